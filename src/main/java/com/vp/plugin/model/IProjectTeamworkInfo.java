/*
 * Declares only argument-free getters that report a project's teamwork state: its name, checkout
 * status and time, branch, location, local modification flag and revisions.
 */
package com.vp.plugin.model;

import java.util.Date;

public interface IProjectTeamworkInfo
{
	public String getProjectName();

	public boolean isCheckedOut();

	public Date getCheckoutDateTime();

	public String getBranchName();

	public String getLocation();

	public String getRelativeProjectDirectory();

	public boolean isLocalModified();
	
	/**
	 * Returns an array of revisions, while the two getters below each return a single revision.
	 */
	public IProjectTeamworkRevision[] getRevisions();
	
	public IProjectTeamworkRevision getRevision();
	
	public IProjectTeamworkRevision getLastRevision();
}
