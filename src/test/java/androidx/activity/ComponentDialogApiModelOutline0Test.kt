/*
 * Checks under Robolectric that each ComponentDialogApiModelOutline0 helper acts on the platform
 * object it is given. The helpers return a dialog window's back dispatcher, set modes on layout
 * params and a configuration, make camera input and output configurations, and build shortcut,
 * channel and job work objects. Each test makes fresh objects, calls the helpers, then compares
 * what it reads back with the arguments it passed.
 */
package androidx.activity

import android.content.Intent
import android.content.res.Configuration
import android.graphics.SurfaceTexture
import android.util.Size
import android.view.WindowManager
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComponentDialogApiModelOutline0Test {
  private val api = ComponentDialogApiModelOutline0
  private val context = RuntimeEnvironment.getApplication()

  @Test
  fun backDispatcherIsTheDialogWindows() {
    val dialog = ComponentDialog(context)
    // assertSame requires the very dispatcher instance the window holds, not an equal one.
    assertSame(dialog.window!!.onBackInvokedDispatcher, api.onBackInvokedDispatcherOf(dialog))
  }

  @Test
  fun modesAreSetOnTheGivenObjects() {
    val params = WindowManager.LayoutParams().also { api.setLayoutInDisplayCutoutMode(it, 3) }
    val configuration = Configuration().also { api.setColorMode(it, 8) }
    // Putting both values in one list reports the two modes together on failure.
    assertEquals(listOf(3, 8), listOf(params.layoutInDisplayCutoutMode, configuration.colorMode))
  }

  @Test
  fun cameraConfigurations() {
    val input = api.newInputConfiguration(640, 480, 35)!!
    assertEquals(listOf(640, 480, 35), listOf(input.width, input.height, input.format))
    // An output configuration built from a size and a class is expected to have no surface
    // attached yet.
    assertNull(api.newOutputConfiguration(Size(640, 480), SurfaceTexture::class.java)!!.surface)
  }

  @Test
  fun builtObjectsCarryWhatTheyWereGiven() {
    assertEquals("scan", api.newShortcutInfoBuilder(context, "scan")!!.build().id)
    val channel = api.newNotificationChannel("codes", "Codes", 2)!!
    // listOf<Any> is needed because the id, name and importance have different types.
    assertEquals(listOf<Any>("codes", "Codes", 2), listOf(channel.id, channel.name, channel.importance))
    val intent = Intent("generate")
    // assertSame shows the work item keeps the caller's Intent instance.
    assertSame(intent, api.newJobWorkItem(intent)!!.intent)
  }
}
