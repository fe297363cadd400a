/*
 * Creates a plugin object by class name through the calling Activity's class loader, hands it the
 * app package and this loader, then starts the Activity class that the plugin names. The title and
 * configuration travel to that Activity as string extras under the two keys below.
 */
package com.peldelin.u120541p361748.plugin;

import android.app.Activity;
import android.content.Intent;

/**
 * Plugin loader: creates the named plugin and starts its main Activity.
 */
public class DefaultPluginLoader implements PluginLoader {
    // Intent extra that carries the plugin title
    public static final String PLUGIN_TITLE = "pluginTitle";
    // Intent extra that carries the plugin configuration
    public static final String PLUGIN_CONFIG = "pluginConfig";

    // plugin - full class name of a PluginInterface implementation
    // Returns 0 once the plugin main Activity is started, -1 if the plugin cannot be loaded
    public int LoadPluginFromActivity(Activity pluginActivity, String plugin, String pluginTitle,
            String pluginConfig, String appBasePackageName) {
        PluginInterface pluginInterface;
        try {
            // Uses the no-argument constructor, so a plugin class needs one. A class name that
            // can't be found, has no usable constructor, or throws while being built ends up in
            // the catch block as a reflective failure.
            pluginInterface = (PluginInterface) pluginActivity.getClassLoader().loadClass(plugin)
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            // Returns before any Intent is built, so a failed load starts nothing.
            return -1;
        }
        pluginInterface.SetApplicationPackage(appBasePackageName);
        pluginInterface.SetPluginLoader(this);

        Intent intent = new Intent();
        // The component's package comes from the calling Activity, and only the class name comes
        // from the plugin.
        intent.setClassName(pluginActivity, pluginInterface.getPluginMainActivityName());
        intent.putExtra(PLUGIN_TITLE, pluginTitle);
        intent.putExtra(PLUGIN_CONFIG, pluginConfig);
        pluginActivity.startActivity(intent);
        return 0;
    }
}
