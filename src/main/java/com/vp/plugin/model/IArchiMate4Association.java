package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A relationship between two model elements that also carries the element-level data of
 * stereotypes, tagged values, sync mappings, analysis items and quality, plus a direction and a
 * multiplicity at each end.
 */
public  interface IArchiMate4Association extends IHasRelationshipBaseSimpleRelationship
{

	/**
	 * The FROM_ and TO_ multiplicity sets hold the same strings, so a value read from one end can
	 * be written to the other unchanged.
	 */
	public final static String FROM_MULTIPLICITY_UNSPECIFIED = "Unspecified";
	public final static String FROM_MULTIPLICITY_ZERO = "0";
	public final static String FROM_MULTIPLICITY_ZERO_TO_ONE = "0..1";
	public final static String FROM_MULTIPLICITY_ZERO_TO_MANY = "0..*";
	public final static String FROM_MULTIPLICITY_ONE = "1";
	public final static String FROM_MULTIPLICITY_ONE_TO_MANY = "1..*";
	public final static String FROM_MULTIPLICITY_MANY = "*";

	public final static String TO_MULTIPLICITY_UNSPECIFIED = "Unspecified";
	public final static String TO_MULTIPLICITY_ZERO = "0";
	public final static String TO_MULTIPLICITY_ZERO_TO_ONE = "0..1";
	public final static String TO_MULTIPLICITY_ZERO_TO_MANY = "0..*";
	public final static String TO_MULTIPLICITY_ONE = "1";
	public final static String TO_MULTIPLICITY_ONE_TO_MANY = "1..*";
	public final static String TO_MULTIPLICITY_MANY = "*";
	/**
	 * The PROP_ names are property keys; each matches the camel-case name of its getter and setter
	 * pair, for example "qualityScore" for getQualityScore and setQualityScore.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_DIRECTION = "direction";
	/**
	 * The direction codes run from 0 to 3, and DIRECTION_BOTH equals DIRECTION_TO plus
	 * DIRECTION_FROM (1 + 2).
	 */
	public final static int DIRECTION_NONE = 0;
	public final static int DIRECTION_TO = 1;
	public final static int DIRECTION_FROM = 2;
	public final static int DIRECTION_BOTH = 3;
	public final static String PROP_FROM_MULTIPLICITY = "fromMultiplicity";
	public final static String PROP_TO_MULTIPLICITY = "toMultiplicity";

	/**
	 * Return the number of relationships from this element.
	 * @return int An int value representing the number of relationships from this element.
	 */
	@Override
	public int fromRelationshipCount() ;

	/**
	 * Return all relationships from this element within an array of {@link ISimpleRelationship}
	 * @return ISimpleRelationship[] An array of {@link ISimpleRelationship}
	 */
	@Override
	public ISimpleRelationship[] toFromRelationshipArray() ;
	/**
	 * Returns an Iterator of all relationships from this element
	 * @return Iterator The Iterator of the relationships
	 */
	@Override
	public Iterator fromRelationshipIterator() ;

	/**
	 * Return the number of relationships to this element.
	 * @return int An int value representing the number of relationships to this element.
	 */
	@Override
	public int toRelationshipCount() ;
	
	/**
	 * Return all relationships to this element within an array of {@link ISimpleRelationship}
	 * @return ISimpleRelationship[] An array of {@link ISimpleRelationship}
	 */
	@Override
	public ISimpleRelationship[] toToRelationshipArray() ;
	
	/**
	 * Returns an Iterator of all relationships to this element
	 * @return Iterator The Iterator of the relationships
	 */
	@Override
	public Iterator toRelationshipIterator() ;
	/**
	 * Returns the number of {@link IRelationshipEnd} connecting from this element
	 * @return the number of {@link IRelationshipEnd}
	 */	
	@Override
	public int fromRelationshipEndCount();
	
	/**
	 * Returns all the {@link IRelationshipEnd} connecting from this element
	 * @return Returns an array of {@link IRelationshipEnd}
	 */	
	@Override
	public IRelationshipEnd[] toFromRelationshipEndArray();
	
	/**
	 * Returns an Iterator of the {@link IRelationshipEnd} connecting from this element
	 * @return Iterator of the {@link IRelationshipEnd}
	 */	
	@Override
	public Iterator fromRelationshipEndIterator();
	
	/**
	 * Returns the number of {@link IRelationshipEnd} connecting to this element
	 * @return the number of {@link IRelationshipEnd}
	 */	
	@Override
	public int toRelationshipEndCount();
	
	/**
	 * Returns all the {@link IRelationshipEnd} connecting to this element
	 * @return  Returns an array of {@link IRelationshipEnd}
	 */	
	@Override
	public IRelationshipEnd[] toToRelationshipEndArray();
	
	/**
	 * Returns an Iterator of the {@link IRelationshipEnd} connecting to this element
	 * @return Iterator of the {@link IRelationshipEnd}
	 */
	@Override
	public Iterator toRelationshipEndIterator();

	@Override
	public void addStereotype(String stereotype) ;

	@Override
	public void removeStereotype(String stereotype) ;

	@Override
	public void addStereotype(IStereotype stereotype) ;

	@Override
	public void removeStereotype(IStereotype stereotype) ;

	@Override
	public boolean hasStereotype(String stereotype) ;

	@Override
	public int stereotypeCount() ;
	public String[] toStereotypeArray() ;

	public Iterator stereotypeIterator() ;

	@Override
	public Iterator stereotypeModelIterator() ;

	@Override
	public IStereotype[] toStereotypeModelArray() ;

	/**
	 * The plural stereotypes methods mirror the singular ones and take a String name; this
	 * interface does not declare how the two sets relate.
	 */
	public void addStereotypes(String stereotype) ;

	public void removeStereotypes(String stereotype) ;

	public boolean hasStereotypes(String stereotype) ;

	public int stereotypesCount() ;

	public String[] toStereotypesArray() ;

	public Iterator stereotypesIterator() ;

	public Iterator stereotypesModelIterator() ;

	public IStereotype[] toStereotypesModelArray() ;

	@Override
	public void setTaggedValues(ITaggedValueContainer taggedValues) ;

	@Override
	public ITaggedValueContainer getTaggedValues() ;

	public void addSyncMappingModel(IModelElement model) ;

	public void removeSyncMappingModel(IModelElement model) ;

	/**
	 * Index-based calls take a position in the same ordering that syncMappingModelIterator and
	 * toSyncMappingModelArray use.
	 */
	public IModelElement getSyncMappingModelByIndex(int index) ;

	public void removeSyncMappingModelByIndex(int index) ;

	public int syncMappingModelCount() ;

	public Iterator syncMappingModelIterator() ;

	public IModelElement[] toSyncMappingModelArray() ;

	public void addAnalysisItemModel(IModelElement model) ;

	public void removeAnalysisItemModel(IModelElement model) ;

	public IModelElement getAnalysisItemModelByIndex(int index) ;

	public void removeAnalysisItemModelByIndex(int index) ;

	public int analysisItemModelCount() ;

	public Iterator analysisItemModelIterator() ;

	public IModelElement[] toAnalysisItemModelArray() ;

	/**
	 * The diagram ids are passed and returned as a whole array, not added one at a time like the
	 * analysis item models.
	 */
	public void setAnalysisItemDiagramIds(String[] diagramIds) ;

	public String[] getAnalysisItemDiagramIds() ;

	public void setQualityScore(int qualityScore) ;

	@Override
	public int getQualityScore() ;

	public void setQualityReason(String qualityReason) ;

	@Override
	public String getQualityReason() ;

	/**
	 * Expects one of the DIRECTION_ constants; the interface itself does not limit other int
	 * values.
	 */
	public void setDirection(int direction) ;

	public int getDirection() ;

	/**
	 * Expects one of the FROM_MULTIPLICITY_ strings; "Unspecified" marks an end with no
	 * multiplicity, as opposed to "0".
	 */
	public void setFromMultiplicity(String fromMultiplicity) ;

	public String getFromMultiplicity() ;

	/**
	 * Expects one of the TO_MULTIPLICITY_ strings; "Unspecified" marks an end with no
	 * multiplicity, as opposed to "0".
	 */
	public void setToMultiplicity(String toMultiplicity) ;

	public String getToMultiplicity() ;

}
