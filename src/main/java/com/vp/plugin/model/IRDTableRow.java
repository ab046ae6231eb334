package com.vp.plugin.model;

/**
 *	Row Document Console model element.
 */
public interface IRDTableRow extends IModelElement
{
	/**
	 * Key for the background color property, an int read and written through getBackgroundColor
	 * and setBackgroundColor. The string is the same as the matching key in IRDCTableRow.
	 */
	public static final String PROP_BACKGROUND_COLOR = "backgroundColor";

	/**
	 * Key for the height property, an int read and written through getHeight and setHeight.
	 * Whether this value is treated as exact is held separately, in the isExactHeight property.
	 */
	public static final String PROP_HEIGHT = "height";

	/**
	 * Key for a boolean that is written through setIsExactHeight and read through isExactHeight.
	 * The key keeps the "is" prefix from the setter's name, so removing "is" from the getter's
	 * name gives "exactHeight" and does not match the key.
	 */
	public static final String PROP_IS_EXACT_HEIGHT = "isExactHeight";

	/**
	 * Key for the single-page flag, a boolean read and written through isSinglePage and
	 * setSinglePage. The same key appears in IRDCTableRow.
	 */
	public static final String PROP_SINGLE_PAGE = "singlePage";

	/**
	 *	Add a Group Item Document Console child model element to this object.
	 *
	 *	@param rdGroupItem the child model element to add.
	 */
	void addRDGroupItem(IRDGroupItem rdGroupItem);

	/**
	 *	Remove a Group Item Document Console child model element from this object.
	 *
	 *	@param rdGroupItem the child model element to remove.
	 */
	void removeRDGroupItem(IRDGroupItem rdGroupItem);

	/**
	 *	Get the Group Item Document Console child model element at specified index.
	 *
	 *	@param index index of the model element to retrieve.
	 */
	IRDGroupItem getRDGroupItemByIndex(int index);

	/**
	 *	Remove the Group Item Document Console child model element at specified index.
	 *
	 *	@param index index of the model element to remove.
	 */
	void removeRDGroupItemByIndex(int index);

	/**
	 *	Reorder all the Group Item Document Console child model elements of this object.
	 *	Child model elements not specified in this array may be deleted!
	 *
	 *	@param rdGroupItems the array of child model elements.
	 */
	void reorderRDGroupItem(IRDGroupItem[] rdGroupItems);

	/**
	 *	Returns number of Group Item Document Console child model elements of this object.
	 */
	int rDGroupItemCount();

	/**
	 *	Returns iterator for Group Item Document Console child model elements of this object.
	 */
	java.util.Iterator rDGroupItemIterator();

	/**
	 *	Returns array for Group Item Document Console child model elements of this object.
	 */
	IRDGroupItem[] toRDGroupItemArray();

	/**
	 *	Create a Group Item Document Console child model element.
	 */
	IRDGroupItem createRDGroupItem();

	/**
	 *	Get a Group Item Document Console child model element by name.
	 */
	IRDGroupItem getRDGroupItemByName(String name);

	/**
	 *	Add a Image Document Console child model element to this object.
	 *
	 *	@param rdImage the child model element to add.
	 */
	void addRDImage(IRDImage rdImage);

	/**
	 *	Remove a Image Document Console child model element from this object.
	 *
	 *	@param rdImage the child model element to remove.
	 */
	void removeRDImage(IRDImage rdImage);

	/**
	 *	Get the Image Document Console child model element at specified index.
	 *
	 *	@param index index of the model element to retrieve.
	 */
	IRDImage getRDImageByIndex(int index);

	/**
	 *	Remove the Image Document Console child model element at specified index.
	 *
	 *	@param index index of the model element to remove.
	 */
	void removeRDImageByIndex(int index);

	/**
	 *	Reorder all the Image Document Console child model elements of this object.
	 *	Child model elements not specified in this array may be deleted!
	 *
	 *	@param rdImages the array of child model elements.
	 */
	void reorderRDImage(IRDImage[] rdImages);

	/**
	 *	Returns number of Image Document Console child model elements of this object.
	 */
	int rDImageCount();

	/**
	 *	Returns iterator for Image Document Console child model elements of this object.
	 */
	java.util.Iterator rDImageIterator();

	/**
	 *	Returns array for Image Document Console child model elements of this object.
	 */
	IRDImage[] toRDImageArray();

	/**
	 *	Create a Image Document Console child model element.
	 */
	IRDImage createRDImage();

	/**
	 *	Get a Image Document Console child model element by name.
	 */
	IRDImage getRDImageByName(String name);

	/**
	 *	Add a Page Break Document Console child model element to this object.
	 *
	 *	@param rdPageBreak the child model element to add.
	 */
	void addRDPageBreak(IRDPageBreak rdPageBreak);

	/**
	 *	Remove a Page Break Document Console child model element from this object.
	 *
	 *	@param rdPageBreak the child model element to remove.
	 */
	void removeRDPageBreak(IRDPageBreak rdPageBreak);

	/**
	 *	Get the Page Break Document Console child model element at specified index.
	 *
	 *	@param index index of the model element to retrieve.
	 */
	IRDPageBreak getRDPageBreakByIndex(int index);

	/**
	 *	Remove the Page Break Document Console child model element at specified index.
	 *
	 *	@param index index of the model element to remove.
	 */
	void removeRDPageBreakByIndex(int index);

	/**
	 *	Reorder all the Page Break Document Console child model elements of this object.
	 *	Child model elements not specified in this array may be deleted!
	 *
	 *	@param rdPageBreaks the array of child model elements.
	 */
	void reorderRDPageBreak(IRDPageBreak[] rdPageBreaks);

	/**
	 *	Returns number of Page Break Document Console child model elements of this object.
	 */
	int rDPageBreakCount();

	/**
	 *	Returns iterator for Page Break Document Console child model elements of this object.
	 */
	java.util.Iterator rDPageBreakIterator();

	/**
	 *	Returns array for Page Break Document Console child model elements of this object.
	 */
	IRDPageBreak[] toRDPageBreakArray();

	/**
	 *	Create a Page Break Document Console child model element.
	 */
	IRDPageBreak createRDPageBreak();

	/**
	 *	Get a Page Break Document Console child model element by name.
	 */
	IRDPageBreak getRDPageBreakByName(String name);

	/**
	 *	Add a Paragraph Break Document Console child model element to this object.
	 *
	 *	@param rdParagraphBreak the child model element to add.
	 */
	void addRDParagraphBreak(IRDParagraphBreak rdParagraphBreak);

	/**
	 *	Remove a Paragraph Break Document Console child model element from this object.
	 *
	 *	@param rdParagraphBreak the child model element to remove.
	 */
	void removeRDParagraphBreak(IRDParagraphBreak rdParagraphBreak);

	/**
	 *	Get the Paragraph Break Document Console child model element at specified index.
	 *
	 *	@param index index of the model element to retrieve.
	 */
	IRDParagraphBreak getRDParagraphBreakByIndex(int index);

	/**
	 *	Remove the Paragraph Break Document Console child model element at specified index.
	 *
	 *	@param index index of the model element to remove.
	 */
	void removeRDParagraphBreakByIndex(int index);

	/**
	 *	Reorder all the Paragraph Break Document Console child model elements of this object.
	 *	Child model elements not specified in this array may be deleted!
	 *
	 *	@param rdParagraphBreaks the array of child model elements.
	 */
	void reorderRDParagraphBreak(IRDParagraphBreak[] rdParagraphBreaks);

	/**
	 *	Returns number of Paragraph Break Document Console child model elements of this object.
	 */
	int rDParagraphBreakCount();

	/**
	 *	Returns iterator for Paragraph Break Document Console child model elements of this object.
	 */
	java.util.Iterator rDParagraphBreakIterator();

	/**
	 *	Returns array for Paragraph Break Document Console child model elements of this object.
	 */
	IRDParagraphBreak[] toRDParagraphBreakArray();

	/**
	 *	Create a Paragraph Break Document Console child model element.
	 */
	IRDParagraphBreak createRDParagraphBreak();

	/**
	 *	Get a Paragraph Break Document Console child model element by name.
	 */
	IRDParagraphBreak getRDParagraphBreakByName(String name);

	/**
	 *	Add a Table Document Console child model element to this object.
	 *
	 *	@param rdTable the child model element to add.
	 */
	void addRDTable(IRDTable rdTable);

	/**
	 *	Remove a Table Document Console child model element from this object.
	 *
	 *	@param rdTable the child model element to remove.
	 */
	void removeRDTable(IRDTable rdTable);

	/**
	 *	Get the Table Document Console child model element at specified index.
	 *
	 *	@param index index of the model element to retrieve.
	 */
	IRDTable getRDTableByIndex(int index);

	/**
	 *	Remove the Table Document Console child model element at specified index.
	 *
	 *	@param index index of the model element to remove.
	 */
	void removeRDTableByIndex(int index);

	/**
	 *	Reorder all the Table Document Console child model elements of this object.
	 *	Child model elements not specified in this array may be deleted!
	 *
	 *	@param rdTables the array of child model elements.
	 */
	void reorderRDTable(IRDTable[] rdTables);

	/**
	 *	Returns number of Table Document Console child model elements of this object.
	 */
	int rDTableCount();

	/**
	 *	Returns iterator for Table Document Console child model elements of this object.
	 */
	java.util.Iterator rDTableIterator();

	/**
	 *	Returns array for Table Document Console child model elements of this object.
	 */
	IRDTable[] toRDTableArray();

	/**
	 *	Create a Table Document Console child model element.
	 */
	IRDTable createRDTable();

	/**
	 *	Get a Table Document Console child model element by name.
	 */
	IRDTable getRDTableByName(String name);

	/**
	 *	Add a Row Document Console child model element to this object.
	 *
	 *	@param tableRow the child model element to add.
	 */
	void addRDTableRow(IRDTableRow tableRow);

	/**
	 *	Remove a Row Document Console child model element from this object.
	 *
	 *	@param tableRow the child model element to remove.
	 */
	void removeRDTableRow(IRDTableRow tableRow);

	/**
	 *	Get the Row Document Console child model element at specified index.
	 *
	 *	@param index index of the model element to retrieve.
	 */
	IRDTableRow getRDTableRowByIndex(int index);

	/**
	 *	Remove the Row Document Console child model element at specified index.
	 *
	 *	@param index index of the model element to remove.
	 */
	void removeRDTableRowByIndex(int index);

	/**
	 *	Reorder all the Row Document Console child model elements of this object.
	 *	Child model elements not specified in this array may be deleted!
	 *
	 *	@param tableRows the array of child model elements.
	 */
	void reorderRDTableRow(IRDTableRow[] tableRows);

	/**
	 *	Returns number of Row Document Console child model elements of this object.
	 */
	int rDTableRowCount();

	/**
	 *	Returns iterator for Row Document Console child model elements of this object.
	 */
	java.util.Iterator rDTableRowIterator();

	/**
	 *	Returns array for Row Document Console child model elements of this object.
	 */
	IRDTableRow[] toRDTableRowArray();

	/**
	 *	Create a Row Document Console child model element.
	 */
	IRDTableRow createRDTableRow();

	/**
	 *	Get a Row Document Console child model element by name.
	 */
	IRDTableRow getRDTableRowByName(String name);

	/**
	 *	Add a Cell Document Console child model element to this object.
	 *
	 *	@param rdTableCell the child model element to add.
	 */
	void addRDTableCell(IRDTableCell rdTableCell);

	/**
	 *	Remove a Cell Document Console child model element from this object.
	 *
	 *	@param rdTableCell the child model element to remove.
	 */
	void removeRDTableCell(IRDTableCell rdTableCell);

	/**
	 *	Get the Cell Document Console child model element at specified index.
	 *
	 *	@param index index of the model element to retrieve.
	 */
	IRDTableCell getRDTableCellByIndex(int index);

	/**
	 *	Remove the Cell Document Console child model element at specified index.
	 *
	 *	@param index index of the model element to remove.
	 */
	void removeRDTableCellByIndex(int index);

	/**
	 *	Reorder all the Cell Document Console child model elements of this object.
	 *	Child model elements not specified in this array may be deleted!
	 *
	 *	@param rdTableCells the array of child model elements.
	 */
	void reorderRDTableCell(IRDTableCell[] rdTableCells);

	/**
	 *	Returns number of Cell Document Console child model elements of this object.
	 */
	int rDTableCellCount();

	/**
	 *	Returns iterator for Cell Document Console child model elements of this object.
	 */
	java.util.Iterator rDTableCellIterator();

	/**
	 *	Returns array for Cell Document Console child model elements of this object.
	 */
	IRDTableCell[] toRDTableCellArray();

	/**
	 *	Create a Cell Document Console child model element.
	 */
	IRDTableCell createRDTableCell();

	/**
	 *	Get a Cell Document Console child model element by name.
	 */
	IRDTableCell getRDTableCellByName(String name);

	/**
	 *	Add a Text Document Console child model element to this object.
	 *
	 *	@param rdText the child model element to add.
	 */
	void addRDText(IRDText rdText);

	/**
	 *	Remove a Text Document Console child model element from this object.
	 *
	 *	@param rdText the child model element to remove.
	 */
	void removeRDText(IRDText rdText);

	/**
	 *	Get the Text Document Console child model element at specified index.
	 *
	 *	@param index index of the model element to retrieve.
	 */
	IRDText getRDTextByIndex(int index);

	/**
	 *	Remove the Text Document Console child model element at specified index.
	 *
	 *	@param index index of the model element to remove.
	 */
	void removeRDTextByIndex(int index);

	/**
	 *	Reorder all the Text Document Console child model elements of this object.
	 *	Child model elements not specified in this array may be deleted!
	 *
	 *	@param rdTexts the array of child model elements.
	 */
	void reorderRDText(IRDText[] rdTexts);

	/**
	 *	Returns number of Text Document Console child model elements of this object.
	 */
	int rDTextCount();

	/**
	 *	Returns iterator for Text Document Console child model elements of this object.
	 */
	java.util.Iterator rDTextIterator();

	/**
	 *	Returns array for Text Document Console child model elements of this object.
	 */
	IRDText[] toRDTextArray();

	/**
	 *	Create a Text Document Console child model element.
	 */
	IRDText createRDText();

	/**
	 *	Get a Text Document Console child model element by name.
	 */
	IRDText getRDTextByName(String name);

	/**
	 *	Add a File Attachment Document Console child model element to this object.
	 *
	 *	@param rdFileAttachment the child model element to add.
	 */
	void addRDFileAttachment(IRDFileAttachment rdFileAttachment);

	/**
	 *	Remove a File Attachment Document Console child model element from this object.
	 *
	 *	@param rdFileAttachment the child model element to remove.
	 */
	void removeRDFileAttachment(IRDFileAttachment rdFileAttachment);

	/**
	 *	Get the File Attachment Document Console child model element at specified index.
	 *
	 *	@param index index of the model element to retrieve.
	 */
	IRDFileAttachment getRDFileAttachmentByIndex(int index);

	/**
	 *	Remove the File Attachment Document Console child model element at specified index.
	 *
	 *	@param index index of the model element to remove.
	 */
	void removeRDFileAttachmentByIndex(int index);

	/**
	 *	Reorder all the File Attachment Document Console child model elements of this object.
	 *	Child model elements not specified in this array may be deleted!
	 *
	 *	@param rdFileAttachments the array of child model elements.
	 */
	void reorderRDFileAttachment(IRDFileAttachment[] rdFileAttachments);

	/**
	 *	Returns number of File Attachment Document Console child model elements of this object.
	 */
	int rDFileAttachmentCount();

	/**
	 *	Returns iterator for File Attachment Document Console child model elements of this object.
	 */
	java.util.Iterator rDFileAttachmentIterator();

	/**
	 *	Returns array for File Attachment Document Console child model elements of this object.
	 */
	IRDFileAttachment[] toRDFileAttachmentArray();

	/**
	 *	Create a File Attachment Document Console child model element.
	 */
	IRDFileAttachment createRDFileAttachment();

	/**
	 *	Get a File Attachment Document Console child model element by name.
	 */
	IRDFileAttachment getRDFileAttachmentByName(String name);

	/**
	 *	Add a Spacing Document Console child model element to this object.
	 *
	 *	@param rdSpacing the child model element to add.
	 */
	void addRDSpacing(IRDSpacing rdSpacing);

	/**
	 *	Remove a Spacing Document Console child model element from this object.
	 *
	 *	@param rdSpacing the child model element to remove.
	 */
	void removeRDSpacing(IRDSpacing rdSpacing);

	/**
	 *	Get the Spacing Document Console child model element at specified index.
	 *
	 *	@param index index of the model element to retrieve.
	 */
	IRDSpacing getRDSpacingByIndex(int index);

	/**
	 *	Remove the Spacing Document Console child model element at specified index.
	 *
	 *	@param index index of the model element to remove.
	 */
	void removeRDSpacingByIndex(int index);

	/**
	 *	Reorder all the Spacing Document Console child model elements of this object.
	 *	Child model elements not specified in this array may be deleted!
	 *
	 *	@param rdSpacings the array of child model elements.
	 */
	void reorderRDSpacing(IRDSpacing[] rdSpacings);

	/**
	 *	Returns number of Spacing Document Console child model elements of this object.
	 */
	int rDSpacingCount();

	/**
	 *	Returns iterator for Spacing Document Console child model elements of this object.
	 */
	java.util.Iterator rDSpacingIterator();

	/**
	 *	Returns array for Spacing Document Console child model elements of this object.
	 */
	IRDSpacing[] toRDSpacingArray();

	/**
	 *	Create a Spacing Document Console child model element.
	 */
	IRDSpacing createRDSpacing();

	/**
	 *	Get a Spacing Document Console child model element by name.
	 */
	IRDSpacing getRDSpacingByName(String name);

	/**
	 *	Add a Heading Reset Block Start Document Console child model element to this object.
	 *
	 *	@param rdHeadingResetBlockStart the child model element to add.
	 */
	void addRDHeadingResetBlockStart(IRDHeadingResetBlockStart rdHeadingResetBlockStart);

	/**
	 *	Remove a Heading Reset Block Start Document Console child model element from this object.
	 *
	 *	@param rdHeadingResetBlockStart the child model element to remove.
	 */
	void removeRDHeadingResetBlockStart(IRDHeadingResetBlockStart rdHeadingResetBlockStart);

	/**
	 *	Get the Heading Reset Block Start Document Console child model element at specified index.
	 *
	 *	@param index index of the model element to retrieve.
	 */
	IRDHeadingResetBlockStart getRDHeadingResetBlockStartByIndex(int index);

	/**
	 *	Remove the Heading Reset Block Start Document Console child model element at specified index.
	 *
	 *	@param index index of the model element to remove.
	 */
	void removeRDHeadingResetBlockStartByIndex(int index);

	/**
	 *	Reorder all the Heading Reset Block Start Document Console child model elements of this object.
	 *	Child model elements not specified in this array may be deleted!
	 *
	 *	@param rdHeadingResetBlockStarts the array of child model elements.
	 */
	void reorderRDHeadingResetBlockStart(IRDHeadingResetBlockStart[] rdHeadingResetBlockStarts);

	/**
	 *	Returns number of Heading Reset Block Start Document Console child model elements of this object.
	 */
	int rDHeadingResetBlockStartCount();

	/**
	 *	Returns iterator for Heading Reset Block Start Document Console child model elements of this object.
	 */
	java.util.Iterator rDHeadingResetBlockStartIterator();

	/**
	 *	Returns array for Heading Reset Block Start Document Console child model elements of this object.
	 */
	IRDHeadingResetBlockStart[] toRDHeadingResetBlockStartArray();

	/**
	 *	Create a Heading Reset Block Start Document Console child model element.
	 */
	IRDHeadingResetBlockStart createRDHeadingResetBlockStart();

	/**
	 *	Get a Heading Reset Block Start Document Console child model element by name.
	 */
	IRDHeadingResetBlockStart getRDHeadingResetBlockStartByName(String name);

	/**
	 *	Add a Heading Reset Block End Document Console child model element to this object.
	 *
	 *	@param rdHeadingResetBlockEnd the child model element to add.
	 */
	void addRDHeadingResetBlockEnd(IRDHeadingResetBlockEnd rdHeadingResetBlockEnd);

	/**
	 *	Remove a Heading Reset Block End Document Console child model element from this object.
	 *
	 *	@param rdHeadingResetBlockEnd the child model element to remove.
	 */
	void removeRDHeadingResetBlockEnd(IRDHeadingResetBlockEnd rdHeadingResetBlockEnd);

	/**
	 *	Get the Heading Reset Block End Document Console child model element at specified index.
	 *
	 *	@param index index of the model element to retrieve.
	 */
	IRDHeadingResetBlockEnd getRDHeadingResetBlockEndByIndex(int index);

	/**
	 *	Remove the Heading Reset Block End Document Console child model element at specified index.
	 *
	 *	@param index index of the model element to remove.
	 */
	void removeRDHeadingResetBlockEndByIndex(int index);

	/**
	 *	Reorder all the Heading Reset Block End Document Console child model elements of this object.
	 *	Child model elements not specified in this array may be deleted!
	 *
	 *	@param rdHeadingResetBlockEnds the array of child model elements.
	 */
	void reorderRDHeadingResetBlockEnd(IRDHeadingResetBlockEnd[] rdHeadingResetBlockEnds);

	/**
	 *	Returns number of Heading Reset Block End Document Console child model elements of this object.
	 */
	int rDHeadingResetBlockEndCount();

	/**
	 *	Returns iterator for Heading Reset Block End Document Console child model elements of this object.
	 */
	java.util.Iterator rDHeadingResetBlockEndIterator();

	/**
	 *	Returns array for Heading Reset Block End Document Console child model elements of this object.
	 */
	IRDHeadingResetBlockEnd[] toRDHeadingResetBlockEndArray();

	/**
	 *	Create a Heading Reset Block End Document Console child model element.
	 */
	IRDHeadingResetBlockEnd createRDHeadingResetBlockEnd();

	/**
	 *	Get a Heading Reset Block End Document Console child model element by name.
	 */
	IRDHeadingResetBlockEnd getRDHeadingResetBlockEndByName(String name);

	/**
	 *	Add a Free Style Page Template Document Console child model element to this object.
	 *
	 *	@param rdFreeStylePageTemplate the child model element to add.
	 */
	void addRDFreeStylePageTemplate(IRDFreeStylePageTemplate rdFreeStylePageTemplate);

	/**
	 *	Remove a Free Style Page Template Document Console child model element from this object.
	 *
	 *	@param rdFreeStylePageTemplate the child model element to remove.
	 */
	void removeRDFreeStylePageTemplate(IRDFreeStylePageTemplate rdFreeStylePageTemplate);

	/**
	 *	Get the Free Style Page Template Document Console child model element at specified index.
	 *
	 *	@param index index of the model element to retrieve.
	 */
	IRDFreeStylePageTemplate getRDFreeStylePageTemplateByIndex(int index);

	/**
	 *	Remove the Free Style Page Template Document Console child model element at specified index.
	 *
	 *	@param index index of the model element to remove.
	 */
	void removeRDFreeStylePageTemplateByIndex(int index);

	/**
	 *	Reorder all the Free Style Page Template Document Console child model elements of this object.
	 *	Child model elements not specified in this array may be deleted!
	 *
	 *	@param rdFreeStylePageTemplates the array of child model elements.
	 */
	void reorderRDFreeStylePageTemplate(IRDFreeStylePageTemplate[] rdFreeStylePageTemplates);

	/**
	 *	Returns number of Free Style Page Template Document Console child model elements of this object.
	 */
	int rDFreeStylePageTemplateCount();

	/**
	 *	Returns iterator for Free Style Page Template Document Console child model elements of this object.
	 */
	java.util.Iterator rDFreeStylePageTemplateIterator();

	/**
	 *	Returns array for Free Style Page Template Document Console child model elements of this object.
	 */
	IRDFreeStylePageTemplate[] toRDFreeStylePageTemplateArray();

	/**
	 *	Create a Free Style Page Template Document Console child model element.
	 */
	IRDFreeStylePageTemplate createRDFreeStylePageTemplate();

	/**
	 *	Get a Free Style Page Template Document Console child model element by name.
	 */
	IRDFreeStylePageTemplate getRDFreeStylePageTemplateByName(String name);

	/**
	 *	Add a Table of Contents Template Document Console child model element to this object.
	 *
	 *	@param rdTableOfContentsTemplate the child model element to add.
	 */
	void addRDTableOfContentsTemplate(IRDTableOfContentsTemplate rdTableOfContentsTemplate);

	/**
	 *	Remove a Table of Contents Template Document Console child model element from this object.
	 *
	 *	@param rdTableOfContentsTemplate the child model element to remove.
	 */
	void removeRDTableOfContentsTemplate(IRDTableOfContentsTemplate rdTableOfContentsTemplate);

	/**
	 *	Get the Table of Contents Template Document Console child model element at specified index.
	 *
	 *	@param index index of the model element to retrieve.
	 */
	IRDTableOfContentsTemplate getRDTableOfContentsTemplateByIndex(int index);

	/**
	 *	Remove the Table of Contents Template Document Console child model element at specified index.
	 *
	 *	@param index index of the model element to remove.
	 */
	void removeRDTableOfContentsTemplateByIndex(int index);

	/**
	 *	Reorder all the Table of Contents Template Document Console child model elements of this object.
	 *	Child model elements not specified in this array may be deleted!
	 *
	 *	@param rdTableOfContentsTemplates the array of child model elements.
	 */
	void reorderRDTableOfContentsTemplate(IRDTableOfContentsTemplate[] rdTableOfContentsTemplates);

	/**
	 *	Returns number of Table of Contents Template Document Console child model elements of this object.
	 */
	int rDTableOfContentsTemplateCount();

	/**
	 *	Returns iterator for Table of Contents Template Document Console child model elements of this object.
	 */
	java.util.Iterator rDTableOfContentsTemplateIterator();

	/**
	 *	Returns array for Table of Contents Template Document Console child model elements of this object.
	 */
	IRDTableOfContentsTemplate[] toRDTableOfContentsTemplateArray();

	/**
	 *	Create a Table of Contents Template Document Console child model element.
	 */
	IRDTableOfContentsTemplate createRDTableOfContentsTemplate();

	/**
	 *	Get a Table of Contents Template Document Console child model element by name.
	 */
	IRDTableOfContentsTemplate getRDTableOfContentsTemplateByName(String name);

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
