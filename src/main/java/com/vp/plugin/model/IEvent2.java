/*
 * Declares the contract for an element that carries an indexed list of template parameters, a
 * visibility string, stereotypes, tagged values, sync-mapping and analysis-item links, analysis
 * diagram ids, and a quality score and reason. None of its methods is deprecated, unlike the
 * matching ones in IEpic. Each list is exposed through add, remove, index lookup and removal, a
 * count, a raw iterator and a typed array.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IEvent2 extends INoChildrenNoRelationshipBaseModelElement {

    /**
     * Only VISIBILITY_UNSPECIFIED is capitalised, and String.equals is case-sensitive, so a value
     * such as "unspecified" does not match it.
     */
    public String VISIBILITY_UNSPECIFIED = "Unspecified";
    public String VISIBILITY_PRIVATE = "private";
    public String VISIBILITY_PROTECTED = "protected";
    public String VISIBILITY_PACKAGE = "package";
    /**
     * The value holds an embedded space, so it is one two-word string, not two separate values.
     */
    public String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
    public String VISIBILITY_INTERNAL = "internal";
    public String VISIBILITY_PUBLIC = "public";
    /**
     * Each PROP_ value is the camelCase plural of an accessor group; for example,
     * PROP_TEMPLATE_PARAMETERS matches addTemplateParameter through toTemplateParameterArray.
     */
    public String PROP_TEMPLATE_PARAMETERS = "templateParameters";
    public String PROP_VISIBILITY = "visibility";
    public String PROP_STEREOTYPES = "stereotypes";
    public String PROP_TAGGED_VALUES = "taggedValues";
    public String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
    public String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
    public String PROP_QUALITY_SCORE = "qualityScore";
    public String PROP_QUALITY_REASON = "qualityReason";

    /**
     * Template parameters have no reorder, create or by-name method, so this interface offers no
     * way to make one, only to attach and detach existing instances.
     */
    void addTemplateParameter(ITemplateParameter templateParameter);

    void removeTemplateParameter(ITemplateParameter templateParameter);

    ITemplateParameter getTemplateParameterByIndex(int index);

    void removeTemplateParameterByIndex(int index);

    int templateParameterCount();

    /**
     * The iterator is raw, so next() returns Object and each element needs a cast to
     * ITemplateParameter.
     */
    Iterator templateParameterIterator();

    ITemplateParameter[] toTemplateParameterArray();

    /**
     * Accepted values can be found in the constants of this interface with prefix VISIBILITY_
     */
    void setVisibility(String visibility);

    /**
     * Compare the result with equals against the VISIBILITY_ constants, since == on Strings tests
     * identity, not content.
     */
    String getVisibility();

    @Override
    void addStereotype(String stereotype);

    @Override
    void removeStereotype(String stereotype);

    @Override
    void addStereotype(IStereotype stereotype);

    @Override
    void removeStereotype(IStereotype stereotype);

    @Override
    boolean hasStereotype(String stereotype);

    @Override
    int stereotypeCount();

    String[] toStereotypeArray();

    Iterator stereotypeIterator();

    @Override
    Iterator stereotypeModelIterator();

    @Override
    IStereotype[] toStereotypeModelArray();

    void addStereotypes(String stereotypes);

    void removeStereotypes(String stereotypes);

    boolean hasStereotypes(String stereotypes);

    int stereotypesCount();

    String[] toStereotypesArray();

    Iterator stereotypesIterator();

    Iterator stereotypesModelIterator();

    IStereotype[] toStereotypesModelArray();

    @Override
    void setTaggedValues(ITaggedValueContainer tagggedValues);

    @Override
    ITaggedValueContainer getTaggedValues();

    void addSyncMappingModel(IModelElement model);

    void removeSyncMappingModel(IModelElement model);

    IModelElement getSyncMappingModelByIndex(int index);

    void removeSyncMappingModelByIndex(int index);

    int syncMappingModelCount();

    Iterator syncMappingModelIterator();

    IModelElement[] toSyncMappingModelArray();

    void addAnalysisItemModel(IModelElement model);

    void removeAnalysisItemModel(IModelElement model);

    IModelElement getAnalysisItemModelByIndex(int index);

    void removeAnalysisItemModelByIndex(int index);

    int analysisItemModelCount();

    Iterator analysisItemModelIterator();

    IModelElement[] toAnalysisItemModelArray();

    void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

    String[] getAnalysisItemDiagramIds();

    void setQualityScore(int qualityScore);

    @Override
    int getQualityScore();

    void setQualityReason(String qualityReason);

    @Override
    String getQualityReason();
}
