/*
 * Checks under Robolectric that the launcher intent opens Main, that the app icon is the launcher
 * drawable, and that Main, once started, shows the app name as its title.
 */
package com.teldetro.frecuenciasruleta;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	public void launcherOpensMainWithNameAndIcon() {
		Context c = RuntimeEnvironment.getApplication();
		// With no launcher activity in the manifest this is null, so the next line fails with a
		// NullPointerException, not an assertion.
		Intent i = c.getPackageManager().getLaunchIntentForPackage(c.getPackageName());
		assertEquals(Main.class.getName(), i.getComponent().getClassName());
		assertEquals(R.drawable.launcher, c.getApplicationInfo().icon);
		// setup() runs the create, start and resume steps first.
		Main m = Robolectric.buildActivity(Main.class, i).setup().get();
		assertEquals(m.getString(R.string.app_name), m.getTitle().toString());
	}
}
