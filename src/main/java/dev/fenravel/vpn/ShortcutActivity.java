/*
 * An activity that holds its own ServiceConnector and receives the same ConnectorCallback calls as
 * MainActivity, with every method native. Its nested mapping turns VpnState ordinals into case
 * numbers.
 */
package dev.fenravel.vpn;

import android.os.Bundle;

import com.evrera.NativeApplication;

import java.util.List;

import dev.fenravel.vpn.service.ServiceConnector;

import unnamed.BaseComponentActivity;
import unnamed.MessageKind;
import unnamed.VpnState;

public final class ShortcutActivity extends BaseComponentActivity implements ServiceConnector.ConnectorCallback {
    /**
     * Uses the three-argument constructor, unlike MainActivity's five-argument call.
     */
    public final ServiceConnector serviceConnector = new ServiceConnector(this, this, false);

    static {
        NativeApplication.load(28);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native void q(VpnState state);

    @Override
    public native void Q0(String data);

    @Override
    public native void N0(List logs);

    @Override
    public native void D(MessageKind kind, String message);

    public abstract static class EmTypeMapping {
        public static final int[] $SwitchMap$unnamed$VpnState;

        static {
            // CONNECTED maps to 1, DISCONNECTED to 2 and every other state to 0. Each try lets
            // initialization continue if the loaded enum is missing that constant.
            int[] mapping = new int[VpnState.values().length];
            try {
                mapping[VpnState.CONNECTED.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[VpnState.DISCONNECTED.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$unnamed$VpnState = mapping;
        }
    }
}
