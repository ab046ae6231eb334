package com.vp.plugin.model;

/**
 *	Loop Setting Document Console model element.
 */
public interface IRDLoopSetting extends IModelElement
{
	/**
	 * Key for the sourceId property, a String read and written through getSourceId and
	 * setSourceId.
	 */
	public static final String PROP_SOURCE_ID = "sourceId";

	/**
	 * Key for the sourceType property, an int. No named values for it are declared here, unlike
	 * sorting.
	 */
	public static final String PROP_SOURCE_TYPE = "sourceType";

	/**
	 * Key for the sorting property. Its int value is one of the SORTING_ constants that follow.
	 */
	public static final String PROP_SORTING = "sorting";

	/**
	 * Sorting modes used with setSorting and getSorting. They are four consecutive values from 0
	 * to 3.
	 */
	public static final int SORTING_SYSTEM = 0;
	public static final int SORTING_MODEL_TYPE = 1;
	public static final int SORTING_NAME = 2;
	public static final int SORTING_MANUAL = 3;


	/**
	 * Key for a String[] property. The whole array is set and read at once; no per-item add or
	 * remove method exists for it.
	 */
	public static final String PROP_EXCLUDED_INSTANCES_ADDRESSES = "excludedInstancesAddresses";

	public static final String PROP_EXCLUDED_MODEL_TYPES = "excludedModelTypes";

	/**
	 * Key for a child collection, not a plain value. The collection is managed through
	 * addModelTypeTemplate and the related methods. Unlike the row interfaces, it offers no
	 * create, reorder or lookup-by-name method.
	 */
	public static final String PROP_MODEL_TYPE_TEMPLATES = "modelTypeTemplates";

	/**
	 * Key for the allLevel flag, a boolean read and written through isAllLevel and setAllLevel.
	 */
	public static final String PROP_ALL_LEVEL = "allLevel";

	/**
	 *	Set the sourceId property value of this object.
	 *
	 *	@param sourceId the sourceId property value.
	 */
	void setSourceId(String sourceId);

	/**
	 *	Get the sourceId property value of this object.
	 */
	String getSourceId();

	/**
	 *	Set the sourceType property value of this object.
	 *
	 *	@param sourceType the sourceType property value.
	 */
	void setSourceType(int sourceType);

	/**
	 *	Get the sourceType property value of this object.
	 */
	int getSourceType();

	/**
	 *	Set the sorting property value of this object.
	 *
	 *	@param sorting the sorting property value.
	 */
	void setSorting(int sorting);

	/**
	 *	Get the sorting property value of this object.
	 */
	int getSorting();

	/**
	 *	Set the excludedInstancesAddresses property value of this object.
	 *
	 *	@param excludedInstancesAddresses the excludedInstancesAddresses property value.
	 */
	void setExcludedInstancesAddresses(String[] excludedInstancesAddresses);

	/**
	 *	Get the excludedInstancesAddresses property value of this object.
	 */
	String[] getExcludedInstancesAddresses();

	/**
	 *	Set the excludedModelTypes property value of this object.
	 *
	 *	@param excludedModelTypes the excludedModelTypes property value.
	 */
	void setExcludedModelTypes(String[] excludedModelTypes);

	/**
	 *	Get the excludedModelTypes property value of this object.
	 */
	String[] getExcludedModelTypes();

	/**
	 *	Add a Loop Setting Model Type Template child model element to this object.
	 *
	 *	@param modelTypeTemplate the child model element to add.
	 */
	void addModelTypeTemplate(IRDLoopSettingModelTypeTemplate modelTypeTemplate);

	/**
	 *	Remove a Loop Setting Model Type Template child model element from this object.
	 *
	 *	@param modelTypeTemplate the child model element to remove.
	 */
	void removeModelTypeTemplate(IRDLoopSettingModelTypeTemplate modelTypeTemplate);

	/**
	 *	Get the Loop Setting Model Type Template child model element at specified index.
	 *
	 *	@param index index of the model element to retrieve.
	 */
	IRDLoopSettingModelTypeTemplate getModelTypeTemplateByIndex(int index);

	/**
	 *	Remove the Loop Setting Model Type Template child model element at specified index.
	 *
	 *	@param index index of the model element to remove.
	 */
	void removeModelTypeTemplateByIndex(int index);

	/**
	 *	Returns number of Loop Setting Model Type Template child model elements of this object.
	 */
	int modelTypeTemplateCount();

	/**
	 *	Returns iterator for Loop Setting Model Type Template child model elements of this object.
	 */
	java.util.Iterator modelTypeTemplateIterator();

	/**
	 *	Returns array for Loop Setting Model Type Template child model elements of this object.
	 */
	IRDLoopSettingModelTypeTemplate[] toModelTypeTemplateArray();

	/**
	 *	Set the allLevel property value of this object.
	 *
	 *	@param allLevel the allLevel property value.
	 */
	void setAllLevel(boolean allLevel);

	/**
	 *	Get the allLevel property value of this object.
	 */
	boolean isAllLevel();

}
