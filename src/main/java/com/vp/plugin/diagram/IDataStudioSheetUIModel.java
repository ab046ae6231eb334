package com.vp.plugin.diagram;

/**
 * UI model of Data Studio Sheet.
 *
 */
public interface IDataStudioSheetUIModel extends IDiagramUIModel {

	/**
	 * Property key behind setMapId, which stores an int.
	 */
	public static final String PROPERTY_MAP_ID = "mapId";
	
	/**
	 * Property key behind setMapStringId, kept apart from the int map ID.
	 */
	public static final String PROPERTY_MAP_STRING_ID = "mapStringId";
	
	/**
	 * Property key behind setMapLastModified, which stores a long.
	 */
	public static final String PROPERTY_MAP_LAST_MODIFIED = "mapLastModified";
	
	/**
	 * Set the new mapId value.
	 * 
	 * @param mapId
	 * 		new mapId value.
	 */
	void setMapId(int mapId);
	
	/**
	 * Get the current map Id value.
	 * 
	 * @return mapId
	 */
	int getMapId();
	
	/**
	 * Set the new mapStringId.
	 * 
	 * @param mapStringId
	 * 		the new mapStringId value.
	 */
	void setMapStringId(String mapStringId);
	
	/**
	 * Get the current map StringId.
	 * 
	 * @return MapStringId value
	 */
	String getMapStringId();
	
	/**
	 * Set the new map lastModified.
	 * 
	 * @param mapLastModified
	 * 		the new lastModified value.
	 */
	void setMapLastModified(long mapLastModified);
	
	/**
	 * Get the current map LastModified.
	 * 
	 * @return MapLastModified value
	 */
	long getMapLastModified();
	
}
