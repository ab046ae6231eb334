package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Use Case Model Element
 */
public interface IUseCase extends IHasChildrenBaseModelElement {
	
	/**
	 * PROP_ABSTRACT, PROP_LEAF and PROP_ROOT name the three boolean flags set through setAbstract,
	 * setLeaf and setRoot, and read through isAbstract, isLeaf and isRoot.
	 */
	public static final String PROP_ABSTRACT = "abstract";
	public static final String PROP_LEAF = "leaf";
	public static final String PROP_ROOT = "root";
	/**
	 * The shared property names from here to PROP_QUALITY_REASON carry the same strings as in the
	 * other model interfaces. The javadoc of the matching accessors below links to them.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * PROP_TASK_POOL_ID names an int property and PROP_TASK_POOL_NAME a String property, each with
	 * its own setter and getter.
	 */
	public static final String PROP_TASK_POOL_ID = "taskPoolId";
	public static final String PROP_TASK_POOL_NAME = "taskPoolName";
	/**
	 * Names the list of ITasifierMember entries behind addHumanResource and its by-index, count,
	 * iterator and array siblings.
	 */
	public static final String PROP_HUMAN_RESOURCES = "humanResources";
	/**
	 * Names the property behind setUseCaseDescriptionDiagramId and getUseCaseDescriptionDiagramId,
	 * which hold a single diagram ID as a String.
	 */
	public static final String PROP_USE_CASE_DESCRIPTION_DIAGRAM_ID = "useCaseDescriptionDiagramId";
	public static final String PROP_JUSTIFICATION = "justification";
	/**
	 * Unlike the other names in this list, this string begins with an upper-case letter
	 * ("UseCaseDescription"). A lookup by name has to use it exactly as written, so take it from
	 * the constant. It is the property behind setUseCaseDescription and getUseCaseDescription,
	 * which hold one IUseCaseDescriptionItemContainer.
	 */
	public static final String PROP_USE_CASE_DESCRIPTION = "UseCaseDescription";
	/**
	 * Names the list of IUseCaseDescriptionItemContainer entries kept apart from the single
	 * description above, through addAlternativeUseCaseDescription and its siblings.
	 */
	public static final String PROP_ALTERNATIVE_USE_CASE_DESCRIPTIONS = "alternativeUseCaseDescriptions";
	/**
	 * PROP_DESC_NAME_COLUMN_WIDTH, PROP_DESC_VALUE_COLUMN_WIDTH and PROP_SCHEDULE_ROW_HEIGHT have
	 * no accessor declared in this interface, so these names are the only handle on those
	 * properties here.
	 */
	public static final String PROP_DESC_NAME_COLUMN_WIDTH = "descNameColumnWidth";
	public static final String PROP_DESC_VALUE_COLUMN_WIDTH = "descValueColumnWidth";
	public static final String PROP_SCHEDULE_ROW_HEIGHT = "scheduleRowHeight";
	public static final String PROP_TEMPLATE_NAME = "templateName";
	/**
	 * Names the boolean property behind setBusinessModel and isBusinessModel.
	 */
	public static final String PROP_BUSINESS_MODEL = "businessModel";
	/**
	 * PROP_PRE_CONDITIONS, PROP_POST_CONDITIONS, PROP_TESTING_SETUP and PROP_TESTING_CONFIG each
	 * name a single String property with a plain setter and getter.
	 */
	public static final String PROP_PRE_CONDITIONS = "preConditions";
	public static final String PROP_POST_CONDITIONS = "postConditions";
	public static final String PROP_TESTING_SETUP = "testingSetup";
	public static final String PROP_TESTING_CONFIG = "testingConfig";
	/**
	 * PROP_STEP_CONTAINERS, PROP_REQUIREMENTS, PROP_PRIMARY_ACTORS, PROP_SUPPORTING_ACTORS and
	 * PROP_USE_CASE_NOTES each name an ordered list. Each list has add, remove, get-by-index,
	 * remove-by-index, count, iterator and array members.
	 */
	public static final String PROP_STEP_CONTAINERS = "stepContainers";
	public static final String PROP_REQUIREMENTS = "requirements";
	/**
	 * Primary and supporting actors are two separate IActor lists. Adding an actor to one does not
	 * place it in the other through any member declared here.
	 */
	public static final String PROP_PRIMARY_ACTORS = "primaryActors";
	public static final String PROP_SUPPORTING_ACTORS = "supportingActors";
	public static final String PROP_USE_CASE_NOTES = "useCaseNotes";
	/**
	 * Names the property behind setStatus and getStatus. It stores a plain int, and the STATUS_
	 * constants below are the values declared for it.
	 */
	public static final String PROP_STATUS = "status";
	/**
	 * Status values run from 0 (STATUS_IDENTIFY) to 6 (STATUS_COMPLETE) in the order declared
	 * here. setStatus takes any int, so code comparing statuses by number depends on that order
	 * staying unchanged.
	 */
	public static final int STATUS_IDENTIFY = 0;
	public static final int STATUS_DISCUSS = 1;
	public static final int STATUS_ELABORATE = 2;
	public static final int STATUS_DESIGN = 3;
	public static final int STATUS_CONSENT = 4;
	public static final int STATUS_DEVELOP = 5;
	public static final int STATUS_COMPLETE = 6;
	/**
	 * Names the property behind setUcRank and getUcRank, an int whose declared values are the
	 * UC_RANK_ constants below.
	 */
	public static final String PROP_UC_RANK = "ucRank";
	/**
	 * Rank 0 means unspecified. The ranked values go from 1 (high) to 3 (low), so a smaller
	 * non-zero number is a higher rank, and a plain ascending sort would put unspecified first.
	 */
	public static final int UC_RANK_UNSPECIFIED = 0;
	public static final int UC_RANK_HIGH = 1;
	public static final int UC_RANK_MEDIUM = 2;
	public static final int UC_RANK_LOW = 3;
	/**
	 * PROP_CONTEXT_NAME names a single String property. PROP_CONTEXT names a separate list of
	 * IUseCase entries, used through addContext and its siblings, so a use case can refer to other
	 * use cases as contexts.
	 */
	public static final String PROP_CONTEXT_NAME = "contextName";
	public static final String PROP_CONTEXT = "context";

	/**
	 * Add a user story to this model element
	 * @param userStory
	 * @see #createUserStory()
	 * @see IUserStory
	 */
	public void addUserStory(IUserStory userStory);

	/**
	 * Remove a user story from this model element
	 * @param userStory
	 * @see #createUserStory()
	 * @see IUserStory
	 */
	public void removeUserStory(IUserStory userStory);

	/**
	 * Get a user story by index
	 * @param index
	 * @see #createUserStory()
	 * @see IUserStory
	 */
	public IUserStory getUserStoryByIndex(int index);

	/**
	 * Remove a user story by index
	 * @param index
	 * @see #createUserStory()
	 * @see IUserStory
	 */
	public void removeUserStoryByIndex(int index);

	/**
	 * Reorder user stories in this model element
	 * @param orders an array of {@link IUserStory}
	 * @see IUserStory
	 */
	public void reorderUserStory(IUserStory[] orders);

	/**
	 * Get number of user stories in this model element
	 * @return
	 */
	public int userStoryCount();

	/**
	 * Get an iterator for iterating through all user stories in this model element
	 * @return an iterator of {@link IUserStory}
	 * @see IUserStory
	 */
	public Iterator userStoryIterator();

	/**
	 * Get an array of all user stories in this model element
	 * @return an array of {@link IUserStory}
	 * @see IUserStory
	 */
	public IUserStory[] toUserStoryArray();

	/**
	 * Create a user story in this model element
	 * @return a new user story
	 * @see IUserStory
	 */
	public IUserStory createUserStory();

	/**
	 * Get user story by name
	 * @param name
	 * @return a user story
	 * @see IUserStory
	 */
	public IUserStory getUserStoryByName(String name);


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
     * Set whether this use case is an abstract use case or not
     * @param isAbstract {@link IUseCase#PROP_ABSTRACT}
     */
    public void setAbstract(boolean isAbstract);

    /**
     * Get whether this use case is an abstract use case or not
     * @return {@link IUseCase#PROP_ABSTRACT}
    */
    public boolean isAbstract();

    /**
     * Set whether this use case is a leaf use case or not 
     * @param isLeaf  {@link IUseCase#PROP_LEAF}
     */
    public void setLeaf(boolean isLeaf);

    /**
     * Get whether this use case is a leaf use case or not 
     * @return {@link IUseCase#PROP_LEAF}
     */
    public boolean isLeaf();

    /**
     * Set whether this use case is a root  use case or not 
     * @param isRoot  {@link IUseCase#PROP_ROOT}
     */
    public void setRoot(boolean isRoot);

    /**
     * Get whether this use case is a root  use case or not
     * @return {@link IUseCase#PROP_ROOT}
    */
    public boolean isRoot();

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
     * @return  {@link IUseCase#PROP_STEREOTYPES}
    */
    public boolean hasStereotype(String value);

    /**
     * Get number of stereotypes that this model element has.
     * @return number of stereotypes   {@link IUseCase#PROP_STEREOTYPES}
     */
    public int stereotypeCount();

    /**
     * Get an array of stereotypes that this model element has.
     * @return an array of stereotypes   {@link IUseCase#PROP_STEREOTYPES}
    */
    public String[] toStereotypeArray();

    /**
     * Get an iterator for iterating through all stereotypes of this model element.
     * @return an iterator of stereotypes    {@link IUseCase#PROP_STEREOTYPES}
    */
    public Iterator stereotypeIterator();

    /**
     * Get an iterator for iterating through all stereotype models of this model element.
     * @return an iterator of {@link IStereotype}
     * @see IStereotype 
     * {@link IUseCase#PROP_STEREOTYPES}
     */
    public Iterator stereotypeModelIterator();

    /**
     * Get an array of all stereotype models of this model element.
     * @return an array of {@link IStereotype}
     * @see IStereotype  {@link IUseCase#PROP_STEREOTYPES}
   */
    public IStereotype[] toStereotypeModelArray();

    /**
     * Add a stereotype to this model element.
     * @param value {@link IUseCase#PROP_STEREOTYPES}
    */
    public void addStereotypes(String value);

    /**
     * Remove a stereotype from this model element.
     * @param value {@link IUseCase#PROP_STEREOTYPES}
     */
    public void removeStereotypes(String value);

    /**
     * Does this model element have a specific stereotype?
     * @param value  {@link IUseCase#PROP_STEREOTYPES}
     * @return
     */
    public boolean hasStereotypes(String value);

    /**
     * Get number of secondary stereotypes that this model element has.
     * @return number of secondary stereotypes   {@link IUseCase#PROP_STEREOTYPES}
     */
    public int stereotypesCount();

    /**
     * Get an array of secondary stereotypes that this model element has.
     * @return an array of secondary stereotypes   {@link IUseCase#PROP_STEREOTYPES}
     */
    public String[] toStereotypesArray();

    /**
     * Get an iterator of secondary stereotypes of this model element.
     * @return an iterator of secondary stereotypes    {@link IUseCase#PROP_STEREOTYPES}
     */
    public java.util.Iterator stereotypesIterator();

    /**
     * Get an iterator for iterating through all secondary stereotype models of this model element.
     * @return an iterator of {@link IStereotype} 
     * {@link IUseCase#PROP_STEREOTYPES}
   */
    public java.util.Iterator stereotypesModelIterator();

    /**
     * Get an array of all secondary stereotype models of this model element.
     * @return an array of {@link IStereotype} 
     * {@link IUseCase#PROP_STEREOTYPES}
    */
    public IStereotype[] toStereotypesModelArray();

    /**
     * Set tagged values provided by an {@link ITaggedValueContainer} to this model element.
     * @param model 
     * {@link IUseCase#PROP_TAGGED_VALUES}
     * @see ITaggedValueContainer
     */
    public void setTaggedValues(ITaggedValueContainer model);

    /**
     * Get all tagged values in this model element as an {@link ITaggedValueContainer}.
     * @return all tagged values  {@link IUseCase#PROP_TAGGED_VALUES} 
     * @see ITaggedValueContainer
     */
    public ITaggedValueContainer getTaggedValues();

    /**
     * Add sync mapping model to this model can linked with this element  
     * {@link IUseCase#PROP_SYNC_MAPPING_MODELS}
     * @param model
     */
    public void addSyncMappingModel(IModelElement model);

    /**
     * Remove sync mapping model from this model can linked with this element
     * {@link IUseCase#PROP_SYNC_MAPPING_MODELS}
     * @param model
     */
    public void removeSyncMappingModel(IModelElement model);

    /**
     * Get sync mapping model from this model at specific index. 
     * {@link IUseCase#PROP_SYNC_MAPPING_MODELS}
     * @param index
     * @return
     */
    public IModelElement getSyncMappingModelByIndex(int index);

    /**
     * Remove sync mapping model from this model at specific index.
     * {@link IUseCase#PROP_SYNC_MAPPING_MODELS}
     * @param index
     */
    public void removeSyncMappingModelByIndex(int index);

    /**
     * Get the amount of sync mapping model from this model 
     * {@link IUseCase#PROP_SYNC_MAPPING_MODELS}
     * @return
     */
    public int syncMappingModelCount();

    /**
     * Get an iterator of all sync mapping models from this model. 
     * @return an iterator of {@link IModelElement} 
     * {@link IUseCase#PROP_SYNC_MAPPING_MODELS}
   * @see IModelElement 
     */
    public java.util.Iterator syncMappingModelIterator();

    /**
     * Get all sync mapping models from this model as an array. 
     * @return an array of {@link IModelElement} 
     * {@link IUseCase#PROP_SYNC_MAPPING_MODELS}
    * @see IModelElement 
   */
    public IModelElement[] toSyncMappingModelArray();

    /**
     * Add view analysis item model to this model can linked with this element 
     * @param model 
     * {@link IUseCase#PROP_ANALYSIS_ITEM_MODELS}
   */
    public void addAnalysisItemModel(IModelElement model);

    /**
     * Remove view analysis item model from this model can linked with this element
     * @param model 
     * {@link IUseCase#PROP_ANALYSIS_ITEM_MODELS}
   */
    public void removeAnalysisItemModel(IModelElement model);

    /**
     * Get view analysis item model from this model at specific index. 
     * @param index 
     * {@link IUseCase#PROP_ANALYSIS_ITEM_MODELS}
     * @return
     */
    public IModelElement getAnalysisItemModelByIndex(int index);

    /**
     * Remove view analysis item model from this model at specific index.
     * {@link IUseCase#PROP_ANALYSIS_ITEM_MODELS}
     * @param index
     */
    public void removeAnalysisItemModelByIndex(int index);

    /**
     * Get the amount of view analysis item model from this model 
     * {@link IUseCase#PROP_ANALYSIS_ITEM_MODELS}
     * @return
     */
    public int analysisItemModelCount();

    /**
     * Get an iterator of all view analysis item models from this model. 
     * @return an iterator of {@link IModelElement} 
     * {@link IUseCase#PROP_ANALYSIS_ITEM_MODELS}
    * @see IModelElement 
   */
    public java.util.Iterator analysisItemModelIterator();

    /**
     * Get all view analysis item models from this model as an array. 
     * @return an array of {@link IModelElement} 
     * {@link IUseCase#PROP_ANALYSIS_ITEM_MODELS}
   * @see IModelElement 
   */
    public IModelElement[] toAnalysisItemModelArray();

    /**
     * Set a view analysis item diagram ID to this element.
     * @param ids 
     * {@link IUseCase#PROP_ANALYSIS_ITEM_DIAGRAM_IDS}
     */
    public void setAnalysisItemDiagramIds(String[] ids);

    /**
     * Get a view analysis item diagram ID to this element.
     * {@link IUseCase#PROP_ANALYSIS_ITEM_DIAGRAM_IDS}
     * @return
     */
    public String[] getAnalysisItemDiagramIds();

    /**
     * Set quality score to this model element.
     * @param qualityScore 
     * {@link IUseCase#PROP_QUALITY_SCORE}
    */
    public void setQualityScore(int qualityScore);

    /**
     * Get quality score from this model element.
     * @return quality score  
     * {@link IUseCase#PROP_QUALITY_SCORE}
    */
    public int getQualityScore();

    /**
     * Set quality reason to this model element.
     * @param qualityReason 
     * {@link IUseCase#PROP_QUALITY_REASON}
    */
    public void setQualityReason(String qualityReason);

    /**
     * Get quality reason from this model element.
     * @return quality reason  
     * {@link IUseCase#PROP_QUALITY_REASON}
    */
    public String getQualityReason();

    /**
     * Set task pool ID for this use case.
     * @param taskPoolId 
     * {@link IUseCase#PROP_TASK_POOL_ID}
   */
    public void setTaskPoolId(int taskPoolId);

    /**
     * Get task pool ID from this use case.
     * @return task pool ID  
     * {@link IUseCase#PROP_TASK_POOL_ID}
    */
    public int getTaskPoolId();

    /**
     * Set task pool name for this use case.
     * @param taskPoolName 
     * {@link IUseCase#PROP_TASK_POOL_NAME}
   */
    public void setTaskPoolName(String taskPoolName);

    /**
     * Get task pool name from this use case.
     * @return task pool name 
     * {@link IUseCase#PROP_TASK_POOL_NAME}
    */
    public String getTaskPoolName();

    /**
     * Add a human  resource for this use case.
     * @param humanResource  
     * {@link IUseCase#PROP_HUMAN_RESOURCES}
    */
    public void addHumanResource(ITasifierMember humanResource);

    /**
     * Remove a human  resource from this use case.
     * @param humanResource  
     * {@link IUseCase#PROP_HUMAN_RESOURCES}
    */
    public void removeHumanResource(ITasifierMember humanResource);

    /**
     * Get a human  resource from this use case at special index.       
     * {@link IUseCase#PROP_HUMAN_RESOURCES}
    */
    public ITasifierMember getHumanResourceByIndex(int index);

    /**
     * Remove a human  resource from this use case at special index.       
     * {@link IUseCase#PROP_HUMAN_RESOURCES}
    */
    public void removeHumanResourceByIndex(int index);

    /**
     * Get a number of human  resources from this use case.       
     * {@link IUseCase#PROP_HUMAN_RESOURCES}
    */
    public int humanResourceCount();

    /**
     * Get an iterator of human  resources from this use case.       
     * {@link IUseCase#PROP_HUMAN_RESOURCES}
    */
    public java.util.Iterator humanResourceIterator();

    /**
     * Get an array of human  resources from this use case.       
     * {@link IUseCase#PROP_HUMAN_RESOURCES}
    */
    public ITasifierMember[] toHumanResourceArray();

    /**
     * Set use case description diagram ID to this use case.
     * @param diagramId  
     * {@link IUseCase#PROP_USE_CASE_DESCRIPTION_DIAGRAM_ID}
    */
    public void setUseCaseDescriptionDiagramId(String diagramId);

    /**
     * Get use case description diagram ID from this use case.
     * @return use case description diagram ID 
     * {@link IUseCase#PROP_USE_CASE_DESCRIPTION_DIAGRAM_ID}
    */
    public String getUseCaseDescriptionDiagramId();

    /**
     * Set justification to this use case.
     * @param justification  
     * {@link IUseCase#PROP_JUSTIFICATION}
    */
    public void setJustification(String justification);

    /**
     * Get justification from this use case.
     * @return justification 
     * {@link IUseCase#PROP_JUSTIFICATION}
    */
    public String getJustification();

    /**
     * Set use case description  to this use case.
     * @param useCaseDescription  
     * {@link IUseCase#PROP_USE_CASE_DESCRIPTION}
    */
    public void setUseCaseDescription(IUseCaseDescriptionItemContainer useCaseDescription);

    /**
     * Get use case description from this use case.
     * @return use case description 
     * {@link IUseCase#PROP_USE_CASE_DESCRIPTION}
    */
    public IUseCaseDescriptionItemContainer getUseCaseDescription();

    /**
     * Add an alternative use case description  to this use case.
     * @param alternativeUseCaseDescription  
     * {@link IUseCase#PROP_ALTERNATIVE_USE_CASE_DESCRIPTIONS}
    */
    public void addAlternativeUseCaseDescription(IUseCaseDescriptionItemContainer alternativeUseCaseDescription);

    /**
     * Remove an alternative use case description  from this use case.
     * @param alternativeUseCaseDescription  
     * {@link IUseCase#PROP_ALTERNATIVE_USE_CASE_DESCRIPTIONS}
     */
    public void removeAlternativeUseCaseDescription(IUseCaseDescriptionItemContainer alternativeUseCaseDescription);

    /**
     * Get an alternative use case description from this use case at special index.       
     * {@link IUseCase#PROP_ALTERNATIVE_USE_CASE_DESCRIPTIONS}
    */
    public IUseCaseDescriptionItemContainer getAlternativeUseCaseDescriptionByIndex(int index);

    /**
     * Remove an alternative use case description from this use case at special index.       
     * {@link IUseCase#PROP_ALTERNATIVE_USE_CASE_DESCRIPTIONS}
    */
    public void removeAlternativeUseCaseDescriptionByIndex(int index);

    /**
     * Get a number of alternative use case descriptions from this use case.       
     * {@link IUseCase#PROP_ALTERNATIVE_USE_CASE_DESCRIPTIONS}
    */
    public int alternativeUseCaseDescriptionCount();

    /**
     * Get an iterator of alternative use case descriptions from this use case.       
     * {@link IUseCase#PROP_ALTERNATIVE_USE_CASE_DESCRIPTIONS}
    */
    public java.util.Iterator alternativeUseCaseDescriptionIterator();

    /**
     * Get an array of alternative use case descriptions from this use case.       
     * {@link IUseCase#PROP_ALTERNATIVE_USE_CASE_DESCRIPTIONS}
    */
    public IUseCaseDescriptionItemContainer[] toAlternativeUseCaseDescriptionArray();

    /**
     * Set template name  to this use case.
     * @param templateName  
     * {@link IUseCase#PROP_TEMPLATE_NAME}
    */
    public void setTemplateName(String templateName);

    /**
     * Get template name from this use case.
     * @return template name 
     * {@link IUseCase#PROP_TEMPLATE_NAME}
    */
    public String getTemplateName();

    /**
     * Set business model to this use case.
     * @param businessModel  
     * {@link IUseCase#PROP_BUSINESS_MODEL}
    */
    public void setBusinessModel(boolean businessModel);

    /**
     * Is business model?
     * @return 
     * {@link IUseCase#PROP_BUSINESS_MODEL}
    */
    public boolean isBusinessModel();

    /**
     * Set preconditions  of this use case.
     * @param preConditions  
     * {@link IUseCase#PROP_PRE_CONDITIONS}
    */
    public void setPreConditions(String preConditions);

    /**
     * Get preconditions  of this use case.
     * @return preconditions 
     * {@link IUseCase#PROP_PRE_CONDITIONS}
    */
    public String getPreConditions();

    /**
     * Set postconditions  of this use case.
     * @param postConditions  
     * {@link IUseCase#PROP_POST_CONDITIONS}
    */
    public void setPostConditions(String postConditions);

    /**
     * Get postconditions  of this use case.
     * @return postconditions 
     * {@link IUseCase#PROP_POST_CONDITIONS}
    */
    public String getPostConditions();

    /**
     * Set testing setup  of this use case.
     * @param testingSetup  
     * {@link IUseCase#PROP_TESTING_SETUP}
    */
    public void setTestingSetup(String testingSetup);

    /**
     * Get testing setup  of this use case.
     * @return testing setup 
     * {@link IUseCase#PROP_TESTING_SETUP}
    */
    public String getTestingSetup();

    /**
     * Set testing configuration of this use case.
     * @param testingConfig  
     * {@link IUseCase#PROP_TESTING_CONFIG}
    */
    public void setTestingConfig(String testingConfig);

    /**
     * Get testing configuration of this use case.
     * @return testing configuration 
     * {@link IUseCase#PROP_TESTING_CONFIG}
    */
    public String getTestingConfig();

    /**
     * Add a step container  to this use case.
     * @param stepContainer  
     * {@link IUseCase#PROP_STEP_CONTAINERS}
    */
    public void addStepContainer(IStepContainer stepContainer);

    /**
     * Remove a step container  from this use case.
     * @param stepContainer  
     * {@link IUseCase#PROP_STEP_CONTAINERS}
    */
    public void removeStepContainer(IStepContainer stepContainer);

    /**
     * Get a step container from this use case at special index.       
     * {@link IUseCase#PROP_STEP_CONTAINERS}
    */
    public IStepContainer getStepContainerByIndex(int index);

    /**
     * Remove a step container from this use case at special index.       
     * {@link IUseCase#PROP_STEP_CONTAINERS}
    */
    public void removeStepContainerByIndex(int index);

    /**
     * Get a number of step container from this use case.       
     * {@link IUseCase#PROP_STEP_CONTAINERS}
    */
    public int stepContainerCount();

    /**
     * Get an iterator of step containers from this use case.       
     * {@link IUseCase#PROP_STEP_CONTAINERS}
    */
    public java.util.Iterator stepContainerIterator();

    /**
     * Get an array of step containers from this use case.       
     * {@link IUseCase#PROP_STEP_CONTAINERS}
    */
    public IStepContainer[] toStepContainerArray();

    /**
     * Add a requirement  to this use case.
     * @param requirement  
     * {@link IUseCase#PROP_REQUIREMENTS}
    */
    public void addRequirement(IRequirement requirement);

    /**
     * Remove a requirement  from this use case.
     * @param requirement  
     * {@link IUseCase#PROP_REQUIREMENTS}
    */
    public void removeRequirement(IRequirement requirement);

    /**
     * Get a requirement from this use case at special index.       
     * {@link IUseCase#PROP_REQUIREMENTS}
    */
    public IRequirement getRequirementByIndex(int index);

    /**
     * Remove a requirement from this use case at special index.       
     * {@link IUseCase#PROP_REQUIREMENTS}
    */
    public void removeRequirementByIndex(int index);

    /**
     * Get a number of requirements from this use case.       
     * {@link IUseCase#PROP_REQUIREMENTS}
    */
    public int requirementCount();

    /**
     * Get an iterator of requirements from this use case.       
     * {@link IUseCase#PROP_REQUIREMENTS}
    */
    public java.util.Iterator requirementIterator();

    /**
     * Get an array of requirements from this use case.       
     * {@link IUseCase#PROP_REQUIREMENTS}
    */
    public IRequirement[] toRequirementArray();

    /**
     * Add a primary actor  to this use case.
     * @param primaryActor  
     * {@link IUseCase#PROP_PRIMARY_ACTORS}
    */
    public void addPrimaryActor(IActor primaryActor);

    /**
     * Remove a primary actor  from this use case.
     * @param primaryActor  
     * {@link IUseCase#PROP_PRIMARY_ACTORS}
    */
    public void removePrimaryActor(IActor primaryActor);

    /**
     * Get a primary actor from this use case at special index.       
     * {@link IUseCase#PROP_PRIMARY_ACTORS}
    */
    public IActor getPrimaryActorByIndex(int index);

    /**
     * Remove a primary actor from this use case at special index.       
     * {@link IUseCase#PROP_PRIMARY_ACTORS}
    */
    public void removePrimaryActorByIndex(int index);

    /**
     * Get a number of primary actors from this use case.       
     * {@link IUseCase#PROP_PRIMARY_ACTORS}
    */
    public int primaryActorCount();

    /**
     * Get an iterator of primary actors from this use case.       
     * {@link IUseCase#PROP_PRIMARY_ACTORS}
    */
    public java.util.Iterator primaryActorIterator();

    /**
     * Get an array of primary actors from this use case.       
     * {@link IUseCase#PROP_PRIMARY_ACTORS}
    */
    public IActor[] toPrimaryActorArray();

    /**
     * Add a supporting actor  to this use case.
     * @param supportingActor  
     * {@link IUseCase#PROP_SUPPORTING_ACTORS}
    */
    public void addSupportingActor(IActor supportingActor);

    /**
     * Remove a supporting actor  from this use case.
     * @param supportingActor  
     * {@link IUseCase#PROP_SUPPORTING_ACTORS}
    */
    public void removeSupportingActor(IActor supportingActor);

    /**
     * Get a supporting actor from this use case at special index.       
     * {@link IUseCase#PROP_SUPPORTING_ACTORS}
    */
    public IActor getSupportingActorByIndex(int index);

    /**
     * Remove a supporting actor from this use case at special index.       
     * {@link IUseCase#PROP_SUPPORTING_ACTORS}
    */
    public void removeSupportingActorByIndex(int index);

    /**
     * Get a number of supporting actors from this use case.       
     * {@link IUseCase#PROP_SUPPORTING_ACTORS}
    */
    public int supportingActorCount();

    /**
     * Get an iterator of supporting actors from this use case.       
     * {@link IUseCase#PROP_SUPPORTING_ACTORS}
    */
    public java.util.Iterator supportingActorIterator();

    /**
     * Get an array of supporting actors from this use case.       
     * {@link IUseCase#PROP_SUPPORTING_ACTORS}
    */
    public IActor[] toSupportingActorArray();

    /**
     * Add a use case note  to this use case.
     * @param useCaseNote  
     * {@link IUseCase#PROP_USE_CASE_NOTES}
    */
    public void addUseCaseNote(IUseCaseNote useCaseNote);

    /**
     * Remove a use case note  from this use case.
     * @param useCaseNote  
     * {@link IUseCase#PROP_USE_CASE_NOTES}
    */
    public void removeUseCaseNote(IUseCaseNote useCaseNote);

    /**
     * Get a use case note from this use case at special index.       
     * {@link IUseCase#PROP_USE_CASE_NOTES}
    */
    public IUseCaseNote getUseCaseNoteByIndex(int index);

    /**
     * Remove a use case note from this use case at special index.       
     * {@link IUseCase#PROP_USE_CASE_NOTES}
    */
    public void removeUseCaseNoteByIndex(int index);

    /**
     * Get a number of use case notes from this use case.       
     * {@link IUseCase#PROP_USE_CASE_NOTES}
    */
    public int useCaseNoteCount();

    /**
     * Get an iterator of use case notes from this use case.       
     * {@link IUseCase#PROP_USE_CASE_NOTES}
    */
    public java.util.Iterator useCaseNoteIterator();

    /**
     * Get an array of use case notes from this use case.       
     * {@link IUseCase#PROP_USE_CASE_NOTES}
    */
    public IUseCaseNote[] toUseCaseNoteArray();

    /**
     * Set status to this use case.
     * @param status  
     * {@link IUseCase#PROP_STATUS}
    */
    public void setStatus(int status);

    /**
     * Get status from this use case.
     * @return status 
     * {@link IUseCase#PROP_STATUS}
    */
    public int getStatus();

    /**
     * Set UC Rank to this use case.
     * @param ucRank  
     * {@link IUseCase#PROP_UC_RANK}
    */
    public void setUcRank(int ucRank);

    /**
     * Get UC Rank from this use case.
     * @return UC Rank 
     * {@link IUseCase#PROP_UC_RANK}
    */
    public int getUcRank();

    /**
     * Set context name to this use case.
     * @param contextName  
     * {@link IUseCase#PROP_CONTEXT_NAME}
    */
    public void setContextName(String contextName);

    /**
     * Get context name from this use case.
     * @return context name 
     * {@link IUseCase#PROP_CONTEXT_NAME}
    */
    public String getContextName();

    /**
     * Add a context  to this use case.
     * @param context  
     * {@link IUseCase#PROP_CONTEXT}
    */
    public void addContext(IUseCase context);

    /**
     * Remove a context  from this use case.
     * @param context  
     * {@link IUseCase#PROP_CONTEXT}
    */
    public void removeContext(IUseCase context);

    /**
     * Get a context from this use case at special index. 
     * {@link IUseCase#PROP_CONTEXT}
    */
    public IUseCase getContextByIndex(int index);

    /**
     * Remove a context from this use case at special index.       
     * {@link IUseCase#PROP_CONTEXT}
    */
    public void removeContextByIndex(int index);

    /**
     * Get a number of contexts from this use case.       
     * {@link IUseCase#PROP_CONTEXT}
    */
    public int contextCount();

    /**
     * Get an iterator of contexts from this use case.       
     * {@link IUseCase#PROP_CONTEXT}
    */
    public java.util.Iterator contextIterator();

    /**
     * Get an array of contexts from this use case.       
     * {@link IUseCase#PROP_CONTEXT}
    */
    public IUseCase[] toContextArray();
}
