/*
 * Declares what a SysML block model element must offer: lists of owned child elements, each
 * handled through the same calls to add, remove, get or remove by index, reorder from an array,
 * count, iterate, copy to an array, create in place and find by name. Beside these lists sit
 * read-only relationship views, boolean flags, a visibility string, one code detail object per
 * language, stereotypes, tagged values and analysis data. Nothing here has a body, so storage and
 * ordering belong to the implementing class. Iterators are raw, so elements come back as Object
 * and the caller casts them.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Extends IHasChildrenBaseModelElement, so an implementer supplies these members on top of the
 * inherited ones, and any rule on ranges, duplicates or order for the calls below is set by that
 * implementer, not by these signatures.
 */
public interface ISysMLBlock extends IHasChildrenBaseModelElement {
	/**
	 * Seven string values usable with setVisibility, which takes a plain String; the parameter
	 * type does not limit callers to these values, and comparing against getVisibility needs
	 * equals rather than == since they are Strings.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final String VISIBILITY_INTERNAL = "internal";
	public static final String VISIBILITY_PUBLIC = "public";

	/**
	 * Property-name keys, each spelled like a group of accessors below; for example
	 * PROP_ENCAPSULATED matches setEncapsulated and isEncapsulated, and PROP_ORM_QUALIFIERS
	 * matches the ormQualifier list calls. Nothing in this interface reads these keys.
	 */
	public static final String PROP_CLASSIFIER_BEHAVIOR = "classifierBehavior";
	public static final String PROP_ENCAPSULATED = "encapsulated";
	public static final String PROP_ORM_QUALIFIERS = "ormQualifiers";
	public static final String PROP_CODE_SIGNATURE = "codeSignature";
	public static final String PROP_ACTIVE = "active";
	public static final String PROP_BUSINESS_KEY_MUTABLE = "businessKeyMutable";
	public static final String PROP_JAVA_DETAIL = "javaDetail";
	public static final String PROP_ORM_DETAIL = "ormDetail";
	public static final String PROP_DOTNET_CODE_DETAIL = "dotnetCodeDetail";
	public static final String PROP_ACTION_SCRIPT_CODE_DETAIL = "actionScriptCodeDetail";
	public static final String PROP_EJB_CODE_DETAIL = "ejbCodeDetail";
	public static final String PROP_XS_DETAIL = "xsDetail";
	public static final String PROP_TEMPLATE_PARAMETERS = "templateParameters";
	public static final String PROP_CONNECT_TO_CODE_MODEL = "connectToCodeModel";
	public static final String PROP_BUSINESS_MODEL = "businessModel";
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

	
	/**
	 * The first owned-child family; the same ten-call shape repeats for each child kind down to
	 * function behaviors. createSysMLConstraintProperty hands back a new child from the block,
	 * while addSysMLConstraintProperty takes one the caller already holds. Count and by-index
	 * access are separate calls, so an index loop reads the count first.
	 */
	public void addSysMLConstraintProperty(ISysMLConstraintProperty sysMLConstraintProperty);
	public void removeSysMLConstraintProperty(ISysMLConstraintProperty sysMLConstraintProperty);
	public ISysMLConstraintProperty getSysMLConstraintPropertyByIndex(int index);
	public void removeSysMLConstraintPropertyByIndex(int index);
	/**
	 * Reordering takes the whole sequence as an array rather than one move, so a caller can take
	 * toSysMLConstraintPropertyArray, rearrange the copy and pass it back.
	 */
	public void reorderSysMLConstraintProperty(ISysMLConstraintProperty[] sysMLConstraintProperty);
	public int sysMLConstraintPropertyCount();
	public Iterator sysMLConstraintPropertyIterator();
	public ISysMLConstraintProperty[] toSysMLConstraintPropertyArray();
	public ISysMLConstraintProperty createSysMLConstraintProperty();
	/**
	 * Name lookup returns one element, so if two children share a name the signature does not say
	 * which one comes back.
	 */
	public ISysMLConstraintProperty getSysMLConstraintPropertyByName(String ISysMLConstraintPropertyName);
	public void addSysMLActivityBlock(ISysMLActivityBlock sysMLActivityBlock);
	public void removeSysMLActivityBlock(ISysMLActivityBlock sysMLActivityBlock);
	public ISysMLActivityBlock getSysMLActivityBlockByIndex(int index);
	public void removeSysMLActivityBlockByIndex(int index);
	public void reorderSysMLActivityBlock(ISysMLActivityBlock[] sysMLActivityBlock);
	public int sysMLActivityBlockCount();
	public Iterator sysMLActivityBlockIterator();
	public ISysMLActivityBlock[] toSysMLActivityBlockArray();
	public ISysMLActivityBlock createSysMLActivityBlock();
	public ISysMLActivityBlock getSysMLActivityBlockByName(String ISysMLActivityBlockName);
	/**
	 * Blocks can hold blocks, since these calls take and return ISysMLBlock itself; a tree of
	 * blocks is built by calls on each parent, and a recursive walk through sysMLBlockIterator has
	 * to cope with any depth.
	 */
	public void addSysMLBlock(ISysMLBlock sysMLBlock);
	public void removeSysMLBlock(ISysMLBlock sysMLBlock);
	public ISysMLBlock getSysMLBlockByIndex(int index);
	public void removeSysMLBlockByIndex(int index);
	public void reorderSysMLBlock(ISysMLBlock[] sysMLBlock);
	public int sysMLBlockCount();
	public Iterator sysMLBlockIterator();
	public ISysMLBlock[] toSysMLBlockArray();
	public ISysMLBlock createSysMLBlock();
	public ISysMLBlock getSysMLBlockByName(String ISysMLBlockName);
	/**
	 * Operations use the same ten-call shape, typed IOperation.
	 */
	public void addOperation(IOperation operation);
	public void removeOperation(IOperation operation);
	public IOperation getOperationByIndex(int index);
	public void removeOperationByIndex(int index);
	public void reorderOperation(IOperation[] operation);
	public int operationCount();
	public Iterator operationIterator();
	public IOperation[] toOperationArray();
	public IOperation createOperation();
	public IOperation getOperationByName(String IOperationName);
	/**
	 * Receptions have their own list typed IReception, separate from the operations above.
	 */
	public void addReception(IReception reception);
	public void removeReception(IReception reception);
	public IReception getReceptionByIndex(int index);
	public void removeReceptionByIndex(int index);
	public void reorderReception(IReception[] reception);
	public int receptionCount();
	public Iterator receptionIterator();
	public IReception[] toReceptionArray();
	public IReception createReception();
	public IReception getReceptionByName(String IReceptionName);
	/**
	 * Attributes follow the same shape, typed IAttribute.
	 */
	public void addAttribute(IAttribute attribute);
	public void removeAttribute(IAttribute attribute);
	public IAttribute getAttributeByIndex(int index);
	public void removeAttributeByIndex(int index);
	public void reorderAttribute(IAttribute[] attribute);
	public int attributeCount();
	public Iterator attributeIterator();
	public IAttribute[] toAttributeArray();
	public IAttribute createAttribute();
	public IAttribute getAttributeByName(String IAttributeName);
	/**
	 * Nested classes get their own list typed IClass, held apart by type from the ISysMLBlock list
	 * above.
	 */
	public void addClass(IClass clazz);
	public void removeClass(IClass clazz);
	public IClass getClassByIndex(int index);
	public void removeClassByIndex(int index);
	public void reorderClass(IClass[] clazz);
	public int classCount();
	public Iterator classIterator();
	public IClass[] toClassArray();
	public IClass createClass();
	public IClass getClassByName(String IClassName);
	/**
	 * Flow ports, flow properties and the plain IPort list further down are three separate
	 * families, each with its own element type.
	 */
	public void addSysMLFlowPort(ISysMLFlowPort sysMLFlowPort);
	public void removeSysMLFlowPort(ISysMLFlowPort sysMLFlowPort);
	public ISysMLFlowPort getSysMLFlowPortByIndex(int index);
	public void removeSysMLFlowPortByIndex(int index);
	public void reorderSysMLFlowPort(ISysMLFlowPort[] sysMLFlowPort);
	public int sysMLFlowPortCount();
	public Iterator sysMLFlowPortIterator();
	public ISysMLFlowPort[] toSysMLFlowPortArray();
	public ISysMLFlowPort createSysMLFlowPort();
	public ISysMLFlowPort getSysMLFlowPortByName(String ISysMLFlowPortName);
	public void addSysMLFlowProperty(ISysMLFlowProperty sysMLFlowProperty);
	public void removeSysMLFlowProperty(ISysMLFlowProperty sysMLFlowProperty);
	public ISysMLFlowProperty getSysMLFlowPropertyByIndex(int index);
	public void removeSysMLFlowPropertyByIndex(int index);
	public void reorderSysMLFlowProperty(ISysMLFlowProperty[] sysMLFlowProperty);
	public int sysMLFlowPropertyCount();
	public Iterator sysMLFlowPropertyIterator();
	public ISysMLFlowProperty[] toSysMLFlowPropertyArray();
	public ISysMLFlowProperty createSysMLFlowProperty();
	public ISysMLFlowProperty getSysMLFlowPropertyByName(String ISysMLFlowPropertyName);
	/**
	 * Participant properties and, next, bound references repeat the same ten calls with their own
	 * element types.
	 */
	public void addSysMLParticipantProperty(ISysMLParticipantProperty sysMLParticipantProperty);
	public void removeSysMLParticipantProperty(ISysMLParticipantProperty sysMLParticipantProperty);
	public ISysMLParticipantProperty getSysMLParticipantPropertyByIndex(int index);
	public void removeSysMLParticipantPropertyByIndex(int index);
	public void reorderSysMLParticipantProperty(ISysMLParticipantProperty[] sysMLParticipantProperty);
	public int sysMLParticipantPropertyCount();
	public Iterator sysMLParticipantPropertyIterator();
	public ISysMLParticipantProperty[] toSysMLParticipantPropertyArray();
	public ISysMLParticipantProperty createSysMLParticipantProperty();
	public ISysMLParticipantProperty getSysMLParticipantPropertyByName(String ISysMLParticipantPropertyName);
	public void addSysMLBoundReference(ISysMLBoundReference sysMLBoundReference);
	public void removeSysMLBoundReference(ISysMLBoundReference sysMLBoundReference);
	public ISysMLBoundReference getSysMLBoundReferenceByIndex(int index);
	public void removeSysMLBoundReferenceByIndex(int index);
	public void reorderSysMLBoundReference(ISysMLBoundReference[] sysMLBoundReference);
	public int sysMLBoundReferenceCount();
	public Iterator sysMLBoundReferenceIterator();
	public ISysMLBoundReference[] toSysMLBoundReferenceArray();
	public ISysMLBoundReference createSysMLBoundReference();
	public ISysMLBoundReference getSysMLBoundReferenceByName(String ISysMLBoundReferenceName);
	/**
	 * Plain ports, typed IPort, apart from the flow port list above.
	 */
	public void addPort(IPort port);
	public void removePort(IPort port);
	public IPort getPortByIndex(int index);
	public void removePortByIndex(int index);
	public void reorderPort(IPort[] port);
	public int portCount();
	public Iterator portIterator();
	public IPort[] toPortArray();
	public IPort createPort();
	public IPort getPortByName(String IPortName);
	/**
	 * Behavior families start here: state machines, activities, interactions, opaque behaviors and
	 * function behaviors, each with the same ten calls, so listing every behavior through these
	 * calls means walking five iterators.
	 */
	public void addStateMachine(IStateMachine stateMachine);
	public void removeStateMachine(IStateMachine stateMachine);
	public IStateMachine getStateMachineByIndex(int index);
	public void removeStateMachineByIndex(int index);
	public void reorderStateMachine(IStateMachine[] stateMachine);
	public int stateMachineCount();
	public Iterator stateMachineIterator();
	public IStateMachine[] toStateMachineArray();
	public IStateMachine createStateMachine();
	public IStateMachine getStateMachineByName(String IStateMachineName);
	public void addActivity(IActivity activity);
	public void removeActivity(IActivity activity);
	public IActivity getActivityByIndex(int index);
	public void removeActivityByIndex(int index);
	public void reorderActivity(IActivity[] activity);
	public int activityCount();
	public Iterator activityIterator();
	public IActivity[] toActivityArray();
	public IActivity createActivity();
	public IActivity getActivityByName(String IActivityName);
	public void addInteraction(IInteraction interaction);
	public void removeInteraction(IInteraction interaction);
	public IInteraction getInteractionByIndex(int index);
	public void removeInteractionByIndex(int index);
	public void reorderInteraction(IInteraction[] interaction);
	public int interactionCount();
	public Iterator interactionIterator();
	public IInteraction[] toInteractionArray();
	public IInteraction createInteraction();
	public IInteraction getInteractionByName(String IInteractionName);
	public void addOpaqueBehavior(IOpaqueBehavior opaqueBehavior);
	public void removeOpaqueBehavior(IOpaqueBehavior opaqueBehavior);
	public IOpaqueBehavior getOpaqueBehaviorByIndex(int index);
	public void removeOpaqueBehaviorByIndex(int index);
	public void reorderOpaqueBehavior(IOpaqueBehavior[] opaqueBehavior);
	public int opaqueBehaviorCount();
	public Iterator opaqueBehaviorIterator();
	public IOpaqueBehavior[] toOpaqueBehaviorArray();
	public IOpaqueBehavior createOpaqueBehavior();
	public IOpaqueBehavior getOpaqueBehaviorByName(String IOpaqueBehaviorName);
	/**
	 * Function behaviors are the last family with the full ten-call shape; later lists drop
	 * create, reorder or name lookup.
	 */
	public void addFunctionBehavior(IFunctionBehavior functionBehavior);
	public void removeFunctionBehavior(IFunctionBehavior functionBehavior);
	public IFunctionBehavior getFunctionBehaviorByIndex(int index);
	public void removeFunctionBehaviorByIndex(int index);
	public void reorderFunctionBehavior(IFunctionBehavior[] functionBehavior);
	public int functionBehaviorCount();
	public Iterator functionBehaviorIterator();
	public IFunctionBehavior[] toFunctionBehaviorArray();
	public IFunctionBehavior createFunctionBehavior();
	public IFunctionBehavior getFunctionBehaviorByName(String IFunctionBehaviorName);
	/**
	 * Relationship views are read-only: only count, array and iterator are declared, so a caller
	 * cannot attach or detach a relationship through these calls. From and to are separate lists,
	 * so finding every relationship touching the block means reading both.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	public Iterator fromRelationshipIterator();
	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();
	/**
	 * The same from/to split applies to relationship ends, typed IRelationshipEnd instead of
	 * ISimpleRelationship.
	 */
	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public Iterator fromRelationshipEndIterator();
	public int toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray();
	public Iterator toRelationshipEndIterator();
	/**
	 * The classifier behavior is typed as plain IModelElement, so the signature accepts any model
	 * element, not only one of the behaviors listed above.
	 */
	public void setClassifierBehavior(IModelElement classifierBehavior);
	public IModelElement getClassifierBehavior();
	public void setEncapsulated(boolean isEncapsulated);
	public boolean isEncapsulated();
	/**
	 * ORM qualifiers form a shorter list with no create, reorder or name lookup, so a qualifier
	 * has to come from elsewhere and then be passed to addOrmQualifier.
	 */
	public void addOrmQualifier(IORMQualifier OrmQualifier);
	public void removeOrmQualifier(IORMQualifier OrmQualifier);
	public IORMQualifier getOrmQualifierByIndex(int index);
	public void removeOrmQualifierByIndex(int index);
	public int ormQualifierCount();
	public Iterator ormQualifierIterator();
	public IORMQualifier[] toOrmQualifierArray();
	public void setActive(boolean isActive);
	public boolean isActive();
	public void setBusinessKeyMutable(boolean businessKeyMutable);
	public boolean isBusinessKeyMutable();
	/**
	 * Each target language has one detail object held by a setter and getter pair, so changing a
	 * detail means passing a whole object; the signatures do not say what a getter returns before
	 * one is set.
	 */
	public void setJavaDetail(IJavaClassCodeDetail JavaDetail);
	public IJavaClassCodeDetail getJavaDetail();
	public void setOrmDetail(IORMClassDetail OrmDetail);
	public IORMClassDetail getOrmDetail();
	public void setDotnetCodeDetail(IDotNetClassCodeDetail DotnetCodeDetail);
	public IDotNetClassCodeDetail getDotnetCodeDetail();
	public void setActionScriptCodeDetail(IActionScriptClassCodeDetail ActionScriptCodeDetail);
	public IActionScriptClassCodeDetail getActionScriptCodeDetail();
	public void setEjbCodeDetail(IEJBClassCodeDetail EjbCodeDetail);
	public IEJBClassCodeDetail getEjbCodeDetail();
	public void setXsDetail(IXSClassDetail XsDetail);
	public IXSClassDetail getXsDetail();
	/**
	 * Template parameters use the same shorter list shape as ORM qualifiers, with no create call.
	 */
	public void addTemplateParameter(ITemplateParameter TemplateParameter);
	public void removeTemplateParameter(ITemplateParameter TemplateParameter);
	public ITemplateParameter getTemplateParameterByIndex(int index);
	public void removeTemplateParameterByIndex(int index);
	public int templateParameterCount();
	public Iterator templateParameterIterator();
	public ITemplateParameter[] toTemplateParameterArray();
	public void setBusinessModel(boolean isBusinessModel);
	public boolean isBusinessModel();
	/**
	 * Visibility is a free String; the VISIBILITY_ constants give the seven spellings, such as
	 * "protected internal" with its space, and a value built by hand has to match that spelling
	 * exactly to equal one of them.
	 */
	public void setVisibility(String visibility);
	public String getVisibility();
	/**
	 * Four separate boolean flags; with no combined setter, the signatures allow a block to be
	 * marked, say, both leaf and root, or abstract and final specialization at once.
	 */
	public void setFinalSpecialization(boolean isFinalSpecialization);
	public boolean isFinalSpecialization();
	public void setAbstract(boolean isAbstract);
	public boolean isAbstract();
	public void setLeaf(boolean isLeaf);
	public boolean isLeaf();
	public void setRoot(boolean isRoot);
	public boolean isRoot();
	/**
	 * Stereotypes can be added by String name or by IStereotype object; names are read through
	 * toStereotypeArray and stereotypeIterator, objects through toStereotypeModelArray and
	 * stereotypeModelIterator. hasStereotype takes only a String, so checking an IStereotype needs
	 * its name.
	 */
	public void addStereotype(String stereotype);
	public void removeStereotype(String stereotype);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String stereotype);
	public int stereotypeCount();
	public String [] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype [] toStereotypeModelArray();
	/**
	 * A plural-named set repeats the stereotype calls with a trailing s, but add and remove here
	 * take only a String, with no IStereotype overload.
	 */
	public void addStereotypes(String stereotypes);
	public void removeStereotypes(String stereotypes);
	public boolean hasStereotypes(String stereotypes);
	public int stereotypesCount();
	public String [] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype [] toStereotypesModelArray();
	/**
	 * Tagged values are set and read as one container object rather than item by item on the
	 * block.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	/**
	 * Sync mapping models and analysis item models are two lists typed plain IModelElement, with
	 * add, remove, index access, count, iterator and array but no create, so any model element
	 * type fits.
	 */
	public void addSyncMappingModel(IModelElement modelElement);
	public void removeSyncMappingModel(IModelElement modelElement);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();
	public void addAnalysisItemModel(IModelElement modelElement);
	public void removeAnalysisItemModel(IModelElement modelElement);
	public IModelElement getAnalysisItemModelByIndex(int index);
	public void removeAnalysisItemModelByIndex(int index);
	public int analysisItemModelCount();
	public Iterator analysisItemModelIterator();
	public IModelElement[] toAnalysisItemModelArray();
	/**
	 * Diagram ids are replaced as a whole array; adding one id means reading the array, building a
	 * longer copy and passing it back, since no per-id add exists.
	 */
	public void setAnalysisItemDiagramIds(String[] diagramIds);
	public String[] getAnalysisItemDiagramIds();
	/**
	 * The score is a bare int and the reason a String; the signatures set no range, so a negative
	 * score, for example, is not ruled out by the type.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
}
