package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Transition between states. Its relationship, stereotype, tagged value, sync mapping, analysis
 * item and quality members repeat those of the other model interfaces. The transition-specific
 * parts are kind, guard, replaced transition, two trigger lists and effect.
 */
public interface ITransition2 extends IHasRelationshipHasChildrenBaseSimpleRelationship {
	
    /**
     * These PROP_ strings are property names, each matching a group of accessors below. Code that
     * looks a property up by name must use these exact strings, so renaming one changes the key it
     * is known by.
     */
    public static final String PROP_STEREOTYPES = "stereotypes"; //$NON-NLS-1$ 
    public static final String PROP_TAGGED_VALUES = "taggedValues"; //$NON-NLS-1$ 
    /**
     * Names the list behind the add, remove, by-index, count, iterator and array members for sync
     * mapping models.
     */
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels"; //$NON-NLS-1$ 
    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels"; //$NON-NLS-1$ 
    /**
     * Names the property behind setAnalysisItemDiagramIds and getAnalysisItemDiagramIds, which
     * take and return a whole String array rather than single items.
     */
    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds"; //$NON-NLS-1$ 
    public static final String PROP_QUALITY_SCORE = "qualityScore"; //$NON-NLS-1$ 
    public static final String PROP_QUALITY_REASON = "qualityReason"; //$NON-NLS-1$ 
    /**
     * Names the property behind setKind and getKind. That pair stores a plain int, and the KIND_
     * constants below are the values declared for it.
     */
    public static final String PROP_KIND = "kind"; //$NON-NLS-1$ 
    /**
     * KIND_EXTERNAL, KIND_INTERNAL and KIND_LOCAL are 0, 1 and 2. Because setKind takes an int,
     * nothing in its signature limits callers to these three, so pass the constants rather than
     * literals.
     */
    public static final int KIND_EXTERNAL = 0;
    public static final int KIND_INTERNAL = 1;
    public static final int KIND_LOCAL = 2;
    public static final String PROP_GUARD = "guard"; //$NON-NLS-1$ 
    /**
     * Names the property behind setReplacedTransition and getReplacedTransition, which hold
     * another ITransition2 rather than a general model element.
     */
    public static final String PROP_REPLACED_TRANSITION = "replacedTransition"; //$NON-NLS-1$ 
    /**
     * Two trigger lists exist side by side. "triggers" holds IModelElement entries through
     * addTrigger and its siblings, while "triggers2" holds ITrigger entries through addTriggers2
     * and its siblings. Each name refers to its own list.
     */
    public static final String PROP_TRIGGERS = "triggers"; //$NON-NLS-1$ 
    public static final String PROP_TRIGGERS2 = "triggers2"; //$NON-NLS-1$ 
    /**
     * Names the property behind setEffect and getEffect, which hold a single IModelElement.
     */
    public static final String PROP_EFFECT = "effect"; //$NON-NLS-1$ 

    /**
     * Get number of relationships whose from end points to this model element.
     * @return
     */
    public int fromRelationshipCount();

    /**
     * Get array of relationships whose from end points to this model element.
     * @return an array of {@link ISimpleRelationship}
     * @see ISimpleRelationship
     */
    public ISimpleRelationship[] toFromRelationshipArray();

    /**
     * Get an iterator for iterating through all relationships whose from end points to this model element.
     * @return an iterator of {@link ISimpleRelationship}
     * @see ISimpleRelationship
     */
    public java.util.Iterator fromRelationshipIterator();

    /**
     * Get number of relationships whose to end points to this model element.
     * @return
     */
    public int toRelationshipCount();

    /**
     * Get array of relationships whose to end points to this model element.
     * @return an array of {@link ISimpleRelationship}
     * @see ISimpleRelationship
     */
    public ISimpleRelationship[] toToRelationshipArray();

    /**
     * Get an iterator for iterating through all relationships whose to end points to this model element.
     * @return an iterator of {@link ISimpleRelationship}
     * @see ISimpleRelationship
     */
    public java.util.Iterator toRelationshipIterator();

    /**
     * Get number of relationships end whose from end points to this model element. 
     * @return number of relationships end
     * @see IRelationshipEnd
     */
    public int fromRelationshipEndCount();

    /**
     * Get array of relationships end whose from end a point to this model element. 
     * @return an array of {@link IRelationshipEnd}
     * @see IRelationshipEnd
     */
    public IRelationshipEnd[] toFromRelationshipEndArray();

    /**
     * Get an iterator for iterating through all relationships end whose from end points to this model element. 
     * @return an iterator of {@link IRelationshipEnd}
     * @see IRelationshipEnd
     */
    public java.util.Iterator fromRelationshipEndIterator();

    /**
     * Get number of relationships end whose to end points to this model element.
     * @return number of relationships end
     * @see IRelationshipEnd
     */
    public int toRelationshipEndCount();

    /**
     * Get array of relationships end whose to end points to this model element. 
     * @return an array of {@link IRelationshipEnd}
     * @see IRelationshipEnd
     */
    public IRelationshipEnd[] toToRelationshipEndArray();

    /**
     * An iterator for iterating through all relationships end whose to end points to this model element.
     * @return an iterator of {@link IRelationshipEnd}
     * @see IRelationshipEnd
     */
    public java.util.Iterator toRelationshipEndIterator();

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
     * Set kind to this transition.
     * @param kind
     */
    public void setKind(int kind);

    /**
     * Get kind from this transition.
     * @return
     */
    public int getKind();

    /**
     * Set guard expression to this transition. 
     * @param guardExpressionModel
     * @see IConstraintElement
     */
    public void setGuard(IConstraintElement guardExpressionModel);

    /**
     * Get a guard expression from this transition. 
     * @return guardExpressionModel
     * @see IConstraintElement
     */
    public IConstraintElement getGuard();

    /**
     * Set a transition which is replaced by this transition. It is used when transition is as a sub transition within psuedostate of combined fragment.
     * @param replacedTransitionModel
     * @see ITransition
     */
    public void setReplacedTransition(ITransition2 replacedTransitionModel);

    /**
     * Get a transition which is replaced by this transition. It is used when transition is as a sub transition within psuedostate of combined fragment.
     * @return
     * @see ITransition
     */
    public ITransition2 getReplacedTransition();

    /**
     * Add a trigger  to this transition.
     * @param triggerModel
     */
    public void addTrigger(IModelElement triggerModel);

    /**
     * Remove a trigger from this transition.
     * @param triggerModel
     */
    public void removeTrigger(IModelElement triggerModel);

    /**
     * Get a trigger from this transition at special index.       
     */
    public IModelElement getTriggerByIndex(int index);

    /**
     * Remove a trigger from this transition at special index.
     */
    public void removeTriggerByIndex(int index);

    /**
     * Get number of triggers of this transition.
     * @return
     */
    public int triggerCount();

    /**
     * Get an iterator of triggers of this transition.
     * @return
     */
    public java.util.Iterator triggerIterator();

    /**
     * Get array of triggers of this transition.
     */
    public IModelElement[] toTriggerArray();

    /**
     * Add a trigger  to this transition.
     * @param triggerModel
     */
    public void addTriggers2(ITrigger triggerModel);

    /**
     * Remove a trigger  from this transition.
     * @param triggerModel
     */
    public void removeTriggers2(ITrigger triggerModel);

    /**
     * Get a trigger from this transition at special index.       
     */
    public ITrigger getTriggers2ByIndex(int index);

    /**
     * Remove a trigger from this transition at special index.
     */
    public void removeTriggers2ByIndex(int index);

    /**
     * Get a number of triggers from this transition.
     */
    public int triggers2Count();

    /**
     * Get an iterator of triggers  of this transition.
     */
    public java.util.Iterator triggers2Iterator();

    /**
     * Get an array of triggers  of this transition.
     */
    public ITrigger[] toTriggers2Array();

    /**
     * Set an effect to this transition.
     * @param effectBehaviorModel
     */
    public void setEffect(IModelElement effectBehaviorModel);

    /**
     * Get an effect from this transition.
     * @return an effect as a model element
     */
    public IModelElement getEffect();
}
