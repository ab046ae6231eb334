package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A model element that can have children and can take part in relationships. It has the same set
 * of shared properties as the other model types.
 */
public interface IChenERDAttribute extends com.vp.plugin.model.IHasChildrenBaseModelElement {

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

    /**
     * This count is the bound for the to-relationship array and iterator.
     */
    public int toRelationshipCount();

    /**
     * Gives back the relationships counted by toRelationshipCount().
     */
    public ISimpleRelationship[] toToRelationshipArray();

    /**
     * The iterator is raw; its elements are ISimpleRelationship.
     */
    public Iterator toRelationshipIterator();

    /**
     * Relationship ends are counted separately from simple relationships.
     */
    public int fromRelationshipEndCount();

    /**
     * Gives back the relationship ends counted by fromRelationshipEndCount().
     */
    public IRelationshipEnd[] toFromRelationshipEndArray();

    public Iterator fromRelationshipEndIterator();

    /**
     * This count is the bound for the to-end array and iterator.
     */
    public int toRelationshipEndCount();

    /**
     * Gives back the relationship ends counted by toRelationshipEndCount().
     */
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

    /**
     * Looks the stereotype up by its name.
     */
    public boolean hasStereotype(String name);

    public int stereotypeCount();

    public String[] toStereotypeArray();

    public Iterator stereotypeIterator();

    /**
     * Yields IStereotype objects, whereas stereotypeIterator yields names.
     */
    public Iterator stereotypeModelIterator();

    /**
     * Gives back the stereotypes as models; toStereotypeArray gives back their names.
     */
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
}
