/*
 * Declares what a C4-model container element offers. It owns an ordered list of component parts
 * that can be added, removed, reordered, created and looked up by name. Its containerType int
 * holds one of eight coded kinds defined as constants. Like the component element, it also exposes
 * from/to relationships and relationship ends, stereotypes, tagged values, sync mapping and
 * analysis item lists, quality score and reason, and free-text type and technology.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IC4modelContainer extends IHasChildrenBaseModelElement
{
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_TYPE = "type";
	public static final String PROP_TECHNOLOGY = "technology";
	/**
	 * The CONTAINER_TYPE_ constants are the codes for this property, running from 0
	 * (CONTAINER_TYPE_CONTAINER) to 7 (CONTAINER_TYPE_MICRO_SERVICE_CONTAINER); setContainerType
	 * takes a plain int, so the interface itself does not enforce that range.
	 */
	public static final String PROP_CONTAINER_TYPE = "containerType";
	public static final int CONTAINER_TYPE_CONTAINER = 0;
	public static final int CONTAINER_TYPE_DIRECTORY_CONTAINER = 1;
	public static final int CONTAINER_TYPE_STORAGE_CONTAINER = 2;
	public static final int CONTAINER_TYPE_UI_CONTAINER = 3;
	public static final int CONTAINER_TYPE_BACKEND_CONTAINER = 4;
	public static final int CONTAINER_TYPE_BUCKET_CONTAINER = 5;
	public static final int CONTAINER_TYPE_BUS_CONTAINER = 6;
	public static final int CONTAINER_TYPE_MICRO_SERVICE_CONTAINER = 7;
	
	///////////////////////////////////////////////////////////////////////////////////////////////
    // C4modelContainer(from)-C4modelComponent(part)
    /////////////////////////////////////////////////////////////////////////////////////////////// 
	public void addC4modelComponent(IC4modelComponent  c4modelComponents);

	/**
	 * Components can be removed by element or by index. This group also reorders, creates and
	 * finds by name, which the sync mapping lists below do not.
	 */
	public void removeC4modelComponent(IC4modelComponent  c4modelComponents);

	public IC4modelComponent getC4modelComponentByIndex(int index);

	public void removeC4modelComponentByIndex(int index);

	/**
	 * Reorder takes the components as a whole array rather than a single move.
	 */
	public void reorderC4modelComponent(IC4modelComponent[] c4modelComponents);

	public int c4modelComponentCount();

	public Iterator c4modelComponentIterator();

	public IC4modelComponent[] toC4modelComponentArray();

	/**
	 * createC4modelComponent takes no arguments, so no name can be given at creation for a later
	 * getC4modelComponentByName lookup.
	 */
	public IC4modelComponent createC4modelComponent();

	/**
	 * The lookup is keyed by a String name.
	 */
	public IC4modelComponent getC4modelComponentByName(String name);
	
	/**
	 * Relationships and their ends are each offered as count, array and raw Iterator, split by
	 * from and to direction.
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

	/**
	 * Stereotypes are managed by name or as IStereotype models, and the plural group repeats the
	 * same shapes with String arguments only.
	 */
	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String stereotype);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	public void addStereotypes(String stereotypes);

	public void removeStereotypes(String stereotypes);

	public boolean hasStereotypes(String stereotypes);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	/**
	 * The tagged value container is a single object replaced whole by its setter.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	/**
	 * Sync mapping and analysis item models are indexed IModelElement lists without reorder,
	 * create or by-name lookup.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);

	public void removeSyncMappingModel(IModelElement syncMappingModel);

	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	public void addAnalysisItemModel(IModelElement analysisItemModel);

	public void removeAnalysisItemModel(IModelElement analysisItemModel);

	public IModelElement getAnalysisItemModelByIndex(int index);

	public void removeAnalysisItemModelByIndex(int index);

	public int analysisItemModelCount();

	public Iterator analysisItemModelIterator();

	public IModelElement[] toAnalysisItemModelArray();

	/**
	 * Analysis diagram ids are set and read as one String array.
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	public String[] getAnalysisItemDiagramIds();

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	/**
	 * Type and technology are free Strings, kept apart from the coded containerType below.
	 */
	public void setType(String type);

	public String getType();

	public void setTechnology(String technology);

	public String getTechnology();

	/**
	 * To mark a storage container, a caller passes CONTAINER_TYPE_STORAGE_CONTAINER, that is 2,
	 * and compares the result of getContainerType against the same constants.
	 */
	public void setContainerType(int containerType);

	public int getContainerType();
}
