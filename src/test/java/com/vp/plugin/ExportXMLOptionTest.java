/*
 * Tests the two ways to build an ExportXMLOption. A diagram export turns null diagrams into an
 * empty array and sets no project. A project export has null diagrams and either keeps the given
 * project or takes the current project of the host that ApplicationManager holds.
 */
package com.vp.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.vp.plugin.model.IProject;

import v.host.HostApplication;

public class ExportXMLOptionTest {

	@Test
	public void aDiagramExportOfNullHasAnEmptyDiagramArrayAndNoProject() {
		ExportXMLOption option = ExportXMLOption.toExportDiagrams(null);

		assertEquals(0, option.getSelectedDiagrams().length);
		assertNull(option.getProject());
	}

	@Test
	public void aProjectExportKeepsTheProjectAndHasNoDiagrams() {
		IProject project = new IProject() {
		};

		ExportXMLOption option = ExportXMLOption.toExportProject(project);

		assertSame(project, option.getProject());
		assertNull(option.getSelectedDiagrams());
	}

	@Test
	public void aProjectExportWithoutAProjectTakesTheHostsCurrentProject() {
		// The no-argument toExportProject reads the project through ApplicationManager.instance(),
		// so a host must be set first. HostApplication's ProjectManager always gives the same
		// project, so the assertSame below can compare two separate calls.
		ApplicationManager.setInstance(new HostApplication());

		ExportXMLOption option = ExportXMLOption.toExportProject();

		assertNotNull(option.getProject());
		assertSame(ApplicationManager.instance().getProjectManager().getProject(), option.getProject());
		assertNull(option.getSelectedDiagrams());
	}
}
