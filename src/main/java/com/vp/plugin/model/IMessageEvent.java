package com.vp.plugin.model;

/**
 * IMessageEvent is a leaf model element. The parent type's name says it has no children and no
 * relationships, so unlike INode and IOpaqueAction it declares no nested collections and no
 * relationship iterators.
 */
public   interface  IMessageEvent   extends  INoChildrenNoRelationshipBaseModelElement 
{
    /**
     * These are the accepted values for the visibility property. They are plain strings, so
     * compare them by value with equals and not by reference.
     */
    public final static String VISIBILITY_UNSPECIFIED = "Unspecified";
    public final static String VISIBILITY_PRIVATE = "private";
    public final static String VISIBILITY_PROTECTED = "protected";
    public final static String VISIBILITY_PACKAGE = "package";
    /**
     * This value contains a space, so code that splits or tokenizes visibility text must keep
     * "protected internal" as one value.
     */
    public final static String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
    public final static String VISIBILITY_INTERNAL = "internal";
    public final static String VISIBILITY_PUBLIC = "public";

	/**
	 * The PROP_ names are property keys, and each value matches the name of its getter or setter
	 * pair below. If you rename a key, every listener or lookup that uses the literal string must
	 * change with it.
	 */
	public final static String PROP_TEMPLATE_PARAMETERS = "templateParameters";
	public final static String PROP_VISIBILITY = "visibility";

	/**
	 * This group of keys is repeated, with the same values, in IMindMapNode, INode and
	 * IOpaqueAction. Code that handles a property by key alone will treat all four types alike
	 * only while these strings stay identical.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	/**
	 * This key names a property set and read as a whole String array, not as an indexed collection
	 * with add and remove methods.
	 */
	public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	/**
	 * The quality score is a primitive int. It cannot be null, so an unset score cannot be told
	 * apart from a real value by this type alone.
	 */
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";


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

	//set visibility
	public   void  setVisibility ( java.lang.String visibility   ) ; 
	//get visibility
	public   java.lang.String  getVisibility (    ) ; 

	//add stereotype
	public   void  addStereotype ( java.lang.String stereotypeName   ) ; 
	//remove stereotype
	public   void  removeStereotype ( java.lang.String stereotypeName   ) ; 
	//add stereotype
	public   void  addStereotype ( IStereotype stereotype   ) ; 
	//remove stereotype
	public   void  removeStereotype ( IStereotype stereotype   ) ; 
	//check for stereotype
	public   boolean  hasStereotype ( java.lang.String stereotypeName   ) ; 
	//get stereotype count
	public   int  stereotypeCount (    ) ; 
	//convert stereotype to array
	public   java.lang.String[]   toStereotypeArray (    ) ; 
	//get iterator for stereotype
	public   java.util.Iterator  stereotypeIterator (   ) ; 
	//get iterator for stereotype
	public   java.util.Iterator  stereotypeModelIterator (    ) ; 
	//convert stereotype to array
	public   IStereotype[]   toStereotypeModelArray (    ) ; 
	//add stereotypes
	public   void  addStereotypes ( java.lang.String stereotypes   ) ; 
	//remove stereotypes
	public   void  removeStereotypes ( java.lang.String stereotypes   ) ; 
	//check for stereotypes
	public   boolean  hasStereotypes ( java.lang.String stereotypes   ) ; 
	//get stereotypes count
	public   int  stereotypesCount (    ) ; 
	//convert stereotypes to array
	public   java.lang.String[]   toStereotypesArray (    ) ; 
	//get iterator for stereotypes
	public   java.util.Iterator  stereotypesIterator (    ) ; 
	//get iterator for stereotypes
	public   java.util.Iterator  stereotypesModelIterator (    ) ; 
	//convert stereotypes to array
	public   IStereotype[]   toStereotypesModelArray (    ) ; 


	//set tagged values
	public   void  setTaggedValues ( ITaggedValueContainer taggedValues   ) ; 
	//get tagged values
	public   ITaggedValueContainer  getTaggedValues (    ) ; 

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
