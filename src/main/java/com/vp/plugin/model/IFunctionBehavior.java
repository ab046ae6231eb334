package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Function Behavior.
 */
public interface IFunctionBehavior extends IHasChildrenBaseModelElement {
	/**
	 * These strings are the values listed as valid for setVisibility and getVisibility. Pass the
	 * constants rather than literals: string matching is exact, and this one is capitalised while
	 * the others are lower case, so "unspecified" would not equal it.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	/**
	 * This value contains a space, so it cannot be built by joining other constants without one.
	 */
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final String VISIBILITY_INTERNAL = "internal";
	/**
	 * No constant here is null or empty, so a null or empty visibility matches none of the listed
	 * values.
	 */
	public static final String VISIBILITY_PUBLIC = "public";

	/**
	 * Property constant for body.
	 */
	final String PROP_BODY = "body";
	/**
	 * Property constant for language.
	 */
	final String PROP_LANGUAGE = "language";
	/**
	 * Property constant for parameters.
	 */
	final String PROP_PARAMETERS = "parameters";
	/**
	 * Property constant for reentrant.
	 */
	final String PROP_REENTRANT = "reentrant";
	/**
	 * Property constant for precondition.
	 */
	final String PROP_PRECONDITION = "precondition";
	/**
	 * Property constant for postcondition.
	 */
	final String PROP_POSTCONDITION = "postcondition";
	/**
	 * Property constant for classifier behavior.
	 */
	final String PROP_CLASSIFIER_BEHAVIOR = "classifierBehavior";
	/**
	 * Property constant for abstract.
	 */
	final String PROP_ABSTRACT = "abstract";
	/**
	 * Property constant for final specialization.
	 */
	final String PROP_FINAL_SPECIALIZATION = "finalSpecialization";
	/**
	 * Property constant for leaf.
	 */
	final String PROP_LEAF = "leaf";
	/**
	 * Property constant for visibility.
	 */
	final String PROP_VISIBILITY = "visibility";
	/**
	 * Property constant for stereotypes. This can be passed into {@link IModelElement#addModelElementListener} to listen to property change events.
	 */
	final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Property constant for tagged values. This can be passed into {@link IModelElement#addModelElementListener} to listen to property change events.
	 */
	final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Property constant for synchronized mapped models. This can be passed into {@link IModelElement#addModelElementListener} to listen to property change events.
	 */
	final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/**
	 * Property constant for linked analysis item models. This can be passed into {@link IModelElement#addModelElementListener} to listen to property change events.
	 */
	final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	/**
	 * Property constant for linked analysis item diagram IDs. This can be passed into {@link IModelElement#addModelElementListener} to listen to property change events.
	 */
	final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	/**
	 * Property constant for quality score. This can be passed into {@link IModelElement#addModelElementListener} to listen to property change events.
	 */
	final String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * Property constant for quality reason. This can be passed into {@link IModelElement#addModelElementListener} to listen to property change events.
	 */
	final String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * Sets the body of this model element
	 * @param body Value to be set to the body of this model element
	 */
	public void setBody(String body);
	/**
	 * Gets the body of this model element
	 * @return Body of this model element
	 */
	public String getBody();
	/**
	 * Sets the language definition of the body value 
	 * @param language Language definition of the body
	 */
	public void setLanguage(String language);
	/**
	 * Gets the language definition of the body value
	 * @return Language definition of the body
	 */
	public String getLanguage();
	/**
	 * Adds a parameter linked to this model element
	 * @param param Parameter to be linked to this model element
	 */
	public void addParameter(IActivityParameter param);
	/**
	 * Removes a parameter linked to this model element
	 * @param param Parameter to be removed from this model element
	 */
	public void removeParameter(IActivityParameter param);
	/**
	 * Gets the parameter by index
	 * @param index Index of the parameter to be retrieved
	 * @return Parameter retrieved using the specified index
	 */
	public IActivityParameter getParameterByIndex(int index);
	/**
	 * Removes the parameter using the specified index
	 * @param index Index of the parameter to be removed
	 */
	public void removeParameterByIndex(int index);
	/**
	 * Retrieves the number of parameters linked to this model element
	 * @return Number of parameters linked to this model element
	 */
	public int parameterCount();
	/**
	 * Retrieves the parameters linked to this model element as an iterator
	 * @return Parameters linked to this model element as an iterator
	 */
	public Iterator parameterIterator();
	/**
	 * Retrieves the parameters linked to this model element as an array
	 * @return Parameters linked to this model element as an array
	 */
	public IActivityParameter[] toParameterArray();
	
	/**
	 * Sets if this model element is reentrant or not
	 * @param value {@literal T}rue if this model element is reentrant, false otherwise
	 */
	public void setReentrant(boolean value);
	/**
	 * Identifies if this model element is reentrant or not
	 * @return True if this model element is reentrant, false otherwise
	 */
	public boolean isReentrant();

	
	/**
	 * Sets the pre-condition definition of this model element
	 * @param precondition pre-condition definition of this model element
	 */
	public void setPrecondition(String precondition);
	/**
	 * Gets the pre-condition definition of this model element
	 * @return pre-condition definition of this model element
	 */
	public String getPrecondition();
	/**
	 * Sets the post condition definition of this model element
	 * @param postcondition post condition of this model element
	 */
	public void setPostcondition(String postcondition);
	/**
	 * Gets the post condition definition of this model element
	 * @return post condition of this model element
	 */
	public String getPostcondition();

	/**
	 * Sets the classifier behavior model linked to this model element
	 * @param model Classifier behavior linked to this model element
	 */
	public void setClassifierBehavior(IModelElement model);
	/**
	 * Gets the classifier behavior linked to this model element
	 * @return Classifier behavior linked to this model element
	 */
	public IModelElement getClassifierBehavior();

	/**
	 * Sets if this model element is an abstract
	 * @param value {@literal T}rue if this model element abstract, false otherwise
	 */
	public void setAbstract(boolean value);
	/**
	 * Identifies if this model element is an abstract
	 * @return True if this model element abstract, false otherwise
	 */
	public boolean isAbstract();

	/**
	 * Sets whether this model element is final specialized
	 * @param value {@literal T}rue if this model element is final specialized, false if it is not
	 */
	public void setFinalSpecialization(boolean value);
	/**
	 * Identifies if this model element is final specialized or not
	 * @return True if this model element is final specialized, false otherwise
	 */
	public boolean isFinalSpecialization();

	/**
	 * Sets whether this model element is a leaf element
	 * @param value {@literal T}rue if this element is leaf, false otherwise
	 */
	public void setLeaf(boolean value);
	/**
	 * Identifies if this model element is a leaf element or not
	 * @return True if this element is leaf, false otherwise
	 */
	public boolean isLeaf();

	/**
	 * Sets whether the visibility of this model element is public, private, package, protected, or internal
	 * modeling value of this element. Value is valid only if:
	 * <ul>
	 * 	<li>
	 * 		IFunctionBehavior.VISIBILITY_UNSPECIFIED
	 * 	</li>
	 * 	<li>
	 * 		IFunctionBehavior.VISIBILITY_PRIVATE
	 * 	</li>
	 * 	<li>
	 * 		IFunctionBehavior.VISIBILITY_PROTECTED
	 * 	</li>
	 * 	<li>
	 * 		IFunctionBehavior.VISIBILITY_PACKAGE
	 * 	</li>
	 * 	<li>
	 * 		IFunctionBehavior.VISIBILITY_PROTECTED_INTERNAL
	 * 	</li>
	 * 	<li>
	 * 		IFunctionBehavior.VISIBILITY_INTERNAL
	 * 	</li>
	 * 	<li>
	 * 		IFunctionBehavior.VISIBILITY_PUBLIC
	 * 	</li>
	 * </ul>
	 * 
	 * @param value Visibility value of this element
	 */
	public void setVisibility(String value);
	/**
	 * Gets whether the visibility of this model element is public, private, package, protected, or internal
	 * modeling value of this element. Value is valid only if:
	 * <ul>
	 * 	<li>
	 * 		IFunctionBehavior.VISIBILITY_UNSPECIFIED
	 * 	</li>
	 * 	<li>
	 * 		IFunctionBehavior.VISIBILITY_PRIVATE
	 * 	</li>
	 * 	<li>
	 * 		IFunctionBehavior.VISIBILITY_PROTECTED
	 * 	</li>
	 * 	<li>
	 * 		IFunctionBehavior.VISIBILITY_PACKAGE
	 * 	</li>
	 * 	<li>
	 * 		IFunctionBehavior.VISIBILITY_PROTECTED_INTERNAL
	 * 	</li>
	 * 	<li>
	 * 		IFunctionBehavior.VISIBILITY_INTERNAL
	 * 	</li>
	 * 	<li>
	 * 		IFunctionBehavior.VISIBILITY_PUBLIC
	 * 	</li>
	 * </ul>
	 * @return Visibility value of this element
	 */
	public String getVisibility();
	/**
	 * Unlike the flowchart shapes, this interface declares no relationship count, array or
	 * iterator methods of its own and starts directly with stereotypes.
	 */
	public void addStereotype(String stereotype);
	/**
	 * Removal by name takes the same String form used when adding by name.
	 */
	public void removeStereotype(String stereotype);
	/**
	 * Stereotypes can also be passed as IStereotype models, hence the paired overloads for add and
	 * remove.
	 */
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String stereotype);
	public int stereotypeCount();
	/**
	 * The name form returns String[] while the model form below returns IStereotype[].
	 */
	public String[] toStereotypeArray();
	/**
	 * The Iterator is untyped, so callers must cast each element.
	 */
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	/**
	 * The plural-named methods use the same parameter and return types as the singular ones.
	 */
	public void addStereotypes(String stereotypes);
	public void removeStereotypes(String stereotypes);
	public boolean hasStereotypes(String stereotypes);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	/**
	 * Changes to the tagged value container are reported under PROP_TAGGED_VALUES.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	/**
	 * Adds a model to synchronized mapped models
	 * @param model Model to add
	 */
	public void addSyncMappingModel(IModelElement model);
	/**
	 * Removes a model from sync mapped models
	 * @param model Model to remove
	 */
	public void removeSyncMappingModel(IModelElement model);
	/**
	 * Gets a model from sync mapped models by index
	 * @param index Index of the model to be retrieved
	 */
	public IModelElement getSyncMappingModelByIndex(int index);
	/**
	 * Removes a model from sync mapped models by index
	 * @param index Index of the model to be removed
	 */
	public void removeSyncMappingModelByIndex(int index);
	/**
	 * Retrieves the number of synchronized models attached to this element
	 * @return Number of synchronized models
	 */
	public int syncMappingModelCount();

	/**
	 * Retrieves synchronized modeled models as an iterator
	 * @return Synchronized modeled models
	 */
	public Iterator syncMappingModelIterator();
	/**
	 * Retrieves synchronized modeled models as an array
	 * @return Synchronized modeled models
	 */
	public IModelElement[] toSyncMappingModelArray();
	/**
	 * Adds a model to linked analysis item models
	 * @param model Model to add
	 */
	public void addAnalysisItemModel(IModelElement model);
	/**
	 * Removes a model from linked analysis item models
	 * @param model Model to remove
	 */
	public void removeAnalysisItemModel(IModelElement model);
	/**
	 * Gets a model in linked analysis item model by index
	 * @param index Index to the model to be retrieved
	 */
	public IModelElement getAnalysisItemModelByIndex(int index);
	/**
	 * Removes a model from linked analysis item models by index
	 * @param index Index of the model to be removed
	 */
	public void removeAnalysisItemModelByIndex(int index);
	/**
	 * Retrieves the number of linked analysis item models 
	 * @return Number of linked analysis item models
	 */
	public int analysisItemModelCount();
	/**
	 * Retrieves the iterator containing the linked analysis item models 
	 * @return Iterator of linked analysis item models
	 */
	public Iterator analysisItemModelIterator();
	/**
	 * Retrieves the array of linked analysis item models 
	 * @return Array of linked analysis item models
	 */
	public IModelElement[] toAnalysisItemModelArray();
	/**
	 * Sets all linked analysis item diagram IDs in one function call
	 * @param ids Array of diagram IDs linked to this analysis item
	 */
	public void setAnalysisItemDiagramIds(String[] ids);
	/**
	 * Gets all linked analysis item diagram IDs
	 */
	public String[] getAnalysisItemDiagramIds();
	
	/**
	 * Sets the quality score
	 * @param score Score to be set to element
	 */
	public void setQualityScore(int score);
	/**
	 * Gets the quality score associated to this element
	 * @return Quality{@literal s} score for this model element
	 */
	public int getQualityScore();
	/**
	 * Sets the quality reason for the quality score
	 * @param reason Reason for the quality score
	 */
	public void setQualityReason(String reason);
	/**
	 * Gets the quality reason for the associated quality score
	 * @return Reason for the quality score
	 */
	public String getQualityReason();
}
