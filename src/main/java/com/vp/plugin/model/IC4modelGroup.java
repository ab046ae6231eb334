package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The interface to represent Group model element
 *
 */
public interface IC4modelGroup extends IHasChildrenBaseModelElement {	
	/**
	 * Fields in an interface are implicitly public, static and final, so these modifiers change
	 * nothing. Each value is a compile-time constant, which Java copies into every class that
	 * reads it. A changed value therefore reaches a caller only after that caller is recompiled.
	 * "stereotypes" matches the plural method family below (addStereotypes, stereotypesCount,
	 * toStereotypesArray), not the singular addStereotype group.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * "taggedValues" names the single ITaggedValueContainer passed to setTaggedValues and returned
	 * by getTaggedValues, so the property is the whole container rather than one tagged value. The
	 * Person, Software system, Infrastructure node and Relationship interfaces declare the same
	 * string. Keep them equal, so that a name checked against one type's constant also matches the
	 * others.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * The value is plural while the accessors are singular (addSyncMappingModel,
	 * syncMappingModelCount). Stripping a prefix from a method name gives "syncMappingModel",
	 * which does not equal this value, so search for the literal itself when renaming.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/**
	 * This has the same plural-versus-singular split: the property is "analysisItemModels" while
	 * the accessors are addAnalysisItemModel and its kin. Those accessors add, remove and read by
	 * index one model at a time.
	 */
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	/**
	 * Unlike the model list above, the diagram IDs go through setAnalysisItemDiagramIds and
	 * getAnalysisItemDiagramIds, which take and return the whole String[]. Changing one ID through
	 * these methods means reading the array, editing it and setting it back.
	 */
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	/**
	 * The score is a primitive int on both getter and setter, so it is never null. This interface
	 * declares no range for it.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * The reason is a String set separately from the score. Nothing declared here ties the two
	 * together or requires a reason for a given score.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * Adds the C4modelPerson.
	 */
	public void addC4modelPerson(IC4modelPerson modelElement);

	/**
	 * Removes the C4modelPerson.
	 */
	public void removeC4modelPerson(IC4modelPerson modelElement);

	/**
	 * Returns the C4modelPerson by the index.
	 */
	public IC4modelPerson getC4modelPersonByIndex(int index);

	/**
	 * Removes the C4modelPerson by the index.
	 */
	public void removeC4modelPersonByIndex(int index);

	/**
	 * The order of the C4modelPerson are changed.
	 */
	public void reorderC4modelPerson(IC4modelPerson[] newModelElements);

	/**
	 * Returns the number of C4modelPerson.
	 */
	public int c4modelPersonCount();

	/**
	 * Gets the iterator of C4modelPersonArray.
	 */
	public Iterator c4modelPersonIterator();

	/**
	 * Returns the array of C4modelPerson.
	 */
	public IC4modelPerson[] toC4modelPersonArray();
	
	/**
	 * Creates the C4modelPerson.
	 */
	public IC4modelPerson createC4modelPerson();
	
	/**
	 * Returns the C4modelPerson by the name.
	 */
	public IC4modelPerson getC4modelPersonByName(String name);	
	
	/**
	 * Adds the C4modelSoftwareSystem.
	 */
	public void addC4modelSoftwareSystem(IC4modelSoftwareSystem modelElement);

	/**
	 * Removes the C4modelSoftwareSystem.
	 */
	public void removeC4modelSoftwareSystem(IC4modelSoftwareSystem modelElement);

	/**
	 * Returns the C4modelSoftwareSystem by the index.
	 */
	public IC4modelSoftwareSystem getC4modelSoftwareSystemByIndex(int index);

	/**
	 * Removes the C4modelSoftwareSystem by the index.
	 */
	public void removeC4modelSoftwareSystemByIndex(int index);

	/**
	 * The order of the C4modelSoftwareSystem are changed.
	 */
	public void reorderC4modelSoftwareSystem(IC4modelSoftwareSystem[] newModelElements);

	/**
	 * Returns the number of C4modelSoftwareSystem.
	 */
	public int c4modelSoftwareSystemCount();

	/**
	 * Gets the iterator of C4modelSoftwareSystemArray.
	 */
	public Iterator c4modelSoftwareSystemIterator();

	/**
	 * Returns the array of C4modelSoftwareSystem.
	 */
	public IC4modelSoftwareSystem[] toC4modelSoftwareSystemArray();
	
	/**
	 * Creates the C4modelSoftwareSystem.
	 */
	public IC4modelSoftwareSystem createC4modelSoftwareSystem();
	
	/**
	 * Returns the C4modelSoftwareSystem by the name.
	 */
	public IC4modelSoftwareSystem getC4modelSoftwareSystemByName(String name);	
	
	/**
	 * Adds the C4modelSoftwareSystemScope.
	 */
	public void addC4modelSoftwareSystemScope(IC4modelSoftwareSystemScope modelElement);

	/**
	 * Removes the C4modelSoftwareSystemScope.
	 */
	public void removeC4modelSoftwareSystemScope(IC4modelSoftwareSystemScope modelElement);

	/**
	 * Returns the C4modelSoftwareSystemScope by the index.
	 */
	public IC4modelSoftwareSystemScope getC4modelSoftwareSystemScopeByIndex(int index);

	/**
	 * Removes the C4modelSoftwareSystemScope by the index.
	 */
	public void removeC4modelSoftwareSystemScopeByIndex(int index);

	/**
	 * The order of the C4modelSoftwareSystemScope are changed.
	 */
	public void reorderC4modelSoftwareSystemScope(IC4modelSoftwareSystemScope[] newModelElements);

	/**
	 * Returns the number of C4modelSoftwareSystemScope.
	 */
	public int c4modelSoftwareSystemScopeCount();

	/**
	 * Gets the iterator of C4modelSoftwareSystemScopeArray.
	 */
	public Iterator c4modelSoftwareSystemScopeIterator();

	/**
	 * Returns the array of C4modelSoftwareSystemScope.
	 */
	public IC4modelSoftwareSystemScope[] toC4modelSoftwareSystemScopeArray();
	
	/**
	 * Creates the C4modelSoftwareSystemScope.
	 */
	public IC4modelSoftwareSystemScope createC4modelSoftwareSystemScope();
	
	/**
	 * Returns the C4modelSoftwareSystemScope by the name.
	 */
	public IC4modelSoftwareSystemScope getC4modelSoftwareSystemScopeByName(String name);	
	
	/**
	 * Adds the C4modelContainer.
	 */
	public void addC4modelContainer(IC4modelContainer modelElement);

	/**
	 * Removes the C4modelContainer.
	 */
	public void removeC4modelContainer(IC4modelContainer modelElement);

	/**
	 * Returns the C4modelContainer by the index.
	 */
	public IC4modelContainer getC4modelContainerByIndex(int index);

	/**
	 * Removes the C4modelContainer by the index.
	 */
	public void removeC4modelContainerByIndex(int index);

	/**
	 * The order of the C4modelContainer are changed.
	 */
	public void reorderC4modelContainer(IC4modelContainer[] newModelElements);

	/**
	 * Returns the number of C4modelContainer.
	 */
	public int c4modelContainerCount();

	/**
	 * Gets the iterator of C4modelContainerArray.
	 */
	public Iterator c4modelContainerIterator();

	/**
	 * Returns the array of C4modelContainer.
	 */
	public IC4modelContainer[] toC4modelContainerArray();
	
	/**
	 * Creates the C4modelContainer.
	 */
	public IC4modelContainer createC4modelContainer();
	
	/**
	 * Returns the C4modelContainer by the name.
	 */
	public IC4modelContainer getC4modelContainerByName(String name);	
	
	/**
	 * Adds the C4modelComponent.
	 */
	public void addC4modelComponent(IC4modelComponent modelElement);

	/**
	 * Removes the C4modelComponent.
	 */
	public void removeC4modelComponent(IC4modelComponent modelElement);

	/**
	 * Returns the C4modelComponent by the index.
	 */
	public IC4modelComponent getC4modelComponentByIndex(int index);

	/**
	 * Removes the C4modelComponent by the index.
	 */
	public void removeC4modelComponentByIndex(int index);

	/**
	 * The order of the C4modelComponent are changed.
	 */
	public void reorderC4modelComponent(IC4modelComponent[] newModelElements);

	/**
	 * Returns the number of C4modelComponent.
	 */
	public int c4modelComponentCount();

	/**
	 * Gets the iterator of C4modelComponentArray.
	 */
	public Iterator c4modelComponentIterator();

	/**
	 * Returns the array of C4modelComponent.
	 */
	public IC4modelComponent[] toC4modelComponentArray();
	
	/**
	 * Creates the C4modelComponent.
	 */
	public IC4modelComponent createC4modelComponent();
	
	/**
	 * Returns the C4modelComponent by the name.
	 */
	public IC4modelComponent getC4modelComponentByName(String name);	
	
	/**
	 * Adds the C4modelDeploymentNode.
	 */
	public void addC4modelDeploymentNode(IC4modelDeploymentNode modelElement);

	/**
	 * Removes the C4modelDeploymentNode.
	 */
	public void removeC4modelDeploymentNode(IC4modelDeploymentNode modelElement);

	/**
	 * Returns the C4modelDeploymentNode by the index.
	 */
	public IC4modelDeploymentNode getC4modelDeploymentNodeByIndex(int index);

	/**
	 * Removes the C4modelDeploymentNode by the index.
	 */
	public void removeC4modelDeploymentNodeByIndex(int index);

	/**
	 * The order of the C4modelDeploymentNode are changed.
	 */
	public void reorderC4modelDeploymentNode(IC4modelDeploymentNode[] newModelElements);

	/**
	 * Returns the number of C4modelDeploymentNode.
	 */
	public int c4modelDeploymentNodeCount();

	/**
	 * Gets the iterator of C4modelDeploymentNodeArray.
	 */
	public Iterator c4modelDeploymentNodeIterator();

	/**
	 * Returns the array of C4modelDeploymentNode.
	 */
	public IC4modelDeploymentNode[] toC4modelDeploymentNodeArray();
	
	/**
	 * Creates the C4modelDeploymentNode.
	 */
	public IC4modelDeploymentNode createC4modelDeploymentNode();
	
	/**
	 * Returns the C4modelDeploymentNode by the name.
	 */
	public IC4modelDeploymentNode getC4modelDeploymentNodeByName(String name);	
	
	/**
	 * Adds the C4modelInfrastructureNode.
	 */
	public void addC4modelInfrastructureNode(IC4modelInfrastructureNode modelElement);

	/**
	 * Removes the C4modelInfrastructureNode.
	 */
	public void removeC4modelInfrastructureNode(IC4modelInfrastructureNode modelElement);

	/**
	 * Returns the C4modelInfrastructureNode by the index.
	 */
	public IC4modelInfrastructureNode getC4modelInfrastructureNodeByIndex(int index);

	/**
	 * Removes the C4modelInfrastructureNode by the index.
	 */
	public void removeC4modelInfrastructureNodeByIndex(int index);

	/**
	 * The order of the C4modelInfrastructureNode are changed.
	 */
	public void reorderC4modelInfrastructureNode(IC4modelInfrastructureNode[] newModelElements);

	/**
	 * Returns the number of C4modelInfrastructureNode.
	 */
	public int c4modelInfrastructureNodeCount();

	/**
	 * Gets the iterator of C4modelInfrastructureNodeArray.
	 */
	public Iterator c4modelInfrastructureNodeIterator();

	/**
	 * Returns the array of C4modelInfrastructureNode.
	 */
	public IC4modelInfrastructureNode[] toC4modelInfrastructureNodeArray();
	
	/**
	 * Creates the C4modelInfrastructureNode.
	 */
	public IC4modelInfrastructureNode createC4modelInfrastructureNode();
	
	/**
	 * Returns the C4modelInfrastructureNode by the name.
	 */
	public IC4modelInfrastructureNode getC4modelInfrastructureNodeByName(String name);	
	
	/**
	 * Gets the number of the outgoing Relationship.
	 */
	public int fromRelationshipCount();

	/**
	 * Returns the array of the outgoing Relationship.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Gets the iterator of the outgoing Relationship.
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * Gets the number of the incoming Relationship.
	 */
	public int toRelationshipCount();

	/**
	 * Returns the array of the incoming Relationship.
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Gets the iterator of the incoming Relationship.
	 */
	public Iterator toRelationshipIterator();

	/**
	 * Gets the number of the outgoing RelationshipEnd.
	 */
	public int fromRelationshipEndCount();

	/**
	 * Returns the array of the outgoing RelationshipEnd.
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Gets the iterator of the outgoing RelationshipEnd.
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * Gets the number of the incoming RelationshipEnd.
	 */
	public int toRelationshipEndCount();

	/**
	 * Returns the array of the incoming RelationshipEnd.
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Gets the iterator of the incoming RelationshipEnd.
	 */
	public Iterator toRelationshipEndIterator();

	/**
	 * Adds the stereotype.
	 */
	public void addStereotype(String stereotype);

	/**
	 * Removes the stereotype.
	 */
	public void removeStereotype(String stereotype);

	/**
	 * Adds the stereotype.
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Removes the stereotype.
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Check whether this model element has the given stereotype.
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * Returns the number of the stereotype.
	 */
	public int stereotypeCount();
	
	/**
	 * Returns the stereotype names.
	 */
	public String[] toStereotypeArray();
	
	/**
	 * Returns the iterator of the stereotype.
	 */
	public Iterator stereotypeIterator();
	
	/**
	 * Returns the iterator of the stereotype model.
	 */
	public Iterator stereotypeModelIterator();
	
	/**
	 * Returns the array of stereotype model.
	 */
	public IStereotype[] toStereotypeModelArray();
	
	/**
	 * Add the stereotypes.
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * Remove the stereotypes.
	 */
	public void removeStereotypes(String stereotypes);	

	/**
	 * Check whether this model element has the stereotypes.
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * Gets the number of stereotypes.
	 */
	public int stereotypesCount();
	
	/**
	 * Returns the array of stereotype ids.
	 */
	public String[] toStereotypesArray();
	
	/**
	 * Get the iterator of the stereotypes id.
	 */
	public Iterator stereotypesIterator();
	
	/**
	 * Get the iterator of the stereotypes model.
	 */
	public Iterator stereotypesModelIterator();
	
	/**
	 * Get the array of the stereotypes model.
	 */
	public IStereotype[] toStereotypesModelArray();
	
	/**
	 * Sets the tagged values.
	 */ 
	public void setTaggedValues(ITaggedValueContainer modelElement);
	
	/**
	 * Returns the tagged values.
	 */
	public ITaggedValueContainer getTaggedValues();
	
	/**
	 * Adds the model that defines mapping relation.
	 */
	public void addSyncMappingModel(IModelElement modelElement);

	/**
	 * Removes the model that defines mapping relation.
	 */
	public void removeSyncMappingModel(IModelElement modelElement);

	/**
	 * Returns the model that defines mapping relation by the index.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Removes the model that defines mapping relation by the index.
	 */
	public void removeSyncMappingModelByIndex(int index);

	/**
	 * Returns the number of the model that defines mapping relation.
	 */
	public int syncMappingModelCount();

	/**
	 * Gets the iterator of the model that defines mapping relation.
	 */
	public Iterator syncMappingModelIterator();

	/**
	 * Returns the array of the model that defines mapping relation.
	 */
	public IModelElement[] toSyncMappingModelArray();
	
	/**
	 * Adds the model to analysis item.
	 */
	public void addAnalysisItemModel(IModelElement modelElement);

	/**
	 * Removes the model to analysis item.
	 */
	public void removeAnalysisItemModel(IModelElement modelElement);

	/**
	 * Returns the model to analysis item by the index.
	 */
	public IModelElement getAnalysisItemModelByIndex(int index);

	/**
	 * Removes the model to analysis item by the index.
	 */
	public void removeAnalysisItemModelByIndex(int index);

	/**
	 * Returns the number of the model to analysis item.
	 */
	public int analysisItemModelCount();

	/**
	 * Gets the iterator of the model to analysis item.
	 */
	public Iterator analysisItemModelIterator();

	/**
	 * Returns the array of the model to analysis item.
	 */
	public IModelElement[] toAnalysisItemModelArray();
	
	/**
	 * Sets the diagram IDs that are analysis items.
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	
	/**
	 * Gets the diagram IDs that are analysis items.
	 */
	public String[] getAnalysisItemDiagramIds();
	
	/**
	 * Sets the quality score.
	 */
	public void setQualityScore(int qualityScore);
	
	/**
	 * Gets the quality score.
	 */
	public int getQualityScore();
	
	/**
	 * Sets the quality reason.
	 */
	public void setQualityReason(String qualityReason);
	
	/**
	 * Gets the quality reason.
	 */
	public String getQualityReason();
}
