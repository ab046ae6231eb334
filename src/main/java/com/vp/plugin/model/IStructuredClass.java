package com.vp.plugin.model;

/**
 * Contract for a structured class element. It exposes four ordered child containers (operations,
 * ports, attributes and nested classes), typed detail objects for several code targets, stereotype
 * and tagged value access, and a set of named properties whose keys are the PROP_ constants below.
 * It extends IHasChildrenBaseModelElement, so the relationship and stereotype members marked with
 * Override here narrow or restate members inherited from that hierarchy.
 */
public interface IStructuredClass extends IHasChildrenBaseModelElement
{
	/**
	 * The visibility constants are the String values that pair with setVisibility and
	 * getVisibility, which take and return a plain String rather than an enum. This first value is
	 * capitalised while every other value is lower case, so any comparison against a visibility
	 * string must be exact and case sensitive to tell them apart.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	/**
	 * This value contains a space. Code that splits, tokenises or trims visibility strings on
	 * whitespace would break it into two words, and it would no longer match this constant.
	 */
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	/**
	 * This value is a separate constant from VISIBILITY_PACKAGE, so the two strings are distinct
	 * and must not be treated as interchangeable when comparing.
	 */
	public static final String VISIBILITY_INTERNAL = "internal";
	public static final String VISIBILITY_PUBLIC = "public";

	/**
	 * Each PROP_ constant holds the camelCase name of one property declared later in this
	 * interface. For example, PROP_ORM_QUALIFIERS is "ormQualifiers", which matches the
	 * addOrmQualifier and ormQualifierCount group. Renaming a value here without renaming the
	 * matching accessor group would leave the key and the members out of step.
	 */
	public static final String PROP_ORM_QUALIFIERS = "ormQualifiers";
	/**
	 * No accessor in this interface is named after codeSignature, so this key has no paired getter
	 * or setter declared here.
	 */
	public static final String PROP_CODE_SIGNATURE = "codeSignature";
	public static final String PROP_ACTIVE = "active";
	public static final String PROP_BUSINESS_KEY_MUTABLE = "businessKeyMutable";
	/**
	 * This key, like ormDetail, dotnetCodeDetail, actionScriptCodeDetail, ejbCodeDetail and
	 * xsDetail, names a property held as one typed detail object behind a single setter and getter
	 * pair. It is not a container with add and remove members.
	 */
	public static final String PROP_JAVA_DETAIL = "javaDetail";
	public static final String PROP_ORM_DETAIL = "ormDetail";
	public static final String PROP_DOTNET_CODE_DETAIL = "dotnetCodeDetail";
	public static final String PROP_ACTION_SCRIPT_CODE_DETAIL = "actionScriptCodeDetail";
	public static final String PROP_EJB_CODE_DETAIL = "ejbCodeDetail";
	public static final String PROP_XS_DETAIL = "xsDetail";
	/**
	 * This key names a container property. Its template parameters are reached through add,
	 * remove, by-index, count, iterator and array members, and no reorder member is declared for
	 * it, unlike the four child containers.
	 */
	public static final String PROP_TEMPLATE_PARAMETERS = "templateParameters";
	/**
	 * No accessor in this interface is named after connectToCodeModel, so this key has no paired
	 * member declared here.
	 */
	public static final String PROP_CONNECT_TO_CODE_MODEL = "connectToCodeModel";
	public static final String PROP_BUSINESS_MODEL = "businessModel";
	public static final String PROP_VISIBILITY = "visibility";
	public static final String PROP_FINAL_SPECIALIZATION = "finalSpecialization";
	/**
	 * The value is "abstract", which is a Java keyword. That is why the setter parameter is named
	 * isAbstract rather than matching the key.
	 */
	public static final String PROP_ABSTRACT = "abstract";
	public static final String PROP_LEAF = "leaf";
	public static final String PROP_ROOT = "root";
	/**
	 * Stereotypes are declared twice, through two families of members: stereotype... and
	 * stereotypes.... The single-name add and remove members document that adding an existing
	 * stereotype, or removing one that is absent, does nothing. The csv members take several names
	 * in one comma-delimited string.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * The tagged values property is a single ITaggedValueContainer set and read as a whole, not a
	 * list that is edited element by element.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * This key and analysisItemModels name containers of IModelElement, so the elements they hold
	 * may be of any model element type, not just structured classes.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	/**
	 * This key names a property that is exchanged as a whole String[] through its setter and
	 * getter, rather than edited one id at a time.
	 */
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	/**
	 * The quality score is a plain int. Nothing in this interface bounds its range, and its getter
	 * restates an inherited member.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/*-begin-model-children-*/
	/**
	 * Operation container.
	 * 
	 * @param	operation	The new child to be added.
	 */
	void addOperation(IOperation operation);

	/**
	 * Operation container.
	 * 
	 * @param	operation	The child to be removed.
	 */
	void removeOperation(IOperation operation);

	/**
	 * Operation container.
	 * 
	 * @return	IOperation
	 */
	IOperation getOperationByIndex(int index);

	/**
	 * Operation container.
	 */
	void removeOperationByIndex(int index);

	/**
	 * Operation container.
	 */
	void reorderOperation(IOperation[] operation);

	/**
	 * Operation container.
	 *
	 * @return	int
	 */
	int operationCount();

	/**
	 * Operation container.
	 *
	 * @return	a Iterator for iterating all the children.
	 */
	java.util.Iterator operationIterator();

	/**
	 * Operation container.
	 *
	 * @return	an array containing all the children.
	 */
	IOperation[] toOperationArray();

	/**
	 * Create an instance of Operation.
	 * The created instance is not added to the container.
	 *
	 * @return	The instance of created child.
	 */
	IOperation createOperation();

	/**
	 * Operation container.
	 */
	IOperation getOperationByName(String name);
	/**
	 * Port container.
	 * 
	 * @param	port	The new child to be added.
	 */
	void addPort(IPort port);

	/**
	 * Port container.
	 * 
	 * @param	port	The child to be removed.
	 */
	void removePort(IPort port);

	/**
	 * Port container.
	 * 
	 * @return	IPort
	 */
	IPort getPortByIndex(int index);

	/**
	 * Port container.
	 */
	void removePortByIndex(int index);

	/**
	 * Port container.
	 */
	void reorderPort(IPort[] port);

	/**
	 * Port container.
	 *
	 * @return	int
	 */
	int portCount();

	/**
	 * Port container.
	 *
	 * @return	a Iterator for iterating all the children.
	 */
	java.util.Iterator portIterator();

	/**
	 * Port container.
	 *
	 * @return	an array containing all the children.
	 */
	IPort[] toPortArray();

	/**
	 * Create an instance of Port.
	 * The created instance is not added to the container.
	 *
	 * @return	The instance of created child.
	 */
	IPort createPort();

	/**
	 * Port container.
	 */
	IPort getPortByName(String name);
	/**
	 * Attribute container.
	 * 
	 * @param	attribute	The new child to be added.
	 */
	void addAttribute(IAttribute attribute);

	/**
	 * Attribute container.
	 * 
	 * @param	attribute	The child to be removed.
	 */
	void removeAttribute(IAttribute attribute);

	/**
	 * Attribute container.
	 * 
	 * @return	IAttribute
	 */
	IAttribute getAttributeByIndex(int index);

	/**
	 * Attribute container.
	 */
	void removeAttributeByIndex(int index);

	/**
	 * Attribute container.
	 */
	void reorderAttribute(IAttribute[] attribute);

	/**
	 * Attribute container.
	 *
	 * @return	int
	 */
	int attributeCount();

	/**
	 * Attribute container.
	 *
	 * @return	a Iterator for iterating all the children.
	 */
	java.util.Iterator attributeIterator();

	/**
	 * Attribute container.
	 *
	 * @return	an array containing all the children.
	 */
	IAttribute[] toAttributeArray();

	/**
	 * Create an instance of Attribute.
	 * The created instance is not added to the container.
	 *
	 * @return	The instance of created child.
	 */
	IAttribute createAttribute();

	/**
	 * Attribute container.
	 */
	IAttribute getAttributeByName(String name);
	/**
	 * Class container.
	 * 
	 * @param	clazz	The new child to be added.
	 */
	void addClass(IClass clazz);

	/**
	 * Class container.
	 * 
	 * @param	clazz	The child to be removed.
	 */
	void removeClass(IClass clazz);

	/**
	 * Class container.
	 * 
	 * @return	IClass
	 */
	IClass getClassByIndex(int index);

	/**
	 * Class container.
	 */
	void removeClassByIndex(int index);

	/**
	 * Class container.
	 */
	void reorderClass(IClass[] clazz);

	/**
	 * Class container.
	 *
	 * @return	int
	 */
	int classCount();

	/**
	 * Class container.
	 *
	 * @return	a Iterator for iterating all the children.
	 */
	java.util.Iterator classIterator();

	/**
	 * Class container.
	 *
	 * @return	an array containing all the children.
	 */
	IClass[] toClassArray();

	/**
	 * Create an instance of Class.
	 * The created instance is not added to the container.
	 *
	 * @return	The instance of created child.
	 */
	IClass createClass();

	/**
	 * Class container.
	 */
	IClass getClassByName(String name);
	/*-end-model-children-*/
	/**
	 * From Relationship container.
	 *
	 * @return	int
	 */
	@Override
	int fromRelationshipCount();

	/**
	 * From Relationship container.
	 *
	 * @return	an array containing all the children.
	 */
	@Override
	ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * From Relationship container.
	 *
	 * @return	a Iterator for iterating all the children.
	 */
	@Override
	java.util.Iterator fromRelationshipIterator();

	/**
	 * To Relationship container.
	 *
	 * @return	int
	 */
	@Override
	int toRelationshipCount();

	/**
	 * To Relationship container.
	 *
	 * @return	an array containing all the children.
	 */
	@Override
	ISimpleRelationship[] toToRelationshipArray();

	/**
	 * To Relationship container.
	 *
	 * @return	a Iterator for iterating all the children.
	 */
	@Override
	java.util.Iterator toRelationshipIterator();

	/**
	 * From Relationship End container.
	 *
	 * @return	int
	 */
	@Override
	int fromRelationshipEndCount();

	/**
	 * From Relationship End container.
	 *
	 * @return	an array containing all the children.
	 */
	@Override
	IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * From Relationship End container.
	 *
	 * @return	a Iterator for iterating all the children.
	 */
	@Override
	java.util.Iterator fromRelationshipEndIterator();

	/**
	 * To Relationship End container.
	 *
	 * @return	int
	 */
	@Override
	int toRelationshipEndCount();

	/**
	 * To Relationship End container.
	 *
	 * @return	an array containing all the children.
	 */
	@Override
	IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * To Relationship End container.
	 *
	 * @return	a Iterator for iterating all the children.
	 */
	@Override
	java.util.Iterator toRelationshipEndIterator();

	/*-begin-model-properties-*/
	/**
	 * ORM qualifiers container.
	 * 
	 * @param	ormQualifier	The new child to be added.
	 */
	void addOrmQualifier(IORMQualifier ormQualifier);

	/**
	 * ORM qualifiers container.
	 * 
	 * @param	ormQualifier	The child to be removed.
	 */
	void removeOrmQualifier(IORMQualifier ormQualifier);

	/**
	 * ORM qualifiers container.
	 * 
	 * @return	IORMQualifier
	 */
	IORMQualifier getOrmQualifierByIndex(int index);

	/**
	 * ORM qualifiers container.
	 */
	void removeOrmQualifierByIndex(int index);

	/**
	 * ORM qualifiers container.
	 *
	 * @return	int
	 */
	int ormQualifierCount();

	/**
	 * ORM qualifiers container.
	 *
	 * @return	a Iterator for iterating all the children.
	 */
	java.util.Iterator ormQualifierIterator();

	/**
	 * ORM qualifiers container.
	 *
	 * @return	an array containing all the children.
	 */
	IORMQualifier[] toOrmQualifierArray();


	/**
	 * Active.
	 *
	 * @param	active	boolean
	 */
	public void setActive(boolean active);

	/**
	 * Active.
	 *
	 * @return	boolean
	 */
	public boolean isActive();

	/**
	 * Business Key Mutable.
	 *
	 * @param	businessKeyMutable	boolean
	 */
	public void setBusinessKeyMutable(boolean businessKeyMutable);

	/**
	 * Business Key Mutable.
	 *
	 * @return	boolean
	 */
	public boolean isBusinessKeyMutable();

	/**
	 * Java detail.
	 *
	 * @param	javaDetail	IJavaClassCodeDetail
	 */
	public void setJavaDetail(IJavaClassCodeDetail javaDetail);

	/**
	 * Java detail.
	 *
	 * @return	IJavaClassCodeDetail
	 */
	public IJavaClassCodeDetail getJavaDetail();

	/**
	 * ORM detail.
	 *
	 * @param	ormDetail	IORMClassDetail
	 */
	public void setOrmDetail(IORMClassDetail ormDetail);

	/**
	 * ORM detail.
	 *
	 * @return	IORMClassDetail
	 */
	public IORMClassDetail getOrmDetail();

	/**
	 * DotNet Code detail.
	 *
	 * @param	dotnetCodeDetail	IDotNetClassCodeDetail
	 */
	public void setDotnetCodeDetail(IDotNetClassCodeDetail dotnetCodeDetail);

	/**
	 * DotNet Code detail.
	 *
	 * @return	IDotNetClassCodeDetail
	 */
	public IDotNetClassCodeDetail getDotnetCodeDetail();

	/**
	 * ActionScript Code Detail.
	 *
	 * @param	actionScriptCodeDetail	IActionScriptClassCodeDetail
	 */
	public void setActionScriptCodeDetail(IActionScriptClassCodeDetail actionScriptCodeDetail);

	/**
	 * ActionScript Code Detail.
	 *
	 * @return	IActionScriptClassCodeDetail
	 */
	public IActionScriptClassCodeDetail getActionScriptCodeDetail();

	/**
	 * EJB Code Detail.
	 *
	 * @param	ejbCodeDetail	IEJBClassCodeDetail
	 */
	public void setEjbCodeDetail(IEJBClassCodeDetail ejbCodeDetail);

	/**
	 * EJB Code Detail.
	 *
	 * @return	IEJBClassCodeDetail
	 */
	public IEJBClassCodeDetail getEjbCodeDetail();

	/**
	 * XS Detail.
	 *
	 * @param	xsDetail	IXSClassDetail
	 */
	public void setXsDetail(IXSClassDetail xsDetail);

	/**
	 * XS Detail.
	 *
	 * @return	IXSClassDetail
	 */
	public IXSClassDetail getXsDetail();

	/**
	 * Template parameters container.
	 * 
	 * @param	templateParameter	The new child to be added.
	 */
	void addTemplateParameter(ITemplateParameter templateParameter);

	/**
	 * Template parameters container.
	 * 
	 * @param	templateParameter	The child to be removed.
	 */
	void removeTemplateParameter(ITemplateParameter templateParameter);

	/**
	 * Template parameters container.
	 * 
	 * @return	ITemplateParameter
	 */
	ITemplateParameter getTemplateParameterByIndex(int index);

	/**
	 * Template parameters container.
	 */
	void removeTemplateParameterByIndex(int index);

	/**
	 * Template parameters container.
	 *
	 * @return	int
	 */
	int templateParameterCount();

	/**
	 * Template parameters container.
	 *
	 * @return	a Iterator for iterating all the children.
	 */
	java.util.Iterator templateParameterIterator();

	/**
	 * Template parameters container.
	 *
	 * @return	an array containing all the children.
	 */
	ITemplateParameter[] toTemplateParameterArray();


	/**
	 * Business Model.
	 *
	 * @param	businessModel	boolean
	 */
	public void setBusinessModel(boolean businessModel);

	/**
	 * Business Model.
	 *
	 * @return	boolean
	 */
	public boolean isBusinessModel();

	/**
	 * Visibility.
	 *
	 * @param	visibility	String
	 */
	public void setVisibility(String visibility);

	/**
	 * Visibility.
	 *
	 * @return	String
	 */
	public String getVisibility();

	/**
	 * Final Specialization.
	 *
	 * @param	finalSpecialization	boolean
	 */
	public void setFinalSpecialization(boolean finalSpecialization);

	/**
	 * Final Specialization.
	 *
	 * @return	boolean
	 */
	public boolean isFinalSpecialization();

	/**
	 * Abstract.
	 *
	 * @param	isAbstract	boolean
	 */
	public void setAbstract(boolean isAbstract);

	/**
	 * Abstract.
	 *
	 * @return	boolean
	 */
	public boolean isAbstract();

	/**
	 * Leaf.
	 *
	 * @param	leaf	boolean
	 */
	public void setLeaf(boolean leaf);

	/**
	 * Leaf.
	 *
	 * @return	boolean
	 */
	public boolean isLeaf();

	/**
	 * Root.
	 *
	 * @param	root	boolean
	 */
	public void setRoot(boolean root);

	/**
	 * Root.
	 *
	 * @return	boolean
	 */
	public boolean isRoot();


	/**
	 * Adds the stereotype.
	 * If the stereotype already exists, nothing is done.
	 *
	 * @param	stereotypeName	String
	 */
	@Override
	public void addStereotype(String stereotypeName);

	/**
	 * Removes the stereotype.
	 * If the stereotype does not exist, nothing is done.
	 *
	 * @param	stereotypeName	String
	 */
	@Override
	public void removeStereotype(String stereotypeName);

	/**
	 * Adds the stereotype.
	 * If the stereotype already exists, nothing is done.
	 *
	 * @param	stereotypeModel	IStereotype
	 */
	@Override
	public void addStereotype(IStereotype stereotypeModel);

	/**
	 * Removes the stereotype.
	 * If the stereotype does not exist, nothing is done.
	 *
	 * @param	stereotypeModel	IStereotype
	 */
	@Override
	public void removeStereotype(IStereotype stereotypeModel);

	/**
	 * Checks whether the given stereotype is applied.
	 *
	 * @param	stereotypeName	String
	 * @return	boolean
	 */
	@Override
	public boolean hasStereotype(String stereotypeName);

	/**
	 * Gets the number of applied stereotypes.
	 *
	 * @return	int
	 */
	@Override
	public int stereotypeCount();

	/**
	 * Gets all the applied stereotypes.
	 *
	 * @return	String[]
	 */
	public String[] toStereotypeArray();

	/**
	 * Gets all the applied stereotypes.
	 *
	 * @return	an Iterator to iterate the applied stereotypes
	 */
	public java.util.Iterator stereotypeIterator();

	/**
	 * Gets all the applied stereotypes.
	 *
	 * @return	an Iterator to iterate the applied stereotypes
	 */
	@Override
	public java.util.Iterator stereotypeModelIterator();

	/**
	 * Gets all the applied stereotypes.
	 *
	 * @return	an Array of applied stereotypes
	 */
	@Override
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Adds the stereotypes delimited by comma.
	 *
	 * @param	csv	java.lang.String
	 */
	void addStereotypes(String csv);

	/**
	 * Removes the stereotypes delimited by comma.
	 *
	 * @param	csv	java.lang.String
	 */
	void removeStereotypes(String csv);

	/**
	 * Checks whether all given stereotypes are applied.
	 *
	 * @param	csv	java.lang.String
	 * @return	boolean
	 */
	boolean hasStereotypes(String csv);

	/**
	 * Gets the number of applied stereotypes.
	 *
	 * @return	int
	 */
	int stereotypesCount();

	/**
	 * Gets all the applied stereotypes.
	 *
	 * @return	java.lang.String[]
	 */
	String[] toStereotypesArray();

	/**
	 * Gets all the applied stereotypes.
	 *
	 * @return	an Iterator to iterate the applied stereotypes
	 */
	java.util.Iterator stereotypesIterator();

	/**
	 * Gets the applied stereotype IModelElements.
	 *
	 * @return	an Iterator to iterate the applied stereotypes
	 */
	java.util.Iterator stereotypesModelIterator();

	/**
	 * Gets the applied stereotype IStereotypes.
	 *
	 * @return	IStereotype[]
	 */
	IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values container.
	 * 
	 * @param	taggedValueContainer	ITaggedValueContainer
	 */
	@Override
	void setTaggedValues(ITaggedValueContainer taggedValueContainer);

	/**
	 * Tagged values container.
	 * 
	 * @return	ITaggedValueContainer
	 */
	@Override
	ITaggedValueContainer getTaggedValues();

	/**
	 * Sync Mapping Models container.
	 * 
	 * @param	model	The new child to be added.
	 */
	void addSyncMappingModel(IModelElement model);

	/**
	 * Sync Mapping Models container.
	 * 
	 * @param	model	The child to be removed.
	 */
	void removeSyncMappingModel(IModelElement model);

	/**
	 * Sync Mapping Models container.
	 * 
	 * @return	IModelElement
	 */
	IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Sync Mapping Models container.
	 */
	void removeSyncMappingModelByIndex(int index);

	/**
	 * Sync Mapping Models container.
	 *
	 * @return	int
	 */
	int syncMappingModelCount();

	/**
	 * Sync Mapping Models container.
	 *
	 * @return	a Iterator for iterating all the children.
	 */
	java.util.Iterator syncMappingModelIterator();

	/**
	 * Sync Mapping Models container.
	 *
	 * @return	an array containing all the children.
	 */
	IModelElement[] toSyncMappingModelArray();

	/**
	 * Analysis Item Models container.
	 * 
	 * @param	model	The new child to be added.
	 */
	void addAnalysisItemModel(IModelElement model);

	/**
	 * Analysis Item Models container.
	 * 
	 * @param	model	The child to be removed.
	 */
	void removeAnalysisItemModel(IModelElement model);

	/**
	 * Analysis Item Models container.
	 * 
	 * @return	IModelElement
	 */
	IModelElement getAnalysisItemModelByIndex(int index);

	/**
	 * Analysis Item Models container.
	 */
	void removeAnalysisItemModelByIndex(int index);

	/**
	 * Analysis Item Models container.
	 *
	 * @return	int
	 */
	int analysisItemModelCount();

	/**
	 * Analysis Item Models container.
	 *
	 * @return	a Iterator for iterating all the children.
	 */
	java.util.Iterator analysisItemModelIterator();

	/**
	 * Analysis Item Models container.
	 *
	 * @return	an array containing all the children.
	 */
	IModelElement[] toAnalysisItemModelArray();


	/**
	 * Analysis Item Diagram Ids container.
	 * 
	 * @param	analysisItemDiagramIds	String[]
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	/**
	 * Analysis Item Diagram Ids container.
	 * 
	 * @return	String[]
	 */
	public String[] getAnalysisItemDiagramIds();


	/**
	 * Quality score.
	 *
	 * @param	qualityScore	int
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * Quality score.
	 *
	 * @return	int
	 */
	@Override
	public int getQualityScore();


	/**
	 * Quality reason.
	 *
	 * @param	qualityReason	String
	 */
	public void setQualityReason(String qualityReason);

	/**
	 * Quality reason.
	 *
	 * @return	String
	 */
	@Override
	public String getQualityReason();

	/*-end-model-properties-*/
}
