/*
 * Defines the accessors for an element type that may contain nested elements of the same type. It
 * also exposes incoming and outgoing relationships, two groups of stereotype methods, a tagged
 * value container, lists of sync mapping and analysis item models, analysis diagram ids, and a
 * quality score with a reason. Every element-typed collection has the same shape: add, remove by
 * object or by index, get by index, count, array and raw Iterator. The raw Iterator yields Object,
 * so callers cast each item to the type that the matching array method returns.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMate4StrategyCourseOfAction extends IHasChildrenBaseModelElement {

    /**
     * These seven keys are implicitly public static final constants. Their values repeat the
     * accessor names in lower camel case, as taggedValues does for setTaggedValues and
     * getTaggedValues.
     */
    final String PROP_STEREOTYPES = "stereotypes";
	final String PROP_TAGGED_VALUES = "taggedValues";
	final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	final String PROP_QUALITY_SCORE = "qualityScore";
	final String PROP_QUALITY_REASON = "qualityReason";

    public void addArchiMate4StrategyCourseOfAction(IArchiMate4StrategyCourseOfAction obj);

    public void removeArchiMate4StrategyCourseOfAction(IArchiMate4StrategyCourseOfAction obj);

    public IArchiMate4StrategyCourseOfAction getArchiMate4StrategyCourseOfActionByIndex(int index);

    public void removeArchiMate4StrategyCourseOfActionByIndex(int index);

    public void reorderArchiMate4StrategyCourseOfAction(IArchiMate4StrategyCourseOfAction[] objArr);

    public int archiMate4StrategyCourseOfActionCount();

    public Iterator archiMate4StrategyCourseOfActionIterator();

    public IArchiMate4StrategyCourseOfAction[] toArchiMate4StrategyCourseOfActionArray();

    /**
     * The create method takes no argument and returns the same type as the container, while the
     * by-name lookup takes a String name.
     */
    public IArchiMate4StrategyCourseOfAction createArchiMate4StrategyCourseOfAction();

    public IArchiMate4StrategyCourseOfAction getArchiMate4StrategyCourseOfActionByName(String name);

	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	/**
	 * Relationship ends are a separate view from the relationships above, returned as
	 * IRelationshipEnd rather than ISimpleRelationship.
	 */
	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();

	public void addStereotype(String obj);

	public void removeStereotype(String obj);

	public void addStereotype(IStereotype obj);

	public void removeStereotype(IStereotype obj);

	public boolean hasStereotype(String name);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	public void addStereotypes(String obj);

	public void removeStereotypes(String obj);

	public boolean hasStereotypes(String name);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values are held in one ITaggedValueContainer that is set and read whole rather than
	 * item by item.
	 */
	public void setTaggedValues(ITaggedValueContainer obj);

	public ITaggedValueContainer getTaggedValues();

	public void addSyncMappingModel(IModelElement obj);

	public void removeSyncMappingModel(IModelElement obj);

	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	public void addAnalysisItemModel(IModelElement obj);

	public void removeAnalysisItemModel(IModelElement obj);

	public IModelElement getAnalysisItemModelByIndex(int index);

	public void removeAnalysisItemModelByIndex(int index);

	public int analysisItemModelCount();

	public Iterator analysisItemModelIterator();

	public IModelElement[] toAnalysisItemModelArray();

	public void setAnalysisItemDiagramIds(String[] diagramIds);

	public String[] getAnalysisItemDiagramIds();

	/**
	 * The score is an int and the reason a String; the signatures set no range and no link between
	 * the two.
	 */
	public void setQualityScore(int obj);

	public int getQualityScore();

	public void setQualityReason(String obj);

	public String getQualityReason();

}
