/*
 * Collects stateless static helpers that read the back-invocation dispatcher from a Flutter
 * activity, set autofill importance on a Flutter view, or construct a platform or java.util object
 * from the given arguments. Several methods have empty bodies, and nothing here depends on call
 * order.
 */
package com.google.firebase

import android.app.ActivityManager
import android.media.ImageReader
import android.window.OnBackInvokedDispatcher

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.android.FlutterView

import java.util.Comparator
import java.util.Locale
import java.util.PriorityQueue

// Static wrappers around platform API calls.
object TimestampApiModelOutline0 {
  @JvmStatic
  fun onBackInvokedDispatcherOf(flutterActivity: FlutterActivity): OnBackInvokedDispatcher? {
    return flutterActivity.onBackInvokedDispatcher
  }

  // Intentionally empty.
  @JvmStatic
  fun noOpFifth() {

  }

  /**
   * With a null comparator, PriorityQueue orders its elements by their natural ordering.
   */
  @JvmStatic
  fun <T> newPriorityQueue(comparator: Comparator<in T>?): PriorityQueue<T> {
    return PriorityQueue(
      comparator
    )
  }

  // Intentionally empty.
  @JvmStatic
  fun noOp() {

  }

  /**
   * Sets the mode on the view instance the caller passed in.
   */
  @JvmStatic
  fun setImportantForAutofill(flutterView: FlutterView, mode: Int) {
    flutterView.importantForAutofill = mode
  }

  // Intentionally empty.
  @JvmStatic
  fun noOpSecond() {

  }

  // Intentionally empty.
  @JvmStatic
  fun noOpFourth() {

  }

  // Intentionally empty.
  @JvmStatic
  fun noOpThird() {

  }

  @JvmStatic
  fun newTaskDescription(label: String?, iconRes: Int, colorPrimary: Int): ActivityManager.TaskDescription? {
    return ActivityManager.TaskDescription(
      label,
      iconRes,
      colorPrimary
    )
  }

  @JvmStatic
  fun newLanguageRange(range: String?): Locale.LanguageRange? {
    return Locale.LanguageRange(
      range
    )
  }

  /**
   * Returns an unbuilt builder for the given size, so the caller still configures and builds the
   * reader.
   */
  @JvmStatic
  fun newImageReaderBuilder(width: Int, height: Int): ImageReader.Builder? {
    return ImageReader.Builder(width, height)
  }
}
