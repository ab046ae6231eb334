/*
 * Declares one parameter of a REST resource. It records where the value is placed, whether it is
 * required, its data type, format, example and allowed enum values, and it supports plain and HTML
 * descriptions, voices and tagged values.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IRestResourceParameter extends IModelElement{
	public final static String PROP_DOCUMENTATION = "documentation";
	public final static String PROP_VOICES = "voices";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_EXAMPLE = "example";
	public final static String PROP_IN = "in";
	/**
	 * Codes for the in property: 0 for query, 1 for header, 2 for path and 3 for form data.
	 */
	public final static int IN_QUERY = 0;
	public final static int IN_HEADER = 1;
	public final static int IN_PATH = 2;
	public final static int IN_FORM_DATA = 3;
	public final static String PROP_REQUIRED = "required";
	public final static String PROP_TYPE = "type";
	public final static String PROP_FORMAT = "format";
	public final static String PROP_ENUM = "enum";

	public void setDescription(String description);
	public String getDescription();
	public void setHTMLDescription(String HTMLDescription);
	public String getHTMLDescription();
	public String getHTMLDescription(boolean withoutTags);
	public void addVoice(IVoice voice);
	public void removeVoice(IVoice voice);
	public IVoice getVoiceByIndex(int index);
	public void removeVoiceByIndex(int index);
	public int voiceCount();
	public Iterator voiceIterator();
	public IVoice[] toVoiceArray();
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	public void setExample(String example);
	public String getExample();
	public void setIn(int in);
	public int getIn();
	public void setRequired(boolean required);
	public boolean isRequired();
	public void setType(IDataType type);
	public IDataType getType();
	public void setFormat(String format);
	public String getFormat();
	/**
	 * The argument is named _enum because enum is a reserved word in Java. The allowed values are
	 * passed and returned as a String array.
	 */
	public void setEnum(String[] _enum);
	public String[] getEnum();
}
