/*
 * Checks that the app's launcher intent resolves to MainActivity. It also checks that, once set
 * up, the activity shows a FlutterView first in its content frame and is titled with the app
 * label.
 */
package com.gardero.qr_generator

import android.view.ViewGroup
import io.flutter.embedding.android.FlutterView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
  @Test
  fun launcherStartsMainActivityShowingFlutter() {
    val app = RuntimeEnvironment.getApplication()
    // The !! fails the test outright if the package has no launchable activity.
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, intent.component!!.className)
    // setup() takes the activity through create, start and resume before the view tree is
    // inspected.
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    assertTrue(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) is FlutterView)
    assertEquals("qr_generator", activity.title.toString())
  }
}
