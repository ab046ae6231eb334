/*
 * Declares the operations for reading and editing an information item, covering the modifier flags
 * abstract, finalSpecialization and leaf, a String visibility, stereotypes, tagged values, and the
 * usual sync-mapping and analysis-item data. Its own addition is the represented list of
 * IModelElement values, edited by value or by index. Unlike the other element interfaces here it
 * declares no relationship navigation methods.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * 
 * To access the model of Information Item
 * 
 */
public interface IInformationItem extends IHasChildrenBaseModelElement{

	/**
	 * The VISIBILITY_ constants are plain Strings compared case-sensitively by String.equals;
	 * VISIBILITY_UNSPECIFIED is capitalised and VISIBILITY_PROTECTED_INTERNAL contains a space, so
	 * code checking a getVisibility result should use these constants rather than retyped
	 * literals.
	 */
	public static String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static String VISIBILITY_PRIVATE = "private";
	public static String VISIBILITY_PROTECTED = "protected";
	public static String VISIBILITY_PACKAGE = "package";
	public static String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static String VISIBILITY_INTERNAL = "internal";
	public static String VISIBILITY_PUBLIC = "public";
	/**
	 * Property-name constants follow the accessor names, e.g. PROP_FINAL_SPECIALIZATION holds
	 * "finalSpecialization" for setFinalSpecialization and isFinalSpecialization.
	 */
	public static String PROP_ABSTRACT = "abstract";
	public static String PROP_FINAL_SPECIALIZATION = "finalSpecialization";
	public static String PROP_LEAF = "leaf";
	public static String PROP_VISIBILITY = "visibility";
	public static String PROP_STEREOTYPES = "stereotypes";
	public static String PROP_TAGGED_VALUES = "taggedValues";
	public static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static String PROP_QUALITY_SCORE = "qualityScore";
	public static String PROP_QUALITY_REASON = "qualityReason";
	public static String PROP_REPRESENTED = "represented";
	
	/**
	 * Boolean properties pair a setter with an is-prefixed getter rather than a get-prefixed one.
	 */
	public void setAbstract(boolean _value);
	public boolean isAbstract();
	public void setFinalSpecialization(boolean _value);
	public boolean isFinalSpecialization();
	public void setLeaf(boolean _value);
	public boolean isLeaf();
	/**
	 * Visibility is typed as a String, so the signature does not confine callers to the
	 * VISIBILITY_ values.
	 */
	public void setVisibility(String _value);
	public String getVisibility();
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
	 * Diagram ids are exchanged as a whole array, while quality score and reason are single
	 * values.
	 */
	public void setAnalysisItemDiagramIds(String[] _value);
	public String[] getAnalysisItemDiagramIds();
	public void setQualityScore(int _value);
	public int getQualityScore();
	public void setQualityReason(String _value);
	public String getQualityReason();
	/**
	 * The represented list mirrors the analysis-item list: add and remove by value, get and remove
	 * by index, plus count, raw Iterator and array views.
	 */
	public void addRepresented(IModelElement _value);
	public void removeRepresented(IModelElement _value);

	public IModelElement getRepresentedByIndex(int _index);
	public void removeRepresentedByIndex(int _index);

	public int representedCount();
	public Iterator representedIterator();
	public IModelElement[] toRepresentedArray();
	
}
