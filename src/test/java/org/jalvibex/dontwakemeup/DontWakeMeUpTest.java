/*
 * Checks under Robolectric that the launcher intent opens DontWakeMeUp and that the resulting
 * activity has an action bar.
 */
package org.jalvibex.dontwakemeup;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DontWakeMeUpTest {
	@Test
	public void launcherOpensGameWithTitle() {
		Context context = RuntimeEnvironment.getApplication();
		// Null if the manifest has no launcher activity; the next line would then throw rather
		// than fail.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(DontWakeMeUp.class.getName(), launch.getComponent().getClassName());
		// setup() runs onCreate through resume, so window-feature choices made in onCreate apply
		// before getActionBar is read.
		assertNotNull(Robolectric.buildActivity(DontWakeMeUp.class, launch).setup().get().getActionBar());
	}
}
