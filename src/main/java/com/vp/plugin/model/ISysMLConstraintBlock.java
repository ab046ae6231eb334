/*
 * Declares the contract through which plugin code reads and edits a SysML constraint block
 * element. The file holds String constants, then one group of methods for each kind of child
 * element, then read-only relationship queries, then property accessors. Each child group pairs
 * adding, removing, reordering and creating with lookups by position or by name, and offers three
 * ways to walk the children: a count, a raw Iterator and a typed array. No method has a body, so
 * every one is abstract. Any added or changed signature must therefore be matched in each
 * implementing class before that class compiles again.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface is used to provide access on SysMLConstraintBlock model related data and operations.
 * 
 */
public interface ISysMLConstraintBlock extends IHasChildrenBaseModelElement {
	
	/**
	 * Interface fields are implicitly public, static and final, so every constant here is shared
	 * by all implementations. This value begins with a capital letter while the other visibility
	 * values are lower case. String.equals is case sensitive, so compare against the constant
	 * rather than a retyped literal.
	 */
	static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	
	static final String VISIBILITY_PRIVATE = "private";
	
	static final String VISIBILITY_PROTECTED = "protected";
	
	static final String VISIBILITY_PACKAGE = "package";
	
	/**
	 * This is the only visibility value with a space in it, so splitting visibility text on
	 * whitespace would break it into two words.
	 */
	static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	
	static final String VISIBILITY_INTERNAL = "internal";
	
	static final String VISIBILITY_PUBLIC = "public";

	/**
	 * The PROP_ values are constant variables, so javac copies them into each class that reads
	 * them at compile time. Changing a value here does not reach callers that are already compiled
	 * until they are rebuilt. Most keys are spelled like the stem of an accessor pair further
	 * down, for example encapsulated with setEncapsulated and isEncapsulated.
	 */
	static final String PROP_CLASSIFIER_BEHAVIOR = "classifierBehavior";
	
	static final String PROP_ENCAPSULATED = "encapsulated";
	
	static final String PROP_ORM_QUALIFIERS = "ormQualifiers";
	
	static final String PROP_CODE_SIGNATURE = "codeSignature";
	
	static final String PROP_ACTIVE = "active";
	
	static final String PROP_BUSINESS_KEY_MUTABLE = "businessKeyMutable";
	
	static final String PROP_JAVA_DETAIL = "javaDetail";
	
	static final String PROP_ORM_DETAIL = "ormDetail";
	
	static final String PROP_DOTNET_CODE_DETAIL = "dotnetCodeDetail";
	
	static final String PROP_ACTION_SCRIPT_CODE_DETAIL = "actionScriptCodeDetail";
	
	static final String PROP_EJB_CODE_DETAIL = "ejbCodeDetail";
	
	static final String PROP_XS_DETAIL = "xsDetail";
	
	static final String PROP_TEMPLATE_PARAMETERS = "templateParameters";
	
	static final String PROP_CONNECT_TO_CODE_MODEL = "connectToCodeModel";
	
	static final String PROP_BUSINESS_MODEL = "businessModel";
	
	static final String PROP_VISIBILITY = "visibility";
	
	static final String PROP_FINAL_SPECIALIZATION = "finalSpecialization";
	
	static final String PROP_ABSTRACT = "abstract";
	
	static final String PROP_LEAF = "leaf";
	
	static final String PROP_ROOT = "root";
	
	static final String PROP_STEREOTYPES = "stereotypes";
	
	static final String PROP_TAGGED_VALUES = "taggedValues";
	
	static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	
	static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	
	static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	
	static final String PROP_QUALITY_SCORE = "qualityScore";
	
	static final String PROP_QUALITY_REASON = "qualityReason";

	//SysMLConstraintProperty APIs
	
	public void addSysMLConstraintProperty(ISysMLConstraintProperty modelElement);
	/**
	 * Each child kind gets the same ten methods: add and remove by element, get and remove by
	 * index, reorder from an array, count, iterator, typed array, create, and lookup by name. A
	 * new child kind means a new group of ten abstract methods that every implementing class must
	 * then supply.
	 */
	public void removeSysMLConstraintProperty(ISysMLConstraintProperty modelElement);
	public ISysMLConstraintProperty getSysMLConstraintPropertyByIndex(int index);
	public void removeSysMLConstraintPropertyByIndex(int index);
	public void reorderSysMLConstraintProperty(ISysMLConstraintProperty[] modelElements);
	public int sysMLConstraintPropertyCount();
	/**
	 * The Iterator is a raw type, so next() returns Object and each element needs a cast to
	 * ISysMLConstraintProperty. The array method below is declared with the element type and needs
	 * no cast. The same holds for every other raw Iterator in this interface.
	 */
	public Iterator sysMLConstraintPropertyIterator();
	public ISysMLConstraintProperty[] toSysMLConstraintPropertyArray();
	public ISysMLConstraintProperty createSysMLConstraintProperty();
	public ISysMLConstraintProperty getSysMLConstraintPropertyByName(String name);
	
	//SysMLActivityBlock APIs
	
	public void addSysMLActivityBlock(ISysMLActivityBlock modelElement);
	public void removeSysMLActivityBlock(ISysMLActivityBlock modelElement);
	/**
	 * Lookups by index take a plain int, and the interface sets no bound on it, so the range a
	 * caller may pass is fixed by the implementing class.
	 */
	public ISysMLActivityBlock getSysMLActivityBlockByIndex(int index);
	public void removeSysMLActivityBlockByIndex(int index);
	public void reorderSysMLActivityBlock(ISysMLActivityBlock[] modelElements);
	public int sysMLActivityBlockCount();
	public Iterator sysMLActivityBlockIterator();
	public ISysMLActivityBlock[] toSysMLActivityBlockArray();
	public ISysMLActivityBlock createSysMLActivityBlock();
	public ISysMLActivityBlock getSysMLActivityBlockByName(String name);
	
	//SysMLBlock APIs
	
	public void addSysMLBlock(ISysMLBlock modelElement);
	public void removeSysMLBlock(ISysMLBlock modelElement);
	public ISysMLBlock getSysMLBlockByIndex(int index);
	public void removeSysMLBlockByIndex(int index);
	public void reorderSysMLBlock(ISysMLBlock[] modelElements);
	public int sysMLBlockCount();
	public Iterator sysMLBlockIterator();
	public ISysMLBlock[] toSysMLBlockArray();
	public ISysMLBlock createSysMLBlock();
	public ISysMLBlock getSysMLBlockByName(String name);
	
	//Operation APIs
	
	public void addOperation(IOperation modelElement);
	public void removeOperation(IOperation modelElement);
	public IOperation getOperationByIndex(int index);
	public void removeOperationByIndex(int index);
	public void reorderOperation(IOperation[] modelElements);
	public int operationCount();
	public Iterator operationIterator();
	public IOperation[] toOperationArray();
	public IOperation createOperation();
	/**
	 * getOperationByName takes a single String and returns one IOperation. Operations that share a
	 * name therefore cannot be told apart through this lookup, but the index methods or the
	 * iterator reach each of them.
	 */
	public IOperation getOperationByName(String name);
	
	//Reception APIs
	
	public void addReception(IReception modelElement);
	public void removeReception(IReception modelElement);
	public IReception getReceptionByIndex(int index);
	public void removeReceptionByIndex(int index);
	public void reorderReception(IReception[] modelElements);
	public int receptionCount();
	public Iterator receptionIterator();
	public IReception[] toReceptionArray();
	public IReception createReception();
	public IReception getReceptionByName(String name);
	
	//Attribute APIs
	
	public void addAttribute(IAttribute modelElement);
	public void removeAttribute(IAttribute modelElement);
	public IAttribute getAttributeByIndex(int index);
	public void removeAttributeByIndex(int index);
	public void reorderAttribute(IAttribute[] modelElements);
	public int attributeCount();
	public Iterator attributeIterator();
	public IAttribute[] toAttributeArray();
	public IAttribute createAttribute();
	public IAttribute getAttributeByName(String name);
	
	//Class APIs
	
	public void addClass(IClass modelElement);
	public void removeClass(IClass modelElement);
	public IClass getClassByIndex(int index);
	public void removeClassByIndex(int index);
	public void reorderClass(IClass[] modelElements);
	public int classCount();
	public Iterator classIterator();
	public IClass[] toClassArray();
	public IClass createClass();
	public IClass getClassByName(String name);
	
	//SysMLFlowProperty APIs
	
	public void addSysMLFlowProperty(ISysMLFlowProperty modelElement);
	public void removeSysMLFlowProperty(ISysMLFlowProperty modelElement);
	public ISysMLFlowProperty getSysMLFlowPropertyByIndex(int index);
	public void removeSysMLFlowPropertyByIndex(int index);
	public void reorderSysMLFlowProperty(ISysMLFlowProperty[] modelElements);
	public int sysMLFlowPropertyCount();
	public Iterator sysMLFlowPropertyIterator();
	public ISysMLFlowProperty[] toSysMLFlowPropertyArray();
	public ISysMLFlowProperty createSysMLFlowProperty();
	public ISysMLFlowProperty getSysMLFlowPropertyByName(String name);
	
	//Port APIs
	
	public void addPort(IPort modelElement);
	/**
	 * ISysMLFlowPort in this package declares the same Port group with identical signatures, so
	 * one class implementing both interfaces can satisfy both with a single set of port methods.
	 */
	public void removePort(IPort modelElement);
	public IPort getPortByIndex(int index);
	public void removePortByIndex(int index);
	public void reorderPort(IPort[] modelElements);
	public int portCount();
	public Iterator portIterator();
	public IPort[] toPortArray();
	public IPort createPort();
	public IPort getPortByName(String name);
	
	//StateMachine APIs
	
	public void addStateMachine(IStateMachine modelElement);
	/**
	 * State machines, activities, interactions, opaque behaviors and function behaviors each have
	 * a separate group. This interface declares no method spanning them, so a walk over all of
	 * them calls each iterator in turn.
	 */
	public void removeStateMachine(IStateMachine modelElement);
	public IStateMachine getStateMachineByIndex(int index);
	public void removeStateMachineByIndex(int index);
	public void reorderStateMachine(IStateMachine[] modelElements);
	public int stateMachineCount();
	public Iterator stateMachineIterator();
	public IStateMachine[] toStateMachineArray();
	public IStateMachine createStateMachine();
	public IStateMachine getStateMachineByName(String name);
	
	//Activity APIs
	
	public void addActivity(IActivity modelElement);
	public void removeActivity(IActivity modelElement);
	public IActivity getActivityByIndex(int index);
	public void removeActivityByIndex(int index);
	public void reorderActivity(IActivity[] modelElements);
	public int activityCount();
	public Iterator activityIterator();
	public IActivity[] toActivityArray();
	public IActivity createActivity();
	public IActivity getActivityByName(String name);
	
	//Interaction APIs
	
	public void addInteraction(IInteraction modelElement);
	public void removeInteraction(IInteraction modelElement);
	public IInteraction getInteractionByIndex(int index);
	public void removeInteractionByIndex(int index);
	public void reorderInteraction(IInteraction[] modelElements);
	public int interactionCount();
	public Iterator interactionIterator();
	public IInteraction[] toInteractionArray();
	public IInteraction createInteraction();
	public IInteraction getInteractionByName(String name);
	
	//OpaqueBehavior APIs
	
	public void addOpaqueBehavior(IOpaqueBehavior modelElement);
	public void removeOpaqueBehavior(IOpaqueBehavior modelElement);
	public IOpaqueBehavior getOpaqueBehaviorByIndex(int index);
	public void removeOpaqueBehaviorByIndex(int index);
	public void reorderOpaqueBehavior(IOpaqueBehavior[] modelElements);
	public int opaqueBehaviorCount();
	public Iterator opaqueBehaviorIterator();
	public IOpaqueBehavior[] toOpaqueBehaviorArray();
	public IOpaqueBehavior createOpaqueBehavior();
	public IOpaqueBehavior getOpaqueBehaviorByName(String name);
	
	//FunctionBehavior APIs
	
	public void addFunctionBehavior(IFunctionBehavior modelElement);
	public void removeFunctionBehavior(IFunctionBehavior modelElement);
	public IFunctionBehavior getFunctionBehaviorByIndex(int index);
	public void removeFunctionBehaviorByIndex(int index);
	public void reorderFunctionBehavior(IFunctionBehavior[] modelElements);
	public int functionBehaviorCount();
	public Iterator functionBehaviorIterator();
	public IFunctionBehavior[] toFunctionBehaviorArray();
	public IFunctionBehavior createFunctionBehavior();
	public IFunctionBehavior getFunctionBehaviorByName(String name);
	
	//FromRelationship APIs
	public int fromRelationshipCount();
	/**
	 * Relationship queries come only as a count, a typed array and a raw Iterator; unlike the
	 * child groups, this interface declares no add or remove for them. The fully qualified
	 * com.vp.plugin.model names denote the same types as the short names, since this file is in
	 * that package.
	 */
	public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();
	public java.util.Iterator fromRelationshipIterator();
	
	//ToRelationship APIs
	public int toRelationshipCount();
	public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();
	public java.util.Iterator toRelationshipIterator();
	
	//FromRelationshipEnd APIs
	public int fromRelationshipEndCount();
	public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();
	public java.util.Iterator fromRelationshipEndIterator();
	
	//ToRelationshipEnd APIs
	public int toRelationshipEndCount();
	public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();
	public java.util.Iterator toRelationshipEndIterator();
	
	//Property Access APIs
	
	public void setClassifierBehavior(IModelElement property);
	/**
	 * The setter accepts any IModelElement, so the compiler does not restrict which kind of
	 * element is stored. The getter returns IModelElement, which a caller must test before
	 * treating it as a specific kind.
	 */
	public IModelElement getClassifierBehavior();
	
	public void setEncapsulated(boolean property);
	public boolean isEncapsulated();
	
	public void addOrmQualifier(IORMQualifier ormQualifier);
	/**
	 * The ORM qualifier list, like the template parameter list further down, declares add, remove,
	 * index lookup, count, iterator and array methods. It has no reorder, create or by-name
	 * lookup.
	 */
	public void removeOrmQualifier(IORMQualifier ormQualifier);
	public IORMQualifier getOrmQualifierByIndex(int index);
	public void removeOrmQualifierByIndex(int index);
	public int ormQualifierCount();
	public java.util.Iterator ormQualifierIterator();
	public IORMQualifier[] toOrmQualifierArray();
	
	public void setActive(boolean property);
	public boolean isActive();
	
	public void setBusinessKeyMutable(boolean property);
	public boolean isBusinessKeyMutable();
	
	/**
	 * Each code detail target has its own typed setter and getter pair. A detail object of one
	 * target type cannot be passed to another target's setter unless its class implements both
	 * parameter types.
	 */
	public void setJavaDetail(IJavaClassCodeDetail property);
	public IJavaClassCodeDetail getJavaDetail();
	
	public void setOrmDetail(IORMClassDetail property);
	public IORMClassDetail getOrmDetail();
	
	public void setDotnetCodeDetail(IDotNetClassCodeDetail property);
	public IDotNetClassCodeDetail getDotnetCodeDetail();
	
	public void setActionScriptCodeDetail(IActionScriptClassCodeDetail property);
	public IActionScriptClassCodeDetail getActionScriptCodeDetail();
	
	public void setEjbCodeDetail(IEJBClassCodeDetail property);
	public IEJBClassCodeDetail getEjbCodeDetail();
	
	public void setXsDetail(IXSClassDetail property);
	public IXSClassDetail getXsDetail();
	
	public void addTemplateParameter(ITemplateParameter templateParameter);
	public void removeTemplateParameter(ITemplateParameter templateParameter);
	public ITemplateParameter getTemplateParameterByIndex(int index);
	public void removeTemplateParameterByIndex(int index);
	public int templateParameterCount();
	public java.util.Iterator templateParameterIterator();
	public ITemplateParameter[] toTemplateParameterArray();
	
	public void setBusinessModel(boolean property);
	public boolean isBusinessModel();
	
	/**
	 * setVisibility takes any String, so a misspelled visibility compiles. Passing one of the
	 * VISIBILITY_ constants above keeps the value to the spellings named in this interface.
	 */
	public void setVisibility(String property);
	public String getVisibility();
	
	public void setFinalSpecialization(boolean property);
	public boolean isFinalSpecialization();
	
	public void setAbstract(boolean property);
	public boolean isAbstract();
	
	public void setLeaf(boolean property);
	public boolean isLeaf();
	
	public void setRoot(boolean property);
	public boolean isRoot();
	

//Stereotype APIs (String)
public void addStereotype(String stereotype);
public void removeStereotype(String stereotype);

//Stereotype APIs (Stereotype Model)
public void addStereotype(com.vp.plugin.model.IStereotype stereotype);
/**
 * addStereotype and removeStereotype each have a String overload and an IStereotype overload. A
 * call with a bare null argument does not compile, because it is ambiguous; a cast to one
 * parameter type selects the overload.
 */
public void removeStereotype(com.vp.plugin.model.IStereotype stereotype);

//Stereotype APIs
public boolean hasStereotype(String stereotype);
/**
 * Two array methods are declared here, one of String and one of IStereotype. The two iterators are
 * raw, so their element types are not fixed by the compiler and each element needs a cast.
 */
public int stereotypeCount();
public String[] toStereotypeArray();
public java.util.Iterator stereotypeIterator();
public java.util.Iterator stereotypeModelIterator();
public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

//Stereotypes APIs (String)
public void addStereotypes(String stereotypes);
/**
 * The plural family declares add and remove only with a String parameter. Unlike the singular
 * family, a null argument here resolves to that single overload.
 */
public void removeStereotypes(String stereotypes);

//Stereotypes APIs
public boolean hasStereotypes(String stereotypes);
public int stereotypesCount();
public String[] toStereotypesArray();
public java.util.Iterator stereotypesIterator();
public java.util.Iterator stereotypesModelIterator();
public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();

//Tagged Values APIs
public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);
/**
 * Tagged values are set and read as one container object, rather than through per-value add and
 * remove methods in this interface.
 */
public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

//SyncMappingModel APIs
public void addSyncMappingModel(IModelElement modelElement);
public void removeSyncMappingModel(IModelElement modelElement);
/**
 * Sync mapping models and analysis item models are held as plain IModelElement lists. They have
 * the same add, remove, index, count, iterator and array methods as the ORM qualifier list, and no
 * reorder, create or by-name lookup.
 */
public IModelElement getSyncMappingModelByIndex(int index);
public void removeSyncMappingModelByIndex(int index);
public int syncMappingModelCount();
public java.util.Iterator syncMappingModelIterator();
public IModelElement[] toSyncMappingModelArray();

//AnalysisItemModel APIs
public void addAnalysisItemModel(IModelElement modelElement);
public void removeAnalysisItemModel(IModelElement modelElement);
public IModelElement getAnalysisItemModelByIndex(int index);
public void removeAnalysisItemModelByIndex(int index);
public int analysisItemModelCount();
public java.util.Iterator analysisItemModelIterator();
public IModelElement[] toAnalysisItemModelArray();

//AnalysisItemDiagramId APIs
public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
public String[] getAnalysisItemDiagramIds();

//Quality Score APIs
public void setQualityScore(int qualityScore);
public int getQualityScore();

//Quality Reason APIs
public void setQualityReason(String qualityReason);
public String getQualityReason();
}
