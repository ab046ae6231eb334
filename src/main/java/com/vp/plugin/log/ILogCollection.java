package com.vp.plugin.log;

/**
 * A type of the plugin API that the host application implements.
 */
public interface ILogCollection {
}
