// Stand-in for the Flutter engine's FlutterView: a plain FrameLayout where the engine would draw.
package io.flutter.embedding.android

import android.content.Context
import android.widget.FrameLayout

/**
 * Unlike Flutter's FlutterView, this has no engine and renders nothing.
 */
class FlutterView(context: Context) : FrameLayout(context)
