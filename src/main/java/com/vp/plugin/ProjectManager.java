package com.vp.plugin;

import com.vp.plugin.diagram.IDiagramElement;
import com.vp.plugin.diagram.IDiagramUIModel;
import com.vp.plugin.diagram.ITextualAnalysisUIModel;
import com.vp.plugin.diagram.IUseCaseDescriptionDiagramUIModel;
import com.vp.plugin.glossary.CandidateItemInText;
import com.vp.plugin.glossary.GlossaryInText;
import com.vp.plugin.glossary.ICandidateItemUtil;
import com.vp.plugin.glossary.ModelElementInText;
import com.vp.plugin.glossary.PropertyValueInText;
import com.vp.plugin.model.DatabaseLanguage;
import com.vp.plugin.model.DatabaseSetting;
import com.vp.plugin.model.DatabaseType;
import com.vp.plugin.model.IHighlightedTextWithStyleAsHtmlConvertHandler;
import com.vp.plugin.model.ILinkDiagramInfo;
import com.vp.plugin.model.IModelElement;
import com.vp.plugin.model.IProject;
import com.vp.plugin.model.IProjectTeamworkInfo;
import com.vp.plugin.model.IReference;
import com.vp.plugin.model.IReferenceModelPresentationOption;
import com.vp.plugin.model.IRelationship;
import com.vp.plugin.model.IStereotype;
import com.vp.plugin.model.ITaggedValue;
import com.vp.plugin.model.ITaggedValueDefinition;
import com.vp.plugin.model.IUserStory;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.io.File;
import java.io.InputStream;

/**
 * 
 * Provides interfaces for manipulating and accessing the project.
 * 
 */
public interface ProjectManager {

	/**
	 * Gets the project. See {@link IProject}.
	 * 
	 * @return The project that is associated with the manager.
	 */
	public IProject getProject();

	/**
	 * Creates a new project.
	 * 
	 * @return <code>true</code> if the new project is created successfully, else
	 *         <code>false</code>.
	 */
	public boolean newProject();

	/**
	 * Open a project from file system, a file chooser dialog
	 * will be shown to user for selecting a project file.
	 * 
	 * @return <code>true</code> if the project is opened successfully, else
	 *         <code>false</code>.
	 */
	public boolean openProject();

	/**
	 * Opens a project from file system.
	 * 
	 * @param file
	 *            The project file to be opened.
	 * @return <code>true</code> if the project is opened successfully, else
	 *         <code>false</code>.
	 */
	public boolean openProject(File file);

	/**
	 * Saves project. If the project is opened by user before, it will be saved
	 * to the same location.
	 * 
	 * @return <code>true</code> if the project is saved successfully, else
	 *         <code>false</code>.
	 */
	public boolean saveProject();

	/**
	 * Saves a project to a destination by selecting file path through file
	 * chooser dialog.
	 * 
	 * @return <code>true</code> if the project is saved successfully, else
	 *         <code>false</code>.
	 */
	public boolean saveProjectAs();

	/**
	 * Saves a project to a destination specified.
	 * 
	 * @param file
	 *            The file path of the destination.
	 * @return <code>true</code> if the project is saved successfully, else
	 *         <code>false</code>.
	 */
	public boolean saveProjectAs(File file);

	/**
	 * Gets all model types in the project.
	 * 
	 * @param iProject
	 *            The source project.
	 * @param isE12 <code>true</code>, if you want to get types for the newer APIs;
	 *              otherwise, you will get ModelType.xxx
	 * @param isUser <code>true</code>, if you want to get manually creatable
	 *               model types only
	 * 
	 * @return The model types that exist.
	 */
	public String[] getAllModelTypes(IProject iProject, boolean isE12, boolean isUser);

	/**
	 * Gets the display ID of a business process diagram.
	 * 
	 * @param iProject
	 *            the project which this diagram located in
	 * @param iDiagramUIModel
	 *            business process diagram
	 * @return the business process ID string
	 */
	public String getDisplayBusinessProcessId(IProject iProject, IDiagramUIModel iDiagramUIModel);

	/**
	 * Gets the display ID of a user story diagram.
	 * 
	 * @param iProject
	 *            the project which this user story located in
	 * @param iDiagramUIModel
	 *            user story diagram
	 * @return the user story ID string
	 */
	public String getDisplayUserId(IProject iProject, IDiagramUIModel iDiagramUIModel);

	/**
	 * Gets the display ID of a business process.
	 * 
	 * @param iProject
	 *            the project which this model element located in
	 * @param imodelElement
	 *            the model element
	 * @return the ID string
	 */
	public String getDisplayBusinessProcessId(IProject iProject, IModelElement imodelElement);

	/**
	 * Gets the display ID of a requirement.
	 * 
	 * @param iProject
	 *            the project which this model element located in
	 * @param imodelElement
	 *            the model element
	 * @return the ID string
	 */
	public String getDisplayRequirementId(IProject iProject, IModelElement imodelElement);

	/**
	 * Gets the display ID of a user story.
	 * 
	 * @param iProject
	 *            the project which this model element located in
	 * @param imodelElement
	 *            the model element
	 * @return the ID string
	 */
	public String getDisplayUserId(IProject iProject, IModelElement imodelElement);

	/**
	 * Gets the display ID of a user story; Use this method if the current
	 * project is the project which this model element located in
	 * 
	 * @param iModelElement
	 *            the model element
	 * @return the ID string
	 */
	public String getDisplayUserId(IModelElement iModelElement);

	/**
	 * Gets the display ID of a user story.
	 * 
	 * @param iProject
	 *            the project which this model element located in
	 * @param iModelElement
	 *            the model element
	 * @param searchInAllOpenedProjectFlag
	 *            whether to search in all opened projects
	 * @return the ID string
	 */
	public String getDisplayUserId(IProject iProject, IModelElement iModelElement, 
			boolean searchInAllOpenedProjectFlag);

	/**
	 * Gets the display ID of a user story; Use this method if the current
	 * project is the project which this model element located in
	 * 
	 * @param iUserModelElement
	 *            the model element
	 * @param searchInAllOpenedProjectFlag
	 *            whether to search in all opened projects
	 * @return the ID string
	 */
	public String getDisplayUserId(IModelElement iUserModelElement, 
			boolean searchInAllOpenedProjectFlag);

	/**
	 * Gets the display ID of a data flow.
	 * 
	 * @param iProject
	 *            the project which this model element located in
	 * @param imodelElement
	 *            the model element
	 * @return the ID string
	 */
	public String getDisplayDataFlowId(IProject iProject, IModelElement imodelElement);

	/**
	 * create an retriever for retrieving relationships
	 * 
	 * @param project
	 * @return the relationship retriever
	 */
	public RelationshipRetriever createRelationshipRetriever(IProject project);

	/**
	 * create an retriever for retrieving relationships
	 * 
	 * @param project
	 * @param nameFilter
	 * @return the relationship retriever
	 */
	public RelationshipRetriever createRelationshipRetriever(IProject project, String nameFilter);

	/**
	 * create an retriever for retrieving relationships
	 * 
	 * @param project
	 * @param nameFilter
	 * @param findFromProjects
	 * @return the relationship retriever
	 */
	public RelationshipRetriever createRelationshipRetriever(IProject project, String nameFilter, 
			IProject[] findFromProjects);

	/**
	 * Gets all relationships that have relationship with the source model
	 * element.
	 * 
	 * @param modelElement
	 *            Source model element.
	 * @param project
	 *            Source project of the model element.
	 * 
	 * @return All relationships that have relationship with the source model
	 *         element.
	 */
	public IRelationship[] getAllRelationships(IModelElement modelElement, IProject project);

	/**
	 * get selectable stereotypes
	 * 
	 * @param modelType
	 * @param project
	 * @param findfromAllProj
	 *            true:find stereotypes in all opened projects false:find
	 *            stereotypes in the given project only
	 * @return the selectable stereotypes
	 */
	public IModelElement[] getSelectableStereotypesForModelType(String modelType, IProject project, 
			boolean findfromAllProj);

	/**
	 * convert highlighted text to HTML format string with Glossary Name<br>
	 * By default, support reference model using "~<model name>~"
	 * 
	 * @param sourceText
	 *            sourceText text to be converted
	 * @param referenceModelName
	 *            referenceModelName if null, only support ~<ModelElementName>
	 *            and m~<referenceModelName>.<ModelElementName>
	 * @return converted text
	 */
	public String convertHighlightedTextWithReferenceModelName(String sourceText, 
			String referenceModelName);

	/**
	 * convert highlighted text to HTML format string with Glossary Name<br>
	 * By default, if any spaces or question mark (?) are found in the text and
	 * surround with both double quotes (<b>"</B>), it will be { not to be
	 * refered as MODEL_ELEMENT } if any spaces or question mark (?) are found
	 * in the text and surround with apostrophes (<b>'</B>), it will be
	 * refered as MODEL_ELEMENT<br>
	 * By default, this function only can support reference model using
	 * "~<model name>~"
	 * 
	 * @param sourceText
	 *            text to be converted
	 */
	public String convertHighlightedTextWithReferenceModelName(String sourceText);

	/**
	 * convert highlighted text to HTML format string which will highlighted
	 * model element as yellow and glossary as cyan<br>
	 * By default, if any spaces or question mark (?) are found in the text and
	 * surround with both double quotes (<b>"</B>), it will be { not to be
	 * refered as MODEL_ELEMENT } if any spaces or question mark (?) are found
	 * in the text and surround with apostrophes (<b>'</B>), it will be
	 * refered as MODEL_ELEMENT<br>
	 * By default, this function only can support reference model using
	 * "~<model name>~"
	 * 
	 * @param sourceText
	 *            text to be converted
	 * @param bodyColor
	 *            default color of text body
	 */
	public String convertHighlightedTextWithStyleAsHTML(String sourceText, String bodyColor, 
			boolean highlightForKeyword);

	/**
	 * convert highlighted text to HTML format string which will highlighted
	 * model element as yellow and glossary as cyan<br>
	 * If highlightForKeyword set to true, then keywords will be
	 * highlighted
	 * 
	 * By default, if any spaces or question mark (?) are found in the text and
	 * surround with both double quotes (<b>"</B>), it will be { not to be
	 * refered as MODEL_ELEMENT } if any spaces or question mark (?) are found
	 * in the text and surround with apostrophes (<b>'</B>), it will be
	 * refered as MODEL_ELEMENT<br>
	 * By default, this function only can support reference model using
	 * "~<model name>~"
	 * 
	 * @param sourceText
	 *            text to be converted
	 */
	public String convertHighlightedTextWithStyleAsHTML(String sourceText, 
			boolean highlightForKeyword);

	/**
	 * See {@link #convertHighlightedTextWithStyleAsHTML(String, boolean)}
	 * 
	 * @param handler
	 *            convert handler, please refer to
	 *            {@link IHighlightedTextWithStyleAsHtmlConvertHandler}
	 */
	public String convertHighlightedTextWithStyleAsHTML(String sourceText, 
			boolean highlightForKeyword, IHighlightedTextWithStyleAsHtmlConvertHandler handler);

	/**
	 * See {@link #convertHighlightedTextWithStyleAsHTML(String, boolean)}
	 * 
	 * @param handler
	 *            convert handler, please refer to
	 *            {@link IHighlightedTextWithStyleAsHtmlConvertHandler}
	 * 
	 * @param usecaseDiagramUIModel
	 *            the usecase UI model of the usecase description
	 */
	public String convertHighlightedTextWithStyleAsHTML(String sourceText, 
			boolean highlightForKeyword, IHighlightedTextWithStyleAsHtmlConvertHandler handler, 
			IUseCaseDescriptionDiagramUIModel usecaseDiagramUIModel);

	/**
	 * See {@link #convertHighlightedTextWithStyleAsHTML(String, boolean)}
	 * 
	 * @param handler
	 *            convert handler, please refer to
	 *            {@link IHighlightedTextWithStyleAsHtmlConvertHandler}
	 * 
	 * @param usecase
	 *            the user story
	 */
	public String convertHighlightedTextWithStyleAsHTML(String sourceText, 
			boolean highlightForKeyword, IHighlightedTextWithStyleAsHtmlConvertHandler handler, IUserStory usecase);

	/**
	 * See
	 * {@link #convertHighlightedTextWithStyleAsHTML(String, boolean, IHighlightedTextWithStyleAsHtmlConvertHandler, IUserStory)}
	 * 
	 * @param handler
	 *            convert handler, please refer to
	 *            {@link IHighlightedTextWithStyleAsHtmlConvertHandler}
	 */
	public String convertHighlightedTextWithStyleAsHTML(String sourceText, 
			boolean highlightForKeyword, IHighlightedTextWithStyleAsHtmlConvertHandler handler, 
			IReferenceModelPresentationOption opt);

	/**
	 * See
	 * {@link #convertHighlightedTextWithStyleAsHTML(String, String, boolean)}
	 * 
	 * @param handler
	 *            convert handler, please refer to
	 *            {@link IHighlightedTextWithStyleAsHtmlConvertHandler}
	 * 
	 * @param usecaseDiagramUIModel
	 *            the usecase UI model of the usecase description
	 */
	public String convertHighlightedTextWithStyleAsHTML(String sourceText, String bodyColor, 
			boolean highlightForKeyword, IHighlightedTextWithStyleAsHtmlConvertHandler handler, 
			IUseCaseDescriptionDiagramUIModel usecaseDiagramUIModel);

	/**
	 * See {@link #convertHighlightedTextWithStyleAsHTML(String, String, boolean)}
	 * 
	 * @param handler
	 *            convert handler, please refer to
	 *            {@link IHighlightedTextWithStyleAsHtmlConvertHandler}
	 * 
	 * @param usecase
	 *            the user story
	 */
	public String convertHighlightedTextWithStyleAsHTML(String sourceText, String bodyColor, 
			boolean highlightForKeyword, IHighlightedTextWithStyleAsHtmlConvertHandler handler, IUserStory usecase);

	/**
	 * See {@link #convertHighlightedTextWithStyleAsHTML(String, String, boolean)}
	 * 
	 * @param handler
	 *            convert handler, please refer to
	 *            {@link IHighlightedTextWithStyleAsHtmlConvertHandler}
	 */
	public String convertHighlightedTextWithStyleAsHTML(String sourceText, String bodyColor, 
			boolean highlightForKeyword, IHighlightedTextWithStyleAsHtmlConvertHandler handler, 
			IReferenceModelPresentationOption opt);

	/**
	 * Creates the reference model presentation option of a use case description diagram,
	 * see
	 * {@link #convertHighlightedTextWithStyleAsHTML(String, String, boolean, IHighlightedTextWithStyleAsHtmlConvertHandler, IReferenceModelPresentationOption)}
	 */
	public IReferenceModelPresentationOption createReferenceModelPresentationOption(IUseCaseDescriptionDiagramUIModel usecaseDiagram);
	
	/**
	 * Creates the reference model presentation option of a user story,
	 * see
	 * {@link #convertHighlightedTextWithStyleAsHTML(String, String, boolean, IHighlightedTextWithStyleAsHtmlConvertHandler, IReferenceModelPresentationOption)}
	 */
	public IReferenceModelPresentationOption createReferenceModelPresentationOption(IUserStory usecase);
	
	
	/**
	 * get all glossaries in the source text without checking glossary is exist
	 * or not
	 */
	public GlossaryInText[] getGlossariesFromText(IProject project, String sourceText);

	/**
	 * get all glossaries in the source text
	 * 
	 * @param ignoreGlossaryNotExist
	 *            if true, those glossary not in the model will be ignored
	 */
	public GlossaryInText[] getGlossariesFromText(IProject project, boolean ignoreGlossaryNotExist, 
			String sourceText);

	/**
	 * get all model elements in the source text
	 */
	public ModelElementInText[] getModelElementsFromText(IProject project, String sourceText);

	/**
	 * get all property values in the source text
	 */
	public PropertyValueInText[] getPropertyValuesFromText(IProject project, IModelElement usecase, 
			String sourceText);
	/**
	 * Same lookup as the overload above, but the property values are resolved against a diagram UI
	 * model instead of a model element.
	 */
	public PropertyValueInText[] getPropertyValuesFromText(IProject project, IDiagramUIModel usecaseDiagram, 
			String sourceText);

	/**
	 * get all candidate items in the source text
	 * 
	 * @param textualAnalysisDiagram
	 *            the textual analysis diagram that hold the candidate items
	 */
	public CandidateItemInText[] getCandidateItemsFromText(ITextualAnalysisUIModel textualAnalysisDiagram, 
			String input);

	/**
	 * return a CandidateItemUtil who can find out all type of ModelElement
	 * 
	 * @param textualAnalysisDiagram
	 * @return the candidate item util
	 */
	public ICandidateItemUtil createCandidateItemUtil(ITextualAnalysisUIModel textualAnalysisDiagram);

	
	/**
	 * add image to the documentation of the project (not in model)
	 * 
	 * @param image
	 *            the image file
	 * @return absolute image path to be used in HTML
	 */
	public String addHtmlDocumentationImage(File image);

	/**
	 * add image to the documentation of the project (not in model)
	 * 
	 * @param stream
	 *            input stream of the image, the input stream will be closed by
	 *            the api, so don't close it outside
	 * @return absolute image path to be used in HTML
	 */
	public String addHtmlDocumentationImage(InputStream stream);

	/**
	 * reset html documentation font style
	 * 
	 * @param documentation
	 *            html documentation that wants to reset
	 * @param font
	 *            font that wants to set
	 * @param color
	 *            color that wants to set
	 */
	public String resetHtmlDocumentationFontStyle(String documentation, Font font, Color color);

	/**
	 * Returns, as a String, a path for a shape display image built from the given image file and
	 * extension.
	 */
	public String getShapeDisplayImagePath(File image, String extension);

	/**
	 * Imports a shape display image into the given project under referencePath. It is declared to
	 * throw Exception, so every caller must catch it or declare it in turn.
	 */
	public void importShapeDisplayImage(String referencePath, File displayImage, IProject project) throws Exception;

	/**
	 * Reads back a shape display image stored under referencePath in the given project, as an
	 * InputStream. It is declared to throw Exception, so callers must handle any failure of the
	 * read.
	 */
	public InputStream readShapeDisplayImage(String referencePath, IProject project) throws Exception;

	/**
	 * Returns, as a String, the icon path of the given stereotype.
	 */
	public String getStereotypeIconPath(IStereotype stereotype);

	/**
	 * Imports an icon image for a stereotype into the given project under referencePath. It is
	 * declared to throw Exception, so callers must catch it or declare it.
	 */
	public void importStereotypeIcon(String referencePath, File image, IProject project) throws Exception;

	/**
	 * Reads a stereotype icon stored under referencePath in the given project, as an InputStream.
	 * It is declared to throw Exception, so callers must handle a failed read.
	 */
	public InputStream readStereotypeIcon(String referencePath, IProject project) throws Exception;

	/**
	 * Tells whether the tagged value is a boolean enumeration; the overload below asks the same of
	 * a tagged value definition.
	 */
	public boolean isBooleanEnumeration(ITaggedValue taggedValue);
	/**
	 * Same test as the overload above, applied to a tagged value definition instead of a tagged
	 * value.
	 */
	public boolean isBooleanEnumeration(ITaggedValueDefinition tagDef);

	/**
	 * Returns, as a String, the type of the given tagged value; the overload below does the same
	 * for a definition.
	 */
	public String getTaggedValueType(ITaggedValue taggedValue);
	/**
	 * Same as the overload above, but reads the type from a tagged value definition.
	 */
	public String getTaggedValueType(ITaggedValueDefinition tagDef);

	/**
	 * retrieve correct ILinkDiagramInfo
	 * 
	 * @param sourceReference
	 * @return the link diagram info
	 */
	public ILinkDiagramInfo getLinkDiagramInfo(IReference sourceReference);
	
	/**
	 * Return link to other model element
	 */
	public String getLink(IModelElement element, boolean targetMustHaveLink);

	/**
	 * Return link to other diagram element
	 */
	public String getLink(IDiagramElement element, boolean targetMustHaveLink);

	/**
	 * Return link to a diagram
	 */
	public String getLink(IDiagramUIModel diagramUIModel, boolean targetMustHaveLink);
	
	/**
	 * show Teamwork commit dialog
	 */
	public void showTeamworkCommitDialog();

	/**
	 * show Teamwork commit dialog
	 */
	public void showTeamworkCommitDialog(Component parentComponent);

	/**
	 * revert local changes
	 */
	public void revertLocal();

	/**
	 * load database setting by last update
	 *
	 * @param project
	 *            target project
	 * @param databaseType
	 *            target setting that wants to load, please refer
	 *            {@link DatabaseType}
	 * @param databaseLanguage
	 *            target setting that wants to load, please refer
	 *            {@link DatabaseLanguage}
	 * @return last saved database setting, NULL if not found.
	 */
	public DatabaseSetting loadDatabaseSetting(IProject project, DatabaseType databaseType, 
			DatabaseLanguage databaseLanguage);

	/**
	 * save database setting
	 *
	 * @param project
	 *            target project
	 * @param databaseType
	 *            target setting that wants to save, please refer
	 *            {@link DatabaseType}
	 * @param databaseLanguage
	 *            target setting that wants to save, please refer
	 *            {@link DatabaseLanguage}
	 * @param setting
	 *            the database setting to save
	 */
	public void saveDatabaseSetting(IProject project, DatabaseType databaseType, 
			DatabaseLanguage databaseLanguage, DatabaseSetting setting);

	/**
	 * Return corresponding information when project is imported from
	 * Teamwork server
	 */
	public IProjectTeamworkInfo[] getProjectTeamworkInfos();

	/**
	 * Return corresponding information when project is imported from
	 * Teamwork server
	 */
	public IProjectTeamworkInfo getProjectTeamworkInfo(IProject project);
}
