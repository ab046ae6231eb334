/*
 * Declares the contract of a signal model element that owns operations and attributes as children,
 * each through a ten-call block of add, remove by reference or index, reorder, count, iterate,
 * array, create and lookup by name. It adds read-only relationship and relationship-end views,
 * visibility and four boolean flags, two stereotype families, a tagged-value container,
 * sync-mapping and analysis-item links, and a quality score with its reason. The PROP_ keys are
 * spelled like those accessors.
 */
package com.vp.plugin.model;

/**
 *
 * ISignal element.
 *
 */
public interface ISignal extends IHasChildrenBaseModelElement{

	/**
	 * Static constant strings declared as the values for setVisibility; the String parameter does
	 * not restrict callers to them, and only VISIBILITY_UNSPECIFIED starts with a capital.
	 */
	public final String VISIBILITY_UNSPECIFIED = "Unspecified";	
	public final String VISIBILITY_PRIVATE = "private";	
	public final String VISIBILITY_PROTECTED = "protected";	
	public final String VISIBILITY_PACKAGE = "package";	
	public final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";	
	public final String VISIBILITY_INTERNAL = "internal";	
	public final String VISIBILITY_PUBLIC = "public";	
	
	/**
	 * Property keys for the signal's accessors. Besides the keys a sequence node also has,
	 * finalSpecialization, abstract and root appear here, and there are none for operations or
	 * attributes.
	 */
	public final String PROP_VISIBILITY = "visibility";	
	public final String PROP_FINAL_SPECIALIZATION = "finalSpecialization";	
	public final String PROP_ABSTRACT = "abstract";	
	public final String PROP_LEAF = "leaf";	
	public final String PROP_ROOT = "root";	
	public final String PROP_STEREOTYPES = "stereotypes";	
	public final String PROP_TAGGED_VALUES = "taggedValues";	
	public final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";	
	public final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";	
	public final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";	
	public final String PROP_QUALITY_SCORE = "qualityScore";	
	public final String PROP_QUALITY_REASON = "qualityReason"; 
		
	public void addOperation(IOperation operation);
	public void removeOperation(IOperation operation);
	public IOperation getOperationByIndex(int index);
	public void removeOperationByIndex(int index);
	public void reorderOperation(IOperation[] operation);
	public int operationCount();
	/**
	 * Raw iterator, so each operation arrives as Object and needs a cast; toOperationArray gives
	 * IOperation directly.
	 */
	public java.util.Iterator operationIterator();
	public IOperation[] toOperationArray();
	public IOperation createOperation();
	/**
	 * Returns one IOperation, so when operations share a name, only one of them is reachable here;
	 * iterate to see each.
	 */
	public IOperation getOperationByName(String name);
		
	public void addAttribute(IAttribute attribute);
	public void removeAttribute(IAttribute attribute);
	public IAttribute getAttributeByIndex(int index);
	public void removeAttributeByIndex(int index);
	public void reorderAttribute(IAttribute[] attribute);
	public int attributeCount();
	public java.util.Iterator attributeIterator();
	public IAttribute[] toAttributeArray();
	public IAttribute createAttribute();
	public IAttribute getAttributeByName(String name);
		
	/**
	 * Relationships and their ends are read-only here, split into from and to directions.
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

	public void setVisibility(String value);
	public String getVisibility();
	/**
	 * Four boolean flags, each a setter and is-getter spelled like PROP_FINAL_SPECIALIZATION,
	 * PROP_ABSTRACT, PROP_LEAF and PROP_ROOT.
	 */
	public void setFinalSpecialization(boolean value);
	public boolean isFinalSpecialization();
	public void setAbstract(boolean value);
	public boolean isAbstract();
	public void setLeaf(boolean value);
	public boolean isLeaf();
	public void setRoot(boolean value);
	public boolean isRoot();
		
	public void addStereotype(String stereotypeName);
	public void removeStereotype(String stereotypeName);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String stereotypeName);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public java.util.Iterator stereotypeIterator();
	public java.util.Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
		
	/**
	 * The plural stereotype family takes names only, with no IStereotype overloads.
	 */
	public void addStereotypes(String stereotypeName);
	public void removeStereotypes(String stereotypeName);
	public boolean hasStereotypes(String stereotypeName);	
	public int stereotypesCount();		
	public String[] toStereotypesArray();	
	public java.util.Iterator stereotypesIterator();	
	public java.util.Iterator stereotypesModelIterator();	
	public IStereotype[] toStereotypesModelArray();
	

	/**
	 * One ITaggedValueContainer, replaced as a whole by this setter.
	 */
	public void setTaggedValues(ITaggedValueContainer value);
	public ITaggedValueContainer getTaggedValues();			

	
	/**
	 * Sync-mapping and analysis-item links use the shorter block, without reorder, create or
	 * lookup by name.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);
	public void removeSyncMappingModel(IModelElement syncMappingModel);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public java.util.Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();

	public void addAnalysisItemModel(IModelElement analysisItemModel);
	public void removeAnalysisItemModel(IModelElement analysisItemModel);
	public IModelElement getAnalysisItemModelByIndex(int index);
	public void removeAnalysisItemModelByIndex(int index);
	public int analysisItemModelCount();
	public java.util.Iterator analysisItemModelIterator();
	public IModelElement[] toAnalysisItemModelArray();
	/**
	 * Diagram ids move as a whole String array.
	 */
	public void setAnalysisItemDiagramIds(String[] value);
	public String[] getAnalysisItemDiagramIds();

	/**
	 * The quality score is an int, and no range is declared here.
	 */
	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(String value);
	public String getQualityReason();
      
}
