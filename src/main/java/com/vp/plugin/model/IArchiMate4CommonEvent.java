package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Common Event model interface
 */
public interface IArchiMate4CommonEvent extends IHasChildrenBaseModelElement {	

	/**
	 * Property key for the stereotype list of a Common Event. The value is the plural spelling
	 * used by the stereotypes accessor family, not the singular stereotype family, so match it
	 * exactly when comparing key strings. It is implicitly public, static and final in an
	 * interface, so it cannot be reassigned. The same key name and value appear in the other
	 * ArchiMate 4 common interfaces. A type that implements two of them cannot use
	 * PROP_STEREOTYPES unqualified; Java reports an ambiguous field reference.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Key for the tagged value container, spelled like the setTaggedValues and getTaggedValues
	 * pair. That property is replaced whole through the setter rather than edited item by item,
	 * unlike the list properties below.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Key for the models synced with mappings. This list is edited through add, remove, remove by
	 * index, count, iterator and array calls. Indexes given to those calls refer to positions in
	 * this list only.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/**
	 * Key for the analysis item models. It is a separate list from the sync mapping models even
	 * though both hold IModelElement values, so an element added through one set of calls does not
	 * show up in the other.
	 */
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	/**
	 * Key for the analysis item diagram ids. It names a String array that is set and read whole,
	 * with no add or remove calls. Changing one id means reading the array, changing it and
	 * setting it again.
	 */
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	/**
	 * Key for the quality score. The score is a primitive int, so the getter cannot return null;
	 * any "not scored" state has to be shown some other way.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * Key for the quality reason text, kept apart from the score. The two are set by separate
	 * calls, so nothing here keeps them in step.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Add ArchiMate 4 Common Event to this ArchiMate 4 Common Event
	 */
	void addArchiMate4CommonEvent(IArchiMate4CommonEvent archiMate4CommonEvent);

	/**
	 * Remove ArchiMate 4 Common Event to this ArchiMate 4 Common Event
	 */
	void removeArchiMate4CommonEvent(IArchiMate4CommonEvent archiMate4CommonEvent);

	/**
	 * Get ArchiMate 4 Common Event to this ArchiMate 4 Common Event
	 * by the index specified.
	 *
	 * @param index the index of the ArchiMate 4 Common Event to get.
	 * @return ArchiMate 4 Common Event
	 */
	IArchiMate4CommonEvent getArchiMate4CommonEventByIndex(int index);
	/**
	 * Remove ArchiMate 4 Common Event to this ArchiMate 4 Common Event
	 * by the index specified.
	 *
	 * @param index the index of the ArchiMate 4 Common Event to remove.
	 */
	void removeArchiMate4CommonEventByIndex(int index);
	/**
	 * Reorder ArchiMate 4 Common Event by its orders.
	 */
	void reorderArchiMate4CommonEvent(IArchiMate4CommonEvent archiMate4CommonEvent[]);

	/**
	 * Get the ArchiMate 4 Common Event count of this ArchiMate 4 Common Event.
	 */
	int archiMate4CommonEventCount();

	/**
	 * Get the ArchiMate 4 Common Event Iterator.
	 */
	Iterator archiMate4CommonEventIterator();
	/**
	 * Get the ArchiMate 4 Common Eventss Array.
	 */
	IArchiMate4CommonEvent[] toArchiMate4CommonEventArray();

	/**
	 * Create a new ArchiMate 4 Common Event into this ArchiMate 4 Common Event
	 */	
	IArchiMate4CommonEvent createArchiMate4CommonEvent();

	/**
	 * Get an ArchiMate 4 Common Event by its name
	 */
	IArchiMate4CommonEvent getArchiMate4CommonEventByName(String name);

	/**
	 * Get from relationship count of this ArchiMate 4 Common Event.
	 */
	int fromRelationshipCount();
	/**
	 * Get from relationships of this ArchiMate 4 Common Event.
	 */
	ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Get the from relationship Iterator.
	 */
	Iterator fromRelationshipIterator();

	/**
	 * Get to relationship count of this ArchiMate 4 Common Event.
	 */
	int toRelationshipCount();

	/**
	 * Get to relationships of this ArchiMate 4 Common Event.
	 */
	ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Get the to relationship Iterator.
	 */
	Iterator toRelationshipIterator();
	
	/**
	 * Get from relationship end count of this ArchiMate 4 Common Event.
	 */
	int fromRelationshipEndCount();
	/**
	 * Get from relationship ends of this ArchiMate 4 Common Event.
	 */
	IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Get the from relationship end Iterator.
	 */
	Iterator fromRelationshipEndIterator();

	/**
	 * Get to relationship end count of this ArchiMate 4 Common Event.
	 */
	int toRelationshipEndCount();

	/**
	 * Get to relationship end of this ArchiMate 4 Common Event.
	 */
	IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Get the to relationship end Iterator.
	 */
	Iterator toRelationshipEndIterator();

	/**
	 * Add stereotype to this class
	 */	
	void addStereotype(String stereotype);

	/**
	 * Remove stereotype from this class
	 */
	void removeStereotype(String stereotype);

	/**
	 * Add stereotype to this class
	 */
	void addStereotype(IStereotype stereotype);

	/**
	 * Remove stereotype from this class
	 */
	void removeStereotype(IStereotype stereotype);

	/**
	 * Check if the class contains this stereotype
	 */
	boolean hasStereotype(String stereotype);

	/**
	 * Get the stereotype count
	 */
	int stereotypeCount();

	/**
	 * Get the stereotype array
	 */
	String [] toStereotypeArray();

	/**
	 * Get the stereotype iterator
	 */
	Iterator stereotypeIterator();

	/**
	 * Get the stereotype model iterator
	 */
	Iterator stereotypeModelIterator();

	/**
	 * Get the stereotype model array
	 */
	IStereotype[] toStereotypeModelArray();

	/**
	 * Add a stereotype
	 */
	void addStereotypes(String stereotypes);

	/**
	 * Remove a stereotype
	 */
	void removeStereotypes(String stereotypes);

	/**
	 * Checked if the class contains a specific stereotype
	 */
	boolean hasStereotypes(String stereotypes);

	/**
	 * Get the stereotype count
	 */
	int stereotypesCount();

	/**
	 * Get the stereotype array
	 */
	String[] toStereotypesArray();

	/**
	 * Get the stereotype iterator
	 */
	Iterator stereotypesIterator();

	/**
	 * Get the stereotype model iterator
	 */
	Iterator stereotypesModelIterator();

	/**
	 * Get the stereotype model array
	 */
	IStereotype[] toStereotypesModelArray();


	/**
	 * Update the current existing tagged values
	 * @param taggedValues a ITaggedValueContainer instance
	 */
	void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Get the tagged values from the model element
	 * @return ITaggedValueContainer tagged values from the model element
	 */
	ITaggedValueContainer getTaggedValues();

	/**
	 * Add a model to sync with mappings
	 */
	void addSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Remove a model to sync with mappings
	 */
	void removeSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Get the sync with mapping model at index 
	 */
	IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Remove the sync with mapping model at index
	 */
	void removeSyncMappingModelByIndex(int index);

	/**
	 * Get the sync with mapping model count 
	 */
	int syncMappingModelCount();

	/**
	 * Get the sync with mapping model iterator
	 */
	Iterator syncMappingModelIterator();

	/**
	 * Get the sync with mapping model array
	 */
	IModelElement[] toSyncMappingModelArray();

	/**
	 * Add a model to sync with analysis items
	 */
	void addAnalysisItemModel(IModelElement analysisItemModel);

	/**
	 * Remove a model to sync with analysis items
	 */
	void removeAnalysisItemModel(IModelElement analysisItemModel);

	/**
	 * Get the sync with analysis item model at index 
	 */
	IModelElement getAnalysisItemModelByIndex(int index);

	/**
	 * Remove the sync with analysis item at index
	 */
	void removeAnalysisItemModelByIndex(int index);

	/**
	 * Get the sync with analysis item model count 
	 */
	int analysisItemModelCount();

	/**
	 * Get the sync with analysis item model iterator
	 */
	Iterator analysisItemModelIterator();

	/**
	 * Get the sync with analysis item model array
	 */
	IModelElement[] toAnalysisItemModelArray();

	/**
	 * Set analysis item diagram ids
	 */
	void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	/**
	 * Get analysis item diagram ids
	 */
	String[] getAnalysisItemDiagramIds();
	/**
		 * Set quality score
		 */
		void setQualityScore(int qualityScore);

		/**
		 * Get quality score
		 */
		int getQualityScore();

		/**
		 * Set quality reason
		 */
		void setQualityReason(String qualityReason);

		/**
		 * Get quality reason
		 */
		String getQualityReason();

}
