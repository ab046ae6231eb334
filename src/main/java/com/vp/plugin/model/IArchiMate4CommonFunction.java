package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Common Function model interface
 */
public interface IArchiMate4CommonFunction extends IHasChildrenBaseModelElement {	

	/**
	 * Property key for the stereotype list of a Common Function. The value is the plural spelling
	 * used by the stereotypes accessor family. The first seven keys in this interface repeat, name
	 * for name and value for value, those of the Event, Grouping and Path interfaces. Code that
	 * tells element kinds apart cannot do so by these keys alone. A class that implements more
	 * than one of these interfaces has to qualify the constant with the interface name, or Java
	 * reports the reference as ambiguous.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Key for the tagged value container. That property is replaced whole through setTaggedValues,
	 * not edited one value at a time.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Key for the models synced with mappings. The list is read and changed through add, remove,
	 * index, count, iterator and array calls. Indexes refer to positions in this list only, so
	 * keep them apart from the indexes of the child lists above.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/**
	 * Key for the analysis item models. This is its own list of IModelElement values, separate
	 * from the sync mapping models. Adding an element to one list does not add it to the other.
	 */
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	/**
	 * Key for the analysis item diagram ids. The array is set and read as a whole, with no add or
	 * remove calls. To change one id, read the array, edit it and set it back.
	 */
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	/**
	 * Key for the quality score. The score is a primitive int, so the getter never returns null.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * Key for the quality reason text. It is set apart from the score, and nothing here ties the
	 * two together.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Key for the related processes, which only the Function interface has among these four. Its
	 * value ends in "relatedProcesses", but the accessor names use the stem RelatedProcesse, as in
	 * addRelatedProcesse and relatedProcesseCount. A text search for one spelling will not find
	 * the other. The related processes are IArchiMate4CommonProcess references kept in insert
	 * order, and that order is what the index calls use. They are a separate list from the Common
	 * Process children created through createArchiMate4CommonProcess. Removing a child process
	 * does not remove it from this list, and adding a related process does not add a child.
	 */
	public static final String PROP_RELATED_PROCESSES = "relatedProcesses";

	/**
	 * Add ArchiMate 4 Application Component to this ArchiMate 4 Common Function
	 */
	void addArchiMate4ApplicationComponent(IArchiMate4ApplicationComponent archiMate4ApplicationComponent);

	/**
	 * Remove ArchiMate 4 Application Component to this ArchiMate 4 Common Function
	 */
	void removeArchiMate4ApplicationComponent(IArchiMate4ApplicationComponent archiMate4ApplicationComponent);

	/**
	 * Get ArchiMate 4 Application Component to this ArchiMate 4 Common Function
	 * by the index specified.
	 *
	 * @param index the index of the ArchiMate 4 Application Component to get.
	 * @return ArchiMate 4 Application Component
	 */
	IArchiMate4ApplicationComponent getArchiMate4ApplicationComponentByIndex(int index);
	/**
	 * Remove ArchiMate 4 Application Component to this ArchiMate 4 Common Function
	 * by the index specified.
	 *
	 * @param index the index of the ArchiMate 4 Application Component to remove.
	 */
	void removeArchiMate4ApplicationComponentByIndex(int index);
	/**
	 * Reorder ArchiMate 4 Application Component by its orders.
	 */
	void reorderArchiMate4ApplicationComponent(IArchiMate4ApplicationComponent archiMate4ApplicationComponent[]);

	/**
	 * Get the ArchiMate 4 Application Component count of this ArchiMate 4 Common Function.
	 */
	int archiMate4ApplicationComponentCount();

	/**
	 * Get the ArchiMate 4 Application Component Iterator.
	 */
	Iterator archiMate4ApplicationComponentIterator();
	/**
	 * Get the ArchiMate 4 Application Componentss Array.
	 */
	IArchiMate4ApplicationComponent[] toArchiMate4ApplicationComponentArray();

	/**
	 * Create a new ArchiMate 4 Application Component into this ArchiMate 4 Common Function
	 */	
	IArchiMate4ApplicationComponent createArchiMate4ApplicationComponent();

	/**
	 * Get an ArchiMate 4 Application Component by its name
	 */
	IArchiMate4ApplicationComponent getArchiMate4ApplicationComponentByName(String name);
	/**
	 * Add ArchiMate 4 Common Event to this ArchiMate 4 Common Function
	 */
	void addArchiMate4CommonEvent(IArchiMate4CommonEvent archiMate4CommonEvent);

	/**
	 * Remove ArchiMate 4 Common Event to this ArchiMate 4 Common Function
	 */
	void removeArchiMate4CommonEvent(IArchiMate4CommonEvent archiMate4CommonEvent);

	/**
	 * Get ArchiMate 4 Common Event to this ArchiMate 4 Common Function
	 * by the index specified.
	 *
	 * @param index the index of the ArchiMate 4 Common Event to get.
	 * @return ArchiMate 4 Common Event
	 */
	IArchiMate4CommonEvent getArchiMate4CommonEventByIndex(int index);
	/**
	 * Remove ArchiMate 4 Common Event to this ArchiMate 4 Common Function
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
	 * Get the ArchiMate 4 Common Event count of this ArchiMate 4 Common Function.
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
	 * Create a new ArchiMate 4 Common Event into this ArchiMate 4 Common Function
	 */	
	IArchiMate4CommonEvent createArchiMate4CommonEvent();

	/**
	 * Get an ArchiMate 4 Common Event by its name
	 */
	IArchiMate4CommonEvent getArchiMate4CommonEventByName(String name);
	/**
	 * Add ArchiMate 4 Common Function to this ArchiMate 4 Common Function
	 */
	void addArchiMate4CommonFunction(IArchiMate4CommonFunction archiMate4CommonFunction);

	/**
	 * Remove ArchiMate 4 Common Function to this ArchiMate 4 Common Function
	 */
	void removeArchiMate4CommonFunction(IArchiMate4CommonFunction archiMate4CommonFunction);

	/**
	 * Get ArchiMate 4 Common Function to this ArchiMate 4 Common Function
	 * by the index specified.
	 *
	 * @param index the index of the ArchiMate 4 Common Function to get.
	 * @return ArchiMate 4 Common Function
	 */
	IArchiMate4CommonFunction getArchiMate4CommonFunctionByIndex(int index);
	/**
	 * Remove ArchiMate 4 Common Function to this ArchiMate 4 Common Function
	 * by the index specified.
	 *
	 * @param index the index of the ArchiMate 4 Common Function to remove.
	 */
	void removeArchiMate4CommonFunctionByIndex(int index);
	/**
	 * Reorder ArchiMate 4 Common Function by its orders.
	 */
	void reorderArchiMate4CommonFunction(IArchiMate4CommonFunction archiMate4CommonFunction[]);

	/**
	 * Get the ArchiMate 4 Common Function count of this ArchiMate 4 Common Function.
	 */
	int archiMate4CommonFunctionCount();

	/**
	 * Get the ArchiMate 4 Common Function Iterator.
	 */
	Iterator archiMate4CommonFunctionIterator();
	/**
	 * Get the ArchiMate 4 Common Functionss Array.
	 */
	IArchiMate4CommonFunction[] toArchiMate4CommonFunctionArray();

	/**
	 * Create a new ArchiMate 4 Common Function into this ArchiMate 4 Common Function
	 */	
	IArchiMate4CommonFunction createArchiMate4CommonFunction();

	/**
	 * Get an ArchiMate 4 Common Function by its name
	 */
	IArchiMate4CommonFunction getArchiMate4CommonFunctionByName(String name);
	/**
	 * Add ArchiMate 4 Common Path to this ArchiMate 4 Common Function
	 */
	void addArchiMate4CommonPath(IArchiMate4CommonPath archiMate4CommonPath);

	/**
	 * Remove ArchiMate 4 Common Path to this ArchiMate 4 Common Function
	 */
	void removeArchiMate4CommonPath(IArchiMate4CommonPath archiMate4CommonPath);

	/**
	 * Get ArchiMate 4 Common Path to this ArchiMate 4 Common Function
	 * by the index specified.
	 *
	 * @param index the index of the ArchiMate 4 Common Path to get.
	 * @return ArchiMate 4 Common Path
	 */
	IArchiMate4CommonPath getArchiMate4CommonPathByIndex(int index);
	/**
	 * Remove ArchiMate 4 Common Path to this ArchiMate 4 Common Function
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
	 * Get the ArchiMate 4 Common Path count of this ArchiMate 4 Common Function.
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
	 * Create a new ArchiMate 4 Common Path into this ArchiMate 4 Common Function
	 */	
	IArchiMate4CommonPath createArchiMate4CommonPath();

	/**
	 * Get an ArchiMate 4 Common Path by its name
	 */
	IArchiMate4CommonPath getArchiMate4CommonPathByName(String name);
	/**
	 * Add ArchiMate 4 Common Process to this ArchiMate 4 Common Function
	 */
	void addArchiMate4CommonProcess(IArchiMate4CommonProcess archiMate4CommonProcess);

	/**
	 * Remove ArchiMate 4 Common Process to this ArchiMate 4 Common Function
	 */
	void removeArchiMate4CommonProcess(IArchiMate4CommonProcess archiMate4CommonProcess);

	/**
	 * Get ArchiMate 4 Common Process to this ArchiMate 4 Common Function
	 * by the index specified.
	 *
	 * @param index the index of the ArchiMate 4 Common Process to get.
	 * @return ArchiMate 4 Common Process
	 */
	IArchiMate4CommonProcess getArchiMate4CommonProcessByIndex(int index);
	/**
	 * Remove ArchiMate 4 Common Process to this ArchiMate 4 Common Function
	 * by the index specified.
	 *
	 * @param index the index of the ArchiMate 4 Common Process to remove.
	 */
	void removeArchiMate4CommonProcessByIndex(int index);
	/**
	 * Reorder ArchiMate 4 Common Process by its orders.
	 */
	void reorderArchiMate4CommonProcess(IArchiMate4CommonProcess archiMate4CommonProcess[]);

	/**
	 * Get the ArchiMate 4 Common Process count of this ArchiMate 4 Common Function.
	 */
	int archiMate4CommonProcessCount();

	/**
	 * Get the ArchiMate 4 Common Process Iterator.
	 */
	Iterator archiMate4CommonProcessIterator();
	/**
	 * Get the ArchiMate 4 Common Processs Array.
	 */
	IArchiMate4CommonProcess[] toArchiMate4CommonProcessArray();

	/**
	 * Create a new ArchiMate 4 Common Process into this ArchiMate 4 Common Function
	 */	
	IArchiMate4CommonProcess createArchiMate4CommonProcess();

	/**
	 * Get an ArchiMate 4 Common Process by its name
	 */
	IArchiMate4CommonProcess getArchiMate4CommonProcessByName(String name);
	/**
	 * Add ArchiMate 4 Common Role to this ArchiMate 4 Common Function
	 */
	void addArchiMate4CommonRole(IArchiMate4CommonRole archiMate4CommonRole);

	/**
	 * Remove ArchiMate 4 Common Role to this ArchiMate 4 Common Function
	 */
	void removeArchiMate4CommonRole(IArchiMate4CommonRole archiMate4CommonRole);

	/**
	 * Get ArchiMate 4 Common Role to this ArchiMate 4 Common Function
	 * by the index specified.
	 *
	 * @param index the index of the ArchiMate 4 Common Role to get.
	 * @return ArchiMate 4 Common Role
	 */
	IArchiMate4CommonRole getArchiMate4CommonRoleByIndex(int index);
	/**
	 * Remove ArchiMate 4 Common Role to this ArchiMate 4 Common Function
	 * by the index specified.
	 *
	 * @param index the index of the ArchiMate 4 Common Role to remove.
	 */
	void removeArchiMate4CommonRoleByIndex(int index);
	/**
	 * Reorder ArchiMate 4 Common Role by its orders.
	 */
	void reorderArchiMate4CommonRole(IArchiMate4CommonRole archiMate4CommonRole[]);

	/**
	 * Get the ArchiMate 4 Common Role count of this ArchiMate 4 Common Function.
	 */
	int archiMate4CommonRoleCount();

	/**
	 * Get the ArchiMate 4 Common Role Iterator.
	 */
	Iterator archiMate4CommonRoleIterator();
	/**
	 * Get the ArchiMate 4 Common Roles Array.
	 */
	IArchiMate4CommonRole[] toArchiMate4CommonRoleArray();

	/**
	 * Create a new ArchiMate 4 Common Role into this ArchiMate 4 Common Function
	 */	
	IArchiMate4CommonRole createArchiMate4CommonRole();

	/**
	 * Get an ArchiMate 4 Common Role by its name
	 */
	IArchiMate4CommonRole getArchiMate4CommonRoleByName(String name);

	/**
	 * Get from relationship count of this ArchiMate 4 Common Function.
	 */
	int fromRelationshipCount();
	/**
	 * Get from relationships of this ArchiMate 4 Common Function.
	 */
	ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Get the from relationship Iterator.
	 */
	Iterator fromRelationshipIterator();

	/**
	 * Get to relationship count of this ArchiMate 4 Common Function.
	 */
	int toRelationshipCount();

	/**
	 * Get to relationships of this ArchiMate 4 Common Function.
	 */
	ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Get the to relationship Iterator.
	 */
	Iterator toRelationshipIterator();
	
	/**
	 * Get from relationship end count of this ArchiMate 4 Common Function.
	 */
	int fromRelationshipEndCount();
	/**
	 * Get from relationship ends of this ArchiMate 4 Common Function.
	 */
	IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Get the from relationship end Iterator.
	 */
	Iterator fromRelationshipEndIterator();

	/**
	 * Get to relationship end count of this ArchiMate 4 Common Function.
	 */
	int toRelationshipEndCount();

	/**
	 * Get to relationship end of this ArchiMate 4 Common Function.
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

	/**
	 * Add a Related Process for a Function
	 */
	void addRelatedProcesse(IArchiMate4CommonProcess relatedProcesse);

	/**
	 * Remove a Related Process for a Function
	 */
	void removeRelatedProcesse(IArchiMate4CommonProcess relatedProcesse);

	/**
	 * Get the related process for a Function at index of regarding the insert order.
	 */
	IArchiMate4CommonProcess getRelatedProcesseByIndex(int index);

	/**
	 * Remove the related process at index of regarding the insert order.
	 */
	void removeRelatedProcesseByIndex(int index);

	/**
	 * Get a related processes count 
	 */
	int relatedProcesseCount();
	/**
	 * Get the related process Iterator 
	 */
	Iterator relatedProcesseIterator();
	/**
	 * Get the Related Process Array
	 */
	IArchiMate4CommonProcess[] toRelatedProcesseArray();

}
