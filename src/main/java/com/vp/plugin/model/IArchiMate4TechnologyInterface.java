/*
 * Declares the contract for a technology interface model element. It holds two nested lists, one
 * of common services and one of elements of this same interface type, each with the same add,
 * remove, index, reorder, count, iterator, array, create and by-name methods. It also gives count,
 * array and iterator access to relationships and relationship ends, stereotype and tagged-value
 * handling, sync-mapping and analysis-item links, and a quality score with a reason.
 */
package com.vp.plugin.model;

public interface IArchiMate4TechnologyInterface extends IHasChildrenBaseModelElement {
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * The common-service list is typed to IArchiMate4CommonService, so only that type can be added
	 * or returned through these methods.
	 */
	public void addArchiMate4CommonService(IArchiMate4CommonService archiMate4CommonService);

	public void removeArchiMate4CommonService(IArchiMate4CommonService archiMate4CommonService);

	public IArchiMate4CommonService getArchiMate4CommonServiceByIndex(int index);

	public void removeArchiMate4CommonServiceByIndex(int index);

	public void reorderArchiMate4CommonService(IArchiMate4CommonService[] newSequence);

	public int archiMate4CommonServiceCount();

	public java.util.Iterator archiMate4CommonServiceIterator();

	public IArchiMate4CommonService[] toArchiMate4CommonServiceArray();

	public IArchiMate4CommonService createArchiMate4CommonService();

	public IArchiMate4CommonService getArchiMate4CommonServiceByName(String name);

	/**
	 * The two nested families use distinct method names, so which list a call reaches never
	 * depends on overload resolution.
	 */
	public void addArchiMate4TechnologyInterface(IArchiMate4TechnologyInterface archiMate4TechnologyInterface);

	public void removeArchiMate4TechnologyInterface(IArchiMate4TechnologyInterface archiMate4TechnologyInterface);

	public IArchiMate4TechnologyInterface getArchiMate4TechnologyInterfaceByIndex(int index);

	public void removeArchiMate4TechnologyInterfaceByIndex(int index);

	public void reorderArchiMate4TechnologyInterface(IArchiMate4TechnologyInterface[] newSequence);

	public int archiMate4TechnologyInterfaceCount();

	/**
	 * Like every iterator here, this is a raw java.util.Iterator. next() yields Object, and
	 * callers must cast each element themselves.
	 */
	public java.util.Iterator archiMate4TechnologyInterfaceIterator();

	public IArchiMate4TechnologyInterface[] toArchiMate4TechnologyInterfaceArray();

	public IArchiMate4TechnologyInterface createArchiMate4TechnologyInterface();

	public IArchiMate4TechnologyInterface getArchiMate4TechnologyInterfaceByName(String name);

	/**
	 * These from and to groups each offer only a count, an array and an iterator, so relationships
	 * cannot be attached through this interface.
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	public java.util.Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public java.util.Iterator toRelationshipIterator();

	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public java.util.Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public java.util.Iterator toRelationshipEndIterator();

	/**
	 * addStereotype is overloaded for String and IStereotype. A bare null literal matches both,
	 * neither is more specific, and the call does not compile until the null is cast to one type.
	 */
	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String stereotype);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public java.util.Iterator stereotypeIterator();

	public java.util.Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	public void addStereotypes(String stereotypes);

	public void removeStereotypes(String stereotypes);

	public boolean hasStereotypes(String stereotypes);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public java.util.Iterator stereotypesIterator();

	public java.util.Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	public void addSyncMappingModel(com.vp.plugin.model.IModelElement syncMappingModel);

	public void removeSyncMappingModel(com.vp.plugin.model.IModelElement syncMappingModel);

	public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public java.util.Iterator syncMappingModelIterator();

	public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();

	/**
	 * Analysis-item links take any IModelElement and, like sync-mapping links, have no reorder or
	 * create method.
	 */
	public void addAnalysisItemModel(com.vp.plugin.model.IModelElement analysisItemModel);

	public void removeAnalysisItemModel(com.vp.plugin.model.IModelElement analysisItemModel);

	public com.vp.plugin.model.IModelElement getAnalysisItemModelByIndex(int index);

	public void removeAnalysisItemModelByIndex(int index);

	public int analysisItemModelCount();

	public java.util.Iterator analysisItemModelIterator();

	public com.vp.plugin.model.IModelElement[] toAnalysisItemModelArray();

	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	public String[] getAnalysisItemDiagramIds();

	/**
	 * The score is a primitive int, so it cannot be null.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

}
