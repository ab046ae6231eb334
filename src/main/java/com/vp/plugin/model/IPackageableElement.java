package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Represent functional model element for internal plug-in usage.
 */
public interface IPackageableElement extends INoChildrenNoRelationshipBaseModelElement
{
	/**
	 * The value of visibility that declare unspecified.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";//$NON-NLS-1$

	/**
	 * The value of visibility that declare private.
	 */
	public static final String VISIBILITY_PRIVATE = "private";//$NON-NLS-1$

	/**
	 * The value of visibility that declare protected.
	 */
	public static final String VISIBILITY_PROTECTED = "protected";//$NON-NLS-1$

	/**
	 * The value of visibility that declare package.
	 */
	public static final String VISIBILITY_PACKAGE = "package";//$NON-NLS-1$

	/**
	 * The value of visibility that declare protected internal.
	 */
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";//$NON-NLS-1$

	/**
	 * The value of visibility that declare internal.
	 */
	public static final String VISIBILITY_INTERNAL = "internal";//$NON-NLS-1$

	/**
	 * The value of visibility that declare public.
	 */
	public static final String VISIBILITY_PUBLIC = "public";//$NON-NLS-1$

	/**
	 * Property name of visibility property.
	 */
	public static final String PROP_VISIBILITY = "visibility";//$NON-NLS-1$

	/**
	 * Property name of stereotypes property.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";//$NON-NLS-1$

	/**
	 * Property name of taggedValues property.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";//$NON-NLS-1$

	/**
	 * Property name of syncMappingModels property.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";//$NON-NLS-1$

	/**
	 * Property name of analysisItemModels property.
	 */
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";//$NON-NLS-1$

	/**
	 * Property name of analysisItemDiagramIds property.
	 */
    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";    //$NON-NLS-1$

	/**
	 * Property name of qualityScore property.
	 */
    public static final String PROP_QUALITY_SCORE = "qualityScore";    //$NON-NLS-1$

	/**
	 * Property name of qualityReason property.
	 */
    public static final String PROP_QUALITY_REASON = "qualityReason";    //$NON-NLS-1$

	/**
	 * Property name of templateParameters property.
	 */
    public static final String PROP_TEMPLATE_PARAMETERS = "templateParameters";    //$NON-NLS-1$

	/**
	 * Set the value of the visibility for this packageable element.
	 * @param visibility the value of visibility.
	 */
	public void setVisibility(String visibility);

	/**
	 * Get the value of the visibility from this packageable element.
	 * @return String the value of the visibility.
	 */
	public String getVisibility();

	/**
	 * Add a stereotype to this packageable element.
	 * @param stereotype the stereotype to be added.
	 */
	public void addStereotype(String stereotype);

	/**
	 * Remove a stereotype from this packageable element.
	 * @param stereotype the stereotype to be removed.
	 */
	public void removeStereotype(String stereotype);

	/**
	 * Add a stereotype to this packageable element.
	 * @param stereotype the stereotype to be added.
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Remove a stereotype from this packageable element.
	 * @param stereotype the stereotype to be removed.
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Check if this packageable element has the stereotype.
	 * @param stereotype the stereotype to check.
	 * @return boolean is that stereotype existed(<code>true</code> means existed, otherwise means not existed) 
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * Get the stereotype count of this packageable element.
	 * @return int the stereotype count.
	 */
	public int stereotypeCount();

	/**
	 * Get the stereotypes of this packageable element.
	 * @return String[] the array of stereotype.
	 */
	public String[] toStereotypeArray();

	/**
	 * Get the stereotype iterator of this packageable element.
	 * @return Iterator the stereotype iterator.
	 */
	public Iterator stereotypeIterator();

	/**
	 * Get the stereotype model iterator of this packageable element.
	 * @return Iterator the stereotype model iterator.
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Get the stereotype models of this packageable element.
	 * @return IStereotype[] the array of stereotype models.
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Add a stereotypes to this packageable element.
	 * @param stereotypes the stereotypes to be added.
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * Remove a stereotypes from this packageable element.
	 * @param stereotypes the stereotypes to be removed.
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * Check if this packageable element has the stereotypes.
	 * @param stereotypes the stereotypes to check.
	 * @return boolean is that stereotypes existed(<code>true</code> means existed, otherwise means not existed) 
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * Get the stereotypes count of this packageable element.
	 * @return int the stereotypes count.
	 */
	public int stereotypesCount();

	/**
	 * Get the stereotypes of this packageable element.
	 * @return String[] the array of stereotypes.
	 */
	public String[] toStereotypesArray();

	/**
	 * Get the stereotypes iterator of this packageable element.
	 * @return Iterator the stereotypes iterator.
	 */
	public Iterator stereotypesIterator();

	/**
	 * Get the stereotypes model iterator of this packageable element.
	 * @return Iterator the stereotypes model iterator.
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * Get the stereotypes models of this packageable element.
	 * @return IStereotype[] the array of stereotypes models.
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Set the value of the taggedValues for this packageable element.
	 * @param taggedValues the value of taggedValues.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Get the value of the taggedValues from this packageable element.
	 * @return ITaggedValueContainer the value of the taggedValues.
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Add a syncMappingModel to this packageable element.
	 * @param syncMappingModel the syncMappingModel to be added.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Remove a syncMappingModel from this packageable element.
	 * @param syncMappingModel the syncMappingModel to be removed.
	 */
	public void removeSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Get the syncMappingModel in specified index.
	 * @return IModelElement the syncMappingModel in specified index.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Remove the syncMappingModel in specified index.
	 */
	public void removeSyncMappingModelByIndex(int index);

	/**
	 * Get the count of the syncMappingModel.
	 * @return int the count of the syncMappingModel.
	 */
	public int syncMappingModelCount();

	/**
	 * Get the iterator for the syncMappingModel.
	 * @return Iterator the iterator for the syncMappingModel.
	 */
	public Iterator syncMappingModelIterator();

	/**
	 * Get the array of the syncMappingModel.
	 * @return IModelElement[] the array of the syncMappingModel.
	 */
	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Add a analysisItemModel to this packageable element.
	 * @param analysisItemModel the analysisItemModel to be added.
	 */
	public void addAnalysisItemModel(IModelElement analysisItemModel);

	/**
	 * Remove a analysisItemModel from this packageable element.
	 * @param analysisItemModel the analysisItemModel to be removed.
	 */
	public void removeAnalysisItemModel(IModelElement analysisItemModel);

	/**
	 * Get the analysisItemModel in specified index.
	 * @return IModelElement the analysisItemModel in specified index.
	 */
	public IModelElement getAnalysisItemModelByIndex(int index);

	/**
	 * Remove the analysisItemModel in specified index.
	 */
	public void removeAnalysisItemModelByIndex(int index);

	/**
	 * Get the count of the analysisItemModel.
	 * @return int the count of the analysisItemModel.
	 */
	public int analysisItemModelCount();

	/**
	 * Get the iterator for the analysisItemModel.
	 * @return Iterator the iterator for the analysisItemModel.
	 */
	public Iterator analysisItemModelIterator();

	/**
	 * Get the array of the analysisItemModel.
	 * @return IModelElement[] the array of the analysisItemModel.
	 */
	public IModelElement[] toAnalysisItemModelArray();

	/**
     * Set the value of the analysisItemDiagramIds for this packageable element.
     * @param analysisItemDiagramIds the value of analysisItemDiagramIds.
     */
    public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	/**
     * Get the value of the analysisItemDiagramIds from this packageable element.
     * @return String[] the value of the analysisItemDiagramIds.
     */
    public String[] getAnalysisItemDiagramIds();

	/**
     * Set the value of the qualityScore for this packageable element.
     * @param qualityScore the value of qualityScore.
     */
    public void setQualityScore(int qualityScore);

	/**
     * Get the value of the qualityScore from this packageable element.
     * @return int the value of the qualityScore.
     */
    public int getQualityScore();

	/**
     * Set the value of the qualityReason for this packageable element.
     * @param qualityReason the value of qualityReason.
     */
    public void setQualityReason(String qualityReason);

	/**
     * Get the value of the qualityReason from this packageable element.
     * @return String the value of the qualityReason.
     */
    public String getQualityReason();

	/**
	 * Add a templateParameter to this packageable element.
	 * @param templateParameter the templateParameter to be added.
	 */
	public void addTemplateParameter(ITemplateParameter templateParameter);

	/**
	 * Remove a templateParameter from this packageable element.
	 * @param templateParameter the templateParameter to be removed.
	 */
	public void removeTemplateParameter(ITemplateParameter templateParameter);

	/**
	 * Get the templateParameter in specified index.
	 * @return ITemplateParameter the templateParameter in specified index.
	 */
	public ITemplateParameter getTemplateParameterByIndex(int index);

	/**
	 * Remove the templateParameter in specified index.
	 */
	public void removeTemplateParameterByIndex(int index);

	/**
	 * Get the count of the templateParameter.
	 * @return int the count of the templateParameter.
	 */
	public int templateParameterCount();

	/**
	 * Get the iterator for the templateParameter.
	 * @return Iterator the iterator for the templateParameter.
	 */
	public Iterator templateParameterIterator();

	/**
	 * Get the array of the templateParameter.
	 * @return ITemplateParameter[] the array of the templateParameter.
	 */
	public ITemplateParameter[] toTemplateParameterArray();
}
