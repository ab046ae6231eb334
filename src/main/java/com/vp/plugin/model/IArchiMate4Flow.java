/*
 * Declares the contract for a flow relationship in the plugin model, with no behaviour of its own.
 * String constants give the allowed multiplicity texts for each end and the property keys, and the
 * methods read the relationships and relationship ends linked to this flow. Further methods manage
 * its stereotypes, tagged values, sync-mapping and analysis-item models, analysis diagram ids, a
 * quality score with its reason, and the two multiplicities. Collections are offered three ways: a
 * count, a typed array and a raw Iterator.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * ArchiMate Flow relationship.
 */
public interface IArchiMate4Flow extends IHasRelationshipBaseSimpleRelationship {

    /**
     * The FROM and TO sets hold identical strings, so a value taken from one set equals its
     * counterpart in the other. For example,
     * FROM_MULTIPLICITY_ONE_TO_MANY.equals(TO_MULTIPLICITY_ONE_TO_MANY) is true.
     */
    public static final String FROM_MULTIPLICITY_UNSPECIFIED = "Unspecified"; //$NON-NLS-1$
    public static final String FROM_MULTIPLICITY_ZERO = "0"; //$NON-NLS-1$
    public static final String FROM_MULTIPLICITY_ZERO_TO_ONE = "0..1"; //$NON-NLS-1$
    public static final String FROM_MULTIPLICITY_ZERO_TO_MANY = "0..*"; //$NON-NLS-1$
    public static final String FROM_MULTIPLICITY_ONE = "1"; //$NON-NLS-1$
    public static final String FROM_MULTIPLICITY_ONE_TO_MANY = "1..*"; //$NON-NLS-1$
    public static final String FROM_MULTIPLICITY_MANY = "*"; //$NON-NLS-1$
    public static final String TO_MULTIPLICITY_UNSPECIFIED = "Unspecified"; //$NON-NLS-1$
    public static final String TO_MULTIPLICITY_ZERO = "0"; //$NON-NLS-1$
    public static final String TO_MULTIPLICITY_ZERO_TO_ONE = "0..1"; //$NON-NLS-1$
    public static final String TO_MULTIPLICITY_ZERO_TO_MANY = "0..*"; //$NON-NLS-1$
    public static final String TO_MULTIPLICITY_ONE = "1"; //$NON-NLS-1$
    public static final String TO_MULTIPLICITY_ONE_TO_MANY = "1..*"; //$NON-NLS-1$
    public static final String TO_MULTIPLICITY_MANY = "*"; //$NON-NLS-1$

    /**
     * Each key's text matches the stem of an accessor group below: "qualityScore" pairs with
     * setQualityScore and getQualityScore, and "fromMultiplicity" pairs with setFromMultiplicity.
     */
    public static final String PROP_STEREOTYPES = "stereotypes"; //$NON-NLS-1$
    public static final String PROP_TAGGED_VALUES = "taggedValues"; //$NON-NLS-1$
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels"; //$NON-NLS-1$
    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels"; //$NON-NLS-1$
    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds"; //$NON-NLS-1$
    public static final String PROP_QUALITY_SCORE = "qualityScore"; //$NON-NLS-1$
    public static final String PROP_QUALITY_REASON = "qualityReason"; //$NON-NLS-1$
    public static final String PROP_FROM_MULTIPLICITY = "fromMultiplicity"; //$NON-NLS-1$
    public static final String PROP_TO_MULTIPLICITY = "toMultiplicity"; //$NON-NLS-1$

    public int fromRelationshipCount();

    public ISimpleRelationship[] toFromRelationshipArray();

    /**
     * Like every Iterator method here, this returns a raw Iterator, so elements come back as
     * Object and the caller must cast them.
     */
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
     * These plural-named methods form a separate group from the singular stereotype methods above,
     * with their own count, arrays and iterators.
     */
    public void addStereotypes(String stereotype);

    public void removeStereotypes(String stereotype);

    public boolean hasStereotypes(String stereotype);

    public int stereotypesCount();

    public String[] toStereotypesArray();

    public Iterator stereotypesIterator();

    public Iterator stereotypesModelIterator();

    public IStereotype[] toStereotypesModelArray();

    public void setTaggedValues(ITaggedValueContainer taggedValues);

    public ITaggedValueContainer getTaggedValues();

    public void addSyncMappingModel(IModelElement model);

    public void removeSyncMappingModel(IModelElement model);

    /**
     * The index form sits beside the model-based remove, so an entry can be reached either by
     * position or by reference.
     */
    public IModelElement getSyncMappingModelByIndex(int index);

    public void removeSyncMappingModelByIndex(int index);

    public int syncMappingModelCount();

    public Iterator syncMappingModelIterator();

    public IModelElement[] toSyncMappingModelArray();

    public void addAnalysisItemModel(IModelElement model);

    public void removeAnalysisItemModel(IModelElement model);

    public IModelElement getAnalysisItemModelByIndex(int index);

    public void removeAnalysisItemModelByIndex(int index);

    public int analysisItemModelCount();

    public Iterator analysisItemModelIterator();

    public IModelElement[] toAnalysisItemModelArray();

    /**
     * The ids are a plain String array, set and read as a whole rather than added one at a time
     * like the models above.
     */
    public void setAnalysisItemDiagramIds(String[] diagramIds);

    public String[] getAnalysisItemDiagramIds();

    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

    /**
     * The parameter is a plain String, so this signature does not restrict it to the
     * FROM_MULTIPLICITY_ constants.
     */
    public void setFromMultiplicity(String fromMultiplicity);

    public String getFromMultiplicity();

    /**
     * As with the from end, any String is accepted here, and the TO_MULTIPLICITY_ constants are
     * only the listed texts.
     */
    public void setToMultiplicity(String toMultiplicity);

    public String getToMultiplicity();
}
