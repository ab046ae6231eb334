package com.vp.plugin;

/**
 * A manager that the host application implements and hands out through ApplicationManager.
 */
public interface DatabaseManager {
}
