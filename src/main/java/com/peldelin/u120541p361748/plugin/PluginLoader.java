package com.peldelin.u120541p361748.plugin;

import android.app.Activity;

/**
 * Loads the named plugin for the calling Activity, passing title and configuration strings.
 */
public interface PluginLoader {
    // pluginActivity - plugin Activity
    // plugin - plugin that must be load
    // pluginTitle - plugin title
    // pluginConfig - plugin configuration
    // appBasePackageName - base package name of the application
    int LoadPluginFromActivity(Activity pluginActivity, String plugin, String pluginTitle,
            String pluginConfig, String appBasePackageName);
}
