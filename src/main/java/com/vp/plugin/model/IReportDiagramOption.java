/*
 * Declares the options that control report export for a model element: on/off switches, cover-page
 * text and layout values, output locations per format, PDF font paths, and three owned collections
 * of section templates, document info entries and watermark options. Each stored value has a PROP_
 * constant whose string matches the name of its getter and setter, so a caller can refer to a
 * property by name as well as through the typed accessors. All three collections use the same set
 * of methods. The single-valued reportDocInfo, reportWatermarkOption, defaultSection and
 * coverPageSection properties take objects of the same types that the collections hold.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IReportDiagramOption extends IModelElement{
	/**
	 * Property-name constants: each string is the accessor name without its set, get or is prefix
	 * and with a lowercase first letter. For example, PROP_GENERATE_COVER_PAGE is
	 * "generateCoverPage", which pairs with setGenerateCoverPage and isGenerateCoverPage.
	 */
	public final static String PROP_GENERATE_COVER_PAGE = "generateCoverPage";
	public final static String PROP_WORD_SKIP_GENERATE_EMPTY_LINE_FOR_SPACING = "wordSkipGenerateEmptyLineForSpacing";
	public final static String PROP_REPEAT_TABLE_HEADER = "repeatTableHeader";
	public final static String PROP_USE_WORD_DOCUMNENT_TEMPLATE = "useWordDocumnentTemplate";
	public final static String PROP_REFRESH_BEFORE_EXPORT = "refreshBeforeExport";
	public final static String PROP_LAUNCH_VIEWER = "launchViewer";
	public final static String PROP_COVER_PAGE_LOGO_NAME = "coverPageLogoName";
	public final static String PROP_COVER_PAGE_REPORT_TITLE = "coverPageReportTitle";
	public final static String PROP_COVER_PAGE_ORGANIZATION_NAME = "coverPageOrganizationName";
	public final static String PROP_COVER_PAGE_AUTHOR_NAME = "coverPageAuthorName";
	public final static String PROP_WORD_DOCUMNENT_TEMPLATE_PATH = "wordDocumnentTemplatePath";
	/**
	 * Each output format has its own destination property, one string each for HTML, PDF and Word,
	 * and no shared destination is declared. A caller exporting to one format must therefore set
	 * that format's own location.
	 */
	public final static String PROP_DESTINATION_LOCATION_HTML = "destinationLocationHTML";
	public final static String PROP_DESTINATION_LOCATION_PDF = "destinationLocationPDF";
	public final static String PROP_DESTINATION_LOCATION_WORD = "destinationLocationWORD";
	/**
	 * Logo width and height and the four alignment values below are plain ints, and this interface
	 * declares no constants or range for them.
	 */
	public final static String PROP_COVER_PAGE_LOGO_IMAGE_WIDTH = "coverPageLogoImageWidth";
	public final static String PROP_COVER_PAGE_LOGO_IMAGE_HEIGHT = "coverPageLogoImageHeight";
	public final static String PROP_COVER_PAGE_LOGO_IMAGE_ALIGNMENT = "coverPageLogoImageAlignment";
	public final static String PROP_COVER_PAGE_REPORT_TITLE_ALIGNMENT = "coverPageReportTitleAlignment";
	public final static String PROP_COVER_PAGE_ORGANIZATION_NAME_ALIGNMENT = "coverPageOrganizationNameAlignment";
	public final static String PROP_COVER_PAGE_AUTHOR_NAME_ALIGNMENT = "coverPageAuthorNameAlignment";
	public final static String PROP_PAGE_DISPLAY_OPTION = "pageDisplayOption";
	/**
	 * These two names belong to the single-valued properties behind setReportDocInfo and
	 * setReportWatermarkOption, which sit beside separate collection methods for the same types.
	 */
	public final static String PROP_REPORT_DOC_INFO = "reportDocInfo";
	public final static String PROP_REPORT_WATERMARK_OPTION = "reportWatermarkOption";
	public final static String PROP_PDF_FONT_FILE_PATH = "pdfFontFilePath";
	public final static String PROP_HTML_ENCODING = "htmlEncoding";
	public final static String PROP_DIAGRAM_IMAGE_TYPE = "diagramImageType";
	/**
	 * These are the only codes declared for diagramImageType: 0 for SVG and 1 for PNG. The getter
	 * returns a bare int, so compare it against these constants rather than against literal
	 * numbers.
	 */
	public final static int DIAGRAM_IMAGE_TYPE_SVG = 0;
	public final static int DIAGRAM_IMAGE_TYPE_PNG = 1;
	public final static String PROP_PNG_DPI = "pngDpi";
	/**
	 * The PDF font paths come in four variants (regular, bold, italic and bold-italic), and each
	 * has its own property and accessors.
	 */
	public final static String PROP_PDF_BOLD_FONT_FILE_PATH = "pdfBoldFontFilePath";
	public final static String PROP_PDF_ITALIC_FONT_FILE_PATH = "pdfItalicFontFilePath";
	public final static String PROP_PDF_BOLD_ITALIC_FONT_FILE_PATH = "pdfBoldItalicFontFilePath";
	/**
	 * defaultSection and coverPageSection hold IRDSectionTemplate references, the same type that
	 * the section template collection holds.
	 */
	public final static String PROP_DEFAULT_SECTION = "defaultSection";
	public final static String PROP_COVER_PAGE_SECTION = "coverPageSection";

	/**
	 * Section templates use the shared collection methods: add and remove by object, get and
	 * remove by index, reorder, count, iterate and convert to an array.
	 */
	public void addRDSectionTemplate(IRDSectionTemplate rdSectionTemplate);
	public void removeRDSectionTemplate(IRDSectionTemplate rdSectionTemplate);
	public IRDSectionTemplate getRDSectionTemplateByIndex(int index);
	public void removeRDSectionTemplateByIndex(int index);
	/**
	 * Reordering takes the whole new order as one array rather than moving a single item by index.
	 */
	public void reorderRDSectionTemplate(IRDSectionTemplate[] rdSectionTemplate);
	public int rDSectionTemplateCount();
	/**
	 * The raw java.util.Iterator type is returned, so each next() result is an Object that the
	 * caller must cast to the element type.
	 */
	public Iterator rDSectionTemplateIterator();
	public IRDSectionTemplate[] toRDSectionTemplateArray();

	/**
	 * The factory method takes no arguments, so any setup of the returned template is done
	 * afterwards through that template's own methods; lookup is by name string.
	 */
	public IRDSectionTemplate createRDSectionTemplate();
	public IRDSectionTemplate getRDSectionTemplateByName(String name);
	
	/**
	 * Document info entries repeat the section template methods, including a factory method and
	 * lookup by name.
	 */
	public void addReportDocInfo(IReportDocInfo reportDocInfo);
	public void removeReportDocInfo(IReportDocInfo reportDocInfo);
	public IReportDocInfo getReportDocInfoByIndex(int index);
	public void removeReportDocInfoByIndex(int index);
	public void reorderReportDocInfo(IReportDocInfo[] reportDocInfo);
	public int reportDocInfoCount();
	public Iterator reportDocInfoIterator();
	public IReportDocInfo[] toReportDocInfoArray();

	public IReportDocInfo createReportDocInfo();
	public IReportDocInfo getReportDocInfoByName(String name);
	
	/**
	 * Watermark options repeat the same collection methods once more.
	 */
	public void addReportWatermarkOption(IReportWatermarkOption reportWatermarkOption);
	public void removeReportWatermarkOption(IReportWatermarkOption reportWatermarkOption);
	public IReportWatermarkOption getReportWatermarkOptionByIndex(int index);
	public void removeReportWatermarkOptionByIndex(int index);
	public void reorderReportWatermarkOption(IReportWatermarkOption[] reportWatermarkOption);
	public int reportWatermarkOptionCount();
	public Iterator reportWatermarkOptionIterator();
	public IReportWatermarkOption[] toReportWatermarkOptionArray();

	public IReportWatermarkOption createReportWatermarkOption();
	public IReportWatermarkOption getReportWatermarkOptionByName(String name);
	
	/**
	 * Boolean options use is-prefixed getters, and the matching PROP_ constant is the part of the
	 * name after set or is.
	 */
	public void setGenerateCoverPage(boolean generateCoverPage);
	public boolean isGenerateCoverPage();
	public void setWordSkipGenerateEmptyLineForSpacing(boolean wordSkipGenerateEmptyLineForSpacing);
	public boolean isWordSkipGenerateEmptyLineForSpacing();
	public void setRepeatTableHeader(boolean repeatTableHeader);
	public boolean isRepeatTableHeader();
	public void setUseWordDocumnentTemplate(boolean useWordDocumnentTemplate);
	public boolean isUseWordDocumnentTemplate();
	public void setRefreshBeforeExport(boolean refreshBeforeExport);
	public boolean isRefreshBeforeExport();
	public void setLaunchViewer(boolean launchViewer);
	public boolean isLaunchViewer();
	/**
	 * Cover-page text values are Strings, and their placement is held separately in the int
	 * alignment properties below.
	 */
	public void setCoverPageLogoName(String coverPageLogoName);
	public String getCoverPageLogoName();
	public void setCoverPageReportTitle(String coverPageReportTitle);
	public String getCoverPageReportTitle();
	public void setCoverPageOrganizationName(String coverPageOrganizationName);
	public String getCoverPageOrganizationName();
	public void setCoverPageAuthorName(String coverPageAuthorName);
	public String getCoverPageAuthorName();
	public void setWordDocumnentTemplatePath(String wordDocumnentTemplatePath);
	public String getWordDocumnentTemplatePath();
	public void setDestinationLocationHTML(String destinationLocationHTML);
	public String getDestinationLocationHTML();
	public void setDestinationLocationPDF(String destinationLocationPDF);
	public String getDestinationLocationPDF();
	public void setDestinationLocationWORD(String destinationLocationWORD);
	public String getDestinationLocationWORD();
	public void setCoverPageLogoImageWidth(int coverPageLogoImageWidth);
	public int getCoverPageLogoImageWidth();
	public void setCoverPageLogoImageHeight(int coverPageLogoImageHeight);
	public int getCoverPageLogoImageHeight();
	public void setCoverPageLogoImageAlignment(int coverPageLogoImageAlignment);
	public int getCoverPageLogoImageAlignment();
	public void setCoverPageReportTitleAlignment(int coverPageReportTitleAlignment);
	public int getCoverPageReportTitleAlignment();
	public void setCoverPageOrganizationNameAlignment(int coverPageOrganizationNameAlignment);
	public int getCoverPageOrganizationNameAlignment();
	public void setCoverPageAuthorNameAlignment(int coverPageAuthorNameAlignment);
	public int getCoverPageAuthorNameAlignment();
	public void setPageDisplayOption(int pageDisplayOption);
	public int getPageDisplayOption();
	/**
	 * The single-valued doc info and watermark references are declared apart from the collections
	 * above, and nothing in this interface links a single value to a collection entry.
	 */
	public void setReportDocInfo(IReportDocInfo reportDocInfo);
	public IReportDocInfo getReportDocInfo();
	public void setReportWatermarkOption(IReportWatermarkOption reportWatermarkOption);
	public IReportWatermarkOption getReportWatermarkOption();
	public void setPdfFontFilePath(String pdfFontFilePath);
	public String getPdfFontFilePath();
	public void setHtmlEncoding(String htmlEncoding);
	public String getHtmlEncoding();
	/**
	 * Pass DIAGRAM_IMAGE_TYPE_SVG or DIAGRAM_IMAGE_TYPE_PNG.
	 */
	public void setDiagramImageType(int diagramImageType);
	public int getDiagramImageType();
	public void setPngDpi(int pngDpi);
	public int getPngDpi();
	public void setPdfBoldFontFilePath(String pdfBoldFontFilePath);
	public String getPdfBoldFontFilePath();
	public void setPdfItalicFontFilePath(String pdfItalicFontFilePath);
	public String getPdfItalicFontFilePath();
	public void setPdfBoldItalicFontFilePath(String pdfBoldItalicFontFilePath);
	public String getPdfBoldItalicFontFilePath();
	/**
	 * The default and cover-page sections are set by reference to an IRDSectionTemplate object.
	 */
	public void setDefaultSection(IRDSectionTemplate defaultSection);
	public IRDSectionTemplate getDefaultSection();
	public void setCoverPageSection(IRDSectionTemplate coverPageSection);
	public IRDSectionTemplate getCoverPageSection();
}
