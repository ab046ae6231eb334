/*
 * Declares what a triggering relationship element exposes: the relationships and relationship ends
 * attached to it, its stereotypes and tagged values, linked sync-mapping and analysis-item model
 * elements, analysis diagram ids, a quality score and reason, and a multiplicity at each end.
 * Collections come as a count, an array and an untyped Iterator, while single values use set/get
 * pairs. The PROP_ strings spell the property names of these accessors. The multiplicity constants
 * supply the String values that setFromMultiplicity and setToMultiplicity take.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMate4Triggering
extends
		IHasRelationshipBaseSimpleRelationship {
	
	/**
	 * Multiplicities are plain strings, either "lower..upper" or a single bound, with "*" for no
	 * upper limit and the word "Unspecified" for no value. Because they are Strings, compare them
	 * with equals rather than ==.
	 */
	static final String FROM_MULTIPLICITY_UNSPECIFIED = "Unspecified";
	static final String FROM_MULTIPLICITY_ZERO = "0";
	static final String FROM_MULTIPLICITY_ZERO_TO_ONE = "0..1";
	static final String FROM_MULTIPLICITY_ZERO_TO_MANY = "0..*";
	static final String FROM_MULTIPLICITY_ONE = "1";
	static final String FROM_MULTIPLICITY_ONE_TO_MANY = "1..*";
	static final String FROM_MULTIPLICITY_MANY = "*";
	/**
	 * The TO_ constants repeat the FROM_ values one for one, so a value read from
	 * getFromMultiplicity can be matched against either set.
	 */
	static final String TO_MULTIPLICITY_UNSPECIFIED = "Unspecified";
	static final String TO_MULTIPLICITY_ZERO = "0";
	static final String TO_MULTIPLICITY_ZERO_TO_ONE = "0..1";
	static final String TO_MULTIPLICITY_ZERO_TO_MANY = "0..*";
	static final String TO_MULTIPLICITY_ONE = "1";
	static final String TO_MULTIPLICITY_ONE_TO_MANY = "1..*";
	static final String TO_MULTIPLICITY_MANY = "*";
	
	/**
	 * Each key is the property name of an accessor group below, e.g. "qualityScore" for
	 * setQualityScore and getQualityScore.
	 */
	static final String PROP_STEREOTYPES = "stereotypes";
	static final String PROP_TAGGED_VALUES = "taggedValues";
	static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	static final String PROP_QUALITY_SCORE = "qualityScore";
	static final String PROP_QUALITY_REASON = "qualityReason";
	static final String PROP_FROM_MULTIPLICITY = "fromMultiplicity";
	static final String PROP_TO_MULTIPLICITY = "toMultiplicity";
	
	
	
	/**
	 * The Iterator variants are raw types, so their next() returns Object and the caller must
	 * cast; the array variants give the typed form.
	 */
	int fromRelationshipCount();
	ISimpleRelationship[] toFromRelationshipArray();
	Iterator fromRelationshipIterator();
	int toRelationshipCount();
	ISimpleRelationship[] toToRelationshipArray();
	Iterator toRelationshipIterator();
	int fromRelationshipEndCount();
	IRelationshipEnd[] toFromRelationshipEndArray();
	Iterator fromRelationshipEndIterator();
	int toRelationshipEndCount();
	IRelationshipEnd[] toToRelationshipEndArray();
	Iterator toRelationshipEndIterator();
	void addStereotype(String stereotype);
	void removeStereotype(String stereotype);
	void addStereotype(com.vp.plugin.model.IStereotype stereotype);
	void removeStereotype(com.vp.plugin.model.IStereotype stereotype);
	boolean hasStereotype(String stereotype);
	int stereotypeCount();
	String[] toStereotypeArray();
	Iterator stereotypeIterator();
	Iterator stereotypeModelIterator();
	com.vp.plugin.model.IStereotype[] toStereotypeModelArray();
	void addStereotypes(String stereotypes);
	void removeStereotypes(String stereotypes);
	boolean hasStereotypes(String stereotypes);
	int stereotypesCount();
	String[] toStereotypesArray();
	Iterator stereotypesIterator();
	Iterator stereotypesModelIterator();
	com.vp.plugin.model.IStereotype[] toStereotypesModelArray();
	void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);
	com.vp.plugin.model.ITaggedValueContainer getTaggedValues();
	void addSyncMappingModel(com.vp.plugin.model.IModelElement syncMappingModel);
	void removeSyncMappingModel(com.vp.plugin.model.IModelElement syncMappingModel);
	com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);
	void removeSyncMappingModelByIndex(int index);
	int syncMappingModelCount();
	Iterator syncMappingModelIterator();
	com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();
	void addAnalysisItemModel(com.vp.plugin.model.IModelElement mindMapModelElement);
	void removeAnalysisItemModel(com.vp.plugin.model.IModelElement mindMapModelElement);
	com.vp.plugin.model.IModelElement getAnalysisItemModelByIndex(int index);
	void removeAnalysisItemModelByIndex(int index);
	int analysisItemModelCount();
	Iterator analysisItemModelIterator();
	com.vp.plugin.model.IModelElement[] toAnalysisItemModelArray();
	/**
	 * Diagram ids are set and read only as a whole array. To add one id, read the array, build a
	 * larger one and pass it back.
	 */
	void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	String[] getAnalysisItemDiagramIds();
	void setQualityScore(int score);
	int getQualityScore();
	void setQualityReason(String reason);
	String getQualityReason();
	void setFromMultiplicity(String fromMultiplicity);
	String getFromMultiplicity();
	void setToMultiplicity(String toMultiplicity);
	String getToMultiplicity();
}
