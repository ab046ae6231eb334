package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Represent functional model element for internal plug-in usage.
 */
public interface IOpaqueBehavior extends IHasChildrenBaseModelElement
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
	 * Property name of parameters property.
	 */
	public static final String PROP_PARAMETERS = "parameters";//$NON-NLS-1$

	/**
	 * Property name of reentrant property.
	 */
	public static final String PROP_REENTRANT = "reentrant";//$NON-NLS-1$

	/**
	 * Property name of precondition property.
	 */
	public static final String PROP_PRECONDITION = "precondition";//$NON-NLS-1$

	/**
	 * Property name of postcondition property.
	 */
	public static final String PROP_POSTCONDITION = "postcondition";//$NON-NLS-1$

	/**
	 * Property name of classifierBehavior property.
	 */
	public static final String PROP_CLASSIFIER_BEHAVIOR = "classifierBehavior";//$NON-NLS-1$

	/**
	 * Property name of abstract property.
	 */
	public static final String PROP_ABSTRACT = "abstract";//$NON-NLS-1$

	/**
	 * Property name of finalSpecialization property.
	 */
	public static final String PROP_FINAL_SPECIALIZATION = "finalSpecialization";//$NON-NLS-1$

	/**
	 * Property name of leaf property.
	 */
	public static final String PROP_LEAF = "leaf";//$NON-NLS-1$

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
	 * Property name of body property.
	 */
    public static final String PROP_BODY = "body";    //$NON-NLS-1$

	/**
	 * Property name of language property.
	 */
    public static final String PROP_LANGUAGE = "language";    //$NON-NLS-1$

	/**
	 * Add a parameter to this opaque behavior.
	 * @param parameter the parameter to be added.
	 */
	public void addParameter(IActivityParameter parameter);

	/**
	 * Remove a parameter from this opaque behavior.
	 * @param activityParameter the parameter to be removed.
	 */
	public void removeParameter(IActivityParameter activityParameter);

	/**
	 * Get the parameter in specified index.
	 * @return IActivityParameter the parameter in specified index.
	 */
	public IActivityParameter getParameterByIndex(int index);

	/**
	 * Remove the parameter in specified index.
	 */
	public void removeParameterByIndex(int index);

	/**
	 * Get the count of the parameter.
	 * @return int the count of the parameter.
	 */
	public int parameterCount();

	/**
	 * Get the iterator for the parameter.
	 * @return Iterator the iterator for the parameter.
	 */
	public Iterator parameterIterator();

	/**
	 * Get the array of the parameter.
	 * @return IActivityParameter[] the array of the parameter.
	 */
	public IActivityParameter[] toParameterArray();

	/**
	 * Set the value of the reentrant for this opaque behavior.
	 * @param reentrant the value of reentrant.
	 */
	public void setReentrant(boolean reentrant);

	/**
	 * Get the value of the reentrant from this opaque behavior.
	 * @return boolean the value of the reentrant.
	 */
	public boolean isReentrant();

	/**
	 * Set the value of the precondition for this opaque behavior.
	 * @param precondition the value of precondition.
	 */
	public void setPrecondition(String precondition);

	/**
	 * Get the value of the precondition from this opaque behavior.
	 * @return String the value of the precondition.
	 */
	public String getPrecondition();

	/**
	 * Set the value of the postcondition for this opaque behavior.
	 * @param postcondition the value of postcondition.
	 */
	public void setPostcondition(String postcondition);

	/**
	 * Get the value of the postcondition from this opaque behavior.
	 * @return String the value of the postcondition.
	 */
	public String getPostcondition();

	/**
	 * Set the value of the classifierBehavior for this opaque behavior.
	 * @param classifierBehavior the value of classifierBehavior.
	 */
	public void setClassifierBehavior(IModelElement classifierBehavior);

	/**
	 * Get the value of the classifierBehavior from this opaque behavior.
	 * @return IModelElement the value of the classifierBehavior.
	 */
	public IModelElement getClassifierBehavior();

	/**
	 * Set the value of the abstract for this opaque behavior.
	 * @param abstractValue the value of abstract.
	 */
	public void setAbstract(boolean abstractValue);

	/**
	 * Get the value of the abstract from this opaque behavior.
	 * @return boolean the value of the abstract.
	 */
	public boolean isAbstract();

	/**
	 * Set the value of the finalSpecialization for this opaque behavior.
	 * @param finalSpecialization the value of finalSpecialization.
	 */
	public void setFinalSpecialization(boolean finalSpecialization);

	/**
	 * Get the value of the finalSpecialization from this opaque behavior.
	 * @return boolean the value of the finalSpecialization.
	 */
	public boolean isFinalSpecialization();

	/**
	 * Set the value of the leaf for this opaque behavior.
	 * @param leaf the value of leaf.
	 */
	public void setLeaf(boolean leaf);

	/**
	 * Get the value of the leaf from this opaque behavior.
	 * @return boolean the value of the leaf.
	 */
	public boolean isLeaf();

	/**
	 * Set the value of the visibility for this opaque behavior.
	 * @param visibility the value of visibility.
	 */
	public void setVisibility(String visibility);

	/**
	 * Get the value of the visibility from this opaque behavior.
	 * @return String the value of the visibility.
	 */
	public String getVisibility();

	/**
	 * Add a stereotype to this opaque behavior.
	 * @param stereotype the stereotype to be added.
	 */
	public void addStereotype(String stereotype);

	/**
	 * Remove a stereotype from this opaque behavior.
	 * @param stereotype the stereotype to be removed.
	 */
	public void removeStereotype(String stereotype);

	/**
	 * Add a stereotype to this opaque behavior.
	 * @param stereotype the stereotype to be added.
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Remove a stereotype from this opaque behavior.
	 * @param stereotype the stereotype to be removed.
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Check if this opaque behavior has the stereotype.
	 * @param stereotype the stereotype to check.
	 * @return boolean is that stereotype existed(<code>true</code> means existed, otherwise means not existed) 
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * Get the stereotype count of this opaque behavior.
	 * @return int the stereotype count.
	 */
	public int stereotypeCount();

	/**
	 * Get the stereotypes of this opaque behavior.
	 * @return String[] the array of stereotype.
	 */
	public String[] toStereotypeArray();

	/**
	 * Get the stereotype iterator of this opaque behavior.
	 * @return Iterator the stereotype iterator.
	 */
	public Iterator stereotypeIterator();

	/**
	 * Get the stereotype model iterator of this opaque behavior.
	 * @return Iterator the stereotype model iterator.
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Get the stereotype models of this opaque behavior.
	 * @return IStereotype[] the array of stereotype models.
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Add a stereotypes to this opaque behavior.
	 * @param stereotypes the stereotypes to be added.
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * Remove a stereotypes from this opaque behavior.
	 * @param stereotypes the stereotypes to be removed.
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * Check if this opaque behavior has the stereotypes.
	 * @param stereotypes the stereotypes to check.
	 * @return boolean is that stereotypes existed(<code>true</code> means existed, otherwise means not existed) 
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * Get the stereotypes count of this opaque behavior.
	 * @return int the stereotypes count.
	 */
	public int stereotypesCount();

	/**
	 * Get the stereotypes of this opaque behavior.
	 * @return String[] the array of stereotypes.
	 */
	public String[] toStereotypesArray();

	/**
	 * Get the stereotypes iterator of this opaque behavior.
	 * @return Iterator the stereotypes iterator.
	 */
	public Iterator stereotypesIterator();

	/**
	 * Get the stereotypes model iterator of this opaque behavior.
	 * @return Iterator the stereotypes model iterator.
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * Get the stereotypes models of this opaque behavior.
	 * @return IStereotype[] the array of stereotypes models.
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Set the value of the taggedValues for this opaque behavior.
	 * @param taggedValues the value of taggedValues.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Get the value of the taggedValues from this opaque behavior.
	 * @return ITaggedValueContainer the value of the taggedValues.
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Add a syncMappingModel to this opaque behavior.
	 * @param syncMappingModel the syncMappingModel to be added.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Remove a syncMappingModel from this opaque behavior.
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
	 * Add a analysisItemModel to this opaque behavior.
	 * @param analysisItemModel the analysisItemModel to be added.
	 */
	public void addAnalysisItemModel(IModelElement analysisItemModel);

	/**
	 * Remove a analysisItemModel from this opaque behavior.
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
     * Set the value of the analysisItemDiagramIds for this opaque behavior.
     * @param analysisItemDiagramIds the value of analysisItemDiagramIds.
     */
    public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	/**
     * Get the value of the analysisItemDiagramIds from this opaque behavior.
     * @return String[] the value of the analysisItemDiagramIds.
     */
    public String[] getAnalysisItemDiagramIds();

	/**
     * Set the value of the qualityScore for this opaque behavior.
     * @param qualityScore the value of qualityScore.
     */
    public void setQualityScore(int qualityScore);

	/**
     * Get the value of the qualityScore from this opaque behavior.
     * @return int the value of the qualityScore.
     */
    public int getQualityScore();

	/**
     * Set the value of the qualityReason for this opaque behavior.
     * @param qualityReason the value of qualityReason.
     */
    public void setQualityReason(String qualityReason);

	/**
     * Get the value of the qualityReason from this opaque behavior.
     * @return String the value of the qualityReason.
     */
    public String getQualityReason();

	/**
     * Set the value of the body for this opaque behavior.
     * @param body the value of body.
     */
    public void setBody(String body);

	/**
     * Get the value of the body from this opaque behavior.
     * @return String the value of the body.
     */
    public String getBody();

	/**
     * Set the value of the language for this opaque behavior.
     * @param language the value of language.
     */
    public void setLanguage(String language);

	/**
     * Get the value of the language from this opaque behavior.
     * @return String the value of the language.
     */
    public String getLanguage();
}
