package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface wrapping Chen ERD Weak Relationship
 *
 */
public  interface IChenERDWeakRelationship extends IHasChildrenBaseModelElement
{

	/**
	 * Property names used as keys for the matching values of this relationship; they are plain
	 * strings, so any change must match every place that looks them up by name.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes"; // NOI18N
	public static final String PROP_TAGGED_VALUES = "taggedValues"; // NOI18N
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels"; // NOI18N

	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels"; // NOI18N
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds"; // NOI18N
	public static final String PROP_QUALITY_SCORE = "qualityScore"; // NOI18N
	public static final String PROP_QUALITY_REASON = "qualityReason"; // NOI18N

/**
 * Counts relationships in which this weak relationship is the source; it should agree with the
 * length of the array from toFromRelationshipArray.
 */
public  int fromRelationshipCount();


public  ISimpleRelationship [] toFromRelationshipArray();


public  Iterator fromRelationshipIterator();


public  int toRelationshipCount();


public  ISimpleRelationship [] toToRelationshipArray();


public  Iterator toRelationshipIterator();


/**
 * Relationship ends are counted apart from whole relationships, so this count need not equal
 * fromRelationshipCount.
 */
public  int fromRelationshipEndCount();


public  IRelationshipEnd [] toFromRelationshipEndArray();


public  Iterator fromRelationshipEndIterator();


public  int toRelationshipEndCount();


public  IRelationshipEnd [] toToRelationshipEndArray();


public  Iterator toRelationshipEndIterator();

  /**
   * Must be a valid stereotype belongs to current metamodel.
   * If not, nothing will happen
   */
public  void addStereotype(String stereotypeName);

  /**
   * Must be a valid stereotype belongs to current metamodel.
   * If not, nothing will happen
   */
public  void removeStereotype(String stereotypeName);

  /**
   * Must be a valid stereotype belongs to current metamodel.
   * If not, nothing will happen
   */
public  void addStereotype(IStereotype  stereotype);

  /**
   * Must be a valid stereotype belongs to current metamodel.
   * If not, nothing will happen
   */
public  void removeStereotype(IStereotype  stereotype);

  /**
   * Must be a valid stereotype belongs to current metamodel.
   * If not, nothing will happen and the result returned is false
   */
public  boolean hasStereotype(String stereotypeName);


public  int stereotypeCount();


public  String [] toStereotypeArray();


public  Iterator stereotypeIterator();


public  Iterator stereotypeModelIterator();


public  IStereotype [] toStereotypeModelArray();

  /**
   * Multiple stereotypes separated by commas.
   * Eg: Actor, Boundary
   */
public  void addStereotypes(String stereotypes);

  /**
   * Multiple stereotypes separated by commas.
   * Eg: Actor, Boundary
   */
public  void removeStereotypes(String stereotypes);

  /**
   * Multiple stereotypes separated by commas.
   * Eg: Actor, Boundary
   */
public  boolean hasStereotypes(String stereotypes);

  /**
   * Count stereotypes with comma as separator
   */
public  int stereotypesCount();

  /**
   * Obtain stereotype list separated by comma
   */
public  String [] toStereotypesArray();


public  Iterator stereotypesIterator();


public  Iterator stereotypesModelIterator();


public  IStereotype [] toStereotypesModelArray();


public void setTaggedValues(ITaggedValueContainer taggedValues);


public ITaggedValueContainer getTaggedValues();


public void addSyncMappingModel(IModelElement diagramModelElement);


public void removeSyncMappingModel(IModelElement diagramModelElement);


/**
 * Index runs from zero to syncMappingModelCount minus one.
 */
public IModelElement getSyncMappingModelByIndex(int index);


public void removeSyncMappingModelByIndex(int index);


public int syncMappingModelCount();


public Iterator syncMappingModelIterator();


public IModelElement [] toSyncMappingModelArray();


public  void addAnalysisItemModel(IModelElement diagramModelElement);

public  void removeAnalysisItemModel(IModelElement diagramModelElement);

/**
 * Index runs from zero to analysisItemModelCount minus one; removing by index shifts the later
 * entries down.
 */
public  IModelElement getAnalysisItemModelByIndex(int index);

public  void removeAnalysisItemModelByIndex(int index);

public  int analysisItemModelCount();

public  Iterator analysisItemModelIterator();

public  IModelElement [] toAnalysisItemModelArray();


/**set value to DiagramIds[] */
public  void setAnalysisItemDiagramIds(String[] diagramIds);

/**get value to DiagramIds[] */
public  String[] getAnalysisItemDiagramIds();

/**set value to QualityScore */
public  void setQualityScore(int value);
public  int getQualityScore();
/**set value to QualityReason */
public  void setQualityReason(String value);
public  String getQualityReason();

}
