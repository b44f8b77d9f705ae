// Stand-in for the Flutter engine's FlutterActivity, whose engine can't run here:
// a plain Activity that shows a FlutterView as its content.
package io.flutter.embedding.android

import android.app.Activity
import android.os.Bundle

open class FlutterActivity : Activity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Unlike Flutter's FlutterActivity, no engine is created or attached here.
    setContentView(FlutterView(this))
  }
}
