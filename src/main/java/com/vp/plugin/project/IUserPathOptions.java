package com.vp.plugin.project;

/**
 * A type of the plugin API that the host application implements.
 */
public interface IUserPathOptions {
}
