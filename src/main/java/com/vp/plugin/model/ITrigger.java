package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Trigger of a transition, listed through ITransition2's triggers2 members. Besides the common
 * stereotype, tagged value, sync mapping, analysis item and quality members, it holds a visibility
 * string, one event and a list of ports.
 */
public interface ITrigger extends INoChildrenNoRelationshipBaseModelElement {

    /**
     * Visibility values passed to setVisibility and returned by getVisibility. They are plain
     * strings whose case differs: "Unspecified" is capitalised while the rest are lower case, and
     * "protected internal" contains a space. Pass the constants rather than retyping the text.
     */
    public static final String VISIBILITY_UNSPECIFIED = "Unspecified"; //$NON-NLS-1$ 
    public static final String VISIBILITY_PRIVATE = "private"; //$NON-NLS-1$ 
    public static final String VISIBILITY_PROTECTED = "protected"; //$NON-NLS-1$ 
    public static final String VISIBILITY_PACKAGE = "package"; //$NON-NLS-1$ 
    public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal"; //$NON-NLS-1$ 
    public static final String VISIBILITY_INTERNAL = "internal"; //$NON-NLS-1$ 
    public static final String VISIBILITY_PUBLIC = "public"; //$NON-NLS-1$ 
    /**
     * Names the property behind setVisibility and getVisibility. Its values are the VISIBILITY_
     * strings above, not an int code as with ITransition2's kind.
     */
    public static final String PROP_VISIBILITY = "visibility"; //$NON-NLS-1$ 
    /**
     * These property names repeat the same strings used by ITransition2, IUseCase and
     * IUserActivity, so one name refers to the same kind of property on each of these types.
     */
    public static final String PROP_STEREOTYPES = "stereotypes"; //$NON-NLS-1$ 
    public static final String PROP_TAGGED_VALUES = "taggedValues"; //$NON-NLS-1$ 
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels"; //$NON-NLS-1$ 
    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels"; //$NON-NLS-1$ 
    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds"; //$NON-NLS-1$ 
    public static final String PROP_QUALITY_SCORE = "qualityScore"; //$NON-NLS-1$ 
    public static final String PROP_QUALITY_REASON = "qualityReason"; //$NON-NLS-1$ 
    /**
     * Names the property behind setEvent and getEvent, which hold a single IModelElement.
     */
    public static final String PROP_EVENT = "event"; //$NON-NLS-1$ 
    /**
     * Names the list behind addPort, removePort, getPortByIndex, removePortByIndex, portCount,
     * portIterator and toPortArray. Entries are IPort.
     */
    public static final String PROP_PORTS = "ports"; //$NON-NLS-1$ 

    /**
     * Set visibility of this trigger.
     * @param value {@link ITrigger#PROP_VISIBILITY}
     * @see ITrigger#VISIBILITY_PRIVATE
     * @see ITrigger#VISIBILITY_PUBLIC
     * @see ITrigger#VISIBILITY_PROTECTED    
     */
    public void setVisibility(String value);

    /**
     * Get visibility of this trigger.
     * @return {@link ITrigger#PROP_VISIBILITY}
     * @see ITrigger#VISIBILITY_PRIVATE
     * @see ITrigger#VISIBILITY_PUBLIC
     * @see ITrigger#VISIBILITY_PROTECTED
    */
    public String getVisibility();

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
     * @param model
     */
    public void addSyncMappingModel(IModelElement model);

    /**
     * Remove sync mapping model from this model can linked with this element
     * @param model
     */
    public void removeSyncMappingModel(IModelElement model);

    /**
     * Get sync mapping model from this model at specific index. 
     * @param index
     * @return
     */
    public IModelElement getSyncMappingModelByIndex(int index);

    /**
     * Remove sync mapping model from this model at specific index.
     * @param index
     */
    public void removeSyncMappingModelByIndex(int index);

    /**
     * Get the amount of sync mapping model from this model 
     * @return
     */
    public int syncMappingModelCount();

    /**
     * Get an iterator of all sync mapping models from this model. 
     * @return an iterator of {@link IModelElement}
     * @see IModelElement
     */
    public java.util.Iterator syncMappingModelIterator();

    /**
     * Get all sync mapping models from this model as an array. 
     * @return an array of {@link IModelElement}
     * @see IModelElement
     */
    public IModelElement[] toSyncMappingModelArray();

    /**
     * Add view analysis item model to this model can linked with this element 
     * @param model
     */
    public void addAnalysisItemModel(IModelElement model);

    /**
     * Remove view analysis item model from this model can linked with this element
     * @param model
     */
    public void removeAnalysisItemModel(IModelElement model);

    /**
     * Get view analysis item model from this model at specific index. 
     * @param index
     * @return
     */
    public IModelElement getAnalysisItemModelByIndex(int index);

    /**
     * Remove view analysis item model from this model at specific index.
     * @param index
     */
    public void removeAnalysisItemModelByIndex(int index);

    /**
     * Get the amount of view analysis item model from this model 
     * @return
     */
    public int analysisItemModelCount();

    /**
     * Get an iterator of all view analysis item models from this model. 
     * @return an iterator of {@link IModelElement}
     * @see IModelElement
     */
    public java.util.Iterator analysisItemModelIterator();

    /**
     * Get all view analysis item models from this model as an array. 
     * @return an array of {@link IModelElement}
     * @see IModelElement
     */
    public IModelElement[] toAnalysisItemModelArray();

    /**
     * Set a view analysis item diagram ID to this element.
     * @param ids
     */
    public void setAnalysisItemDiagramIds(String[] ids);

    /**
     * Get a view analysis item diagram ID to this element.
     * @return
     */
    public String[] getAnalysisItemDiagramIds();

    /**
     * Set quality score to this model element.
     * @param qualityScore
     */
    public void setQualityScore(int qualityScore);

    /**
     * Get quality score from this model element.
     * @return quality score
     */
    public int getQualityScore();

    /**
     * Set quality reason to this model element.
     * @param qualityReason
     */
    public void setQualityReason(String qualityReason);

    /**
     * Get quality reason from this model element.
     * @return quality reason
     */
    public String getQualityReason();

    /**
     * Set an event for this {@link ITrigger}. 
     * @param model
     */
    public void setEvent(IModelElement model);

    /**
     * Get an event for trigger.
     * @return event as a model element
     */
    public IModelElement getEvent();

    /**
     * Add a port to this {@link ITrigger}.
     * @param portModel
     */
    public void addPort(IPort portModel);

    /**
     * Remove a port from this {@link ITrigger}.
     * @param portModel
     */
    public void removePort(IPort portModel);

    /**
     * Get a port from this {@link ITrigger} at special index.
     * @param index
     * @return a port
     */
    public IPort getPortByIndex(int index);

    /**
     * Remove a port from this {@link ITrigger} at special index.
     * @param index
     */
    public void removePortByIndex(int index);

    /**
     * Get number of ports of this {@link ITrigger}.
     * @return
     */
    public int portCount();

    /**
     * Get an iterator of ports of this {@link ITrigger}.
     * @return
     */
    public java.util.Iterator portIterator();

    /**
     * Get an array of ports of this {@link ITrigger}.
     * @return
     */
    public IPort[] toPortArray();
}
