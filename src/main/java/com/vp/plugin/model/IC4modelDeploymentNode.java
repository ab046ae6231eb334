/*
 * Declares what a C4-model deployment node offers: five lists of child parts, for containers,
 * software systems, software system scopes, nested deployment nodes and infrastructure nodes.
 * Every list uses the same ten-method group of add, remove, get and remove by index, reorder,
 * count, Iterator, array, create and by-name lookup. Because one list holds deployment nodes,
 * nodes can nest into a tree. The node also exposes from/to relationships and relationship ends,
 * stereotypes, tagged values, sync mapping and analysis item lists, quality score and reason, and
 * free-text type and technology, like the component and container elements.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IC4modelDeploymentNode extends IHasChildrenBaseModelElement
{
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Type and technology are free Strings; unlike the container element, this node has no coded
	 * type constants.
	 */
	public static final String PROP_TYPE = "type";
	public static final String PROP_TECHNOLOGY = "technology";
	
	///////////////////////////////////////////////////////////////////////////////////////////////
    // C4modelDeploymentNode(from)-C4modelContainer(part)
    /////////////////////////////////////////////////////////////////////////////////////////////// 
	public void addC4modelContainer(IC4modelContainer  c4modelContainers);

	/**
	 * Containers placed in this node form an ordered list; each container in turn owns its own
	 * component list, so the parts form a node, container, component hierarchy.
	 */
	public void removeC4modelContainer(IC4modelContainer  c4modelContainers);

	public IC4modelContainer getC4modelContainerByIndex(int index);

	public void removeC4modelContainerByIndex(int index);

	/**
	 * Reorder receives the whole list of containers as an array.
	 */
	public void reorderC4modelContainer(IC4modelContainer[] c4modelContainers);

	public int c4modelContainerCount();

	public Iterator c4modelContainerIterator();

	public IC4modelContainer[] toC4modelContainerArray();

	/**
	 * The factory takes no arguments, so a name used by getC4modelContainerByName cannot be
	 * supplied here.
	 */
	public IC4modelContainer createC4modelContainer();

	public IC4modelContainer getC4modelContainerByName(String name);
	
	///////////////////////////////////////////////////////////////////////////////////////////////
    // C4modelDeploymentNode(from)-C4modelSoftwareSystem(part)
    /////////////////////////////////////////////////////////////////////////////////////////////// 
	public void addC4modelSoftwareSystem(IC4modelSoftwareSystem  c4modelSoftwareSystems);

	/**
	 * Software systems get the same ten-method group as containers, typed to
	 * IC4modelSoftwareSystem.
	 */
	public void removeC4modelSoftwareSystem(IC4modelSoftwareSystem  c4modelSoftwareSystems);

	public IC4modelSoftwareSystem getC4modelSoftwareSystemByIndex(int index);

	public void removeC4modelSoftwareSystemByIndex(int index);

	public void reorderC4modelSoftwareSystem(IC4modelSoftwareSystem[] c4modelSoftwareSystems);

	public int c4modelSoftwareSystemCount();

	public Iterator c4modelSoftwareSystemIterator();

	public IC4modelSoftwareSystem[] toC4modelSoftwareSystemArray();

	/**
	 * No name is given when a software system is created through this factory.
	 */
	public IC4modelSoftwareSystem createC4modelSoftwareSystem();

	public IC4modelSoftwareSystem getC4modelSoftwareSystemByName(String name);

	///////////////////////////////////////////////////////////////////////////////////////////////
    // C4modelDeploymentNode(from)-C4modelSoftwareSystemScope(part)
    /////////////////////////////////////////////////////////////////////////////////////////////// 
	public void addC4modelSoftwareSystemScope(IC4modelSoftwareSystemScope  c4modelSoftwareSystemScopes);

	/**
	 * Software system scopes form a separate list from plain software systems, with their own
	 * count, iterator, array, factory and name lookup.
	 */
	public void removeC4modelSoftwareSystemScope(IC4modelSoftwareSystemScope  c4modelSoftwareSystemScopes);

	public IC4modelSoftwareSystemScope getC4modelSoftwareSystemScopeByIndex(int index);

	public void removeC4modelSoftwareSystemScopeByIndex(int index);

	/**
	 * Scopes are reordered by passing the full array of IC4modelSoftwareSystemScope.
	 */
	public void reorderC4modelSoftwareSystemScope(IC4modelSoftwareSystemScope[] c4modelSoftwareSystemScopes);

	public int c4modelSoftwareSystemScopeCount();

	public Iterator c4modelSoftwareSystemScopeIterator();

	public IC4modelSoftwareSystemScope[] toC4modelSoftwareSystemScopeArray();

	public IC4modelSoftwareSystemScope createC4modelSoftwareSystemScope();

	public IC4modelSoftwareSystemScope getC4modelSoftwareSystemScopeByName(String name);
	
	///////////////////////////////////////////////////////////////////////////////////////////////
    // C4modelDeploymentNode(from)-C4modelDeploymentNode(part)
    /////////////////////////////////////////////////////////////////////////////////////////////// 
	public void addC4modelDeploymentNode(IC4modelDeploymentNode  c4modelDeploymentNodes);

	/**
	 * This list holds the node's own type, IC4modelDeploymentNode, which is what lets deployment
	 * nodes nest to any depth through repeated add or create calls.
	 */
	public void removeC4modelDeploymentNode(IC4modelDeploymentNode  c4modelDeploymentNodes);

	public IC4modelDeploymentNode getC4modelDeploymentNodeByIndex(int index);

	public void removeC4modelDeploymentNodeByIndex(int index);

	public void reorderC4modelDeploymentNode(IC4modelDeploymentNode[] c4modelDeploymentNodes);

	public int c4modelDeploymentNodeCount();

	public Iterator c4modelDeploymentNodeIterator();

	public IC4modelDeploymentNode[] toC4modelDeploymentNodeArray();

	/**
	 * A nested node created here has the full set of child lists, so it can hold its own
	 * containers, systems, scopes and nodes.
	 */
	public IC4modelDeploymentNode createC4modelDeploymentNode();

	public IC4modelDeploymentNode getC4modelDeploymentNodeByName(String name);
	
	///////////////////////////////////////////////////////////////////////////////////////////////
    // C4modelDeploymentNode(from)-C4modelInfrastructureNode(part)
    /////////////////////////////////////////////////////////////////////////////////////////////// 
	public void addC4modelInfrastructureNode(IC4modelInfrastructureNode  c4modelInfrastructureNodes);

	/**
	 * Infrastructure nodes are a fifth child list, typed to IC4modelInfrastructureNode, with the
	 * same ten methods as the other lists.
	 */
	public void removeC4modelInfrastructureNode(IC4modelInfrastructureNode  c4modelInfrastructureNodes);

	public IC4modelInfrastructureNode getC4modelInfrastructureNodeByIndex(int index);

	public void removeC4modelInfrastructureNodeByIndex(int index);

	public void reorderC4modelInfrastructureNode(IC4modelInfrastructureNode[] c4modelInfrastructureNodes);

	public int c4modelInfrastructureNodeCount();

	public Iterator c4modelInfrastructureNodeIterator();

	public IC4modelInfrastructureNode[] toC4modelInfrastructureNodeArray();

	/**
	 * The infrastructure factory takes no arguments, like the other four factories.
	 */
	public IC4modelInfrastructureNode createC4modelInfrastructureNode();

	public IC4modelInfrastructureNode getC4modelInfrastructureNodeByName(String name);
	
	/**
	 * Relationship access is given by direction, each as a count, an array and a raw Iterator
	 * whose elements reach the caller as Object.
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	/**
	 * The end-based triples return IRelationshipEnd objects rather than whole relationships.
	 */
	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();

	/**
	 * Stereotypes can be passed by name or as IStereotype models and read back either as names or
	 * as models.
	 */
	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String stereotype);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * The plural group mirrors the singular one but takes String arguments only.
	 */
	public void addStereotypes(String stereotypes);

	public void removeStereotypes(String stereotypes);

	public boolean hasStereotypes(String stereotypes);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values live in one container object, replaced as a whole by the setter.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	/**
	 * Sync mapping models are an indexed list, removable by element or by index, with no reorder
	 * or factory.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);

	public void removeSyncMappingModel(IModelElement syncMappingModel);

	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Analysis item models follow the same indexed-list shape as sync mapping models.
	 */
	public void addAnalysisItemModel(IModelElement analysisItemModel);

	public void removeAnalysisItemModel(IModelElement analysisItemModel);

	public IModelElement getAnalysisItemModelByIndex(int index);

	public void removeAnalysisItemModelByIndex(int index);

	public int analysisItemModelCount();

	public Iterator analysisItemModelIterator();

	public IModelElement[] toAnalysisItemModelArray();

	/**
	 * Diagram ids are stored as one String array, set and read whole.
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	public String[] getAnalysisItemDiagramIds();

	/**
	 * The quality score is an unbounded int, paired with a free-text reason.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	/**
	 * Type takes any String; the interface declares no allowed values for it.
	 */
	public void setType(String type);

	public String getType();

	public void setTechnology(String technology);

	public String getTechnology();
}
