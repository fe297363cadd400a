package com.peldelin.u120541p361748.plugin;

/**
 * Plugin external interface
 */
public interface PluginInterface {
    // Must return String object that contains full main plugin Activity class name (with package name)
    String getPluginMainActivityName();
    // Must set application package that was received in plugin loader
    void SetApplicationPackage(String applicationPackage);
    // Must set plugin loader that was received in plugin loader
    void SetPluginLoader(PluginLoader pluginLoader);
}
