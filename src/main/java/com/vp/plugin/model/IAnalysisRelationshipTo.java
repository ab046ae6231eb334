package com.vp.plugin.model;

/**
 * Implementation of ANALYSIS_RELATIONSHIP_TO_META_TYPE is <code>IAnalysisRelationshipTo</code> interface.  
 */
public interface IAnalysisRelationshipTo extends IHasRelationshipBaseSimpleRelationship {

	/**
	 * Property name for the quality score, of the kind passed with property change events on this
	 * element. It must match the name behind setQualityScore and getQualityScore exactly, since
	 * listeners compare names as plain strings.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore"; 
	/**
	 * Property name for the quality reason text, paired with setQualityReason and
	 * getQualityReason. The score and the reason are separate properties, so setting one does not
	 * change the other.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason"; 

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
