package com.vp.plugin.model;

/**
 * IOpaqueAction holds pins as nested children and also carries relationships. Its text properties,
 * bodies and languages, are set and read only as whole String arrays.
 */
public   interface  IOpaqueAction   extends  IHasChildrenBaseModelElement 
{
	/**
	 * These are the accepted visibility values, the same strings used across the model interfaces.
	 * Compare them with equals, because setVisibility takes any String.
	 */
	public final static String VISIBILITY_UNSPECIFIED = "Unspecified";
	public final static String VISIBILITY_PRIVATE = "private";
	public final static String VISIBILITY_PROTECTED = "protected";
	public final static String VISIBILITY_PACKAGE = "package";
	/**
	 * This value contains a space, so tokenizing code must keep it together as one value.
	 */
	public final static String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public final static String VISIBILITY_INTERNAL = "internal";
	public final static String VISIBILITY_PUBLIC = "public";

	/**
	 * These keys match the property accessors below. The actionType property holds a general
	 * IModelElement, so readers must cast it to a narrower type.
	 */
	public final static String PROP_ACTION_TYPE = "actionType";
	/**
	 * This key refers to an indexed collection with add, remove and by-index access, but no
	 * create, reorder or by-name lookup, unlike the pin collections.
	 */
	public final static String PROP_PARAMETER_SETS = "parameterSets";
	public final static String PROP_EFFECT = "effect";
	public final static String PROP_MUST_ISOLATE = "mustIsolate";
	public final static String PROP_LEAF = "leaf";
	public final static String PROP_VISIBILITY = "visibility";

	/**
	 * These keys share their values with the same constants in the other model interfaces. Keep
	 * them equal so that code working by key treats all element types alike.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	/**
	 * The quality score is a primitive int, so there is no null state for this property.
	 */
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Bodies and languages are separate arrays, each set and read as a whole through its own
	 * setter and getter. This type does not tie a body entry to a language entry.
	 */
	public final static String PROP_BODIES = "bodies";
	public final static String PROP_LANGUAGES = "languages";


	//add inputPin
	void  addInputPin ( IInputPin inputPin   ) ; 
	//remove inputPin
	void  removeInputPin ( IInputPin inputPin   ) ; 
	//get inputPin by index
	IInputPin  getInputPinByIndex ( int index   ) ; 
	//remove inputPin by index
	void  removeInputPinByIndex ( int index   ) ; 
	//reorder inputPins in the nested model
	void  reorderInputPin ( IInputPin[] inputPins   ) ; 
	//get inputPin count
	int  inputPinCount (    ) ; 
	//get iterator for inputPin
	java.util.Iterator  inputPinIterator (    ) ; 
	//convert inputPin to array
	IInputPin[]   toInputPinArray (    ) ; 
	//create inputPin
	IInputPin  createInputPin (    ) ; 
	//get inputPin by name
	IInputPin  getInputPinByName ( java.lang.String name   ) ; 

	//add outputPin
	void  addOutputPin ( IOutputPin outputPin   ) ; 
	//remove outputPin
	void  removeOutputPin ( IOutputPin outputPin   ) ; 
	//get outputPin by index
	IOutputPin  getOutputPinByIndex ( int index   ) ; 
	//remove outputPin by index
	void  removeOutputPinByIndex ( int index   ) ; 
	//reorder outputPins in the nested model
	void  reorderOutputPin ( IOutputPin[] outputPins   ) ; 
	//get outputPin count
	int  outputPinCount (    ) ; 
	//get iterator for outputPin
	java.util.Iterator  outputPinIterator (    ) ; 
	//convert outputPin to array
	IOutputPin[]   toOutputPinArray (    ) ; 
	//create outputPin
	IOutputPin  createOutputPin (    ) ; 
	//get outputPin by name
	IOutputPin  getOutputPinByName ( java.lang.String name   ) ; 

	//add valuePin
	void  addValuePin ( IValuePin valuePin   ) ; 
	//remove valuePin
	void  removeValuePin ( IValuePin valuePin   ) ; 
	//get valuePin by index
	IValuePin  getValuePinByIndex ( int index   ) ; 
	//remove valuePin by index
	void  removeValuePinByIndex ( int index   ) ; 
	//reorder valuePins in the nested model
	void  reorderValuePin ( IValuePin[] valuePins   ) ; 
	//get valuePin count
	int  valuePinCount (    ) ; 
	//get iterator for valuePin
	java.util.Iterator  valuePinIterator (    ) ; 
	//convert valuePin to array
	IValuePin[]   toValuePinArray (    ) ; 
	//create valuePin
	IValuePin  createValuePin (    ) ; 
	//get valuePin by name
	IValuePin  getValuePinByName ( java.lang.String name   ) ; 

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

	//set actionType
	public   void  setActionType ( IModelElement actionType   ) ; 
	//get actionType
	public   IModelElement  getActionType (    ) ; 

	//add parameterSet
	void  addParameterSet ( IParameterSet parameterSet   ) ; 
	//remove parameterSet
	void  removeParameterSet ( IParameterSet parameterSet   ) ; 
	//get parameterSet by index
	IParameterSet  getParameterSetByIndex ( int index   ) ; 
	//remove parameterSet by index
	void  removeParameterSetByIndex ( int index   ) ; 
	//get parameterSet count
	int  parameterSetCount (    ) ; 
	//get iterator for parameterSet
	java.util.Iterator  parameterSetIterator (    ) ; 
	//convert parameterSet to array
	IParameterSet[]   toParameterSetArray (    ) ; 

	//set effect
	void  setEffect ( java.lang.String effect   ) ; 
	//get effect
	java.lang.String  getEffect (    ) ; 

	//set mustIsolate
	void  setMustIsolate ( boolean mustIsolate   ) ; 
	//get mustIsolate
	boolean  isMustIsolate (    ) ; 

	//set leaf
	void  setLeaf ( boolean leaf   ) ; 
	//get leaf
	boolean  isLeaf (    ) ; 

	//set visibility
	void  setVisibility ( java.lang.String visibility   ) ; 
	//get visibility
	java.lang.String  getVisibility (    ) ; 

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


	/**
	 * This method replaces the whole bodies array in one call. No per-entry add or remove exists,
	 * so changing one entry means reading the array, editing it and setting it back.
	 */
	public   void  setBodies ( java.lang.String[] bodies   ) ; 
	public   java.lang.String[]   getBodies (    ) ; 

	/**
	 * Languages are held in an array of their own, separate from bodies, and this type does not
	 * check that the two arrays have the same length.
	 */
	public   void  setLanguages ( java.lang.String[] languages   ) ; 
	public   java.lang.String[]   getLanguages (    ) ; 

}
