/*
 * Declares the app's activity, which adds nothing to Capacitor's BridgeActivity and inherits all
 * its behavior unchanged.
 */
package org.velletix.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
