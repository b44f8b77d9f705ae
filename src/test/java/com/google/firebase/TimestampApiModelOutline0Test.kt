/*
 * Uses TimestampApiModelOutline0 helpers against real platform objects under Robolectric. It
 * covers a started MainActivity's back dispatcher, autofill importance on a FlutterView, priority
 * queues, task descriptions, language ranges and image reader builders. Each test reads results
 * back through the platform's own getters.
 */
package com.google.firebase

import android.graphics.Color
import com.gardero.qr_generator.MainActivity
import io.flutter.embedding.android.FlutterView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TimestampApiModelOutline0Test {
  private val api = TimestampApiModelOutline0

  @Test
  fun flutterHostsBackDispatcherAndAutofillMode() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertSame(activity.window.onBackInvokedDispatcher, api.onBackInvokedDispatcherOf(activity))
    val view = FlutterView(activity)
    // The importance value is written and must read back unchanged.
    api.setImportantForAutofill(view, 2)
    assertEquals(2, view.importantForAutofill)
  }

  @Test
  fun priorityQueueOrdersNaturallyOrByTheComparator() {
    // A null comparator gives natural order, so adding 2, 3, 1 polls as 1, 2, 3.
    val natural = api.newPriorityQueue<Int>(null).apply { addAll(listOf(2, 3, 1)) }
    // With reverseOrder the same inputs poll as 3, 2, 1.
    val reversed = api.newPriorityQueue(reverseOrder<Int>()).apply { addAll(listOf(2, 3, 1)) }
    // The left list is built first, draining the natural queue before the reversed one.
    assertEquals(listOf(1, 2, 3, 3, 2, 1), List(3) { natural.poll() } + List(3) { reversed.poll() })
  }

  @Test
  fun taskDescriptionCarriesLabelAndColour() {
    val description = api.newTaskDescription("QR", 0, Color.BLUE)!!
    assertEquals(listOf<Any>("QR", Color.BLUE), listOf(description.label, description.primaryColor))
  }

  @Test
  fun languageRangeIsReadAndAnEmptyOneThrows() {
    // The range is read back lower-cased, so "en-US" becomes "en-us".
    assertEquals("en-us", api.newLanguageRange("en-US")!!.range)
    // An empty range is rejected, so the helper passes the exception through.
    assertThrows(IllegalArgumentException::class.java) { api.newLanguageRange("") }
  }

  @Test
  fun imageReaderBuilderBuildsTheGivenSize() {
    val reader = api.newImageReaderBuilder(640, 480)!!.build()
    // The built reader must report exactly the width and height given to the builder.
    assertEquals(listOf(640, 480), listOf(reader.width, reader.height))
  }
}
