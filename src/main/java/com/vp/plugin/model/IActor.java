package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Contract for an actor. It owns attributes, operations and actor goals, and is reachable through
 * from and to relationships and relationship ends. It also carries classifier flags, visibility
 * and stereotype data.
 */
public interface IActor extends IHasChildrenBaseModelElement
{
	/**
	 * Add IAttribute
	 * @param attribute IAttribute to be added.
	 */
	public void addAttribute(IAttribute attribute);
	
	/**
	 * Remove IAttribute
	 * @param attribute IAttribute to be removed.
	 */
	public void removeAttribute(IAttribute attribute);
	
	/**
	 * Retrieve IAttribute by given index
	 * @param index IAttribute index.
	 * @return IAttribute retrieved.
	 */
	public IAttribute getAttributeByIndex(int index);
	
	/**
	 * Remove IAttribute by given index
	 * @param index IAttribute index.
	 */
	public void removeAttributeByIndex(int index);

	/**
	 * Reorder IAttribute. The array of IAttribute must contain all elements under it with the new order.
	 * @param attributes array of IAttribute
	 */
	public void reorderAttribute(IAttribute[] attributes);
	
	/**
	 * Return number of IAttribute
	 * @return number of IAttribute
	 */
	public int attributeCount();

	/**
	 * Return the iterator for traversing the IAttribute
	 * @return iterator for traversing IAttribute
	 */	
	public Iterator attributeIterator();
	
	/**
	 * Return array of IAttribute
	 * @return array of IAttribute
	 */
	public IAttribute[] toAttributeArray();

	/**
	 * Create IAttribute. The creation will automatically put it under IActor.
	 * @return the IAttribute created
	 */
	public IAttribute createAttribute();

	/**
	 * Find IAttribute by name
	 * @param name the name of the IAttribute to be found
	 * @return the IAttribute found.
	 */
	public IAttribute getAttributeByName(String name);

	/**
	 * Add IOperation
	 * @param operation IOperation to be added.
	 */
	public void addOperation(IOperation operation);
	
	/**
	 * Remove IOperation
	 * @param operation IOperation to be removed.
	 */
	public void removeOperation(IOperation operation);
	
	/**
	 * Retrieve IOperation by given index
	 * @param index IOperation index.
	 * @return IOperation retrieved.
	 */
	public IOperation getOperationByIndex(int index);
	
	/**
	 * Remove IOperation by given index
	 * @param index IOperation index.
	 */
	public void removeOperationByIndex(int index);

	/**
	 * Reorder IOperation. The array of IOperation must contain all elements under it with the new order.
	 * @param operations array of IOperation
	 */
	public void reorderOperation(IOperation[] operations);
	
	/**
	 * Return number of IOperation
	 * @return number of IOperation
	 */
	public int operationCount();

	/**
	 * Return the iterator for traversing the IOperation
	 * @return iterator for traversing IOperation
	 */	
	public Iterator operationIterator();
	
	/**
	 * Return array of IOperation
	 * @return array of IOperation
	 */
	public IOperation[] toOperationArray();

	/**
	 * Create IOperation. The creation will automatically put it under IActor.
	 * @return the IOperation created
	 */
	public IOperation createOperation();

	/**
	 * Find IOperation by name
	 * @param name the name of the IOperation to be found
	 * @return the IOperation found.
	 */
	public IOperation getOperationByName(String name);

	/**
	 * Add IActorGoal
	 * @param actorGoal IActorGoal to be added.
	 */
	public void addActorGoal(IActorGoal actorGoal);
	
	/**
	 * Remove IActorGoal
	 * @param actorGoal IActorGoal to be removed.
	 */
	public void removeActorGoal(IActorGoal actorGoal);
	
	/**
	 * Retrieve IActorGoal by given index
	 * @param index IActorGoal index.
	 * @return IActorGoal retrieved.
	 */
	public IActorGoal getActorGoalByIndex(int index);
	
	/**
	 * Remove IActorGoal by given index
	 * @param index IActorGoal index.
	 */
	public void removeActorGoalByIndex(int index);

	/**
	 * Reorder IActorGoal. The array of IActorGoal must contain all elements under it with the new order.
	 * @param actorGoals array of IActorGoal
	 */
	public void reorderActorGoal(IActorGoal[] actorGoals);
	
	/**
	 * Return number of IActorGoal
	 * @return number of IActorGoal
	 */
	public int actorGoalCount();

	/**
	 * Return the iterator for traversing the IActorGoal
	 * @return iterator for traversing IActorGoal
	 */	
	public Iterator actorGoalIterator();
	
	/**
	 * Return array of IActorGoal
	 * @return array of IActorGoal
	 */
	public IActorGoal[] toActorGoalArray();

	/**
	 * Create IActorGoal. The creation will automatically put it under IActor.
	 * @return the IActorGoal created
	 */
	public IActorGoal createActorGoal();

	/**
	 * Find IActorGoal by name
	 * @param name the name of the IActorGoal to be found
	 * @return the IActorGoal found.
	 */
	public IActorGoal getActorGoalByName(String name);

	/**
	 * fromRelationshipCount
	 * @return number of ISimpleRelationship	
	 */	
	public int fromRelationshipCount();

	/**
	 * toFromRelationshipArray
	 * @return array of ISimpleRelationship
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Raw Iterator over relationships that start at this actor; it matches
	 * toFromRelationshipArray.
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * toRelationshipCount
	 * @return number of ISimpleRelationship	
	 */	
	public int toRelationshipCount();

	/**
	 * toToRelationshipArray
	 * @return array of ISimpleRelationship
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Raw Iterator over relationships that end at this actor. The method name begins with "to"
	 * because of the direction, not because it converts anything.
	 */
	public Iterator toRelationshipIterator();

	/**
	 * fromRelationshipEndCount
	 * @return number of IRelationshipEnd	
	 */	
	public int fromRelationshipEndCount();

	/**
	 * toFromRelationshipEndArray
	 * @return array of IRelationshipEnd
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Raw Iterator over relationship ends on the from side, typed as IRelationshipEnd rather than
	 * ISimpleRelationship.
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * toRelationshipEndCount
	 * @return number of IRelationshipEnd	
	 */	
	public int toRelationshipEndCount();

	/**
	 * toToRelationshipEndArray
	 * @return array of IRelationshipEnd
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Raw Iterator over relationship ends on the to side.
	 */
	public Iterator toRelationshipEndIterator();

	/**
	 * Visibility string constants. "Unspecified" is capitalized while the others are lower case,
	 * so compare with these constants rather than typed-in literals.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	/**
	 * Contains a space, so code that splits visibility text on whitespace would break this value
	 * in two.
	 */
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final String VISIBILITY_INTERNAL = "internal";
	public static final String VISIBILITY_PUBLIC = "public";

	/**
	 * Takes a free String rather than an enum; the VISIBILITY_ constants above are the named
	 * values.
	 */
	public void setVisibility(String visibility);

	public String getVisibility();

	/**
	 * Stored under PROP_FINAL_SPECIALIZATION; it is a separate flag from isLeaf.
	 */
	public void setFinalSpecialization(boolean isFinal);
	
	public boolean isFinalSpecialization();

	/**
	 * Independent boolean stored under PROP_ABSTRACT.
	 */
	public void setAbstract(boolean isAbstract);
	
	public boolean isAbstract();

	/**
	 * Stored under PROP_LEAF, separate from the final specialization flag.
	 */
	public void setLeaf(boolean isLeaf);
	
	public boolean isLeaf();

	/**
	 * Stored under PROP_ROOT.
	 */
	public void setRoot(boolean isRoot);
	
	public boolean isRoot();

	/**
	 * Add stereotype
	 * @param stereotype stereotype to be added.
	 */
	public void addStereotype(String stereotype);

	/**
	 * Remove stereotype
	 * @param stereotype stereotype to be removed.
	 */
	public void removeStereotype(String stereotype);

	/**
	 * Add stereotype
	 * @param stereotype stereotype to be added.
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Remove stereotype
	 * @param stereotype stereotype to be removed.
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Check if the given stereotype already exists in the model
	 * @param name the name of stereotype to be found
	 * @return true if found
	 */
	public boolean hasStereotype(String name);

	/**
	 * stereotypeCount
	 * @return number of stereotype	
	 */	
	public int stereotypeCount();

	/**
	 * Return array of stereotype
	 * @return array of stereotype
	 */
	public String[] toStereotypeArray();

	/**
	 * Raw Iterator for the singular stereotype family; each element needs a cast.
	 */
	public Iterator stereotypeIterator();

	/**
	 * Raw Iterator for the IStereotype view of the singular stereotype family.
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Typed model view, next to the String names from toStereotypeArray.
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Add stereotype
	 * @param stereotypes stereotype to be added.
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * Remove stereotype
	 * @param stereotypes stereotype to be removed.
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * Check if the given stereotype already exists in the model
	 * @param name the name of stereotype to be found
	 * @return true if found
	 */
	public boolean hasStereotypes(String name);

	/**
	 * stereotypesCount
	 * @return number of stereotype	
	 */	
	public int stereotypesCount();

	/**
	 * Return array of stereotype
	 * @return array of stereotype
	 */
	public String[] toStereotypesArray();

	/**
	 * Raw Iterator for the separate plural "stereotypes" family.
	 */
	public Iterator stereotypesIterator();

	/**
	 * Raw Iterator for the IStereotype view of the plural family.
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * Typed array for the plural "stereotypes" family.
	 */
	public IStereotype[] toStereotypesModelArray();
	
	/**
	*Set tagged value to the model
	*<br>
	*Ex.<br>TaggedValue[] origTVs = case.getTaggedValues().toTaggedValueArray();<br>
	*	case.getTaggedValues().removeTaggedValue(origTVs[0]);<br>
	*The ITaggedValueContainer still contains previous TaggedValue[0] removed, removing from the ITaggedValueContainer will only return a copy of it, the change will not be reflected even if you do setTaggedValues()
	*/
	public void setTaggedValues(ITaggedValueContainer taggedValueContainer);
	
	/**
	*Get tagged value of the element
	*<br>Ex.<br>case.getTaggedValues().addTaggedValue("SDSD");
	*<br>
	*ITaggedValueContainer value will be ignored except by calling case.setTaggedValues(ITaggedValueContainer)
	*/
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Sync mapping models are typed only as IModelElement; callers must check the type when
	 * reading them back.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);

	public void removeSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * The index counts only sync mapping models.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);
	
	public void removeSyncMappingModelByIndex(int index);
		
	public int syncMappingModelCount();
	
	public Iterator syncMappingModelIterator();
	
	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Analysis items are a list separate from the sync mapping models, also typed only as
	 * IModelElement.
	 */
	public void addAnalysisItemModel(IModelElement analysisItemModel);

	public void removeAnalysisItemModel(IModelElement analysisItemModel);

	public IModelElement getAnalysisItemModelByIndex(int index);
	
	public void removeAnalysisItemModelByIndex(int index);
		
	public int analysisItemModelCount();
	
	public Iterator analysisItemModelIterator();
	
	public IModelElement[] toAnalysisItemModelArray();

	/**
	 * @param diagramIds - ids of analysis item diagram
	 */
	public void setAnalysisItemDiagramIds(String[] diagramIds);

	/**
	 * @return empty String array if diagram id is empty
	 */
	public String[] getAnalysisItemDiagramIds();

	/**
	 * Plain int with no range stated in this interface; stored under PROP_QUALITY_SCORE.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	/**
	 * Stored under PROP_BUSINESS_MODEL.
	 */
	public void setBusinessModel(boolean isBusinessModel);

	public boolean isBusinessModel();

	/**
	 * Free-form String with no fixed set of values in this interface.
	 */
	public void setComplexity(String complexity);

	public String getComplexity();

	/**
	 * Goals as a single String, stored under PROP_GOALS. It is separate from the IActorGoal list
	 * handled by the goals2 methods.
	 */
	public void setGoals(String goals);

	public String getGoals();

	/**
	 * Goals as IActorGoal elements under PROP_GOALS2. It is a list distinct from the actor goals
	 * managed by addActorGoal and createActorGoal.
	 */
	public void addGoals2(IActorGoal actorGoal);

	public void removeGoals2(IActorGoal actorGoal);

	/**
	 * The index counts only the goals2 list, from 0 to goals2Count() minus 1.
	 */
	public IActorGoal getGoals2ByIndex(int index);
	
	public void removeGoals2ByIndex(int index);
		
	public int goals2Count();
	
	/**
	 * Raw Iterator; each element needs a cast to IActorGoal.
	 */
	public Iterator goals2Iterator();
	
	public IActorGoal[] toGoals2Array();

	/**
	 * Plain int stored under PROP_FONT_SIZE; no unit or range is stated here.
	 */
	public void setFontSize(int fontSize);

	public int getFontSize();

	/**
	 * Property name strings. Each matches the camel-case accessor name it belongs to, so keep them
	 * in step when renaming.
	 */
	public static final String PROP_VISIBILITY = "visibility";
	public static final String PROP_FINAL_SPECIALIZATION = "finalSpecialization";
	public static final String PROP_ABSTRACT = "abstract";
	public static final String PROP_LEAF = "leaf";
	public static final String PROP_ROOT = "root";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_BUSINESS_MODEL = "businessModel";
	public static final String PROP_COMPLEXITY = "complexity";
	public static final String PROP_GOALS = "goals";
	/**
	 * Separate key from PROP_GOALS because the String goals and the IActorGoal list are stored
	 * apart.
	 */
	public static final String PROP_GOALS2 = "goals2";
	public static final String PROP_FONT_SIZE = "fontSize";
}
