/*
 * Names the shape types a requirement diagram can hold and the property keys under which its
 * display settings are stored, and declares a getter and setter pair for each setting. Most
 * settings are booleans, while attribute display and member wrapping with the workspace option
 * take ints. The table layout is kept as arrays of row and column ids and of row heights and
 * column widths.
 */
package com.vp.plugin.diagram;

public interface IRequirementDiagramUIModel extends IDefaultPackageDiagramUIModel {

	// @non_translatable_string_start
	public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	/**
	 * The note type is spelled in capitals, unlike the mixed-case names around it, and must be
	 * matched exactly as written.
	 */
	public static final String SHAPETYPE_NOTE = "NOTE";
	public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	public static final String SHAPETYPE_CONSTRAINT = "Constraint";
	public static final String SHAPETYPE_CONTAINMENT = "Containment";
	public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
	public static final String SHAPETYPE_ANCHOR = "Anchor";
	public static final String SHAPETYPE_DEPENDENCY = "Dependency";
	public static final String SHAPETYPE_REQUIREMENT = "Requirement";
	public static final String SHAPETYPE_REQUIREMENT_DERIVE = "RequirementDerive";
	public static final String SHAPETYPE_REQUIREMENT_MODEL = "RequirementModel";
	public static final String SHAPETYPE_SATISFY = "Satisfy";
	public static final String SHAPETYPE_TEST_CASE = "TestCase";
	public static final String SHAPETYPE_VERIFY = "Verify";
	// @non_translatable_string_end

	public static final int WRAP_REQUIREMENT_MEMBERS_FOLLOW_WORKSPACE = 0;

	/**
	 * One of three int choices, 0, 1 and 2, that setWrapRequirementMembersWithFollowWorkspace
	 * takes.
	 */
	public static final int WRAP_REQUIREMENT_MEMBERS_YES = 1;

	public static final int WRAP_REQUIREMENT_MEMBERS_NO = 2;
	/**
	 * The four layout keys start with an underscore, unlike the other keys here, and each matches
	 * an array-valued setter and getter below.
	 */
	public static final String PROPERTY_ROW_IDS = "_rowIds";
	public static final String PROPERTY_COLUMN_IDS = "_columnIds";
	public static final String PROPERTY_ROW_HEIGHTS = "_rowHeights";
	public static final String PROPERTY_COLUMN_WIDTHS = "_columnWidths";
	public static final String PROPERTY_SHOW_ATTRIBUTES = "showAttributes";

	public static final String PROPERTY_WRAP_REQUIREMENT_MEMBERS_WITH_FOLLOW_WORKSPACE = "wrapRequirementMembersWithFollowWorkspace";

	public static final String PROPERTY_WRAP_REQUIREMENT_MEMBERS = "wrapRequirementMembers";

	public static final String PROPERTY_INDENT_MULTILINE_ATTRIBUTES = "indentMultilineAttributes";
	public static final String PROPERTY_SHOW_DIAGRAM_FRAME = "showDiagramFrame";

	public void setShowAttributes(int showAttributes);

	public int getShowAttributes();

	/**
	 * Takes a WRAP_REQUIREMENT_MEMBERS_* int rather than a boolean, and has its own key, separate
	 * from the one for setWrapRequirementMembers.
	 */
	public void setWrapRequirementMembersWithFollowWorkspace(int wrapRequirementMembersWithFollowWorkspace);

	public int getWrapRequirementMembersWithFollowWorkspace();

	public void setWrapRequirementMembers(boolean wrapRequirementMembers);

	public boolean isWrapRequirementMembers();

	public void setIndentMultilineAttributes(boolean indentMultilineAttributes);

	public boolean isIndentMultilineAttributes();

	public void setRowIds(String[] rowIds);

	public String[] getRowIds();

	public void setColumnIds(String[] columnIds);

	public String[] getColumnIds();

	public void setRowHeights(int[] rowHeights);

	public int[] getRowHeights();

	public void setColumnWidths(int[] columnWidths);

	public int[] getColumnWidths();

	public void setShowDiagramFrame(boolean showDiagramFrame);

	public boolean isShowDiagramFrame();

}
