package com.vp.plugin.model;

/**
 * A value that the plugin API passes between a plugin and the host application.
 */
public class DatabaseSetting {
}
