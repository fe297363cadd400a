/*
 * Checks that each plugin's Manifest.permission class holds one and the same C2D_MESSAGE string,
 * starting with the package that the loader tests pass as the application package.
 */
package com.drasalix.romanblack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void pluginsShareTheAppPrefixedPermission() {
        String permission = com.drasalix.romanblack.ContactPlugin.Manifest.permission.C2D_MESSAGE;

        assertTrue(permission.startsWith("com.peldelin.u120541p361748."));
        // Each plugin is compared against ContactPlugin's value, so a mismatch names the plugin
        // that differs.
        assertEquals(permission, com.drasalix.romanblack.NewsPlugin.Manifest.permission.C2D_MESSAGE);
        assertEquals(permission, com.drasalix.romanblack.TablePlugin.Manifest.permission.C2D_MESSAGE);
        assertEquals(permission, com.drasalix.romanblack.WebPlugin.Manifest.permission.C2D_MESSAGE);
    }
}
