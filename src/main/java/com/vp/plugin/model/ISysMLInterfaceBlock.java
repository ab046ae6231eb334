package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The external interface of SysMLInterfaceBlock
 */
public interface ISysMLInterfaceBlock extends IHasChildrenBaseModelElement {

    /**
     * This block carries the same seven visibility strings as ISysMLFlowSpecification, with
     * identical spellings and the same capitalised "Unspecified". Changing one copy without the
     * others breaks equality checks across these types.
     */
    public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
    public static final String VISIBILITY_PRIVATE = "private";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PACKAGE = "package";
    public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
    public static final String VISIBILITY_INTERNAL = "internal";
    public static final String VISIBILITY_PUBLIC = "public";    
    /**
     * This key and "encapsulated" below appear in this interface but not in
     * ISysMLFlowSpecification. They match setClassifierBehavior/getClassifierBehavior and
     * setEncapsulated/isEncapsulated declared further down.
     */
    public static final String PROP_CLASSIFIER_BEHAVIOR = "classifierBehavior"; 
    /**
     * The key is "encapsulated", and its getter is isEncapsulated. As with the other boolean keys,
     * the "is" prefix is not part of the key.
     */
    public static final String PROP_ENCAPSULATED = "encapsulated";
    /**
     * From here the keys repeat ISysMLFlowSpecification's set in the same order, starting with
     * "ormQualifiers". Generic code can therefore address both types with the same key strings.
     */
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
    /**
     * The values for this key are the VISIBILITY_ strings above. setVisibility still accepts any
     * String.
     */
    public static final String PROP_VISIBILITY = "visibility";
    public static final String PROP_FINAL_SPECIALIZATION = "finalSpecialization";
    /**
     * The key is "abstract", a Java reserved word. It is usable only as a String, and the setter
     * parameter is named abstractValue for that reason.
     */
    public static final String PROP_ABSTRACT = "abstract";
    public static final String PROP_LEAF = "leaf";
    public static final String PROP_ROOT = "root";
    /**
     * One "stereotypes" key serves both the String and the IStereotype overloads of addStereotype
     * and removeStereotype.
     */
    public static final String PROP_STEREOTYPES = "stereotypes";
    /**
     * getTaggedValues may return null when no tagged values exist, and setTaggedValues(null)
     * clears them.
     */
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
    /**
     * This score is a primitive int with a documented range of 1 to 5, and that range is not
     * enforced by the method signature.
     */
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    /**
     * A reason is documented as not needed when the score is 5.
     */
    public static final String PROP_QUALITY_REASON = "qualityReason";

    /**
	 * Adds the SysML Constraint Property object.
     */
    public void addSysMLConstraintProperty(ISysMLConstraintProperty sysMLConstraintProperty);

    /**
	 * Removes the SysML Constraint Property object.
     */
    public void removeSysMLConstraintProperty(ISysMLConstraintProperty sysMLConstraintProperty);

    /**
	 * Gets the SysML Constraint Property object by its possible index in the
	 * SysML Constraint Property array.
     * 
     * @param index
     *            0-based index of the SysML Constraint Property object. <br>
     * 
     * @see #getSysMLConstraintPropertyByName
     */
    public ISysMLConstraintProperty getSysMLConstraintPropertyByIndex(int index);

    /**
	 * Removes the SysML Constraint Property object by its possible index.
     * 
     * @param index
     *            0-based index of the SysML Constraint Property object. <br>
     */
    public void removeSysMLConstraintPropertyByIndex(int index);

    /**
	 * Reorders the SysML Constraint Property object with the specified array.
     * 
     * @param the
     *            new SysML Constraint Property array.<br>
     */
    public void reorderSysMLConstraintProperty(ISysMLConstraintProperty sysMLConstraintPropertyArray[]);

    /**
	 * Gets the number of SysML Constraint Property object.
     */
    public int sysMLConstraintPropertyCount();

    /**
	 * Gets an iterator for SysML Constraint Property object.
     */
    public Iterator sysMLConstraintPropertyIterator();

    /**
	 * Get all SysML Constraint Property object as an array.
     */
    public ISysMLConstraintProperty[] toSysMLConstraintPropertyArray();

    /**
     * Creates SysML Constraint Property object.
     */
    public ISysMLConstraintProperty createSysMLConstraintProperty();

    /**
	 * Gets the SysML Constraint Property object by name.
     * 
     * @param name
     *            The name of the SysML Constraint Property object you want to
     *            search. <br>
     * 
     * @see #getSysMLConstraintPropertyByIndex
     */
    public ISysMLConstraintProperty getSysMLConstraintPropertyByName(String name);

    /**
	 * Adds the SysML Activity Block object.
     */
    public void addSysMLActivityBlock(ISysMLActivityBlock sysMLActivityBlock);

    /**
	 * Removes the SysML Activity Block object.
     */
    public void removeSysMLActivityBlock(ISysMLActivityBlock sysMLActivityBlock);

    /**
	 * Gets the SysML Activity Block object by its possible index in the SysML
	 * Activity Block array.
     * 
     * @param index
     *            0-based index of the SysML Activity Block object. <br>
     * 
     * @see #getSysMLActivityBlockByName
     */
    public ISysMLActivityBlock getSysMLActivityBlockByIndex(int index);

    /**
	 * Removes the SysML Activity Block object by its possible index.
     * 
     * @param index
     *            0-based index of the SysML Activity Block object. <br>
     */
    public void removeSysMLActivityBlockByIndex(int index);

    /**
	 * Reorders the SysML Activity Block object with the specified array.
     * 
     * @param the
     *            new SysML Activity Block array.<br>
     */
    public void reorderSysMLActivityBlock(ISysMLActivityBlock sysMLActivityBlockArray[]);

    /**
	 * Gets the number of SysML Activity Block object.
     */
    public int sysMLActivityBlockCount();

    /**
	 * Gets an iterator for SysML Activity Block object.
     */
    public Iterator sysMLActivityBlockIterator();

    /**
	 * Get all SysML Activity Block object as an array.
     */
    public ISysMLActivityBlock[] toSysMLActivityBlockArray();

    /**
     * Creates SysML Activity Block object.
     */
    public ISysMLActivityBlock createSysMLActivityBlock();

    /**
	 * Gets the SysML Activity Block object by name.
     * 
     * @param name
     *            The name of the SysML Activity Block object you want to
     *            search. <br>
     * 
     * @see #getSysMLActivityBlockByIndex
     */
    public ISysMLActivityBlock getSysMLActivityBlockByName(String name);

    /**
	 * Adds the SysML Block object.
     */
    public void addSysMLBlock(ISysMLBlock sysMLBlock);

    /**
	 * Removes the SysML Block object.
     */
    public void removeSysMLBlock(ISysMLBlock sysMLBlock);

    /**
	 * Gets the SysML Block object by its possible index in the SysML Block
	 * array.
     * 
     * @param index
     *            0-based index of the SysML Block object. <br>
     * 
     * @see #getSysMLBlockByName
     */
    public ISysMLBlock getSysMLBlockByIndex(int index);

    /**
	 * Removes the SysML Block object by its possible index.
     * 
     * @param index
     *            0-based index of the SysML Block object. <br>
     */
    public void removeSysMLBlockByIndex(int index);

    /**
	 * Reorders the SysML Block object with the specified array.
     * 
     * @param the
     *            new SysML Block array.<br>
     */
    public void reorderSysMLBlock(ISysMLBlock sysMLBlockArray[]);

    /**
	 * Gets the number of SysML Block object.
     */
    public int sysMLBlockCount();

    /**
	 * Gets an iterator for SysML Block object.
     */
    public Iterator sysMLBlockIterator();

    /**
	 * Get all SysML Block object as an array.
     */
    public ISysMLBlock[] toSysMLBlockArray();

    /**
     * Creates SysML Block object.
     */
    public ISysMLBlock createSysMLBlock();

    /**
	 * Gets the SysML Block object by name.
     * 
     * @param name
     *            The name of the SysML Block object you want to search. <br>
     * 
     * @see #getSysMLBlockByIndex
     */
    public ISysMLBlock getSysMLBlockByName(String name);

    /**
     * Adds the <code>IReception</code> object.
     */
    public void addReception(IReception reception);

    /**
     * Removes the <code>IReception</code> object.
     */
    public void removeReception(IReception reception);

    /**
     * Gets the <code>IReception</code> object by its possible index in the
     * <code>IReception</code> array.
     * 
     * @param index
     *            0-based index of the <code>IReception</code> object. <br>
     * 
     * @see #getReceptionByName
     */
    public IReception getReceptionByIndex(int index);

    /**
     * Removes the <code>IReception</code> object by its possible index.
     * 
     * @param index
     *            0-based index of the <code>IReception</code> object. <br>
     */
    public void removeReceptionByIndex(int index);

    /**
     * Reorders the <code>IReception</code> object with the specified array.
     * 
     * @param the
     *            new <code>IReception</code> array.<br>
     */
    public void reorderReception(IReception receptionArray[]);

    /**
	 * Gets the number of <code>IReception</code> object.
     */
    public int receptionCount();

    /**
	 * Gets an iterator for <code>IReception</code> object.
     */
    public Iterator receptionIterator();

    /**
	 * Get all <code>IReception</code> object as an array.
     */
    public IReception[] toReceptionArray();

    /**
     * Creates <code>IReception</code> object.
     */
    public IReception createReception();

    /**
	 * Gets the <code>IReception</code> object by name.
     * 
     * @param name
     *            The name of the <code>IReception</code> object you want to
     *            search. <br>
     * 
     * @see #getReceptionByIndex
     */
    public IReception getReceptionByName(String name);

    /**
     * Adds the <code>IAttribute</code> object.
     */
    public void addAttribute(IAttribute attribute);

    /**
     * Removes the <code>IAttribute</code> object.
     */
    public void removeAttribute(IAttribute attribute);

    /**
     * Gets the <code>IAttribute</code> object by its possible index in the
     * <code>IAttribute</code> array.
     * 
     * @param index
     *            0-based index of the <code>IAttribute</code> object. <br>
     * 
     * @see #getAttributeByName
     */
    public IAttribute getAttributeByIndex(int index);

    /**
     * Removes the <code>IAttribute</code> object by its possible index.
     * 
     * @param index
     *            0-based index of the <code>IAttribute</code> object. <br>
     */
    public void removeAttributeByIndex(int index);

    /**
     * Reorders the <code>IAttribute</code> object with the specified array.
     * 
     * @param the
     *            new <code>IAttribute</code> array.<br>
     */
    public void reorderAttribute(IAttribute attributeArray[]);

    /**
	 * Gets the number of <code>IAttribute</code> object.
     */
    public int attributeCount();

    /**
	 * Gets an iterator for <code>IAttribute</code> object.
     */
    public Iterator attributeIterator();

    /**
	 * Get all <code>IAttribute</code> object as an array.
     */
    public IAttribute[] toAttributeArray();

    /**
     * Creates <code>IAttribute</code> object.
     */
    public IAttribute createAttribute();

    /**
	 * Gets the <code>IAttribute</code> object by name.
     * 
     * @param name
     *            The name of the <code>IAttribute</code> object you want to
     *            search. <br>
     * 
     * @see #getAttributeByIndex
     */
    public IAttribute getAttributeByName(String name);

    /**
     * Adds the <code>IClass</code> object.
     */
    public void addClass(IClass classElement);

    /**
     * Removes the <code>IClass</code> object.
     */
    public void removeClass(IClass classElement);

    /**
     * Gets the <code>IClass</code> object by its possible index in the
     * <code>IClass</code> array.
     * 
     * @param index
     *            0-based index of the <code>IClass</code> object. <br>
     * 
     * @see #getClassByName
     */
    public IClass getClassByIndex(int index);

    /**
     * Removes the <code>IClass</code> object by its possible index.
     * 
     * @param index
     *            0-based index of the <code>IClass</code> object. <br>
     */
    public void removeClassByIndex(int index);

    /**
     * Reorders the <code>IClass</code> object with the specified array.
     * 
     * @param the
     *            new <code>IClass</code> array.<br>
     */
    public void reorderClass(IClass classArray[]);

    /**
	 * Gets the number of <code>IClass</code> object.
     */
    public int classCount();

    /**
	 * Gets an iterator for <code>IClass</code> object.
     */
    public Iterator classIterator();

    /**
	 * Get all <code>IClass</code> object as an array.
     */
    public IClass[] toClassArray();

    /**
     * Creates <code>IClass</code> object.
     */
    public IClass createClass();

    /**
	 * Gets the <code>IClass</code> object by name.
     * 
     * @param name
     *            The name of the <code>IClass</code> object you want to search.
     * <br>
     * 
     * @see #getClassByIndex
     */
    public IClass getClassByName(String name);

    /**
	 * Adds the SysML FlowProperty object.
     */
    public void addSysMLFlowProperty(ISysMLFlowProperty sysMLFlowProperty);

    /**
	 * Removes the SysML FlowProperty object.
     */
    public void removeSysMLFlowProperty(ISysMLFlowProperty sysMLFlowProperty);

    /**
	 * Gets the SysML FlowProperty object by its possible index in the SysML
	 * FlowProperty array.
     * 
     * @param index
     *            0-based index of the SysML FlowProperty object. <br>
     * 
     * @see #getSysMLFlowPropertyByName
     */
    public ISysMLFlowProperty getSysMLFlowPropertyByIndex(int index);

    /**
	 * Removes the SysML FlowProperty object by its possible index.
     * 
     * @param index
     *            0-based index of the SysML FlowProperty object. <br>
     */
    public void removeSysMLFlowPropertyByIndex(int index);

    /**
	 * Reorders the SysML FlowProperty object with the specified array.
     * 
     * @param the
     *            new SysML FlowProperty array.<br>
     */
    public void reorderSysMLFlowProperty(ISysMLFlowProperty sysMLFlowPropertyArray[]);

    /**
	 * Gets the number of SysML FlowProperty object.
     */
    public int sysMLFlowPropertyCount();

    /**
	 * Gets an iterator for SysML FlowProperty object.
     */
    public Iterator sysMLFlowPropertyIterator();

    /**
	 * Get all SysML FlowProperty object as an array.
     */
    public ISysMLFlowProperty[] toSysMLFlowPropertyArray();

    /**
     * Creates SysML FlowProperty object.
     */
    public ISysMLFlowProperty createSysMLFlowProperty();

    /**
	 * Gets the SysML FlowProperty object by name.
     * 
     * @param name
     *            The name of the SysML FlowProperty object you want to search.
     * <br>
     * 
     * @see #getSysMLFlowPropertyByIndex
     */
    public ISysMLFlowProperty getSysMLFlowPropertyByName(String name);

    /**
	 * Adds the <code>IPort</code> object.
     */
    public void addPort(IPort port);

    /**
	 * Removes the <code>IPort</code> object.
     */
    public void removePort(IPort port);

    /**
	 * Gets the <code>IPort</code> object by its possible index in the
	 * <code>IPort</code> array.
     * 
     * @param index
     *            0-based index of the <code>IPort</code> object. <br>
     * 
     * @see #getPortByName
     */
    public IPort getPortByIndex(int index);

    /**
	 * Removes the <code>IPort</code> object by its possible index.
     * 
     * @param index
     *            0-based index of the <code>IPort</code> object. <br>
     */
    public void removePortByIndex(int index);

    /**
	 * Reorders the <code>IPort</code> object with the specified array.
     * 
     * @param the
     *            new <code>IPort</code> array.<br>
     */
    public void reorderPort(IPort portArray[]);

    /**
	 * Gets the number of <code>IPort</code> object.
     */
    public int portCount();

    /**
	 * Gets an iterator for <code>IPort</code> object.
     */
    public Iterator portIterator();

    /**
	 * Get all <code>IPort</code> object as an array.
     */
    public IPort[] toPortArray();

    /**
     * Creates <code>IPort</code> object.
     */
    public IPort createPort();

    /**
	 * Gets the <code>IPort</code> object by name.
     * 
     * @param name
     *            The name of the <code>IPort</code> object you want to search.
     * <br>
     * 
     * @see #getPortByIndex
     */
    public IPort getPortByName(String name);

    /**
	 * Get the number of outgoing relationship from the symbol.
     */
    public int fromRelationshipCount();

    /**
	 * Get all outgoing relationship as array.
     */
    public ISimpleRelationship[] toFromRelationshipArray();

    /**
	 * Gets an iterator for outgoing relationship.
     */
    public Iterator fromRelationshipIterator();

    /**
	 * Get the number of incoming relationship from the symbol.
     */
    public int toRelationshipCount();

    /**
	 * Get all incoming relationship as array.
     */
    public ISimpleRelationship[] toToRelationshipArray();

    /**
	 * Gets an iterator for incoming relationship.
     */
    public Iterator toRelationshipIterator();
    
    /**
     * Get the number of relationship end from the symbol.
     */
    public int fromRelationshipEndCount();

    /**
     * Get all relationship end.
     */
    public IRelationshipEnd[] toFromRelationshipEndArray();

    /**
     * Gets an iterator of relationship end.
     */
    public Iterator fromRelationshipEndIterator();

    /**
     * Get the number of relationship end to the symbol.
     */
    public int toRelationshipEndCount();

    /**
     * Get all relationship end.
     */
    public IRelationshipEnd[] toToRelationshipEndArray();

    /**
     * Gets an iterator of relationship end.
     */
    public Iterator toRelationshipEndIterator();

    /**
     * Sets a object that specifies the behavior of the component. It is
     * optional.
     */
    public void setClassifierBehavior(IModelElement classifierBehavior);

    /**
     * Gets a object that specifies the behavior of the component.
     */
    public IModelElement getClassifierBehavior();

    /**
	 * Sets encapsulated value for component. A true value means this component
     * will encapsulate all classifiers owned by component's namespace and form
     * implementation elements. A false value means this component
     * participating in instance-oriented relationship.
     * 
     * @param encapsulated
     *            Set whether the component will loose encapsilation of its
     *            instance. <br>
     */
    public void setEncapsulated(boolean encapsulated);

    /**
     * Gets value of isEncapsulated for component.
     */
    public boolean isEncapsulated();

    /**
     * Adds the <code>IORMQualifier</code> object.
     */
    public void addOrmQualifier(IORMQualifier ormQualifier);

    /**
     * Removes the <code>IORMQualifier</code> object.
     */
    public void removeOrmQualifier(IORMQualifier ormQualifier);

    /**
     * Gets the <code>IORMQualifier</code> object by its possible index in the
     * <code>IORMQualifier</code> array.
     * 
     * @param index
     *            0-based index of the <code>IORMQualifier</code> object. <br>
     */
    public IORMQualifier getOrmQualifierByIndex(int index);

    /**
     * Removes the <code>IORMQualifier</code> object by its possible index.
     * 
     * @param index
     *            0-based index of the <code>IORMQualifier</code> object. <br>
     */
    public void removeOrmQualifierByIndex(int index);

    /**
	 * Gets the number of <code>IORMQualifier</code> object.
     */
    public int ormQualifierCount();

    /**
	 * Gets an iterator for <code>IORMQualifier</code> object.
     */
    public Iterator ormQualifierIterator();

    /**
	 * Gets the <code>IORMQualifier</code> object array.
     */
    public IORMQualifier[] toOrmQualifierArray();

    /**
	 * Sets the class activity. A true value means an active element which owns
     * a thread of execution.
	 * <P>
	 * Default value is false.
     * 
     * @param active
     *            The value indicates whether the class is an active element.
     * <br>
     */
    public void setActive(boolean active);

    /**
	 * Gets the class activity. A true value means an active element which owns
     * a thread of execution.
	 * <P>
	 * Default value is false.
     */
    public boolean isActive();

    /**
	 * Sets <code>becomeNeworModifier</code> value for key type attribute. A
     * true value means this type participates in the business key. False value
	 * means that it is both a part of the persistence identity.
     * 
     * @param businessKeyMutable
     *            Set business key mutability. <br>
     */
    public void setBusinessKeyMutable(boolean businessKeyMutable);

    /**
     * Gets value of <code>becomeNeworModifier</code> for key type attribute.
     */
    public boolean isBusinessKeyMutable();

    /**
     * Sets the Java detail of this model element. The java detail object can be
     * obtain from the IJavaModule interface.
     */
    public void setJavaDetail(IJavaClassCodeDetail javaDetail);

    /**
     * Gets the Java detail of this model element.
     */
    public IJavaClassCodeDetail getJavaDetail();

    /**
     * Sets the Object-Relational Mapping detail of this model element.
     */
    public void setOrmDetail(IORMClassDetail ormDetail);

    /**
     * Gets the Object-Relational Mapping detail of this model element.
     */
    public IORMClassDetail getOrmDetail();

    /**
     * Sets the Dot Net code detail of this model element. The Dot Net detail
     * object can be obtain from the IDotNetModule interface.
     */
    public void setDotnetCodeDetail(IDotNetClassCodeDetail dotnetCodeDetail);

    /**
     * Gets the Dot Net code detail of this model element.
     */
    public IDotNetClassCodeDetail getDotnetCodeDetail();

    /**
     * Sets the ActionScript code detail of this model element. The ActionScript
     * code detail object can be obtain from the IActionScriptModule interface.
     */
    public void setActionScriptCodeDetail(IActionScriptClassCodeDetail actionScriptCodeDetail);

    /**
     * Gets the ActionScript code detail of this model element.
     */
    public IActionScriptClassCodeDetail getActionScriptCodeDetail();

    /**
     * Sets the EJB code detail of this model element. The EJB code detail
     * object can be obtain from the IEJBModule interface.
     */
    public void setEjbCodeDetail(IEJBClassCodeDetail ejbCodeDetail);

    /**
     * Gets the EJB code detail of this model element.
     */
    public IEJBClassCodeDetail getEjbCodeDetail();

    /**
     * Sets the XML Schema Object detail of this model element. The xs detail
     * object can be obtain from the IXSModule interface.
     */
    public void setXsDetail(IXSClassDetail xsDetail);

    /**
     * Gets the XML Schema Object detail of this model element.
     */
    public IXSClassDetail getXsDetail();

    /**
     * Adds the <code>ITemplateParameter</code> object.
     */
    public void addTemplateParameter(ITemplateParameter templateParameter);

    /**
     * Removes the <code>ITemplateParameter</code> object.
     */
    public void removeTemplateParameter(ITemplateParameter templateParameter);

    /**
     * Gets the <code>ITemplateParameter</code> object by its possible index in
     * the <code>ITemplateParameter</code> array.
     * 
     * @param index
     *            0-based index of the <code>ITemplateParameter</code> object.
     * <br>
     */
    public ITemplateParameter getTemplateParameterByIndex(int index);

    /**
     * Removes the <code>ITemplateParameter</code> object by its possible index.
     * 
     * @param index
     *            0-based index of the <code>ITemplateParameter</code> object.
     * <br>
     */
    public void removeTemplateParameterByIndex(int index);

    /**
	 * Gets the number of <code>ITemplateParameter</code> object.
     */
    public int templateParameterCount();

    /**
	 * Gets an iterator for <code>ITemplateParameter</code> object.
     */
    public Iterator templateParameterIterator();

    /**
	 * Gets the <code>ITemplateParameter</code> object array.
     */
    public ITemplateParameter[] toTemplateParameterArray();

    /**
	 * Sets whether the class is business model or not. Default value is false.
     * 
     * @param businessModel
     *            The value indicate whether the class is part of the business
     *            model or not. <br>
     */
    public void setBusinessModel(boolean businessModel);

    /**
     * Gets whether the class is business model or not.
     */
    public boolean isBusinessModel();

    /**
     * Sets the visibility.
     */
    public void setVisibility(String visibility);

    /**
     * Gets the visibility.
     */
    public String getVisibility();

    /**
     * Sets whether this class is final specialization or not. Default value is
     * false.
     */
    public void setFinalSpecialization(boolean finalSpecialization);

    /**
     * Gets whether this class is final specialization or not.
     */
    public boolean isFinalSpecialization();

    /**
     * Sets the abstractness of the class. Default value is false.
     */
    public void setAbstract(boolean abstractValue);

    /**
     * Gets the abstractness of the class.
     */
    public boolean isAbstract();

    /**
	 * Sets whether this class is leaf or not. Default value is false.
     */
    public void setLeaf(boolean leaf);

    /**
     * Gets whether this class is leaf or not.
     */
    public boolean isLeaf();

    /**
     * Sets whether this class is root or not. Default value is false.
     */
    public void setRoot(boolean root);

    /**
     * Gets whether this class is root or not.
     */
    public boolean isRoot();

    /**
     * Adds the stereotype to the element.
     * 
     * @param stereotype
     *            The string name of the stereotype. <br>
     */
    public void addStereotype(String stereotype);

    /**
     * Removes the stereotype from the element.
     * 
     * @param stereotype
     *            The string name of the stereotype. <br>
     */
    public void removeStereotype(String stereotype);

    /**
     * Adds the IStereotype object.
     */
    public void addStereotype(IStereotype stereotypeModel);

    /**
     * Removes the IStereotype object.
     */
    public void removeStereotype(IStereotype stereotypeModel);

    /**
     * Checks if the element has the specified stereotype.
     * 
     * @param stereotype
     *            The string name of the stereotype.
     * @return boolean
     */
    public boolean hasStereotype(String stereotype);

    /**
     * Returns the number of stereotype assigned to the element.
     */
    public int stereotypeCount();

    /**
     * Returns the array of string of stereotype(s) assigned to the element.
     */
    public String[] toStereotypeArray();

    /**
     * Returns iterator of stereotype(s).
     */
    public Iterator stereotypeIterator();

    /**
     * Gets the stereotype iterator of IStereotype objects.
     */
    public Iterator stereotypeModelIterator();

    /**
     * Gets the array of <code>IStereotype</code> objects.
     */
    public IStereotype[] toStereotypeModelArray();

    /**
     * Adds the stereotypes from delimated expression.
     * 
     * @param stereotypes
     *            The string name of the stereotype. It could be name of the
     *            stereotypes separate by comma(,). <br>
     */
    public void addStereotypes(String stereotypes);

    /**
     * Removes the stereotypes.
     * 
     * @param stereotypes
     *            The comma separate string name of the stereotypes. <br>
     */
    public void removeStereotypes(String stereotypes);

    /**
     * Checks if the element has the specified stereotypes.
     * 
     * @param stereotypes
     *            The comma separate string name of the stereotypes. <br>
     * 
     * @return boolean
     */
    public boolean hasStereotypes(String stereotypes);

    /**
     * Returns the number of stereotypes assigned to the element.
     */
    public int stereotypesCount();

    /**
     * Returns the array of string of stereotypes assigned to the element.
     */
    public String[] toStereotypesArray();

    /**
     * Returns iterator of stereotypes.
     */
    public Iterator stereotypesIterator();

    /**
     * Gets the stereotypes iterator of IStereotype objects.
     */
    public Iterator stereotypesModelIterator();

    /**
     * Gets the array of <code>IStereotype</code> objects.
     */
    public IStereotype[] toStereotypesModelArray();

    /**
     * Sets tagged value container. Use to copy tagged value to another object
     * at once.
     * 
     * @param taggedValues
     *            instance or null to clear tagged values. <br>
     */
    public void setTaggedValues(ITaggedValueContainer taggedValues);

    /**
     * Gets tagged value container object. null if no tagged value object.
     */
    public ITaggedValueContainer getTaggedValues();

    /**
     * A list of elements that may be affected when the value of specified property is changed.
     */
    public void addSyncMappingModel(IModelElement syncMappingModel);

    /**
     * A list of elements that may be affected when the value of specified property is changed.
     */
    public void removeSyncMappingModel(IModelElement syncMappingModel);

    /**
     * A list of elements that may be affected when the value of specified property is changed.
     */
    public IModelElement getSyncMappingModelByIndex(int index);

    /**
     * A list of elements that may be affected when the value of specified property is changed.
     */
    public void removeSyncMappingModelByIndex(int index);

    /**
     * Returns count of A list of elements that may be affected when the value of specified property is changed. 
     */
    public int syncMappingModelCount();

    /**
     * Returns an iterator through all of the A list of elements that may be affected when the value of specified property is changed.
     */
    public Iterator syncMappingModelIterator();

    /**
     * Returns array of A list of elements that may be affected when the value of specified property is changed.
     */
    public IModelElement[] toSyncMappingModelArray();

    /**
     * A list of analysis item models related to this element.
     */
    public void addAnalysisItemModel(IModelElement analysisItemModel);

    /**
     * A list of analysis item models related to this element.
     */
    public void removeAnalysisItemModel(IModelElement analysisItemModel);

    /**
     * A list of analysis item models related to this element.
     */
    public IModelElement getAnalysisItemModelByIndex(int index);

    /**
     * A list of analysis item models related to this element.
     */
    public void removeAnalysisItemModelByIndex(int index);

    /**
     * Returns count of A list of analysis item models related to this element. 
     */
    public int analysisItemModelCount();

    /**
     * Returns an iterator through all of the A list of analysis item models related to this element.
     */
    public Iterator analysisItemModelIterator();

    /**
     * Returns array of A list of analysis item models related to this element.
     */
    public IModelElement[] toAnalysisItemModelArray();

    /**
	 * A list of analysis item diagrams' Ids related to this element.
     */
    public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

    /**
     * Gets A list of analysis item diagrams' Ids related to this element.
     */
    public String[] getAnalysisItemDiagramIds();

    /**
	 * Element quality score from 1-5. This is a reflection of textual element
     * definition (not models)
     */
    public void setQualityScore(int qualityScore);

    /**
     * Gets Element quality score from 1-5. This is a reflection of textual
     * element definition (not models)
     */
    public int getQualityScore();

    /**
     * Specify the reason for the quality score (not needed for 5's)
     */
    public void setQualityReason(String qualityReason);

    /**
     * Gets the reason for the quality score (not needed for 5's)
     */
    public String getQualityReason();

}
