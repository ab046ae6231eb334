package com.vp.plugin.glossary;

/**
 * A type of the plugin API that the host application implements.
 */
public interface ICandidateItemUtil {
}
