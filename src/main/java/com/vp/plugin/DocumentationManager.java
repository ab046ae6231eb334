package com.vp.plugin;

import com.vp.plugin.diagram.IReportDiagramUIModel;
import com.vp.plugin.model.IProject;
import com.vp.plugin.model.IRDNumberingSetting;
import com.vp.plugin.model.IRDStyleRepository;
import com.vp.plugin.model.IRDTableOfContentsTemplate;
import com.vp.plugin.model.IUseCaseDescriptionItemContainer;
import com.vp.plugin.model.IUseCaseDescriptionReader;

import java.awt.Component;
import java.io.File;

import javax.swing.JComponent;

/**
 * To manage documentation related operations
 *
 */

public interface DocumentationManager
{

    /**
     * Shows the Generate HTML Documentation dialog.
     * You have to manually call generateHTMLDoc() to generate the HTML doc.
     * 
     * @param parent
     * @param rootFolder
     * @return 0 (OK) or 1 (CANCEL).
     *         If the dialog is cancelled, generateHTMLDoc() should NOT be called.
     */
    public int showGenerateHTMLDocDialog(Component parent, File rootFolder);

    /**
     * Shows the Generate HTML Documentation dialog.
     * You have to manually call generateHTMLDoc() to generate the HTML doc.
     * 
     * @param parent
     * @return 0 (OK) or 1 (CANCEL).
     *         If the dialog is cancelled, generateHTMLDoc() should NOT be called.
     */
    public int showGenerateHTMLDocDialog(Component parent);

    /**
     * Shows the Generate HTML Documentation dialog.
     * For the parent parameter, the active window will be used.
     * You have to manually call generateHTMLDoc() to generate the HTML doc.
     * 
     * @param rootFolder
     * @return 0 (OK) or 1 (CANCEL).
     *         If the dialog is cancelled, generateHTMLDoc() should NOT be called.
     */
    public int showGenerateHTMLDocDialog(File rootFolder);

    /**
     * Shows the Generate HTML Documentation dialog.
     * For the parent parameter, the active window will be used.
     * You have to manually call generateHTMLDoc() to generate the HTML doc.
     * 
     * @return 0 (OK) or 1 (CANCEL)
     *         If the dialog is cancelled, generateHTMLDoc() should NOT be called.
     */
    public int showGenerateHTMLDocDialog();

    /**
     * Generate HTML Doc.
     * You should call this method after showGenerateHTMLDocDialog, if the dialog is not cancelled.
     *
     * @param parent
     * @param rootFolder
     */
    public void generateHTMLDoc(Component parent, File rootFolder);

    /**
     * Generate HTML Doc.
     * You should call this method after showGenerateHTMLDocDialog, if the dialog is not cancelled.
     * For the parent parameter, the active window will be used.
     *
     * @param rootFolder
     */
    public void generateHTMLDoc(File rootFolder);

    /**
     * Shows a Create File Chooser Dialog for user to select the PDF file to be created
     * 
     * @param parentComponent The parent component for the dialog.
     * @param selectedFile Pre-selected file (for preserving value between calls). Could be null.
     * @return 0 for OK (i.e. Save) and 1 for Cancel
     */
    public int showGeneratePDFDocDialog(Component parentComponent, File selectedFile);

    /**
     * Shows a Create File Chooser Dialog for user to select the PDF file to be created
     * 
     * @param parentComponent The parent component for the dialog.
     * @return 0 for OK (i.e. Save) and 1 for Cancel
     */
    public int showGeneratePDFDocDialog(Component parentComponent);

    /**
     * Displays the Generate PDF Document dialog used to generate the PDF document.
     * 
     * @param selectedFile Pre-selected file (for preserving value between calls). Could be null.   
     * @return 0 (OK) or 1 (CANCEL)
     */
    public int showGeneratePDFDocDialog(File selectedFile);

    /**
     * Displays the Generate PDF Document dialog used to generate the PDF document.
     *
     * @return 0 (OK) or 1 (CANCEL)
     */
    public int showGeneratePDFDocDialog();

    /**
     * Generates the PDF document or report.
     * 
     * @param parent
     * @param pdfFile
     */
    public void generatePDFDoc(Component parent, File pdfFile);

    /**
     * Generates the PDF document or report.
     * 
     * @param pdfFile
     */
    public void generatePDFDoc(File pdfFile);

    /**
     * Shows the Generate Word Documentation dialog.
     * 
     * @param parentComponent The parent component for the dialog.
     * @param selectedFile Pre-selected file (for preserving value between calls). Could be null.
     * @param templateName Pre-selected Word template name (for preserving value between calls). Could be null.
     * @return Returns JOptionPane.OK_OPTION or JOptionPane.CANCEL_OPTION.
     */
    public int showGenerateWordDocDialog(Component parentComponent, File selectedFile, String templateName);

    /**
     * This overload mirrors the three-argument showGenerateWordDocDialog with the pre-selected
     * file omitted. Its return value is compared against the same OK/CANCEL options.
     */
    public int showGenerateWordDocDialog(Component parentComponent, String templateName);

    /**
     * This overload omits the parent component. The three-argument form documents that the file
     * and template name may each be null.
     */
    public int showGenerateWordDocDialog(File selectedFile, String templateName);

    /**
     * This form omits the pre-selected template name.
     */
    public int showGenerateWordDocDialog(Component parentComponent, File selectedFile);

    /**
     * Only the parent component is given here. There is no pre-selected file or template.
     */
    public int showGenerateWordDocDialog(Component parentComponent);

    /**
     * This form takes only the pre-selected file, which is kept between calls when passed back in.
     */
    public int showGenerateWordDocDialog(File selectedFile);

    /**
     * This form takes only the pre-selected template name.
     */
    public int showGenerateWordDocDialog(String templateName);

    /**
     * This form has no arguments, so every value comes from the dialog itself.
     */
    public int showGenerateWordDocDialog();

    /**
     * Generates the Word document or report.
     * 
     * @param parentComponent The parent component for the dialog.
     * @param wordDocFile
     * @param template
     */
    public void generateWordDoc(Component parentComponent, File wordDocFile, String template);

    /**
     * This overload mirrors the three-argument generateWordDoc with the template omitted.
     */
    public void generateWordDoc(Component parentComponent, File wordDocFile);

    /**
     * This overload omits the parent component but keeps the template.
     */
    public void generateWordDoc(File wordDocFile, String template);

    /**
     * Only the target file is given here. Like the others, it should follow a non-cancelled
     * showGenerateWordDocDialog.
     */
    public void generateWordDoc(File wordDocFile);

    /**
     * Imports a requirement document template. A template is actually a Microsoft
     * Word file.
     *
     * @param templateName
     */
    public void importDocTemplate(String templateName);

    /**
     * Shows the Project Publisher dialog
     * 
     * @param parentComponent
     * @return Returns JOptionPane.OK_OPTION or JOptionPane.CANCEL_OPTION.
     */
    public int showProjectPublisherDialog(Component parentComponent);

    /**
     * Shows the Project Publisher dialog
     * 
     * @return Returns JOptionPane.OK_OPTION or JOptionPane.CANCEL_OPTION.
     */
    public int showProjectPublisherDialog();

    /**
     * Shows the Project Publisher dialog
     * 
     * @param parentComponent
     * @param directory
     * @return Returns JOptionPane.OK_OPTION or JOptionPane.CANCEL_OPTION.
     */
    public int showProjectPublisherDialog(Component parentComponent, File directory);

    /**
     * Shows the Project Publisher dialog
     *
     * @param directory
     * @return Returns JOptionPane.OK_OPTION or JOptionPane.CANCEL_OPTION.
     */
    public int showProjectPublisherDialog(File directory);

    /**
     * Publishes a project without showing the project publisher dialog
	 *
     * @param parentComponent
     * @param directory
     */
    public void publishProject(Component parentComponent, File directory);

    /**
     * Publishes a project without showing the project publisher dialog
     *
     * @param directory
     */
    public void publishProject(File directory);

    /**
     * Publishes a project to a repository
	 *
     * @param parentComponent
     * @param accessRight
     * @param comment
     */
    public String publishProjectToRepository(Component parentComponent, PublishToRepositoryAccessRight accessRight, String comment);

    /**
     * Publishes a project to a repository
     *
     * @param accessRight
     * @param comment
     */
    public String publishProjectToRepository(PublishToRepositoryAccessRight accessRight, String comment);

    /**
     * Creates a UseCaseDescriptionReader
     *
     * @param project
     * @param ucdItemContainer
     */
    public IUseCaseDescriptionReader createUseCaseDescriptionReader(IProject project, IUseCaseDescriptionItemContainer ucdItemContainer);

    /**
     * To generate the report diagram to word file
     * 
     * @param rdDiagram
     * @param file
     * @param parent
     */
    void generateDocComposerWord(IReportDiagramUIModel rdDiagram, File file, JComponent parent);

    /**
     * To initialize default template for the report diagram table of contents
     * 
     * @param tocTemplate
     */
    void initDefaultRDTableOfContentsTemplate(IRDTableOfContentsTemplate tocTemplate);

    /**
     * To initialize the report diagram style repository
     * 
     * @param styleRepository
     */
    void initDefaultRDStyleRepository(IRDStyleRepository styleRepository);

    /**
     * To initialize the report diagram numbering setting
     * 
     * @param numberingSetting
     */
    void initDefaultRDNumberingSetting(IRDNumberingSetting numberingSetting);

    /**
     * To update the report diagram template
     * 
     * @param rdDiagram
     */
    void updateRDTableOfContentsTemplates(IReportDiagramUIModel rdDiagram);

    /**
     * To update the report diagram styles
     * 
     * @param rdDiagram
     */
    void updateRDHtmlTemplateStyles(IReportDiagramUIModel rdDiagram);

}
