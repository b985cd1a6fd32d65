/*
 * Checks under Robolectric that the launcher intent opens MainActivity, that it shows a React
 * surface for the "AlmeNia" module, and that the app name and dev server port resources hold their
 * expected values.
 */
package com.almenia

import android.view.ViewGroup
import com.facebook.react.runtime.ReactSurfaceView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  /**
   * Starts [MainActivity] from the launcher's intent, with [MainApplication] from the manifest.
   */
  @Test
  fun launcherStartsTheAlmeNiaSurface() {
    val application = RuntimeEnvironment.getApplication()
    // The !! fails the test at once if the manifest declares no launcher activity.
    val intent = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
    assertEquals(MainActivity::class.java.name, intent.component!!.className)
    // use closes the controller when the block ends, even when an assertion inside fails.
    Robolectric.buildActivity(MainActivity::class.java, intent).setup().use { controller ->
      val content = controller.get().findViewById<ViewGroup>(android.R.id.content)
      // The surface must be the content view's first child; any other view makes this cast throw.
      val surface = content.getChildAt(0) as ReactSurfaceView
      assertEquals("AlmeNia", surface.jsModuleName)
    }
    assertEquals("AlmeNia", application.getString(R.string.app_name))
    // 8081 is React Native's default dev server port.
    assertEquals(8081, application.resources.getInteger(R.integer.react_native_dev_server_port))
  }
}
