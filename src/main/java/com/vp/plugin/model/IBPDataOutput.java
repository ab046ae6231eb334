/*
 * Declares what a business-process data output element offers on top of the children-bearing base
 * element it extends. The string constants name its properties, and each one matches a
 * getter/setter pair or list group further down. Links to other elements come in two forms, whole
 * relationships and relationship ends, and each form is split into from and to directions. Every
 * split offers a count, an array and a raw Iterator. The remaining members are single-value
 * accessors or indexed lists. The last list is the set of possible data object states.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPDataOutput extends IHasChildrenBaseModelElement
{
	/**
	 * Each PROP_ value equals the bean-style name of the accessors it stands for, for example
	 * "qualityScore" for setQualityScore and getQualityScore, so code that works from property
	 * names can pair a constant with its methods.
	 */
	public static final String PROP_ITEM_SUBJECT = "itemSubject";
	public static final String PROP_CATEGORIES = "categories";
	public static final String PROP_CHECK_LIST_ITEMS = "checkListItems";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_POSSIBLE_STATES = "possibleStates";
	
	/**
	 * Relationship access comes in matching triples of count, array and Iterator; the Iterator is
	 * raw, so each element comes back as Object and must be cast by the caller.
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	/**
	 * These triples mirror the four above but yield IRelationshipEnd objects instead of
	 * ISimpleRelationship, with the same from/to split.
	 */
	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();

	/**
	 * The item subject is a single IBPItemDefinition reference, replaced whole by the setter
	 * rather than edited in place through this interface.
	 */
	public void setItemSubject(IBPItemDefinition itemSubject);

	public IBPItemDefinition getItemSubject();

	public void setCategories(String[] categories);

	public String[] getCategories();

	public void setCheckListItems(ICheckListItemContainer checkListItems);

	public ICheckListItemContainer getCheckListItems();

	/**
	 * Stereotypes can be added or removed either by name or as IStereotype models, and can be read
	 * back as names (toStereotypeArray) or as models (toStereotypeModelArray).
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

	/**
	 * The plural group repeats the singular group's shapes with String arguments, but it has no
	 * IStereotype overloads for add or remove.
	 */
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
	 * Sync mapping models form an indexed list: remove works by element or by int index, and the
	 * list can be read by index, counted, iterated or copied into an IModelElement array.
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
	 * Analysis diagram ids are a plain String array, set and read as a whole, unlike the analysis
	 * item models above, which are edited one element at a time.
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	public String[] getAnalysisItemDiagramIds();

	/**
	 * The score is a bare int and the reason a free String; nothing in the interface bounds the
	 * score or ties the two together.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();
	
	///////////////////////////////////////////////////////////////////////////////////////////////
    // BPDataOutput-BPDataObjectState
    /////////////////////////////////////////////////////////////////////////////////////////////// 
	public void addPossibleState(IBPDataObjectState  possibleStates);

	/**
	 * Possible states follow the same indexed-list shape as sync mapping models, typed to
	 * IBPDataObjectState, with no create, reorder or by-name lookup.
	 */
	public void removePossibleState(IBPDataObjectState  possibleStates);

	public IBPDataObjectState getPossibleStateByIndex(int index);

	public void removePossibleStateByIndex(int index);

	public int possibleStateCount();

	public Iterator possibleStateIterator();

	public IBPDataObjectState[] toPossibleStateArray();
}
