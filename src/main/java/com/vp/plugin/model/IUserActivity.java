package com.vp.plugin.model;

import java.util.Iterator;

/**
 * User activity model element.
 * 
 * @see IUserTask
 * @see IEpic
 */
public interface IUserActivity extends IHasChildrenBaseModelElement {

    public static final String PROP_STEREOTYPES = "stereotypes"; //$NON-NLS-1$ 
    public static final String PROP_TAGGED_VALUES = "taggedValues"; //$NON-NLS-1$ 
    /**
     * For sync mapping and analysis item models, removal by index is not deprecated here, while
     * add and remove by element are.
     */
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels"; //$NON-NLS-1$ 
    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels"; //$NON-NLS-1$ 
    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds"; //$NON-NLS-1$ 
    /**
     * setQualityScore and setQualityReason are deprecated in this interface, while getQualityScore
     * and getQualityReason are not.
     */
    public static final String PROP_QUALITY_SCORE = "qualityScore"; //$NON-NLS-1$ 
    public static final String PROP_QUALITY_REASON = "qualityReason"; //$NON-NLS-1$     
    

    /**
     * Add a user task to this model element
     * {@link IUserActivity#PROP_CHILD_MODELS}
     * @param userTask
     * @see #createUserTask()
     * @see IUserTask
     */
    @Deprecated
    public void addUserTask(IUserTask userTask);
    
    /**
     * Remove a user task from this model element
     * {@link IUserActivity#PROP_CHILD_MODELS}
     * @param userTask
     * @see #createUserTask()
     * @see IUserTask
     */
    @Deprecated
    public void removeUserTask(IUserTask userTask);
    
    /**
     * Get a user task by index
     * {@link IUserActivity#PROP_CHILD_MODELS}
     * @param index
     * @see #createUserTask()
     * @see IUserTask
     */
    public IUserTask getUserTaskByIndex(int index);
    
    /**
     * Remove a user task by index
     * {@link IUserActivity#PROP_CHILD_MODELS}
     * @param index
     * @see #createUserTask()
     * @see IUserTask
     */
    @Deprecated
    public void removeUserTaskByIndex(int index);
    
    /**
     * Reorder user task in this model element
     * {@link IUserActivity#PROP_CHILD_MODELS}
     * @param orders an array of {@link IUserTask}
     * @see IUserTask
     */
    @Deprecated
    public void reorderUserTask(IUserTask[] orders);
    
    /**
     * Get number of user task in this model element
     * {@link IUserActivity#PROP_CHILD_MODELS}
     * @return
     */
    public int userTaskCount();
    
    /**
     * Get an iterator for iterating through all user task in this model element
     * {@link IUserActivity#PROP_CHILD_MODELS}
     * @return an iterator of {@link IUserTask}
     * @see IUserTask
     */
    public Iterator userTaskIterator();
    
    /**
     * Get an array of all user task in this model element
     * {@link IUserActivity#PROP_CHILD_MODELS}
     * @return an array of {@link IUserTask}
     * @see IUserTask
     */
    public IUserTask[] toUserTaskArray();
    
    /**
     * Create a new user task in this model element
     * {@link IUserActivity#PROP_CHILD_MODELS}
     * @see IUserTask
     */
    @Deprecated
    public void createUserTask();
    
    /**
     * Get user task by name
     * {@link IUserActivity#PROP_CHILD_MODELS}
     * @param name
     * @return a user task
     * @see IUserTask
     */
    public IUserTask getUserTaskByName(String name);

    /**
     * Add a epic to this model element
     * {@link IUserActivity#PROP_CHILD_MODELS}
     * @param epic
     * @see #createEpic()
     * @see IEpic
     */
    @Deprecated
    public void addEpic(IEpic epic);
    
    /**
     * Remove a epic from this model element
     * {@link IUserActivity#PROP_CHILD_MODELS}
     * @param epic
     * @see #createEpic()
     * @see IEpic
     */
    @Deprecated
    public void removeEpic(IEpic epic);
    
    /**
     * Get a epic by index
     * {@link IUserActivity#PROP_CHILD_MODELS}
     * @param index
     * @see #createEpic()
     * @see IEpic
     */
    public IEpic getEpicByIndex(int index);
    
    /**
     * Remove a epic by index
     * {@link IUserActivity#PROP_CHILD_MODELS}
     * @param index
     * @see #createEpic()
     * @see IEpic
     */
    @Deprecated
    public void removeEpicByIndex(int index);
    
    /**
     * Reorder epic in this model element
     * {@link IUserActivity#PROP_CHILD_MODELS}
     * @param orders an array of {@link IEpic}
     * @see IEpic
     */
    @Deprecated
    public void reorderEpic(IEpic[] orders);
    
    /**
     * Get number of epic in this model element
     * {@link IUserActivity#PROP_CHILD_MODELS}
     * @return
     */
    public int epicCount();
    
    /**
     * Get an iterator for iterating through all epic in this model element
     * {@link IUserActivity#PROP_CHILD_MODELS}
     * @return an iterator of {@link IEpic}
     * @see IEpic
     */
    public Iterator epicIterator();
    
    /**
     * Get an array of all epic in this model element
     * {@link IUserActivity#PROP_CHILD_MODELS}
     * @return an array of {@link IEpic}
     * @see IEpic
     */
    public IEpic[] toEpicArray();
    
    /**
     * Create a new epic in this model element
     * {@link IUserActivity#PROP_CHILD_MODELS}
     * @see IEpic
     */
    @Deprecated
    public void createEpic();
    
    /**
     * Get epic by name
     * {@link IUserActivity#PROP_CHILD_MODELS}
     * @param name
     * @return a epic
     * @see IEpic
     */
    public IEpic getEpicByName(String name);


	/**
     * Sets the name of the model element to the specified value.
     * {@link IUserActivity#PROP_NAME}
     */
    @Deprecated
    public void setName(String name);

    /**
     * Delete this element from it's project.
     * After calling this method, any reference to this object becomes invalid.
     * @see IProject
     */
    @Deprecated
    public void delete();


    /**
     * Add a stereotype to this model element.
     * @param value
     */
    public void addStereotype(String value);

    /**
     * Remove a stereotype to this model element.
     * @param value
     */
    public void removeStereotype(String value);

    /**
     * Add a stereotype to this model element.
     * @param aStereotypeModel
     * @see IStereotype
     */
    public void addStereotype(IStereotype aStereotypeModel);

    /**
     * Remove a stereotype to this model element.
     * @param aStereotypeModel
     * @see IStereotype
     */
    public void removeStereotype(IStereotype aStereotypeModel);

    /**
     * Does this model element have a specific stereotype?
     * @param value
     * @return
     */
    public boolean hasStereotype(String value);

    /**
     * Get number of stereotypes that this model element has.
     * @return number of stereotypes
     */
    public int stereotypeCount();

    /**
     * Get an array of stereotypes that this model element has.
     * @return an array of stereotypes
     */
    public String[] toStereotypeArray();

    /**
     * Get an iterator for iterating through all stereotypes of this model element.
     * @return an iterator of stereotypes 
     */
    public Iterator stereotypeIterator();

    /**
     * Get an iterator for iterating through all stereotype models of this model element.
     * @return an iterator of {@link IStereotype}
     * @see IStereotype
     */
    public Iterator stereotypeModelIterator();

    /**
     * Get an array of all stereotype models of this model element.
     * @return an array of {@link IStereotype}
     * @see IStereotype
     */
    public IStereotype[] toStereotypeModelArray();

    /**
     * Add a stereotype to this model element.
     * @param value
     */
    public void addStereotypes(String value);

    /**
     * Remove a stereotype from this model element.
     * @param value
     */
    public void removeStereotypes(String value);

    /**
     * Does this model element have a specific stereotype?
     * @param value
     * @return
     */
    public boolean hasStereotypes(String value);

    /**
     * Get number of secondary stereotypes that this model element has.
     * @return number of secondary stereotypes
     */
    public int stereotypesCount();

    /**
     * Get an array of secondary stereotypes that this model element has.
     * @return an array of secondary stereotypes
     */
    public String[] toStereotypesArray();

    /**
     * Get an iterator of secondary stereotypes of this model element.
     * @return an iterator of secondary stereotypes
     */
    public java.util.Iterator stereotypesIterator();

    /**
     * Get an iterator for iterating through all secondary stereotype models of this model element.
     * @return an iterator of {@link IStereotype}
     * @see IStereotype
     */
    public java.util.Iterator stereotypesModelIterator();

    /**
     * Get an array of all secondary stereotype models of this model element.
     * @return an array of {@link IStereotype}
     * @see IStereotype
     */
    public IStereotype[] toStereotypesModelArray();

    /**
     * Set tagged values provided by an {@link ITaggedValueContainer} to this model element.
     * @param model
     * @see ITaggedValueContainer
     */
    public void setTaggedValues(ITaggedValueContainer model);

    /**
     * Get all tagged values in this model element as an {@link ITaggedValueContainer}.
     * @return all tagged values
     * @see ITaggedValueContainer
     */
    public ITaggedValueContainer getTaggedValues();

    /**
     * Add sync mapping model to this model can linked with this element 
     * {@link IUserActivity#PROP_SYNC_MAPPING_MODELS}
     * @param model
     */
    @Deprecated
    public void addSyncMappingModel(IModelElement model);

    /**
     * Remove sync mapping model from this model can linked with this element
     * {@link IUserActivity#PROP_SYNC_MAPPING_MODELS}
     * @param model
     */
    @Deprecated
    public void removeSyncMappingModel(IModelElement model);

    /**
     * Get sync mapping model from this model at specific index. 
     * {@link IUserActivity#PROP_SYNC_MAPPING_MODELS}
     * @param index
     * @return
     */
    public IModelElement getSyncMappingModelByIndex(int index);

    /**
     * Remove sync mapping model from this model at specific index.
     * {@link IUserActivity#PROP_SYNC_MAPPING_MODELS}
     * @param index
     */
    public void removeSyncMappingModelByIndex(int index);
    
    /**
     * Get the amount of sync mapping model from this model 
     * {@link IUserActivity#PROP_SYNC_MAPPING_MODELS}
     * @return
     */
    public int syncMappingModelCount();

    /**
     * Get an iterator of all sync mapping models from this model. 
     * {@link IUserActivity#PROP_SYNC_MAPPING_MODELS}
     * @return an iterator of {@link IModelElement} 
     * @see IModelElement 
     */
    public java.util.Iterator syncMappingModelIterator();

    /**
     * Get all sync mapping models from this model as an array. 
     * {@link IUserActivity#PROP_SYNC_MAPPING_MODELS}
     * @return an array of {@link IModelElement} 
     * @see IModelElement 
     */
    public IModelElement[] toSyncMappingModelArray();

    /**
     * Add view analysis item model to this model can linked with this element 
     * {@link IUserActivity#PROP_ANALYSIS_ITEM_MODELS}
     * @param model 
     */
    @Deprecated
    public void addAnalysisItemModel(IModelElement model);

    /**
     * Remove view analysis item model from this model can linked with this element
     * {@link IUserActivity#PROP_ANALYSIS_ITEM_MODELS}
     * @param model 
     */
    @Deprecated
    public void removeAnalysisItemModel(IModelElement model);

    /**
     * Get view analysis item model from this model at specific index. 
     * {@link IUserActivity#PROP_ANALYSIS_ITEM_MODELS}
     * @param index 
     * @return
     */
    public IModelElement getAnalysisItemModelByIndex(int index);

    /**
     * Remove view analysis item model from this model at specific index.
     * {@link IUserActivity#PROP_ANALYSIS_ITEM_MODELS}
     * @param index
     */
    public void removeAnalysisItemModelByIndex(int index);

    /**
     * Get the amount of view analysis item model from this model 
     * {@link IUserActivity#PROP_ANALYSIS_ITEM_MODELS}
     * @return
     */
    public int analysisItemModelCount();

    /**
     * Get an iterator of all view analysis item models from this model. 
     * {@link IUserActivity#PROP_ANALYSIS_ITEM_MODELS}
     * @return an iterator of {@link IModelElement} 
     * @see IModelElement 
     */
    public java.util.Iterator analysisItemModelIterator();

    /**
     * Get all view analysis item models from this model as an array. 
     * {@link IUserActivity#PROP_ANALYSIS_ITEM_MODELS}
     * @return an array of {@link IModelElement} 
     * @see IModelElement 
     */
    public IModelElement[] toAnalysisItemModelArray();

    /**
     * Set a view analysis item diagram ID to this element.
     * {@link IUserActivity#PROP_ANALYSIS_ITEM_DIAGRAM_IDS}
     * @param ids 
     */
    @Deprecated
    public void setAnalysisItemDiagramIds(String[] ids);

    /**
     * Get a view analysis item diagram ID to this element.
     * {@link IUserActivity#PROP_ANALYSIS_ITEM_DIAGRAM_IDS}
     * @return
     */
    public String[] getAnalysisItemDiagramIds();

    /**
     * Set quality score to this model element.
     * {@link IUserActivity#PROP_QUALITY_SCORE}
     * @param qualityScore 
     */
    @Deprecated
    public void setQualityScore(int qualityScore);

    /**
     * Get quality score from this model element.
     * {@link IUserActivity#PROP_QUALITY_SCORE}
     */
    public int getQualityScore();

    /**
     * Set quality reason to this model element.
     * {@link IUserActivity#PROP_QUALITY_REASON}
     * @param qualityReason 
     */
    @Deprecated
    public void setQualityReason(String qualityReason);

    /**
     * Get quality reason from this model element.
     * {@link IUserActivity#PROP_QUALITY_REASON}
     */
    public String getQualityReason();
}
