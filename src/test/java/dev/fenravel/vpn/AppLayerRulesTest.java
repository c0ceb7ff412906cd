/*
 * Checks under Robolectric how ServiceConnector's constructors set bindFlag, hand the given
 * callback to their serviceBinder, and throw NullPointerException for a null context or a null
 * callback stub.
 */
package dev.fenravel.vpn;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import dev.fenravel.vpn.service.ServiceConnector;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.MessageKind;
import unnamed.VpnState;

@RunWith(RobolectricTestRunner.class)
public class AppLayerRulesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Every method is empty, since the test only checks that this same instance is passed on.
     */
    private final ServiceConnector.ConnectorCallback callback = new ServiceConnector.ConnectorCallback() {
        @Override
        public void q(VpnState state) {
        }

        @Override
        public void Q0(String status) {
        }

        @Override
        public void N0(List logs) {
        }

        @Override
        public void D(MessageKind kind, String message) {
        }
    };

    @Test
    public void connectorBindFlagDefaultsToTrueOnlyWhenMaskLeavesItOut() {
        // The third argument is false in both calls, yet a mask of 4 is expected to make bindFlag
        // true while a mask of 0 keeps it false.
        assertTrue(new ServiceConnector(context, callback, false, 4, null).bindFlag);
        assertFalse(new ServiceConnector(context, callback, false, 0, null).bindFlag);
        ServiceConnector connector = new ServiceConnector(context, callback, false);
        // The three-argument constructor is expected to give the callback to its serviceBinder
        // unchanged.
        assertSame(callback, connector.serviceBinder.callback);
        assertThrows(NullPointerException.class, () -> new ServiceConnector(null, callback, true));
        assertThrows(NullPointerException.class, () -> new ServiceConnector.CallbackStub(null));
    }
}
