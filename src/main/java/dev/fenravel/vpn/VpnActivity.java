package dev.fenravel.vpn;

import io.flutter.embedding.engine.FlutterEngine;

import unnamed.BaseComponentActivity;

/**
 * The Flutter host activity: h(engine) is where a subclass registers its plugins on the engine.
 */
public abstract class VpnActivity extends BaseComponentActivity {
    public void h(FlutterEngine engine) {
    }
}
