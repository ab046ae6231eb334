package com.vp.plugin;

/**
 * 
 * Specifies the users who can view the published content
 * 
 */
public enum PublishToRepositoryAccessRight {
	/**
	 * Access is restricted to members within project team
	 */
	projectMembersOnly, 

	/**
	 * Access is available to all members in the repository
	 * and unregistered viewers
	 */
	allMembersOrViewers, 

	/**
	 * Access is available to everyone
	 */
	everyone
}
