package com.vp.plugin.model;

import java.util.Iterator;

/**
 * <!-- begin-coverage-ignore-file --> <!-- end-coverage-ignore-file --> Business
 * Process Data Input Model Element
 */
public interface IBPDataInput extends IHasChildrenBaseModelElement {
	//IDs
	public static final String PROP_ITEM_SUBJECT = "itemSubject";
	/**
	 * Categories are a String array that setCategories replaces as a whole, and getCategories
	 * returns as an array.
	 */
	public static final String PROP_CATEGORIES = "categories";
	/**
	 * The checklist is one ICheckListItemContainer, set and read as a whole.
	 */
	public static final String PROP_CHECK_LIST_ITEMS = "checkListItems";
	/**
	 * These keys have the same text as the keys of the same name in the other model interfaces, so
	 * a value comparison matches them all. They are compile-time constants that Java copies into
	 * callers, so a change reaches compiled callers only after a rebuild. A same-named field in a
	 * supertype is hidden by this one, so the texts must stay equal.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes"; // IBaseModelElement
	public static final String PROP_TAGGED_VALUES = "taggedValues"; // IBaseModelElement
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels"; // IBaseModelElement
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels"; // IBaseModelElement
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds"; // IBaseModelElement
	/**
	 * The quality score runs from 0 to 10, with -1 meaning not applicable.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore"; // IBaseModelElement
	public static final String PROP_QUALITY_REASON = "qualityReason"; // IBaseModelElement
	/**
	 * possibleStates holds IBPDataObjectState items with indices from 0 to possibleStateCount() -
	 * 1. IBPDataObject uses the same element type under the same key text.
	 */
	public static final String PROP_POSSIBLE_STATES = "possibleStates";

	// --- IncomingLink API

	/**
	 * Get incoming link count
	 * 
	 * @return Return incoming link count
	 */
	public int fromRelationshipCount();

	/**
	 * Convert incoming link to array
	 * 
	 * @return Return incoming link array
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Get incoming link iterator
	 * 
	 * @return Return incoming link iterator
	 */
	public Iterator fromRelationshipIterator();

	// --- OutgoingLink API

	/**
	 * Get outgoing link count
	 * 
	 * @return Return outgoing link count
	 */
	public int toRelationshipCount();

	/**
	 * Convert outgoing to array
	 * 
	 * @return Return outgoing link array
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Get outgoing link iterator
	 * 
	 * @return Return outgoing link iterator
	 */
	public Iterator toRelationshipIterator();

	// --- IncomingLinkEnd API

	/**
	 * Get incoming link end count
	 * 
	 * @return Return incoming link end count
	 */
	public int fromRelationshipEndCount();

	/**
	 * Convert incoming link end to array
	 * 
	 * @return Return incoming link end array
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Get incoming link end iterator
	 * 
	 * @return Return incoming link end iterator
	 */
	public Iterator fromRelationshipEndIterator();

	// --- OutgoingLinkEnd API

	/**
	 * Get outgoing link end count
	 * 
	 * @return Return outgoing link end count
	 */
	public int toRelationshipEndCount();

	/**
	 * Convert outgoing to array
	 * 
	 * @return Return outgoing link end array
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Get outgoing link end iterator
	 * 
	 * @return Return outgoing link end iterator
	 */
	public Iterator toRelationshipEndIterator();

	// --- itemSubject API

	/**
	 * Set item subject
	 * 
	 * @param itemDef
	 *            Input item subject
	 */
	public void setItemSubject(IBPItemDefinition itemDef);

	/**
	 * Get item subject
	 * 
	 * @return Return item subject
	 */
	public IBPItemDefinition getItemSubject();

	// --- categories API

	/**
	 * Set categories
	 * 
	 * @param category
	 *            Input categories
	 */
	public void setCategories(String[] category);

	/**
	 * Get categories
	 * 
	 * @return Return categories
	 */
	public String[] getCategories();

	// --- CheckListMiniContainer API

	/**
	 * Set checklist item container
	 * 
	 * @param container
	 *            Input checklist item container
	 */
	public void setCheckListItems(ICheckListItemContainer container);

	/**
	 * Get checklist container
	 * 
	 * @return Return checklist container
	 */
	public ICheckListItemContainer getCheckListItems();

	// --- Stereotype API

	/** @see IModelElement#addStereotype(String) */
	public void addStereotype(String stereotypeName);

	/** @see IModelElement#removeStereotype(String) */
	public void removeStereotype(String stereotypeName);

	/** @see IModelElement#addStereotype(IStereotype) */
	public void addStereotype(IStereotype stereotype);

	/** @see IModelElement#removeStereotype(IStereotype) */
	public void removeStereotype(IStereotype stereotype);

	/** @see IModelElement#hasStereotype(String) */
	public boolean hasStereotype(String stereotypeName);

	/** @see IModelElement#stereotypeCount() */
	public int stereotypeCount();

	/** @see IModelElement#toStereotypeArray() */
	public String[] toStereotypeArray();

	/** @see IModelElement#stereotypeIterator() */
	public Iterator stereotypeIterator();

	/** @see IModelElement#stereotypeModelIterator() */
	public Iterator stereotypeModelIterator();

	/** @see IModelElement#toStereotypeModelArray() */
	public IStereotype[] toStereotypeModelArray();

	// --- Stereotypes (s) API

	/** @see IModelElement#addStereotypes(String) */
	public void addStereotypes(String stereotypeNames);

	/** @see IModelElement#removeStereotypes(String) */
	public void removeStereotypes(String stereotypeNames);

	/** @see IModelElement#hasStereotypes(String) */
	public boolean hasStereotypes(String stereotypeNames);

	/** @see IModelElement#stereotypesCount() */
	public int stereotypesCount();

	/** @see IModelElement#toStereotypesArray() */
	public String[] toStereotypesArray();

	/** @see IModelElement#stereotypesIterator() */
	public Iterator stereotypesIterator();

	/** @see IModelElement#stereotypesModelIterator() */
	public Iterator stereotypesModelIterator();

	/** @see IModelElement#toStereotypesModelArray() */
	public IStereotype[] toStereotypesModelArray();

	// --- Tagged Values API

	/** @see IModelElement#setTaggedValues(ITaggedValueContainer) */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/** @see IModelElement#getTaggedValues() */
	public ITaggedValueContainer getTaggedValues();

	// --- syncMappingModels (Sync Mapping) API

	/**
	 * Add entity into syncMappingModels
	 * 
	 * @param model
	 *            Input entity
	 */
	public void addSyncMappingModel(IModelElement model);

	/**
	 * Remove entity from syncMappingModels
	 * 
	 * @param model
	 *            Input entity
	 */
	public void removeSyncMappingModel(IModelElement model);

	/**
	 * Get entity by index
	 * 
	 * @param index
	 *            Input index (begins at 0)
	 * @return Return entity
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Remove entity by index
	 * 
	 * @param index
	 *            Input index (begins at 0)
	 */
	public void removeSyncMappingModelByIndex(int index);

	/**
	 * Get syncMappingModels count
	 * 
	 * @return Return entities count
	 */
	public int syncMappingModelCount();

	/**
	 * Get syncMappingModels iterator
	 * 
	 * @return Return entities iterator
	 */
	public Iterator syncMappingModelIterator();

	/**
	 * Get syncMappingModels entities array
	 * 
	 * @return Return entities array
	 */
	public IModelElement[] toSyncMappingModelArray();

	// --- analysisItemModels API

	/**
	 * Add entity into analysisItemModels
	 * 
	 * @param model
	 *            Input entity
	 */
	public void addAnalysisItemModel(IModelElement model);

	/**
	 * Remove entity from analysisItemModels
	 * 
	 * @param model
	 *            Input entity
	 */
	public void removeAnalysisItemModel(IModelElement model);

	/**
	 * Get entity by index
	 * 
	 * @param index
	 *            Input index (begins at 0)
	 * @return Return entity
	 */
	public IModelElement getAnalysisItemModelByIndex(int index);

	/**
	 * Remove entity by index
	 * 
	 * @param index
	 *            Input index (begins at 0)
	 */
	public void removeAnalysisItemModelByIndex(int index);

	/**
	 * Get analysisItemModels count
	 * 
	 * @return Return entities count
	 */
	public int analysisItemModelCount();

	/**
	 * Get analysisItemModels iterator
	 * 
	 * @return Return entities iterator
	 */
	public Iterator analysisItemModelIterator();

	/**
	 * Get analysisItemModels entities array
	 * 
	 * @return Return entities array
	 */
	public IModelElement[] toAnalysisItemModelArray();

	// --- analysisItemDiagramIds (Unique ID) API

	/**
	 * Set analysisItemDiagramIds
	 * 
	 * @param analysisItemDiagramIds
	 *            Input analysisItemDiagramIds
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	/**
	 * Get analysisItemDiagramIds
	 * 
	 * @return Return analysisItemDiagramIds
	 */
	public String[] getAnalysisItemDiagramIds();

	// --- qualityScore (Unique ID) API

	/**
	 * Set quality score (0 - 10 or -1 to be N/A)
	 * 
	 * @param qualityScore
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * Get quality score
	 * 
	 * @return
	 */
	public int getQualityScore();

	/**
	 * Set quality reason
	 * 
	 * @param qualityReason
	 */
	public void setQualityReason(String qualityReason);

	/**
	 * Get quality reason
	 * 
	 * @return
	 */
	public String getQualityReason();
	
	// --- Possible States API

	/**
	 * Add possible state model to container
	 * 
	 * @param model
	 *            Input possible state model
	 */
	public void addPossibleState(IBPDataObjectState model);

	/**
	 * Remove possible state model from container
	 * 
	 * @param model
	 *            Input possible state model
	 */
	public void removePossibleState(IBPDataObjectState model);

	/**
	 * Get possible state model from container by index
	 * 
	 * @param index
	 *            Input index in range of 0 to modelCount() - 1
	 * @return Return the possible state model
	 */
	public IBPDataObjectState getPossibleStateByIndex(int index);

	/**
	 * Remove possible state model from container by index
	 * 
	 * @param index
	 *            Input index in range of 0 to modelCount() - 1
	 */
	public void removePossibleStateByIndex(int index);

	/**
	 * Get possible state model container count
	 * 
	 * @return Return the container count
	 */
	public int possibleStateCount();

	/**
	 * Get possible state model container iterator
	 * 
	 * @return Return the container iterator
	 */
	public Iterator possibleStateIterator();

	/**
	 * Convert possible state model container to array
	 * 
	 * @return Return the container array
	 */
	public IBPDataObjectState[] toPossibleStateArray();

}
