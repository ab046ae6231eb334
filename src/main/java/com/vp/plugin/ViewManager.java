package com.vp.plugin;

import com.vp.plugin.diagram.IDiagramElement;
import com.vp.plugin.diagram.property.IDiagramProperty;
import com.vp.plugin.model.IModelElement;
import com.vp.plugin.model.IProject;
import com.vp.plugin.model.property.IModelProperty;
import com.vp.plugin.view.IDialogHandler;

import java.awt.BasicStroke;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.io.InputStream;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JFileChooser;

/**
 * A view manager to handle any view objects 
 */
public interface ViewManager {
	
	/**
	 * Get the root frame of this application
	 * @return The root frame of this application
	 */
	Component getRootFrame();
	
	/**
	 * Show an internal dialog in this application
	 * @param dialogHandler the dialog handler for the dialog to be shown
	 */
	void showDialog(IDialogHandler dialogHandler);
	
	/**
	 * Show a dialog in this application
	 * @param dialogHandler the dialog handler for the dialog to be shown
	 * @param parentComponent the parent component for this dialog
	 */
	void showDialog(IDialogHandler dialogHandler, Component parentComponent);
	
	/**
	 * Create a new JFileChooser component
	 * @return A new JFileChooser component
	 */
	JFileChooser createJFileChooser();

	/**
	 * Brings up a dialog box displaying a message, specifying all parameters.
	 * The default title, option type YES_NO_OPTION, and question message type
	 * are used.
	 * 
	 * @param parentComponent determines the Frame in which the dialog is displayed; if null, or 
	 * 			if the parentComponent has no Frame, a default Frame is used 
	 * @param message the Object to display
	 * @return int indicating the user's choice	 
	 */
	public int showConfirmDialog(Component parentComponent, Object message);
	
	/**
	 * Brings up a dialog where the number of choices is determined by the 
	 * <code>optionType</code> parameter. The <code>messageType</code> parameter
	 * is primarily used to supply a default icon from the Look and Feel.
	 * 
	 * @param parentComponent determines the Frame in which the dialog is displayed; if null, or 
	 * 			if the parentComponent has no Frame, a default Frame is used 
	 * @param message the Object to display
	 * @param title the title string for the dialog
	 * @param optionType an integer designating the options available on the dialog:<br>
	 * 			JOptionPane.YES_NO_OPTION, JOptionPane.YES_NO_CANCEL_OPTION, or JOptionPane.OK_CANCEL_OPTION
	 * @return int indicating the user's choice	 
	 */
	public int showConfirmDialog(Component parentComponent,
            Object message, String title, int optionType);

	/**
	 * Brings up a dialog where the number of choices is determined by the 
	 * <code>optionType</code> parameter. The <code>messageType</code> parameter
	 * is primarily used to supply a default icon from the Look and Feel. 
	 * 
	 * @param parentComponent determines the Frame in which the dialog is displayed; if null, or 
	 * 			if the parentComponent has no Frame, a default Frame is used 
	 * @param message the Object to display
	 * @param title the title string for the dialog
	 * @param optionType an integer designating the options available on the dialog:<br>
	 * 			JOptionPane.YES_NO_OPTION, JOptionPane.YES_NO_CANCEL_OPTION, or JOptionPane.OK_CANCEL_OPTION
	 * @param messageType an integer designating the kind of message this is; 
	 * 			primarily used to determine the icon from the pluggable Look and Feel: 
	 * 			JOptionPane.ERROR_MESSAGE, JOptionPane.INFORMATION_MESSAGE, JOptionPane.WARNING_MESSAGE,   
	 * 			JOptionPane.QUESTION_MESSAGE, JOptionPane.PLAIN_MESSAGE
	 * @return int indicating the user's choice	 
	 */
	public int showConfirmDialog(Component parentComponent,
            Object message, String title, int optionType, int messageType); 

	/**
	 * Brings up a dialog with a specified icon, where the number of 
	 * choices is determined by the <code>optionType</code> parameter.  
	 * The <code>messageType</code> parameter is primarily used to supply
	 * a default icon from the Look and Feel.
	 * 
	 * @param parentComponent determines the Frame in which the dialog is displayed; if null, or 
	 * 			if the parentComponent has no Frame, a default Frame is used 
	 * @param message the Object to display
	 * @param title the title string for the dialog
	 * @param optionType an integer designating the options available on the dialog: <br>
	 * 					JOptionPane.YES_NO_OPTION, JOptionPane.YES_NO_CANCEL_OPTION, or JOptionPane.OK_CANCEL_OPTION
	 * @param messageType an integer designating the kind of message this is; 
	 * 			primarily used to determine the icon from the pluggable Look and Feel: 
	 * 			JOptionPane.ERROR_MESSAGE, JOptionPane.INFORMATION_MESSAGE, JOptionPane.WARNING_MESSAGE,   
	 * 			JOptionPane.QUESTION_MESSAGE, JOptionPane.PLAIN_MESSAGE
	 * @param icon the icon to display in the dialog
	 * @return int indicating the user's choice	
	 */
	public int showConfirmDialog(Component parentComponent,
            Object message, String title, int optionType, int messageType, Icon icon);

	/**
	 * Shows a question-message dialog requesting input from the user. The 
	 * dialog uses the default frame, or in other words, a JOptionPane is 
	 * used to provide the input.
	 * 
	 *  @param message the Object to display
	 *  @return user's input, or null meaning the user canceled the input
	 */
	public String showInputDialog(Object message);
	
	/**
	 * Shows a question-message dialog requesting input from the user, with 
	 * the input value initialized to <code>initialSelectionValue</code>.  The 
	 * dialog uses the default frame, or in other words, a JOptionPane is 
	 * used to provide the input.
	 * 
	 * @param message the Object to display in this dialog.
	 * @param initialSelectionValue the value used to initialize the input 
	 *                             field
	 * @return user's input, or null meaning the user canceled the input
	 */
	public String showInputDialog(Object message, Object initialSelectionValue);
	
	/**
	 * Shows a question-message dialog requesting input from the user 
	 * parented to <code>parentComponent</code>.  The dialog is displayed on top
	 * of the <code>Component</code>'s frame, and is located at the 
	 * component's center.
	 * 
	 * @param parentComponent  the parent <code>Component</code> for the dialog
	 * @param message the Object to display
	 * @return user's input
	 */
	public String showInputDialog(Component parentComponent, Object message);
	
	/**
	 * Shows a question-message dialog requesting input from the user and 
	 * parented to <code>parentComponent</code>. The input
	 * value will be initialized to <code>initialSelectionValue</code>. 
	 * The dialog is displayed on top of the <code>Component</code>'s
	 * frame, and is located at the component's center.
	 * 
	 * @param parentComponent the parent <code>Component</code> for the dialog
	 * @param message the <code>Object</code> to display
	 * @param initialSelectionValue the value used to initialize the input field
	 * @return user's input
	 */
	public String showInputDialog(Component parentComponent, Object message,
            Object initialSelectionValue);
	
	/**
	 * Prompts the user for input in a blocking dialog where the initial 
	 * selection, possible selections, and all other options can be specified. 
	 * The user will able to choose from <code>selectionValues</code>, where 
	 * <code>null</code> implies the user can input whatever they wish, 
	 * usually by means of a <code>JTextField</code>.
	 * <code>initialSelectionValue</code> is the initial value to prompt 
	 * the user with.
	 * @param parentComponent the parent <code>Component</code> for the dialog
	 * @param message the <code>Object</code> to display
	 * @param title the title string for the dialog
	 * @param messageType  the type of message to be displayed: 
	 * 			<code>ERROR_MESSAGE</code>, <code>INFORMATION_MESSAGE</code>, 
	 * 			<code>WARNING_MESSAGE</code>, <code>QUESTION_MESSAGE</code>, 
	 * 			or <code>PLAIN_MESSAGE</code>
	 * @param icon  the <code>Icon</code> image to display
	 * @param selectionValues  an array of <code>Object</code>s that 
	 *   		gives the possible selections
	 * @param initialSelectionValue the value used to initialize the input 
	 *                              field
	 * @return user's input, or <code>null</code> meaning the user cancelled the input
	 */
	public Object showInputDialog(Component parentComponent,
            Object message, String title, int messageType, Icon icon,
            Object[] selectionValues, Object initialSelectionValue);
	
	/**
	 * Shows a question-message dialog requesting input from the user and 
	 * parented to <code>parentComponent</code>.  The dialog is displayed on top
	 * of the <code>Component</code>'s frame, and is located at the 
	 * component's center.
	 * 
	 * @param parentComponent  the parent <code>Component</code> for the dialog
	 * @param message  the <code>Object</code> to display
	 * @param title    the <code>String</code> to display in the dialog title bar
	 * @param messageType the type of message that is to be displayed: 
	 * 				<code>ERROR_MESSAGE</code>, <code>INFORMATION_MESSAGE</code>, <code>WARNING_MESSAGE</code>, 
	 * 				<code>QUESTION_MESSAGE</code>, or <code>PLAIN_MESSAGE</code>
	 * @return user's input
	 */
	public String showInputDialog(Component parentComponent,
            Object message, String title, int messageType);
	
	/**
	 * Brings up an internal dialog panel with the options <i>Yes</i>, 
	 * <i>No</i> and <i>Cancel</i>; with the title, <b>Select an Option</b>. 
	 * In addition, it prompts with a message and a question-message icon. 
	 * The JInternalFrame chosen is the one that most closely encloses the 
	 * <code>parentComponent</code>. Please see 
	 * <code>showInternalOptionDialog</code> 
	 * for the meanings of the return values.
	 * @see #showInternalOptionDialog
	 *  
	 * @param parentComponent  determines the <code>JInternalFrame</code> to 
	 *      use for the dialog; the nearest <code>JInternalFrame</code> 
	 *      to the given component is used; if null then the default 
	 * 		<code>JInternalFrame</code> is used
	 * @param message a <code>Object</code> that describes the dialog
	 * @return an <code>integer</code> indicating the option selected by the user
	 */
	public int showInternalConfirmDialog(Component parentComponent,
            Object message);
	
	/**
	 * Brings up an internal dialog panel where
	 * the number of choices is determined by the <code>optionType</code>
	 * parameter, but the Look and Feel does not provide an icon for this <code>JInternalFrame</code>. 
	 * The <code>messageType</code>
	 * parameter is primarily used to supply a default icon from the Look and Feel.
	 * 
	 * @param parentComponent  determines the <code>JInternalFrame</code> to 
	 *      use for the dialog; the nearest <code>JInternalFrame</code> 
	 *      to the given component is used; if null then the default 
	 * 		<code>JInternalFrame</code> is used
	 * @param message a <code>Object</code> that describes the dialog
	 * @param title the title string for the dialog
	 * @param optionType an int designating the options available on the dialog: 
	 *    <code>YES_NO_OPTION</code>, <code>YES_NO_CANCEL_OPTION</code>, or
	 *    <code>OK_CANCEL_OPTION</code>
	 * @return an <code>integer</code> indicating the option selected by the user
	 */
	public int showInternalConfirmDialog(Component parentComponent,
            Object message, String title, int optionType);
	
	/**
	 * Brings up an internal dialog panel where
	 * the number of choices is determined by the <code>optionType</code>
	 * parameter. The <code>messageType</code>
	 * parameter is primarily used to supply a default icon from the Look and Feel.
	 * 
	 * @param parentComponent  determines the <code>JInternalFrame</code> to 
	 *      use for the dialog; the nearest <code>JInternalFrame</code> 
	 *      to the given component is used; if null then the default 
	 * 		<code>JInternalFrame</code> is used
	 * @param message a <code>Object</code> that describes the dialog
	 * @param title the title string for the dialog
	 * @param optionType an int designating the options available on the dialog: 
	 *    <code>YES_NO_OPTION</code>, <code>YES_NO_CANCEL_OPTION</code>, or
	 *    <code>OK_CANCEL_OPTION</code>
	 * @param messageType an int designating the kind of message this is; 
	 *    primarily used to determine the icon from the pluggable 
	 *    Look and Feel: <code>ERROR_MESSAGE</code>, 
	 *    <code>INFORMATION_MESSAGE</code>, <code>WARNING_MESSAGE</code>,
	 *    <code>QUESTION_MESSAGE</code>, or <code>PLAIN_MESSAGE</code>
	 * @return an <code>integer</code> indicating the option selected by the user
	 */
	public int showInternalConfirmDialog(Component parentComponent,
            Object message, String title, int optionType, int messageType);
	
	/**
	 * Brings up an internal dialog panel with a specified icon, where 
	 * the number of choices is determined by the <code>optionType</code> 
	 * parameter.  The <code>messageType</code> parameter is primarily 
	 * used to supply a default icon from the Look and Feel.
	 * 
	 * @param parentComponent  determines the <code>JInternalFrame</code> to 
	 *      use for the dialog; the nearest <code>JInternalFrame</code> 
	 *      to the given component is used; if null then the default 
	 * 		<code>JInternalFrame</code> is used
	 * @param message a <code>Object</code> that describes the dialog
	 * @param title the title string for the dialog
	 * @param optionType an int designating the options available on the dialog: 
	 *    <code>YES_NO_OPTION</code>, <code>YES_NO_CANCEL_OPTION</code>, or
	 *    <code>OK_CANCEL_OPTION</code>
	 * @param messageType an int designating the kind of message this is; 
	 *    primarily used to determine the icon from the pluggable 
	 *    Look and Feel: <code>ERROR_MESSAGE</code>, 
	 *    <code>INFORMATION_MESSAGE</code>, <code>WARNING_MESSAGE</code>,
	 *    <code>QUESTION_MESSAGE</code>, or <code>PLAIN_MESSAGE</code>
	 * @param icon the icon to display in the dialog
	 * @return an <code>integer</code> indicating the option selected by the user
	 */
	public int showInternalConfirmDialog(Component parentComponent,
            Object message, String title, int optionType, int messageType, Icon icon);
	
	/**
	 * Shows a question-message internal dialog requesting input from 
	 * the user parented to <code>parentComponent</code>.  The dialog 
	 * is displayed in the <code>JInternalFrame</code> that 
	 * contains the parent <code>Component</code>.
	 * 
	 * @param parentComponent  the parent <code>Component</code> for the dialog
	 * @param message the <code>Object</code> to display
	 * @return user's input
	 */	
	public String showInternalInputDialog(Component parentComponent, Object message);

	/** 
	 * Shows a question-message internal dialog requesting input from the 
	 * user. The dialog is a <code>JInternalFrame</code> within the 
	 * <code>JFrame</code> <code>parentFrame</code>.  The <code>JInternalFrame</code> is 
	 * located at the component's center.
	 *  
	 * @param parentFrame the parent <code>Component</code> for the dialog
	 * @param message the <code>Object</code> to display
	 * @param title the title string for the dialog
	 * @param messageType the type of message to be displayed: 
	 * 			<code>ERROR_MESSAGE</code>, <code>INFORMATION_MESSAGE</code>, 
	 * 			<code>WARNING_MESSAGE</code>, <code>QUESTION_MESSAGE</code>, 
	 * 			or <code>PLAIN_MESSAGE</code>
	 * @return user's input
	 */
	public String showInternalInputDialog(Component parentFrame, Object message, String title, int messageType);
	
	/**
	 * Prompts the user for input in a blocking internal dialog where the 
	 * initial selection, possible selections, and all other options can be 
	 * specified. The user will able to choose from <code>selectionValues</code>, 
	 * where <code>null</code> implies the user can input 
	 * whatever they wish, usually by means of a <code>JTextField</code>.
	 * <code>initialSelectionValue</code> is the initial value to prompt 
	 * the user with.  It is up to the UI to decide how best to represent 
	 * the <code>selectionValues</code>, but usually a 
	 * <code>JComboBox</code>, <code>JList</code>, or 
	 * <code>JTextField</code> will be used.
	 * <p>
	 * The dialog is a  <code>JInternalFrame</code> within the <code>Frame</code> from
	 * <code>parentFrame</code>. The dialog is displayed on top
	 * of the <code>Component</code>'s frame, and is located at the 
	 * component's center.
	 * @param parentFrame the parent <code>Component</code> for the dialog
	 * @param message the <code>Object</code> to display
	 * @param title the title string for the dialog
	 * @param messageType  the type of message to be displayed: 
	 * 			<code>ERROR_MESSAGE</code>, <code>INFORMATION_MESSAGE</code>, 
	 * 			<code>WARNING_MESSAGE</code>, <code>QUESTION_MESSAGE</code>, 
	 * 			or <code>PLAIN_MESSAGE</code>
	 * @param icon  the <code>Icon</code> image to display
	 * @param selectionValues  an array of <code>Object</code>s that 
	 *   		gives the possible selections
	 * @param initialSelectionValue the value used to initialize the input 
	 *                              field
	 * @return user's input, or <code>null</code> meaning the user cancelled the input
	 */
	public Object showInternalInputDialog(Component parentFrame, Object message, String title,
            int messageType, Icon icon, Object[] selectionValues, Object initialSelectionValue);
	
	/**
	 * Brings up an internal modal information-message dialog
	 * titled "Message".
	 * 
	 * @param parentComponent  determines the <code>JInternalFrame</code> to 
	 *      use for the dialog; the nearest <code>JInternalFrame</code> 
	 *      to the given component is used; if null then the default 
	 * 		<code>JInternalFrame</code> is used
	 * @param message  the <code>Object</code> to display
	 */
	public void showInternalMessageDialog(Component parentComponent, Object message);
	
	/**
	 * Brings up an internal dialog that displays a message using a default 
	 * icon determined by the <code>messageType</code> parameter.
	 * 
	 * @param parentComponent  determines the <code>JInternalFrame</code> to 
	 *      use for the dialog. The nearest <code>JInternalFrame</code> 
	 *      to the given component is used; if null then the default 
	 * 		<code>JInternalFrame</code> is used.
	 * @param message a <code>Object</code> that describes the dialog
	 * @param title the title string for the dialog
	 * @param messageType an int designating the kind of message this is; 
	 *    primarily used to determine the icon from the pluggable 
	 *    Look and Feel: <code>ERROR_MESSAGE</code>, 
	 *    <code>INFORMATION_MESSAGE</code>, <code>WARNING_MESSAGE</code>,
	 *    <code>QUESTION_MESSAGE</code>, or <code>PLAIN_MESSAGE</code>
	 */
	public void showInternalMessageDialog(Component parentComponent, Object message, String title, int messageType);
	
	/**
	 * Brings up an internal dialog that 
	 * displays a message using a specified icon, determined by the
	 * <code>messageType</code> parameter.
	 * 
	 * @param parentComponent  determines the <code>JInternalFrame</code> to 
	 *      use for the dialog; the nearest <code>JInternalFrame</code> 
	 *      to the given component is used; if null then the default 
	 * 		<code>JInternalFrame</code> is used
	 * @param message a <code>Object</code> that describes the dialog
	 * @param title the title string for the dialog
	 * @param messageType an int designating the kind of message this is; 
	 *    primarily used to determine the icon from the pluggable 
	 *    Look and Feel: <code>ERROR_MESSAGE</code>, 
	 *    <code>INFORMATION_MESSAGE</code>, <code>WARNING_MESSAGE</code>,
	 *    <code>QUESTION_MESSAGE</code>, or <code>PLAIN_MESSAGE</code>
	 * @param icon the icon to display in the dialog
	 */
	public void showInternalMessageDialog(Component parentComponent, Object message, String title,
            int messageType, Icon icon);
	
	/**
	 * Brings up an internal dialog with a specified icon, where 
	 * the initial choice is determined by the <code>initialValue</code> parameter and 
	 * the number of choices is determined by the <code>optionType</code> parameter.
	 * <p>
	 * If <code>optionType</code> is <code>YES_NO_OPTION</code>, or
	 * <code>YES_NO_CANCEL_OPTION</code>
	 * and the <code>options</code> parameter is <code>null</code>, 
	 * then the options are 
	 * supplied by the LookAndFeel. 
	 * <p>
	 * The <code>messageType</code> parameter is primarily used to supply
	 * a default icon from the Look and Feel.
	 * 
	 * @param parentComponent  determines the <code>JInternalFrame</code> to 
	 *      use for the dialog; the nearest <code>JInternalFrame</code> 
	 *      to the given component is used; if null then the default 
	 * 		<code>JInternalFrame</code> is used
	 * @param message a <code>Object</code> that describes the dialog
	 * @param title the title string for the dialog
	 * @param optionType an integer designating the options available on the dialog: 
	 *    <code>YES_NO_OPTION</code>, <code>YES_NO_CANCEL_OPTION</code>, or
	 *    <code>OK_CANCEL_OPTION</code>
	 * @param messageType an int designating the kind of message this is; 
	 *    primarily used to determine the icon from the pluggable 
	 *    Look and Feel: <code>ERROR_MESSAGE</code>, 
	 *    <code>INFORMATION_MESSAGE</code>, <code>WARNING_MESSAGE</code>,
	 *    <code>QUESTION_MESSAGE</code>, or <code>PLAIN_MESSAGE</code>
	 * @param icon the icon to display in the dialog
	 * @param options an array of objects indicating the possible choices 
	 *        the user can make; if the objects are components, they 
	 *        are rendered properly; non-<code>String</code> 
	 *        objects are rendered using their <code>toString</code> 
	 *        methods; if this parameter is <code>null</code>, 
	 *        the options are determined by the Look and Feel
	 * @param initialValue the object that represents the default selection 
	 *        for the dialog; only meaningful if <code>options</code> 
	 *        is used; can be <code>null</code>
	 * @return an integer indicating the option chosen by the user, 
	 *        or <code>CLOSED_OPTION</code> if the user closed
	 *        the dialog
	 */
	public int showInternalOptionDialog(Component parentComponent,
            Object message, String title, int optionType, int messageType,
            Icon icon, Object[] options, Object initialValue);
	
	/**
	 * Brings up a dialog that displays a message using a default
	 * icon determined by the <code>messageType</code> parameter.
	 * 
	 * @param parentComponent determines the Frame in which the dialog is displayed; if null, or 
	 * 			if the parentComponent has no Frame, a default Frame is used 
	 * @param message a <code>Object</code> that describes the dialog
	 */
	public void showMessageDialog(Component parentComponent, Object message);
	
	/**
	 * Brings up a dialog that displays a message using a default
	 * icon determined by the <code>messageType</code> parameter.
	 * 
	 * @param parentComponent determines the Frame in which the dialog is displayed; if null, or 
	 * 			if the parentComponent has no Frame, a default Frame is used 
	 * @param message a <code>Object</code> that describes the dialog
	 * @param title the title string for the dialog
	 * @param messageType  the type of message to be displayed: 
	 * 			<code>ERROR_MESSAGE</code>, <code>INFORMATION_MESSAGE</code>, 
	 * 			<code>WARNING_MESSAGE</code>, <code>QUESTION_MESSAGE</code>, 
	 * 			or <code>PLAIN_MESSAGE</code>
	 */
	public void showMessageDialog(Component parentComponent, Object message, String title, int messageType);
	
	/**
	 * Brings up a dialog that displays a message using a specified icon, 
	 * determined by the <code>messageType</code> parameter.
	 * 
	 * @param parentComponent determines the Frame in which the dialog is displayed; if null, or 
	 * 			if the parentComponent has no Frame, a default Frame is used 
	 * @param message a <code>Object</code> that describes the dialog
	 * @param title the title string for the dialog
	 * @param messageType  the type of message to be displayed: 
	 * 			<code>ERROR_MESSAGE</code>, <code>INFORMATION_MESSAGE</code>, 
	 * 			<code>WARNING_MESSAGE</code>, <code>QUESTION_MESSAGE</code>, 
	 * 			or <code>PLAIN_MESSAGE</code>
	 * @param icon an icon to display in the dialog that helps the user 
	 *            identify the kind of message that is being displayed
	 */
	public void showMessageDialog(Component parentComponent, Object message, String title, int messageType, Icon icon);
	
	/**
	 * Brings up a dialog with a specified icon, where 
	 * the initial choice is determined by the <code>initialValue</code> parameter and 
	 * the number of choices is determined by the <code>optionType</code> parameter.
	 * <p>
	 * If <code>optionType</code> is <code>YES_NO_OPTION</code>, or
	 * <code>YES_NO_CANCEL_OPTION</code>
	 * and the <code>options</code> parameter is <code>null</code>, 
	 * then the options are 
	 * supplied by the look and feel. 
	 * <p>
	 * The <code>messageType</code> parameter is primarily used to supply
	 * a default icon from the look and feel.
	 * 
	 * @param parentComponent determines the Frame in which the dialog is displayed; if null, or 
	 * 			if the parentComponent has no Frame, a default Frame is used 
	 * @param message a <code>Object</code> that describes the dialog
	 * @param title the title string for the dialog
	 * @param optionType an int designating the options available on the dialog: 
	 *    <code>YES_NO_OPTION</code>, <code>YES_NO_CANCEL_OPTION</code>, or
	 *    <code>OK_CANCEL_OPTION</code>
	 * @param messageType an int designating the kind of message this is; 
	 *    primarily used to determine the icon from the pluggable 
	 *    Look and Feel: <code>ERROR_MESSAGE</code>, 
	 *    <code>INFORMATION_MESSAGE</code>, <code>WARNING_MESSAGE</code>,
	 *    <code>QUESTION_MESSAGE</code>, or <code>PLAIN_MESSAGE</code>
	 * @param icon the icon to display in the dialog
	 * @param options an array of objects indicating the possible choices 
	 *        the user can make; if the objects are components, they 
	 *        are rendered properly; non-<code>String</code> 
	 *        objects are rendered using their <code>toString</code> 
	 *        methods; if this parameter is <code>null</code>, 
	 *        the options are determined by the look and feel
	 * @param initialValue the object that represents the default selection 
	 *        for the dialog; only meaningful if <code>options</code> 
	 *        is used; can be <code>null</code>
	 * @return an integer indicating the option chosen by the user, 
	 *        or <code>CLOSED_OPTION</code> if the user closed
	 *        the dialog
	 */
	public int showOptionDialog(Component parentComponent,
            Object message, String title, int optionType, int messageType, Icon icon,
            Object[] options, Object initialValue);
	
	/**
	 * Shows the specified MessagePane component with the specified key. 
	 * @param key the key of the MessagePane component
	 */
	public void showMessagePaneComponent(String key);
	
	/**
	 * Shows the specified MessagePane component with the specified key and the specified title. 
	 * @param key the key of the MessagePane component
	 * @param title the title of the MessagePane component
	 * @param component the MessagePane component
	 */
	public void showMessagePaneComponent(String key, String title, Component component);
	
	/**
	 * Removes the specified MessagePane component with the specified key from the MessagePane.
	 * @param key the key of the MessagePane component
	 */
	public void removeMessagePaneComponent(String key);
	
	/**
	 * Shows the specified message in the MessagePane.
	 * @param message the message to be shown
	 */
	public void showMessage(String message);
	
	/**
	 * Shows the specified message in the MessagePane.
	 * @param message the message to be shown
	 * @param key key to locate the specified message line in the MessagePane. If you do not want to reference to the specified line, set the key to null.
	 */
	public void showMessage(String message, String key);
	
	/**
	 * Clears message line with the specified key in the MessagePane.
	 * @param key key to locate the specified message line in the MessagePane.
	 */
	public void clearMessages(String key);
	
	/**
	 * Get the models/diagram type for display
	 * @param modelType Models/Diagram type. Please refer to the ModelType class to get the Models type and the DiagramType class to get the Diagram type
	 * @return localized Model/Diagram type name
	 */
	public String getDisplayModelType(String modelType);
	
	/**
	 * Get the models/diagram type for display
	 * @param modelType Models/Diagram type. Please refer to the ModelType class to get the Models type and the DiagramType class to get the Diagram type
	 * @param plural indicates the return string is in plural
	 * @return localized Model/Diagram type name
	 */
	public String getDisplayModelType(String modelType, boolean plural);
	
	/**
	 * Get the diagram type for display
	 * @param diagramType diagram type. Please refer to the DiagramType class to get the diagram type
	 * @return localized diagram type name
	 */
	public String getDisplayDiagramType(String diagramType);
	
	/**
	 * Translate the display value to the user language.
	 * @param displayValue Display value to be translated.
	 * @return The translated value
	 */
	public String translateToUserLanguage(String displayValue);
	
	/**
	 * Get the models/diagram type for display without translating to the user language
	 * @param modelType Models/Diagram type. Please refer to the ModelType class to get the Models type and the DiagramType class to get the Diagram type
	 * @return Model/Diagram type name
	 */
	public String getDisplayModelTypeWithoutTranslateToUserLanguage(String modelType);
	
	/**
	 * Get the models/diagram type for display without translating to the user language
	 * @param modelType Models/Diagram type. Please refer to the ModelType class to get the Models type and the DiagramType class to get the Diagram type
	 * @param plural indicates the return string is in plural
	 * @return Model/Diagram type name
	 */
	public String getDisplayModelTypeWithoutTranslateToUserLanguage(String modelType, boolean plural);
	
	/**
	 * Get the diagram type for display without translate to the user language
	 * @param diagramType diagram type. Please refer to the DiagramType class to get the diagram type
	 * @return diagram type name
	 */
	public String getDisplayDiagramTypeWithoutTranslateToUserLanguage(String diagramType);
	
	/**
	 * Get the display name of the model element and/or diagram element for display
	 * @param modelElement model element.
	 * @param diagramElement diagram element.
	 * @return display name
	 */
	public String getDisplayName(IModelElement modelElement, IDiagramElement diagramElement);
	
	/**
	 * Get the display name of the model element and/or diagram element for display
	 * @param inProject the project which contains the model element
	 * @param modelElement model element
	 * @param diagramElement diagram element
	 * @return display name
	 */
	public String getDisplayName(IProject inProject, IModelElement modelElement, IDiagramElement diagramElement);
	
	/**
	 * Get the display value of the int property
	 * @param modelProperty model property
	 * @return display value of the int property
	 */
	public String getIntPropertyDisplayValue(IModelProperty modelProperty);
	
	/**
	 * Get the display value of the int property
	 * @param diagramProperty diagram property
	 * @return display value of the int property
	 */
	public String getIntPropertyDisplayValue(IDiagramProperty diagramProperty);
	
	/**
	 * Get the icon resource by the specified model type
	 * @param modelType model type. Please refer to the ModelType class to get the model type
	 * @return an image icon
	 */
	public ImageIcon getIconByModelType(String modelType);
	
	/**
	 * Get the icon resource by the specified model element
	 * @param modelElement The model element including UML element, Business Process element, DSL element etc.
	 * @return an image icon
	 */
	public ImageIcon getIconByModel(IModelElement modelElement);
	
	/**
	 * Get the icon resource by the specified shape type
	 * @param shapeType shape type. Please refer to the ShapeType class to get the shape type
	 * @return an image icon
	 */
	public ImageIcon getIconByShapeType(String shapeType);
	
	/**
	 * Get the icon resource by the specified diagram type
	 * @param diagramType diagram type. Please refer to the DiagramType class to get the diagram type
	 * @return an image icon
	 */
	public ImageIcon getIconByDiagramType(String diagramType);
	
	/**
	 * Get the diagram collection icon resource by the specified diagram type
	 * @param diagramType diagram type. Please refer to the DiagramType class to get the diagram type
	 * @param grouped specify whether retrieves the grouped icon
	 * @return an image icon
	 */
	public ImageIcon getDiagramCollectionIconByDiagramType(String diagramType, boolean grouped);
	
	/**
	 * Create an instance of the BPMNIconRetriever
	 * @return an instance of the BPMNIconRetriever
	 */
	public BPMNIconRetriever createBPMNIconRetriever();
	
	/**
	 * Get the full path of all images in the documentation 
	 * @return the array of full path of all the images in the documentation
	 */
	public String[] getDocumentationImagePaths();
	
	/**
	 * Get the full path of all images in the documentation 
	 * @param inProject The project which contains the documentation images. Please refer to the IProject class to get current opened project
	 * @return the array of full path of all the images in the documentation
	 */
	public String[] getDocumentationImagePaths(IProject inProject);
	
	/**
	 * Get the input stream of the image specified by the full path
	 * @param imageFullPath The full path of the image in the documentation
	 * @return The InputStream of the image
	 * @throws Exception if the image cannot be read
	 */
	public InputStream getDocumentationImageInputStream(String imageFullPath) throws Exception;
	
	/**
	 * Get the input stream of the image specified by the full path
	 * @param inProject The project which contains the documentation images. Please refer to the IProject class to get current opened project
	 * @param imageFullPath The full path of the image in the documentation
	 * @return The InputStream of the image
	 * @throws Exception if the image cannot be read
	 */
	public InputStream getDocumentationImageInputStream(IProject inProject, String imageFullPath) throws Exception;
	
	/**
	 * Open the spec dailog of the model element
	 * @param modelElement model element. Please refer to the IModelElement to get the model element
	 * @param diagramNodeUI diagram UI of the model element in the Diagram. If the diagram UI is specified, it will move the focus on the diagram UI when the spec dialog is closed. It can be null if the model element is not shown in the diagram
	 */
	public void openSpec(IModelElement modelElement, Component diagramNodeUI);
	
	/**
	 * Get the selected object of the diagram navigator.
	 * @return The array of selected object if any. It will be an array of the IDiagramUIModel.
	 */
	public Object[] getSelectedObjectsFromDiagramNavigator();
	
	/**
	 * Get the selected object of the model explorer.
	 * @return The array of selected object if any. It will be an array of the IModelElement.
	 */
	public Object[] getSelectedObjectsFromModelExplorer();
	
	/**
	 * Select the specified model element in Model Explorer
	 * @param modelElement the IModelElement to be selected
	 */
	public void selectInModelExplorer(IModelElement modelElement);
	
	/**
	 * Get the selected object of the class repository.
	 * @return The array of selected object if any. It will be an array of the IMClass.
	 */
	public Object[] getSelectedObjectsFromClassRepository();
	
	/**
	 * Get the selected object of the logical view tree.
	 * @return The array of selected object if any. It will be an array of the IMClass. 
	 */
	public Object[] getSelectedObjectsFromLogicalView();
	
	/**
	 * Get the transformed value after considering screen settings
	 * @param originalUnScaledValue original un-scaled value
	 * @return transformed value after considering screen settings
	 */
	public int getScaledInt(int originalUnScaledValue);
	
	/**
	 * Get the un-scaled value based on the scaled value
	 * @param scaledValue the scaled value
	 * @return the un-scaled value based on the scaled value
	 */
	public int getDescaledInt(int scaledValue);
	
	/**
	 * Get the transformed value after considering screen settings
	 * @param originalUnScaledValue original un-scaled value
	 * @return transformed value after considering screen settings
	 */
	public float getScaledFloat(float originalUnScaledValue);
	
	/**
	 * Get the un-scaled value based on the scaled value
	 * @param scaledValue the scaled value
	 * @return the un-scaled value based on the scaled value
	 */
	public float getDescaledFloat(float scaledValue);
	
	/**
	 * Get the transformed value after considering screen settings
	 * @param originalUnScaledValue original un-scaled value
	 * @return transformed value after considering screen settings
	 */
	public double getScaledDouble(double originalUnScaledValue);
	
	/**
	 * Get the un-scaled value based on the scaled value
	 * @param scaledValue the scaled value
	 * @return the un-scaled value based on the scaled value
	 */
	public double getDescaledDouble(double scaledValue);
	
	/**
	 * Get the transformed font after considering screen settings
	 * @param originalUnScaledFont original un-scaled font
	 * @return the transformed font after considering screen settings
	 */
	public Font getScaledFontSize(Font originalUnScaledFont);
	
	/**
	 * Get the un-scaled font based on the scaled font
	 * @param scaledFont the scaled font
	 * @return the un-scaled font based on the scaled font
	 */
	public Font getDescaledFontSize(Font scaledFont);
	
	/**
	 * Get the font size of the transformed font after considering screen settings
	 * @param originalUnScaledFontSize original un-scaled font size
	 * @return the font size of the transformed font after considering screen settings
	 */
	public float getScaledFontSize(float originalUnScaledFontSize);
	
	/**
	 * Get the un-scaled value based on the scaled font size
	 * @param scaledFontSize the scaled font size
	 * @return the un-scaled value based on the scaled font size
	 */
	public float getDescaledFontSize(float scaledFontSize);
	
	/**
	 * Get the dimension of the transformed dimension considering the screen settings
	 * @param originalUnScaledDimension original un-scaled dimension
	 * @return the dimension of the transformed dimension considering the screen settings
	 */
	public Dimension getScaledDimension(Dimension originalUnScaledDimension);
	
	/**
	 * Get the un-scaled dimension based on the scaled dimension
	 * @param scaledDimension the scaled dimension
	 * @return the un-scaled dimension based on the scaled dimension
	 */
	public Dimension getDescaledDimension(Dimension scaledDimension);
	
	/**
	 * Get the rectangle of the transformed rectangle after considering the screen settings
	 * @param originalUnScaledRectangle original un-scaled rectangle
	 * @return rectangle of the transformed rectangle after considering the screen settings
	 */
	public Rectangle getScaledRectangle(Rectangle originalUnScaledRectangle);
	
	/**
	 * Get the un-scaled rectangle of the transformed rectangle 
	 * @param scaledRectangle the scaled rectangle
	 * @return The un-scaled rectangle of the transformed rectangle
	 */
	public Rectangle getDescaledRectangle(Rectangle scaledRectangle);
	
	/**
	 * Get the transformed BasicStroke after considering the screen settings
	 * @param basicStroke the BasicStroke to be transformed
	 * @return the transformed BasicStroke after considering the screen settings
	 */
	public BasicStroke getScaledBasicStroke(BasicStroke basicStroke);
}
