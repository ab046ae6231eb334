package com.vp.plugin.model;

/**
 * Contract for the visual style of a diagram element: fill, border, font, arrow ends, shape, text
 * alignment and legends. It extends INoChildrenNoRelationshipBaseModelElement, so a style holds no
 * child elements and no relationships, only the properties declared here.
 */
public interface IStyle extends INoChildrenNoRelationshipBaseModelElement
{
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * These are the allowed values for setFillColorType. The value 2 is the case in which the
	 * gradient style and the second background colour, background2, apply, going by the names. No
	 * constant is defined for 0.
	 */
	public static final int FILL_COLOR_TYPE_SOLID = 1;
	public static final int FILL_COLOR_TYPE_GRADIENT = 2;
	/**
	 * Gradient style values run from 1 to 16. The same sixteen numbers are declared again below
	 * under the shorter FILL_COLOR_GRADIENT_STYLE_S_N to FILL_COLOR_GRADIENT_STYLE_NESW_C names.
	 * The long and short names for the same position carry the same int, for example DSOUTH_LNORTH
	 * and S_N are both 1, so either set can be passed to setFillColorGradientStyle.
	 */
	public static final int FILL_COLOR_GRADIENT_STYLE_DSOUTH_LNORTH = 1;
	public static final int FILL_COLOR_GRADIENT_STYLE_DNORTH_LSOUTH = 2;
	public static final int FILL_COLOR_GRADIENT_STYLE_DCENTER_LNORTH_LSOUTH = 3;
	/**
	 * The short-name counterpart of this value, NS_C, is 4. The long names at 8, 12 and 16 follow
	 * the same pattern as their short forms EW_C, SENW_C and NESW_C.
	 */
	public static final int FILL_COLOR_GRADIENT_STYLE_DNORTH_LCENTER_D_SOUTH = 4;
	public static final int FILL_COLOR_GRADIENT_STYLE_DEAST_LWEST = 5;
	public static final int FILL_COLOR_GRADIENT_STYLE_DWEST_LEAST = 6;
	public static final int FILL_COLOR_GRADIENT_STYLE_DCENTER_LEAST_LWEST = 7;
	public static final int FILL_COLOR_GRADIENT_STYLE_DEAST_LCENTER_DWEST = 8;
	public static final int FILL_COLOR_GRADIENT_STYLE_DSOUTHEAST_LNORTHWEST = 9;
	public static final int FILL_COLOR_GRADIENT_STYLE_DNORTHWEST_LSOUTHEAST = 10;
	public static final int FILL_COLOR_GRADIENT_STYLE_DCENTER_LSOUTHEAST_LNORTHWEST = 11;
	public static final int FILL_COLOR_GRADIENT_STYLE_DSOUTHEAST_LCENTER_DNORTHWEST = 12;
	public static final int FILL_COLOR_GRADIENT_STYLE_DSOUTHWEST_LNORTHEAST = 13;
	public static final int FILL_COLOR_GRADIENT_STYLE_DNORTHEAST_LSOUTHWEST = 14;
	public static final int FILL_COLOR_GRADIENT_STYLE_DCENTER_LNORTHEAST_LSOUTHWEST = 15;
	public static final int FILL_COLOR_GRADIENT_STYLE_DNORTHEAST_LCENTER_DSOUTHWEST = 16;
	/**
	 * Arrow sizes run from 0 to 6. BEGIN_ARROW_SIZE_ and END_ARROW_SIZE_ repeat exactly the same
	 * numbers, so a value taken from any of the three groups means the same size at either end of
	 * a connector.
	 */
	public static final int ARROW_SIZE_VERY_SMALL = 0;
	public static final int ARROW_SIZE_SMALL = 1;
	public static final int ARROW_SIZE_MEDIUM = 2;
	public static final int ARROW_SIZE_LARGE = 3;
	public static final int ARROW_SIZE_EXTRA_LARGE = 4;
	public static final int ARROW_SIZE_JUMBO = 5;
	public static final int ARROW_SIZE_COLOSSAL = 6;
	/**
	 * The primitive shape type is an int stored through setPrimitiveShapeType. Zero is the
	 * unspecified value, and the named shapes run from 1 to 9.
	 */
	public static final String PROP_PRIMITIVE_SHAPE_TYPE = "primitiveShapeType";
	public static final int PRIMITIVE_SHAPE_TYPE_UNSPECIFIED = 0;
	public static final int PRIMITIVE_SHAPE_TYPE_RECTANGLE = 1;
	public static final int PRIMITIVE_SHAPE_TYPE_ROUNDED_RECTANGLE = 2;
	public static final int PRIMITIVE_SHAPE_TYPE_OVAL = 3;
	public static final int PRIMITIVE_SHAPE_TYPE_TRIANGLE = 4;
	public static final int PRIMITIVE_SHAPE_TYPE_OCTAGON = 5;
	public static final int PRIMITIVE_SHAPE_TYPE_DIAMOND = 6;
	public static final int PRIMITIVE_SHAPE_TYPE_PENTAGON = 7;
	public static final int PRIMITIVE_SHAPE_TYPE_TRAPEZOID = 8;
	public static final int PRIMITIVE_SHAPE_TYPE_HEXAGON = 9;
	/**
	 * No constant set constrains the custom text, so it is a free String.
	 */
	public static final String PROP_CUSTOM_TEXT = "customText";
	/**
	 * Alignment values run from 0 to 9. Zero defers to the diagram's own setting, and 1 to 9 walk
	 * a three-by-three grid row by row from top-left to bottom-right. For example, MIDDLE_CENTER
	 * is 5 and BOTTOM_LEFT is 7.
	 */
	public static final String PROP_MODEL_ELEMENT_NAME_ALIGNMENT = "modelElementNameAlignment";
	public static final int MODEL_ELEMENT_NAME_ALIGNMENT_FOLLOW_DIAGRAM = 0;
	public static final int MODEL_ELEMENT_NAME_ALIGNMENT_TOP_LEFT = 1;
	public static final int MODEL_ELEMENT_NAME_ALIGNMENT_TOP_CENTER = 2;
	public static final int MODEL_ELEMENT_NAME_ALIGNMENT_TOP_RIGHT = 3;
	public static final int MODEL_ELEMENT_NAME_ALIGNMENT_MIDDLE_LEFT = 4;
	public static final int MODEL_ELEMENT_NAME_ALIGNMENT_MIDDLE_CENTER = 5;
	public static final int MODEL_ELEMENT_NAME_ALIGNMENT_MIDDLE_RIGHT = 6;
	public static final int MODEL_ELEMENT_NAME_ALIGNMENT_BOTTOM_LEFT = 7;
	public static final int MODEL_ELEMENT_NAME_ALIGNMENT_BOTTOM_CENTER = 8;
	public static final int MODEL_ELEMENT_NAME_ALIGNMENT_BOTTOM_RIGHT = 9;

	/**
	 * This key names the property that takes the FILL_COLOR_TYPE_ values declared above.
	 */
	public static final String PROP_FILL_COLOR_TYPE = "fillColorType";
	public static final String PROP_FILL_COLOR_GRADIENT_STYLE = "fillColorGradientStyle";
	/**
	 * These short names duplicate the numbers of the long gradient style names above, one to one,
	 * from 1 to 16.
	 */
	public static final int FILL_COLOR_GRADIENT_STYLE_S_N = 1;
	public static final int FILL_COLOR_GRADIENT_STYLE_N_S = 2;
	public static final int FILL_COLOR_GRADIENT_STYLE_C_NS = 3;
	public static final int FILL_COLOR_GRADIENT_STYLE_NS_C = 4;
	public static final int FILL_COLOR_GRADIENT_STYLE_E_W = 5;
	public static final int FILL_COLOR_GRADIENT_STYLE_W_E = 6;
	public static final int FILL_COLOR_GRADIENT_STYLE_C_EW = 7;
	public static final int FILL_COLOR_GRADIENT_STYLE_EW_C = 8;
	public static final int FILL_COLOR_GRADIENT_STYLE_SE_NW =9;
	public static final int FILL_COLOR_GRADIENT_STYLE_NW_SE =10;
	public static final int FILL_COLOR_GRADIENT_STYLE_C_SENW =11;
	public static final int FILL_COLOR_GRADIENT_STYLE_SENW_C =12;
	public static final int FILL_COLOR_GRADIENT_STYLE_SW_NE =13;
	public static final int FILL_COLOR_GRADIENT_STYLE_NE_SW =14;
	public static final int FILL_COLOR_GRADIENT_STYLE_C_NESW =15;
	public static final int FILL_COLOR_GRADIENT_STYLE_NESW_C =16;
	/**
	 * Fill and border transparency are plain ints. No range constant is declared for them here.
	 */
	public static final String PROP_FILL_COLOR_TRANSPARENCY = "fillColorTransparency";
	/**
	 * Colours such as background, background2, foreground, borderColor and the arrow fill colours
	 * are each held as a single int, with no separate alpha field. Transparency is handled by its
	 * own properties.
	 */
	public static final String PROP_BACKGROUND = "background";
	public static final String PROP_BACKGROUND2 = "background2";
	public static final String PROP_FOREGROUND = "foreground";
	public static final String PROP_FONT_NAME = "fontName";
	/**
	 * Font style and compartment font style are ints. No style constants are defined in this
	 * interface, so the accepted values are not fixed here.
	 */
	public static final String PROP_FONT_STYLE = "fontStyle";
	public static final String PROP_FONT_SIZE = "fontSize";
	/**
	 * This key is a boolean flag, read through isBorderStrokeNull. It is separate from the dash
	 * array and from the border weight.
	 */
	public static final String PROP_BORDER_STROKE_NULL = "borderStrokeNull";
	/**
	 * The dash pattern is exchanged as a whole String[], and the key keeps the spelling "Dashs"
	 * exactly as written. Lookups by this key must use that spelling.
	 */
	public static final String PROP_BORDER_STROKE_DASHS = "borderStrokeDashs";
	/**
	 * The border weight is the only double-valued property in this interface. All other numeric
	 * style properties are ints.
	 */
	public static final String PROP_BORDER_WEIGHT = "borderWeight";
	public static final String PROP_BORDER_COLOR = "borderColor";
	public static final String PROP_BORDER_TRANSPARENCY = "borderTransparency";
	public static final String PROP_BEGIN_ARROW_NAME = "beginArrowName";
	/**
	 * The begin arrow size key takes the 0 to 6 values listed just below. Width and height are
	 * separate int properties.
	 */
	public static final String PROP_BEGIN_ARROW_SIZE = "beginArrowSize";
	public static final int BEGIN_ARROW_SIZE_VERY_SMALL = 0;
	public static final int BEGIN_ARROW_SIZE_SMALL = 1;
	public static final int BEGIN_ARROW_SIZE_MEDIUM = 2;
	public static final int BEGIN_ARROW_SIZE_LARGE = 3;
	public static final int BEGIN_ARROW_SIZE_EXTRA_LARGE = 4;
	public static final int BEGIN_ARROW_SIZE_JUMBO = 5;
	public static final int BEGIN_ARROW_SIZE_COLOSSAL = 6;
	public static final String PROP_BEGIN_ARROW_WIDTH = "beginArrowWidth";
	public static final String PROP_BEGIN_ARROW_HEIGHT = "beginArrowHeight";
	/**
	 * This flag pairs with PROP_BEGIN_ARROW_FILL_COLOR. The end arrow has the same pairing under
	 * its END_ keys.
	 */
	public static final String PROP_BEGIN_ARROW_USE_FILL_COLOR = "beginArrowUseFillColor";
	public static final String PROP_BEGIN_ARROW_FILL_COLOR = "beginArrowFillColor";
	public static final String PROP_END_ARROW_NAME = "endArrowName";
	public static final String PROP_END_ARROW_SIZE = "endArrowSize";
	public static final int END_ARROW_SIZE_VERY_SMALL = 0;
	public static final int END_ARROW_SIZE_SMALL = 1;
	public static final int END_ARROW_SIZE_MEDIUM = 2;
	public static final int END_ARROW_SIZE_LARGE = 3;
	public static final int END_ARROW_SIZE_EXTRA_LARGE = 4;
	public static final int END_ARROW_SIZE_JUMBO = 5;
	public static final int END_ARROW_SIZE_COLOSSAL = 6;
	public static final String PROP_END_ARROW_WIDTH = "endArrowWidth";
	public static final String PROP_END_ARROW_HEIGHT = "endArrowHeight";
	public static final String PROP_END_ARROW_USE_FILL_COLOR = "endArrowUseFillColor";
	public static final String PROP_END_ARROW_FILL_COLOR = "endArrowFillColor";
	/**
	 * The compartment font keys mirror fontName, fontStyle and fontSize but belong to separate
	 * properties, so setting one family leaves the other unchanged.
	 */
	public static final String PROP_COMPARTMENT_FONT_NAME = "compartmentFontName";
	public static final String PROP_COMPARTMENT_FONT_STYLE = "compartmentFontStyle";
	public static final String PROP_COMPARTMENT_FONT_SIZE = "compartmentFontSize";
	/**
	 * The three legend properties each hold one typed object, IShapeLegend, IConnectorLegend or
	 * IColorLegend, set and read as a whole.
	 */
	public static final String PROP_SHAPE_LEGEND = "shapeLegend";
	public static final String PROP_CONNECTOR_LEGEND = "connectorLegend";
	public static final String PROP_COLOR_LEGEND = "colorLegend";

	/*-begin-model-properties-*/
	/**
	 * Quality score.
	 *
	 * @param	qualityScore	int
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * Quality score.
	 *
	 * @return	int
	 */
	@Override
	public int getQualityScore();


	/**
	 * Quality reason.
	 *
	 * @param	qualityReason	String
	 */
	public void setQualityReason(String qualityReason);

	/**
	 * Quality reason.
	 *
	 * @return	String
	 */
	@Override
	public String getQualityReason();


	/**
	 * Primitive shape type.
	 *
	 * @param	primitiveShapeType	int
	 */
	void setPrimitiveShapeType(int primitiveShapeType);

	/**
	 * Primitive shape type.
	 *
	 * @return	int
	 */
	int getPrimitiveShapeType();

	/**
	 * Custom text.
	 *
	 * @param	customText	String
	 */
	public void setCustomText(String customText);

	/**
	 * Custom text.
	 *
	 * @return	String
	 */
	public String getCustomText();

	/**
	 * Model element name alignment.
	 *
	 * @param	modelElementNameAlignment	int
	 */
	public void setModelElementNameAlignment(int modelElementNameAlignment);

	/**
	 * Model element name alignment.
	 *
	 * @return	int
	 */
	public int getModelElementNameAlignment();

	/**
	 * Fill color type.
	 *
	 * @param	fillColorType	int
	 */
	public void setFillColorType(int fillColorType);

	/**
	 * Fill color type.
	 *
	 * @return	int
	 */
	public int getFillColorType();

	/**
	 * Fill color gradient style.
	 *
	 * @param	fillColorGradientStyle	int
	 */
	public void setFillColorGradientStyle(int fillColorGradientStyle);

	/**
	 * Fill color gradient style.
	 *
	 * @return	int
	 */
	public int getFillColorGradientStyle();

	/**
	 * Fill color transparency.
	 *
	 * @param	fillColorTransparency	int
	 */
	public void setFillColorTransparency(int fillColorTransparency);

	/**
	 * Fill color transparency.
	 *
	 * @return	int
	 */
	public int getFillColorTransparency();

	/**
	 * Background.
	 *
	 * @param	background	int
	 */
	public void setBackground(int background);

	/**
	 * Background.
	 *
	 * @return	int
	 */
	public int getBackground();

	/**
	 * Background 2.
	 *
	 * @param	background2	int
	 */
	public void setBackground2(int background2);

	/**
	 * Background 2.
	 *
	 * @return	int
	 */
	public int getBackground2();

	/**
	 * Foreground.
	 *
	 * @param	foreground	int
	 */
	public void setForeground(int foreground);

	/**
	 * Foreground.
	 *
	 * @return	int
	 */
	public int getForeground();

	/**
	 * Font name.
	 *
	 * @param	fontName	String
	 */
	public void setFontName(String fontName);

	/**
	 * Font name.
	 *
	 * @return	String
	 */
	public String getFontName();

	/**
	 * Font style.
	 *
	 * @param	fontStyle	int
	 */
	public void setFontStyle(int fontStyle);

	/**
	 * Font style.
	 *
	 * @return	int
	 */
	public int getFontStyle();

	/**
	 * Font size.
	 *
	 * @param	fontSize	int
	 */
	public void setFontSize(int fontSize);

	/**
	 * Font size.
	 *
	 * @return	int
	 */
	public int getFontSize();

	/**
	 * Border stroke null.
	 *
	 * @param	borderStrokeNull	boolean
	 */
	public void setBorderStrokeNull(boolean borderStrokeNull);

	/**
	 * Border stroke null.
	 *
	 * @return	boolean
	 */
	public boolean isBorderStrokeNull();

	/**
	 * Border Stroke Dash.
	 *
	 * @param	borderStrokeDashs	String[]
	 */
	public void setBorderStrokeDashs(String[] borderStrokeDashs);

	/**
	 * Border Stroke Dash.
	 *
	 * @return	String[]
	 */
	public String[] getBorderStrokeDashs();

	/**
	 * Border weight.
	 *
	 * @param	borderWeight	double
	 */
	public void setBorderWeight(double borderWeight);

	/**
	 * Border weight.
	 *
	 * @return	double
	 */
	public double getBorderWeight();

	/**
	 * Border color.
	 *
	 * @param	borderColor	int
	 */
	public void setBorderColor(int borderColor);

	/**
	 * Border color.
	 *
	 * @return	int
	 */
	public int getBorderColor();

	/**
	 * Border transparency.
	 *
	 * @param	borderTransparency	int
	 */
	public void setBorderTransparency(int borderTransparency);

	/**
	 * Border transparency.
	 *
	 * @return	int
	 */
	public int getBorderTransparency();

	/**
	 * Begin arrow name.
	 *
	 * @param	beginArrowName	String
	 */
	public void setBeginArrowName(String beginArrowName);

	/**
	 * Begin arrow name.
	 *
	 * @return	String
	 */
	public String getBeginArrowName();

	/**
	 * Begin arrow size.
	 *
	 * @param	beginArrowSize	int
	 */
	public void setBeginArrowSize(int beginArrowSize);

	/**
	 * Begin arrow size.
	 *
	 * @return	int
	 */
	public int getBeginArrowSize();

	/**
	 * Begin arrow width.
	 *
	 * @param	beginArrowWidth	int
	 */
	public void setBeginArrowWidth(int beginArrowWidth);

	/**
	 * Begin arrow width.
	 *
	 * @return	int
	 */
	public int getBeginArrowWidth();

	/**
	 * Begin arrow height.
	 *
	 * @param	beginArrowHeight	int
	 */
	public void setBeginArrowHeight(int beginArrowHeight);

	/**
	 * Begin arrow height.
	 *
	 * @return	int
	 */
	public int getBeginArrowHeight();

	/**
	 * Begin arrow use fill color.
	 *
	 * @param	beginArrowUseFillColor	boolean
	 */
	public void setBeginArrowUseFillColor(boolean beginArrowUseFillColor);

	/**
	 * Begin arrow use fill color.
	 *
	 * @return	boolean
	 */
	public boolean isBeginArrowUseFillColor();

	/**
	 * Begin arrow fill color.
	 *
	 * @param	beginArrowFillColor	int
	 */
	public void setBeginArrowFillColor(int beginArrowFillColor);

	/**
	 * Begin arrow fill color.
	 *
	 * @return	int
	 */
	public int getBeginArrowFillColor();

	/**
	 * End arrow name.
	 *
	 * @param	endArrowName	String
	 */
	public void setEndArrowName(String endArrowName);

	/**
	 * End arrow name.
	 *
	 * @return	String
	 */
	public String getEndArrowName();

	/**
	 * End arrow size.
	 *
	 * @param	endArrowSize	int
	 */
	public void setEndArrowSize(int endArrowSize);

	/**
	 * End arrow size.
	 *
	 * @return	int
	 */
	public int getEndArrowSize();

	/**
	 * End arrow width.
	 *
	 * @param	endArrowWidth	int
	 */
	public void setEndArrowWidth(int endArrowWidth);

	/**
	 * End arrow width.
	 *
	 * @return	int
	 */
	public int getEndArrowWidth();

	/**
	 * End arrow height.
	 *
	 * @param	endArrowHeight	int
	 */
	public void setEndArrowHeight(int endArrowHeight);

	/**
	 * End arrow height.
	 *
	 * @return	int
	 */
	public int getEndArrowHeight();

	/**
	 * End arrow use fill color.
	 *
	 * @param	endArrowUseFillColor	boolean
	 */
	public void setEndArrowUseFillColor(boolean endArrowUseFillColor);

	/**
	 * End arrow use fill color.
	 *
	 * @return	boolean
	 */
	public boolean isEndArrowUseFillColor();

	/**
	 * End arrow fill color.
	 *
	 * @param	endArrowFillColor	int
	 */
	public void setEndArrowFillColor(int endArrowFillColor);

	/**
	 * End arrow fill color.
	 *
	 * @return	int
	 */
	public int getEndArrowFillColor();

	/**
	 * Compartment font name.
	 *
	 * @param	compartmentFontName	String
	 */
	public void setCompartmentFontName(String compartmentFontName);

	/**
	 * Compartment font name.
	 *
	 * @return	String
	 */
	public String getCompartmentFontName();

	/**
	 * Compartment font style.
	 *
	 * @param	compartmentFontStyle	int
	 */
	public void setCompartmentFontStyle(int compartmentFontStyle);

	/**
	 * Compartment font style.
	 *
	 * @return	int
	 */
	public int getCompartmentFontStyle();

	/**
	 * Compartment font size.
	 *
	 * @param	compartmentFontSize	int
	 */
	public void setCompartmentFontSize(int compartmentFontSize);

	/**
	 * Compartment font size.
	 *
	 * @return	int
	 */
	public int getCompartmentFontSize();

	/**
	 * Shape legend.
	 *
	 * @param	shapeLegend	IShapeLegend
	 */
	public void setShapeLegend(IShapeLegend shapeLegend);

	/**
	 * Shape legend.
	 *
	 * @return	IShapeLegend
	 */
	public IShapeLegend getShapeLegend();

	/**
	 * Connector legend.
	 *
	 * @param	connectorLegend	IConnectorLegend
	 */
	public void setConnectorLegend(IConnectorLegend connectorLegend);

	/**
	 * Connector legend.
	 *
	 * @return	IConnectorLegend
	 */
	public IConnectorLegend getConnectorLegend();

	/**
	 * Color legend.
	 *
	 * @param	colorLegend	IColorLegend
	 */
	public void setColorLegend(IColorLegend colorLegend);

	/**
	 * Color legend.
	 *
	 * @return	IColorLegend
	 */
	public IColorLegend getColorLegend();

	/*-end-model-properties-*/
}
