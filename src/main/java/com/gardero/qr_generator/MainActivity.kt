/*
 * Declares an Android activity that hosts Flutter content, adding nothing to FlutterActivity.
 */
package com.gardero.qr_generator

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
