package com.vp.plugin.model;

/**
 * Interface for Flowchart Merge Model Element
 * 
 * <p>
 * Represents a merge point in flowcharts where multiple branches converge.
 * </p>
 * 
 */
public interface IFlowchartMerge extends com.vp.plugin.model.IHasChildrenBaseModelElement{

    /**
     * Gets the number of outgoing relationships from this merge element
     * 
     * @return the count of outgoing relationships
     */
    public int fromRelationshipCount();

    /**
     * Gets all outgoing relationships as an array
     * 
     * @return array of relationships from this element
     */
    public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();

    /**
     * Gets an iterator for outgoing relationships
     * 
     * @return iterator over outgoing relationships
     */
    public java.util.Iterator fromRelationshipIterator();

    /**
     * Gets the number of incoming relationships to this merge element
     * 
     * @return the count of incoming relationships
     */
    public int toRelationshipCount();

    /**
     * Gets all incoming relationships as an array
     * 
     * @return array of relationships to this element
     */
    public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();

    /**
     * Gets an iterator for incoming relationships
     * 
     * @return iterator over incoming relationships
     */
    public java.util.Iterator toRelationshipIterator();

    /**
     * Gets the number of outgoing relationship ends from this merge element
     * 
     * @return the count of outgoing relationship ends
     */
    public int fromRelationshipEndCount();

    /**
     * Gets all outgoing relationship ends as an array
     * 
     * @return array of relationship ends from this element
     */
    public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();

    /**
     * Gets an iterator for outgoing relationship ends
     * 
     * @return iterator over outgoing relationship ends
     */
    public java.util.Iterator fromRelationshipEndIterator();

    /**
     * Gets the number of incoming relationship ends to this merge element
     * 
     * @return the count of incoming relationship ends
     */
    public int toRelationshipEndCount();

    /**
     * Gets all incoming relationship ends as an array
     * 
     * @return array of relationship ends to this element
     */
    public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();

    /**
     * Gets an iterator for incoming relationship ends
     * 
     * @return iterator over incoming relationship ends
     */
    public java.util.Iterator toRelationshipEndIterator();

    /**
     * Adds a stereotype to this element by name
     * 
     * @param param the stereotype name to add
     */
    public void addStereotype(java.lang.String param);

    /**
     * Removes a stereotype from this element by name
     * 
     * @param param the stereotype name to remove
     */
    public void removeStereotype(java.lang.String param);

    /**
     * Adds a stereotype model object to this element
     * 
     * @param param the stereotype model to add
     */
    public void addStereotype(com.vp.plugin.model.IStereotype param);

    /**
     * Removes a stereotype model object from this element
     * 
     * @param param the stereotype model to remove
     */
    public void removeStereotype(com.vp.plugin.model.IStereotype param);

    /**
     * Checks if this element has a stereotype with the given name
     * 
     * @param param the stereotype name to check
     * @return true if the stereotype exists
     */
    public boolean hasStereotype(java.lang.String param);

    /**
     * Gets the number of stereotypes applied to this element
     * 
     * @return the count of stereotypes
     */
    public int stereotypeCount();

    /**
     * Gets all stereotypes as an array of names
     * 
     * @return array of stereotype names
     */
    public java.lang.String[] toStereotypeArray();

    /**
     * Gets an iterator for stereotype names
     * 
     * @return iterator over stereotype names
     */
    public java.util.Iterator stereotypeIterator();

    /**
     * Gets an iterator for stereotype model objects
     * 
     * @return iterator over stereotype models
     */
    public java.util.Iterator stereotypeModelIterator();

    /**
     * Gets all stereotypes as an array of model objects
     * 
     * @return array of stereotype models
     */
    public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

    /** Property name constant for stereotypes */
    public static final String PROP_STEREOTYPES = "stereotypes";

    /**
     * Adds a stereotype by name to the stereotypes property
     * 
     * @param param the stereotype name to add
     */
    public void addStereotypes(java.lang.String param);

    /**
     * Removes a stereotype by name from the stereotypes property
     * 
     * @param param the stereotype name to remove
     */
    public void removeStereotypes(java.lang.String param);

    /**
     * Checks whether the stereotypes property contains the given name
     * 
     * @param param the stereotype name to check
     * @return true if the stereotype is present
     */
    public boolean hasStereotypes(java.lang.String param);

    /**
     * Gets the number of entries in the stereotypes property
     * 
     * @return the count of entries
     */
    public int stereotypesCount();

    /**
     * Gets the stereotypes property as an array of names
     * 
     * @return array of stereotype names
     */
    public java.lang.String[] toStereotypesArray();

    /**
     * Gets an iterator over the stereotypes property
     * 
     * @return iterator over stereotype names
     */
    public java.util.Iterator stereotypesIterator();

    /**
     * Gets an iterator over the stereotype models of the stereotypes property
     * 
     * @return iterator over stereotype models
     */
    public java.util.Iterator stereotypesModelIterator();

    /**
     * Gets the stereotype models of the stereotypes property as an array
     * 
     * @return array of stereotype models
     */
    public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();

    /** Property name constant for tagged values */
    public static final String PROP_TAGGED_VALUES = "taggedValues";

    /**
     * Sets the tagged values container for this element
     * 
     * @param param the tagged value container to set
     */
    public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer param);

    /**
     * Gets the tagged values container
     * 
     * @return the tagged values container
     */
    public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

    /** Property name constant for synchronized mapping models */
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

    /** Property name constant for analysis item models */
    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

    /** Property name constant for analysis item diagram IDs */
    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

    /** Property name constant for quality score */
    public static final String PROP_QUALITY_SCORE = "qualityScore";

    /** Property name constant for quality reason */
    public static final String PROP_QUALITY_REASON = "qualityReason";

    /**
     * Adds a model element to synchronized mapping elements collection
     * 
     * @param param the model element to add
     */
    public void addSyncMappingModel(com.vp.plugin.model.IModelElement param);

    /**
     * Removes a model element from synchronized mapping elements collection
     * 
     * @param param the model element to remove
     */
    public void removeSyncMappingModel(com.vp.plugin.model.IModelElement param);

    /**
     * Gets a model element by index from synchronized mapping elements
     * 
     * @param index the index of the element to retrieve
     * @return the model element at the specified index
     */
    public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);

    /**
     * Removes a model element by index from synchronized mapping elements
     * 
     * @param index the index of the element to remove
     */
    public void removeSyncMappingModelByIndex(int index);

    /**
     * Gets the count of synchronized mapping model elements
     * 
     * @return the number of synchronized mapping elements
     */
    public int syncMappingModelCount();

    /**
     * Gets an iterator over synchronized mapping model elements
     * 
     * @return iterator over synchronized mapping elements
     */
    public java.util.Iterator syncMappingModelIterator();

    /**
     * Gets all synchronized mapping model elements as an array
     * 
     * @return array of synchronized mapping elements
     */
    public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();


    /**
     * Adds a model element to analysis item elements collection
     * 
     * @param param the model element to add
     */
    public void addAnalysisItemModel(com.vp.plugin.model.IModelElement param);

    /**
     * Removes a model element from analysis item elements collection
     * 
     * @param param the model element to remove
     */
    public void removeAnalysisItemModel(com.vp.plugin.model.IModelElement param);

    /**
     * Gets a model element by index from analysis item elements
     * 
     * @param index the index of the element to retrieve
     * @return the model element at the specified index
     */
    public com.vp.plugin.model.IModelElement getAnalysisItemModelByIndex(int index);

    /**
     * Removes a model element by index from analysis item elements
     * 
     * @param index the index of the element to remove
     */
    public void removeAnalysisItemModelByIndex(int index);

    /**
     * Gets the count of analysis item model elements
     * 
     * @return the number of analysis item elements
     */
    public int analysisItemModelCount();

    /**
     * Gets an iterator over analysis item model elements
     * 
     * @return iterator over analysis item elements
     */
    public java.util.Iterator analysisItemModelIterator();

    /**
     * Gets all analysis item model elements as an array
     * 
     * @return array of analysis item elements
     */
    public com.vp.plugin.model.IModelElement[] toAnalysisItemModelArray();


    /**
     * Sets the analysis item diagram IDs
     * 
     * @param param the diagram IDs to set
     */
    public void setAnalysisItemDiagramIds(java.lang.String[] param);

    /**
     * Gets the analysis item diagram IDs
     * 
     * @return array of diagram IDs
     */
    public java.lang.String[] getAnalysisItemDiagramIds();

    /**
     * Sets the quality score for this element
     * 
     * @param score the quality score to set
     */
    public void setQualityScore(int score);
    
    /**
     * Gets the quality score of this element
     * 
     * @return the quality score
     */
    public int getQualityScore();
    
    /**
     * Sets the quality assessment reason
     * 
     * @param reason the quality reason to set
     */
    public void setQualityReason(String reason);
    
    /**
     * Gets the quality assessment reason
     * 
     * @return the quality reason
     */
    public String getQualityReason();
}
