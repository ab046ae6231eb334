package com.vp.plugin.model;

/** 
 * This class represents mindmap node in the diagram.
 */
public interface IMindMapNode extends IHasChildrenBaseModelElement {

	/**
	 * These keys share their string values with the same constants in IMessageEvent, INode and
	 * IOpaqueAction. Keep them equal so that code working by key behaves the same for every
	 * element type.
	 */
	public final static java.lang.String PROP_STEREOTYPES = "stereotypes";
	public final static java.lang.String PROP_TAGGED_VALUES = "taggedValues";

	/**
	 * The sync mapping and analysis item collections hold general IModelElement values, so callers
	 * must cast what they read back to a more specific type.
	 */
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	/**
	 * This key maps to a property that is replaced in one step through
	 * setAnalysisItemDiagramIds(String[]). No per-item add or remove exists for it.
	 */
	public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * This is the only property here that is specific to IMindMapNode. Its value, a boolean, is
	 * read through isExpandStatus rather than a get method.
	 */
	public final static String PROP_EXPAND_STATUS = "expandStatus";


	//get relationship count
	int fromRelationshipCount ( ) ; 
	//convert relationship to array
	ISimpleRelationship[]  toFromRelationshipArray ( ) ; 
	//get iterator for relationship
	java.util.Iterator  fromRelationshipIterator ( ) ; 
	//get relationship count
	int toRelationshipCount ( ) ; 
	//convert relationship to array
	ISimpleRelationship[]  toToRelationshipArray ( ) ; 
	//get iterator for relationship
	java.util.Iterator  toRelationshipIterator ( ) ; 

	//get relationship end count
	int fromRelationshipEndCount ( ) ; 
	//convert relationship end to array
	IRelationshipEnd[]  toFromRelationshipEndArray ( ) ; 
	//get iterator for relationship end
	java.util.Iterator  fromRelationshipEndIterator ( ) ; 
	//get relationship end count
	int toRelationshipEndCount ( ) ; 
	//convert relationship end to array
	IRelationshipEnd[]  toToRelationshipEndArray ( ) ; 
	//get iterator for relationship end
	java.util.Iterator  toRelationshipEndIterator ( ) ; 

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


	//set expand status
	public void setExpandStatus(boolean expandStatus);
	//get expand status
	public boolean isExpandStatus();


}
