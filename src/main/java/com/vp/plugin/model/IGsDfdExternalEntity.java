/*
 * Declares the operations for reading and editing a GS DFD external entity in the plugin model, as
 * a flat element that declares no methods for nested children. Callers follow relationships in
 * both directions, manage stereotypes by name or by IStereotype, swap the tagged-value container,
 * keep two index-addressed lists of model elements, and get or set scalar values such as a quality
 * score and a dfId.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * 
 * To access the model of GS DFD External Entity
 * 
 */
public interface IGsDfdExternalEntity extends INoChildrenBaseModelElement{

	/**
	 * Each PROP_ constant names one property in lowerCamelCase, e.g. PROP_QUALITY_SCORE holds
	 * "qualityScore" for setQualityScore and getQualityScore; interface fields are implicitly
	 * static and final.
	 */
	public static String PROP_STEREOTYPES = "stereotypes";
	public static String PROP_TAGGED_VALUES = "taggedValues";
	public static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static String PROP_QUALITY_SCORE = "qualityScore";
	public static String PROP_QUALITY_REASON = "qualityReason";
	public static String PROP_DF_ID = "dfId";
	
	/**
	 * Each direction offers a count, an array and a raw Iterator, and the RelationshipEnd variants
	 * return IRelationshipEnd instead of ISimpleRelationship.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	public Iterator fromRelationshipIterator();
	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();
	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public Iterator fromRelationshipEndIterator();
	public int toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray();
	public Iterator toRelationshipEndIterator();

	public void addStereotype(String _value);
	public void removeStereotype(String _value);

	public void addStereotype(IStereotype _value);
	public void removeStereotype(IStereotype _value);

	public boolean hasStereotype(String _value);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();

	/**
	 * The plural-named stereotype methods form a second family beside the singular ones, with
	 * their own has, count, array and iterator calls.
	 */
	public void addStereotypes(String _name);
	public void removeStereotypes(String _name);

	public boolean hasStereotypes(String _name);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	  
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	public void addSyncMappingModel(IModelElement _value);
	public void removeSyncMappingModel(IModelElement _value);

	public IModelElement getSyncMappingModelByIndex(int _index);
	public void removeSyncMappingModelByIndex(int _index);

	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();
	public void addAnalysisItemModel(IModelElement _value);
	public void removeAnalysisItemModel(IModelElement _value);

	public IModelElement getAnalysisItemModelByIndex(int _index);
	public void removeAnalysisItemModelByIndex(int _index);

	public int analysisItemModelCount();
	public Iterator analysisItemModelIterator();
	public IModelElement[] toAnalysisItemModelArray();
	/**
	 * Analysis item diagram ids are exchanged as a whole String array, not added one by one like
	 * the analysis item models above.
	 */
	public void setAnalysisItemDiagramIds(String[] _value);
	public String[] getAnalysisItemDiagramIds();
	public void setQualityScore(int _value);
	public int getQualityScore();
	public void setQualityReason(String _value);
	public String getQualityReason();
	public void setDfId(String _value);
	public String getDfId();
	
}
