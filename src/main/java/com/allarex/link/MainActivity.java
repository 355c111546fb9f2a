/*
 * Activity adding no code of its own, inheriting all behavior from Capacitor's BridgeActivity.
 */
package com.allarex.link;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
