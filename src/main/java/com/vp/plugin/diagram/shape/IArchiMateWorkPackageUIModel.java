package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IArchiMateWorkPackageUIModel extends IShapeUIModel {
	
	/**
	 * Key under which the show option is stored; values are the SHOW_OPTION constants, starting at
	 * 1, so zero is not a valid option here.
	 */
	public static final String PROPERTY_SHOW_OPTION = "showOption";
		
	public static final int SHOW_OPTION_FOLLOW_DIAGRAM = 1;	
	public static final int SHOW_OPTION_AS_BOX = 2;	
	public static final int SHOW_OPTION_AS_SYMBOL = 3;	

	/**
	 * A new work package shape is drawn as a box unless another option is set.
	 */
	public static final int DEFAULT_SHOW_OPTION = SHOW_OPTION_AS_BOX;	
	

	/**
	 * Set the value of showOption.
	 * Example value: FOLLOW_DIAGRAM, AS_BOX ... see field above for more value
	 */
	void setShowOption(int showOption);

	/**
	 * see setShowOption(int) for detail of this property.
	 */
	int getShowOption();
	

}
