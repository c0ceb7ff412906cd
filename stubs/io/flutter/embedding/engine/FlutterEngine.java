// Stand-in for Flutter's FlutterEngine: the engine the activity configures; no engine runs here.
package io.flutter.embedding.engine;

public class FlutterEngine {
}
