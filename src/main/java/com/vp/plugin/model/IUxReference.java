/*
 * Defines a reference with a name, description, URL and an int type code, extending IModelElement
 * rather than the children-bearing base. Its name, description, URL and type setters, and delete,
 * are all deprecated.
 */
package com.vp.plugin.model;

public interface IUxReference extends IModelElement {

    public static final String PROP_DESCRIPTION = "description";
	public static final String PROP_URL = "url";
	public static final String PROP_TYPE = "type";

	/**
	 * These constants give the values 0 through 6 that getType can be compared against. setType
	 * takes a plain int, so its signature does not restrict the value to this range.
	 */
	public static final int TYPE_FILE = 0;
	public static final int TYPE_URL = 1;
	public static final int TYPE_DIAGRAM = 2;
	public static final int TYPE_FOLDER = 3;
	public static final int TYPE_SHAPE = 4;
	public static final int TYPE_MODEL_ELEMENT = 5;
	public static final int TYPE_A3_RESOURCE = 6;

	@Override
	@Deprecated
	void setName(String name);

	@Override
	@Deprecated
	void delete();

	@Override
	@Deprecated
	void setDescription(String description);

	@Override
	String getDescription();

	/**
	 * The URL is a plain String, with a deprecated setter and an undeprecated getter.
	 */
	@Deprecated
	void setUrl(String url);

	String getUrl();

	@Deprecated
	void setType(int type);

	int getType();
}
