package com.vp.plugin.view;

/**
 * A type of the plugin API that the host application implements.
 */
public interface IDialogHandler {
}
