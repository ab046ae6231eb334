package com.vp.plugin.model;

/**
 *	Document Console Table Row model element.
 */
public interface IRDCTableRow extends IModelElement
{
	/**
	 * Key for the background color property, read and written as an int through getBackgroundColor
	 * and setBackgroundColor. The value is the accessors' name with the get or set prefix removed
	 * and the first letter lowered. This key and the other three below use exactly the same
	 * strings as their counterparts in IRDTableRow, so anything that looks a row property up by
	 * its key sees the same names for either row type.
	 */
	public static final String PROP_BACKGROUND_COLOR = "backgroundColor";

	/**
	 * Key for the height property, an int read and written through getHeight and setHeight. The
	 * value follows the same pattern as the background color key. Whether the height is a fixed
	 * size or a lower bound is held apart, in the isExactHeight property below.
	 */
	public static final String PROP_HEIGHT = "height";

	/**
	 * Key for the exact-height flag, a boolean written through setIsExactHeight and read through
	 * isExactHeight. The key keeps the "is" prefix as it appears in the setter's name. It
	 * therefore cannot be found by taking the getter's name and removing its "is" prefix, which
	 * gives "exactHeight"; match the key against the setter's name instead.
	 */
	public static final String PROP_IS_EXACT_HEIGHT = "isExactHeight";

	/**
	 * Key for the single-page flag, a boolean written through setSinglePage and read through
	 * isSinglePage. Here the key is the setter's name without "set", and also the getter's name
	 * without "is", so both routes give the same string.
	 */
	public static final String PROP_SINGLE_PAGE = "singlePage";

	/**
	 *	Add a Document Console Group Item child model element to this object.
	 *
	 *	@param rdcGroupItem the child model element to add.
	 */
	void addRDCGroupItem(IRDCGroupItem rdcGroupItem);

	/**
	 *	Remove a Document Console Group Item child model element from this object.
	 *
	 *	@param rdcGroupItem the child model element to remove.
	 */
	void removeRDCGroupItem(IRDCGroupItem rdcGroupItem);

	/**
	 *	Get the Document Console Group Item child model element at specified index.
	 *
	 *	@param index index of the model element to retrieve.
	 */
	IRDCGroupItem getRDCGroupItemByIndex(int index);

	/**
	 *	Remove the Document Console Group Item child model element at specified index.
	 *
	 *	@param index index of the model element to remove.
	 */
	void removeRDCGroupItemByIndex(int index);

	/**
	 *	Reorder all the Document Console Group Item child model elements of this object.
	 *	Child model elements not specified in this array may be deleted!
	 *
	 *	@param rdcGroupItems the array of child model elements.
	 */
	void reorderRDCGroupItem(IRDCGroupItem[] rdcGroupItems);

	/**
	 *	Returns number of Document Console Group Item child model elements of this object.
	 */
	int rDCGroupItemCount();

	/**
	 *	Returns iterator for Document Console Group Item child model elements of this object.
	 */
	java.util.Iterator rDCGroupItemIterator();

	/**
	 *	Returns array for Document Console Group Item child model elements of this object.
	 */
	IRDCGroupItem[] toRDCGroupItemArray();

	/**
	 *	Create a Document Console Group Item child model element.
	 */
	IRDCGroupItem createRDCGroupItem();

	/**
	 *	Get a Document Console Group Item child model element by name.
	 */
	IRDCGroupItem getRDCGroupItemByName(String name);

	/**
	 *	Add a Document Console Image child model element to this object.
	 *
	 *	@param rdcImage the child model element to add.
	 */
	void addRDCImage(IRDCImage rdcImage);

	/**
	 *	Remove a Document Console Image child model element from this object.
	 *
	 *	@param rdcImage the child model element to remove.
	 */
	void removeRDCImage(IRDCImage rdcImage);

	/**
	 *	Get the Document Console Image child model element at specified index.
	 *
	 *	@param index index of the model element to retrieve.
	 */
	IRDCImage getRDCImageByIndex(int index);

	/**
	 *	Remove the Document Console Image child model element at specified index.
	 *
	 *	@param index index of the model element to remove.
	 */
	void removeRDCImageByIndex(int index);

	/**
	 *	Reorder all the Document Console Image child model elements of this object.
	 *	Child model elements not specified in this array may be deleted!
	 *
	 *	@param rdcImages the array of child model elements.
	 */
	void reorderRDCImage(IRDCImage[] rdcImages);

	/**
	 *	Returns number of Document Console Image child model elements of this object.
	 */
	int rDCImageCount();

	/**
	 *	Returns iterator for Document Console Image child model elements of this object.
	 */
	java.util.Iterator rDCImageIterator();

	/**
	 *	Returns array for Document Console Image child model elements of this object.
	 */
	IRDCImage[] toRDCImageArray();

	/**
	 *	Create a Document Console Image child model element.
	 */
	IRDCImage createRDCImage();

	/**
	 *	Get a Document Console Image child model element by name.
	 */
	IRDCImage getRDCImageByName(String name);

	/**
	 *	Add a Document Console Page Break child model element to this object.
	 *
	 *	@param rdcPageBreak the child model element to add.
	 */
	void addRDCPageBreak(IRDCPageBreak rdcPageBreak);

	/**
	 *	Remove a Document Console Page Break child model element from this object.
	 *
	 *	@param rdcPageBreak the child model element to remove.
	 */
	void removeRDCPageBreak(IRDCPageBreak rdcPageBreak);

	/**
	 *	Get the Document Console Page Break child model element at specified index.
	 *
	 *	@param index index of the model element to retrieve.
	 */
	IRDCPageBreak getRDCPageBreakByIndex(int index);

	/**
	 *	Remove the Document Console Page Break child model element at specified index.
	 *
	 *	@param index index of the model element to remove.
	 */
	void removeRDCPageBreakByIndex(int index);

	/**
	 *	Reorder all the Document Console Page Break child model elements of this object.
	 *	Child model elements not specified in this array may be deleted!
	 *
	 *	@param rdcPageBreaks the array of child model elements.
	 */
	void reorderRDCPageBreak(IRDCPageBreak[] rdcPageBreaks);

	/**
	 *	Returns number of Document Console Page Break child model elements of this object.
	 */
	int rDCPageBreakCount();

	/**
	 *	Returns iterator for Document Console Page Break child model elements of this object.
	 */
	java.util.Iterator rDCPageBreakIterator();

	/**
	 *	Returns array for Document Console Page Break child model elements of this object.
	 */
	IRDCPageBreak[] toRDCPageBreakArray();

	/**
	 *	Create a Document Console Page Break child model element.
	 */
	IRDCPageBreak createRDCPageBreak();

	/**
	 *	Get a Document Console Page Break child model element by name.
	 */
	IRDCPageBreak getRDCPageBreakByName(String name);

	/**
	 *	Add a Document Console Paragraph Break child model element to this object.
	 *
	 *	@param rdcParagraphBreak the child model element to add.
	 */
	void addRDCParagraphBreak(IRDCParagraphBreak rdcParagraphBreak);

	/**
	 *	Remove a Document Console Paragraph Break child model element from this object.
	 *
	 *	@param rdcParagraphBreak the child model element to remove.
	 */
	void removeRDCParagraphBreak(IRDCParagraphBreak rdcParagraphBreak);

	/**
	 *	Get the Document Console Paragraph Break child model element at specified index.
	 *
	 *	@param index index of the model element to retrieve.
	 */
	IRDCParagraphBreak getRDCParagraphBreakByIndex(int index);

	/**
	 *	Remove the Document Console Paragraph Break child model element at specified index.
	 *
	 *	@param index index of the model element to remove.
	 */
	void removeRDCParagraphBreakByIndex(int index);

	/**
	 *	Reorder all the Document Console Paragraph Break child model elements of this object.
	 *	Child model elements not specified in this array may be deleted!
	 *
	 *	@param rdcParagraphBreaks the array of child model elements.
	 */
	void reorderRDCParagraphBreak(IRDCParagraphBreak[] rdcParagraphBreaks);

	/**
	 *	Returns number of Document Console Paragraph Break child model elements of this object.
	 */
	int rDCParagraphBreakCount();

	/**
	 *	Returns iterator for Document Console Paragraph Break child model elements of this object.
	 */
	java.util.Iterator rDCParagraphBreakIterator();

	/**
	 *	Returns array for Document Console Paragraph Break child model elements of this object.
	 */
	IRDCParagraphBreak[] toRDCParagraphBreakArray();

	/**
	 *	Create a Document Console Paragraph Break child model element.
	 */
	IRDCParagraphBreak createRDCParagraphBreak();

	/**
	 *	Get a Document Console Paragraph Break child model element by name.
	 */
	IRDCParagraphBreak getRDCParagraphBreakByName(String name);

	/**
	 *	Add a Document Console Table child model element to this object.
	 *
	 *	@param rdcTable the child model element to add.
	 */
	void addRDCTable(IRDCTable rdcTable);

	/**
	 *	Remove a Document Console Table child model element from this object.
	 *
	 *	@param rdcTable the child model element to remove.
	 */
	void removeRDCTable(IRDCTable rdcTable);

	/**
	 *	Get the Document Console Table child model element at specified index.
	 *
	 *	@param index index of the model element to retrieve.
	 */
	IRDCTable getRDCTableByIndex(int index);

	/**
	 *	Remove the Document Console Table child model element at specified index.
	 *
	 *	@param index index of the model element to remove.
	 */
	void removeRDCTableByIndex(int index);

	/**
	 *	Reorder all the Document Console Table child model elements of this object.
	 *	Child model elements not specified in this array may be deleted!
	 *
	 *	@param rdcTables the array of child model elements.
	 */
	void reorderRDCTable(IRDCTable[] rdcTables);

	/**
	 *	Returns number of Document Console Table child model elements of this object.
	 */
	int rDCTableCount();

	/**
	 *	Returns iterator for Document Console Table child model elements of this object.
	 */
	java.util.Iterator rDCTableIterator();

	/**
	 *	Returns array for Document Console Table child model elements of this object.
	 */
	IRDCTable[] toRDCTableArray();

	/**
	 *	Create a Document Console Table child model element.
	 */
	IRDCTable createRDCTable();

	/**
	 *	Get a Document Console Table child model element by name.
	 */
	IRDCTable getRDCTableByName(String name);

	/**
	 *	Add a Document Console Table Row child model element to this object.
	 *
	 *	@param rdcTableRow the child model element to add.
	 */
	void addRDCTableRow(IRDCTableRow rdcTableRow);

	/**
	 *	Remove a Document Console Table Row child model element from this object.
	 *
	 *	@param rdcTableRow the child model element to remove.
	 */
	void removeRDCTableRow(IRDCTableRow rdcTableRow);

	/**
	 *	Get the Document Console Table Row child model element at specified index.
	 *
	 *	@param index index of the model element to retrieve.
	 */
	IRDCTableRow getRDCTableRowByIndex(int index);

	/**
	 *	Remove the Document Console Table Row child model element at specified index.
	 *
	 *	@param index index of the model element to remove.
	 */
	void removeRDCTableRowByIndex(int index);

	/**
	 *	Reorder all the Document Console Table Row child model elements of this object.
	 *	Child model elements not specified in this array may be deleted!
	 *
	 *	@param rdcTableRows the array of child model elements.
	 */
	void reorderRDCTableRow(IRDCTableRow[] rdcTableRows);

	/**
	 *	Returns number of Document Console Table Row child model elements of this object.
	 */
	int rDCTableRowCount();

	/**
	 *	Returns iterator for Document Console Table Row child model elements of this object.
	 */
	java.util.Iterator rDCTableRowIterator();

	/**
	 *	Returns array for Document Console Table Row child model elements of this object.
	 */
	IRDCTableRow[] toRDCTableRowArray();

	/**
	 *	Create a Document Console Table Row child model element.
	 */
	IRDCTableRow createRDCTableRow();

	/**
	 *	Get a Document Console Table Row child model element by name.
	 */
	IRDCTableRow getRDCTableRowByName(String name);

	/**
	 *	Add a Document Console Table Cell child model element to this object.
	 *
	 *	@param rdcTableCell the child model element to add.
	 */
	void addRDCTableCell(IRDCTableCell rdcTableCell);

	/**
	 *	Remove a Document Console Table Cell child model element from this object.
	 *
	 *	@param rdcTableCell the child model element to remove.
	 */
	void removeRDCTableCell(IRDCTableCell rdcTableCell);

	/**
	 *	Get the Document Console Table Cell child model element at specified index.
	 *
	 *	@param index index of the model element to retrieve.
	 */
	IRDCTableCell getRDCTableCellByIndex(int index);

	/**
	 *	Remove the Document Console Table Cell child model element at specified index.
	 *
	 *	@param index index of the model element to remove.
	 */
	void removeRDCTableCellByIndex(int index);

	/**
	 *	Reorder all the Document Console Table Cell child model elements of this object.
	 *	Child model elements not specified in this array may be deleted!
	 *
	 *	@param rdcTableCells the array of child model elements.
	 */
	void reorderRDCTableCell(IRDCTableCell[] rdcTableCells);

	/**
	 *	Returns number of Document Console Table Cell child model elements of this object.
	 */
	int rDCTableCellCount();

	/**
	 *	Returns iterator for Document Console Table Cell child model elements of this object.
	 */
	java.util.Iterator rDCTableCellIterator();

	/**
	 *	Returns array for Document Console Table Cell child model elements of this object.
	 */
	IRDCTableCell[] toRDCTableCellArray();

	/**
	 *	Create a Document Console Table Cell child model element.
	 */
	IRDCTableCell createRDCTableCell();

	/**
	 *	Get a Document Console Table Cell child model element by name.
	 */
	IRDCTableCell getRDCTableCellByName(String name);

	/**
	 *	Add a Document Console Text child model element to this object.
	 *
	 *	@param rdcText the child model element to add.
	 */
	void addRDCText(IRDCText rdcText);

	/**
	 *	Remove a Document Console Text child model element from this object.
	 *
	 *	@param rdcText the child model element to remove.
	 */
	void removeRDCText(IRDCText rdcText);

	/**
	 *	Get the Document Console Text child model element at specified index.
	 *
	 *	@param index index of the model element to retrieve.
	 */
	IRDCText getRDCTextByIndex(int index);

	/**
	 *	Remove the Document Console Text child model element at specified index.
	 *
	 *	@param index index of the model element to remove.
	 */
	void removeRDCTextByIndex(int index);

	/**
	 *	Reorder all the Document Console Text child model elements of this object.
	 *	Child model elements not specified in this array may be deleted!
	 *
	 *	@param rdcTexts the array of child model elements.
	 */
	void reorderRDCText(IRDCText[] rdcTexts);

	/**
	 *	Returns number of Document Console Text child model elements of this object.
	 */
	int rDCTextCount();

	/**
	 *	Returns iterator for Document Console Text child model elements of this object.
	 */
	java.util.Iterator rDCTextIterator();

	/**
	 *	Returns array for Document Console Text child model elements of this object.
	 */
	IRDCText[] toRDCTextArray();

	/**
	 *	Create a Document Console Text child model element.
	 */
	IRDCText createRDCText();

	/**
	 *	Get a Document Console Text child model element by name.
	 */
	IRDCText getRDCTextByName(String name);

	/**
	 *	Add a Document Console File Attachment child model element to this object.
	 *
	 *	@param rdcFileAttachment the child model element to add.
	 */
	void addRDCFileAttachment(IRDCFileAttachment rdcFileAttachment);

	/**
	 *	Remove a Document Console File Attachment child model element from this object.
	 *
	 *	@param rdcFileAttachment the child model element to remove.
	 */
	void removeRDCFileAttachment(IRDCFileAttachment rdcFileAttachment);

	/**
	 *	Get the Document Console File Attachment child model element at specified index.
	 *
	 *	@param index index of the model element to retrieve.
	 */
	IRDCFileAttachment getRDCFileAttachmentByIndex(int index);

	/**
	 *	Remove the Document Console File Attachment child model element at specified index.
	 *
	 *	@param index index of the model element to remove.
	 */
	void removeRDCFileAttachmentByIndex(int index);

	/**
	 *	Reorder all the Document Console File Attachment child model elements of this object.
	 *	Child model elements not specified in this array may be deleted!
	 *
	 *	@param rdcFileAttachments the array of child model elements.
	 */
	void reorderRDCFileAttachment(IRDCFileAttachment[] rdcFileAttachments);

	/**
	 *	Returns number of Document Console File Attachment child model elements of this object.
	 */
	int rDCFileAttachmentCount();

	/**
	 *	Returns iterator for Document Console File Attachment child model elements of this object.
	 */
	java.util.Iterator rDCFileAttachmentIterator();

	/**
	 *	Returns array for Document Console File Attachment child model elements of this object.
	 */
	IRDCFileAttachment[] toRDCFileAttachmentArray();

	/**
	 *	Create a Document Console File Attachment child model element.
	 */
	IRDCFileAttachment createRDCFileAttachment();

	/**
	 *	Get a Document Console File Attachment child model element by name.
	 */
	IRDCFileAttachment getRDCFileAttachmentByName(String name);

	/**
	 *	Add a Document Console Spacing child model element to this object.
	 *
	 *	@param rdcSpacing the child model element to add.
	 */
	void addRDCSpacing(IRDCSpacing rdcSpacing);

	/**
	 *	Remove a Document Console Spacing child model element from this object.
	 *
	 *	@param rdcSpacing the child model element to remove.
	 */
	void removeRDCSpacing(IRDCSpacing rdcSpacing);

	/**
	 *	Get the Document Console Spacing child model element at specified index.
	 *
	 *	@param index index of the model element to retrieve.
	 */
	IRDCSpacing getRDCSpacingByIndex(int index);

	/**
	 *	Remove the Document Console Spacing child model element at specified index.
	 *
	 *	@param index index of the model element to remove.
	 */
	void removeRDCSpacingByIndex(int index);

	/**
	 *	Reorder all the Document Console Spacing child model elements of this object.
	 *	Child model elements not specified in this array may be deleted!
	 *
	 *	@param rdcSpacings the array of child model elements.
	 */
	void reorderRDCSpacing(IRDCSpacing[] rdcSpacings);

	/**
	 *	Returns number of Document Console Spacing child model elements of this object.
	 */
	int rDCSpacingCount();

	/**
	 *	Returns iterator for Document Console Spacing child model elements of this object.
	 */
	java.util.Iterator rDCSpacingIterator();

	/**
	 *	Returns array for Document Console Spacing child model elements of this object.
	 */
	IRDCSpacing[] toRDCSpacingArray();

	/**
	 *	Create a Document Console Spacing child model element.
	 */
	IRDCSpacing createRDCSpacing();

	/**
	 *	Get a Document Console Spacing child model element by name.
	 */
	IRDCSpacing getRDCSpacingByName(String name);

	/**
	 *	Add a Document Console Heading Reset Block Start child model element to this object.
	 *
	 *	@param rdcHeadingResetBlockStart the child model element to add.
	 */
	void addRDCHeadingResetBlockStart(IRDCHeadingResetBlockStart rdcHeadingResetBlockStart);

	/**
	 *	Remove a Document Console Heading Reset Block Start child model element from this object.
	 *
	 *	@param rdcHeadingResetBlockStart the child model element to remove.
	 */
	void removeRDCHeadingResetBlockStart(IRDCHeadingResetBlockStart rdcHeadingResetBlockStart);

	/**
	 *	Get the Document Console Heading Reset Block Start child model element at specified index.
	 *
	 *	@param index index of the model element to retrieve.
	 */
	IRDCHeadingResetBlockStart getRDCHeadingResetBlockStartByIndex(int index);

	/**
	 *	Remove the Document Console Heading Reset Block Start child model element at specified index.
	 *
	 *	@param index index of the model element to remove.
	 */
	void removeRDCHeadingResetBlockStartByIndex(int index);

	/**
	 *	Reorder all the Document Console Heading Reset Block Start child model elements of this object.
	 *	Child model elements not specified in this array may be deleted!
	 *
	 *	@param rdcHeadingResetBlockStarts the array of child model elements.
	 */
	void reorderRDCHeadingResetBlockStart(IRDCHeadingResetBlockStart[] rdcHeadingResetBlockStarts);

	/**
	 *	Returns number of Document Console Heading Reset Block Start child model elements of this object.
	 */
	int rDCHeadingResetBlockStartCount();

	/**
	 *	Returns iterator for Document Console Heading Reset Block Start child model elements of this object.
	 */
	java.util.Iterator rDCHeadingResetBlockStartIterator();

	/**
	 *	Returns array for Document Console Heading Reset Block Start child model elements of this object.
	 */
	IRDCHeadingResetBlockStart[] toRDCHeadingResetBlockStartArray();

	/**
	 *	Create a Document Console Heading Reset Block Start child model element.
	 */
	IRDCHeadingResetBlockStart createRDCHeadingResetBlockStart();

	/**
	 *	Get a Document Console Heading Reset Block Start child model element by name.
	 */
	IRDCHeadingResetBlockStart getRDCHeadingResetBlockStartByName(String name);

	/**
	 *	Add a Document Console Heading Reset Block End child model element to this object.
	 *
	 *	@param rdcHeadingResetBlockEnd the child model element to add.
	 */
	void addRDCHeadingResetBlockEnd(IRDCHeadingResetBlockEnd rdcHeadingResetBlockEnd);

	/**
	 *	Remove a Document Console Heading Reset Block End child model element from this object.
	 *
	 *	@param rdcHeadingResetBlockEnd the child model element to remove.
	 */
	void removeRDCHeadingResetBlockEnd(IRDCHeadingResetBlockEnd rdcHeadingResetBlockEnd);

	/**
	 *	Get the Document Console Heading Reset Block End child model element at specified index.
	 *
	 *	@param index index of the model element to retrieve.
	 */
	IRDCHeadingResetBlockEnd getRDCHeadingResetBlockEndByIndex(int index);

	/**
	 *	Remove the Document Console Heading Reset Block End child model element at specified index.
	 *
	 *	@param index index of the model element to remove.
	 */
	void removeRDCHeadingResetBlockEndByIndex(int index);

	/**
	 *	Reorder all the Document Console Heading Reset Block End child model elements of this object.
	 *	Child model elements not specified in this array may be deleted!
	 *
	 *	@param rdcHeadingResetBlockEnds the array of child model elements.
	 */
	void reorderRDCHeadingResetBlockEnd(IRDCHeadingResetBlockEnd[] rdcHeadingResetBlockEnds);

	/**
	 *	Returns number of Document Console Heading Reset Block End child model elements of this object.
	 */
	int rDCHeadingResetBlockEndCount();

	/**
	 *	Returns iterator for Document Console Heading Reset Block End child model elements of this object.
	 */
	java.util.Iterator rDCHeadingResetBlockEndIterator();

	/**
	 *	Returns array for Document Console Heading Reset Block End child model elements of this object.
	 */
	IRDCHeadingResetBlockEnd[] toRDCHeadingResetBlockEndArray();

	/**
	 *	Create a Document Console Heading Reset Block End child model element.
	 */
	IRDCHeadingResetBlockEnd createRDCHeadingResetBlockEnd();

	/**
	 *	Get a Document Console Heading Reset Block End child model element by name.
	 */
	IRDCHeadingResetBlockEnd getRDCHeadingResetBlockEndByName(String name);

	/**
	 *	Add a Document Console Free Style Page Template child model element to this object.
	 *
	 *	@param rdcFreeStylePageTemplate the child model element to add.
	 */
	void addRDCFreeStylePageTemplate(IRDCFreeStylePageTemplate rdcFreeStylePageTemplate);

	/**
	 *	Remove a Document Console Free Style Page Template child model element from this object.
	 *
	 *	@param rdcFreeStylePageTemplate the child model element to remove.
	 */
	void removeRDCFreeStylePageTemplate(IRDCFreeStylePageTemplate rdcFreeStylePageTemplate);

	/**
	 *	Get the Document Console Free Style Page Template child model element at specified index.
	 *
	 *	@param index index of the model element to retrieve.
	 */
	IRDCFreeStylePageTemplate getRDCFreeStylePageTemplateByIndex(int index);

	/**
	 *	Remove the Document Console Free Style Page Template child model element at specified index.
	 *
	 *	@param index index of the model element to remove.
	 */
	void removeRDCFreeStylePageTemplateByIndex(int index);

	/**
	 *	Reorder all the Document Console Free Style Page Template child model elements of this object.
	 *	Child model elements not specified in this array may be deleted!
	 *
	 *	@param rdcFreeStylePageTemplates the array of child model elements.
	 */
	void reorderRDCFreeStylePageTemplate(IRDCFreeStylePageTemplate[] rdcFreeStylePageTemplates);

	/**
	 *	Returns number of Document Console Free Style Page Template child model elements of this object.
	 */
	int rDCFreeStylePageTemplateCount();

	/**
	 *	Returns iterator for Document Console Free Style Page Template child model elements of this object.
	 */
	java.util.Iterator rDCFreeStylePageTemplateIterator();

	/**
	 *	Returns array for Document Console Free Style Page Template child model elements of this object.
	 */
	IRDCFreeStylePageTemplate[] toRDCFreeStylePageTemplateArray();

	/**
	 *	Create a Document Console Free Style Page Template child model element.
	 */
	IRDCFreeStylePageTemplate createRDCFreeStylePageTemplate();

	/**
	 *	Get a Document Console Free Style Page Template child model element by name.
	 */
	IRDCFreeStylePageTemplate getRDCFreeStylePageTemplateByName(String name);

	/**
	 *	Add a Document Console Table of Contents Template child model element to this object.
	 *
	 *	@param rdcTableOfContentsTemplate the child model element to add.
	 */
	void addRDCTableOfContentsTemplate(IRDCTableOfContentsTemplate rdcTableOfContentsTemplate);

	/**
	 *	Remove a Document Console Table of Contents Template child model element from this object.
	 *
	 *	@param rdcTableOfContentsTemplate the child model element to remove.
	 */
	void removeRDCTableOfContentsTemplate(IRDCTableOfContentsTemplate rdcTableOfContentsTemplate);

	/**
	 *	Get the Document Console Table of Contents Template child model element at specified index.
	 *
	 *	@param index index of the model element to retrieve.
	 */
	IRDCTableOfContentsTemplate getRDCTableOfContentsTemplateByIndex(int index);

	/**
	 *	Remove the Document Console Table of Contents Template child model element at specified index.
	 *
	 *	@param index index of the model element to remove.
	 */
	void removeRDCTableOfContentsTemplateByIndex(int index);

	/**
	 *	Reorder all the Document Console Table of Contents Template child model elements of this object.
	 *	Child model elements not specified in this array may be deleted!
	 *
	 *	@param rdcTableOfContentsTemplates the array of child model elements.
	 */
	void reorderRDCTableOfContentsTemplate(IRDCTableOfContentsTemplate[] rdcTableOfContentsTemplates);

	/**
	 *	Returns number of Document Console Table of Contents Template child model elements of this object.
	 */
	int rDCTableOfContentsTemplateCount();

	/**
	 *	Returns iterator for Document Console Table of Contents Template child model elements of this object.
	 */
	java.util.Iterator rDCTableOfContentsTemplateIterator();

	/**
	 *	Returns array for Document Console Table of Contents Template child model elements of this object.
	 */
	IRDCTableOfContentsTemplate[] toRDCTableOfContentsTemplateArray();

	/**
	 *	Create a Document Console Table of Contents Template child model element.
	 */
	IRDCTableOfContentsTemplate createRDCTableOfContentsTemplate();

	/**
	 *	Get a Document Console Table of Contents Template child model element by name.
	 */
	IRDCTableOfContentsTemplate getRDCTableOfContentsTemplateByName(String name);

	/**
	 *	Set the background color property value of this object.
	 *
	 *	@param backgroundColor the background color property value.
	 */
	void setBackgroundColor(int backgroundColor);

	/**
	 *	Get the background color property value of this object.
	 */
	int getBackgroundColor();

	/**
	 *	Set the height property value of this object.
	 *
	 *	@param height the height property value.
	 */
	void setHeight(int height);

	/**
	 *	Get the height property value of this object.
	 */
	int getHeight();

	/**
	 *	Set the isExactHeight property value of this object.
	 *
	 *	@param isExactHeight the isExactHeight property value.
	 */
	void setIsExactHeight(boolean isExactHeight);

	/**
	 *	Get the isExactHeight property value of this object.
	 */
	boolean isExactHeight();

	/**
	 *	Set the singlePage property value of this object.
	 *
	 *	@param singlePage the singlePage property value.
	 */
	void setSinglePage(boolean singlePage);

	/**
	 *	Get the singlePage property value of this object.
	 */
	boolean isSinglePage();

}
