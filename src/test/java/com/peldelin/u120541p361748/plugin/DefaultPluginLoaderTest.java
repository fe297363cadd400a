/*
 * Runs DefaultPluginLoader under Robolectric against a real Activity and inspects the Intent it
 * starts. The loader builds TestPlugin by reflection, so it must be a static nested class with a
 * no-argument constructor. The test never gets hold of that instance, so the values the loader
 * passes in are read back from static fields. The failure test covers both caught cases: a class
 * that does not exist and a class that is not a PluginInterface.
 */
package com.peldelin.u120541p361748.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DefaultPluginLoaderTest {
    // Plugin as a caller writes it; keeps what the loader hands it
    public static class TestPlugin implements PluginInterface {
        /**
         * These are static because the loader creates its own instance. Nothing resets them, so
         * they keep their values from one test to the next.
         */
        static String applicationPackage;
        static PluginLoader pluginLoader;

        public String getPluginMainActivityName() {
            return "com.drasalix.romanblack.NewsPlugin.NewsPlugin";
        }

        public void SetApplicationPackage(String applicationPackage) {
            TestPlugin.applicationPackage = applicationPackage;
        }

        public void SetPluginLoader(PluginLoader pluginLoader) {
            TestPlugin.pluginLoader = pluginLoader;
        }
    }

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final DefaultPluginLoader loader = new DefaultPluginLoader();

    @Test
    public void loadsPluginAndStartsItsMainActivity() {
        int result = loader.LoadPluginFromActivity(activity, TestPlugin.class.getName(), "News",
                "<config/>", "com.peldelin.u120541p361748");

        assertEquals(0, result);
        assertEquals("com.peldelin.u120541p361748", TestPlugin.applicationPackage);
        assertSame(loader, TestPlugin.pluginLoader);
        // getNextStartedActivity removes the recorded Intent from the queue, so a second call here
        // would return null.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.drasalix.romanblack.NewsPlugin.NewsPlugin",
                started.getComponent().getClassName());
        assertEquals("News", started.getStringExtra("pluginTitle"));
        assertEquals("<config/>", started.getStringExtra("pluginConfig"));
    }

    @Test
    public void pluginThatCannotBeLoadedStartsNothing() {
        assertEquals(-1, loader.LoadPluginFromActivity(activity, "com.example.NoSuchPlugin",
                "News", "<config/>", "com.peldelin.u120541p361748"));
        // String loads without error but fails the cast to PluginInterface, which exercises the
        // ClassCastException branch.
        assertEquals(-1, loader.LoadPluginFromActivity(activity, String.class.getName(),
                "News", "<config/>", "com.peldelin.u120541p361748"));
        // Neither failed call reached startActivity, so nothing is queued on the shadow.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
