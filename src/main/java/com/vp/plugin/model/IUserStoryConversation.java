/*
 * Defines a conversation element of a user story. It owns no named child collection. It offers the
 * stereotype, tagged value, sync mapping, analysis item and quality accessors shared with the
 * other user story types, keyed by the same PROP_ strings. Object-based add and remove, setName,
 * delete and the setters are marked @Deprecated, while index-based removal and every reader are
 * not.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUserStoryConversation extends IHasChildrenBaseModelElement {

    /**
     * These keys are the same literals as in IUserStory and the other sibling interfaces.
     */
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";

    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";

    /**
     * These overrides add only the deprecation mark and keep the inherited signatures.
     */
    @Override
    @Deprecated
    void setName(String text);


    @Override
    @Deprecated
    void delete();

	/**
	 * A stereotype can be given by name or as an IStereotype. The plain readers are typed as
	 * names, and the "Model" readers return IStereotype.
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
	 * The plural variants take one String and have separate count, array and iterator readers.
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
     * Object-based add and remove are deprecated, while the index-based removal that follows is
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
     * Analysis diagram ids move as one whole String array.
     */
    @Deprecated
    void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

    String[] getAnalysisItemDiagramIds();

	/**
	 * Both quality setters are deprecated, and both getters override parent declarations.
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
