/*
 * Declares the operations for reading and editing a GS DFD process, which, unlike the external
 * entity, can own nested GS DFD processes. Child processes sit in an index-addressed list that
 * callers can add to, remove from by value or index, reorder, look up by name, or grow through
 * createGsDfdProcess. The remaining methods cover two-way relationship navigation, stereotypes,
 * tagged values, sync-mapping and analysis-item lists, and scalar values, including a location and
 * a decomposed diagram id that the external entity lacks.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * 
 * To access the model of GS DFD Process
 * 
 */
public interface IGsDfdProcess extends IHasChildrenBaseModelElement{

	public static String PROP_STEREOTYPES = "stereotypes";
	public static String PROP_TAGGED_VALUES = "taggedValues";
	public static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static String PROP_QUALITY_SCORE = "qualityScore";
	public static String PROP_QUALITY_REASON = "qualityReason";
	public static String PROP_DF_ID = "dfId";
	/**
	 * These two property names have no counterpart in the external entity interface; they match
	 * setLocation and setDecomposedDiagramId.
	 */
	public static String PROP_LOCATION = "location";
	public static String PROP_DECOMPOSED_DIAGRAM_ID = "decomposedDiagramId";
	
	public void addGsDfdProcess(IGsDfdProcess _value);
	public void removeGsDfdProcess(IGsDfdProcess _value);

	public IGsDfdProcess getGsDfdProcessByIndex(int _index);
	/**
	 * Index-based access works on the same child list that gsDfdProcessCount counts and
	 * toGsDfdProcessArray returns.
	 */
	public void removeGsDfdProcessByIndex(int _index);

	/**
	 * The parameter uses the C-style array declarator, which Java treats the same as
	 * IGsDfdProcess[] targetGsDfdProcess.
	 */
	public void reorderGsDfdProcess(IGsDfdProcess targetGsDfdProcess[]);
	public int gsDfdProcessCount();
	public Iterator gsDfdProcessIterator();
	public IGsDfdProcess[] toGsDfdProcessArray();

	/**
	 * Create an IGsDfdProcess and assign created IGsDfdProcess into
	 * current IGsDfdProcess.
	 * 
	 */
	public IGsDfdProcess createGsDfdProcess();
	/**
	 * Lookup by name takes a String and returns a single IGsDfdProcess, so a caller whose children
	 * share a name gets only one of them.
	 */
	public IGsDfdProcess getGsDfdProcessByName(String _name);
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
	 * Plural-named stereotype methods parallel the singular family above and take a name String.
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
	public void setAnalysisItemDiagramIds(String[] _value);
	public String[] getAnalysisItemDiagramIds();
	public void setQualityScore(int _value);
	public int getQualityScore();
	public void setQualityReason(String _value);
	public String getQualityReason();
	public void setDfId(String _value);
	public String getDfId();
	/**
	 * Location and decomposed diagram id are plain Strings; the signatures tie neither to a
	 * diagram type.
	 */
	public void setLocation(String _value);
	public String getLocation();
	public void setDecomposedDiagramId(String _value);
	public String getDecomposedDiagramId();
	
}
