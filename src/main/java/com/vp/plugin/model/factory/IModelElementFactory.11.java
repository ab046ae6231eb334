package com.vp.plugin.model.factory;
import com.vp.plugin.model.IPMDifficultyContainer;
import com.vp.plugin.model.IPMDiscipline;
import com.vp.plugin.model.IPMDisciplineContainer;
import com.vp.plugin.model.IPMIteration;
import com.vp.plugin.model.IPMIterationContainer;
import com.vp.plugin.model.IPMPhase;
import com.vp.plugin.model.IPMPhaseContainer;
import com.vp.plugin.model.IPMPriority;
import com.vp.plugin.model.IPMPriorityContainer;
import com.vp.plugin.model.IPMProcess;
import com.vp.plugin.model.IPMProcessLink;
import com.vp.plugin.model.IPMReceive;
import com.vp.plugin.model.IPMSend;
import com.vp.plugin.model.IPMStatus;
import com.vp.plugin.model.IPMStatusContainer;
import com.vp.plugin.model.IPMVersion;
import com.vp.plugin.model.IPMVersionContainer;
import com.vp.plugin.model.IPackage;
import com.vp.plugin.model.IPackageableElement;
import com.vp.plugin.model.IParameter;
import com.vp.plugin.model.IParameterSet;
import com.vp.plugin.model.IPermission;
import com.vp.plugin.model.IPluginModelElement;
import com.vp.plugin.model.IPluginRelationship;
import com.vp.plugin.model.IPointValue;
import com.vp.plugin.model.IPolygon;
import com.vp.plugin.model.IPort;
import com.vp.plugin.model.IProcedure;
import com.vp.plugin.model.IProcedureContainer;
import com.vp.plugin.model.IProcedureParameter;
import com.vp.plugin.model.IProcedureResultSet;
import com.vp.plugin.model.IProfile;
import com.vp.plugin.model.IProjectDefaultLineModel;
import com.vp.plugin.model.IProjectElementFontModel;
import com.vp.plugin.model.IProjectFillColorModel;
import com.vp.plugin.model.IProjectFormat;
import com.vp.plugin.model.IProjectShapeDisplayImage;
import com.vp.plugin.model.IQualifier;
import com.vp.plugin.model.IRDCDiagramElementBounds;
import com.vp.plugin.model.IRDCFileAttachment;
import com.vp.plugin.model.IRDCFreeStyleHtmlTemplate;
import com.vp.plugin.model.IRDCFreeStylePageTemplate;
import com.vp.plugin.model.IRDCGroupItem;
import com.vp.plugin.model.IRDCHeadingResetBlockEnd;
import com.vp.plugin.model.IRDCHeadingResetBlockStart;
import com.vp.plugin.model.IRDCImage;
import com.vp.plugin.model.IRDCNumberingDetails;
import com.vp.plugin.model.IRDCPageBreak;
import com.vp.plugin.model.IRDCParagraphBreak;
import com.vp.plugin.model.IRDCSpacing;
import com.vp.plugin.model.IRDCTable;
import com.vp.plugin.model.IRDCTableCell;
import com.vp.plugin.model.IRDCTableOfContentRow;
import com.vp.plugin.model.IRDCTableOfContentsTemplate;
import com.vp.plugin.model.IRDCTableRow;
import com.vp.plugin.model.IRDCText;
import com.vp.plugin.model.IRDDiagramElementBounds;
import com.vp.plugin.model.IRDFileAttachment;
import com.vp.plugin.model.IRDFreeStyleHtmlTemplate;
import com.vp.plugin.model.IRDFreeStylePageTemplate;
import com.vp.plugin.model.IRDGroupItem;
import com.vp.plugin.model.IRDHeadingResetBlockEnd;
import com.vp.plugin.model.IRDHeadingResetBlockStart;
import com.vp.plugin.model.IRDHtmlTemplate;
import com.vp.plugin.model.IRDImage;
import com.vp.plugin.model.IRDImageRenderingValues;
import com.vp.plugin.model.IRDItemMargin;
import com.vp.plugin.model.IRDLoopSetting;
import com.vp.plugin.model.IRDLoopSettingModelTypeTemplate;
import com.vp.plugin.model.IRDLoopTemplateSetting;
import com.vp.plugin.model.IRDNumberingDetails;
import com.vp.plugin.model.IRDNumberingSetting;
import com.vp.plugin.model.IRDOOTemplate;
import com.vp.plugin.model.IRDPageBreak;
import com.vp.plugin.model.IRDPageBreakTemplate;
import com.vp.plugin.model.IRDParagraphBreak;
import com.vp.plugin.model.IRDRevDiffScope;
import com.vp.plugin.model.IRDRevisionLogCell;
import com.vp.plugin.model.IRDRevisionLogColumn;
import com.vp.plugin.model.IRDRevisionLogRow;
import com.vp.plugin.model.IRDRevisionLogTemplate;
import com.vp.plugin.model.IRDSectionTemplate;
import com.vp.plugin.model.IRDSpacing;
import com.vp.plugin.model.IRDStyle;
import com.vp.plugin.model.IRDStyleRepository;
import com.vp.plugin.model.IRDTable;
import com.vp.plugin.model.IRDTableBorder;
import com.vp.plugin.model.IRDTableCell;
import com.vp.plugin.model.IRDTableOfContentRow;
import com.vp.plugin.model.IRDTableOfContentsTemplate;
import com.vp.plugin.model.IRDTableProperty;
import com.vp.plugin.model.IRDTableRow;
import com.vp.plugin.model.IRDTableStyle;
import com.vp.plugin.model.IRDTableStyleProperty;
import com.vp.plugin.model.IRDTemplateVariable;
import com.vp.plugin.model.IRDText;
import com.vp.plugin.model.IRQRefine;
import com.vp.plugin.model.IRQTrace;
import com.vp.plugin.model.IRealization;
import com.vp.plugin.model.IReception;
import com.vp.plugin.model.IRectangle;
import com.vp.plugin.model.IReference;
import com.vp.plugin.model.IReferenceContainer;
import com.vp.plugin.model.IRegion;
import com.vp.plugin.model.IRelease;
import com.vp.plugin.model.IReportDiagramDetails;
import com.vp.plugin.model.IReportDiagramDetailsContainer;
import com.vp.plugin.model.IReportDiagramOption;
import com.vp.plugin.model.IReportDocInfo;
import com.vp.plugin.model.IReportHeaderFooterBlock;
import com.vp.plugin.model.IReportPageInfo;
import com.vp.plugin.model.IReportWatermarkOption;
import com.vp.plugin.model.IRequirement;
import com.vp.plugin.model.IRequirementDerive;
import com.vp.plugin.model.IRequirementModel;
import com.vp.plugin.model.IRestResource;
import com.vp.plugin.model.IRestResourceParameter;

import v.bfv.cmk;

/**
 * Stateless factory with no fields. Every create method calls cmk.a() anew and casts what it
 * returns, so one instance can be shared, or a new one made per call, with the same effect. The
 * string passed is always the returned interface's simple name without its leading "I", so
 * IRequirement is requested as "Requirement". The compiler does not tie that literal to the
 * interface, so a rename of either must be copied to the other by hand.
 */
public class IModelElementFactory{

 	public IRequirement createRequirement() {
		// The cast is checked at run time. If the object returned for "Requirement" does not
		// implement IRequirement, a ClassCastException is thrown here in the factory rather than
		// later at the caller. A null result passes the cast and is returned as null, and the same
		// holds for every method below.
		IRequirement requirement =  (IRequirement) cmk.a().a("Requirement");
		return requirement;
	}
 	public IRequirementDerive createRequirementDerive() {
		IRequirementDerive requirementDerive =  (IRequirementDerive) cmk.a().a("RequirementDerive");
		return requirementDerive;
	}
 	public IRequirementModel createRequirementModel() {
		IRequirementModel requirementModel =  (IRequirementModel) cmk.a().a("RequirementModel");
		return requirementModel;
	}
 	public IRestResource createRestResource() {
		IRestResource restResource =  (IRestResource) cmk.a().a("RestResource");
		return restResource;
	}
 	public IRestResourceParameter createRestResourceParameter() {
		IRestResourceParameter restResourceParameter =  (IRestResourceParameter) cmk.a().a("RestResourceParameter");
		return restResourceParameter;
	}
 	/**
 	 * The two-letter prefix stays in the key exactly as it appears in the interface name, so
 	 * IRQRefine becomes "RQRefine". Dropping or changing the prefix still compiles and only fails
 	 * when the method runs.
 	 */
 	public IRQRefine createRQRefine() {
		IRQRefine rQRefine =  (IRQRefine) cmk.a().a("RQRefine");
		return rQRefine;
	}
 	public IRQTrace createRQTrace() {
		IRQTrace rQTrace =  (IRQTrace) cmk.a().a("RQTrace");
		return rQTrace;
	}
 	public IRealization createRealization() {
		IRealization realization =  (IRealization) cmk.a().a("Realization");
		return realization;
	}
 	public IReception createReception() {
		IReception reception =  (IReception) cmk.a().a("Reception");
		return reception;
	}
 	public IRectangle createRectangle() {
		IRectangle rectangle =  (IRectangle) cmk.a().a("Rectangle");
		return rectangle;
	}
 	public IReference createReference() {
		IReference reference =  (IReference) cmk.a().a("Reference");
		return reference;
	}
 	public IReferenceContainer createReferenceContainer() {
		IReferenceContainer referenceContainer =  (IReferenceContainer) cmk.a().a("ReferenceContainer");
		return referenceContainer;
	}
 	public IRegion createRegion() {
		IRegion region =  (IRegion) cmk.a().a("Region");
		return region;
	}
	/**
	 * @deprecated IRelease is not supported; always returns null
	 */
	@Deprecated
	public IRelease createRelease() {
		// Unlike every other method in this class, no lookup is made here and the result is always
		// null. A caller must test it before use, or the first dereference throws a
		// NullPointerException.
		return null;
	}
	/**
	 * The RD methods follow the same rule with the "RD" prefix kept, so IRDImageRenderingValues is
	 * requested as "RDImageRenderingValues". Methods in this class are not grouped alphabetically,
	 * so adding a type means matching both the return type and the literal, not the position.
	 */
	public IRDImageRenderingValues createRDImageRenderingValues() {
		IRDImageRenderingValues iRDImageRenderingValues =  (IRDImageRenderingValues) cmk.a().a("RDImageRenderingValues");
		return iRDImageRenderingValues;
	}
	public IRDItemMargin createRDItemMargin() {
		IRDItemMargin iRDItemMargin =  (IRDItemMargin) cmk.a().a("RDItemMargin");
		return iRDItemMargin;
	}
	public IRDLoopSetting createRDLoopSetting() {
		IRDLoopSetting iRDLoopSetting =  (IRDLoopSetting) cmk.a().a("RDLoopSetting");
		return iRDLoopSetting;
	}
	public IRDLoopSettingModelTypeTemplate createRDLoopSettingModelTypeTemplate() {
		IRDLoopSettingModelTypeTemplate iRDLoopSettingModelTypeTemplate =  (IRDLoopSettingModelTypeTemplate) cmk.a().a("RDLoopSettingModelTypeTemplate");
		return iRDLoopSettingModelTypeTemplate;
	}
	public IRDLoopTemplateSetting createRDLoopTemplateSetting() {
		IRDLoopTemplateSetting iRDLoopTemplateSetting =  (IRDLoopTemplateSetting) cmk.a().a("RDLoopTemplateSetting");
		return iRDLoopTemplateSetting;
	}
	public IRDNumberingDetails createRDNumberingDetails() {
		IRDNumberingDetails iRDNumberingDetails =  (IRDNumberingDetails) cmk.a().a("RDNumberingDetails");
		return iRDNumberingDetails;
	}
	public IRDNumberingSetting createRDNumberingSetting() {
		IRDNumberingSetting iRDNumberingSetting =  (IRDNumberingSetting) cmk.a().a("RDNumberingSetting");
		return iRDNumberingSetting;
	}
	public IRDOOTemplate createRDOOTemplate() {
		IRDOOTemplate iRDOOTemplate =  (IRDOOTemplate) cmk.a().a("RDOOTemplate");
		return iRDOOTemplate;
	}
	public IRDPageBreak createRDPageBreak() {
		IRDPageBreak iRDPageBreak =  (IRDPageBreak) cmk.a().a("RDPageBreak");
		return iRDPageBreak;
	}
	public IRDPageBreakTemplate createRDPageBreakTemplate() {
		IRDPageBreakTemplate iRDPageBreakTemplate =  (IRDPageBreakTemplate) cmk.a().a("RDPageBreakTemplate");
		return iRDPageBreakTemplate;
	}
	public IRDParagraphBreak createRDParagraphBreak() {
		IRDParagraphBreak iRDParagraphBreak =  (IRDParagraphBreak) cmk.a().a("RDParagraphBreak");
		return iRDParagraphBreak;
	}
	public IRDRevDiffScope createRDRevDiffScope() {
		IRDRevDiffScope iRDRevDiffScope =  (IRDRevDiffScope) cmk.a().a("RDRevDiffScope");
		return iRDRevDiffScope;
	}
	public IRDRevisionLogCell createRDRevisionLogCell() {
		IRDRevisionLogCell iRDRevisionLogCell =  (IRDRevisionLogCell) cmk.a().a("RDRevisionLogCell");
		return iRDRevisionLogCell;
	}
	public IRDRevisionLogColumn createRDRevisionLogColumn() {
		IRDRevisionLogColumn iRDRevisionLogColumn =  (IRDRevisionLogColumn) cmk.a().a("RDRevisionLogColumn");
		return iRDRevisionLogColumn;
	}
	public IRDRevisionLogRow createRDRevisionLogRow() {
		IRDRevisionLogRow iRDRevisionLogRow =  (IRDRevisionLogRow) cmk.a().a("RDRevisionLogRow");
		return iRDRevisionLogRow;
	}
	public IRDRevisionLogTemplate createRDRevisionLogTemplate() {
		IRDRevisionLogTemplate iRDRevisionLogTemplate =  (IRDRevisionLogTemplate) cmk.a().a("RDRevisionLogTemplate");
		return iRDRevisionLogTemplate;
	}
	public IRDSectionTemplate createRDSectionTemplate() {
		IRDSectionTemplate iRDSectionTemplate =  (IRDSectionTemplate) cmk.a().a("RDSectionTemplate");
		return iRDSectionTemplate;
	}
	public IRDSpacing createRDSpacing() {
		IRDSpacing iRDSpacing =  (IRDSpacing) cmk.a().a("RDSpacing");
		return iRDSpacing;
	}
	public IRDStyle createRDStyle() {
		IRDStyle iRDStyle =  (IRDStyle) cmk.a().a("RDStyle");
		return iRDStyle;
	}
	public IRDStyleRepository createRDStyleRepository() {
		IRDStyleRepository iRDStyleRepository =  (IRDStyleRepository) cmk.a().a("RDStyleRepository");
		return iRDStyleRepository;
	}
	public IRDTable createRDTable() {
		IRDTable iRDTable =  (IRDTable) cmk.a().a("RDTable");
		return iRDTable;
	}
	public IRDTableBorder createRDTableBorder() {
		IRDTableBorder iRDTableBorder =  (IRDTableBorder) cmk.a().a("RDTableBorder");
		return iRDTableBorder;
	}
	public IRDTableCell createRDTableCell() {
		IRDTableCell iRDTableCell =  (IRDTableCell) cmk.a().a("RDTableCell");
		return iRDTableCell;
	}
	public IRDTableOfContentRow createRDTableOfContentRow() {
		IRDTableOfContentRow iRDTableOfContentRow =  (IRDTableOfContentRow) cmk.a().a("RDTableOfContentRow");
		return iRDTableOfContentRow;
	}
	public IRDTableOfContentsTemplate createRDTableOfContentsTemplate() {
		IRDTableOfContentsTemplate iRDTableOfContentsTemplate =  (IRDTableOfContentsTemplate) cmk.a().a("RDTableOfContentsTemplate");
		return iRDTableOfContentsTemplate;
	}
	public IRDTableProperty createRDTableProperty() {
		IRDTableProperty iRDTableProperty =  (IRDTableProperty) cmk.a().a("RDTableProperty");
		return iRDTableProperty;
	}
	public IRDTableRow createRDTableRow() {
		IRDTableRow iRDTableRow =  (IRDTableRow) cmk.a().a("RDTableRow");
		return iRDTableRow;
	}
	public IRDTableStyle createRDTableStyle() {
		IRDTableStyle iRDTableStyle =  (IRDTableStyle) cmk.a().a("RDTableStyle");
		return iRDTableStyle;
	}
	public IRDTableStyleProperty createRDTableStyleProperty() {
		IRDTableStyleProperty iRDTableStyleProperty =  (IRDTableStyleProperty) cmk.a().a("RDTableStyleProperty");
		return iRDTableStyleProperty;
	}
	/**
	 * IRDTemplateVariable is requested as "RDTemplateVariable". The local names in the RD block
	 * keep the leading "i" of the interface, while other blocks drop it; this is naming only and
	 * does not change the key.
	 */
	public IRDTemplateVariable createRDTemplateVariable() {
		IRDTemplateVariable iRDTemplateVariable =  (IRDTemplateVariable) cmk.a().a("RDTemplateVariable");
		return iRDTemplateVariable;
	}
	public IRDText createRDText() {
		IRDText iRDText =  (IRDText) cmk.a().a("RDText");
		return iRDText;
	}
 	public IProfile createProfile() {
		IProfile profile =  (IProfile) cmk.a().a("Profile");
		return profile;
	}
	/**
	 * The Project types follow the same rule, so IProjectShapeDisplayImage is requested as
	 * "ProjectShapeDisplayImage".
	 */
	public IProjectDefaultLineModel createProjectDefaultLineModel() {
		IProjectDefaultLineModel iProjectDefaultLineModel =  (IProjectDefaultLineModel) cmk.a().a("ProjectDefaultLineModel");
		return iProjectDefaultLineModel;
	}
	public IProjectElementFontModel createProjectElementFontModel() {
		IProjectElementFontModel iProjectElementFontModel =  (IProjectElementFontModel) cmk.a().a("ProjectElementFontModel");
		return iProjectElementFontModel;
	}
	public IProjectFillColorModel createProjectFillColorModel() {
		IProjectFillColorModel iProjectFillColorModel =  (IProjectFillColorModel) cmk.a().a("ProjectFillColorModel");
		return iProjectFillColorModel;
	}
	public IProjectFormat createProjectFormat() {
		IProjectFormat iProjectFormat =  (IProjectFormat) cmk.a().a("ProjectFormat");
		return iProjectFormat;
	}
	public IProjectShapeDisplayImage createProjectShapeDisplayImage() {
		IProjectShapeDisplayImage iProjectShapeDisplayImage =  (IProjectShapeDisplayImage) cmk.a().a("ProjectShapeDisplayImage");
		return iProjectShapeDisplayImage;
	}
 	public IQualifier createQualifier() {
		IQualifier qualifier =  (IQualifier) cmk.a().a("Qualifier");
		return qualifier;
	}
 	public IProcedure createProcedure() {
		IProcedure procedure =  (IProcedure) cmk.a().a("Procedure");
		return procedure;
	}
 	public IProcedureContainer createProcedureContainer() {
		IProcedureContainer procedureContainer =  (IProcedureContainer) cmk.a().a("ProcedureContainer");
		return procedureContainer;
	}
 	public IProcedureParameter createProcedureParameter() {
		IProcedureParameter procedureParameter =  (IProcedureParameter) cmk.a().a("ProcedureParameter");
		return procedureParameter;
	}
 	public IProcedureResultSet createProcedureResultSet() {
		IProcedureResultSet procedureResultSet =  (IProcedureResultSet) cmk.a().a("ProcedureResultSet");
		return procedureResultSet;
	}
 	public IPort createPort() {
		IPort port =  (IPort) cmk.a().a("Port");
		return port;
	}
 	public IPolygon createPolygon() {
		IPolygon polygon =  (IPolygon) cmk.a().a("Polygon");
		return polygon;
	}
 	public IPointValue createPointValue() {
		IPointValue pointValue =  (IPointValue) cmk.a().a("PointValue");
		return pointValue;
	}
 	/**
 	 * The key "PluginModelElement" follows the same name rule as the rest. The cast to
 	 * IPluginModelElement is the only check on what comes back.
 	 */
 	public IPluginModelElement createPluginModelElement() {
		IPluginModelElement pluginModelElement =  (IPluginModelElement) cmk.a().a("PluginModelElement");
		return pluginModelElement;
	}
 	/**
 	 * Same pattern as createPluginModelElement: the key "PluginRelationship" must match
 	 * IPluginRelationship without its leading "I".
 	 */
 	public IPluginRelationship createPluginRelationship() {
		IPluginRelationship pluginRelationship =  (IPluginRelationship) cmk.a().a("PluginRelationship");
		return pluginRelationship;
	}
 	public IPermission createPermission() {
		IPermission permission =  (IPermission) cmk.a().a("Permission");
		return permission;
	}
 	public IParameterSet createParameterSet() {
		IParameterSet parameterSet =  (IParameterSet) cmk.a().a("ParameterSet");
		return parameterSet;
	}
 	public IParameter createParameter() {
		IParameter parameter =  (IParameter) cmk.a().a("Parameter");
		return parameter;
	}
 	public IPackageableElement createPackageableElement() {
		IPackageableElement packageableElement =  (IPackageableElement) cmk.a().a("PackageableElement");
		return packageableElement;
	}
 	public IPackage createPackage() {
		// Inside this method the local variable named Package hides the type java.lang.Package.
		// Nothing here needs that type, and the name affects neither the IPackage cast nor the
		// "Package" key.
		IPackage Package =  (IPackage) cmk.a().a("Package");
		return Package;
	}
 	/**
 	 * The Report types follow the same rule, so IReportWatermarkOption is requested as
 	 * "ReportWatermarkOption".
 	 */
 	public IReportDiagramDetails createReportDiagramDetails() {
		IReportDiagramDetails reportDiagramDetails =  (IReportDiagramDetails) cmk.a().a("ReportDiagramDetails");
		return reportDiagramDetails;
	}
 	public IReportDiagramDetailsContainer createReportDiagramDetailsContainer() {
		IReportDiagramDetailsContainer reportDiagramDetailsContainer =  (IReportDiagramDetailsContainer) cmk.a().a("ReportDiagramDetailsContainer");
		return reportDiagramDetailsContainer;
	}
 	public IReportDiagramOption createReportDiagramOption() {
		IReportDiagramOption reportDiagramOption =  (IReportDiagramOption) cmk.a().a("ReportDiagramOption");
		return reportDiagramOption;
	}
 	public IReportDocInfo createReportDocInfo() {
		IReportDocInfo reportDocInfo =  (IReportDocInfo) cmk.a().a("ReportDocInfo");
		return reportDocInfo;
	}
 	public IReportHeaderFooterBlock createReportHeaderFooterBlock() {
		IReportHeaderFooterBlock reportHeaderFooterBlock =  (IReportHeaderFooterBlock) cmk.a().a("ReportHeaderFooterBlock");
		return reportHeaderFooterBlock;
	}
 	public IReportPageInfo createReportPageInfo() {
		IReportPageInfo reportPageInfo =  (IReportPageInfo) cmk.a().a("ReportPageInfo");
		return reportPageInfo;
	}
 	public IReportWatermarkOption createReportWatermarkOption() {
		IReportWatermarkOption reportWatermarkOption =  (IReportWatermarkOption) cmk.a().a("ReportWatermarkOption");
		return reportWatermarkOption;
	}
 	/**
 	 * The RD methods continue here after the report ones and use the same rule as the earlier RD
 	 * block. Searching by key is more reliable than looking for an RD type by position.
 	 */
 	public IRDDiagramElementBounds createRDDiagramElementBounds() {
		IRDDiagramElementBounds iRDDiagramElementBounds =  (IRDDiagramElementBounds) cmk.a().a("RDDiagramElementBounds");
		return iRDDiagramElementBounds;
	}
 	public IRDFileAttachment createRDFileAttachment() {
		IRDFileAttachment iRDFileAttachment =  (IRDFileAttachment) cmk.a().a("RDFileAttachment");
		return iRDFileAttachment;
	}
 	public IRDFreeStyleHtmlTemplate createRDFreeStyleHtmlTemplate() {
		IRDFreeStyleHtmlTemplate iRDFreeStyleHtmlTemplate =  (IRDFreeStyleHtmlTemplate) cmk.a().a("RDFreeStyleHtmlTemplate");
		return iRDFreeStyleHtmlTemplate;
	}
 	public IRDFreeStylePageTemplate createRDFreeStylePageTemplate() {
		IRDFreeStylePageTemplate iRDFreeStylePageTemplate =  (IRDFreeStylePageTemplate) cmk.a().a("RDFreeStylePageTemplate");
		return iRDFreeStylePageTemplate;
	}
 	public IRDGroupItem createRDGroupItem() {
		IRDGroupItem iRDGroupItem =  (IRDGroupItem) cmk.a().a("RDGroupItem");
		return iRDGroupItem;
	}
 	public IRDHeadingResetBlockEnd createRDHeadingResetBlockEnd() {
		IRDHeadingResetBlockEnd iRDHeadingResetBlockEnd =  (IRDHeadingResetBlockEnd) cmk.a().a("RDHeadingResetBlockEnd");
		return iRDHeadingResetBlockEnd;
	}
 	public IRDHeadingResetBlockStart createRDHeadingResetBlockStart() {
		IRDHeadingResetBlockStart iRDHeadingResetBlockStart =  (IRDHeadingResetBlockStart) cmk.a().a("RDHeadingResetBlockStart");
		return iRDHeadingResetBlockStart;
	}
 	public IRDHtmlTemplate createRDHtmlTemplate() {
		IRDHtmlTemplate iRDHtmlTemplate =  (IRDHtmlTemplate) cmk.a().a("RDHtmlTemplate");
		return iRDHtmlTemplate;
	}
 	/**
 	 * "RDImage" and "RDCImage" differ by one letter and go with different interfaces. Swapping the
 	 * literal between createRDImage and createRDCImage still compiles and is only caught by the
 	 * cast.
 	 */
 	public IRDImage createRDImage() {
		IRDImage iRDImage =  (IRDImage) cmk.a().a("RDImage");
		return iRDImage;
	}
 	/**
 	 * The RDC methods mirror most of the RD ones above, and every key keeps the full "RDC" prefix.
 	 * For example, IRDCTableRow is requested as "RDCTableRow", while the RD counterpart uses
 	 * "RDTableRow". The two sets must not be mixed when copying a method from one group to the
 	 * other.
 	 */
 	public IRDCDiagramElementBounds createRDCDiagramElementBounds() {
		IRDCDiagramElementBounds iRDCDiagramElementBounds =  (IRDCDiagramElementBounds) cmk.a().a("RDCDiagramElementBounds");
		return iRDCDiagramElementBounds;
	}
 	public IRDCFileAttachment createRDCFileAttachment() {
		IRDCFileAttachment iRDCFileAttachment =  (IRDCFileAttachment) cmk.a().a("RDCFileAttachment");
		return iRDCFileAttachment;
	}
 	public IRDCFreeStyleHtmlTemplate createRDCFreeStyleHtmlTemplate() {
		IRDCFreeStyleHtmlTemplate iRDCFreeStyleHtmlTemplate =  (IRDCFreeStyleHtmlTemplate) cmk.a().a("RDCFreeStyleHtmlTemplate");
		return iRDCFreeStyleHtmlTemplate;
	}
 	public IRDCFreeStylePageTemplate createRDCFreeStylePageTemplate() {
		IRDCFreeStylePageTemplate iRDCFreeStylePageTemplate =  (IRDCFreeStylePageTemplate) cmk.a().a("RDCFreeStylePageTemplate");
		return iRDCFreeStylePageTemplate;
	}
 	public IRDCGroupItem createRDCGroupItem() {
		IRDCGroupItem iRDCGroupItem =  (IRDCGroupItem) cmk.a().a("RDCGroupItem");
		return iRDCGroupItem;
	}
 	public IRDCHeadingResetBlockEnd createRDCHeadingResetBlockEnd() {
		IRDCHeadingResetBlockEnd iRDCHeadingResetBlockEnd =  (IRDCHeadingResetBlockEnd) cmk.a().a("RDCHeadingResetBlockEnd");
		return iRDCHeadingResetBlockEnd;
	}
 	public IRDCHeadingResetBlockStart createRDCHeadingResetBlockStart() {
		IRDCHeadingResetBlockStart iRDCHeadingResetBlockStart =  (IRDCHeadingResetBlockStart) cmk.a().a("RDCHeadingResetBlockStart");
		return iRDCHeadingResetBlockStart;
	}
 	public IRDCImage createRDCImage() {
		IRDCImage iRDCImage =  (IRDCImage) cmk.a().a("RDCImage");
		return iRDCImage;
	}
 	public IRDCNumberingDetails createRDCNumberingDetails() {
		IRDCNumberingDetails iRDCNumberingDetails =  (IRDCNumberingDetails) cmk.a().a("RDCNumberingDetails");
		return iRDCNumberingDetails;
	}
 	public IRDCPageBreak createRDCPageBreak() {
		IRDCPageBreak iRDCPageBreak =  (IRDCPageBreak) cmk.a().a("RDCPageBreak");
		return iRDCPageBreak;
	}
 	public IRDCParagraphBreak createRDCParagraphBreak() {
		IRDCParagraphBreak iRDCParagraphBreak =  (IRDCParagraphBreak) cmk.a().a("RDCParagraphBreak");
		return iRDCParagraphBreak;
	}
 	public IRDCSpacing createRDCSpacing() {
		IRDCSpacing iRDCSpacing =  (IRDCSpacing) cmk.a().a("RDCSpacing");
		return iRDCSpacing;
	}
 	public IRDCTable createRDCTable() {
		IRDCTable iRDCTable =  (IRDCTable) cmk.a().a("RDCTable");
		return iRDCTable;
	}
 	public IRDCTableCell createRDCTableCell() {
		IRDCTableCell iRDCTableCell =  (IRDCTableCell) cmk.a().a("RDCTableCell");
		return iRDCTableCell;
	}
 	public IRDCTableOfContentRow createRDCTableOfContentRow() {
		IRDCTableOfContentRow iRDCTableOfContentRow =  (IRDCTableOfContentRow) cmk.a().a("RDCTableOfContentRow");
		return iRDCTableOfContentRow;
	}
 	public IRDCTableOfContentsTemplate createRDCTableOfContentsTemplate() {
		IRDCTableOfContentsTemplate iRDCTableOfContentsTemplate =  (IRDCTableOfContentsTemplate) cmk.a().a("RDCTableOfContentsTemplate");
		return iRDCTableOfContentsTemplate;
	}
 	public IRDCTableRow createRDCTableRow() {
		IRDCTableRow iRDCTableRow =  (IRDCTableRow) cmk.a().a("RDCTableRow");
		return iRDCTableRow;
	}
 	public IRDCText createRDCText() {
		IRDCText iRDCText =  (IRDCText) cmk.a().a("RDCText");
		return iRDCText;
	}
 	/**
 	 * The PM types keep the "PM" prefix in the key, so IPMVersionContainer is requested as
 	 * "PMVersionContainer". Element and container types are requested separately, so
 	 * createPMVersion and createPMVersionContainer return unrelated objects.
 	 */
 	public IPMDifficultyContainer createPMDifficultyContainer() {
		IPMDifficultyContainer pMDifficultyContainer =  (IPMDifficultyContainer) cmk.a().a("PMDifficultyContainer");
		return pMDifficultyContainer;
	}
 	public IPMDiscipline createPMDiscipline() {
		IPMDiscipline pMDiscipline =  (IPMDiscipline) cmk.a().a("PMDiscipline");
		return pMDiscipline;
	}
 	public IPMDisciplineContainer createPMDisciplineContainer() {
		IPMDisciplineContainer pMDisciplineContainer =  (IPMDisciplineContainer) cmk.a().a("PMDisciplineContainer");
		return pMDisciplineContainer;
	}
 	public IPMIteration createPMIteration() {
		IPMIteration pMIteration =  (IPMIteration) cmk.a().a("PMIteration");
		return pMIteration;
	}
 	public IPMIterationContainer createPMIterationContainer() {
		IPMIterationContainer pMIterationContainer =  (IPMIterationContainer) cmk.a().a("PMIterationContainer");
		return pMIterationContainer;
	}
 	public IPMPhase createPMPhase() {
		IPMPhase pMPhase =  (IPMPhase) cmk.a().a("PMPhase");
		return pMPhase;
	}
 	public IPMPhaseContainer createPMPhaseContainer() {
		IPMPhaseContainer pMPhaseContainer =  (IPMPhaseContainer) cmk.a().a("PMPhaseContainer");
		return pMPhaseContainer;
	}
 	public IPMPriority createPMPriority() {
		IPMPriority pMPriority =  (IPMPriority) cmk.a().a("PMPriority");
		return pMPriority;
	}
 	public IPMPriorityContainer createPMPriorityContainer() {
		IPMPriorityContainer pMPriorityContainer =  (IPMPriorityContainer) cmk.a().a("PMPriorityContainer");
		return pMPriorityContainer;
	}
 	public IPMProcess createPMProcess() {
		IPMProcess pMProcess =  (IPMProcess) cmk.a().a("PMProcess");
		return pMProcess;
	}
 	public IPMProcessLink createPMProcessLink() {
		IPMProcessLink pMProcessLink =  (IPMProcessLink) cmk.a().a("PMProcessLink");
		return pMProcessLink;
	}
 	public IPMReceive createPMReceive() {
		IPMReceive pMReceive =  (IPMReceive) cmk.a().a("PMReceive");
		return pMReceive;
	}
 	public IPMSend createPMSend() {
		IPMSend pMSend =  (IPMSend) cmk.a().a("PMSend");
		return pMSend;
	}
 	public IPMStatus createPMStatus() {
		IPMStatus pMStatus =  (IPMStatus) cmk.a().a("PMStatus");
		return pMStatus;
	}
 	public IPMStatusContainer createPMStatusContainer() {
		IPMStatusContainer pMStatusContainer =  (IPMStatusContainer) cmk.a().a("PMStatusContainer");
		return pMStatusContainer;
	}
 	public IPMVersion createPMVersion() {
		IPMVersion pMVersion =  (IPMVersion) cmk.a().a("PMVersion");
		return pMVersion;
	}
 	public IPMVersionContainer createPMVersionContainer() {
		IPMVersionContainer pMVersionContainer =  (IPMVersionContainer) cmk.a().a("PMVersionContainer");
		return pMVersionContainer;
	}
}
