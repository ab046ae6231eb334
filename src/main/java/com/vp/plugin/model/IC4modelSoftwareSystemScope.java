package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A model element that can own containers, components and nested software system scopes, and that
 * can also take part in relationships. The three child kinds are each kept in their own ordered
 * list with the same set of operations.
 */
public interface IC4modelSoftwareSystemScope extends com.vp.plugin.model.IHasChildrenBaseModelElement {

    /**
        Property key for stereotype - String.
     */
    public static final String PROP_STEREOTYPES = "stereotypes";

    /**
     * Property key for taggedValues - ITaggedValueContainer.
     */
    public static final String PROP_TAGGED_VALUES = "taggedValues";

    /**
     * Property key for synchronized mapping models
     */
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

    /**
     * Property key for analysis item models.
     */
    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

    /**
     * Property key for analysis item diagram IDs.
     */
    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

    /**
     * Property key for quality score.
     */
    public static final String PROP_QUALITY_SCORE = "qualityScore";

    /**
     * Property key for quality reason.
     */
    public static final String PROP_QUALITY_REASON = "qualityReason";

    /**
        Property key for type - String.
     */
    public static final String PROP_TYPE = "type";

    /**
     * Adds a container as a child of this scope. The child is held by this scope after the call.
     */
    public void addC4modelContainer(IC4modelContainer aIC4modelContainerModel);
    public void removeC4modelContainer(IC4modelContainer aIC4modelContainerModel);
    /**
     * Index is zero-based and must lie in the range from zero to c4modelContainerCount() minus
     * one.
     */
    public com.vp.plugin.model.IC4modelContainer getC4modelContainerByIndex(int index);
    /**
     * Removes by position, so every later child moves down by one index. When removing several
     * children, go from the highest index to the lowest.
     */
    public void removeC4modelContainerByIndex(int index);
    /**
     * Sets the child order to match the order of the given array. The array is expected to hold
     * this scope's own containers.
     */
    public void reorderC4modelContainer(com.vp.plugin.model.IC4modelContainer[] aIC4modelContainerModelArray);
    /**
     * This count is the bound for getC4modelContainerByIndex and removeC4modelContainerByIndex.
     */
    public int c4modelContainerCount();
    /**
     * The iterator is raw, so each element has to be cast to IC4modelContainer.
     */
    public Iterator c4modelContainerIterator();
    public com.vp.plugin.model.IC4modelContainer[] toC4modelContainerArray();
    /**
     * Creates a new container that belongs to this scope, instead of building one separately and
     * then adding it.
     */
    public com.vp.plugin.model.IC4modelContainer createC4modelContainer();
    /**
     * Looks a container up by its name. The signature does not say what happens when two children
     * share a name or when none matches.
     */
    public com.vp.plugin.model.IC4modelContainer getC4modelContainerByName(String aName);  	

    /**
     * A scope can hold other scopes of its own type, so the elements form a tree.
     */
    public void addC4modelSoftwareSystemScope(IC4modelSoftwareSystemScope aIC4modelSoftwareSystemScopeModel);
    public void removeC4modelSoftwareSystemScope(IC4modelSoftwareSystemScope aIC4modelSoftwareSystemScopeModel);
    public com.vp.plugin.model.IC4modelSoftwareSystemScope getC4modelSoftwareSystemScopeByIndex(int index);
    /**
     * Shifts the index of every later nested scope down by one.
     */
    public void removeC4modelSoftwareSystemScopeByIndex(int index);
    /**
     * Takes the new order of the nested scopes as an array.
     */
    public void reorderC4modelSoftwareSystemScope(com.vp.plugin.model.IC4modelSoftwareSystemScope[] aIC4modelSoftwareSystemScopeModelArray);
    /**
     * This count is the bound for the by-index access to nested scopes.
     */
    public int c4modelSoftwareSystemScopeCount();
    /**
     * The iterator is raw, so each element has to be cast to IC4modelSoftwareSystemScope.
     */
    public Iterator c4modelSoftwareSystemScopeIterator();
    public com.vp.plugin.model.IC4modelSoftwareSystemScope[] toC4modelSoftwareSystemScopeArray();
    /**
     * Creates a new nested scope that is owned by this one.
     */
    public com.vp.plugin.model.IC4modelSoftwareSystemScope createC4modelSoftwareSystemScope();
    /**
     * Looks up a nested scope by its name.
     */
    public com.vp.plugin.model.IC4modelSoftwareSystemScope getC4modelSoftwareSystemScopeByName(String aName);  	

    /**
     * Component children are kept in a list separate from containers and nested scopes.
     */
    public void addC4modelComponent(IC4modelComponent aIC4modelComponentModel);
    public void removeC4modelComponent(IC4modelComponent aIC4modelComponentModel);
    public com.vp.plugin.model.IC4modelComponent getC4modelComponentByIndex(int index);
    /**
     * Shifts the index of every later component down by one.
     */
    public void removeC4modelComponentByIndex(int index);
    /**
     * Takes the new order of the components as an array.
     */
    public void reorderC4modelComponent(com.vp.plugin.model.IC4modelComponent[] aIC4modelComponentModelArray);
    /**
     * This count is the bound for the by-index access to components.
     */
    public int c4modelComponentCount();
    /**
     * The iterator is raw, so each element has to be cast to IC4modelComponent.
     */
    public Iterator c4modelComponentIterator();
    public com.vp.plugin.model.IC4modelComponent[] toC4modelComponentArray();
    /**
     * Creates a new component that is owned by this scope.
     */
    public com.vp.plugin.model.IC4modelComponent createC4modelComponent();
    /**
     * Looks up a component by its name.
     */
    public com.vp.plugin.model.IC4modelComponent getC4modelComponentByName(String aName);  	

    //IHasRelationship

    public int fromRelationshipCount();

    /**
     * Gives back the relationships counted by fromRelationshipCount().
     */
    public ISimpleRelationship[] toFromRelationshipArray();

    /**
     * The iterator is raw; its elements are ISimpleRelationship.
     */
    public Iterator fromRelationshipIterator();

    public int toRelationshipCount();

    /**
     * Gives back the relationships counted by toRelationshipCount().
     */
    public ISimpleRelationship[] toToRelationshipArray();

    public Iterator toRelationshipIterator();

    public int fromRelationshipEndCount();

    /**
     * Relationship ends are listed separately from simple relationships.
     */
    public IRelationshipEnd[] toFromRelationshipEndArray();

    public Iterator fromRelationshipEndIterator();

    public int toRelationshipEndCount();

    public IRelationshipEnd[] toToRelationshipEndArray();

    public Iterator toRelationshipEndIterator();

    //IStereotypeable

    public void addStereotype(String aStr);

    /**
     * This is the string form; the overload below takes the stereotype model.
     */
    public void removeStereotype(String aStr);

    /**
     * Takes the stereotype model itself rather than its name.
     */
    public void addStereotype(IStereotype aIStereotypeModel);

    public void removeStereotype(IStereotype aIStereotypeModel);

    public boolean hasStereotype(String name);

    public int stereotypeCount();

    public String[] toStereotypeArray();

    public Iterator stereotypeIterator();

    /**
     * Yields IStereotype objects, whereas stereotypeIterator yields names.
     */
    public Iterator stereotypeModelIterator();

    public IStereotype[] toStereotypeModelArray();

    /**
        Adds new stereotype.
     */
    public void addStereotypes(String aStr);

    /**
        The stereotype string to remove
     */
    public void removeStereotypes(String aStr);

    /**
        Checks for existence of stereotype
        @return boolean True if exists
     */
    public boolean hasStereotypes(String name);

    /**
        Get a count of stereotypes
        @return int Count of stereotypes
     */
    public int stereotypesCount();

    /**
        Returns list of stereotypes
    */
    public String[] toStereotypesArray();

    /**
        Returns iterator of stereotypes
    */
    public Iterator stereotypesIterator();

    /**
        Returns iterator of stereotype models.
        @return Iterator the iterator of IStereotype model objects
     */
    public Iterator stereotypesModelIterator();

    /**
        Returns array of stereotype models.
        @return IStereotype[] the array of IStereotype model objects
     */
    public IStereotype[] toStereotypesModelArray();

    /**
        Sets tagged values
        @param aITaggedValueContainerModel the taged values container
    */
    public void setTaggedValues(ITaggedValueContainer aITaggedValueContainerModel);

    /**
        Retrieves the tagged values container
        @return ITaggedValueContainer the tagged value container
    */
    public ITaggedValueContainer getTaggedValues();

    /**
     * Add a model element.
     * @param aModelElement the model element to add
     */
    void addSyncMappingModel(IModelElement aModelElement);

    /**
     * Remove a model element.
     * @param aModelElement the model element to remove
     */
    void removeSyncMappingModel(IModelElement aModelElement);

    /**
     * Get the model element by index
     * @param index the index
     * @return the IModelElement
     */
    IModelElement getSyncMappingModelByIndex(int index);

    /**
     * Remove the model element by index
     * @param index the index
     */
    void removeSyncMappingModelByIndex(int index);

    /**
     * Returns the synchronized model count
     * @return int the synchronized model count
     */
    int syncMappingModelCount();

    /**
     * Returns the synchronized model iterator
     * @return Iterator the synchronized model iterator
     */
    Iterator syncMappingModelIterator();

    /**
     * Returns synchronized model array
     * @return IModelElement[] the synchronized model array
     */
    IModelElement[] toSyncMappingModelArray();

    /**
     * Adds an analysis item model element.
     * @param aModelElement the model element to add
     */
    void addAnalysisItemModel(IModelElement aModelElement);

    /**
     * Removes an analysis item model element.
     * @param aModelElement the model element to remove
     */
    void removeAnalysisItemModel(IModelElement aModelElement);

    /**
     * Gets an analysis item model element by index.
     * @param index the index
     * @return the IModelElement
     */
    IModelElement getAnalysisItemModelByIndex(int index);

    /**
     * Removes an analysis item model element by index.
     * @param index the index
     */
    void removeAnalysisItemModelByIndex(int index);

    /**
     * Returns the analysis item model count.
     * @return int the analysis item model count
     */
    int analysisItemModelCount();

    /**
     * Returns the analysis item model iterator.
     * @return Iterator the analysis item model iterator
     */
    Iterator analysisItemModelIterator();

    /**
     * Returns analysis item model array.
     * @return IModelElement[] the analysis item model array
     */
    IModelElement[] toAnalysisItemModelArray();

    /**
     * Sets the analysis item diagram IDs.
     * @param diagramIds the diagram IDs
     */
    void setAnalysisItemDiagramIds(String[] diagramIds);

    /**
     * Gets the analysis item diagram IDs.
     * @return String[] the diagram IDs
     */
    String[] getAnalysisItemDiagramIds();

    /**
     * Sets the quality score.
     * @param score the score
     */
    void setQualityScore(int score);

    /**
     * Gets the quality score.
     * @return int the score
     */
    int getQualityScore();

    /**
     * Sets the quality reason.
     * @param reason the reason
     */
    void setQualityReason(String reason);

    /**
     * Gets the quality reason.
     * @return String the reason
     */
    String getQualityReason();

    /**
     * Stores the type as free text under the PROP_TYPE key.
     */
    void setType(String aType);
    /**
     * Gives back the value stored by setType.
     */
    String getType();
}
