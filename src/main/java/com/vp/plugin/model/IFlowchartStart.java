package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface of flowchart start element.
 *
 */
public interface IFlowchartStart extends IHasChildrenBaseModelElement {
    /**
     * Property name for the stereotype list. Both the single-name methods and the comma-separated
     * "stereotypes" methods act on this one property. The same string appears in every flowchart
     * element interface, so code keyed on it works for all of them and should not be changed in
     * only one place.
     */
    public static final String PROP_STEREOTYPES = "stereotypes";
    /**
     * Property name for the tagged value container reached through getTaggedValues and
     * setTaggedValues. The string is identical across the flowchart element interfaces.
     */
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    /**
     * Property name for the sync mapping model list. Entries are added and removed either by
     * element or by index. An index removal shifts the later entries, so any stored index is stale
     * after a removal.
     */
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    /**
     * Property name for the analysis item model list. It follows the same add, remove, index and
     * iterator pattern as the sync mapping models. Calling remove() on its iterator removes the
     * entry from the model.
     */
    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
    /**
     * Property name for the analysis item diagram ids. They are kept as a plain string array set
     * and read as a whole, separate from the analysis item model list above, so the two are not
     * kept in step by this interface.
     */
    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
    /**
     * Property name for the quality score, an int. This interface sets no range for it.
     */
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    /**
     * Property name for the quality reason text that goes with the quality score. The two values
     * are set separately, so updating one does not change the other.
     */
    public static final String PROP_QUALITY_REASON = "qualityReason";
    
    /**
     * Gets the amount of outgoing (downward) relationships.
     *
     * @return the amount of outgoing (downward) relationships
     */
    public int fromRelationshipCount();
    
    /**
     * Gets all the outgoing (downward) relationships.
     *
     * @return an array of user objects of type ISimpleRelationship
     */
    public ISimpleRelationship[] toFromRelationshipArray();
    
    /**
     * Gets the iterator of the outgoing (downward) relationships.
     * <p><b>Note :</b> use the iterator methods of java.util.Iterator to get the user objects
     * <br>and <code>remove()</code> to remove from the model.</p>
     *
     * @return an iterator of the outgoing (downward) relationships
     */
    public Iterator fromRelationshipIterator();
    
    /**
     * Gets the amount of incoming (upward) relationships.
     *
     * @return the amount of incoming (upward) relationships
     */
    public int toRelationshipCount();
    
    /**
     * Gets all the incoming (upward) relationships.
     *
     * @return an array of user objects of type ISimpleRelationship
     */
    public ISimpleRelationship[] toToRelationshipArray();
    
    /**
     * Gets the iterator of the incoming (upward) relationships.
     * <p><b>Note :</b> use the iterator methods of java.util.Iterator to get the user objects
     * <br>and <code>remove()</code> to remove from the model.</p>
     *
     * @return an iterator of the incoming (upward) relationships
     */
    public Iterator toRelationshipIterator();
    
    /**
     * Gets the amount of outgoing (downward) relationship ends.
     *
     * @return the amount of outgoing (downward) relationship ends
     */
    public int fromRelationshipEndCount();
    
    /**
     * Gets all the outgoing (downward) relationship ends.
     *
     * @return an array of user objects of type IRelationshipEnd
     */
    public IRelationshipEnd[] toFromRelationshipEndArray();
    
    /**
     * Gets the iterator of the outgoing (downward) relationship ends.
     * <p><b>Note :</b> use the iterator methods of java.util.Iterator to get the user objects
     * <br>and <code>remove()</code> to remove from the model.</p>
     *
     * @return an iterator of user objects of type IRelationshipEnd
     */
    public Iterator fromRelationshipEndIterator();
    
    /**
     * Gets the amount of incoming (upward) relationship ends.
     *
     * @return the amount of incoming (upward) relationship ends
     */
    public int toRelationshipEndCount();
    
    /**
     * Gets all the incoming (upward) relationship ends.
     *
     * @return an array of user objects of type IRelationshipEnd
     */
    public IRelationshipEnd[] toToRelationshipEndArray();
    
    /**
     * Gets the iterator of the incoming (upward) relationship ends.
     * <p><b>Note :</b> use the iterator methods of java.util.Iterator to get the user objects
     * <br>and <code>remove()</code> to remove from the model.</p>
     *
     * @return an iterator of user objects of type IRelationshipEnd
     */
    public Iterator toRelationshipEndIterator();
    
    /**
     * Adds the stereotype with the specified name.
     *
     * @param sName the stereotype name
     * @see #addStereotype(IStereotype)
     */
    public void addStereotype(java.lang.String sName);
    
    /**
     * Removes the stereotype with the specified name.
     *
     * @param sName the stereotype name
     * @see #removeStereotype(IStereotype)
     */
    public void removeStereotype(java.lang.String sName);
    
    /**
     * Adds the specified user object stereotype.
     *
     * @param stereotype an user object of stereotype
     * @see #addStereotype(java.lang.String)
     */
    public void addStereotype(IStereotype stereotype);
    
    /**
     * Removes the specified user object stereotype.
     *
     * @param stereotype an user object of stereotype
     * @see #removeStereotype(java.lang.String)
     */
    public void removeStereotype(IStereotype stereotype);
    
    /**
     * Checks if the stereotype with the specified name exists.
     *
     * @param sName the stereotype name
     * @return stereotype exists {@code true}, otherwise {@code false}
     */
    public boolean hasStereotype(java.lang.String sName);
    
    /**
     * Gets the amount of stereotypes.
     *
     * @return the amount of stereotypes
     * @see #toStereotypeArray()
     * @see #toStereotypeModelArray()
     */
    public int stereotypeCount();
    
    /**
     * Gets all the stereotypes' names.
     *
     * @return a string array of stereotype names
     * @see #stereotypeCount()
     * @see #toStereotypeModelArray()
     */
    public java.lang.String[] toStereotypeArray();
    
    /**
     * Gets the iterator of the stereotypes' names.
     * <p><b>Note :</b> use the iterator methods of java.util.Iterator to get the name strings
     * <br>and <code>remove()</code> to remove from the model.</p>
     *
     * @return an iterator of stereotype names of type java.lang.String
     * @see #stereotypeModelIterator()
     */
    public java.util.Iterator stereotypeIterator();
    
    /**
     * Gets the iterator of the stereotypes.
     * <p><b>Note :</b> use the iterator methods of java.util.Iterator to get the user objects
     * <br>and <code>remove()</code> to remove from the model.</p>
     *
     * @return an iterator of user objects of stereotype
     * @see #stereotypeIterator()
     */
    public java.util.Iterator stereotypeModelIterator();
    
    /**
     * Gets all the stereotypes.
     *
     * @return a IStereotype array of user objects of stereotype
     * @see #stereotypeCount()
     * @see #toStereotypeArray()
     */
    public IStereotype[] toStereotypeModelArray();
    
    /**
     * Adds the stereotypes with the specified stereotype names string.
     * <p><b>Note :</b> The stereotype names are separated by comma and specified as a single string format.</p>
     *
     * @param stereotypes a stereotype names separated by comma
     * @see #removeStereotypes(java.lang.String)
     * @see #hasStereotypes(java.lang.String)
     */
    public void addStereotypes(java.lang.String stereotypes);
    
    /**
     * Removes the stereotypes with the specified stereotype names string.
     * <p><b>Note :</b> The stereotype names are separated by comma and specified as a single string format.</p>
     *
     * @param stereotypes a stereotype names separated by comma
     * @see #addStereotypes(java.lang.String)
     * @see #hasStereotypes(java.lang.String)
     */
    public void removeStereotypes(java.lang.String stereotypes);
    
    /**
     * Checks if the stereotypes with the specified stereotype names string exist.
     * <p><b>Note :</b> The stereotype names are separated by comma and specified as a single string format.</p>
     *
     * @param stereotypes a stereotype names separated by comma
     * @return stereotypes exist {@code true}, otherwise {@code false}
     * @see #addStereotypes(java.lang.String)
     * @see #removeStereotypes(java.lang.String)
     */
    public boolean hasStereotypes(java.lang.String stereotypes);
    
    /**
     * Gets the amount of stereotypes.
     * <p><b>Note :</b> The stereotype names are separated by comma and specified as a single string format.</p>
     * <p>For example, "StereoA,StereoB,StereoC" would be counted as 3.</p>
     *
     * @return the amount of stereotypes
     * @see #toStereotypesArray()
     * @see #toStereotypesModelArray()
     */
    public int stereotypesCount();
    
    /**
     * Get all the stereotypes' names.
     *
     * @return a string array of stereotypes' names
     * @see #stereotypesCount()
     * @see #toStereotypesModelArray()
     */
    public java.lang.String[] toStereotypesArray();
    
    /**
     * Gets the iterator of the stereotypes names.
     * <p><b>Note :</b> use the iterator methods of java.util.Iterator to get the names of java.lang.String
     * <br>and <code>remove()</code> to remove from the model.</p>
     *
     * @return an iterator of stereotype names of type java.lang.String
     * @see #stereotypesModelIterator()
     */
    public java.util.Iterator stereotypesIterator();
    
    /**
     * Gets the iterator of the stereotypes.
     * <p><b>Note :</b> use the iterator methods of java.util.Iterator to get the user objects
     * <br>and <code>remove()</code> to remove from the model.</p>
     *
     * @return an iterator of user objects of stereotype
     * @see #stereotypesIterator()
     */
    public java.util.Iterator stereotypesModelIterator();
    
    /**
     * Get all the stereotypes.
     *
     * @return a stereotype array of user objects of stereotype
     * @see #stereotypesCount()
     * @see #toStereotypesArray()
     */
    public IStereotype[] toStereotypesModelArray();
    
    /**
     * Sets the tagged value container.
     *
     * @param taggedValueContainer an user object of tagged value container
     * @see #getTaggedValues()
     */
    public void setTaggedValues(ITaggedValueContainer taggedValueContainer);
    
    /**
     * Gets the tagged value container.
     *
     * @return an user object of tagged value container
     * @see #setTaggedValues(com.vp.plugin.model.ITaggedValueContainer)
     */
    public ITaggedValueContainer getTaggedValues();
    
    /**
     * Adds the sync mapping model to list of specified element.
     *
     * @param modelElement a model element
     * @see #removeSyncMappingModel(com.vp.plugin.model.IModelElement)
     * @see #removeSyncMappingModelByIndex(int)
     */
    public void addSyncMappingModel(IModelElement modelElement);
    
    /**
     * Removes the sync mapping model from list of specified element.
     *
     * @param modelElement a model element
     * @see #addSyncMappingModel(com.vp.plugin.model.IModelElement)
     * @see #removeSyncMappingModelByIndex(int)
     */
    public void removeSyncMappingModel(IModelElement modelElement);
    
    /**
     * Gets the sync mapping model by the index.
     *
     * @param index the index of sync mapping model in a list
     * @return an user object of synchronized model element
     * @see #removeSyncMappingModelByIndex(int)
     */
    public IModelElement getSyncMappingModelByIndex(int index);
    
    /**
     * Removes the sync mapping model by the index.
     *
     * @param index the index of sync mapping model in a list
     * @see #getSyncMappingModelByIndex(int)
     * @see #addSyncMappingModel(com.vp.plugin.model.IModelElement)
     * @see #removeSyncMappingModel(com.vp.plugin.model.IModelElement)
     */
    public void removeSyncMappingModelByIndex(int index);
    
    /**
     * Gets the total number of sync mapping model.
     *
     * @return the total number of sync mapping model
     * @see #toSyncMappingModelArray()
     */
    public int syncMappingModelCount();
    
    /**
     * Gets the iterator of the sync mapping models.
     * <p><b>Note :</b> use the iterator methods of java.util.Iterator to get the user objects
     * <br>and <code>remove()</code> to remove from the model.</p>
     *
     * @return an iterator of user objects of synchronized model element
     * @see #toSyncMappingModelArray()
     */
    public Iterator syncMappingModelIterator();
    
    /**
     * Gets the sync mapping models array.
     *
     * @return a model element array of user objects of sync mapping models
     * @see #syncMappingModelIterator()
     */
    public IModelElement[] toSyncMappingModelArray();
    
    /**
     * Adds the analysis item model to list of specified element.
     *
     * @param modelElement a model element
     * @see #removeAnalysisItemModel(com.vp.plugin.model.IModelElement)
     */
    public void addAnalysisItemModel(IModelElement modelElement);
    
    /**
     * Removes the analysis item model from list of specified element.
     *
     * @param modelElement a model element
     * @see #addAnalysisItemModel(com.vp.plugin.model.IModelElement)
     */
    public void removeAnalysisItemModel(IModelElement modelElement);
    
    /**
     * Gets the analysis item model by the index.
     *
     * @param index the index of model element in a list
     * @return an user object of model element
     * @see #removeAnalysisItemModelByIndex(int)
     */
    public IModelElement getAnalysisItemModelByIndex(int index);
    
    /**
     * Removes the analysis item model by the index.
     *
     * @param index the index of model element in a list
     * @see #getAnalysisItemModelByIndex(int)
     * @see #addAnalysisItemModel(com.vp.plugin.model.IModelElement)
     * @see #removeAnalysisItemModel(com.vp.plugin.model.IModelElement)
     */
    public void removeAnalysisItemModelByIndex(int index);
    
    /**
     * Gets the total number of analysis item model.
     *
     * @return the total number of analysis item model
     * @see #toAnalysisItemModelArray()
     */
    public int analysisItemModelCount();
    
    /**
     * Gets the iterator of the analysis item models.
     * <p><b>Note :</b> use the iterator methods of java.util.Iterator to get the user objects
     * <br>and <code>remove()</code> to remove from the model.</p>
     *
     * @return an iterator of user objects of model element
     * @see #toAnalysisItemModelArray()
     */
    public Iterator analysisItemModelIterator();
    
    /**
     * Gets the analysis item models array.
     *
     * @return a model element array of user objects of analysis item models
     * @see #analysisItemModelIterator()
     */
    public IModelElement[] toAnalysisItemModelArray();
    
    /**
     * Sets the analysis item diagrams' ids.
     *
     * @param idString an array of ids
     * @see #getAnalysisItemDiagramIds()
     */
    public void setAnalysisItemDiagramIds(String[] idString);
    
    /**
     * Gets the analysis item diagrams' ids.
     *
     * @return an array of ids
     * @see #setAnalysisItemDiagramIds(java.lang.String[])
     */
    public String[] getAnalysisItemDiagramIds();
    
    /**
     * Sets the quality score.
     *
     * @param qualityScore a quality score's value
     * @see #getQualityScore()
     */
    public void setQualityScore(int qualityScore);
    
    /**
     * Gets the quality score.
     *
     * @return a quality score's value
     * @see #setQualityScore(int)
     */
    public int getQualityScore();
    
    /**
     * Sets the quality reason.
     *
     * @param qualityReason a quality reason
     * @see #getQualityReason()
     */
    public void setQualityReason(String qualityReason);
    
    /**
     * Gets the quality reason.
     *
     * @return a quality reason
     * @see #setQualityReason(java.lang.String)
     */
    public String getQualityReason();
}
