/*
 * Subclasses MeizuPushReceiver without adding members, so all behaviour comes from that parent.
 */
package com.evrinia.push;

import org.android.agoo.mezu.MeizuPushReceiver;

public class MeizuTestReceiver extends MeizuPushReceiver {
}
