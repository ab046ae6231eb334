/*
 * Extends the default package diagram model with an interaction diagram's root frame and with
 * display options for message operation signatures and lifelines. Each boolean option is a setter
 * and getter pair with a PROPERTY_ name string whose text equals the setter's parameter name. The
 * lifeline option is an int that takes one of the ILLP_ values.
 */
package com.vp.plugin.diagram;

import com.vp.plugin.model.IFrame;

public interface IFramedInteractionDiagramUIModel extends IDefaultPackageDiagramUIModel {

	/**
	 * Counterpart of getRootFrame(boolean), which returns the IFrame used as this diagram's root.
	 */
	public void setRootFrame(IFrame rootFrame);

  /**
   * To get root frame of this interaction diagram
   *
   * @return root frame of this interaction diagram
   */
  public IFrame getRootFrame(boolean create);
  
	/**
	 * The five boolean pairs below each cover one part of how message operation signatures are
	 * shown: parameter names, parameter types, arguments, return type, or the signature as a
	 * whole.
	 */
	public void setShowParameterNamesInMessageOperationSignature(boolean showParameterNamesInMessageOperationSignature);
	public boolean isShowParameterNamesInMessageOperationSignature();

	public void setShowParameterTypesInMessageOperationSignature(boolean showParameterTypesInMessageOperationSignature);
	public boolean isShowParameterTypesInMessageOperationSignature();

	public void setShowArgumentsInMessagesOperationSignature(boolean showArgumentsInMessagesOperationSignature);
	public boolean isShowArgumentsInMessagesOperationSignature();

	public void setShowReturnTypeInMessagesOperationSignature(boolean showReturnTypeInMessagesOperationSignature);
	public boolean isShowReturnTypeInMessagesOperationSignature();

	public void setShowMessagesOperationSignature(boolean showMessagesOperationSignature);
	public boolean isShowMessagesOperationSignature();

	/**
	 * The int is not limited by its type; only 0, 1 and 2 have names, as the ILLP_ constants
	 * below.
	 */
	public void setInteractionLifeLinePresentationOption(int interactionLifeLinePresentationOption);
	public int getInteractionLifeLinePresentationOption();

	/**
	 * Values run 0 to 2: no underlines, underlines on all, underlines with classifiers.
	 */
	public final static int ILLP_NO_UNDERLINES = 0;
	public final static int ILLP_UNDERLINES_ALL = 1;
	public final static int ILLP_UNDERLINES_WITH_CLASSIFIERS = 2;

	/**
	 * Each string equals the matching setter's parameter name; for example,
	 * PROPERTY_SHOW_MESSAGES_OPERATION_SIGNATURE holds showMessagesOperationSignature.
	 */
	public static final String PROPERTY_SHOW_PARAMETER_NAMES_IN_MESSAGE_OPERATION_SIGNATURE = "showParameterNamesInMessageOperationSignature";
	public static final String PROPERTY_SHOW_PARAMETER_TYPES_IN_MESSAGE_OPERATION_SIGNATURE = "showParameterTypesInMessageOperationSignature";
	public static final String PROPERTY_SHOW_ARGUMENTS_IN_MESSAGES_OPERATION_SIGNATURE = "showArgumentsInMessagesOperationSignature";
	public static final String PROPERTY_SHOW_RETURN_TYPE_IN_MESSAGES_OPERATION_SIGNATURE = "showReturnTypeInMessagesOperationSignature";
	public static final String PROPERTY_SHOW_MESSAGES_OPERATION_SIGNATURE = "showMessagesOperationSignature";
	public static final String PROPERTY_INTERACTION_LIFE_LINE_PRESENTATION_OPTION = "interactionLifeLinePresentationOption";
	
}
