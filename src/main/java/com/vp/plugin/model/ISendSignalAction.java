/*
 * Declares a send-signal action in an activity model. It owns input, output and value pins, refers
 * to an ISignal through its signal property, and carries action properties: action type, effect,
 * isolation, leaf and visibility. Pins, stereotypes, sync mappings and analysis items each use a
 * shared set of collection methods, while relationships and relationship ends can only be read.
 * Every stored value has a PROP_ name constant matching its accessor.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ISendSignalAction extends IHasChildrenBaseModelElement{
	/**
	 * visibility is a String property, and these constants are its text values.
	 * VISIBILITY_UNSPECIFIED is capitalised while the others are lowercase, so compare against the
	 * constants rather than typed literals.
	 */
	public final static String VISIBILITY_UNSPECIFIED = "Unspecified";
	public final static String VISIBILITY_PRIVATE = "private";
	public final static String VISIBILITY_PROTECTED = "protected";
	public final static String VISIBILITY_PACKAGE = "package";
	public final static String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public final static String VISIBILITY_INTERNAL = "internal";
	public final static String VISIBILITY_PUBLIC = "public";

	public final static String PROP_ACTION_TYPE = "actionType";
	public final static String PROP_PARAMETER_SETS = "parameterSets";
	public final static String PROP_EFFECT = "effect";
	public final static String PROP_MUST_ISOLATE = "mustIsolate";
	public final static String PROP_LEAF = "leaf";
	public final static String PROP_VISIBILITY = "visibility";
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_SIGNAL = "signal";

	/**
	 * Input pins have the full set of collection methods: add, remove, get and remove by index,
	 * reorder, count, iterator, array, factory and lookup by name. Output and value pins repeat
	 * the same set.
	 */
	public void addInputPin(IInputPin inputPin);
	public void removeInputPin(IInputPin inputPin);
	public IInputPin getInputPinByIndex(int index);
	public void removeInputPinByIndex(int index);
	/**
	 * Reordering takes the complete new order as one array.
	 */
	public void reorderInputPin(IInputPin[] inputPin);
	public int inputPinCount();
	public Iterator inputPinIterator();
	public IInputPin[] toInputPinArray();
	/**
	 * The factory method takes no arguments, so any setup is done afterwards on the pin it
	 * returns.
	 */
	public IInputPin createInputPin();
	/**
	 * Lookup returns a single IInputPin, and the signature states no rule for duplicate names or
	 * for a name with no match.
	 */
	public IInputPin getInputPinByName(String name);
	
	public void addOutputPin(IOutputPin outputPin);
	public void removeOutputPin(IOutputPin outputPin);
	public IOutputPin getOutputPinByIndex(int index);
	public void removeOutputPinByIndex(int index);
	public void reorderOutputPin(IOutputPin[] outputPin);
	public int outputPinCount();
	public Iterator outputPinIterator();
	public IOutputPin[] toOutputPinArray();
	public IOutputPin createOutputPin();
	public IOutputPin getOutputPinByName(String name);
	
	public void addValuePin(IValuePin valuePin);
	public void removeValuePin(IValuePin valuePin);
	public IValuePin getValuePinByIndex(int index);
	public void removeValuePinByIndex(int index);
	public void reorderValuePin(IValuePin[] valuePin);
	public int valuePinCount();
	public Iterator valuePinIterator();
	public IValuePin[] toValuePinArray();
	public IValuePin createValuePin();
	public IValuePin getValuePinByName(String name);
	
	/**
	 * Relationships and relationship ends in both directions are exposed only as counts, arrays
	 * and raw iterators, whose items must be cast by the caller.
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
	 * actionType is held as a general IModelElement rather than a more specific type.
	 */
	public void setActionType(IModelElement actionType);
	public IModelElement getActionType();
	public void setEffect(String effect);
	public String getEffect();
	/**
	 * mustIsolate and leaf are booleans read through is-prefixed getters.
	 */
	public void setMustIsolate(boolean mustIsolate);
	public boolean isMustIsolate();
	public void setLeaf(boolean leaf);
	public boolean isLeaf();
	/**
	 * Pass one of the VISIBILITY_ strings declared above.
	 */
	public void setVisibility(String visibility);
	public String getVisibility();
	/**
	 * Stereotypes can be added or removed by String or by IStereotype, and the plural-named
	 * methods that follow mirror the singular ones.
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
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	/**
	 * Sync mapping and analysis item models hold IModelElement references, with index access but
	 * no reorder.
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
	 * Diagram ids are set and read as a whole String array.
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	public String[] getAnalysisItemDiagramIds();
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	/**
	 * The signal is a single ISignal reference set through setSignal.
	 */
	public void setSignal(ISignal signal);
	public ISignal getSignal();
}
