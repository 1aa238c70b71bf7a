// Stand-in for Flutter.
package io.flutter.embedding.android

/**
 * Open with no members, so subclasses inherit plain android.app.Activity behaviour.
 */
open class FlutterActivity : android.app.Activity()
