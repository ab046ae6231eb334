/*
 * Message connector model holding a folded flag and six int display options: five for the
 * operation signature and its parts, and one for the message name. Each option is read and written
 * through a get and set pair, and each has a PROPERTY_ string naming it. The constants give the
 * allowed values for every option: 0 follows, 1 shows, 2 hides.
 */
package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

public interface IMessageUIModel extends IConnectorUIModel {
	public static final String PROPERTY_FOLDED = "folded";
	/**
	 * These are byte constants, but they widen to int when passed to the int setters below. The
	 * same 0, 1, 2 scheme repeats for each signature option.
	 */
	public static final byte SHOW_PARAM_NAMES_IN_MESSAGE_OPERATION_SIGNATURE_FOLLOW = 0;
	public static final byte SHOW_PARAM_NAMES_IN_MESSAGE_OPERATION_SIGNATURE_SHOW = 1;
	public static final byte SHOW_PARAM_NAMES_IN_MESSAGE_OPERATION_SIGNATURE_HIDE = 2;
	public static final String PROPERTY_SHOW_PARAMETER_NAMES_IN_MESSAGE_OPERATION_SIGNATURE = "showParameterNamesInMessageOperationSignature";
	public static final byte SHOW_PARAM_TYPES_IN_MESSAGE_OPERATION_SIGNATURE_FOLLOW = 0;
	public static final byte SHOW_PARAM_TYPES_IN_MESSAGE_OPERATION_SIGNATURE_SHOW = 1;
	public static final byte SHOW_PARAM_TYPES_IN_MESSAGE_OPERATION_SIGNATURE_HIDE = 2;
	public static final String PROPERTY_SHOW_PARAMETER_TYPES_IN_MESSAGE_OPERATION_SIGNATURE = "showParameterTypesInMessageOperationSignature";
	public static final byte SHOW_ARGS_IN_MESSAGE_OPERATION_SIGNATURE_FOLLOW = 0;
	public static final byte SHOW_ARGS_IN_MESSAGE_OPERATION_SIGNATURE_SHOW = 1;
	public static final byte SHOW_ARGS_IN_MESSAGE_OPERATION_SIGNATURE_HIDE = 2;
	public static final String PROPERTY_SHOW_ARGUMENTS_IN_MESSAGE_OPERATION_SIGNATURE = "showArgumentsInMessageOperationSignature";
	public static final byte SHOW_RETURN_TYPE_IN_MESSAGE_OPERATION_SIGNATURE_FOLLOW = 0;
	public static final byte SHOW_RETURN_TYPE_IN_MESSAGE_OPERATION_SIGNATURE_SHOW = 1;
	public static final byte SHOW_RETURN_TYPE_IN_MESSAGE_OPERATION_SIGNATURE_HIDE = 2;
	public static final String PROPERTY_SHOW_RETURN_TYPE_IN_MESSAGE_OPERATION_SIGNATURE = "showReturnTypeInMessageOperationSignature";
	/**
	 * This option covers the operation signature as a whole. The four options above cover its
	 * parameter names, parameter types, arguments and return type.
	 */
	public static final byte SHOW_MSG_OPERATION_SIGNATURE_FOLLOW = 0;
	public static final byte SHOW_MSG_OPERATION_SIGNATURE_SHOW = 1;
	public static final byte SHOW_MSG_OPERATION_SIGNATURE_HIDE = 2;
	public static final String PROPERTY_SHOW_MESSAGE_OPERATION_SIGNATURE = "showMessageOperationSignature";
		
	public static final String PROPERTY_SHOW_MESSAGE_NAME = "showMessageName";
	/**
	 * These are declared as int, unlike the byte signature constants above, but they use the same
	 * 0, 1, 2 values.
	 */
	public static final int SHOW_MESSAGE_NAME_FOLLOW_DIAGRAM = 0;
	public static final int SHOW_MESSAGE_NAME_YES = 1;
	public static final int SHOW_MESSAGE_NAME_NO = 2;

	public void setFolded(boolean folded);
	
	public boolean isFolded();

	/**
	 * Pass one of the matching FOLLOW, SHOW or HIDE constants (0, 1 or 2).
	 */
	public void setShowParameterNamesInMessageOperationSignature (int showOpt);
	public int getShowParameterNamesInMessageOperationSignature ();
	
	public void setShowParameterTypesInMessageOperationSignature (int showOpt);
	public int getShowParameterTypesInMessageOperationSignature ();
	
	public void setShowArgumentsInMessageOperationSignature (int showOpt);
	public int getShowArgumentsInMessageOperationSignature ();
	
	public void setShowReturnTypeInMessageOperationSignature (int showOpt);
	public int getShowReturnTypeInMessageOperationSignature ();
	
	public void setShowMessageOperationSignature (int showOpt);
	public int getShowMessageOperationSignature ();
	
	
		
	/**
	 * Expects SHOW_MESSAGE_NAME_FOLLOW_DIAGRAM, SHOW_MESSAGE_NAME_YES or SHOW_MESSAGE_NAME_NO.
	 */
	public void setShowMessageName(int showOpt);
	public int getShowMessageName();
		
}
