package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A value type exposes operations and attributes, plus an optional quantity kind and unit. Unlike
 * the two interfaces above, it has no port, reception, flow property, ORM, code-detail or
 * template-parameter members.
 */
public interface ISysMLValueType extends IHasChildrenBaseModelElement {

    /**
     * The visibility values here match the other SysML interfaces exactly, including the
     * capitalised "Unspecified" and the space in "protected internal".
     */
    public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
    public static final String VISIBILITY_PRIVATE = "private";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PACKAGE = "package";
    public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
    public static final String VISIBILITY_INTERNAL = "internal";
    public static final String VISIBILITY_PUBLIC = "public";    
    /**
     * This type's key set is smaller and in a different order from the other two interfaces.
     * Key-by-key lookups work, but code that assumes the same ordering or count does not.
     */
    public static final String PROP_ABSTRACT = "abstract";
    public static final String PROP_FINAL_SPECIALIZATION = "finalSpecialization";
    /**
     * There is a "leaf" key but no "root" key here, because this interface declares setLeaf/isLeaf
     * and no root accessors.
     */
    public static final String PROP_LEAF = "leaf";
    public static final String PROP_VISIBILITY = "visibility";
    public static final String PROP_STEREOTYPES = "stereotypes";
    /**
     * getTaggedValues returns null when no tagged values are present.
     */
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
    /**
     * The score is an int with a documented range of 1 to 5, and the signature does not enforce
     * it.
     */
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
    /**
     * The quantity kind is optional, so getQuantityKind may return no value when none has been
     * set.
     */
    public static final String PROP_QUANTITY_KIND = "quantityKind";
    /**
     * The unit is optional in the same way, and it is set independently of the quantity kind.
     */
    public static final String PROP_UNIT = "unit";

    /**
     * Adds the <code>IOperation</code> object.
     */
    public void addOperation(IOperation operation);

    /**
     * Removes the <code>IOperation</code> object.
     */
    public void removeOperation(IOperation operation);

    /**
     * Gets the <code>IOperation</code> object by its possible index in the
     * <code>IOperation</code> array.
     * 
     * @param index
     *            0-based index of the <code>IOperation</code> object. <br>
     * 
     * @see #getOperationByName
     */
    public IOperation getOperationByIndex(int index);

    /**
     * Removes the <code>IOperation</code> object by its possible index.
     * 
     * @param index
     *            0-based index of the <code>IOperation</code> object. <br>
     */
    public void removeOperationByIndex(int index);

    /**
     * Reorders the <code>IOperation</code> object with the specified array.
     * 
     * @param the
     *            new <code>IOperation</code> array.<br>
     */
    public void reorderOperation(IOperation operationArray[]);

    /**
	 * Gets the number of <code>IOperation</code> object.
     */
    public int operationCount();

    /**
	 * Gets an iterator for <code>IOperation</code> object.
     */
    public Iterator operationIterator();

    /**
	 * Get all <code>IOperation</code> object as an array.
     */
    public IOperation[] toOperationArray();

    /**
     * Creates <code>IOperation</code> object.
     */
    public IOperation createOperation();

    /**
	 * Gets the <code>IOperation</code> object by name.
     * 
     * @param name
     *            The name of the <code>IOperation</code> object you want to
     *            search. <br>
     * 
     * @see #getOperationByIndex
     */
    public IOperation getOperationByName(String name);

    /**
     * Adds the <code>IAttribute</code> object.
     */
    public void addAttribute(IAttribute attribute);

    /**
     * Removes the <code>IAttribute</code> object.
     */
    public void removeAttribute(IAttribute attribute);

    /**
     * Gets the <code>IAttribute</code> object by its possible index in the
     * <code>IAttribute</code> array.
     * 
     * @param index
     *            0-based index of the <code>IAttribute</code> object. <br>
     * 
     * @see #getAttributeByName
     */
    public IAttribute getAttributeByIndex(int index);

    /**
     * Removes the <code>IAttribute</code> object by its possible index.
     * 
     * @param index
     *            0-based index of the <code>IAttribute</code> object. <br>
     */
    public void removeAttributeByIndex(int index);

    /**
     * Reorders the <code>IAttribute</code> object with the specified array.
     * 
     * @param the
     *            new <code>IAttribute</code> array.<br>
     */
    public void reorderAttribute(IAttribute attributeArray[]);

    /**
	 * Gets the number of <code>IAttribute</code> object.
     */
    public int attributeCount();

    /**
	 * Gets an iterator for <code>IAttribute</code> object.
     */
    public Iterator attributeIterator();

    /**
	 * Get all <code>IAttribute</code> object as an array.
     */
    public IAttribute[] toAttributeArray();

    /**
     * Creates <code>IAttribute</code> object.
     */
    public IAttribute createAttribute();

    /**
	 * Gets the <code>IAttribute</code> object by name.
     * 
     * @param name
     *            The name of the <code>IAttribute</code> object you want to
     *            search. <br>
     * 
     * @see #getAttributeByIndex
     */
    public IAttribute getAttributeByName(String name);

    /**
     * Sets the abstractness of the class. Default value is false.
     */
    public void setAbstract(boolean abstractValue);

    /**
     * Gets the abstractness of the class.
     */
    public boolean isAbstract();

    /**
     * Sets whether this class is final specialization or not. Default value is
     * false.
     */
    public void setFinalSpecialization(boolean finalSpecialization);

    /**
     * Gets whether this class is final specialization or not.
     */
    public boolean isFinalSpecialization();

    /**
	 * Sets whether this class is leaf or not. Default value is false.
     */
    public void setLeaf(boolean leaf);

    /**
     * Gets whether this class is leaf or not.
     */
    public boolean isLeaf();

    /**
     * Sets the visibility.
     */
    public void setVisibility(String visibility);

    /**
     * Gets the visibility.
     */
    public String getVisibility();

    /**
     * Adds the stereotype to the element.
     * 
     * @param stereotype
     *            The string name of the stereotype. <br>
     */
    public void addStereotype(String stereotype);

    /**
     * Removes the stereotype from the element.
     * 
     * @param stereotype
     *            The string name of the stereotype. <br>
     */
    public void removeStereotype(String stereotype);

    /**
     * Adds the IStereotype object.
     */
    public void addStereotype(IStereotype stereotypeModel);

    /**
     * Removes the IStereotype object.
     */
    public void removeStereotype(IStereotype stereotypeModel);

    /**
     * Checks if the element has the specified stereotype.
     * 
     * @param stereotype
     *            The string name of the stereotype.
     * @return boolean
     */
    public boolean hasStereotype(String stereotype);

    /**
     * Returns the number of stereotype assigned to the element.
     */
    public int stereotypeCount();

    /**
     * Returns the array of string of stereotype(s) assigned to the element.
     */
    public String[] toStereotypeArray();

    /**
     * Returns iterator of stereotype(s).
     */
    public Iterator stereotypeIterator();

    /**
     * Gets the stereotype iterator of IStereotype objects.
     */
    public Iterator stereotypeModelIterator();

    /**
     * Gets the array of <code>IStereotype</code> objects.
     */
    public IStereotype[] toStereotypeModelArray();

    /**
     * Adds the stereotypes from delimated expression.
     * 
     * @param stereotypes
     *            The string name of the stereotype. It could be name of the
     *            stereotypes separate by comma(,). <br>
     */
    public void addStereotypes(String stereotypes);

    /**
     * Removes the stereotypes.
     * 
     * @param stereotypes
     *            The comma separate string name of the stereotypes. <br>
     */
    public void removeStereotypes(String stereotypes);

    /**
     * Checks if the element has the specified stereotypes.
     * 
     * @param stereotypes
     *            The comma separate string name of the stereotypes. <br>
     * 
     * @return boolean
     */
    public boolean hasStereotypes(String stereotypes);

    /**
     * Returns the number of stereotypes assigned to the element.
     */
    public int stereotypesCount();

    /**
     * Returns the array of string of stereotypes assigned to the element.
     */
    public String[] toStereotypesArray();

    /**
     * Returns iterator of stereotypes.
     */
    public Iterator stereotypesIterator();

    /**
     * Gets the stereotypes iterator of IStereotype objects.
     */
    public Iterator stereotypesModelIterator();

    /**
     * Gets the array of <code>IStereotype</code> objects.
     */
    public IStereotype[] toStereotypesModelArray();

    /**
     * Sets tagged value container. Use to copy tagged value to another object
     * at once.
     * 
     * @param taggedValues
     *            instance or null to clear tagged values. <br>
     */
    public void setTaggedValues(ITaggedValueContainer taggedValues);

    /**
     * Gets tagged value container object. null if no tagged value object.
     */
    public ITaggedValueContainer getTaggedValues();

    /**
     * A list of elements that may be affected when the value of specified property is changed.
     */
    public void addSyncMappingModel(IModelElement syncMappingModel);

    /**
     * A list of elements that may be affected when the value of specified property is changed.
     */
    public void removeSyncMappingModel(IModelElement syncMappingModel);

    /**
     * A list of elements that may be affected when the value of specified property is changed.
     */
    public IModelElement getSyncMappingModelByIndex(int index);

    /**
     * A list of elements that may be affected when the value of specified property is changed.
     */
    public void removeSyncMappingModelByIndex(int index);

    /**
     * Returns count of A list of elements that may be affected when the value of specified property is changed. 
     */
    public int syncMappingModelCount();

    /**
     * Returns an iterator through all of the A list of elements that may be affected when the value of specified property is changed.
     */
    public Iterator syncMappingModelIterator();

    /**
     * Returns array of A list of elements that may be affected when the value of specified property is changed.
     */
    public IModelElement[] toSyncMappingModelArray();

    /**
     * A list of analysis item models related to this element.
     */
    public void addAnalysisItemModel(IModelElement analysisItemModel);

    /**
     * A list of analysis item models related to this element.
     */
    public void removeAnalysisItemModel(IModelElement analysisItemModel);

    /**
     * A list of analysis item models related to this element.
     */
    public IModelElement getAnalysisItemModelByIndex(int index);

    /**
     * A list of analysis item models related to this element.
     */
    public void removeAnalysisItemModelByIndex(int index);

    /**
     * Returns count of A list of analysis item models related to this element. 
     */
    public int analysisItemModelCount();

    /**
     * Returns an iterator through all of the A list of analysis item models related to this element.
     */
    public Iterator analysisItemModelIterator();

    /**
     * Returns array of A list of analysis item models related to this element.
     */
    public IModelElement[] toAnalysisItemModelArray();

    /**
	 * A list of analysis item diagrams' Ids related to this element.
     */
    public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

    /**
     * Gets A list of analysis item diagrams' Ids related to this element.
     */
    public String[] getAnalysisItemDiagramIds();

    /**
	 * Element quality score from 1-5. This is a reflection of textual element
     * definition (not models)
     */
    public void setQualityScore(int qualityScore);

    /**
     * Gets Element quality score from 1-5. This is a reflection of textual
     * element definition (not models)
     */
    public int getQualityScore();

    /**
     * Specify the reason for the quality score (not needed for 5's)
     */
    public void setQualityReason(String qualityReason);

    /**
     * Gets the reason for the quality score (not needed for 5's)
     */
    public String getQualityReason();

    /**
	 * Sets the quantity kind under which a ValueType belongs. Optional.
     */
    public void setQuantityKind(ISysMLQuantityKind quantityKind);

    /**
	 * Gets the quantity kind under which a ValueType belongs. Optional
     * property.
     */
    public ISysMLQuantityKind getQuantityKind();

    /**
	 * SysMLUnit represents the unit of measure on which a ValueType is based.
     * Optional.
     */
    public void setUnit(ISysMLUnit unit);

    /**
	 * SysMLUnit represents the unit of measure on which a ValueType is based.
     * Optional property.
     */
    public ISysMLUnit getUnit();

}
