package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Common Path model interface
 */
public interface IArchiMate4CommonPath extends IHasChildrenBaseModelElement {	

	/**
	 * Property key for the stereotype list of a Common Path. The value is the plural spelling of
	 * the stereotypes accessor family. The only typed children a Path declares are other Common
	 * Paths, so paths can be nested inside paths. The key values match those of the Event,
	 * Function and Grouping interfaces, so a class implementing several of them must qualify this
	 * constant with the interface name.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Key for the tagged value container. That property is replaced whole through setTaggedValues.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Key for the models synced with mappings. Its index calls count positions in this list only,
	 * not in the child path list.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/**
	 * Key for the analysis item models. This list is separate from the sync mapping models even
	 * though both hold IModelElement values.
	 */
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	/**
	 * Key for the analysis item diagram ids. The String array is set and read whole. To change one
	 * id, read the array, edit it and set it back.
	 */
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	/**
	 * Key for the quality score. The value is a primitive int, so the getter never returns null.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * Key for the quality reason text. It is set apart from the score, and nothing here keeps the
	 * two in step.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Add ArchiMate 4 Common Path to this ArchiMate 4 Common Path
	 */
	void addArchiMate4CommonPath(IArchiMate4CommonPath archiMate4CommonPath);

	/**
	 * Remove ArchiMate 4 Common Path to this ArchiMate 4 Common Path
	 */
	void removeArchiMate4CommonPath(IArchiMate4CommonPath archiMate4CommonPath);

	/**
	 * Get ArchiMate 4 Common Path to this ArchiMate 4 Common Path
	 * by the index specified.
	 *
	 * @param index the index of the ArchiMate 4 Common Path to get.
	 * @return ArchiMate 4 Common Path
	 */
	IArchiMate4CommonPath getArchiMate4CommonPathByIndex(int index);
	/**
	 * Remove ArchiMate 4 Common Path to this ArchiMate 4 Common Path
	 * by the index specified.
	 *
	 * @param index the index of the ArchiMate 4 Common Path to remove.
	 */
	void removeArchiMate4CommonPathByIndex(int index);
	/**
	 * Reorder ArchiMate 4 Common Path by its orders.
	 */
	void reorderArchiMate4CommonPath(IArchiMate4CommonPath archiMate4CommonPath[]);

	/**
	 * Get the ArchiMate 4 Common Path count of this ArchiMate 4 Common Path.
	 */
	int archiMate4CommonPathCount();

	/**
	 * Get the ArchiMate 4 Common Path Iterator.
	 */
	Iterator archiMate4CommonPathIterator();
	/**
	 * Get the ArchiMate 4 Common Paths Array.
	 */
	IArchiMate4CommonPath[] toArchiMate4CommonPathArray();

	/**
	 * Create a new ArchiMate 4 Common Path into this ArchiMate 4 Common Path
	 */	
	IArchiMate4CommonPath createArchiMate4CommonPath();

	/**
	 * Get an ArchiMate 4 Common Path by its name
	 */
	IArchiMate4CommonPath getArchiMate4CommonPathByName(String name);

	/**
	 * Get from relationship count of this ArchiMate 4 Common Path.
	 */
	int fromRelationshipCount();
	/**
	 * Get from relationships of this ArchiMate 4 Common Path.
	 */
	ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Get the from relationship Iterator.
	 */
	Iterator fromRelationshipIterator();

	/**
	 * Get to relationship count of this ArchiMate 4 Common Path.
	 */
	int toRelationshipCount();

	/**
	 * Get to relationships of this ArchiMate 4 Common Path.
	 */
	ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Get the to relationship Iterator.
	 */
	Iterator toRelationshipIterator();
	
	/**
	 * Get from relationship end count of this ArchiMate 4 Common Path.
	 */
	int fromRelationshipEndCount();
	/**
	 * Get from relationship ends of this ArchiMate 4 Common Path.
	 */
	IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Get the from relationship end Iterator.
	 */
	Iterator fromRelationshipEndIterator();

	/**
	 * Get to relationship end count of this ArchiMate 4 Common Path.
	 */
	int toRelationshipEndCount();

	/**
	 * Get to relationship end of this ArchiMate 4 Common Path.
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
