package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The external interface of SysMLFlowSpecification
 */
public interface ISysMLFlowSpecification extends IHasChildrenBaseModelElement {

    /**
     * These visibility strings are what setVisibility takes and getVisibility returns. They are
     * plain String constants, so a match is exact and case-sensitive. This one starts with a
     * capital letter, unlike the lowercase values below, so a lowercased "unspecified" will not
     * equal it.
     */
    public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
    /**
     * Fields declared in an interface are implicitly public, static and final. Any class
     * implementing this interface sees these names unqualified, so a same-named field in that
     * class hides this one.
     */
    public static final String VISIBILITY_PRIVATE = "private";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PACKAGE = "package";
    /**
     * This value contains a single space between its two words. Comparisons against it must keep
     * that space exactly; a variant such as "protected_internal" or a doubled space will not
     * match.
     */
    public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
    public static final String VISIBILITY_INTERNAL = "internal";
    /**
     * The same seven visibility values, with identical spellings, are declared again in
     * ISysMLInterfaceBlock and ISysMLValueType. Code that compares visibility across these types
     * relies on those copies staying equal.
     */
    public static final String VISIBILITY_PUBLIC = "public";    
    /**
     * The PROP_ strings name properties by their lowerCamelCase spelling, as in "ormQualifiers"
     * for the ormQualifier accessors. Each name must keep exactly this spelling, since a String
     * key only matches character for character.
     */
    public static final String PROP_ORM_QUALIFIERS = "ormQualifiers"; 
    public static final String PROP_CODE_SIGNATURE = "codeSignature";    
    /**
     * The key is "active", while the accessor pair is setActive and isActive. Boolean properties
     * here drop the "is" prefix from the key.
     */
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
     * The key is "visibility", and its values are expected to be one of the VISIBILITY_ strings
     * above. setVisibility takes any String, so nothing in this interface's signature restricts it
     * to those seven.
     */
    public static final String PROP_VISIBILITY = "visibility";
    public static final String PROP_FINAL_SPECIALIZATION = "finalSpecialization";
    /**
     * The key "abstract" is a Java reserved word. It can be a String value, but it cannot be used
     * as a parameter name, which is why setAbstract takes abstractValue instead.
     */
    public static final String PROP_ABSTRACT = "abstract";
    public static final String PROP_LEAF = "leaf";
    public static final String PROP_ROOT = "root";
    /**
     * One "stereotypes" key covers both the String-named stereotype methods and the
     * IStereotype-object methods below.
     */
    public static final String PROP_STEREOTYPES = "stereotypes";
    /**
     * setTaggedValues accepts null to clear tagged values, and getTaggedValues returns null when
     * there are none. Readers of this property must handle a null container.
     */
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
    /**
     * The key is "analysisItemDiagramIds", and its accessors take and return a String array rather
     * than model elements.
     */
    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
    /**
     * getQualityScore and setQualityScore use a primitive int, so this property cannot be absent;
     * the documented range is 1 to 5. Nothing in the signature enforces that range.
     */
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    /**
     * The documented rule is that a reason is not needed for a score of 5, so for a 5 this value
     * may be empty or null.
     */
    public static final String PROP_QUALITY_REASON = "qualityReason";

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
