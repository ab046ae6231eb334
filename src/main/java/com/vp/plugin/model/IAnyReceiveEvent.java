package com.vp.plugin.model;

/**
 * Implementation of ANY_RECEIVE_EVENT_META_TYPE is <code>IAnyReceiveEvent</code> interface.  
 */
public interface IAnyReceiveEvent extends INoChildrenNoRelationshipBaseModelElement
{
    
    /**
     * Allowed values for setVisibility. These are compared as exact strings, so spelling and case
     * matter: "Unspecified" is capitalised while the rest are lower case, and "protected internal"
     * holds one space.
     */
    public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
    public static final String VISIBILITY_PRIVATE = "private";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PACKAGE = "package";
    public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
    public static final String VISIBILITY_INTERNAL = "internal";
    public static final String VISIBILITY_PUBLIC = "public";
    /**
     * Property name for the template parameter list, managed through addTemplateParameter,
     * removeTemplateParameter and their by-index forms.
     */
    public static final String PROP_TEMPLATE_PARAMETERS = "templateParameters";
    /**
     * Property name for visibility, whose value is expected to be one of the VISIBILITY_ constants
     * above.
     */
    public static final String PROP_VISIBILITY = "visibility"; 
    /**
     * Property name for the stereotype list. Both the single-item and the comma-delimited
     * stereotype methods act on this same list, so a change through either appears under this one
     * name.
     */
    public static final String PROP_STEREOTYPES = "stereotypes"; 
    public static final String PROP_TAGGED_VALUES = "taggedValues"; 
    /**
     * Property name for the list of synchronize mapping models, an ordered list reached by index
     * as well as by model.
     */
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels"; 
    /**
     * Property name for the analysis item model list, which is kept apart from the diagram id
     * array named just below.
     */
    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
    /**
     * Property name for the analysis item diagram ids. That value is set and read as a whole
     * array, not item by item.
     */
    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
    /**
     * Quality score and reason properties, with the same names used by the other model interfaces,
     * so code that handles these names works on any element type.
     */
    public static final String PROP_QUALITY_SCORE = "qualityScore"; 
    public static final String PROP_QUALITY_REASON = "qualityReason"; 

    /**
      * Add a single template parameter
      * @param parameter - one of type com.vp.plugin.model.ITemplateParameter
      */
    public void addTemplateParameter(ITemplateParameter parameter);
  
    /**
      * Remove a single template parameter
      * @param parameter - one of type com.vp.plugin.model.ITemplateParameter
      */
    public void removeTemplateParameter(ITemplateParameter parameter);
  
    /**
      * Get a single template parameter by index
      * @return a single template parameter of type com.vp.plugin.model.ITemplateParameter
      */
    public ITemplateParameter getTemplateParameterByIndex(int index);
  
    /**
      * Remove a single template parameter by index
      */
    public void removeTemplateParameterByIndex(int index);
    /**
     * Number of template parameters. Valid indexes for getTemplateParameterByIndex and
     * removeTemplateParameterByIndex run from 0 to this count minus one; removing by index shifts
     * the later items down by one.
     */
    public int templateParameterCount();
  
    /**
      * Get iterator of template parameters
      * @return iterator of template parameters
      */
    public java.util.Iterator templateParameterIterator();
  
    /**
      * Get array of template parameter
      * @return array of template parameter
      */
    public ITemplateParameter[] toTemplateParameterArray();
  
    /**
      * Set visibility of this element
      * @param visibility - visibility
      */
    public void setVisibility(String visibility);
  
    /**
      * Get visibility of this element
      * @return visibility of this element
      */
    public String getVisibility();
  
    /**
      * Add one stereotype to stereotype list of this element
      * @param stereotype stereotype
      */
    public void addStereotype(String stereotype);
  
    /**
      * Remove one stereotype from stereotype list of this element
      * @param stereotype stereotype
      */
    public void removeStereotype(String stereotype);
  
    /**
      * Add one stereotype for this element
      * @param stereotype - stereotype of type com.vp.plugin.model.IStereotype
      */
    public void addStereotype(IStereotype stereotype);
  
    /**
      * Remove one stereotype from this element
      * @param stereotype - stereotype of type com.vp.plugin.model.IStereotype
      */
    public void removeStereotype(IStereotype stereotype);
  
    /**
      * Check whether stereotype list contains stereotype(s)
      * @param stereotype comma-delimited list of stereotype(s)
      * @return true if stereotype list contains all stereotype in given list, false if otherwise
      */
    public boolean hasStereotype(String stereotype);
  
    /**
      * Get number of stereotypes 
      * @return number of stereotypes
      */
    public int stereotypeCount();
  
    /**
      * Get string array of stereotypes
      * @return string array of stereotypes
      */
    public String[] toStereotypeArray();
  
    /**
      * Get iterator of stereotypes
      * @return iterator of stereotypes
      */
    public java.util.Iterator stereotypeIterator();
  
    /**
      * @see com.vp.plugin.model.IModelElement#stereotypeModelIterator()
      */
    public java.util.Iterator stereotypeModelIterator();
  
    /**
      * @see com.vp.plugin.model.IModelElement#toStereotypeModelArray()
      */
    public IStereotype[] toStereotypeModelArray();
  
    /**
      * Add stereotype(s) for this element
      * @param stereotypes comma-delimited list of stereotype(s)
      */
    public void addStereotypes(String stereotypes);
  
    /**
      * Remove stereotype(s) from this element
      * @param stereotypes comma-delimited list of stereotype(s)
      */
    public void removeStereotypes(String stereotypes);
  
    /**
      * Check whether stereotype list contains stereotype(s)
      * @param stereotypes comma-delimited list of stereotype(s)
      * @return true if stereotype list contains all stereotype in given list, false if otherwise
      */
    public boolean hasStereotypes(String stereotypes);
  
    /**
      * Get number of stereotypes 
      * @return number of stereotypes
      */
    public int stereotypesCount();
  
    /**
      * Get string array of stereotypes
      * @return string array of stereotypes
      */
    public String[] toStereotypesArray();
  
    /**
      * Get iterator of stereotypes
      * @return iterator of stereotypes
      */
    public java.util.Iterator stereotypesIterator();
  
    /**
      * Get iterator of stereotype models
      * @return iterator of stereotype models
      */
    public java.util.Iterator stereotypesModelIterator();
  
    /**
      * Get array of stereotype models
      * @return array of stereotype models
      */
    public IStereotype[] toStereotypesModelArray();
  
    /**
      * Set tagged values of this element
      * @param taggedValues tagged values container of this element
      */
    public void setTaggedValues(ITaggedValueContainer taggedValues);
  
    /**
      * Get tagged values of this element
      * @return tagged values container of this element
      */
    public ITaggedValueContainer getTaggedValues();
  
    /**
      * Add one synchronize model for this element
      * @param model model
      */
    public void addSyncMappingModel(IModelElement model);
  
    /**
      * Remove one synchronize model from this element
      * @param model mode
      */
    public void removeSyncMappingModel(IModelElement model);
  
    /**
      * Get synchronize model of this element by given index
      * @param index index
      * @return synchronize model
      */
    public IModelElement getSyncMappingModelByIndex(int index);
  
    /**
      * Remove one synchronize model from this element by given index
      * @param index index
      */
    public void removeSyncMappingModelByIndex(int index);
  
    /**
      * Get number of synchronize models of this element 
      * @return number of synchronize models
      */
    public int syncMappingModelCount();
  
    /**
      * Get iterator of synchronize models
      * @return iterator of synchronize models
      */
    public java.util.Iterator syncMappingModelIterator();
  
    /**
      * Get array of synchronize models
      * @return array of synchronize models
      */
    public IModelElement[] toSyncMappingModelArray();
  
    /**
      * Add one analysis item model for this element
      * @param model model
      */
    public void addAnalysisItemModel(IModelElement model);

    /**
      * Remove one analysis item model from this element
      * @param model mode
      */
    public void removeAnalysisItemModel(IModelElement model);

    /**
      * Get analysis item model of this element by given index
      * @param index index
      * @return analysis item model
      */
    public IModelElement getAnalysisItemModelByIndex(int index);

    /**
      * Remove one analysis item model from this element by given index
      * @param index index
      */
    public void removeAnalysisItemModelByIndex(int index);

    /**
      * Get number of analysis item models of this element 
      * @return number of analysis item models
      */
    public int analysisItemModelCount();

    /**
      * Get iterator of analysis item models
      * @return iterator of analysis item models
      */
    public java.util.Iterator analysisItemModelIterator();

    /**
      * Get array of analysis item models
      * @return array of analysis item models
      */
    public IModelElement[] toAnalysisItemModelArray();
  
    /**
      * Set array of analysis item diagram ids list for this element
      * @param analysisItemDiagramIds array of analysis item diagram ids list of this element
      */
    public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
  
    /**
      * Get array of analysis item diagram ids list of this element
      * @return array of analysis item diagram ids list of this element
      */
    public String[] getAnalysisItemDiagramIds();

	/**
	 * Set quality score of this element
	 * @param qualityScore quality score of this element
	 */
	public void setQualityScore(int qualityScore);
  
	/**
	 * Get quality score of this element
	 * @return quality score of this element
	 */
	public int getQualityScore();

	/**
	 * Set quality score reason of this element
	 * @param qualityReason quality score reason of this element
	 */
	public void setQualityReason(String qualityReason);
  
	/**
	 * Get quality score reason of this element
	 * @return quality reason of this element
	 */
	public String getQualityReason();

}
