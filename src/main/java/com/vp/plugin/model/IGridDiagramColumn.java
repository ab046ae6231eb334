package com.vp.plugin.model;

/**
 * Represents grid diagram column element
 */
public interface IGridDiagramColumn extends IHasChildrenBaseModelElement {

	/**
	 * Unlike the other interfaces here, these property names carry no doc comment and no
	 * stereotype or tagged value constants are declared.
	 */
	final String PROP_QUALITY_SCORE = "qualityScore";
	final String PROP_QUALITY_REASON = "qualityReason";
	final String PROP_COLUMN_WIDTH = "columnWidth";
	final String PROP_COLUMN_TYPE = "columnType";
	/**
	 * Column types are plain ints numbered 0 to 9 with no gaps, for use with setColumnType and
	 * getColumnType. Keep new values distinct, because the int is the only thing telling the types
	 * apart.
	 */
	final public static int COLUMN_TYPE_PROPERTY = 0;
	final public static int COLUMN_TYPE_TAGGED_VALUE = 1;
	final public static int COLUMN_TYPE_VIEW_COUNT = 2;
	final public static int COLUMN_TYPE_RELATED_USE_CASE = 3;
	final public static int COLUMN_TYPE_SUB_DIAGRAM = 4;
	final public static int COLUMN_TYPE_LEVELING = 5;
	final public static int COLUMN_TYPE_USER_STORIES = 6;
	final public static int COLUMN_TYPE_CHILDREN = 7;
	final public static int COLUMN_TYPE_VIEW_CONTAINED_BY = 8;
	final public static int COLUMN_TYPE_PROJECT = 9;
	/**
	 * Column value is a free String kept beside the int column type.
	 */
	final String PROP_COLUMN_VALUE = "columnValue";
	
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
	
	/**
	 * Width is a plain int with no range given in this interface.
	 */
	public void setColumnWidth(int width);
	public int getColumnWidth();
	public void setColumnType(int columnType);
	public int getColumnType();
	public void setColumnValue(String columnValue);
	public String getColumnValue();
}
