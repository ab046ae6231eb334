/*
 * Defines the plugin view of a user story element. It owns three named child collections: WF
 * scenarios, conversations and confirmations. Each collection is read by index, by name, as a
 * count, as a raw Iterator or as an array. The story also carries stereotypes, tagged values,
 * linked model elements, a quality score with its reason, UX references, step-container scenarios
 * and lists of what refers to it. The PROP_ constants give the string keys for these properties.
 * Many write methods are marked @Deprecated, but no read accessor is.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUserStory extends IHasChildrenBaseModelElement {

    /**
     * These are plain string keys. IUserStoryConfirmation, IUserStoryConversation and the other
     * user story interfaces declare the same literals again, so equal keys compare equal by value
     * across all of them.
     */
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";

    /**
     * Of these keys, uxReferences, scenarios and the two referencedBy keys are declared only here.
     * The rest repeat in the sibling interfaces.
     */
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
    public static final String PROP_UX_REFERENCES = "uxReferences";
    public static final String PROP_SCENARIOS = "scenarios";
    public static final String PROP_REFERENCED_BY_DIAGRAM_IDS = "referencedByDiagramIds";
    public static final String PROP_REFERENCED_BY_MODEL_ADDRESSES = "referencedByModelAddresses";


    /**
     * Every mutator of the WF scenario collection is deprecated: add, remove, remove by index,
     * reorder and create. The read side is not.
     */
    @Deprecated
    void addWFScenario(IWFScenario wfScenario);

    @Deprecated
    void removeWFScenario(IWFScenario wfScenario);


    IWFScenario getWFScenarioByIndex(int index);

    @Deprecated
    void removeWFScenarioByIndex(int index);

    @Deprecated
    void reorderWFScenario(IWFScenario[] wfScenarios);

    int wFScenarioCount();

    /**
     * This is a raw Iterator, so elements come back typed as Object and callers must cast them.
     */
    Iterator wFScenarioIterator();

    IWFScenario[] toWFScenarioArray();

    /**
     * It takes no arguments and returns nothing, so any element it adds can be reached afterwards
     * only through the index, name, iterator or array accessors.
     */
    @Deprecated
    void createWFScenario();

    IWFScenario getWFScenarioByName(String name);


    /**
     * Conversation children follow the same pattern as WF scenarios: every mutator is deprecated
     * and every reader is not.
     */
    @Deprecated
    void addUserStoryConversation(IUserStoryConversation userStoryConversation);

    @Deprecated
    void removeUserStoryConversation(IUserStoryConversation userStoryConversation);


    IUserStoryConversation getUserStoryConversationByIndex(int index);

    @Deprecated
    void removeUserStoryConversationByIndex(int index);

    @Deprecated
    void reorderUserStoryConversation(IUserStoryConversation[] userStoryConversations);

    int userStoryConversationCount();

    Iterator userStoryConversationIterator();

    IUserStoryConversation[] toUserStoryConversationArray();

    @Deprecated
    void createUserStoryConversation();

    IUserStoryConversation getUserStoryConversationByName(String name);


    /**
     * Confirmation children repeat the same split between deprecated mutators and plain readers.
     */
    @Deprecated
    void addUserStoryConfirmation(IUserStoryConfirmation userStoryConfirmation);

    @Deprecated
    void removeUserStoryConfirmation(IUserStoryConfirmation userStoryConfirmation);


    IUserStoryConfirmation getUserStoryConfirmationByIndex(int index);

    @Deprecated
    void removeUserStoryConfirmationByIndex(int index);

    @Deprecated
    void reorderUserStoryConfirmation(IUserStoryConfirmation[] userStoryConfirmations);

    int userStoryConfirmationCount();

    Iterator userStoryConfirmationIterator();

    IUserStoryConfirmation[] toUserStoryConfirmationArray();

    @Deprecated
    void createUserStoryConfirmation();

    IUserStoryConfirmation getUserStoryConfirmationByName(String name);

    /**
     * setName and delete override the inherited methods with unchanged signatures, only to add the
     * deprecation mark.
     */
    @Override
    @Deprecated
    void setName(String text);


    @Override
    @Deprecated
    void delete();

    /**
     * This returns the tagged values as an ITaggedValue array, next to getTaggedValues, which
     * returns an ITaggedValueContainer.
     */
    ITaggedValue[] getUserStoryTaggedValues();

	/**
	 * The singular forms accept a stereotype either by name or as an IStereotype. The array and
	 * iterator readers without "Model" in their names are typed as names (String[]), and those
	 * with "Model" return IStereotype models.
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
	 * The plural variants take a single String rather than an array, and they have their own
	 * count, array and iterator readers beside the singular ones.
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
     * For sync mapping models, add and remove by object are deprecated, but
     * removeSyncMappingModelByIndex is not, so removal by position compiles without warnings.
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
	 * Analysis item models have the same split: add and remove by object are deprecated, while the
	 * index-based remove and the readers are not.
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
     * Analysis diagram ids are set and read as one whole String array, with no per-item methods.
     */
    @Deprecated
    void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

    String[] getAnalysisItemDiagramIds();

	/**
	 * The quality score and reason each pair a deprecated setter with a getter that overrides a
	 * parent declaration.
	 */
	@Deprecated
	void setQualityScore(int qualityScore);

	@Override
	int getQualityScore();

	@Deprecated
	void setQualityReason(String qualityReason);

	@Override
	String getQualityReason();


	/**
	 * For UX references, add and remove by object are deprecated, but removeUxReferenceByIndex is
	 * not.
	 */
	@Deprecated
	void addUxReference(IUxReference uxReference);

	@Deprecated
    void removeUxReference(IUxReference uxReference);

	IUxReference getUxReferenceByIndex(int index);

	void removeUxReferenceByIndex(int index);

	int uxReferenceCount();

	Iterator uxReferenceIterator();

	IUxReference[] toUxReferenceArray();


	/**
	 * These scenarios are IStepContainer values, a collection separate from the IWFScenario
	 * children above. It has no create or by-name accessor.
	 */
	@Deprecated
	void addScenario(IStepContainer userStoryScenario);

	@Deprecated
    void removeScenario(IStepContainer userStoryScenario);

	IStepContainer getScenarioByIndex(int index);

	void removeScenarioByIndex(int index);

	int scenarioCount();

	Iterator scenarioIterator();

	IStepContainer[] toScenarioArray();


	/**
	 * The referenced-by lists are whole String arrays, one of diagram ids and one of model
	 * addresses. Each has a deprecated setter and a plain getter, and both override parent
	 * declarations.
	 */
	@Override
	@Deprecated
	void setReferencedByDiagramIds(String[] referencedByDiagramIds);

	@Override
	String[] getReferencedByDiagramIds();

	@Override
	@Deprecated
	void setReferencedByModelAddresses(String[] referencedByModelAddresses);

	@Override
	String[] getReferencedByModelAddresses();

}
