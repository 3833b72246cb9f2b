// Stand-in for the push SDK's Meizu receiver: logs each push.
package org.android.agoo.mezu;

public class MeizuPushReceiver extends android.content.BroadcastReceiver {
  @Override
  public void onReceive(android.content.Context context, android.content.Intent intent) {
    android.util.Log.i("MeizuPushReceiver", intent.toUri(0));
  }
}
