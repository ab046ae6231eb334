package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Shape model for an ETL table that can be collapsed.
 */
public interface IETLTableUIModel extends IShapeUIModel {
	
	/*
	 * Property fired when a column is added to the UIModel
	 */
	
	public final static String PROP_COLUMN_ADDED = "columnAdded"; 
	
	/*
	 * Property fired when a column is removed from the UIModel
	 */
	
	public final static String PROP_COLUMN_REMOVED = "columnRemoved"; 
	
	/**
	 * Property key for the collapsed state exposed by the accessors below.
	 */
	public final static String PROPERTY_COLLAPSED = "collapsed";
	
	public void setCollapsed(boolean collapsed);
	
	public boolean isCollapsed();

}
