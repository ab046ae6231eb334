/*
 * Declares the contract for an activity-based SysML block in the plugin model: string constants
 * for its visibility values and property names, then accessors for its owned children, its
 * relationships and its scalar and reference properties. Fifteen child kinds, from constraint
 * properties down to function behaviors, share the same ten-method set: add, remove by object or
 * by index, get by index or by name, reorder from an array, count, raw iterator, array snapshot
 * and create. Relationships and relationship ends are exposed for reading only, in a from and a to
 * direction. Being an interface it holds no state, so every rule about ordering, lookup failure or
 * index range is left to the implementing class.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Everything declared here is added on top of IHasChildrenBaseModelElement, and because a block
 * can own other ISysMLActivityBlock instances through the activity-block group below, blocks can
 * nest to any depth.
 */
public interface ISysMLActivityBlock extends IHasChildrenBaseModelElement {
    
    /**
     * Interface fields are implicitly public, static and final, so these string constants are
     * compile-time constants that Java inlines into calling classes; changing a value here means
     * recompiling every caller that uses it. These VISIBILITY_ values match the String taken by
     * setVisibility. Only the unspecified value starts with a capital letter, and String.equals is
     * case-sensitive, so callers should compare against the constants rather than hand-typed
     * literals.
     */
    public  String VISIBILITY_UNSPECIFIED = "Unspecified";
    
    public  String VISIBILITY_PRIVATE = "private";
    
    public  String VISIBILITY_PROTECTED = "protected";
    
    public  String VISIBILITY_PACKAGE = "package";
    
    public  String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
    
    public  String VISIBILITY_INTERNAL = "internal";
    
    public  String VISIBILITY_PUBLIC = "public";
    
    /**
     * The PROP_ constants name this element's properties, and most pair with an accessor further
     * down: for example, PROP_ENCAPSULATED goes with setEncapsulated and isEncapsulated, and
     * PROP_ORM_QUALIFIERS goes with the ormQualifier methods.
     */
    public  String PROP_CLASSIFIER_BEHAVIOR = "classifierBehavior";
    
    public  String PROP_ENCAPSULATED = "encapsulated";
    
    public  String PROP_ORM_QUALIFIERS = "ormQualifiers";
    
    public  String PROP_CODE_SIGNATURE = "codeSignature";
    
    public  String PROP_ACTIVE = "active";
    
    public  String PROP_BUSINESS_KEY_MUTABLE = "businessKeyMutable";
    
    public  String PROP_JAVA_DETAIL = "javaDetail";
    
    public  String PROP_ORM_DETAIL = "ormDetail";
    
    public  String PROP_DOTNET_CODE_DETAIL = "dotnetCodeDetail";
    
    public  String PROP_ACTION_SCRIPT_CODE_DETAIL = "actionScriptCodeDetail";
    
    public  String PROP_EJB_CODE_DETAIL = "ejbCodeDetail";
    
    public  String PROP_XS_DETAIL = "xsDetail";
    
    public  String PROP_TEMPLATE_PARAMETERS = "templateParameters";
    
    public  String PROP_CONNECT_TO_CODE_MODEL = "connectToCodeModel";
    
    public  String PROP_BUSINESS_MODEL = "businessModel";
    
    public  String PROP_VISIBILITY = "visibility";
    
    public  String PROP_FINAL_SPECIALIZATION = "finalSpecialization";
    
    public  String PROP_ABSTRACT = "abstract";
    
    public  String PROP_LEAF = "leaf";
    
    public  String PROP_ROOT = "root";
    
    public  String PROP_STEREOTYPES = "stereotypes";
    
    public  String PROP_TAGGED_VALUES = "taggedValues";
    
    public  String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    
    public  String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
    
    public  String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
    
    public  String PROP_QUALITY_SCORE = "qualityScore";
    
    public  String PROP_QUALITY_REASON = "qualityReason";
    
    /**
     * Names the single activity reference read and written by getActivity and setActivity, which
     * is separate from the owned activity collection managed by addActivity and its siblings.
     */
    public  String PROP_ACTIVITY = "activity";
    
    
    /**
     * First of the fifteen child groups; each later group repeats this exact shape with its own
     * element type, so a change to one group's pattern usually needs the same change in the others
     * to keep callers consistent.
     */
    public void addSysMLConstraintProperty(ISysMLConstraintProperty sysMLConstraintProperty);
    
    public void removeSysMLConstraintProperty(ISysMLConstraintProperty sysMLConstraintProperty);
    
    /**
     * Index-based access is meant to be used together with sysMLConstraintPropertyCount to find
     * the valid range; the interface itself gives no rule for an index outside that range.
     */
    public ISysMLConstraintProperty getSysMLConstraintPropertyByIndex(int index);
    
    public void removeSysMLConstraintPropertyByIndex(int index);
    
    /**
     * The desired order is passed as a whole array, which can be built by rearranging the result
     * of toSysMLConstraintPropertyArray; the signature says nothing about how an array that omits
     * or repeats elements is treated.
     */
    public void reorderSysMLConstraintProperty(ISysMLConstraintProperty[] sysMLConstraintProperties);
    
    public int sysMLConstraintPropertyCount();
    
    /**
     * The Iterator is a raw type, so each element comes back as Object and must be cast to
     * ISysMLConstraintProperty; toSysMLConstraintPropertyArray returns already-typed elements.
     */
    public Iterator sysMLConstraintPropertyIterator();
    
    public ISysMLConstraintProperty[] toSysMLConstraintPropertyArray();
    
    /**
     * Unlike addSysMLConstraintProperty, which takes an element the caller already holds, this
     * takes no argument and hands back an element typed as ISysMLConstraintProperty.
     */
    public ISysMLConstraintProperty createSysMLConstraintProperty();
    
    /**
     * Lookup is by the string passed as fullName; the interface does not say what comes back when
     * no child matches or when several do, so callers should be ready for a missing result.
     */
    public ISysMLConstraintProperty getSysMLConstraintPropertyByName(String fullName);
    
    /**
     * The element type of this group is this same interface, which is what lets blocks contain
     * blocks of their own kind.
     */
    public void addSysMLActivityBlock(ISysMLActivityBlock sysMLActivityBlock);
    
    public void removeSysMLActivityBlock(ISysMLActivityBlock sysMLActivityBlock);
    
    public ISysMLActivityBlock getSysMLActivityBlockByIndex(int index);
    
    public void removeSysMLActivityBlockByIndex(int index);
    
    public void reorderSysMLActivityBlock(ISysMLActivityBlock[] sysMLActivityBlocks);
    
    public int sysMLActivityBlockCount();
    
    public Iterator sysMLActivityBlockIterator();
    
    public ISysMLActivityBlock[] toSysMLActivityBlockArray();
    
    public ISysMLActivityBlock createSysMLActivityBlock();
    
    public ISysMLActivityBlock getSysMLActivityBlockByName(String fullName);
    
    public void addSysMLBlock(ISysMLBlock sysMLBlock);
    
    public void removeSysMLBlock(ISysMLBlock sysMLBlock);
    
    public ISysMLBlock getSysMLBlockByIndex(int index);
    
    public void removeSysMLBlockByIndex(int index);
    
    public void reorderSysMLBlock(ISysMLBlock[] sysMLBlocks);
    
    public int sysMLBlockCount();
    
    public Iterator sysMLBlockIterator();
    
    public ISysMLBlock[] toSysMLBlockArray();
    
    public ISysMLBlock createSysMLBlock();
    
    public ISysMLBlock getSysMLBlockByName(String fullName);
    
    public void addOperation(IOperation operation);
    
    public void removeOperation(IOperation operation);
    
    public IOperation getOperationByIndex(int index);
    
    public void removeOperationByIndex(int index);
    
    public void reorderOperation(IOperation[] operations);
    
    public int operationCount();
    
    public Iterator operationIterator();
    
    public IOperation[] toOperationArray();
    
    public IOperation createOperation();
    
    public IOperation getOperationByName(String fullName);
    
    public void addReception(IReception reception);
    
    public void removeReception(IReception reception);
    
    public IReception getReceptionByIndex(int index);
    
    public void removeReceptionByIndex(int index);
    
    public void reorderReception(IReception[] receptions);
    
    public int receptionCount();
    
    public Iterator receptionIterator();
    
    public IReception[] toReceptionArray();
    
    public IReception createReception();
    
    public IReception getReceptionByName(String fullName);
    
    public void addAttribute(IAttribute attribute);
    
    public void removeAttribute(IAttribute attribute);
    
    public IAttribute getAttributeByIndex(int index);
    
    public void removeAttributeByIndex(int index);
    
    public void reorderAttribute(IAttribute[] attributes);
    
    public int attributeCount();
    
    public Iterator attributeIterator();
    
    public IAttribute[] toAttributeArray();
    
    public IAttribute createAttribute();
    
    public IAttribute getAttributeByName(String fullName);
    
    public void addClass(IClass clazz);
    
    public void removeClass(IClass clazz);
    
    public IClass getClassByIndex(int index);
    
    public void removeClassByIndex(int index);
    
    public void reorderClass(IClass[] classes);
    
    public int classCount();
    
    public Iterator classIterator();
    
    public IClass[] toClassArray();
    
    public IClass createClass();
    
    public IClass getClassByName(String fullName);
    
    public void addSysMLFlowProperty(ISysMLFlowProperty sysMLFlowProperty);
    
    public void removeSysMLFlowProperty(ISysMLFlowProperty sysMLFlowProperty);
    
    public ISysMLFlowProperty getSysMLFlowPropertyByIndex(int index);
    
    public void removeSysMLFlowPropertyByIndex(int index);
    
    public void reorderSysMLFlowProperty(ISysMLFlowProperty[] sysMLFlowProperties);
    
    public int sysMLFlowPropertyCount();
    
    public Iterator sysMLFlowPropertyIterator();
    
    public ISysMLFlowProperty[] toSysMLFlowPropertyArray();
    
    public ISysMLFlowProperty createSysMLFlowProperty();
    
    public ISysMLFlowProperty getSysMLFlowPropertyByName(String fullName);
    
    public void addSysMLParticipantProperty(ISysMLParticipantProperty sysMLParticipantProperty);
    
    public void removeSysMLParticipantProperty(ISysMLParticipantProperty sysMLParticipantProperty);
    
    public ISysMLParticipantProperty getSysMLParticipantPropertyByIndex(int index);
    
    public void removeSysMLParticipantPropertyByIndex(int index);
    
    public void reorderSysMLParticipantProperty(ISysMLParticipantProperty[] sysMLParticipantProperties);
    
    public int sysMLParticipantPropertyCount();
    
    public Iterator sysMLParticipantPropertyIterator();
    
    public ISysMLParticipantProperty[] toSysMLParticipantPropertyArray();
    
    public ISysMLParticipantProperty createSysMLParticipantProperty();
    
    public ISysMLParticipantProperty getSysMLParticipantPropertyByName(String fullName);
    
    public void addSysMLBoundReference(ISysMLBoundReference sysMLBoundReference);
    
    public void removeSysMLBoundReference(ISysMLBoundReference sysMLBoundReference);
    
    public ISysMLBoundReference getSysMLBoundReferenceByIndex(int index);
    
    public void removeSysMLBoundReferenceByIndex(int index);
    
    public void reorderSysMLBoundReference(ISysMLBoundReference[] sysMLBoundReferences);
    
    public int sysMLBoundReferenceCount();
    
    public Iterator sysMLBoundReferenceIterator();
    
    public ISysMLBoundReference[] toSysMLBoundReferenceArray();
    
    public ISysMLBoundReference createSysMLBoundReference();
    
    public ISysMLBoundReference getSysMLBoundReferenceByName(String fullName);
    
    public void addStateMachine(IStateMachine stateMachine);
    
    public void removeStateMachine(IStateMachine stateMachine);
    
    public IStateMachine getStateMachineByIndex(int index);
    
    public void removeStateMachineByIndex(int index);
    
    public void reorderStateMachine(IStateMachine[] stateMachines);
    
    public int stateMachineCount();
    
    public Iterator stateMachineIterator();
    
    public IStateMachine[] toStateMachineArray();
    
    public IStateMachine createStateMachine();
    
    public IStateMachine getStateMachineByName(String fullName);
    
    public void addActivity(IActivity activity);
    
    public void removeActivity(IActivity activity);
    
    public IActivity getActivityByIndex(int index);
    
    public void removeActivityByIndex(int index);
    
    public void reorderActivity(IActivity[] activities);
    
    public int activityCount();
    
    public Iterator activityIterator();
    
    public IActivity[] toActivityArray();
    
    public IActivity createActivity();
    
    public IActivity getActivityByName(String fullName);
    
    public void addInteraction(IInteraction interaction);
    
    public void removeInteraction(IInteraction interaction);
    
    public IInteraction getInteractionByIndex(int index);
    
    public void removeInteractionByIndex(int index);
    
    public void reorderInteraction(IInteraction[] interactions);
    
    public int interactionCount();
    
    public Iterator interactionIterator();
    
    public IInteraction[] toInteractionArray();
    
    public IInteraction createInteraction();
    
    public IInteraction getInteractionByName(String fullName);
    
    public void addOpaqueBehavior(IOpaqueBehavior opaqueBehavior);
    
    public void removeOpaqueBehavior(IOpaqueBehavior opaqueBehavior);
    
    public IOpaqueBehavior getOpaqueBehaviorByIndex(int index);
    
    public void removeOpaqueBehaviorByIndex(int index);
    
    public void reorderOpaqueBehavior(IOpaqueBehavior[] opaqueBehaviors);
    
    public int opaqueBehaviorCount();
    
    public Iterator opaqueBehaviorIterator();
    
    public IOpaqueBehavior[] toOpaqueBehaviorArray();
    
    public IOpaqueBehavior createOpaqueBehavior();
    
    public IOpaqueBehavior getOpaqueBehaviorByName(String fullName);
    
    public void addFunctionBehavior(IFunctionBehavior functionBehavior);
    
    public void removeFunctionBehavior(IFunctionBehavior functionBehavior);
    
    public IFunctionBehavior getFunctionBehaviorByIndex(int index);
    
    public void removeFunctionBehaviorByIndex(int index);
    
    public void reorderFunctionBehavior(IFunctionBehavior[] functionBehaviors);
    
    public int functionBehaviorCount();
    
    public Iterator functionBehaviorIterator();
    
    public IFunctionBehavior[] toFunctionBehaviorArray();
    
    public IFunctionBehavior createFunctionBehavior();
    
    public IFunctionBehavior getFunctionBehaviorByName(String fullName);
    
    /**
     * Relationships are only readable through this interface, as a count, an array and a raw
     * iterator; nothing here adds or removes them. The from and to groups are separate, so a
     * relationship appears in the from set or the to set depending on its direction relative to
     * this block.
     */
    public int fromRelationshipCount();
    
    public ISimpleRelationship[] toFromRelationshipArray();
    
    public Iterator fromRelationshipIterator();
    
    public int toRelationshipCount();
    
    public ISimpleRelationship[] toToRelationshipArray();
    
    public Iterator toRelationshipIterator();
    
    /**
     * Mirrors the relationship methods above but works with IRelationshipEnd rather than
     * ISimpleRelationship, again split into from and to directions and offering only counts,
     * arrays and raw iterators.
     */
    public int fromRelationshipEndCount();
    
    public IRelationshipEnd[] toFromRelationshipEndArray();
    
    public Iterator fromRelationshipEndIterator();
    
    public int toRelationshipEndCount();
    
    public IRelationshipEnd[] toToRelationshipEndArray();
    
    public Iterator toRelationshipEndIterator();
    
    /**
     * The classifier behavior is typed as the general IModelElement, so the signature accepts any
     * model element rather than only a behavior type.
     */
    public void setClassifierBehavior(IModelElement classifierBehavior);
    
    public IModelElement getClassifierBehavior();
    
    public void setEncapsulated(boolean encapsulated);
    
    public boolean isEncapsulated();
    
    /**
     * ORM qualifiers form a smaller collection than the child groups: they can be added, removed
     * by object or index, counted and listed, but have no reorder, create or lookup by name.
     */
    public void addOrmQualifier(IORMQualifier ORMQualifier);
    
    public void removeOrmQualifier(IORMQualifier ORMQualifier);
    
    public IORMQualifier getOrmQualifierByIndex(int index);
    
    public void removeOrmQualifierByIndex(int index);
    
    public int ormQualifierCount();
    
    public Iterator ormQualifierIterator();
    
    public IORMQualifier[] toOrmQualifierArray();
    
    public void setActive(boolean active);
    
    public boolean isActive();
    
    public void setBusinessKeyMutable(boolean businessKeyMutable);
    
    public boolean isBusinessKeyMutable();
    
    /**
     * Each language-specific detail is a single object that is replaced as a whole through its
     * setter, and each pairs with a PROP_ constant: javaDetail, ormDetail, dotnetCodeDetail,
     * actionScriptCodeDetail, ejbCodeDetail and xsDetail.
     */
    public void setJavaDetail(IJavaClassCodeDetail javaClassCodeDetail);
    
    public IJavaClassCodeDetail getJavaDetail();
    
    public void setOrmDetail(IORMClassDetail ORMClassDetail);
    
    public IORMClassDetail getOrmDetail();
    
    public void setDotnetCodeDetail(IDotNetClassCodeDetail dotNetClassCodeDetail);
    
    public IDotNetClassCodeDetail getDotnetCodeDetail();
    
    public void setActionScriptCodeDetail(IActionScriptClassCodeDetail actionScriptClassCodeDetail);
    
    public IActionScriptClassCodeDetail getActionScriptCodeDetail();
    
    public void setEjbCodeDetail(IEJBClassCodeDetail ejbClassCodeDetail);
    
    public IEJBClassCodeDetail getEjbCodeDetail();
    
    public void setXsDetail(IXSClassDetail XSClassDetail);
    
    public IXSClassDetail getXsDetail();
    
    /**
     * Template parameters follow the same reduced collection shape as ORM qualifiers, with no
     * reorder, create or name lookup.
     */
    public void addTemplateParameter(ITemplateParameter templateParameter);
    
    public void removeTemplateParameter(ITemplateParameter templateParameter);
    
    public ITemplateParameter getTemplateParameterByIndex(int index);
    
    public void removeTemplateParameterByIndex(int index);
    
    public int templateParameterCount();
    
    public Iterator templateParameterIterator();
    
    public ITemplateParameter[] toTemplateParameterArray();
    
    public void setBusinessModel(boolean businessModel);
    
    public boolean isBusinessModel();
    
    /**
     * Visibility is a plain String, not an enum, so the compiler does not restrict it to the
     * VISIBILITY_ constants declared above.
     */
    public void setVisibility(String visibility);
    
    public String getVisibility();
    
    public void setFinalSpecialization(boolean finalSpecialization);
    
    public boolean isFinalSpecialization();
    
    /**
     * The parameter is named _abstract because abstract is a reserved word in Java and cannot be
     * used as an identifier.
     */
    public void setAbstract(boolean _abstract);
    
    public boolean isAbstract();
    
    public void setLeaf(boolean leaf);
    
    public boolean isLeaf();
    
    public void setRoot(boolean root);
    
    public boolean isRoot();
    
    /**
     * Stereotypes can be added or removed by String or by IStereotype; the String-based views
     * (toStereotypeArray, stereotypeIterator) and the model-based views (toStereotypeModelArray,
     * stereotypeModelIterator) are separate methods with different element types.
     */
    public void addStereotype(String stereotype);
    
    public void removeStereotype(String stereotype);
    
    public void addStereotype(IStereotype stereotype);
    
    public void removeStereotype(IStereotype stereotype);
    
    public boolean hasStereotype(String stereotype);
    
    public int stereotypeCount();
    
    public String[] toStereotypeArray();
    
    public Iterator stereotypeIterator();
    
    public Iterator stereotypeModelIterator();
    
    public IStereotype[] toStereotypeModelArray();
    
    /**
     * A second, plural-named set with the same String and model views as the singular set, but
     * here add and remove take only a String and have no IStereotype overload.
     */
    public void addStereotypes(String stereotype);
    
    public void removeStereotypes(String stereotype);
    
    public boolean hasStereotypes(String stereotype);
    
    public int stereotypesCount();
    
    public String[] toStereotypesArray();
    
    public Iterator stereotypesIterator();
    
    public Iterator stereotypesModelIterator();
    
    public IStereotype[] toStereotypesModelArray();
    
    /**
     * Tagged values are held as one ITaggedValueContainer that is replaced as a whole, not edited
     * entry by entry through this interface.
     */
    public void setTaggedValues(ITaggedValueContainer taggedValues);
    
    public ITaggedValueContainer getTaggedValues();
    
    /**
     * Sync mapping models and, below, analysis item models are typed as the general IModelElement
     * and use the reduced collection shape: add, remove by object or index, get by index, count,
     * raw iterator and array.
     */
    public void addSyncMappingModel(IModelElement syncMappingModel);
    
    public void removeSyncMappingModel(IModelElement syncMappingModel);
    
    public IModelElement getSyncMappingModelByIndex(int index);
    
    public void removeSyncMappingModelByIndex(int index);
    
    public int syncMappingModelCount();
    
    public Iterator syncMappingModelIterator();
    
    public IModelElement[] toSyncMappingModelArray();
    
    public void addAnalysisItemModel(IModelElement analysisItemModel);
    
    public void removeAnalysisItemModel(IModelElement analysisItemModel);
    
    public IModelElement getAnalysisItemModelByIndex(int index);
    
    public void removeAnalysisItemModelByIndex(int index);
    
    public int analysisItemModelCount();
    
    public Iterator analysisItemModelIterator();
    
    public IModelElement[] toAnalysisItemModelArray();
    
    /**
     * Unlike the analysis item models above, which are edited one at a time, the diagram IDs are
     * read and replaced as a whole String array.
     */
    public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
    
    public String[] getAnalysisItemDiagramIds();
    
    /**
     * The score is a plain int and its reason a String, paired by PROP_QUALITY_SCORE and
     * PROP_QUALITY_REASON; the interface sets no range for the score.
     */
    public void setQualityScore(int qualityScore);
    
    public int getQualityScore();
    
    public void setQualityReason(String qualityReason);
    
    public String getQualityReason();
    
    /**
     * Sets the single referenced activity under PROP_ACTIVITY; this does not go through the owned
     * activity collection managed by addActivity and removeActivity.
     */
    public void setActivity(IActivity activity);
    
    public IActivity getActivity();
    
}
