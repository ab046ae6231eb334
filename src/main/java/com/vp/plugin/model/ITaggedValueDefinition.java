/*
 * Declares the model element that defines a tagged value: its quality score and reason, its plain
 * and HTML default values, an enumeration, an integer type code, a stereotype, enumeration values
 * and model types. Each of these is read and written through its own getter and setter pair, and
 * the PROP_ string constants give the property name behind each pair.
 */
package com.vp.plugin.model;

/**
 * Interface ITaggedValueDefinition
 */
public interface ITaggedValueDefinition extends INoChildrenNoRelationshipBaseModelElement {

	/**
	 * Has the same value 0 as TYPE_TEXT, so setType and getType treat the two codes as one and the
	 * same.
	 */
	public static final int TYPE_STRING = 0;

	/**
	 * Each PROP_ key matches the getter and setter stem below, for example "qualityScore" with
	 * getQualityScore and setQualityScore.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";

	public static final String PROP_QUALITY_REASON = "qualityReason";

	public static final String PROP_DEFAULT_VALUE = "defaultValue";

	public static final String PROP_DEFAULT_HTML_VALUE = "defaultHTMLValue";

	public static final String PROP_TAGGED_VALUE_ENUMERATION = "taggedValueEnumeration";

	public static final String PROP_TYPE = "type";

	/**
	 * The TYPE_ codes below run from 0 to 10 without gaps, one code per value kind.
	 */
	public static final int TYPE_TEXT = 0;

	public static final int TYPE_MODEL_ELEMENT = 1;

	public static final int TYPE_ENUMERATION = 2;

	public static final int TYPE_HTML = 3;

	public static final int TYPE_MULTI_LINE_TEXT = 4;

	public static final int TYPE_INTEGER = 5;

	public static final int TYPE_FLOATING_POINT_NUMBER = 6;

	public static final int TYPE_BOOLEAN = 7;

	public static final int TYPE_DATE = 8;

	public static final int TYPE_TIME = 9;

	public static final int TYPE_CURRENCY = 10;

	public static final String PROP_TAG_DEF_STEREOTYPE = "tagDefStereotype";

	public static final String PROP_ENUMERATION_VALUES = "enumerationValues";

	public static final String PROP_MODEL_TYPES = "modelTypes";
	/**
	 * Use property IProperty.QUALITY_SCORE with BaseModelElement.addProperty() to set quality score.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	/**
	 * Use property IProperty.QUALITY_REASON with BaseModelElement.addProperty() to set quality reason.
	 */
	public void setQualityReason(java.lang.String qualityReason);

	public java.lang.String getQualityReason();

	/**
	 * The plain default value and the HTML default value are kept under separate properties, each
	 * with its own getter and setter.
	 */
	public void setDefaultValue(java.lang.String defaultValue);

	public java.lang.String getDefaultValue();

	public void setDefaultHTMLValue(java.lang.String defaultHTMLValue);

	public java.lang.String getDefaultHTMLValue();

	public void setTaggedValueEnumeration(com.vp.plugin.model.ITaggedValueEnumeration taggedValueEnumeration);

	public com.vp.plugin.model.ITaggedValueEnumeration getTaggedValueEnumeration();

	public void setType(int type);

	public int getType();

	public void setTagDefStereotype(com.vp.plugin.model.IStereotype tagDefStereotype);

	public com.vp.plugin.model.IStereotype getTagDefStereotype();

	public void setEnumerationValues(java.lang.String[] enumerationValues);

	public java.lang.String[] getEnumerationValues();

	public void setModelTypes(java.lang.String[] modelTypes);

	public java.lang.String[] getModelTypes();
}
