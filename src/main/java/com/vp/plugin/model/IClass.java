package com.vp.plugin.model;

/**
 * Represents a class, which can be thought of as a description of a set of objects that share
 * the same internal and external interfaces. The coordination and the collaboration among the
 * objects of a class are called the behavior of that class. The behavior of a class can be
 * described either in terms of the operations defined on the class, or in terms of the methods
 * defined for the class.
 */
public interface IClass extends IHasChildrenBaseModelElement{
	/*Property Name Constant*/
	public static final java.lang.String VISIBILITY_UNSPECIFIED = "Unspecified";
	/**
	 * All VISIBILITY_ values are compile-time String constants, so callers get them inlined at
	 * compile time and must be recompiled if a value changes. Compare them with equals rather than
	 * ==, because a visibility string read back from a model is not guaranteed to be the same
	 * instance.
	 */
	public static final java.lang.String VISIBILITY_PRIVATE = "private";
	public static final java.lang.String VISIBILITY_PROTECTED = "protected";
	public static final java.lang.String VISIBILITY_PACKAGE = "package";
	public static final java.lang.String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final java.lang.String VISIBILITY_INTERNAL = "internal";
	public static final java.lang.String VISIBILITY_PUBLIC = "public";
	/**
	 * The PROP_ names are compile-time constants too, and callers inline them. Renaming a value
	 * breaks every caller compiled against the old text until they are rebuilt.
	 */
	public static final java.lang.String PROP_ORM_QUALIFIERS = "ormQualifiers";
	public static final java.lang.String PROP_CODE_SIGNATURE = "codeSignature";
	public static final java.lang.String PROP_ACTIVE = "active";
	public static final java.lang.String PROP_BUSINESS_KEY_MUTABLE = "businessKeyMutable";
	public static final java.lang.String PROP_JAVA_DETAIL = "javaDetail";
	public static final java.lang.String PROP_ORM_DETAIL = "ormDetail";
	public static final java.lang.String PROP_DOTNET_CODE_DETAIL = "dotnetCodeDetail";
	public static final java.lang.String PROP_ACTION_SCRIPT_CODE_DETAIL = "actionScriptCodeDetail";
	public static final java.lang.String PROP_EJB_CODE_DETAIL = "ejbCodeDetail";
	public static final java.lang.String PROP_XS_DETAIL = "xsDetail";
	public static final java.lang.String PROP_TEMPLATE_PARAMETERS = "templateParameters";
	public static final java.lang.String PROP_CONNECT_TO_CODE_MODEL = "connectToCodeModel";
	public static final java.lang.String PROP_BUSINESS_MODEL = "businessModel";
	public static final java.lang.String PROP_VISIBILITY = "visibility";
	public static final java.lang.String PROP_FINAL_SPECIALIZATION = "finalSpecialization";
	public static final java.lang.String PROP_ABSTRACT = "abstract";
	public static final java.lang.String PROP_LEAF = "leaf";
	public static final java.lang.String PROP_ROOT = "root";
	public static final java.lang.String PROP_STEREOTYPES = "stereotypes";
	public static final java.lang.String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * PROP_SYNC_MAPPING_MODELS names the list kept by the addSyncMappingModel group of methods
	 * further down.
	 */
	public static final java.lang.String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/**
	 * PROP_ANALYSIS_ITEM_MODELS and PROP_ANALYSIS_ITEM_DIAGRAM_IDS name two separate properties.
	 * One holds model elements and the other holds a plain String array.
	 */
	public static final java.lang.String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final java.lang.String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	/**
	 * PROP_QUALITY_SCORE is held as an int through setQualityScore, and PROP_QUALITY_REASON as a
	 * String.
	 */
	public static final java.lang.String PROP_QUALITY_SCORE = "qualityScore";
	public static final java.lang.String PROP_QUALITY_REASON = "qualityReason";

 /**
  * Operations form an ordered child list. The ByIndex, reorder and array methods below all act on
  * this one sequence.
  */
 void addOperation(IOperation operation);
 
 void removeOperation(IOperation operation);
 
 /**
  * The index counts positions in the same order that operationIterator and toOperationArray
  * report, from 0 up to operationCount() minus one.
  */
 IOperation getOperationByIndex(int i);
 
 void removeOperationByIndex(int i);
 
 /**
  * Pass the operations in the order wanted. The array describes the whole sequence, not a single
  * move.
  */
 void reorderOperation(IOperation[] operationArray);
 
 int operationCount();
 
 /**
  * The Iterator is raw, so each element comes back as Object and must be cast to IOperation by the
  * caller.
  */
 java.util.Iterator operationIterator();
 
 IOperation[] toOperationArray();
 
 /**
  * This creates the operation on this class, as opposed to addOperation, which takes an element
  * the caller already has.
  */
 IOperation createOperation();
 
 /**
  * Gets the operation object with the given name.
  * @param name the name of the operation.
  * @return the operation object or null.
  */
 public IOperation getOperationByName(String name) ;
 
 /**
  * Attributes follow the same pattern as operations: an ordered list with index, reorder,
  * iterator, array, create and name lookup.
  */
 void addAttribute(IAttribute attribute);
 
 void removeAttribute(IAttribute attribute);
 
 IAttribute getAttributeByIndex(int i);
 
 void removeAttributeByIndex(int i);
 
 void reorderAttribute(IAttribute[] attributeArray);
 
 int attributeCount();
 
 /**
  * The raw Iterator yields Object, so each element must be cast to IAttribute.
  */
 java.util.Iterator attributeIterator();
 
 IAttribute[] toAttributeArray();
 
 IAttribute createAttribute();
 
 /**
  * Gets the attribute object with the given name.
  * @param name the name of the attribute.
  * @return the attribute object or null.
  */
 public IAttribute getAttributeByName(String name) ;
 
 /**
  * Nested classes are kept as their own ordered list. The parameter is named class1 because class
  * is a reserved word in Java.
  */
 void addClass(IClass class1);
 
 void removeClass(IClass class1);
 
 IClass getClassByIndex(int i);
 
 void removeClassByIndex(int i);
 
 void reorderClass(IClass[] classArray);
 
 int classCount();
 
 /**
  * The raw Iterator yields Object, so each element must be cast to IClass.
  */
 java.util.Iterator classIterator();
 
 IClass[] toClassArray();
 
 IClass createClass();
 
 /**
  * Gets the class object with the given name.
  * @param name the name of the class.
  * @return the class object or null.
  */
 public IClass getClassByName(String name) ;
 
 /**
  * Ports, state machines, activities, interactions, opaque and function behaviors, collaboration
  * occurrences, enumeration literals and receptions each repeat the operation pattern on their own
  * separate list.
  */
 void addPort(IPort port);
 
 void removePort(IPort port);
 
 IPort getPortByIndex(int i);
 
 void removePortByIndex(int i);
 
 void reorderPort(IPort[] portArray);
 
 int portCount();
 
 java.util.Iterator portIterator();
 
 IPort[] toPortArray();
 
 IPort createPort();
 
 /**
  * Gets the port object with the given name.
  * @param name the name of the port.
  * @return the port object or null.
  */
 public IPort getPortByName(String name) ;
 
 /**
  * State machines are one of several behavior kinds, and each kind keeps its own list. A state
  * machine never shows up in activityCount or interactionCount.
  */
 void addStateMachine(IStateMachine stateMachine);
 
 void removeStateMachine(IStateMachine stateMachine);
 
 IStateMachine getStateMachineByIndex(int i);
 
 void removeStateMachineByIndex(int i);
 
 void reorderStateMachine(IStateMachine[] stateMachineArray);
 
 int stateMachineCount();
 
 java.util.Iterator stateMachineIterator();
 
 IStateMachine[] toStateMachineArray();
 
 IStateMachine createStateMachine();
 
 /**
  * Gets the stateMachine object with the given name.
  * @param name the name of the stateMachine.
  * @return the stateMachine object or null.
  */
 public IStateMachine getStateMachineByName(String name) ;
 
 void addActivity(IActivity activity);
 
 void removeActivity(IActivity activity);
 
 IActivity getActivityByIndex(int i);
 
 void removeActivityByIndex(int i);
 
 void reorderActivity(IActivity[] activityArray);
 
 int activityCount();
 
 java.util.Iterator activityIterator();
 
 IActivity[] toActivityArray();
 
 IActivity createActivity();
 
 /**
  * Gets the activity object with the given name.
  * @param name the name of the activity.
  * @return the activity object or null.
  */
 public IActivity getActivityByName(String name) ;
 
 void addInteraction(IInteraction interaction);
 
 void removeInteraction(IInteraction interaction);
 
 IInteraction getInteractionByIndex(int i);
 
 void removeInteractionByIndex(int i);
 
 void reorderInteraction(IInteraction[] interactionArray);
 
 int interactionCount();
 
 java.util.Iterator interactionIterator();
 
 IInteraction[] toInteractionArray();
 
 IInteraction createInteraction();
 
 /**
  * Gets the interaction object with the given name.
  * @param name the name of the interaction.
  * @return the interaction object or null.
  */
 public IInteraction getInteractionByName(String name) ;
 
 /**
  * Opaque behaviors and function behaviors keep separate lists, and each is counted only by its
  * own count method.
  */
 void addOpaqueBehavior(IOpaqueBehavior opaqueBehavior);
 
 void removeOpaqueBehavior(IOpaqueBehavior opaqueBehavior);
 
 IOpaqueBehavior getOpaqueBehaviorByIndex(int i);
 
 void removeOpaqueBehaviorByIndex(int i);
 
 void reorderOpaqueBehavior(IOpaqueBehavior[] opaqueBehaviorArray);
 
 int opaqueBehaviorCount();
 
 java.util.Iterator opaqueBehaviorIterator();
 
 IOpaqueBehavior[] toOpaqueBehaviorArray();
 
 IOpaqueBehavior createOpaqueBehavior();
 
 /**
  * Gets the opaqueBehavior object with the given name.
  * @param name the name of the opaqueBehavior.
  * @return the opaqueBehavior object or null.
  */
 public IOpaqueBehavior getOpaqueBehaviorByName(String name) ;
 
 void addFunctionBehavior(IFunctionBehavior functionBehavior);
 
 void removeFunctionBehavior(IFunctionBehavior functionBehavior);
 
 IFunctionBehavior getFunctionBehaviorByIndex(int i);
 
 void removeFunctionBehaviorByIndex(int i);
 
 void reorderFunctionBehavior(IFunctionBehavior[] functionBehaviorArray);
 
 int functionBehaviorCount();
 
 java.util.Iterator functionBehaviorIterator();
 
 IFunctionBehavior[] toFunctionBehaviorArray();
 
 IFunctionBehavior createFunctionBehavior();
 
 /**
  * Gets the functionBehavior object with the given name.
  * @param name the name of the functionBehavior.
  * @return the functionBehavior object or null.
  */
 public IFunctionBehavior getFunctionBehaviorByName(String name) ;
 
 void addCollaborationOccurrence(ICollaborationOccurrence collaborationOccurrence);
 
 void removeCollaborationOccurrence(ICollaborationOccurrence collaborationOccurrence);
 
 ICollaborationOccurrence getCollaborationOccurrenceByIndex(int i);
 
 void removeCollaborationOccurrenceByIndex(int i);
 
 void reorderCollaborationOccurrence(ICollaborationOccurrence[] collaborationOccurrenceArray);
 
 int collaborationOccurrenceCount();
 
 java.util.Iterator collaborationOccurrenceIterator();
 
 ICollaborationOccurrence[] toCollaborationOccurrenceArray();
 
 ICollaborationOccurrence createCollaborationOccurrence();
 
 /**
  * Gets the collaborationOccurrence object with the given name.
  * @param name the name of the collaborationOccurrence.
  * @return the collaborationOccurrence object or null.
  */
 public ICollaborationOccurrence getCollaborationOccurrenceByName(String name) ;
 
 /**
  * Enumeration literals have their own list, separate from attributes.
  */
 void addEnumerationLiteral(IEnumerationLiteral enumerationLiteral);
 
 void removeEnumerationLiteral(IEnumerationLiteral enumerationLiteral);
 
 IEnumerationLiteral getEnumerationLiteralByIndex(int i);
 
 void removeEnumerationLiteralByIndex(int i);
 
 void reorderEnumerationLiteral(IEnumerationLiteral[] enumerationLiteralArray);
 
 int enumerationLiteralCount();
 
 java.util.Iterator enumerationLiteralIterator();
 
 IEnumerationLiteral[] toEnumerationLiteralArray();
 
 IEnumerationLiteral createEnumerationLiteral();
 
 /**
  * Gets the enumerationLiteral object with the given name.
  * @param name the name of the enumerationLiteral.
  * @return the enumerationLiteral object or null.
  */
 public IEnumerationLiteral getEnumerationLiteralByName(String name) ;
 
 void addReception(IReception reception);
 
 void removeReception(IReception reception);
 
 IReception getReceptionByIndex(int i);
 
 void removeReceptionByIndex(int i);
 
 void reorderReception(IReception[] receptionArray);
 
 int receptionCount();
 
 java.util.Iterator receptionIterator();
 
 IReception[] toReceptionArray();
 
 IReception createReception();
 
 /**
  * Gets the reception object with the given name.
  * @param name the name of the reception.
  * @return the reception object or null.
  */
 public IReception getReceptionByName(String name) ;
 
 /**
  * From and to relationships are read-only views. No add or remove method exists for them here.
  */
 public int fromRelationshipCount();

 public ISimpleRelationship[] toFromRelationshipArray();

 public java.util.Iterator fromRelationshipIterator();

 public int toRelationshipCount();

 /**
  * toToRelationshipArray joins the "to" prefix used by every array accessor with the "to"
  * direction of the relationship.
  */
 public ISimpleRelationship[] toToRelationshipArray();

 public java.util.Iterator toRelationshipIterator();

 /**
  * Relationship ends are counted separately from the relationships themselves.
  */
 public int fromRelationshipEndCount();

 public IRelationshipEnd[] toFromRelationshipEndArray();

 public java.util.Iterator fromRelationshipEndIterator();

 public int toRelationshipEndCount();

 /**
  * toToRelationshipEndArray joins the array prefix "to" with the "to" direction, just as
  * toToRelationshipArray does.
  */
 public IRelationshipEnd[] toToRelationshipEndArray();

 public java.util.Iterator toRelationshipEndIterator();

 /**
   * Adds an orm qualifier.
   */
 void addOrmQualifier (IORMQualifier qualifier);
 
  /**
   * Removes an orm qualifier.
   */
 void removeOrmQualifier(IORMQualifier qualifier);
 
  /**
   * Returns the orm qualifier at the given index.
   */
 IORMQualifier getOrmQualifierByIndex(int i);
 
  /**
   * Removes the orm qualifier at the given index.
   */
 void removeOrmQualifierByIndex(int i);
 
  /**
   * Returns count of qualifier.
   */
 int ormQualifierCount(); 
 /**
   * Returns iterator of qualifier.
   */
 java.util.Iterator ormQualifierIterator();
 
 /**
   * Returns orm qualifiers.
   */
 IORMQualifier[] toOrmQualifierArray();
 
 /**
  * setActive and isActive read and write the property named by PROP_ACTIVE.
  */
 void setActive(boolean active);
 boolean isActive();

 /**
  * The business-key-mutable flag is stored under PROP_BUSINESS_KEY_MUTABLE.
  */
 void setBusinessKeyMutable(boolean businessKeyMutable);
 boolean isBusinessKeyMutable();
 
 /**
  * Each language detail has its own setter and getter pair. Setting one detail does not replace
  * another.
  */
 void setJavaDetail(IJavaClassCodeDetail detail);
 IJavaClassCodeDetail getJavaDetail();
 
 void setOrmDetail(IORMClassDetail detail);
 IORMClassDetail getOrmDetail();
 
 void setDotnetCodeDetail(IDotNetClassCodeDetail detail);
 IDotNetClassCodeDetail getDotnetCodeDetail();
 
 void setActionScriptCodeDetail(IActionScriptClassCodeDetail detail);
 IActionScriptClassCodeDetail getActionScriptCodeDetail();
 
 void setEjbCodeDetail(IEJBClassCodeDetail detail);
 IEJBClassCodeDetail getEjbCodeDetail();
 
 // Template Parameter
 public void addTemplateParameter(ITemplateParameter parameter);
 /**
  * Template parameters can be added, removed, counted and reordered only through their index.
  * Unlike the other lists, there is no create or by-name lookup for them.
  */
 public void removeTemplateParameter(ITemplateParameter parameter);
 /**
  * Index positions follow the order of templateParameterIterator and toTemplateParameterArray.
  */
 public ITemplateParameter getTemplateParameterByIndex(int index);
 public void removeTemplateParameterByIndex(int index);
 public int templateParameterCount();
 /**
  * The raw Iterator yields Object, so each element must be cast to ITemplateParameter.
  */
 public java.util.Iterator templateParameterIterator();
 public ITemplateParameter[] toTemplateParameterArray();
 
 /**
  * The business-model flag is stored under PROP_BUSINESS_MODEL.
  */
 void setBusinessModel(boolean businessModel);
 boolean isBusinessModel();
 
 /**
  * Visibility is a free String. The VISIBILITY_ constants above are the named values, compared
  * with equals.
  */
 void setVisibility(java.lang.String visibility);
 java.lang.String getVisibility();
 
 /**
  * The parameter is named isLeaf, but the value sets the final-specialization flag, not the leaf
  * flag.
  */
 void setFinalSpecialization(boolean isLeaf) ;
 
 boolean isFinalSpecialization() ;
 
 /**
  * Sets whether this generalizable element is abstract. 
  *  An abstract element cannot be instantiated.
  * @param isAbstract a boolean value.
  */
 public void setAbstract(boolean isAbstract);
 
 /**
   * Tells whether this generalizable element is abstract.
   * An abstract element cannot be instantiated.
   * @return a boolean value.
   */
 public boolean isAbstract() ;
 
 /**
  * Leaf, root and final specialization are three separate flags, each with its own PROP_ name.
  */
 void setLeaf(boolean isLeaf) ;
 
 boolean isLeaf() ;
 
 /**
  * The parameter is named isLeaf, but the value sets the root flag.
  */
 void setRoot(boolean isLeaf) ;
 
 boolean isRoot() ;
 /**
  * Stereotypes can be given either by name or as IStereotype models. Both overloads act on the
  * same stereotype property.
  */
 public void addStereotype(String stereotype);
 public void removeStereotype(String stereotype);
 public void addStereotype(IStereotype stereotype);
 public void removeStereotype(IStereotype stereotype);
 
 /**
  * Tells whether this model element has the given stereotype.
  * @param stereotype a stereotype.
  * @return true if this model element has the given stereotype, false otherwise.
  */
 public boolean hasStereotype(String stereotype);
 
 /**
  * Gets count of stereotypes.
  * @return the count of stereotypes.
  */
 public int stereotypeCount();
 
 /**
  * Gets the array of stereotypes.
  * @return the string array of stereotypes.
  */
 public java.lang.String[] toStereotypeArray();
 
 /**
  * Gets the iterator of stereotypes.
  * @return the iterator of stereotypes.
  */
 public java.util.Iterator stereotypeIterator();
 
 /**
  * Gets the iterator of stereotype models.
  * @return the iterator of stereotype models.
  */
 public java.util.Iterator stereotypeModelIterator();
 
 /**
  * Gets the array of stereotype models.
  * @return the array of stereotype models.
  */
 public IStereotype[] toStereotypeModelArray();
 
   /**
   * Append the given stereotype to this model element's stereotype.
   * @param stereotypes the stereotype to add to the list.
   */
  public void addStereotypes(java.lang.String stereotypes);
  
  /**
   * Removes the given stereotype from this model element's stereotype.
   *
   * @param stereotypes the stereotype to remove from the list.
   */
  public void removeStereotypes(java.lang.String stereotypes);
  
  /**
   * Returns true if this model element contains the given stereotype element.
   *
   * @param stereotypes the stereotype to look for.
   */
  public boolean hasStereotypes(java.lang.String stereotypes);
  /**
   * The plural "stereotypes" methods are a second set beside the singular ones.
   */
  public int stereotypesCount();
  /**
   * toStereotypesArray returns names as Strings. Use toStereotypesModelArray for the model
   * objects.
   */
  public java.lang.String[] toStereotypesArray();
  
  /**
   * Gets the iterator of stereotypes.
   * @return the iterator of stereotypes.
   */
  public java.util.Iterator stereotypesIterator();
  
  /**
   * Gets the iterator of stereotype models.
   * @return the iterator of stereotype models.
   */
  public java.util.Iterator stereotypesModelIterator();
  
  /**
   * Gets the array of stereotype models.
   * @return the array of stereotype models.
   */
  public IStereotype[] toStereotypesModelArray();

/**
 * Tagged values are held as one container that is replaced as a whole by setTaggedValues.
 */
public void setTaggedValues(ITaggedValueContainer container);

public ITaggedValueContainer getTaggedValues() ;  
 
/**
 * Adds a sync mapping model.
 */
void addSyncMappingModel(IModelElement ormQualifier);

/**
 * Removes a sync mapping model.
 */
void removeSyncMappingModel(IModelElement ormQualifier);

/**
 * Returns the sync mapping model at the given index.
 */
IModelElement getSyncMappingModelByIndex(int i);

/**
 * Removes the sync mapping model at the given index.
 */
void removeSyncMappingModelByIndex(int i);

/**
 * Returns count of sync mapping model.
 */
int syncMappingModelCount(); 
/**
 * Returns iterator of sync mapping model.
 */
java.util.Iterator syncMappingModelIterator();

/**
 * Returns sync mapping models.
 */
IModelElement[] toSyncMappingModelArray();   

/**
 * Adds an analysis item model.
 */
void addAnalysisItemModel(IModelElement ormQualifier);

/**
 * Removes an analysis item model.
 */
void removeAnalysisItemModel(IModelElement ormQualifier);

/**
 * Returns the analysis item model at the given index.
 */
IModelElement getAnalysisItemModelByIndex(int i);

/**
 * Removes the analysis item model at the given index.
 */
void removeAnalysisItemModelByIndex(int i);

/**
 * Returns count of analysis item model.
 */
int analysisItemModelCount(); 
/**
 * Returns iterator of analysis item model.
 */
java.util.Iterator analysisItemModelIterator();

/**
 * Returns analysis item models.
 */
IModelElement[] toAnalysisItemModelArray();   

/**
 * Diagram ids are set as a whole array, not added one at a time.
 */
public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
public String[] getAnalysisItemDiagramIds();

/**
 * The quality score is a plain int, and this interface places no range on it.
 */
public void setQualityScore(int qualityScore);
public int getQualityScore();

/**
 * The quality reason is a free String that goes with the score, stored under PROP_QUALITY_REASON.
 */
public void setQualityReason(String qualityReason);
public String getQualityReason();

}
