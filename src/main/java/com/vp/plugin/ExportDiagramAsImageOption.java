package com.vp.plugin;

import java.awt.Component;
import java.awt.Dimension;

/**
 * To define the option when export diagram as images
 *
 */

public class ExportDiagramAsImageOption
{

    /**
     * These are the codes for the constructor's imageType, numbered 1 to 10. The constructor
     * stores any int as given, so an unlisted code is only caught, if at all, by the code doing
     * the export.
     */
    public final static int IMAGE_TYPE_JPG = 1;
    public final static int IMAGE_TYPE_PNG = 2;
    public final static int IMAGE_TYPE_PNG_WITHOUT_BACKGROUND = 3;
    public final static int IMAGE_TYPE_SVG = 4;
    public final static int IMAGE_TYPE_EMF = 5;
    public final static int IMAGE_TYPE_SVG_TEXT_AS_SHAPE = 6;
    public final static int IMAGE_TYPE_PDF = 7;
    public static final int IMAGE_TYPE_TIFF = 8;
    public static final int IMAGE_TYPE_TIFF_WITHOUT_BACKGROUND = 9;
    public static final int IMAGE_TYPE_EPS_BY_SVG = 10;

    private int _imageType;
    /**
     * -1 means no resizing. When only one of width and height is set, the other is derived to keep
     * the aspect ratio. For example, width 400 on an 800x600 diagram gives a height of 300.
     */
    private int _width = -1;
    private int _height = -1;
    private boolean _textAntiAliasing = true;
    private boolean _graphicAntiAliasing = true;
    private boolean _showIndicatorsOnShapes = false;
    private boolean _showSubLevelFlowInfo = false;
    /**
     * null means no maximum size has been set. A non-null size scales larger images down to fit.
     */
    private Dimension _maxSize = null;
    /**
     * The scale is relative to the original diagram: 1.0 is 100%, so 0.2 turns an 800-pixel-wide
     * diagram into about 160 pixels.
     */
    private float _scale = 1f;
    /**
     * This field is never null by default. A caller can still pass null to setImageMargin, because
     * the setter stores the argument unchecked.
     */
    private ExportDiagramImageMargin _imageMargin = ExportDiagramImageMargin.Default;
    private PdfOption _pdfOption;
    private ExportDiagramAsImageWatermark _watermark;
    private ExportDiagramAsImageResult _result;
    private Component _extraComponentForPainting;

    /**
     * @param imageType ExportDiagramAsImageOption.IMAGE_TYPE_JPG or ExportDiagramAsImageOption.IMAGE_TYPE_PNG or
     *                  ExportDiagramAsImageOption.IMAGE_TYPE_PNG_WITHOUT_BACKGROUND or ExportDiagramAsImageOption.IMAGE_TYPE_SVG or
     *                  ExportDiagramAsImageOption.IMAGE_TYPE_EMF or ExportDiagramAsImageOption.IMAGE_TYPE_SVG_TEXT_AS_SHAPE or
     *                  ExportDiagramAsImageOption.IMAGE_TYPE_PDF or
     *                  ExportDiagramAsImageOption.IMAGE_TYPE_TIFF or ExportDiagramAsImageOption.IMAGE_TYPE_TIFF_WITHOUT_BACKGROUND or
     *                  ExportDiagramAsImageOption.IMAGE_TYPE_EPS_BY_SVG
     */
    public ExportDiagramAsImageOption(int imageType)
    {
        // imageType is fixed for the option's lifetime, since no setter exists for it.
        _imageType = imageType;
    }

    /**
     * @return ExportDiagramAsImageOption.IMAGE_TYPE_JPG or ExportDiagramAsImageOption.IMAGE_TYPE_PNG or
     *         ExportDiagramAsImageOption.IMAGE_TYPE_PNG_WITHOUT_BACKGROUND or ExportDiagramAsImageOption.IMAGE_TYPE_SVG or
     *         ExportDiagramAsImageOption.IMAGE_TYPE_EMF or ExportDiagramAsImageOption.IMAGE_TYPE_SVG_TEXT_AS_SHAPE or
     *         ExportDiagramAsImageOption.IMAGE_TYPE_PDF or ExportDiagramAsImageOption.IMAGE_TYPE_TIFF or
     *         ExportDiagramAsImageOption.IMAGE_TYPE_TIFF_WITHOUT_BACKGROUND or ExportDiagramAsImageOption.IMAGE_TYPE_EPS_BY_SVG
     */
    public int getImageType()
    {
        return _imageType;
    }

    public void setWatermark(ExportDiagramAsImageWatermark watermark)
    {
        _watermark = watermark;
    }

    public ExportDiagramAsImageWatermark getWatermark()
    {
        return _watermark;
    }

    /**
     * Sets the desired width of the image to be generated.
     * If you set only the width, the height will be calculated adjusted to the original scale of the model element so it will not be distorted.
     * -1 will be used as default value (means no resizing).
     * @param width
     */
    public void setWidth(int width)
    {
        // The value is stored unchecked. -1 restores the no-resizing default, and other
        // non-positive values are passed through as they are.
        _width = width;
    }

    public int getWidth()
    {
        return _width;
    }

    /**
     * Sets the desired height of the image to be generated.
     * If you set only the height, the width will be calculated adjusted to the original scale of the diagram so it will not be distorted.
     * -1 will be used as default value (means no resizing).
     * @param height
     */
    public void setHeight(int height)
    {
        // The same rules as setWidth apply: -1 means no resizing.
        _height = height;
    }

    public int getHeight()
    {
        return _height;
    }

    /**
     * Sets whether anti-aliasing should be used for texts.
     * 
     * If the TextAntiAliasing and GraphicAntiAliasing options are both false,
     * the exported image could have a better quality than the one when both are set to true.
     * 
     * @param textAntiAliasing default value is true
     */
    public void setTextAntiAliasing(boolean textAntiAliasing)
    {
        _textAntiAliasing = textAntiAliasing;
    }

    public boolean isTextAntiAliasing()
    {
        return _textAntiAliasing;
    }

    /**
     * Sets whether anti-aliasing should be used for graphics.
     * 
     * If the TextAntiAliasing and GraphicAntiAliasing options are both false,
     * the exported image could have a better quality than the one when both are set to true.
     * 
     * @param graphicAntiAliasing default value is true
     */
    public void setGraphicAntiAliasing(boolean graphicAntiAliasing)
    {
        _graphicAntiAliasing = graphicAntiAliasing;
    }

    public boolean isGraphicAntiAliasing()
    {
        return _graphicAntiAliasing;
    }

    /**
     * Sets a flag indicating whether sub-level indicators should be shown on shapes having Sub Levels.
     * @param showIndicators
     */
    public void setShowIndicatorsOnShapes(boolean showIndicators)
    {
        _showIndicatorsOnShapes = showIndicators;
    }

    public boolean isShowIndicatorsOnShapes()
    {
        return _showIndicatorsOnShapes;
    }

    /**
     * Sets a flag to show sub level flow info or not, default is false.
     */
    public void setShowSubLevelFlowInfo(boolean showSubLevelFlowInfo)
    {
        _showSubLevelFlowInfo = showSubLevelFlowInfo;
    }

    public boolean isShowSubLevelFlowInfo()
    {
        return _showSubLevelFlowInfo;
    }

    public Dimension getMaxSize()
    {
        return _maxSize;
    }

    /**
     * Sets Maximum Size of image to be generated.
     * If the image is bigger than this dimension, it will be scaled down.
     * 
     * @param maxSize
     */
    public void setMaxSize(Dimension maxSize)
    {
        // The Dimension reference is kept, not copied, so later changes to it by the caller affect
        // this option.
        _maxSize = maxSize;
    }

    /**
     * Sets PdfOption.
     * @param option
     */
    public void setPdfOption(PdfOption option)
    {
        _pdfOption = option;
    }

    public PdfOption getPdfOption()
    {
        return _pdfOption;
    }

    /**
     * Sets the expected result of the export.
     *
     * @param result
     */
    public void setResult(ExportDiagramAsImageResult result)
    {
        _result = result;
    }

    public ExportDiagramAsImageResult getResult()
    {
        return _result;
    }

    /**
     * Sets an extra component used when painting the exported image.
     */
    public void setExtraComponentForPainting(Component component)
    {
        _extraComponentForPainting = component;
    }

    public Component getExtraComponentForPainting()
    {
        return _extraComponentForPainting;
    }

	/**
     * Sets the resulting image's scale compared to the original diagram.
     * 1.0 means 100%, 0.2f means 20%
     *
	 * @param scale
	 */
	public void setScale(float scale) {
		// The value is not range-checked, so zero or a negative scale reaches the exporter
		// unchanged.
		_scale = scale;
	}

	public float getScale() {
		return _scale;
	}

    /**
     * Sets the image margin.
     * By default, ExportDiagramImageMargin.Default is used. 
     */
    public void setImageMargin(ExportDiagramImageMargin imageMargin)
    {
        // Passing null replaces the Default margin with null.
        _imageMargin = imageMargin;
    }

    public ExportDiagramImageMargin getImageMargin()
    {
        return _imageMargin;
    }

}
