package com.vp.plugin;

import com.vp.plugin.diagram.IBusinessProcessDiagramUIModel;
import com.vp.plugin.diagram.IDiagramElement;
import com.vp.plugin.diagram.IDiagramUIModel;
import com.vp.plugin.diagram.IWireframeDiagramUIModel;
import com.vp.plugin.log.ILogCollection;
import com.vp.plugin.model.IExtension;
import com.vp.plugin.model.IModelElement;
import com.vp.plugin.model.IStep;
import com.vp.plugin.model.IWFDState;
import com.vp.plugin.model.IWFScenario;

import java.awt.Component;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.io.File;

/**
 * 
 * Provides interfaces for exporting, importing and converting the project model.
 * 
 * Export, import and instant reverse operations:<br/><br/>
 * <blockquote>
 * ExportXML, ImportXML<br/>
 * ExportXMI, ImportXMI<br/>
 * ExportBPMN, ImportBPMN<br/>
 * ImportRose<br/>
 * InstantReverse
 * </blockquote>
 * 
 * To export image of diagram:<br/><br/>
 * <blockquote>
 * JPEG<br/>
 * PNG, PNG (Without background)<br/>
 * SVG, SVG (Convert text to shape), EPS (convert from SVG)<br/>
 * EMF<br/>
 * PDF<br/>
 * TIFF, TIFF (Without background)
 * </blockquote>
 * 
 */
public interface ModelConvertionManager {

	/**
	 * import from Rose model only
	 */
	public static final int IMPORT_ROSE_CONVERT_MODEL_ONLY = 1;

	/**
	 * import from Rose model and diagram as well
	 */
	public static final int IMPORT_ROSE_CONVERT_MODEL_AND_DIAGRAM = 2;

	/**
	 * Export file to XMI v2.1 standard
	 */
	public static final int EXPORT_XMI_2_1 = 3;

	/**
	 * Export file to XMI v2.1 standard but conforms to UML 2.x
	 */
	public static final int EXPORT_XMI_2_1_FOR_UML2 = 4;

	/**
	 * export diagram of JPEG format
	 */
	public static final int IMAGE_TYPE_JPG = 1;

	/**
	 * export diagram of PNG format
	 */
	public static final int IMAGE_TYPE_PNG = 2;

	/**
	 * export diagram of PNG format (without white background), if
	 * background color of diagram is specified, this option will have no
	 * effect.<br>
	 * 'Fill background with white' option in 'Diagram Export Settings' command
	 * needs to be unselected for this option be effective. 
	 */
	public static final int IMAGE_TYPE_PNG_WITHOUT_BACKGROUND = 3;

	/**
	 * export diagram of TIFF format
	 */
	public static final int IMAGE_TYPE_TIFF = 8;

	/**
	 * export diagram of TIFF format (without white background)<br>
	 * If background color of diagram is specified, this option will have no
	 * effect.<br>
	 * 'Fill background with white' option in 'Diagram Export Settings' command
	 * needs to be unselected for this option be effective.
	 */
	public static final int IMAGE_TYPE_TIFF_WITHOUT_BACKGROUND = 9;

	/**
	 * export diagram of SVG format
	 */
	public static final int IMAGE_TYPE_SVG = 4;

	/**
	 * export diagram of EPS format <br>
	 * Conversion: SVG is exported first and then transformed to EPS. SVG files
	 * are only temporary files
	 */
	public static final int IMAGE_TYPE_EPS_BY_SVG = 10;

	/**
	 * export diagram of EMF format for MS Office <br>
	 * text will be exported as image instead of text, so the exported image
	 * will look the same in MS Office, even in other computer which does not
	 * have the same font installed.
	 */
	public static final int IMAGE_TYPE_EMF = 5;

	/**
	 * export diagram of SVG format <br>
	 * Same as IMAGE_TYPE_SVG, but text will be covert to shape.
	 */
	public static final int IMAGE_TYPE_SVG_TEXT_AS_SHAPE = 6;

	/**
	 * export diagram of PDF format
	 */
	public static final int IMAGE_TYPE_PDF = 7;

	/**
	 * Exports BPMN diagrams to a BPMN file.
	 * @param file the saving file
	 * @param exportAllFlattenedBPMNElementsFlag <ul>
	 * 				<li>If <code>true</code> all model elements including those
	 * 					that are not used in the diagrams, e.g. attributes, 
	 * 					operations are also exported to BPMN file.</li>
	 *				<li>If <code>false</code> only model elements being used in the 
	 *					diagrams are exported to BPMN file.</li>
	 *					</ul>
	 * @param diagrams all the BPMN diagrams
	 */
	public void exportBPMN(File file, boolean exportAllFlattenedBPMNElementsFlag, 
			IBusinessProcessDiagramUIModel[] diagrams);
	
	/**
	 * Like {@link #exportBPMN(File, boolean, IBusinessProcessDiagramUIModel[])},
	 * the difference is this will specify parent component, for progress dialog.
	 */
	public void exportBPMN(Component parentComponent, File file, boolean exportAllFlattenedBPMNElementsFlag, 
			IBusinessProcessDiagramUIModel[] diagrams);

	/**
	 * import a BPMN file (Business Process Modeling Notation).
	 * @param file the BPMN format file
	 * @param modelOrPackage the import result will save in this model or package
	 */
	public void importBPMN(File file, IModelElement modelOrPackage);
	
	/**
	 * Like {@link #importBPMN(File, IModelElement)}, the difference is this 
	 * will specify parent component, for progress dialog.
	 */
	public void importBPMN(Component parentComponent, File file, IModelElement modelOrPackage);

	/**
	 * show export XML dialog
	 */
	public void showExportXMLDialog();

	/**
	 * show export XML dialog
	 * @param parentComponent parent component of dialog shown. 
	 */
	public void showExportXMLDialog(Component parentComponent);

	/**
	 * show export XML dialog with specified selected file
	 * 
	 * @param selectedFile
	 */
	public void showExportXMLDialog(File selectedFile);

	/**
	 * show export XML dialog with specified selected file
	 * @param parentComponent parent component of dialog shown. 
	 * @param selectedFile selected file to save XML
	 */	
	public void showExportXMLDialog(Component parentComponent, File selectedFile);
	
	/**
	 * save XML file to the specified path
	 * 
	 * @param saveFile
	 */
	public void exportXML(File saveFile);

	/**
	 * save XML file to the specified path
	 * 
	 * @param parentComponent parent component of dialog shown. 
	 * @param saveFile
	 */	
	public void exportXML(Component parentComponent, File saveFile);

	/**
	 * save XML file to the specified path
	 * 
	 * @param saveFile
	 * @param exportDiagramElementOnlyFlag
	 *            export only the selected diagram elements
	 */
	public void exportXML(File saveFile, boolean exportDiagramElementOnlyFlag);

	/**
	 * save XML file to the specified path
	 * 
	 * @param parentComponent parent component of dialog shown. 
	 * @param saveFile
	 * @param exportDiagramElementOnlyFlag
	 *            export only the selected diagram elements
	 */
	public void exportXML(Component parentComponent, File saveFile, 
			boolean exportDiagramElementOnlyFlag);	

	/**
	 * export XML (.xml) file with the whole project and specified
	 * diagram elements (selected).
	 * 
	 * @param selectedDiagramElements
	 *            the selected diagram elements, export together with the whole
	 *            project
	 * @param file
	 *            which file (*.xml) to be saved
	 * @param includeSystemTaggedValueFlag
	 *            whether or not to include system tagged value during export.
	 */
	public void exportXML(IDiagramUIModel[] selectedDiagramElements, File file, 
			boolean includeSystemTaggedValueFlag);

	/**
	 * export XML (.xml) file with the whole project and specified
	 * diagram elements (selected).
	 * 
	 * @param parentComponent parent component of dialog shown. 
	 * @param selectedDiagramElements
	 *            the selected diagram elements, export together with the whole
	 *            project
	 * @param file
	 *            which file (*.xml) to be saved
	 * @param includeSystemTaggedValueFlag
	 *            whether or not to include system tagged value during export.
	 */
	public void exportXML(Component parentComponent,
		IDiagramUIModel[] selectedDiagramElements, File file, 
		boolean includeSystemTaggedValueFlag);
	
	/**
	 * Exports XML (.xml) file with the specified export xml 
	 * options. See {@link ExportXMLOption}.
	 * @param file the saving file
	 * @param option the export xml options
	 */
	public void exportXML(File file, ExportXMLOption option);

	/**
	 * Similar to exportXML(File, ExportXMLOption), the difference is this
	 * will specify parent component, for progress dialog.
	 */	
	public void exportXML(Component parentComponent, File file, ExportXMLOption option);
	
	/**
	 * show import XML dialog
	 */
	public void showImportXMLDialog();

	/**
	 * show import XML dialog
	 * @param parentComponent parent component of dialog shown. 
	 */
	public void showImportXMLDialog(Component parentComponent);

	/**
	 * show import XML dialog with specified selected file
	 * 
	 * @param selectedFile
	 */
	public void showImportXMLDialog(File selectedFile);

	/**
	 * show import XML dialog with specified selected file
	 * @param parentComponent parent component of dialog shown. 
	 * @param selectedFile
	 */	
	public void showImportXMLDialog(Component parentComponent, File selectedFile);
	
	/**
	 * load XML file to the project from the specified path
	 * 
	 * @param file
	 *            the file
	 */
	public void importXML(File file);

	/**
	 * load XML file to the project from the specified path
	 * @param parentComponent parent component of dialog shown. 
	 * @param file the file to be imported
	 */	
	public void importXML(Component parentComponent, File file);
	
	/**
	 * save XMI file to the file path specified by user selected.
	 */
	public void exportXMI();

	/**
	 * show export XMI dialog
	 */
	public void showExportXMIDialog();

	/**
	 * show export XMI dialog
	 * @param parentComponent parent component of dialog shown. 
	 */
	public void showExportXMIDialog(Component parentComponent);

	/**
	 * Show export XMI dialog with specified selected file.
	 * 
	 * @param selectedFile The selected file. <code>null</code> - no selected file.
	 * @param xmiType the XMI type, e.g. <code>EXPORT_XMI_2_1</code>/ <code>EXPORT_XMI_2_1_FOR_UML2</code>
	 */
	public void showExportXMIDialog(File selectedFile, int xmiType);

	/**
	 * Show export XMI dialog with specified selected file.
	 * @param parentComponent parent component of dialog shown. 
	 * @param selectedFile The selected file. <code>null</code> - no selected file.
	 * @param xmiType the XMI type, e.g. <code>EXPORT_XMI_2_1</code>/ <code>EXPORT_XMI_2_1_FOR_UML2</code>
	 */
	public void showExportXMIDialog(Component parentComponent, File selectedFile, int xmiType);
	
	/**
	 * save XMI file to the specified path.
	 * 
	 * @param file The file path to save.
	 * @param xmiType the XMI type, e.g. <code>EXPORT_XMI_2_1</code>/ <code>EXPORT_XMI_2_1_FOR_UML2</code>
	 */
	public void exportXMI(File file, int xmiType);

	/**
	 * save XMI file to the specified path.
	 * @param parentComponent parent component of dialog shown. 
	 * @param file the file to save
	 * @param xmiType the XMI type, e.g. <code>EXPORT_XMI_2_1</code>/ <code>EXPORT_XMI_2_1_FOR_UML2</code>
	 */
	public void exportXMI(Component parentComponent, File file, int xmiType);
	
	/**
	 * load XMI file into current project.
	 */
	public void importXMI();

	/**
	 * show import XMI dialog
	 * 
	 * @return ILogCollection
	 */
	public ILogCollection showImportXMIDialog();

	/**
	 * show import XMI dialog
	 * @param parentComponent parent component of dialog shown. 
	 * 
	 * @return ILogCollection
	 */
	public ILogCollection showImportXMIDialog(Component parentComponent);

	/**
	 * Show import XMI dialog.
	 * 
	 * @param parentComponent parent component of dialog shown.
	 * @param defaultSelectedFile default selected file
	 * 
	 * @return ILogCollection
	 */
	public ILogCollection showImportXMIDialog(Component parentComponent, 
			File defaultSelectedFile);

	/**
	 * Show import XMI dialog.
	 * 
	 * @param defaultSelectedFile default selected file
	 * 
	 * @return ILogCollection
	 */
	public ILogCollection showImportXMIDialog(File defaultSelectedFile);
	
	/**
	 * Load XMI file into current project.
	 * 
	 * @param file the file path to import.
	 */
	public ILogCollection importXMI(File file);

	/**
	 * Load XMI file into current project.
	 * 
	 * @param parentComponent the parent component
	 * @param file the file path to import.
	 */	
	public ILogCollection importXMI(Component parentComponent, File file);	
	
	/**
	 * Gets the last imported XMI file path.
	 * @return the last imported XMI file path, <code>null</code> if no XMI
	 * 			file has been imported.
	 */
	public String getLastImportXMIFilePath();	
	
	/**
	 * import Rose model.
	 */
	public void importRose();

	/**
	 * show import rose dialog
	 */
	public void showImportRoseDialog();

	/**
	 * show import rose dialog
	 * @param parentComponent parent component of dialog shown. 
	 */
	public void showImportRoseDialog(Component parentComponent);
	
	/**
	 * Show import Rose dialog
	 * 
	 * @param selectedFile
	 *            the file user chosen in the dialog
	 * @param importType
	 *            IMPORT_ROSE_CONVERT_MODEL_ONLY/ IMPORT_ROSE_CONVERT_MODEL_AND_DIAGRAM
	 */
	public void showImportRoseDialog(File selectedFile, int importType);

	/**
	 * Show import Rose dialog
	 * @param parentComponent parent component of dialog shown. 
	 * @param selectedFile
	 *            the file user chosen in the dialog
	 * @param importType
	 *            IMPORT_ROSE_CONVERT_MODEL_ONLY/ IMPORT_ROSE_CONVERT_MODEL_AND_DIAGRAM
	 */
	public void showImportRoseDialog(Component parentComponent, File selectedFile, 
			int importType);
	
	/**
	 * Import rose model.
	 * 
	 * @param filePath
	 *            the file path to be imported
	 * @param importType
	 *            IMPORT_ROSE_CONVERT_MODEL_ONLY/ IMPORT_ROSE_CONVERT_MODEL_AND_DIAGRAM
	 */
	public void importRose(File filePath, int importType);

	/**
	 * Import rose model.
	 * @param parentComponent parent component of dialog shown. 
	 * @param filePath
	 *            the file path to be imported
	 * @param importType
	 *            IMPORT_ROSE_CONVERT_MODEL_ONLY/ IMPORT_ROSE_CONVERT_MODEL_AND_DIAGRAM
	 */	
	public void importRose(Component parentComponent, File filePath, int importType);
	
	/**
	 * instant reverse
	 */
	public void instantReverse(InstantReverseOption option);

	/**
	 * instant reverse
	 * @param parentComponent parent component of dialog shown. 
	 */	
	public void instantReverse(InstantReverseOption option, Component parentComponent);
	
	/**
	 * Export current sheet as image file to the specified file.
	 * 
	 * @param file
	 *            The file path to be exported.
	 * @param exportDiagramAsImageOption
	 *            The {@link ExportDiagramAsImageOption}
	 */
	public void exportActiveDiagramAsImage(File file, ExportDiagramAsImageOption exportDiagramAsImageOption);

	/**
	 * Export current sheet as image file to the specified file.
	 * @param parentComponent parent component of dialog shown. 
	 * @param file
	 *            The file path to be exported.
	 * @param exportDiagramAsImageOption
	 *            The {@link ExportDiagramAsImageOption}
	 */
	public void exportActiveDiagramAsImage(Component parentComponent, File file, 
			ExportDiagramAsImageOption exportDiagramAsImageOption);
	
	/**
	 * Export current sheet as image to the return Image.
	 * 
	 * @param exportDiagramAsImageOption
	 *            The {@link ExportDiagramAsImageOption}
	 * 
	 * @return The image that has been exported.
	 */
	public Image exportActiveDiagramAsImage(ExportDiagramAsImageOption exportDiagramAsImageOption);

	/**
	 * Export current sheet as image to the return Image.
	 * @param parentComponent parent component of dialog shown. 
	 * @param exportDiagramAsImageOption
	 *            The {@link ExportDiagramAsImageOption}
	 * 
	 * @return The image has been exported.
	 */
	public Image exportActiveDiagramAsImage(Component parentComponent, 
			ExportDiagramAsImageOption exportDiagramAsImageOption);
	
	/**
	 * Export current sheet as image file to the specified file.
	 * 
	 * @param file
	 *            The file path to be exported.
	 * @param exportDiagramAsImageOption
	 *            The {@link ExportDiagramAsImageOption}
	 * @param preferredSize
	 *            The preferred size of the exported image
	 */
	public void exportActiveDiagramAsImage(File file, 
		ExportDiagramAsImageOption exportDiagramAsImageOption, Point preferredSize);

	/**
	 * Export current sheet as image file to the specified file. Export the
	 * diagram as a layer shape of a new diagram
	 * 
	 * @param file
	 *            The file path to be exported.
	 * @param exportDiagramAsImageOption
	 *            The {@link ExportDiagramAsImageOption}
	 * @param intoDiagramRect
	 *            after export image, create a new diagram & set the image as
	 *            layer, and place the image at this rectangle <br>
	 *            if the point.x, point.y is defined (x!=-1 && y!=-1), then the
	 *            new created diagram will name as ddmmyyyyhhmmss, else
	 *            <DiagramName DDMMYY>, only create the shape layer, not to
	 *            resize it
	 */
	public void exportActiveDiagramAsImage(File file, 
		ExportDiagramAsImageOption exportDiagramAsImageOption, Rectangle intoDiagramRect);

	/**
	 * Export current sheet as image file to the specified file.
	 * 
	 * @param file
	 *            The file path to be exported.
	 * @param exportImageFormat
	 *            JPEG, PNG, PNG white, SVG, EMF, EPS, PDF, TIFF, TIFF white
	 */
	public void exportActiveDiagramAsImage(File file, int exportImageFormat);

	/**
	 * Export current sheet as image file to the specified file.
	 * 
	 * @param file
	 *            The file path to be exported.
	 * @param imageType
	 *            Please refer to the parameters listed in the object
	 *            description
	 * @param preferredSize
	 *            The preferred size of the exported image
	 */
	public void exportActiveDiagramAsImage(File file, int imageType, Point preferredSize);

	/**
	 * Export current sheet as image file to the specified file. Export the
	 * diagram as a layer shape of a new diagram
	 * 
	 * @param file
	 *            The file path to be exported.
	 * @param imageType
	 *            Please refer to the parameters listed in the object
	 *            description
	 * @param intoDiagramRect
	 *            after export image, create a new diagram & set the image as
	 *            layer, and place the image at this rectangle <br>
	 *            if the point.x, point.y is defined (x!=-1 && y!=-1), then the
	 *            new created diagram will name as ddmmyyyyhhmmss, else
	 *            <DiagramName DDMMYY>, only create the shape layer, not to
	 *            resize it <br>
	 *            if the height & width is not equal to -1, before exporting
	 *            image, change the active diagram size
	 */
	public void exportActiveDiagramAsImage(File file, int imageType, Rectangle intoDiagramRect);

	/**
	 * Exports current sheet as image file to the specified file.
	 * @param parentComponent parent component of dialog shown. 
	 * 
	 * @param file
	 *            The file path to be exported.
	 * @param exportDiagramAsImageOption
	 *            The {@link ExportDiagramAsImageOption}
	 * @param preferredSize
	 *            The preferred size of the exported image
	 */
	public void exportActiveDiagramAsImage(Component parentComponent, File file, 
		ExportDiagramAsImageOption exportDiagramAsImageOption, Point preferredSize);

	/**
	 * Exports current sheet as image file to the specified file. Export the
	 * diagram as a layer shape of a new diagram
	 * 
	 * @param parentComponent parent component of dialog shown. 
	 * @param file the file path to be exported.
	 * @param exportDiagramAsImageOption
	 *            The {@link ExportDiagramAsImageOption}
	 * @param intoDiagramRect
	 *            after export image, create a new diagram & set the image as
	 *            layer, and place the image at this rectangle <br>
	 *            if the point.x, point.y is defined (x!=-1 && y!=-1), then the
	 *            new created diagram will name as ddmmyyyyhhmmss, else
	 *            <DiagramName DDMMYY>, only create the shape layer, not to
	 *            resize it
	 */
	public void exportActiveDiagramAsImage(Component parentComponent, File file, 
		ExportDiagramAsImageOption exportDiagramAsImageOption, 
		Rectangle intoDiagramRect);	
	
	/**
	 * Exports current sheet as image file to the specified file.
	 * @param parentComponent parent component of dialog shown. 
	 * @param file the file path to be exported.
	 * @param exportImageFormat
	 *            JPEG, PNG, PNG white, SVG, EMF, EPS, PDF, TIFF, TIFF white
	 */
	public void exportActiveDiagramAsImage(Component parentComponent, File file, 
			int exportImageFormat);

	/**
	 * Exports current sheet as image file to the specified file.
	 * 
	 * @param parentComponent parent component of dialog shown. 
	 * @param file the file path to be exported.
	 * @param imageType
	 *            Please refer to the parameters listed in the object
	 *            description
	 * @param preferredSize
	 *            The preferred size of the exported image
	 */
	public void exportActiveDiagramAsImage(Component parentComponent, File file, 
			int imageType, Point preferredSize);

	/**
	 * Exports current sheet as image file to the specified file. Export the
	 * diagram as a layer shape of a new diagram
	 * 
	 * @param file
	 *            The file path to be exported.
	 * @param imageType
	 *            Please refer to the parameters listed in the object
	 *            description
	 * @param intoDiagramRect
	 *            after export image, create a new diagram & set the image as
	 *            layer, and place the image at this rectangle <br>
	 *            if the point.x, point.y is defined (x!=-1 && y!=-1), then the
	 *            new created diagram will name as ddmmyyyyhhmmss, else
	 *            <DiagramName DDMMYY>, only create the shape layer, not to
	 *            resize it
	 */
	public void exportActiveDiagramAsImage(Component parentComponent, File file, 
			int imageType, Rectangle intoDiagramRect);

	/**
	 * Export current sheet as image to the return Image.
	 * 
	 * @param exportDiagramAsImageOption
	 *            The {@link ExportDiagramAsImageOption}
	 * @param preferredSize
	 *            The preferred size of the exported image
	 * 
	 * @return The image has been exported.
	 */
	public Image exportActiveDiagramAsImage(ExportDiagramAsImageOption exportDiagramAsImageOption, 
			Point preferredSize);

	/**
	 * Export current sheet as image to the return Image.
	 * 
	 * @param exportDiagramAsImageOption
	 *            The {@link ExportDiagramAsImageOption}
	 * @param region
	 *            the region of the diagram which is exported <br>
	 *            if x, y is defined (x != -1 && y!=-1) & the width and height
	 *            is defined too (width != -1 && height != -1) then only export
	 *            certain region of the diagram
	 * 
	 * @return The image has been exported.
	 */
	public Image exportActiveDiagramAsImage(ExportDiagramAsImageOption exportDiagramAsImageOption, 
			Rectangle region);

	/**
	 * Export current sheet as image to the return Image.
	 * 
	 * @param exportImageFormat
	 *            JPEG, PNG, PNG white, SVG, EMF, EPS, PDF, TIFF, TIFF white
	 * 
	 * @return The image has been exported.
	 */
	public Image exportActiveDiagramAsImage(int exportImageFormat);

	/**
	 * Export current sheet as image to the return Image.
	 * 
	 * @param exportImageFormat
	 *            JPEG, PNG, PNG white, SVG, EMF, EPS, PDF, TIFF, TIFF white
	 * @param preferredSize
	 *            The preferred size of the exported image
	 * 
	 * @return The image has been exported.
	 */
	public Image exportActiveDiagramAsImage(int exportImageFormat, Point preferredSize);

	/**
	 * Export current sheet as image to the return Image.
	 * 
	 * @param exportImageFormat
	 *            JPEG, PNG, PNG white, SVG, EMF, EPS, PDF, TIFF, TIFF white
	 * @param rect
	 *            the rectangle of the diagram which is exported <br>
	 *            if height & width == -1, then export the whole diagram <br>
	 *            if x, y is defined (x != -1 && y!=-1) & the width and height
	 *            is defined too (width != -1 && height != -1) then only
	 *            exported certain region of the diagram <br>
	 * 
	 * @return The image has been exported.
	 */
	public Image exportActiveDiagramAsImage(int exportImageFormat, Rectangle rect);

	/**
	 * Export current sheet as image to the return Image.
	 * @param parentComponent parent component of dialog shown. 
	 * 
	 * @param exportDiagramAsImageOption
	 *            The {@link ExportDiagramAsImageOption}
	 * @param preferredSize
	 *            The preferred size of the exported image
	 * 
	 * @return The image has been exported.
	 */
	public Image exportActiveDiagramAsImage(Component parentComponent, 
		ExportDiagramAsImageOption exportDiagramAsImageOption, Point preferredSize);

	/**
	 * Export current sheet as image to the return Image.
	 * 
	 * @param parentComponent parent component of dialog shown. 
	 * @param exportDiagramAsImageOption
	 *            The {@link ExportDiagramAsImageOption}
	 * @param region
	 *            the region of the diagram which is exported <br>
	 *            if x, y is defined (x != -1 && y!=-1) & the width and height
	 *            is defined too (width != -1 && height != -1) then only export
	 *            certain region of the diagram
	 * 
	 * @return The image has been exported.
	 */
	public Image exportActiveDiagramAsImage(Component parentComponent, 
			ExportDiagramAsImageOption exportDiagramAsImageOption, Rectangle region);

	/**
	 * Export current sheet as image to the return Image.
	 * 
	 * @param parentComponent parent component of dialog shown. 
	 * @param exportImageFormat
	 *            JPEG, PNG, PNG white, SVG, EMF, EPS, PDF, TIFF, TIFF white
	 * 
	 * @return The image has been exported.
	 */
	public Image exportActiveDiagramAsImage(Component parentComponent, 
			int exportImageFormat);

	/**
	 * Export current sheet as image to the return Image.
	 * 
	 * @param parentComponent parent component of dialog shown. 
	 * @param exportImageFormat
	 *            JPEG, PNG, PNG white, SVG, EMF, EPS, PDF, TIFF, TIFF white
	 * @param preferredSize
	 *            The preferred size of the exported image
	 * 
	 * @return The image has been exported.
	 */
	public Image exportActiveDiagramAsImage(Component parentComponent, 
			int exportImageFormat, Point preferredSize);

	/**
	 * Export current sheet as image to the return Image.
	 * 
	 * @param parentComponent parent component of dialog shown. 
	 * @param exportImageFormat
	 *            JPEG, PNG, PNG white, SVG, EMF, EPS, PDF, TIFF, TIFF white
	 * @param region
	 *            the region of the diagram which is exported <br>
	 *            if height & width == -1, then export the whole diagram <br>
	 *            if x, y is defined (x != -1 && y!=-1) & the width and height
	 *            is defined too (width != -1 && height != -1) then only
	 *            exported certain region of the diagram <br>
	 * 
	 * @return The image has been exported.
	 */
	public Image exportActiveDiagramAsImage(Component parentComponent, 
			int exportImageFormat, Rectangle region);
	
	/**
	 * export a diagram as image with size control
	 * 
	 * @param diagram
	 *            the diagram which is going to be exported
	 * @param file
	 *            the save file path
	 * @param exportDiagramAsImageOption
	 *            export image options
	 * 
	 * @return The image has been exported.
	 */
	public Image exportDiagramAsImage(IDiagramUIModel diagram, File file,
			ExportDiagramAsImageOption exportDiagramAsImageOption);

	/**
	 * Export a diagram as image with size control.
	 * @param parentComponent the parent component 
	 * 
	 * @param diagram
	 *            the diagram which is going to be exported
	 * @param file
	 *            the save file path
	 * @param exportDiagramAsImageOption
	 *            export image options
	 * - PNG, PNG with non-white background, .png<br/>
	 * - SVG/ EPS, SVG, .svg<br/>
	 * - EMF/ EMF Text as Shape, EMF ..emf<br/>
	 * - PDF for Mac, PDF, .pdf<br/>
	 * - TIFF (Tagged Image File Format), TIFF, .tif<br/>
	 * 
	 * 
	 * @return The image has been exported.
	 */
	public Image exportDiagramAsImage(Component parentComponent, IDiagramUIModel diagram, 
		File file, ExportDiagramAsImageOption exportDiagramAsImageOption);
	
	/**
	 * export a diagram as image with size control
	 * 
	 * @param diagram
	 *            the diagram which is going to be exported
	 * @param exportDiagramAsImageOption
	 *            export image options
	 * 
	 * @return The image has been exported.
	 */
	public Image exportDiagramAsImage(IDiagramUIModel diagram,
			ExportDiagramAsImageOption exportDiagramAsImageOption);

	/**
	 * export a diagram as image with size control
	 * @param parentComponent the parent component
	 * 
	 * @param diagram
	 *            the diagram which is going to be exported
	 * @param exportDiagramAsImageOption
	 *            export image options
	 * 
	 * @return The image has been exported.
	 */
	public Image exportDiagramAsImage(Component parentComponent, IDiagramUIModel diagram, 
			ExportDiagramAsImageOption exportDiagramAsImageOption);

	/**
	 * export a diagram as image with size control.
	 * 
	 * @param diagram
	 *            the diagram which is going to be exported
	 * @param file
	 *            the save file path
	 * @param imageType
	 *            see exportActiveDiagramAsImage(File, int)::exportImageFormat
	 * 
	 * @return The image has been exported.
	 */
	public Image exportDiagramAsImage(IDiagramUIModel diagram, File file,
			int imageType);

	/**
	 * export a diagram as image with size control.
	 * 
	 * @param diagram
	 *            the diagram which is going to be exported
	 * @param file
	 *            the save file path
	 * @param exportImageFormat
	 *            JPEG, PNG, PNG white, SVG, EMF, EPS, PDF, TIFF, TIFF white
	 * @param preferredSize
	 *            diagram preferred size
	 */
	public void exportDiagramAsImage(IDiagramUIModel diagram, File file,
			int exportImageFormat, Point preferredSize);

	/**
	 * export a diagram as image with size control.
	 * 
	 * @param diagram
	 *            the diagram which is going to be exported
	 * @param file
	 *            the save file path
	 * @param exportImageFormat
	 *            JPEG, PNG, PNG white, SVG, EMF, EPS, PDF, TIFF, TIFF white
	 * @param region
	 *            the size of diagram<br>
	 *            if x, y is defined (x != -1 && y!=-1) & the width and height
	 *            is defined too (width != -1 && height != -1) then only
	 *            exported certain region of the diagram
	 */
	public void exportDiagramAsImage(IDiagramUIModel diagram, File file,
			int exportImageFormat, Rectangle region);

	/**
	 * Export a diagram as image with size control.
	 * 
	 * @param diagram the diagram which is going to be exported
	 * @param file the save file path
	 * @param exportDiagramAsImageOption
	 *            export image options
	 * - PNG, PNG with non-white background, .png<br/>
	 * - SVG/ EPS, SVG, .svg<br/>
	 * - EMF/ EMF Text as Shape, EMF ..emf<br/>
	 * - PDF for Mac, PDF, .pdf<br/>
	 * - TIFF (Tagged Image File Format), TIFF, .tif<br/>
	 * 
	 * @param preferredSize diagram preferred size
	 */
	public void exportDiagramAsImage(IDiagramUIModel diagram, File file,
			ExportDiagramAsImageOption exportDiagramAsImageOption, Point preferredSize);

	/**
	 * Export a diagram as image with size control.
	 * 
	 * @param diagram the diagram which is going to be exported
	 * @param file the save file path
	 * @param exportDiagramAsImageOption
	 *            export image options
	 * - PNG, PNG with non-white background, .png<br/>
	 * - SVG/ EPS, SVG, .svg<br/>
	 * - EMF/ EMF Text as Shape, EMF ..emf<br/>
	 * - PDF for Mac, PDF, .pdf<br/>
	 * - TIFF (Tagged Image File Format), TIFF, .tif<br/>
	 * @param region the size of diagram<br>
	 *            if x, y is defined (x != -1 && y!=-1) & the width and height
	 *            is defined too (width != -1 && height != -1) then only
	 *            exported certain region of the diagram
	 */
	public void exportDiagramAsImage(IDiagramUIModel diagram, File file, 
			ExportDiagramAsImageOption exportDiagramAsImageOption, Rectangle region);
	
	/**
	 * export a diagram as image with size control.
	 * @param parentComponent parent component for dialog shown
	 * @param diagram the diagram which is going to be exported
	 * @param file the save file path
	 * @param imageType
	 *            see exportActiveDiagramAsImage(File, int)::exportImageFormat
	 * 
	 * @return The image has been exported.
	 */
	public Image exportDiagramAsImage(Component parentComponent, IDiagramUIModel diagram, 
		File file, int imageType);
	
	/**
	 * export a diagram as image with size control.
	 * @param parentComponent the parent component
	 * 
	 * @param diagram
	 *            the diagram which is going to be exported
	 * @param file
	 *            the save file path
	 * @param exportImageFormat
	 *            JPEG, PNG, PNG white, SVG, EMF, EPS, PDF, TIFF, TIFF white
	 * @param preferredSize
	 *            diagram preferred size
	 */
	public void exportDiagramAsImage(Component parentComponent, IDiagramUIModel diagram, 
			File file, int exportImageFormat, Point preferredSize);

	/**
	 * export a diagram as image with size control.
	 * 
	 * @param parentComponent the parent component
	 * 
	 * @param diagram
	 *            the diagram which is going to be exported
	 * @param file
	 *            the save file path
	 * @param exportImageFormat
	 *            JPEG, PNG, PNG white, SVG, EMF, EPS, PDF, TIFF, TIFF white
	 * @param region
	 *            the size of diagram<br>
	 *            if x, y is defined (x != -1 && y!=-1) & the width and height
	 *            is defined too (width != -1 && height != -1) then only
	 *            exported certain region of the diagram
	 * @return The image has been exported.
	 */
	public Image exportDiagramAsImage(Component parentComponent, IDiagramUIModel diagram, 
			File file, int exportImageFormat, Rectangle region);

	/**
	 * Export a diagram as image with size control.
	 * 
	 * @param parentComponent the parent component for showing dialog
	 * 
	 * @param diagram the diagram which is going to be exported
	 * @param file the save file path
	 * @param exportDiagramAsImageOption
	 *            export image options
	 * - PNG, PNG with non-white background, .png<br/>
	 * - SVG/ EPS, SVG, .svg<br/>
	 * - EMF/ EMF Text as Shape, EMF ..emf<br/>
	 * - PDF for Mac, PDF, .pdf<br/>
	 * - TIFF (Tagged Image File Format), TIFF, .tif<br/>
	 * 
	 * @param preferredSize preferred diagram size
	 */
	public void exportDiagramAsImage(Component parentComponent, IDiagramUIModel diagram, 
			File file, ExportDiagramAsImageOption exportDiagramAsImageOption, Point preferredSize);
	
	/**
	 * export a diagram as image with size control.
	 * 
	 * @param diagram
	 *            the diagram which is going to be exported
	 * @param exportImageFormat
	 *            JPEG, PNG, PNG white, SVG, EMF, EPS, PDF, TIFF, TIFF white
	 * 
	 * @return The image has been exported.
	 */
	public Image exportDiagramAsImage(IDiagramUIModel diagram, int exportImageFormat);

	/**
	 * export a diagram as image with size control.
	 * 
	 * @param diagram
	 *            the diagram which is going to be exported
	 * @param exportImageFormat
	 *            JPEG, PNG, PNG white, SVG, EMF, EPS, PDF, TIFF, TIFF white
	 * @param preferredSize
	 *            diagram preferred size
	 * @return The image has been exported.
	 */
	public Image exportDiagramAsImage(IDiagramUIModel diagram, int exportImageFormat, 
			Point preferredSize);

	/**
	 * export a diagram as image with size control.
	 * 
	 * @param diagram
	 *            the diagram which is going to be exported
	 * @param exportImageFormat
	 *            JPEG, PNG, PNG white, SVG, EMF, EPS, PDF, TIFF, TIFF white
	 * @param region
	 *            the size of diagram<br>
	 *            if x,y is defined (x != -1 && y!=-1) & the width and height
	 *            is defined too (width != -1 && height != -1) then only
	 *            exported certain region of the diagram
	 * @return The image has been exported.
	 */
	public Image exportDiagramAsImage(IDiagramUIModel diagram, int exportImageFormat, 
			Rectangle region);

	/**
	 * Export a diagram as image with size control.
	 * 
	 * @param diagram the diagram which is going to be exported
	 * @param exportDiagramAsImageOption
	 *            export image options
	 * - PNG, PNG with non-white background, .png<br/>
	 * - SVG/ EPS, SVG, .svg<br/>
	 * - EMF/ EMF Text as Shape, EMF ..emf<br/>
	 * - PDF for Mac, PDF, .pdf<br/>
	 * - TIFF (Tagged Image File Format), TIFF, .tif<br/>
	 * 
	 * @param preferredSize diagram preferred size
	 * @return The image has been exported.
	 */
	public Image exportDiagramAsImage(IDiagramUIModel diagram, ExportDiagramAsImageOption exportDiagramAsImageOption, 
			Point preferredSize);

	/**
	 * Export a diagram as image with size control.
	 * 
	 * @param diagram the diagram which is going to be exported
	 * @param exportDiagramAsImageOption
	 *            export image options
	 * - PNG, PNG with non-white background, .png<br/>
	 * - SVG/ EPS, SVG, .svg<br/>
	 * - EMF/ EMF Text as Shape, EMF ..emf<br/>
	 * - PDF for Mac, PDF, .pdf<br/>
	 * - TIFF (Tagged Image File Format), TIFF, .tif<br/>
	 * 
	 * @param region the size of diagram
	 *            if x, y is defined (x != -1 && y!=-1) & the width and height
	 *            is defined too (width != -1 && height != -1) then only
	 *            exported certain region of the diagram
	 * @return The image has been exported.
	 */
	public Image exportDiagramAsImage(IDiagramUIModel diagram, ExportDiagramAsImageOption exportDiagramAsImageOption, 
			Rectangle region);

	/**
	 * Export a diagram as image with size control.
	 * 
	 * @param parentComponent the parent component for showing dialog
	 * @param diagram the diagram which is going to be exported
	 * @param file the save file path
	 * @param exportDiagramAsImageOption
	 *            export image options
	 * - PNG, PNG with non-white background, .png<br/>
	 * - SVG/ EPS, SVG, .svg<br/>
	 * - EMF/ EMF Text as Shape, EMF ..emf<br/>
	 * - PDF for Mac, PDF, .pdf<br/>
	 * - TIFF (Tagged Image File Format), TIFF, .tif<br/>
	 * 
	 * @param region the size of diagram
	 *            if x, y is defined (x != -1 && y!=-1) & the width and height
	 *            is defined too (width != -1 && height != -1) then only
	 *            exported certain region of the diagram
	 * 
	 * @return The image has been exported.
	 */
	public Image exportDiagramAsImage(Component parentComponent, IDiagramUIModel diagram, 
			File file, ExportDiagramAsImageOption exportDiagramAsImageOption, Rectangle region);
	
	/**
	 * export a diagram as image with size control.
	 * 
	 * @param parentComponent the parent component for showing dialog
	 * @param diagram
	 *            the diagram which is going to be exported
	 * @param exportImageFormat
	 *            JPEG, PNG, PNG white, SVG, EMF, EPS, PDF, TIFF, TIFF white
	 * 
	 * @return The image has been exported.
	 */
	public Image exportDiagramAsImage(Component parentComponent, IDiagramUIModel diagram, 
			int exportImageFormat);

	/**
	 * export a diagram as image with size control.
	 * 
	 * @param parentComponent the parent component for showing dialog
	 * @param diagram
	 *            the diagram which is going to be exported
	 * @param exportImageFormat
	 *            JPEG, PNG, PNG white, SVG, EMF, EPS, PDF, TIFF, TIFF white
	 * @param preferredSize
	 *            diagram preferred size
	 * @return The image has been exported.
	 */
	public Image exportDiagramAsImage(Component parentComponent, IDiagramUIModel diagram, 
			int exportImageFormat, Point preferredSize);

	/**
	 * export a diagram as image with size control.
	 * 
	 * @param parentComponent the parent component for showing dialog
	 * @param diagram
	 *            the diagram which is going to be exported
	 * @param exportImageFormat
	 *            JPEG, PNG, PNG white, SVG, EMF, EPS, PDF, TIFF, TIFF white
	 * @param region
	 *            the size of diagram<br>
	 *            if x, y is defined (x != -1 && y!=-1) & the width and height
	 *            is defined too (width != -1 && height != -1) then only
	 *            exported certain region of the diagram
	 * @return The image has been exported.
	 */
	public Image exportDiagramAsImage(Component parentComponent, IDiagramUIModel diagram, 
			int exportImageFormat, Rectangle region);

	/**
	 * Export a diagram as image with size control.
	 * 
	 * @param parentComponent the parent component for showing dialog
	 * @param diagram the diagram which is going to be exported
	 * @param exportDiagramAsImageOption
	 *            export image options
	 * @param preferredSize diagram preferred size
	 * @return The image has been exported.
	 */
	public Image exportDiagramAsImage(Component parentComponent, IDiagramUIModel diagram, 
			ExportDiagramAsImageOption exportDiagramAsImageOption, Point preferredSize);

	/**
	 * Export a diagram as image with size control.
	 * 
	 * @param parentComponent the parent component for showing dialog
	 * @param diagram the diagram which is going to be exported
	 * @param exportDiagramAsImageOption
	 *            export image options
	 * @param region the size of diagram
	 *            if x, y is defined (x != -1 && y!=-1) & the width and height
	 *            is defined too (width != -1 && height != -1) then only
	 *            exported certain region of the diagram
	 * @return The image has been exported.
	 */
	public Image exportDiagramAsImage(Component parentComponent, IDiagramUIModel diagram, 
			ExportDiagramAsImageOption exportDiagramAsImageOption, Rectangle region);
	
	/**
	 * Exports a certain wireframe diagram state to an image file.
	 * 
	 * @param wireframeDiagramUIModel The wireframe diagram UI model.
	 * @param wireframeState The wireframe diagram state.
	 * @param selectedFile The selected file.
	 * @param exportDiagramAsImageOption The export option.
	 * @param region The region.
	 * @return The image has been exported.
	 */
	public Image exportWireframeDiagramAsImage(
			IWireframeDiagramUIModel wireframeDiagramUIModel, 
			IWFDState wireframeState, File selectedFile, 
			ExportDiagramAsImageOption exportDiagramAsImageOption, Rectangle region);
	
	/**
	 * Exports all wireframe diagram states of a story board scenario to images.
	 * 
	 * @param wfScenario The story board scenario.
	 * @param exportOption The export option.
	 * @return The exported wireframe state images.
	 */
	public ExportedWireframeStateImage[] exportStoryboardWireframeImages(
			IWFScenario wfScenario, ExportWireframeStateAsImageOption exportOption);

	/**
	 * Exports all wireframe diagram states of a step to images.
	 * 
	 * @param wfStep The step.
	 * @param exportOption The export option.
	 * @return The exported wireframe state images.
	 */
	public ExportedWireframeStateImage[] exportStepWireframeImages(IStep wfStep,
			ExportWireframeStateAsImageOption exportOption);

	/**
	 * Exports all wireframe diagram states of an extension to images.
	 * 
	 * @param wfExtension The extension.
	 * @param exportOption The export option.
	 * @return The exported wireframe state images.
	 */
	public ExportedWireframeStateImage[] exportExtensionWireframeImages(IExtension wfExtension,
			ExportWireframeStateAsImageOption exportOption);
	
	/**
	 * export active diagram selected items as image file.
	 * 
	 * @param file
	 *            the file path to be save
	 * @param exportDiagramAsImageOption
	 *            the option of export the diagram<br>
	 *            see ExportDiagramAsImageOption.java
	 */
	public void exportSelectedDiagramElementsAsImage(File file,
			ExportDiagramAsImageOption exportDiagramAsImageOption);

	/**
	 * Export selected diagram elements as image file.
	 * 
	 * @param parentComponent the parent component for dialog shown
	 * @param file The file path to be save
	 * @param exportDiagramAsImageOption The option of export the diagram<br>
	 *            see ExportDiagramAsImageOption.java
	 */
	public void exportSelectedDiagramElementsAsImage(Component parentComponent, File file,
			ExportDiagramAsImageOption exportDiagramAsImageOption);

	/**
	 * export active diagram selected items as image.
	 * 
	 * @param exportDiagramAsImageOption
	 *            the option of export the diagram<br>
	 *            see ExportDiagramAsImageOption.java
	 * 
	 * @return the image that exported
	 */
	public Image exportSelectedDiagramElementsAsImage(
			ExportDiagramAsImageOption exportDiagramAsImageOption);

	/**
	 * Export selected diagram elements as image.
	 * 
	 * @param parentComponent the parent component for dialog shown
	 * @param exportDiagramAsImageOption The option of export the diagram<br>
	 *            see ExportDiagramAsImageOption.java
	 * 
	 * @return the image that exported
	 */
	public Image exportSelectedDiagramElementsAsImage(Component parentComponent, 
			ExportDiagramAsImageOption exportDiagramAsImageOption);
	
	/**
	 * export active diagram selected items as image file.
	 * 
	 * @param file the file path to be save
	 * @param imageType see exportActiveDiagramAsImage(File, int)::exportImageFormat
	 */
	public void exportSelectedDiagramElementsAsImage(File file, int imageType);

	/**
	 * Exports selected diagram elements as image file.
	 * 
	 * @param parentComponent the parent component for dialog shown
	 * @param file the file path to be save
	 * @param imageType see exportActiveDiagramAsImage(File, int)::exportImageFormat
	 */
	public void exportSelectedDiagramElementsAsImage(Component parentComponent, File file, 
			int imageType);
	
	/**
	 * export active diagram selected items as image.
	 * 
	 * @param imageType see exportActiveDiagramAsImage(File, int)::exportImageFormat
	 * 
	 * @return the image that exported
	 */
	public Image exportSelectedDiagramElementsAsImage(int imageType);

	/**
	 * export active diagram selected items as image.
	 * @param parentComponent the parent component for dialog shown
	 * @param imageType see exportActiveDiagramAsImage(File, int)::exportImageFormat
	 * 
	 * @return the image that exported
	 */
	public Image exportSelectedDiagramElementsAsImage(Component parentComponent, int imageType);
	
	/**
	 * export diagram elements as image file.
	 * 
	 * @param diagramElements
	 *            the selected diagram elements that would be export
	 * @param file
	 *            the file path to be save
	 * @param exportDiagramAsImageOption
	 *            the option of export the diagram<br>
	 *            see ExportDiagramAsImageOption.java
	 */
	public void exportDiagramElementsAsImage(IDiagramElement[] diagramElements, File file,
			ExportDiagramAsImageOption exportDiagramAsImageOption);

	/**
	 * Export diagram elements as image file.
	 * 
	 * @param parentComponent the parent component for dialog shown
	 * @param diagramElements The selected diagram elements that would be export
	 * @param file The file path to be save
	 * @param exportDiagramAsImageOption
	 *            the option of export the diagram<br>
	 *            see ExportDiagramAsImageOption.java
	 */
	public void exportDiagramElementsAsImage(Component parentComponent, IDiagramElement[] diagramElements, 
			File file, ExportDiagramAsImageOption exportDiagramAsImageOption);
	
	/**
	 * export diagram elements as image.
	 * 
	 * @param diagramElements
	 *            the selected diagram elements that would be export
	 * @param exportDiagramAsImageOption
	 *            the option of export the diagram<br>
	 *            see ExportDiagramAsImageOption.java
	 * 
	 * @return the image that exported
	 */
	public Image exportDiagramElementsAsImage(IDiagramElement[] diagramElements,
			ExportDiagramAsImageOption exportDiagramAsImageOption);

	/**
	 * Export diagram elements as image.
	 * 
	 * @param parentComponent the parent component for dialog shown
	 * @param diagramElements The selected diagram elements that would be export
	 * @param exportDiagramAsImageOption
	 *            the option of export the diagram<br>
	 *            see ExportDiagramAsImageOption.java
	 * 
	 * @return the image that exported
	 */
	public Image exportDiagramElementsAsImage(Component parentComponent, 
			IDiagramElement[] diagramElements, ExportDiagramAsImageOption exportDiagramAsImageOption);

	/**
	 * export diagram elements as image file.
	 * 
	 * @param diagramElements
	 *            the selected diagram elements that would be export
	 * @param file
	 *            the file path to be save
	 * @param imageType
	 *            see exportActiveDiagramAsImage(File, int)::exportImageFormat
	 */
	public void exportDiagramElementsAsImage(IDiagramElement[] diagramElements, File file,
			int imageType);

	/**
	 * Export diagram elements as image file
	 * 
	 * @param parentComponent parent component for showing dialog
	 * @param diagramElements The selected diagram elements that would be export
	 * @param file the file path to be save
	 * @param imageType see exportActiveDiagramAsImage(File, int)::exportImageFormat
	 */
	public void exportDiagramElementsAsImage(Component parentComponent, IDiagramElement[] diagramElements, 
			File file, int imageType);
	
	/**
	 * export diagram elements as image file
	 * 
	 * @param diagramElements
	 *            the selected diagram elements that would be export
	 * @param file
	 *            the file path to be save
	 * @param imageType
	 *            see exportActiveDiagramAsImage(File, int)::exportImageFormat
	 * @param region
	 *            export the image within the region only
	 */
	public void exportDiagramElementsAsImage(IDiagramElement[] diagramElements, File file,
			int imageType, Rectangle region);

	/**
	 * Export diagram elements as image file
	 * 
	 * @param parentComponent parent component for showing dialog
	 * @param diagramElements The selected diagram elements that would be export
	 * @param file the file path to be save
	 * @param imageType see exportActiveDiagramAsImage(File, int)::exportImageFormat
	 * @param region export the image within the region only
	 *            if x, y is defined (x != -1 && y!=-1) & the width and height
	 *            is defined too (width != -1 && height != -1) then only
	 *            exported certain region of the diagram
	 */
	public void exportDiagramElementsAsImage(Component parentComponent, IDiagramElement[] diagramElements, 
			File file, int imageType, Rectangle region);
	
	/**
	 * export diagram elements as image file
	 * 
	 * @param diagramElements
	 *            The selected diagram elements that would be export
	 * @param file
	 *            the file path to be save
	 * @param exportDiagramAsImageOption
	 *            the option of export the diagram<br>
	 *            see ExportDiagramAsImageOption.java
	 * @param region
	 *            export the image within the region only<br>
	 *            if x, y is defined (x != -1 && y!=-1) & the width and height
	 *            is defined too (width != -1 && height != -1) then only
	 *            exported certain region of the diagram
	 */
	public void exportDiagramElementsAsImage(IDiagramElement[] diagramElements, File file,
			ExportDiagramAsImageOption exportDiagramAsImageOption, Rectangle region);

	/**
	 * Export diagram elements as image file
	 * 
	 * @param parentComponent parent component for showing dialog
	 * @param diagramElements The selected diagram elements that would be export
	 * @param file the file path to be save
	 * @param exportDiagramAsImageOption the option of export the diagram<br>see ExportDiagramAsImageOption.java
	 * @param region export the image within the region only<br> if x, y is
	 *            defined (x != -1 && y!=-1) & the width and height is defined
	 *            too (width != -1 && height != -1) then only exported certain
	 *            region of the diagram
	 */
	public void exportDiagramElementsAsImage(Component parentComponent,
			IDiagramElement[] diagramElements, File file, ExportDiagramAsImageOption exportDiagramAsImageOption,
			Rectangle region);
	
	/**
	 * export diagram elements as image
	 * 
	 * @param diagramElements
	 *            The selected diagram elements that would be export
	 * @param imageType
	 *            see exportActiveDiagramAsImage(File, int)::exportImageFormat
	 * 
	 * @return the image that exported
	 */
	public Image exportDiagramElementsAsImage(IDiagramElement[] diagramElements,
			int imageType);

	/**
	 * export diagram elements as image
	 * 
	 * @param diagramElements
	 *            The selected diagram elements that would be export
	 * @param imageType
	 *            see exportActiveDiagramAsImage(File, int)::exportImageFormat
	 * @param region
	 *            export the image within the region only<br>
	 *            if x, y is defined (x != -1 && y!=-1) & the width and height
	 *            is defined too (width != -1 && height != -1) then only
	 *            exported certain region of the diagram
	 * 
	 * @return the image that exported
	 */
	public Image exportDiagramElementsAsImage(IDiagramElement[] diagramElements,
			int imageType, Rectangle region);

	/**
	 * export diagram elements as image
	 * 
	 * @param diagramElements
	 *            The selected diagram elements that would be export
	 * @param exportDiagramAsImageOption
	 *            the option of export the diagram<br>
	 *            see ExportDiagramAsImageOption.java
	 * @param region
	 *            export the image within the region only<br>
	 *            if x, y is defined (x != -1 && y!=-1) & the width and height
	 *            is defined too (width != -1 && height != -1) then only
	 *            exported certain region of the diagram
	 * 
	 * @return the image that exported
	 */
	public Image exportDiagramElementsAsImage(IDiagramElement[] diagramElements,
			ExportDiagramAsImageOption exportDiagramAsImageOption, Rectangle region);

	/**
	 * Export diagram elements as image
	 * 
	 * @param parentComponent parent component for showing dialog
	 * @param diagramElements The selected diagram elements that would be export
	 * @param exportDiagramAsImageOption the option of export the diagram<br>
	 *            see ExportDiagramAsImageOption.java
	 * @param region export the image within the region only<br> if x, y is
	 *            defined (x != -1 && y!=-1) & the width and height is defined
	 *            too (width != -1 && height != -1) then only exported certain
	 *            region of the diagram
	 * 
	 * @return the image that exported
	 */
	public Image exportDiagramElementsAsImage(Component parentComponent, IDiagramElement[] diagramElements, 
			ExportDiagramAsImageOption exportDiagramAsImageOption, Rectangle region);
	
	/**
	 * Export diagram elements as image
	 * 
	 * @param parentComponent parent component for dialog shown
	 * @param diagramElements the selected diagram elements that would be export
	 * @param imageType see exportActiveDiagramAsImage(File, int)::exportImageFormat
	 * 
	 * @return the image that exported
	 */
	public Image exportDiagramElementsAsImage(Component parentComponent, 
			IDiagramElement[] diagramElements, int imageType);

	/**
	 * Export diagram elements as image
	 * 
	 * @param parentComponent parent component for dialog shown
	 * @param diagramElements the selected diagram elements that would be export
	 * @param imageType see exportActiveDiagramAsImage(File, int)::exportImageFormat
	 * @param region export the image within the region only<br> if x, y is
	 *            defined (x != -1 && y!=-1) & the width and height is defined
	 *            too (width != -1 && height != -1) then only exported certain
	 *            region of the diagram
	 * 
	 * @return the image that exported
	 */
	public Image exportDiagramElementsAsImage(Component parentComponent, 
			IDiagramElement[] diagramElements, int imageType, Rectangle region);
}
