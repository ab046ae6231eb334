package com.vp.plugin.model;

import java.util.Iterator;

/**
 * <!-- begin-coverage-ignore-file --> <!-- end-coverage-ignore-file --> Business
 * Process Choreography Task Model Element
 */
public interface IBPChoreographyTask extends IHasChildrenBaseModelElement {
	//IDs
	public static final String PROP_LOOP_TYPE = "loopType";
	/**
	 * The initiating participant is a single IBPPool, while participants below is a list of
	 * ICompositeValueSpecification. The two keys and their value types are distinct.
	 */
	public static final String PROP_INITIATING_PARTICIPANT = "initiatingParticipant";
	/**
	 * These keys are compile-time constants that Java copies into every class reading them. A
	 * changed value reaches already compiled callers only after those callers are rebuilt.
	 */
	public static final String PROP_PARTICIPANTS = "participants";
	/**
	 * bpProcedures is an indexed list of IBPProcedure whose valid indices run from 0 to
	 * bpProcedureCount() - 1.
	 */
	public static final String PROP_BP_PROCEDURES = "bpProcedures";
	/**
	 * The procedures editor font size is stored as a plain int under this key.
	 */
	public static final String PROP_PROCEDURES_EDITOR_FONT_SIZE = "proceduresEditorFontSize";
	/**
	 * The checklist is held as one ICheckListItemContainer, set and read as a whole rather than
	 * item by item.
	 */
	public static final String PROP_CHECK_LIST_ITEMS = "checkListItems"; // IBaseModelElement
	/**
	 * Keys marked IBaseModelElement have the same text as the keys of the same name in the other
	 * model interfaces, such as "stereotypes" and "taggedValues". A key compared by value
	 * therefore matches whichever interface it was taken from. A field of the same name in a
	 * supertype is hidden by this one, so the values must stay identical for references through
	 * either type to agree.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes"; // IBaseModelElement
	public static final String PROP_TAGGED_VALUES = "taggedValues"; // IBaseModelElement
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels"; // IBaseModelElement
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels"; // IBaseModelElement
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds"; // IBaseModelElement
	/**
	 * The quality score runs from 0 to 10, with -1 meaning not applicable, as setQualityScore
	 * states.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore"; // IBaseModelElement
	public static final String PROP_QUALITY_REASON = "qualityReason"; // IBaseModelElement
	/**
	 * messageFlows is an indexed list of IBPMessageFlow whose indices run from 0 to
	 * messageFlowCount() - 1.
	 */
	public static final String PROP_MESSAGE_FLOWS = "messageFlows";

	// --- IntermediateEvent API

	/**
	 * Add BP intermediate event model to container
	 * 
	 * @param model
	 *            Input BP intermediate event model
	 */
	public void addBPIntermediateEvent(IBPIntermediateEvent model);

	/**
	 * Remove BP intermediate event model from container
	 * 
	 * @param model
	 *            Input BP intermediate event model
	 */
	public void removeBPIntermediateEvent(IBPIntermediateEvent model);

	/**
	 * Get BP intermediate event model from container by index
	 * 
	 * @param index
	 *            Input index in range of 0 to modelCount() - 1
	 * @return Return the BP intermediate event model
	 */
	public IBPIntermediateEvent getBPIntermediateEventByIndex(int index);

	/**
	 * Remove BP intermediate event model from container by index
	 * 
	 * @param index
	 *            Input index in range of 0 to modelCount() - 1
	 */
	public void removeBPIntermediateEventByIndex(int index);

	/**
	 * Reorder BP intermediate event model and add to container
	 * 
	 * @param models
	 *            Input BP intermediate event model array
	 */
	public void reorderBPIntermediateEvent(IBPIntermediateEvent[] models);

	/**
	 * Get BP intermediate event model container count
	 * 
	 * @return Return the container count
	 */
	public int bPIntermediateEventCount();

	/**
	 * Get BP intermediate event model container iterator
	 * 
	 * @return Return the container iterator
	 */
	public Iterator bPIntermediateEventIterator();

	/**
	 * Convert BP intermediate event model container to array
	 * 
	 * @return Return the container array
	 */
	public IBPIntermediateEvent[] toBPIntermediateEventArray();

	/**
	 * Create BP intermediate event model and add to default BP intermediate
	 * event model folder
	 * 
	 * @return Return the created BP intermediate event model
	 */
	public IBPIntermediateEvent createBPIntermediateEvent();

	/**
	 * Get BP intermediate event model by name or ID
	 * 
	 * @param nameOrID
	 *            Input name or id
	 * @return Return the BP intermediate event model
	 */
	public IBPIntermediateEvent getBPIntermediateEventByName(String nameOrID);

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

	// --- loopType API

	/**
	 * Set loop type
	 * 
	 * @param element
	 *            Input loop type
	 */
	public void setLoopType(IModelElement element);

	/**
	 * Get loop type
	 * 
	 * @return Return loop type
	 */
	public IModelElement getLoopType();

	// --- initiatingParticipant API

	/**
	 * Set initiating participant
	 * 
	 * @param pool
	 *            Input initiating Participant
	 */
	public void setInitiatingParticipant(IBPPool pool);

	/**
	 * Get initiating Participant
	 * 
	 * @return Return initiating Participant
	 */
	public IBPPool getInitiatingParticipant();

	// --- participants API

	/**
	 * Add participant
	 * 
	 * @param spec
	 *            Input participant
	 */
	public void addParticipant(ICompositeValueSpecification spec);

	/**
	 * Remove participant
	 * 
	 * @param spec
	 *            Input participant
	 */
	public void removeParticipant(ICompositeValueSpecification spec);

	/**
	 * Get participant by index
	 * 
	 * @param index
	 *            Input index in range of 0 to participantCount() - 1
	 * @return Return the participant
	 */
	public ICompositeValueSpecification getParticipantByIndex(int index);

	/**
	 * Remove participant by index
	 * 
	 * @param index
	 *            Input index in range of 0 to participantCount() - 1
	 */
	public void removeParticipantByIndex(int index);

	/**
	 * Get participant count
	 * 
	 * @return Return the count
	 */
	public int participantCount();

	/**
	 * Get participant iterator
	 * 
	 * @return Return the iterator
	 */
	public Iterator participantIterator();

	/**
	 * Convert participant to array
	 * 
	 * @return Return the array
	 */
	public ICompositeValueSpecification[] toParticipantArray();

	// --- BpProcedure API

	/**
	 * Add BP procedure model to container
	 * 
	 * @param model
	 *            Input BP procedure model
	 */
	public void addBpProcedure(IBPProcedure model);

	/**
	 * Remove BP procedure model from container
	 * 
	 * @param model
	 *            Input BP procedure model
	 */
	public void removeBpProcedure(IBPProcedure model);

	/**
	 * Get BP procedure model from container by index
	 * 
	 * @param index
	 *            Input index in range of 0 to modelCount() - 1
	 * @return Return the BP procedure model
	 */
	public IBPProcedure getBpProcedureByIndex(int index);

	/**
	 * Remove BP procedure model from container by index
	 * 
	 * @param index
	 *            Input index in range of 0 to modelCount() - 1
	 */
	public void removeBpProcedureByIndex(int index);

	/**
	 * Get BP procedure model container count
	 * 
	 * @return Return the container count
	 */
	public int bpProcedureCount();

	/**
	 * Get BP procedure model container iterator
	 * 
	 * @return Return the container iterator
	 */
	public Iterator bpProcedureIterator();

	/**
	 * Convert BP procedure model container to array
	 * 
	 * @return Return the container array
	 */
	public IBPProcedure[] toBpProcedureArray();

	// --- proceduresEditorFontSize API

	/**
	 * Set Procedures editor font size
	 * 
	 * @param procedureEditorFontSize
	 *            Input font size
	 */
	public void setProceduresEditorFontSize(int procedureEditorFontSize);

	/**
	 * Get Procedures editor font size
	 * 
	 * @return Return font size
	 */
	public int getProceduresEditorFontSize();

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
	
	
	// --- MessageFlow API

	/**
	 * Add message flow model to container
	 * 
	 * @param model
	 *            Input message flow model
	 */
	public void addMessageFlow(IBPMessageFlow model);

	/**
	 * Remove message flow model from container
	 * 
	 * @param model
	 *            Input message flow model
	 */
	public void removeMessageFlow(IBPMessageFlow model);

	/**
	 * Get message flow model from container by index
	 * 
	 * @param index
	 *            Input index in range of 0 to modelCount() - 1
	 * @return Return the message flow model
	 */
	public IBPMessageFlow getMessageFlowByIndex(int index);

	/**
	 * Remove message flow model from container by index
	 * 
	 * @param index
	 *            Input index in range of 0 to modelCount() - 1
	 */
	public void removeMessageFlowByIndex(int index);

	/**
	 * Get message flow model container count
	 * 
	 * @return Return the container count
	 */
	public int messageFlowCount();

	/**
	 * Get message flow model container iterator
	 * 
	 * @return Return the container iterator
	 */
	public Iterator messageFlowIterator();

	/**
	 * Convert message flow model container to array
	 * 
	 * @return Return the container array
	 */
	public IBPMessageFlow[] toMessageFlowArray();

}
