/*
 * An Activity subclass with no overrides, so it behaves as a bare platform Activity.
 */
package com.jimbovpn.jimbo2023.app.ui.perapp;

public class PerAppProxyActivity extends android.app.Activity {
}
