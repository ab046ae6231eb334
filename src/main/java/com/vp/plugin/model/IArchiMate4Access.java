package com.vp.plugin.model;

/**
 * Implementation of ARCHIMATE4_ACCESS_META_TYPE is <code>IArchiMate4Access</code> interface.  
 */
public interface IArchiMate4Access extends IHasRelationshipBaseSimpleRelationship {

	/**
	 * Allowed values for the from-end multiplicity, in UML range form: "0..*" means zero or more,
	 * "1..*" one or more. "Unspecified" is a word, not a range, so code that parses these strings
	 * must handle it on its own.
	 */
	public static final String FROM_MULTIPLICITY_UNSPECIFIED = "Unspecified"; 
	public static final String FROM_MULTIPLICITY_ZERO = "0"; 
	public static final String FROM_MULTIPLICITY_ZERO_TO_ONE = "0..1"; 
	public static final String FROM_MULTIPLICITY_ZERO_TO_MANY = "0..*"; 
	public static final String FROM_MULTIPLICITY_ONE = "1"; 
	public static final String FROM_MULTIPLICITY_ONE_TO_MANY = "1..*"; 
	public static final String FROM_MULTIPLICITY_MANY = "*"; 
	/**
	 * Allowed values for the to-end multiplicity. They are the same strings as the from-end set,
	 * so a value can be copied from one end to the other, but each end is set on its own.
	 */
	public static final String TO_MULTIPLICITY_UNSPECIFIED = "Unspecified"; 
	public static final String TO_MULTIPLICITY_ZERO = "0"; 
	public static final String TO_MULTIPLICITY_ZERO_TO_ONE = "0..1"; 
	public static final String TO_MULTIPLICITY_ZERO_TO_MANY = "0..*"; 
	public static final String TO_MULTIPLICITY_ONE = "1"; 
	public static final String TO_MULTIPLICITY_ONE_TO_MANY = "1..*"; 
	public static final String TO_MULTIPLICITY_MANY = "*"; 
	/**
	 * Property names shared with the other model interfaces, for stereotypes, tagged values, sync
	 * mapping models, analysis items and quality.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes"; 
	public static final String PROP_TAGGED_VALUES = "taggedValues"; 
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels"; 
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore"; 
	public static final String PROP_QUALITY_REASON = "qualityReason"; 
	/**
	 * Names for the access properties. Undirected, read-write and read each have a boolean setter,
	 * and accessType holds an int code from the ACCESS_TYPE_ constants below. The interface itself
	 * does not state how the booleans relate to that code, so a reader should not assume that
	 * setting one updates the other.
	 */
	public static final String PROP_UNDIRECTED = "undirected";
	/**
	 * Property name linked to setReadWrite and isReadWrite.
	 */
	public static final String PROP_READ_WRITE = "readWrite";
	/**
	 * Property name linked to setRead and isRead. Write access has no boolean of its own; it
	 * exists only as the ACCESS_TYPE_WRITE code.
	 */
	public static final String PROP_READ = "read";
	/**
	 * Property name for the int access type, whose expected values are the codes 0 to 4 defined
	 * below.
	 */
	public static final String PROP_ACCESS_TYPE = "accessType";
	
	/**
	 * Unspecified access indicator
	 */
	public static final int ACCESS_TYPE_UNSPECIFIED = 0;
	/**
	 * Readable indicator
	 */
	public static final int ACCESS_TYPE_READ = 1;
	/**
	 * Writable indicator
	 */
	public static final int ACCESS_TYPE_WRITE = 2;
	/**
	 * Undirected access indicator
	 */
	public static final int ACCESS_TYPE_UNDIRECTED = 3;
	/**
	 * Read-write indicator
	 */
	public static final int ACCESS_TYPE_READ_WRITE = 4;

	/**
	 * Property name for the from-end multiplicity, whose value is expected to be one of the
	 * FROM_MULTIPLICITY_ strings.
	 */
	public static final String PROP_FROM_MULTIPLICITY = "fromMultiplicity";
	/**
	 * Property name for the to-end multiplicity, whose value is expected to be one of the
	 * TO_MULTIPLICITY_ strings.
	 */
	public static final String PROP_TO_MULTIPLICITY = "toMultiplicity";

	/**
	  * @see com.vp.plugin.model.IModelConnectable#fromRelationshipCount()
	  */
	public int fromRelationshipCount();

	/**
	  * @see com.vp.plugin.model.IModelConnectable#toFromRelationshipArray()
	  */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	  * @see com.vp.plugin.model.IModelConnectable#fromRelationshipIterator()
	  */
	public java.util.Iterator fromRelationshipIterator();

	/**
	  * @see com.vp.plugin.model.IModelConnectable#toRelationshipCount()
	  */
	public int toRelationshipCount();

	/**
	  * @see com.vp.plugin.model.IModelConnectable#toToRelationshipArray()
	  */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	  * @see com.vp.plugin.model.IModelConnectable#toRelationshipIterator()
	  */
	public java.util.Iterator toRelationshipIterator();

	/**
	  * @see com.vp.plugin.model.IModelConnectable#fromRelationshipEndCount()
	  */
	public int fromRelationshipEndCount();

	/**
	  * @see com.vp.plugin.model.IModelConnectable#toFromRelationshipEndArray()
	  */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	  * @see com.vp.plugin.model.IModelConnectable#fromRelationshipEndIterator()
	  */
	public java.util.Iterator fromRelationshipEndIterator();

	/**
	  * @see com.vp.plugin.model.IModelConnectable#toRelationshipEndCount()
	  */
	public int toRelationshipEndCount();

	/**
	  * @see com.vp.plugin.model.IModelConnectable#toToRelationshipEndArray()
	  */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	  * @see com.vp.plugin.model.IModelConnectable#toRelationshipEndIterator()
	  */
	public java.util.Iterator toRelationshipEndIterator();
  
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

	/**
	 * Set whether it is undirected relationship
	 * @param isUndirected true or false
	 */   
	public void setUndirected(boolean isUndirected);

	/**
	 * Check whether it is undirected relationship
	 * @return true or false
	 */
	public boolean isUndirected();

	/**
	 * Set read write indicator
	 * @param readWrite true or false
	 */
	public void setReadWrite(boolean readWrite);
  
	/**
	 * Check whether read write indicator is on
	 * @return true or false
	 */
	public boolean isReadWrite();
  
	/**
	 * Set read indicator
	 * @param read true or false
	 */
	public void setRead(boolean read);

	/**
	 * Check whether read indicator is on
	 * @return true or false
	 */
	public boolean isRead();

	/**
	 * Set access type
	 * @param accessType access type
	 */
	public void setAccessType(int accessType);
  
	/**
	 * Get access type
	 * @return the access type
	 */
	public int getAccessType();

	/**
	 * Set multiplicity of from end
	 * @param fromMultiplicity multiplicity of from end
	 */
	public void setFromMultiplicity(String fromMultiplicity);
  
	/**
	 * Get multiplicity of from end
	 * @return multiplicity of from end
	 */
	public String getFromMultiplicity();
  
	/**
	 * Set multiplicity of to end
	 * @param toMultiplicity multiplicity of to end
	 */
	public void setToMultiplicity(String toMultiplicity);
  
	/**
	 * Get multiplicity of to end
	 * @return multiplicity of to end
	 */
	public String getToMultiplicity();

}
