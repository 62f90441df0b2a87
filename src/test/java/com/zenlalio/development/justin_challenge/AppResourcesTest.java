/*
 * Checks the app's resources and manifest under Robolectric. It reads the generated R.drawable and
 * R.raw classes by reflection and checks that each id maps back to the same name, type and app
 * package, and that its content loads. It also reads the package info to check that C2D_MESSAGE is
 * declared at signature level and requested.
 */
package com.zenlalio.development.justin_challenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the app in its host here, Robolectric, and checks that R's ids and the manifest's
 * permission are the app's own.
 */
@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
	private final Context app = RuntimeEnvironment.getApplication();
	private final Resources resources = app.getResources();

	/**
	 * Works because R fields are static ints. The entry name must equal the field name exactly.
	 */
	private void assertEntry(Field field, String type) throws Exception {
		int id = field.getInt(null);
		assertEquals(field.getName(), resources.getResourceEntryName(id));
		assertEquals(type, resources.getResourceTypeName(id));
		assertEquals(app.getPackageName(), resources.getResourcePackageName(id));
	}

	@Test
	public void everyDrawableIdResolvesToItsDrawable() throws Exception {
		for (Field field : R.drawable.class.getFields()) {
			assertEntry(field, "drawable");
			// The field name is the failure message, so a failing check names the resource.
			assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
		}
	}

	@Test
	public void everyRawIdOpensItsResource() throws Exception {
		for (Field field : R.raw.class.getFields()) {
			assertEntry(field, "raw");
			try (InputStream in = resources.openRawResource(field.getInt(null))) {
				// read() returns -1 on an empty stream, so an empty raw file fails.
				assertTrue(field.getName(), in.read() >= 0);
			}
		}
	}

	@Test
	public void manifestDeclaresAndRequestsC2dMessageAtSignatureLevel() throws Exception {
		// Without GET_PERMISSIONS, the permissions and requestedPermissions arrays stay null.
		PackageInfo info = app.getPackageManager()
				.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
		PermissionInfo declared = Arrays.stream(info.permissions)
				.filter(p -> p.name.equals(Manifest.permission.C2D_MESSAGE))
				.findFirst().orElseThrow(AssertionError::new);
		// getProtection() masks off the flag bits and compares only the base protection level.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, declared.getProtection());
		assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
	}
}
