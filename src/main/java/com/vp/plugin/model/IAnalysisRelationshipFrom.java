package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Contract for the from side of an analysis relationship. It exposes from and to relationships,
 * relationship ends, and a quality score and reason.
 */
public interface IAnalysisRelationshipFrom extends IHasRelationshipBaseSimpleRelationship
{
	/**
	 * fromRelationshipCount
	 * @return number of ISimpleRelationship	
	 */	
	public int fromRelationshipCount();

	/**
	 * toFromRelationshipArray
	 * @return array of ISimpleRelationship
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Raw Iterator matching toFromRelationshipArray; each element needs a cast to
	 * ISimpleRelationship.
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * toRelationshipCount
	 * @return number of ISimpleRelationship	
	 */	
	public int toRelationshipCount();

	/**
	 * toToRelationshipArray
	 * @return array of ISimpleRelationship
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Raw Iterator over to-side relationships. The "to" prefix gives the direction.
	 */
	public Iterator toRelationshipIterator();

	/**
	 * fromRelationshipEndCount
	 * @return number of IRelationshipEnd	
	 */	
	public int fromRelationshipEndCount();

	/**
	 * toFromRelationshipEndArray
	 * @return array of IRelationshipEnd
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Raw Iterator over from-side relationship ends of type IRelationshipEnd.
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * toRelationshipEndCount
	 * @return number of IRelationshipEnd	
	 */	
	public int toRelationshipEndCount();

	/**
	 * toToRelationshipEndArray
	 * @return array of IRelationshipEnd
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Raw Iterator over to-side relationship ends.
	 */
	public Iterator toRelationshipEndIterator();

	/**
	 * Plain int with no range stated in this interface; stored under PROP_QUALITY_SCORE.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	/**
	 * Property names that match the quality accessors above.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
}
