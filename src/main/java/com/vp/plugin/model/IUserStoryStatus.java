/*
 * Defines a user story status element. Through the same PROP_ keys as its siblings, it exposes
 * stereotypes, tagged values, sync mapping models, analysis item models and diagram ids, and a
 * quality score with its reason. Unlike its siblings, it owns no named child collection and does
 * not redeclare setName or delete.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUserStoryStatus extends IHasChildrenBaseModelElement {

    /**
     * These keys are equal by value to the same-named keys in the other user story interfaces.
     */
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";

    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * The singular stereotype methods take either a name or an IStereotype. The "Model" readers
	 * return IStereotype.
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
	 * The plural stereotype methods take a single String argument.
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
     * For sync mapping models, add and remove by object are deprecated, but removal by index is
     * not.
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


	/**
	 * Analysis item models follow the same split as sync mapping models.
	 */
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
     * Diagram ids are set and read as a whole String array.
     */
    @Deprecated
    void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

    String[] getAnalysisItemDiagramIds();

	/**
	 * The quality score is an int and the reason a String. Each setter is deprecated, and each
	 * getter overrides a parent declaration.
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
