/*
 * Groups stateless static helpers that either read a property from a dialog, write one field on a
 * platform object, or call a single platform constructor and return the new instance. The empty
 * methods do nothing, and no helper calls another or shares state, so they can be called in any
 * order.
 */
package androidx.activity

import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.hardware.camera2.params.InputConfiguration
import android.hardware.camera2.params.OutputConfiguration
import android.util.Size
import android.view.WindowManager
import android.window.OnBackInvokedDispatcher

// Static wrappers around platform API calls.
object ComponentDialogApiModelOutline0 {
  // Intentionally empty.
  @JvmStatic
  fun noOp() {

  }

  @JvmStatic
  fun onBackInvokedDispatcherOf(componentDialog: ComponentDialog): OnBackInvokedDispatcher? {
    return componentDialog.onBackInvokedDispatcher
  }

  /**
   * Writes into the params object the caller passed in, so the caller sees the new mode on that
   * same instance.
   */
  @JvmStatic
  fun setLayoutInDisplayCutoutMode(layoutParams: WindowManager.LayoutParams, mode: Int) {
    layoutParams.layoutInDisplayCutoutMode = mode
  }

  /**
   * Changes the passed configuration in place rather than returning a copy.
   */
  @JvmStatic
  fun setColorMode(configuration: Configuration, colorMode: Int) {
    configuration.colorMode = colorMode
  }

  /**
   * Passes width, height and format straight to the camera InputConfiguration constructor.
   */
  @JvmStatic
  fun newInputConfiguration(width: Int, height: Int, format: Int): InputConfiguration? {
    return InputConfiguration(
      width,
      height,
      format
    )
  }

  @JvmStatic
  fun newOutputConfiguration(surfaceSize: Size, klass: Class<*>): OutputConfiguration? {
    return OutputConfiguration(
      surfaceSize,
      klass
    )
  }

  /**
   * Returns an unbuilt builder, so the caller still has to set its fields and build it.
   */
  @JvmStatic
  fun newShortcutInfoBuilder(context: Context?, id: String?): ShortcutInfo.Builder? {
    return ShortcutInfo.Builder(
      context,
      id
    )
  }

  @JvmStatic
  fun newJobWorkItem(intent: Intent?): JobWorkItem? {
    return JobWorkItem(
      intent
    )
  }

  @JvmStatic
  fun newNotificationChannel(id: String?, name: CharSequence?, importance: Int): NotificationChannel? {
    return NotificationChannel(
      id,
      name,
      importance
    )
  }

  // Intentionally empty.
  @JvmStatic
  fun noOpSecond() {

  }
}
