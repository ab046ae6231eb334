/*
 * Defines a confirmation element of a user story. Its only named child collection is its
 * confirmation steps, read by index, by name, as a count, as a raw Iterator or as an array.
 * Alongside it sit the stereotype, tagged value, sync mapping, analysis item and quality accessors
 * shared with the other user story types. Mutators of the steps and of most linked lists are
 * marked @Deprecated, while the readers carry no such mark.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUserStoryConfirmation extends IHasChildrenBaseModelElement {

    /**
     * These property keys are the same literals as in IUserStory, minus the UX reference, scenario
     * and referenced-by keys.
     */
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";

    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";

    /**
     * Every mutator of the confirmation step collection is deprecated: add, remove, remove by
     * index, reorder and create. The read accessors are not.
     */
    @Deprecated
    void addUserStoryConfirmationStep(IUserStoryConfirmationStep userStoryConfirmationStep);

    @Deprecated
    void removeUserStoryConfirmationStep(IUserStoryConfirmationStep userStoryConfirmationStep);


    IUserStoryConfirmationStep getUserStoryConfirmationStepByIndex(int index);

    @Deprecated
    void removeUserStoryConfirmationStepByIndex(int index);

    @Deprecated
    void reorderUserStoryConfirmationStep(IUserStoryConfirmationStep[] userStoryConfirmationSteps);

    int userStoryConfirmationStepCount();

    /**
     * This is a raw Iterator, so steps come back typed as Object and callers must cast them.
     */
    Iterator userStoryConfirmationStepIterator();

    IUserStoryConfirmationStep[] toUserStoryConfirmationStepArray();

    /**
     * It returns nothing, so a step it adds can be reached afterwards only through the count,
     * index, name, iterator or array readers.
     */
    @Deprecated
    void createUserStoryConfirmationStep();

    IUserStoryConfirmationStep getUserStoryConfirmationStepByName(String name);

    @Override
    @Deprecated
    void setName(String text);


    @Override
    @Deprecated
    void delete();



    /**
     * The singular stereotype methods take either a name or an IStereotype. The readers with
     * "Model" in their names return IStereotype values instead of names.
     */
    @Override
    public void addStereotype(String stereotypeName);

    @Override
    public void removeStereotype(String stereotypeName);

    @Override
    public void addStereotype(IStereotype stereotype);

    @Override
    public void removeStereotype(IStereotype stereotype);

    @Override
    public boolean hasStereotype(String stereotypeName);

    @Override
    public int stereotypeCount();

    public String[] toStereotypeArray();

    public Iterator stereotypeIterator();

    @Override
    public Iterator stereotypeModelIterator();

    @Override
    public IStereotype[] toStereotypeModelArray();

    /**
     * The plural variants take one String and keep their own count, array and iterator readers.
     */
    public void addStereotypes(String stereotypes);

    public void removeStereotypes(String stereotypes);

    public boolean hasStereotypes(String stereotypes);

    public int stereotypesCount();

    public String[] toStereotypesArray();

    public Iterator stereotypesIterator();

    public Iterator stereotypesModelIterator();

    public IStereotype[] toStereotypesModelArray();

    @Override
    public void setTaggedValues(ITaggedValueContainer taggedValueValues);

    @Override
    public ITaggedValueContainer getTaggedValues();

    /**
     * Add and remove by object are deprecated, while removal by index is not.
     */
    @Deprecated
    void addSyncMappingModel(IModelElement syncMappingModel);

    @Deprecated
    void removeSyncMappingModel(IModelElement syncMappingModel);

    IModelElement getSyncMappingModelByIndex(int index);

    void removeSyncMappingModelByIndex(int index);

    int syncMappingModelCount();

    Iterator syncMappingModelIterator();

    IModelElement[] toSyncMappingModelArray();

	@Deprecated
    void addAnalysisItemModel(IModelElement analysisItemModel);

	@Deprecated
    void removeAnalysisItemModel(IModelElement analysisItemModel);

	IModelElement getAnalysisItemModelByIndex(int index);

	void removeAnalysisItemModelByIndex(int index);

	int analysisItemModelCount();

	Iterator analysisItemModelIterator();

	IModelElement[] toAnalysisItemModelArray();

    /**
     * Analysis diagram ids are replaced and read as a whole String array.
     */
    @Deprecated
    void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

    String[] getAnalysisItemDiagramIds();


	/**
	 * Each quality setter is deprecated, and its getter overrides a parent declaration.
	 */
	@Deprecated
	void setQualityScore(int qualityScore);

	@Override
	int getQualityScore();

	@Deprecated
	void setQualityReason(String qualityReason);

	@Override
	String getQualityReason();

}
