package com.vp.plugin.model;

/**
 * A type of the plugin API that the host application implements.
 */
public interface IProject {
}
