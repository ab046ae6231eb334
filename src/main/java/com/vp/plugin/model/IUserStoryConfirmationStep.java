/*
 * Defines a single confirmation step. It has no named child collection of its own and exposes only
 * the stereotype, tagged value, sync mapping, analysis item and quality accessors shared by the
 * user story types. Its PROP_ keys match those of IUserStoryConfirmation, and its deprecated
 * mutators follow the same pattern.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUserStoryConfirmationStep extends IHasChildrenBaseModelElement {

    /**
     * These keys are equal by value to the ones declared in the other user story interfaces.
     */
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";

    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";

    @Override
    @Deprecated
    void setName(String text);


    @Override
    @Deprecated
    void delete();



    /**
     * The stereotype methods accept either a name String or an IStereotype. The "Model" readers
     * return IStereotype rather than names.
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
     * The plural forms take a single String argument rather than an array.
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
     * Add and remove of a sync mapping model by object are deprecated.
     */
    @Deprecated
    void addSyncMappingModel(IModelElement syncMappingModel);

    @Deprecated
    void removeSyncMappingModel(IModelElement syncMappingModel);

    IModelElement getSyncMappingModelByIndex(int index);

    /**
     * Removal by index has no deprecation mark, unlike the object-based remove above.
     */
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
     * The diagram id list is set and read only as a whole String array.
     */
    @Deprecated
    void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

    String[] getAnalysisItemDiagramIds();

	/**
	 * The quality score is a plain int; the interface itself places no range on it.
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
