package com.vp.plugin.diagram;

/**
 * <p>
 * This interface extends the superclass {@link IFramedInteractionDiagramUIModel} 
 * to provide more specification for sequence diagram.
 * <p>
 * It defines the shape types and the related properties, with their accessors.
 * <p>
 * <strong>Note:</strong>
 * Do not implement this interface or hold any reference to objects that implement this interface.
 */
public interface IInteractionDiagramUIModel extends IFramedInteractionDiagramUIModel {
	
	/********************************************************************************************************
	 *  Shape type
	 *******************************************************************************************************/	
	public final static String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	/**
	 * The value is all capitals while most other shape types are mixed case, so comparisons
	 * against it must keep the exact spelling "NOTE".
	 */
	public final static String SHAPETYPE_NOTE = "NOTE";
	/**
	 * Shape type strings are compared literally, so renaming any of these values would stop
	 * matching shapes that use the old text.
	 */
	public final static String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";

	/**
	 * These type names repeat in several diagram interfaces with the same text, so a shape type
	 * string means the same thing across diagram kinds.
	 */
	public final static String SHAPETYPE_CONSTRAINT = "Constraint";
	public final static String SHAPETYPE_CONTAINMENT = "Containment";

	/**
	 * Visio, generic shape and generic connector types are shared with the other diagram
	 * interfaces and keep identical values there.
	 */
	public final static String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	public final static String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	public final static String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
	/**
	 * An anchor is listed as its own shape type, separate from the note it may be attached to.
	 */
	public final static String SHAPETYPE_ANCHOR = "Anchor";

	/**
	 * Life line and message types form the core of the sequence diagram; each message variant has
	 * its own distinct type string.
	 */
	public final static String SHAPETYPE_INTERACTION_LIFE_LINE = "InteractionLifeLine";
	public final static String SHAPETYPE_MESSAGE = "Message";
	/**
	 * A duration message is a separate type from an ordinary message, so code matching on
	 * SHAPETYPE_MESSAGE alone will not see it.
	 */
	public final static String SHAPETYPE_DURATION_MESSAGE = "DurationMessage";
	/**
	 * This connector type is the longest name here and must be matched exactly, including
	 * "InteractionDiagram" in the middle.
	 */
	public final static String SHAPETYPE_INTERACTION_DIAGRAM_DURATION_CONSTRAINT_CONNECTOR = "InteractionDiagramDurationConstraintConnector";
	public final static String SHAPETYPE_CREATE_MESSAGE = "CreateMessage";
	/**
	 * Self and recursive messages are separate types from each other and from SHAPETYPE_MESSAGE.
	 */
	public final static String SHAPETYPE_SELF_MESSAGE = "SelfMessage";
	public final static String SHAPETYPE_RECURSIVE_MESSAGE = "RecursiveMessage";
	/**
	 * The lost/found end is a shape type of its own, distinct from the lost message connector that
	 * uses it.
	 */
	public final static String SHAPETYPE_LOST_FOUND_MESSAGE_END = "LostFoundMessageEnd";
	public final static String SHAPETYPE_LOST_MESSAGE = "LostMessage";

	/**
	 * Alt and loop fragments have their own types, so a check for SHAPETYPE_COMBINED_FRAGMENT
	 * alone misses them.
	 */
	public final static String SHAPETYPE_COMBINED_FRAGMENT = "CombinedFragment";
	public final static String SHAPETYPE_ALT_COMBINED_FRAGMENT = "AltCombinedFragment";
	public final static String SHAPETYPE_LOOP_COMBINED_FRAGMENT = "LoopCombinedFragment";
	/**
	 * An interaction occurrence is kept apart from the combined fragment types.
	 */
	public final static String SHAPETYPE_INTERACTION_OCCURRENCE = "InteractionOccurrence";

	/**
	 * The frame shape type differs from the showDiagramFrame property, which is a boolean display
	 * option.
	 */
	public final static String SHAPETYPE_FRAME = "Frame";

	/**
	 * The actor on an interaction diagram uses its own type name rather than a generic actor name.
	 */
	public final static String SHAPETYPE_INTERACTION_ACTOR = "InteractionActor";

	/**
	 * These are the remaining element types; an interaction operand sits inside a combined
	 * fragment.
	 */
	public final static String SHAPETYPE_CONCURRENT = "Concurrent";
	public final static String SHAPETYPE_CONTINUATION = "Continuation";
	public final static String SHAPETYPE_GATE = "Gate";
	/**
	 * Activation shapes are what PROPERTY_SHOW_ACTIVATIONS and PROPERTY_AUTO_EXTEND_ACTIVATIONS
	 * govern.
	 */
	public final static String SHAPETYPE_ACTIVATION = "Activation";
	public final static String SHAPETYPE_INTERACTION_OPERAND = "InteractionOperand";
	
	/********************************************************************************************************
	 * 	Properties
	 *******************************************************************************************************/
	public final static String PROPERTY_AUTO_EXTEND_ACTIVATIONS = "autoExtendActivations";
	/**
	 * Property keys are plain strings, so each must equal the name used by the matching accessor
	 * pair below.
	 */
	public final static String PROPERTY_SHOW_SEQUENCE_NUMBERS = "showSequenceNumbers";
	/**
	 * Key for the boolean behind setShowActivations and isShowActivations.
	 */
	public final static String PROPERTY_SHOW_ACTIVATIONS = "showActivations";
	
	/**
	 * The stored value is an int from the three constants below, not a boolean, despite the
	 * property name.
	 */
	public final static String PROPERTY_DISPLAY_LIFE_LINES_AS_ROBUSTNESS_ANALYSIS_ICON = "displayLifeLinesAsRobustnessAnalysisIcon";

	/**
	 * Unspecified (-1) means the option was never set and is treated as NO, per the getter's
	 * contract.
	 */
	public final static int DISPLAY_LIFELINE_AS_ROBUSTNESS_ANALYSIS_ICON_UNSPECIFIED = -1;
	/**
	 * YES is 0 and NO is 1, so the order is the reverse of the usual false/true mapping; do not
	 * treat this as a boolean.
	 */
	public final static int DISPLAY_LIFELINE_AS_ROBUSTNESS_ANALYSIS_ICON_YES = 0;
	/**
	 * NO is the effective result for both 1 and -1.
	 */
	public final static int DISPLAY_LIFELINE_AS_ROBUSTNESS_ANALYSIS_ICON_NO = 1;
	
	/**
	 * Key for the boolean behind setShowMessageStereotype.
	 */
	public final static String PROPERTY_SHOW_MESSAGE_STEREOTYPE = "showMessageStereotype";
	/**
	 * The default message type is a String; it is the type preselected when a new message is
	 * added.
	 */
	public final static String PROPERTY_DEFAULT_MESSAGE_TYPE = "defaultMessageType";
	/**
	 * The handling property takes AUTOMATIC or MANUAL, and the numbering property takes one of the
	 * four level constants.
	 */
	public final static String PROPERTY_SEQUENCE_NUMBER_HANDLING = "sequenceNumberHandling";
	/**
	 * Key for the int behind setSequenceNumbering; it takes NESTED_LEVEL through
	 * FRAME_BASED_SINGLE_LEVEL.
	 */
	public final static String PROPERTY_SEQUENCE_NUMBERING = "sequenceNumbering";
	/**
	 * AUTOMATIC and MANUAL are values for PROPERTY_SEQUENCE_NUMBER_HANDLING.
	 */
	public final static int AUTOMATIC = 0;
	/**
	 * MANUAL is 1, which has the same value as SINGLE_LEVEL, so these constants only make sense
	 * next to their own property.
	 */
	public final static int MANUAL = 1;
	/**
	 * NESTED_LEVEL is 0 like AUTOMATIC; the numbering constants run from 0 to 3 and belong to
	 * PROPERTY_SEQUENCE_NUMBERING.
	 */
	public final static int NESTED_LEVEL = 0;
	public final static int SINGLE_LEVEL = 1;
	/**
	 * The frame-based variants (2 and 3) mirror nested and single level.
	 */
	public final static int FRAME_BASED_NESTED_LEVEL = 2;
	public final static int FRAME_BASED_SINGLE_LEVEL = 3;
	/**
	 * A leading underscore marks this as a request flag rather than a display option;
	 * setRequestRecalculateSequenceNumbers sets it.
	 */
	public final static String PROPERTY_REQUEST_RECALCULATE_SEQUENCE_NUMBERS = "_requestRecalculateSequenceNumbers";
	/**
	 * Another underscore-prefixed request flag, set through setRequestFixDiagramForRoseImport.
	 */
	public final static String PROPERTY_REQUEST_FIX_DIAGRAM_FOR_ROSE_IMPORT = "_requestFixDiagramForRoseImport";

	/**
	 * Specifies the option whether to show or hide the message name
	 */
	public final static String PROPERTY_SHOW_MESSAGE_NAME = "showMessageName";
	
	
	/**
	 * The same "showDiagramFrame" key is declared in several diagram interfaces with the same
	 * value.
	 */
	public final static String PROPERTY_SHOW_DIAGRAM_FRAME = "showDiagramFrame";
	
	/********************************************************************************************************
	 * 	Properties - Access
	 *******************************************************************************************************/
	/**
	 * Sets the showing option of "auto extend activations" property
	 * 
	 * @param autoExtendActivations the showing option of "auto extend activations" property
	 */
	public void setAutoExtendActivations(boolean autoExtendActivations);
	
	/**
	 * Returns the showing option of "auto extend activations" property
	 * 
	 * @return the showing option of "auto extend activations" property
	 */
	public boolean isAutoExtendActivations();
	
	/**
	 * Sets the showing option of "show sequence numbers" property
	 * 
	 * @param showSequenceNumbers the showing option of "show sequence numbers" property
	 */	
	public void setShowSequenceNumbers(boolean showSequenceNumbers);
	
	/**
	 * Returns the showing option of "show sequence numbers" property
	 * 
	 * @return the showing option of "show sequence numbers" property
	 */
	public boolean isShowSequenceNumbers();
	
	/**
	 * Sets whether activations are shown on life lines.
	 * 
	 * @param showActivations indicates whether activations are shown on life lines.
	 */
	public void setShowActivations(boolean showActivations);	
	
	/**
	 * Returns whether activations are shown on life lines.
	 * 
	 * @return <code>true</code> if activations are shown on life lines; otherwise <code>false</code>.
	 */
	public boolean isShowActivations();
	
	
	/**
	 * Sets the model ids of the life lines which display as the robustness analysis icon.
	 * 
	 * @param displayAsRobustnessAnalysisIconLifeLineIds list of model ids
	 */
	public void setDisplayAsRobustnessAnalysisIconLifeLineIds(String[] displayAsRobustnessAnalysisIconLifeLineIds);
	
	/**
	 * Return all the life lines' model ids which display as the robustness analysis icon.
	 * <p>
	 * For example, a model element which is not life line, 
	 * or a life line that is not marked with display as robustness analysis icon,
	 * then will not be included in this result.
	 * <p>
	 * The sequence of the model ids is the same as the life lines sequence in the diagram.
	 * 
	 * @return list of model ids
	 */
	public String[] getDisplayAsRobustnessAnalysisIconLifeLineIds();	
	

	/**
	 * Sets the list of model element ids which are sequence number in sync with the life line.
	 * 
	 * @param syncDiagramElementIds list of model element ids
	 */
	public void setSyncDiagramElementIds(String[] syncDiagramElementIds);
	
	/**
	 * Returns list of model element ids which are sequence number in sync with the life line.
	 * These ids can be method call and containment.
	 * 
	 * @return list of model element ids which are sequence number in sync with the life line
	 */
	public String[] getSyncDiagramElementIds();
	
	
	/**
	 * Sets the model ids of the life lines which do not display as the robustness analysis icon.
	 * 
	 * @param notDisplayAsRobustnessAnalysisIconLifeLineIds list of model ids
	 */
	public void setNotDisplayAsRobustnessAnalysisIconLifeLineIds(String[] notDisplayAsRobustnessAnalysisIconLifeLineIds);
	
	/**
	 * Returns the model ids of the life lines which do not display as the robustness analysis icon.
	 * 
	 * @return list of model ids
	 */
	public String[] getNotDisplayAsRobustnessAnalysisIconLifeLineIds();
	
	
	/**
	 * Sets whether each life line in the diagram can be represented 
	 * with a robustness analysis icon.
	 * 
	 * @param displayLifeLinesAsRobustnessAnalysisIcon one of the DISPLAY_LIFELINE_AS_ROBUSTNESS_ANALYSIS_ICON_* constants
	 */
	public void setDisplayLifeLinesAsRobustnessAnalysisIcon(int displayLifeLinesAsRobustnessAnalysisIcon);
	
	/**
	 * Returns whether each life line in the diagram can be represented 
	 * with a robustness analysis icon.
	 * <p>It returns one of the integer defined within the class.
	 * <p>    DISPLAY_LIFELINE_AS_ROBUSTNESS_ANALYSIS_ICON_UNSPECIFIED <br>
	 * 	 - means that this property has not been explicitly specified. <br>
	 * 	 - it implies DISPLAY_LIFELINE_AS_ROBUSTNESS_ANALYSIS_ICON_NO
	 */
	public int getDisplayLifeLinesAsRobustnessAnalysisIcon();
	
	
	
	
	/** 
	 * Sets whether messages will be decorated with stereotypes.
	 * 	 
	 * @param showMessageStereotype indicates whether messages will be decorated with stereotypes
	 */
	public void setShowMessageStereotype(boolean showMessageStereotype);
	
	/** 
	 * Returns whether messages will be decorated with stereotypes.
	 * 	 
	 * @return <code>true</code> if messages will be decorated with stereotypes
	 */
	public boolean isShowMessageStereotype();	
	
	/** 
	 * Sets the default message type. <p>
	 * 
	 * This is the type that appears on the message dialog when you add a new message.
	 * 
	 * @param defaultMessageType the default message type. 
	 * @see #getDefaultMessageType()
	 */
	public void setDefaultMessageType(String defaultMessageType);
	
	/** 
	 * Gets the default message type.
	 * 
	 * @return the default message type.
	 * @see #setDefaultMessageType(String)
	 */
	public String getDefaultMessageType();
	
	/** 
	 * Sets the way of handling sequence number.
	 * 
	 * @param sequenceNumberHandling the sequence number handling e.g. AUTOMATIC, MANUAL 
	 * @see #getSequenceNumberHandling()
	 */
	public void setSequenceNumberHandling(int sequenceNumberHandling);
	
	/** 
	 * Gets the way of handling sequence number.
	 * 
	 * @return the sequence number handling
	 * @see #setSequenceNumberHandling(int)
	 */
	public int getSequenceNumberHandling();	
	
	/** 
	 * Sets the way of displaying sequence number.
	 * 
	 * @param sequenceNumbering the sequence numbering e.g. NESTED_LEVEL, SINGLE_LEVEL
	 * @see #getSequenceNumbering()
	 */
	public void setSequenceNumbering(int sequenceNumbering);
	
	/** 
	 * Gets the way of displaying sequence number.
	 * 
	 * @return the sequence numbering.
	 * @see #setSequenceNumbering(int)
	 */
	public int getSequenceNumbering();	
	
	
	/**
	 * Sets whether to recalculate sequence number.
	 * 
	 * @param requestRecalculateSequenceNumbers true to recalculate sequence number, false otherwise
	 */
	public void setRequestRecalculateSequenceNumbers(boolean requestRecalculateSequenceNumbers);
	
	/**
	 * Returns whether to recalculate sequence number or not.
	 * 
	 * @return true to recalculate sequence number, false otherwise
	 */
	public boolean isRequestRecalculateSequenceNumbers();
	
		
	
	/**
	 * Sets whether to fix diagram for rose import.
	 * 
	 * @param requestFixDiagramForRoseImport true to indicate to fix the diagram for rose import, false otherwise
	 */
	public void setRequestFixDiagramForRoseImport(boolean requestFixDiagramForRoseImport);
	
	/**
	 * Returns whether the diagram needs to be fixed for rose import.
	 * 
	 * @return true to indicate to fix the diagram for rose import, false otherwise
	 */
	public boolean isRequestFixDiagramForRoseImport();
	
	
	
	/**
	 * Sets the display option for the message name.
	 *
	 * @param showMessageName <code>true</code> if to display message name; otherwise <code>false</code>
	 */
	public void setShowMessageName(boolean showMessageName);
	
	/**
	 * Returns the display option for the message name.
	 *
	 * @return <code>true</code> if to display message name; otherwise <code>false</code>
	 */
	public boolean isShowMessageName();
	
	/**
	 * Sets the display option for the diagram frame.
	 *
	 * @param showDiagramFrame <code>true</code> if to display the diagram frame; otherwise <code>false</code>
	 */
	public void setShowDiagramFrame(boolean showDiagramFrame);
	
	/**
	 * Returns the display option for the diagram frame.
	 *
	 * @return <code>true</code> if to display the diagram frame; otherwise <code>false</code>
	 */
	public boolean isShowDiagramFrame();
}
