/*
 * Declares the contract for an element that owns user stories and carries stereotypes, tagged
 * values, sync-mapping and analysis-item links, analysis diagram ids, and a quality score and
 * reason. Adding, removing, reordering and creating user stories, adding or removing sync-mapping
 * and analysis-item links by model, and setting the name, diagram ids and quality fields are all
 * deprecated, as is delete. The matching readers are not deprecated. They are counts, index and
 * name lookups, raw iterators and typed arrays.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IEpic extends IHasChildrenBaseModelElement {

    /**
     * Interface fields are implicitly static and final, and string-literal initializers make them
     * compile-time constants that are inlined into callers, so changing a value needs the callers
     * recompiled. Each value is the camelCase name of an accessor group below.
     */
    public String PROP_STEREOTYPES = "stereotypes";
    public String PROP_TAGGED_VALUES = "taggedValues";
    public String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
    public String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
    public String PROP_QUALITY_SCORE = "qualityScore";
    public String PROP_QUALITY_REASON = "qualityReason";

    /**
     * Every user-story mutator, including removal by index, reordering and creation, is
     * deprecated, while lookup, count, iteration and array conversion stay current.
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

    /**
     * Raw Iterator: next() yields Object, so each element needs a cast to IUserStory;
     * toUserStoryArray gives a typed alternative.
     */
    Iterator userStoryIterator();

    IUserStory[] toUserStoryArray();

    /**
     * Returns void, unlike the create methods of IExpansionRegion, so the caller receives no
     * reference to anything it creates.
     */
    @Deprecated
    void createUserStory();

    IUserStory getUserStoryByName(String name);

    @Override
    @Deprecated
    void setName(String name);

    @Override
    @Deprecated
    void delete();

    @Override
    void addStereotype(String stereotype);

    @Override
    void removeStereotype(String stereotype);

    @Override
    void addStereotype(IStereotype stereotype);

    @Override
    void removeStereotype(IStereotype stereotype);

    @Override
    boolean hasStereotype(String stereotype);

    @Override
    int stereotypeCount();

    String[] toStereotypeArray();

    Iterator stereotypeIterator();

    @Override
    Iterator stereotypeModelIterator();

    @Override
    IStereotype[] toStereotypeModelArray();

    void addStereotypes(String stereotypes);

    void removeStereotypes(String stereotypes);

    boolean hasStereotypes(String stereotypes);

    int stereotypesCount();

    String[] toStereotypesArray();

    Iterator stereotypesIterator();

    Iterator stereotypesModelIterator();

    IStereotype[] toStereotypesModelArray();

    @Override
    void setTaggedValues(ITaggedValueContainer taggedValues);

    @Override
    ITaggedValueContainer getTaggedValues();

    @Deprecated
    void addSyncMappingModel(IModelElement model);

    @Deprecated
    void removeSyncMappingModel(IModelElement model);

    IModelElement getSyncMappingModelByIndex(int index);

    void removeSyncMappingModelByIndex(int index);

    int syncMappingModelCount();

    Iterator syncMappingModelIterator();

    IModelElement[] toSyncMappingModelArray();

    @Deprecated
    void addAnalysisItemModel(IModelElement model);

    @Deprecated
    void removeAnalysisItemModel(IModelElement model);

    IModelElement getAnalysisItemModelByIndex(int index);

    void removeAnalysisItemModelByIndex(int index);

    int analysisItemModelCount();

    Iterator analysisItemModelIterator();

    IModelElement[] toAnalysisItemModelArray();

    @Deprecated
    void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

    String[] getAnalysisItemDiagramIds();

    @Deprecated
    void setQualityScore(int qualityScore);

    @Override
    int getQualityScore();

    @Deprecated
    void setQualityReason(String qualityReason);

    @Override
    String getQualityReason();
}
