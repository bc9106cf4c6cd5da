/*
 * Android activity that adds nothing of its own, inheriting all behavior from Capacitor's
 * BridgeActivity.
 */
package de.u2d.vos3.client.hybrid;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
