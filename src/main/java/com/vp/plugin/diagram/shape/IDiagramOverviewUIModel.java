/*
 * Exposes one integer frame title style through a matching setter and getter on a shape UI model.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IDiagramOverviewUIModel extends IShapeUIModel{
	
	/**
	 * Key for the frame title style; the FTS codes below run 0 to 4.
	 */
	public final static String PROPERTY_FRAME_TITLE_STYLE = "frameTitleStyle";
	public final static int FTS_TEXT = 0;
	public final static int FTS_ICON_AND_TEXT = 1;
	public final static int FTS_NO_BORDER = 2;
	public final static int FTS_BORDER_ONLY = 3;
	public final static int FTS_DIAGRAM_FRAME = 4;
	
	public void setFrameTitleStyle(int style);
	public int getFrameTitleStyle();
}
