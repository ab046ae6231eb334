package com.vp.plugin.diagram;

/**
 * Diagram model for use case diagrams. The SHAPETYPE_* strings are shape type keys and must keep
 * their exact spelling.
 */
public interface IUseCaseDiagramUIModel extends IDefaultPackageDiagramUIModel {

    // @non_translatable_string_start
    public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
    public static final String SHAPETYPE_NOTE = "NOTE";
    public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
    public static final String SHAPETYPE_CONSTRAINT = "Constraint";
    public static final String SHAPETYPE_CONTAINMENT = "Containment";
    public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
    public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
    public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
    public static final String SHAPETYPE_ANCHOR = "Anchor";
    public static final String SHAPETYPE_USE_CASE = "UseCase";
    public static final String SHAPETYPE_ACTOR = "Actor";
    public static final String SHAPETYPE_SYSTEM = "System";
    public static final String SHAPETYPE_PACKAGE = "Package";
    public static final String SHAPETYPE_SUBSYSTEM = "Subsystem";
    public static final String SHAPETYPE_ASSOCIATION = "Association";
    public static final String SHAPETYPE_INCLUDE = "Include";
    public static final String SHAPETYPE_EXTEND = "Extend";
    public static final String SHAPETYPE_DEPENDENCY = "Dependency";
    public static final String SHAPETYPE_GENERALIZATION = "Generalization";
    public static final String SHAPETYPE_REALIZATION = "Realization";
    public static final String SHAPETYPE_COLLABORATION = "Collaboration";
    // @non_translatable_string_end

    public static final String PROPERTY_SHOW_EXTEND_CONDITION = "showExtendCondition";
    /**
     * Use case display uses CENTER_CAPTION, BOTTOM_CAPTION and BOX_SHAPE (0 to 2), or 3 to follow
     * the diagram.
     */
    public static final String PROPERTY_SHOW_USE_CASE_EXTENSION_POINT = "showUseCaseExtensionPoint";
    public static final String PROPERTY_SHOW_USE_CASE_ID = "showUseCaseId";
    public static final String PROPERTY_USE_CASE_DISPLAY_OPTION = "useCaseDisplayOption";
    /**
     * The leading underscore is part of the key, unlike the other property names here.
     */
    public static final String PROPERTY_ACTOR_DISPLAY_OPTION = "_actorDisplayOption";

    // Value for PROPERTY_USE_CASE_DISPLAY_OPTION
    public static final int CENTER_CAPTION = 0;
    /**
     * Shares its numbering with the actor options below, so a bare int cannot show which property
     * it belongs to.
     */
    public static final int BOTTOM_CAPTION = 1;
    public static final int BOX_SHAPE = 2;

    // Value for PROPERTY_ACTOR_DISPLAY_OPTION
    public static final int ACTOR_DISPLAY_OPTION_FOLLOW_DIAGRAM = 3;
    /**
     * Actor options take 0 to 2. Follow-diagram is 3 rather than 0, so 0 means stick man, not
     * "follow the diagram".
     */
    public static final int STICK_MAN = 0;
    public static final int BOX_SHAPE_WITH_KEYWORD = 1;
    public static final int BOX_SHAPE_WITH_ICON = 2;

    /**
     * The use case display option value that follows the setting of diagram
     */
    public static final int USE_CASE_DISPLAY_OPTION_FOLLOW_DIAGRAM = 3;

    /**
     * Boolean setting read and written by setShowDiagramFrame and isShowDiagramFrame.
     */
    public static final String PROPERTY_SHOW_DIAGRAM_FRAME = "showDiagramFrame";

    public void setShowExtendCondition(boolean showExtendCondition);

    public boolean isShowExtendCondition();

    public void setShowUseCaseExtensionPoint(boolean showUseCaseExtensionPoint);

    public boolean isShowUseCaseExtensionPoint();

    public void setShowUseCaseId(boolean showUseCaseId);

    public boolean isShowUseCaseId();

    /**
     * The method used to set the use case display option on the shapes of selected diagram.
     * 
     * @param option
     *            The value will be combined by the PROPERTY_USE_CASE_DISPLAY_OPTION and
     *            USE_CASE_DISPLAY_OPTION_FOLLOW_DIAGRAM; the value with USE_CASE_DISPLAY_OPTION_FOLLOW_DIAGRAM will set
     *            display option same with the value of diagram.
     */
    public void setUseCaseDisplayOption(int option);

    /**
     * The method used to get the use case display option of selected diagram.
     * 
     * @return The option of use case display option, including CENTER_CAPTION, BOTTOM_CAPTION, BOX_SHAPE,
     *         USE_CASE_DISPLAY_OPTION_FOLLOW_DIAGRAM
     */
    public int getUseCaseDisplayOption();

    /**
     * The method used to set the actor display option on the shapes of selected diagram.
     * 
     * @param option
     *            The value will be combined by the PROPERTY_ACTOR_DISPLAY_OPTION and
     *            ACTOR_DISPLAY_OPTION_FOLLOW_DIAGRAM; the value with ACTOR_DISPLAY_OPTION_FOLLOW_DIAGRAM will set
     *            display option same with the value of diagram.
     */
    public void setActorDisplayOption(int option);

    /**
     * The method used to get the actor display option of selected diagram.
     * 
     * @return The option of actor display option, including STICK_MAN, BOX_SHAPE_WITH_KEYWORD, BOX_SHAPE_WITH_ICON,
     *         ACTOR_DISPLAY_OPTION_FOLLOW_DIAGRAM
     */
    public int getActorDisplayOption();

    public void setShowDiagramFrame(boolean showDiagramFrame);

    public boolean isShowDiagramFrame();
}
