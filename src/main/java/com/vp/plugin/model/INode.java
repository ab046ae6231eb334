package com.vp.plugin.model;

/** 
 * This class represents node in the diagram.
 */
public   interface  INode   extends  IHasChildrenBaseModelElement 
{
	/**
	 * These visibility values are the same strings as in the other model interfaces. setVisibility
	 * takes a free String, so the type system does not stop a value outside this list.
	 */
	public final static String VISIBILITY_UNSPECIFIED = "Unspecified";
	public final static String VISIBILITY_PRIVATE = "private";
	public final static String VISIBILITY_PROTECTED = "protected";
	public final static String VISIBILITY_PACKAGE = "package";
	/**
	 * This value contains a space, so parsing code must not split it into two visibility values.
	 */
	public final static String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public final static String VISIBILITY_INTERNAL = "internal";
	public final static String VISIBILITY_PUBLIC = "public";

	/**
	 * These keys name this node's properties and match its setter and getter pairs. Each detail
	 * key, such as java, orm, dotnet, action script, ejb and xs, refers to a separate detail
	 * object that is set and read whole.
	 */
	public final static String PROP_ORM_QUALIFIERS = "ormQualifiers";
	public final static String PROP_CODE_SIGNATURE = "codeSignature";
	public final static String PROP_ACTIVE = "active";
	public final static String PROP_BUSINESS_KEY_MUTABLE = "businessKeyMutable";
	public final static String PROP_JAVA_DETAIL = "javaDetail";
	public final static String PROP_ORM_DETAIL = "ormDetail";
	public final static String PROP_DOTNET_CODE_DETAIL = "dotnetCodeDetail";
	public final static String PROP_ACTION_SCRIPT_CODE_DETAIL = "actionScriptCodeDetail";
	public final static String PROP_EJB_CODE_DETAIL = "ejbCodeDetail";
	public final static String PROP_XS_DETAIL = "xsDetail";
	/**
	 * This key refers to an indexed collection that, unlike the nested-model groups below, has no
	 * reorder, create or by-name lookup methods.
	 */
	public final static String PROP_TEMPLATE_PARAMETERS = "templateParameters";
	public final static String PROP_CONNECT_TO_CODE_MODEL = "connectToCodeModel";
	public final static String PROP_BUSINESS_MODEL = "businessModel";
	public final static String PROP_VISIBILITY = "visibility";
	public final static String PROP_FINAL_SPECIALIZATION = "finalSpecialization";
	/**
	 * The getter and setter for this key use the parameter name abstractValue, because abstract is
	 * a reserved Java word.
	 */
	public final static String PROP_ABSTRACT = "abstract";
	public final static String PROP_LEAF = "leaf";
	public final static String PROP_ROOT = "root";

	/**
	 * These keys have the same string values as the matching constants in IMessageEvent,
	 * IMindMapNode and IOpaqueAction. Keep them in step so that code working by key stays uniform.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	/**
	 * The quality score is a primitive int, so reading it never returns null and an unset score
	 * cannot be told apart from zero by this type alone.
	 */
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";



	//add component
	void  addComponent ( IComponent component   ) ; 
	//remove component
	void  removeComponent ( IComponent component   ) ; 
	//get component by index
	IComponent  getComponentByIndex ( int index   ) ; 
	//remove component by index
	void  removeComponentByIndex ( int index   ) ; 
	//reorder components in the nested model
	void  reorderComponent ( IComponent[] components   ) ; 
	//get component count
	int  componentCount (    ) ; 
	//get iterator for component
	java.util.Iterator  componentIterator (    ) ; 
	//convert component to array
	IComponent[]   toComponentArray (    ) ; 
	//create component
	IComponent  createComponent (    ) ; 
	//get component by name
	IComponent  getComponentByName ( java.lang.String name   ) ; 

	//add Node
	void  addNode ( INode node   ) ; 
	//remove Node
	void  removeNode ( INode node   ) ; 
	//get Node by index
	INode  getNodeByIndex ( int index   ) ; 
	//remove Node by index
	void  removeNodeByIndex ( int index   ) ; 
	//reorder Nodes in the nested model
	void  reorderNode ( INode[] nodes   ) ; 
	//get Node count
	int  nodeCount (    ) ; 
	//get iterator for Node
	java.util.Iterator  nodeIterator (    ) ; 
	//convert Node to array
	INode[]   toNodeArray (    ) ; 
	//create Node
	INode  createNode (    ) ; 
	//get Node by name
	INode  getNodeByName ( java.lang.String name   ) ; 

	//add artifact
	void  addArtifact ( IArtifact artifact   ) ; 
	//remove artifact
	void  removeArtifact ( IArtifact artifact   ) ; 
	//get artifact by index
	IArtifact  getArtifactByIndex ( int index   ) ; 
	//remove artifact by index
	void  removeArtifactByIndex ( int index   ) ; 
	//reorder artifacts in the nested model
	void  reorderArtifact ( IArtifact[] artifacts   ) ; 
	//get artifact count
	int  artifactCount (    ) ; 
	//get iterator for artifact
	java.util.Iterator  artifactIterator (    ) ; 
	//convert artifact to array
	IArtifact[]   toArtifactArray (    ) ; 
	//create artifact
	IArtifact  createArtifact (    ) ; 
	//get artifact by name
	IArtifact  getArtifactByName ( java.lang.String name   ) ; 

	//add operation
	void  addOperation ( IOperation operation   ) ; 
	//remove operation
	void  removeOperation ( IOperation operation   ) ; 
	//get operation by index
	IOperation  getOperationByIndex ( int index   ) ; 
	//remove operation by index
	void  removeOperationByIndex ( int index   ) ; 
	//reorder operations in the nested model
	void  reorderOperation ( IOperation[] operations   ) ; 
	//get operation count
	int  operationCount (    ) ; 
	//get iterator for operation
	java.util.Iterator  operationIterator (    ) ; 
	//convert operation to array
	IOperation[]   toOperationArray (    ) ; 
	//create operation
	IOperation  createOperation (    ) ; 
	//get operation by name
	IOperation  getOperationByName ( java.lang.String name   ) ; 

	//add attribute
	void  addAttribute ( IAttribute attribute   ) ; 
	//remove attribute
	void  removeAttribute ( IAttribute attribute   ) ; 
	//get attribute by index
	IAttribute  getAttributeByIndex ( int index   ) ; 
	//remove attribute by index
	void  removeAttributeByIndex ( int index   ) ; 
	//reorder attributes in the nested model
	void  reorderAttribute ( IAttribute[] attributes   ) ; 
	//get attribute count
	int  attributeCount (    ) ; 
	//get iterator for attribute
	java.util.Iterator  attributeIterator (    ) ; 
	//convert attribute to array
	IAttribute[]   toAttributeArray (    ) ; 
	//create attribute
	IAttribute  createAttribute (    ) ; 
	//get attribute by name
	IAttribute  getAttributeByName ( java.lang.String name   ) ; 

	//add InstanceSpecification
	void  addInstanceSpecification ( IInstanceSpecification instanceSpecification   ) ; 
	//remove InstanceSpecification
	void  removeInstanceSpecification ( IInstanceSpecification instanceSpecification   ) ; 
	//get InstanceSpecification by index
	IInstanceSpecification  getInstanceSpecificationByIndex ( int index   ) ; 
	//remove InstanceSpecification by index
	void  removeInstanceSpecificationByIndex ( int index   ) ; 
	//reorder InstanceSpecifications in the nested model
	void  reorderInstanceSpecification ( IInstanceSpecification[] instanceSpecifications   ) ; 
	//get InstanceSpecification count
	int  instanceSpecificationCount (    ) ; 
	//get iterator for InstanceSpecification
	java.util.Iterator  instanceSpecificationIterator (    ) ; 
	//convert InstanceSpecification to array
	IInstanceSpecification[]   toInstanceSpecificationArray (    ) ; 
	//create InstanceSpecification
	IInstanceSpecification  createInstanceSpecification (    ) ; 
	//get InstanceSpecification by name
	IInstanceSpecification  getInstanceSpecificationByName ( java.lang.String name   ) ; 

	//add NOTE
	void  addNOTE ( INOTE nOTE   ) ; 
	//remove NOTE
	void  removeNOTE ( INOTE nOTE   ) ; 
	//get NOTE by index
	INOTE  getNOTEByIndex ( int index   ) ; 
	//remove NOTE by index
	void  removeNOTEByIndex ( int index   ) ; 
	//reorder NOTEs in the nested model
	void  reorderNOTE ( INOTE[] nOTEs   ) ; 
	//get NOTE count
	int  nOTECount (    ) ; 
	//get iterator for NOTE
	java.util.Iterator  nOTEIterator (    ) ; 
	//convert NOTE to array
	INOTE[]   toNOTEArray (    ) ; 
	//create NOTE
	INOTE  createNOTE (    ) ; 
	//get NOTE by name
	INOTE  getNOTEByName ( java.lang.String name   ) ; 

	//add port
	void  addPort ( IPort port   ) ; 
	//remove port
	void  removePort ( IPort port   ) ; 
	//get port by index
	IPort  getPortByIndex ( int index   ) ; 
	//remove port by index
	void  removePortByIndex ( int index   ) ; 
	//reorder ports in the nested model
	void  reorderPort ( IPort[] ports   ) ; 
	//get port count
	int  portCount (    ) ; 
	//get iterator for port
	java.util.Iterator  portIterator (    ) ; 
	//convert port to array
	IPort[]   toPortArray (    ) ; 
	//create port
	IPort  createPort (    ) ; 
	//get port by name
	IPort  getPortByName ( java.lang.String name   ) ; 

	//add DeploymentSpecification
	void  addDeploymentSpecification ( IDeploymentSpecification deploymentSpecification   ) ; 
	//remove DeploymentSpecification
	void  removeDeploymentSpecification ( IDeploymentSpecification deploymentSpecification   ) ; 
	//get DeploymentSpecification by index
	IDeploymentSpecification  getDeploymentSpecificationByIndex ( int index   ) ; 
	//remove DeploymentSpecification by index
	void  removeDeploymentSpecificationByIndex ( int index   ) ; 
	//reorder DeploymentSpecifications in the nested model
	void  reorderDeploymentSpecification ( IDeploymentSpecification[] deploymentSpecifications   ) ; 
	//get DeploymentSpecification count
	int  deploymentSpecificationCount (    ) ; 
	//get iterator for DeploymentSpecification
	java.util.Iterator  deploymentSpecificationIterator (    ) ; 
	//convert DeploymentSpecification to array
	IDeploymentSpecification[]   toDeploymentSpecificationArray (    ) ; 
	//create DeploymentSpecification
	IDeploymentSpecification  createDeploymentSpecification (    ) ; 
	//get DeploymentSpecification by name
	IDeploymentSpecification  getDeploymentSpecificationByName ( java.lang.String name   ) ; 

	//get relationship count
	int fromRelationshipCount (    ) ; 
	//convert relationship to array
	ISimpleRelationship[]  toFromRelationshipArray (    ) ; 
	//get iterator for relationship
	java.util.Iterator  fromRelationshipIterator (    ) ; 
	//get relationship count
	int toRelationshipCount (    ) ; 
	//convert relationship to array
	ISimpleRelationship[]  toToRelationshipArray (    ) ; 
	//get iterator for relationship
	java.util.Iterator  toRelationshipIterator (    ) ; 

	//get relationship end count
	int fromRelationshipEndCount (    ) ; 
	//convert relationship end to array
	IRelationshipEnd[]  toFromRelationshipEndArray (    ) ; 
	//get iterator for relationship end
	java.util.Iterator  fromRelationshipEndIterator (    ) ; 
	//get relationship end count
	int toRelationshipEndCount (    ) ; 
	//convert relationship end to array
	IRelationshipEnd[]  toToRelationshipEndArray (    ) ; 
	//get iterator for relationship end
	java.util.Iterator  toRelationshipEndIterator (    ) ; 

	//add ORMQualifier
	void  addOrmQualifier ( IORMQualifier ormQualifier   ) ; 
	//remove ORMQualifier
	void  removeOrmQualifier ( IORMQualifier ormQualifier   ) ; 
	//get ORMQualifier by index
	IORMQualifier  getOrmQualifierByIndex ( int index   ) ; 
	//remove ORMQualifier by index
	void  removeOrmQualifierByIndex ( int index   ) ; 
	//get ORMQualifier count
	int  ormQualifierCount (    ) ; 
	//get iterator for ORMQualifier
	java.util.Iterator  ormQualifierIterator (    ) ; 
	//convert ORMQualifier to array
	IORMQualifier[]   toOrmQualifierArray (    ) ; 

	//set active
	void  setActive ( boolean active   ) ; 
	//get active
	boolean  isActive (    ) ; 

	//set businessKeyMutable
	void  setBusinessKeyMutable ( boolean businessKeyMutable   ) ; 
	//get businessKeyMutable
	boolean  isBusinessKeyMutable (    ) ; 

	//set javaDetail
	public   void  setJavaDetail ( IJavaClassCodeDetail javaDetail   ) ; 
	//get javaDetail
	public   IJavaClassCodeDetail  getJavaDetail (    ) ; 


	//set ormDetail
	void  setOrmDetail ( IORMClassDetail ormDetail   ) ; 
	//get ormDetail
	IORMClassDetail  getOrmDetail (    ) ; 

	//set dotnetCodeDetail
	void  setDotnetCodeDetail ( IDotNetClassCodeDetail dotnetCodeDetail   ) ; 
	//get dotnetCodeDetail
	IDotNetClassCodeDetail  getDotnetCodeDetail (    ) ; 

	//set actionScriptCodeDetail
	void  setActionScriptCodeDetail ( IActionScriptClassCodeDetail actionScriptCodeDetail   ) ; 
	//get actionScriptCodeDetail
	IActionScriptClassCodeDetail  getActionScriptCodeDetail (    ) ; 

	//set ejbCodeDetail
	void  setEjbCodeDetail ( IEJBClassCodeDetail ejbCodeDetail   ) ; 
	//get ejbCodeDetail
	IEJBClassCodeDetail  getEjbCodeDetail (    ) ; 

	//set xsDetail
	public   void  setXsDetail ( IXSClassDetail xsDetail   ) ; 
	//get xsDetail
	public   IXSClassDetail  getXsDetail (    ) ; 

	//add templateParamter
	public   void  addTemplateParameter ( ITemplateParameter templateParameter   ) ; 
	//remove templateParamter
	public   void  removeTemplateParameter ( ITemplateParameter templateParameter   ) ; 
	//get templateParameter by index
	public   ITemplateParameter  getTemplateParameterByIndex ( int index   ) ; 
	//remove templateParameter by index
	public   void  removeTemplateParameterByIndex ( int index   ) ; 
	//get templateParameter count
	public   int  templateParameterCount (    ) ; 
	//get iterator for templateParameter
	public   java.util.Iterator  templateParameterIterator (    ) ; 
	//convert templateParameter to array
	public   ITemplateParameter[]   toTemplateParameterArray (    ) ; 

	//set businessModel
	void  setBusinessModel ( boolean businessModel   ) ; 
	//get businessModel
	boolean  isBusinessModel (    ) ; 

	//set visibility
	void  setVisibility ( java.lang.String visibility   ) ; 
	//get visibility
	java.lang.String  getVisibility (    ) ; 

	//set finalSpecialization
	void  setFinalSpecialization ( boolean finalSpecialization   ) ; 
	//get finalSpecialization
	boolean  isFinalSpecialization (    ) ; 

	//set abstract
	void  setAbstract ( boolean abstractValue   ) ; 
	//get abstract
	boolean  isAbstract (    ) ; 

	//set leaf
	void  setLeaf ( boolean leaf   ) ; 
	//get leaf
	boolean  isLeaf (    ) ; 

	//set root
	void  setRoot ( boolean root   ) ; 
	//get root
	boolean  isRoot (    ) ; 

	//add stereotype
	void  addStereotype ( java.lang.String stereotypeName   ) ; 
	//remove stereotype
	void  removeStereotype ( java.lang.String stereotypeName   ) ; 
	//add stereotype
	void  addStereotype ( IStereotype stereotype   ) ; 
	//remove stereotype
	void  removeStereotype ( IStereotype stereotype  ) ; 
	//check for stereotype
	boolean  hasStereotype ( java.lang.String stereotypeName   ) ; 
	//get stereotype count
	int  stereotypeCount (    ) ; 
	//convert stereotype to array
	java.lang.String[]   toStereotypeArray (    ) ; 
	//get iterator for stereotype
	java.util.Iterator  stereotypeIterator (   ) ; 
	//get iterator for stereotype
	java.util.Iterator  stereotypeModelIterator (    ) ; 
	//convert stereotype to array
	IStereotype[]   toStereotypeModelArray (    ) ; 
	//add stereotypes
	void  addStereotypes ( java.lang.String stereotypes   ) ; 
	//remove stereotypes
	void  removeStereotypes ( java.lang.String stereotypes   ) ; 
	//check for stereotypes
	boolean  hasStereotypes ( java.lang.String stereotypes   ) ; 
	//get stereotypes count
	int  stereotypesCount (    ) ; 
	//convert stereotypes to array
	java.lang.String[]   toStereotypesArray (    ) ; 
	//get iterator for stereotypes
	java.util.Iterator  stereotypesIterator (    ) ; 
	//get iterator for stereotypes
	java.util.Iterator  stereotypesModelIterator (    ) ; 
	//convert stereotypes to array
	IStereotype[]   toStereotypesModelArray (    ) ; 


	//set tagged values
	void  setTaggedValues ( ITaggedValueContainer taggedValues   ) ; 
	//get tagged values
	ITaggedValueContainer  getTaggedValues (    ) ;


	//add SyncMappingModel
	public   void  addSyncMappingModel ( IModelElement syncMappingModel   ) ;
	//remove SyncMappingModel
	public   void  removeSyncMappingModel ( IModelElement syncMappingModel   ) ;
	//get SyncMappingModel by index
	public   IModelElement  getSyncMappingModelByIndex ( int index   ) ;
	//remove SyncMappingModel by index
	public   void  removeSyncMappingModelByIndex ( int index   ) ;
	//get SyncMappingModel count
	public   int  syncMappingModelCount (    ) ;
	//get iterator for SyncMappingModel
	public   java.util.Iterator  syncMappingModelIterator (    ) ;
	//convert SyncMappingModel to array
	public   IModelElement[]   toSyncMappingModelArray (    ) ;

	//add AnalysisItemModel
	public   void  addAnalysisItemModel ( IModelElement analysisItemModel   ) ;
	//remove AnalysisItemModel
	public   void  removeAnalysisItemModel ( IModelElement analysisItemModel   ) ;
	//get AnalysisItemModel by index
	public   IModelElement  getAnalysisItemModelByIndex ( int index   ) ;
	//remove AnalysisItemModel by index
	public   void  removeAnalysisItemModelByIndex ( int index   ) ;
	//get AnalysisItemModel count
	public   int  analysisItemModelCount (    ) ;
	//get iterator for AnalysisItemModel
	public   java.util.Iterator  analysisItemModelIterator (    ) ;
	//convert AnalysisItemModel to array
	public   IModelElement[]   toAnalysisItemModelArray (    ) ;

	//set AnalysisItemDiagramIds
	public   void  setAnalysisItemDiagramIds ( java.lang.String[] analysisItemDiagramIds   ) ;
	//get AnalysisItemDiagramIds
	public   java.lang.String[]  getAnalysisItemDiagramIds (    ) ;

	//set QualityScore
	public   void  setQualityScore ( int qualityScore   ) ;
	//get QualityScore
	public   int  getQualityScore (    ) ;

	//set QualityReason
	public   void  setQualityReason ( java.lang.String qualityReason   ) ;
	//get QualityReason
	public   java.lang.String  getQualityReason (    ) ;
}
