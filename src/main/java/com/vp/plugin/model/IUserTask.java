/*
 * Defines a user task element. It owns two named child collections, epics and user stories, and
 * each is read by index, by name, as a count, as a raw Iterator or as an array. The stereotype,
 * tagged value, sync mapping, analysis item and quality accessors match those of the user story
 * interfaces, under the same PROP_ keys. Every mutator of the epic and user story collections is
 * marked @Deprecated, as are setName and delete, while their readers are not.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUserTask extends IHasChildrenBaseModelElement {

    /**
     * These keys are the same literals as in the user story interfaces.
     */
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";

    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";

    /**
     * Every epic mutator is deprecated: add, remove, remove by index, reorder and create.
     */
    @Deprecated
    void addEpic(IEpic epic);

    @Deprecated
    void removeEpic(IEpic epic);

    IEpic getEpicByIndex(int index);

    @Deprecated
    void removeEpicByIndex(int index);

    @Deprecated
    void reorderEpic(IEpic[] epics);

    int epicCount();

    /**
     * This is a raw Iterator, so elements come back typed as Object and callers must cast them.
     */
    Iterator epicIterator();

    IEpic[] toEpicArray();

    /**
     * It returns nothing, so a new epic can be found afterwards only through the readers.
     */
    @Deprecated
    void createEpic();

    IEpic getEpicByName(String name);


    /**
     * The user story collection holds IUserStory elements and has the same deprecated mutators as
     * the epic collection.
     */
    @Deprecated
    void addUserStory(IUserStory userStory);

    @Deprecated
    void removeUserStory(IUserStory userStory);

    IUserStory getUserStoryByIndex(int index);

    @Deprecated
    void removeUserStoryByIndex(int index);

    @Deprecated
    void reorderUserStory(IUserStory[] userStories);

    int userStoryCount();

    Iterator userStoryIterator();

    IUserStory[] toUserStoryArray();

    /**
     * It has no return value, so any created story must be found afterwards by count, index, name,
     * iterator or array.
     */
    @Deprecated
    void createUserStory();

    IUserStory getUserStoryByName(String name);

    @Override
    @Deprecated
    void setName(String text);


    @Override
    @Deprecated
    void delete();


    /**
     * Stereotypes can be given by name or as an IStereotype. The "Model" readers return
     * IStereotype.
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
     * The plural forms take one String argument.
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
     * Object-based add and remove are deprecated, while removal by index is not.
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
     * The diagram id list is set and read as a whole String array.
     */
    @Deprecated
    void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

    String[] getAnalysisItemDiagramIds();

	/**
	 * Each quality setter is deprecated, and each getter overrides a parent declaration.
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
