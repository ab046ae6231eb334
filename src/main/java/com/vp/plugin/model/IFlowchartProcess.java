/*
 * Sets out the contract for a flowchart process element, adding the same members as
 * IFlowchartStart on top of IHasChildrenBaseModelElement. Through it, plugin code reads
 * relationships and relationship ends in both directions and manages stereotypes by name or by
 * IStereotype object. It also covers the tagged value container, the lists of sync mapping and
 * analysis item models, analysis diagram ids, and a quality score with its reason. Every
 * collection is available as a count, an array and a raw Iterator.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * No method here has a default body. Adding one therefore obliges every implementing class to
 * provide it.
 */
public interface IFlowchartProcess extends IHasChildrenBaseModelElement {
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
    
    /**
     * Each count sits beside an array and an iterator over the same kind of link. The "from" and
     * "to" prefixes pick the direction of the ISimpleRelationship links.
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
    
    public void addStereotype(java.lang.String sName);
    
    public void removeStereotype(java.lang.String sName);
    
    /**
     * Because both a String and an IStereotype overload exist, a null passed to addStereotype is
     * ambiguous at compile time and needs a cast.
     */
    public void addStereotype(IStereotype stereotype);
    
    public void removeStereotype(IStereotype stereotype);
    
    public boolean hasStereotype(java.lang.String sName);
    
    public int stereotypeCount();
    
    public java.lang.String[] toStereotypeArray();
    
    public java.util.Iterator stereotypeIterator();
    
    public java.util.Iterator stereotypeModelIterator();
    
    public IStereotype[] toStereotypeModelArray();
    
    /**
     * The plural stereotypes methods accept one String instead of an array. IFlowchartStart's
     * comments describe that String as names separated by commas.
     */
    public void addStereotypes(java.lang.String stereotypes);
    
    public void removeStereotypes(java.lang.String stereotypes);
    
    public boolean hasStereotypes(java.lang.String stereotypes);
    
    public int stereotypesCount();
    
    public java.lang.String[] toStereotypesArray();
    
    public java.util.Iterator stereotypesIterator();
    
    public java.util.Iterator stereotypesModelIterator();
    
    public IStereotype[] toStereotypesModelArray();
    
    public void setTaggedValues(ITaggedValueContainer taggedValueContainer);
    
    public ITaggedValueContainer getTaggedValues();
    
    public void addSyncMappingModel(IModelElement modelElement);
    
    public void removeSyncMappingModel(IModelElement modelElement);
    
    public IModelElement getSyncMappingModelByIndex(int index);
    
    public void removeSyncMappingModelByIndex(int index);
    
    public int syncMappingModelCount();
    
    public Iterator syncMappingModelIterator();
    
    public IModelElement[] toSyncMappingModelArray();
    
    public void addAnalysisItemModel(IModelElement modelElement);
    
    public void removeAnalysisItemModel(IModelElement modelElement);
    
    public IModelElement getAnalysisItemModelByIndex(int index);
    
    public void removeAnalysisItemModelByIndex(int index);
    
    public int analysisItemModelCount();
    
    public Iterator analysisItemModelIterator();
    
    public IModelElement[] toAnalysisItemModelArray();
    
    /**
     * The ids are replaced as a whole String array in one call, unlike the model lists, which
     * change one element at a time.
     */
    public void setAnalysisItemDiagramIds(String[] idString);
    
    public String[] getAnalysisItemDiagramIds();
    
    public void setQualityScore(int qualityScore);
    
    public int getQualityScore();
    
    public void setQualityReason(String qualityReason);
    
    public String getQualityReason();
}
