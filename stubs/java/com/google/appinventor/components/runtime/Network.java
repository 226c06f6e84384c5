// Stand-in for the network extension: fires OnDisconnect when a connectivity broadcast finds no active network.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network extends AndroidNonvisibleComponent {
  boolean enabled = true;

  public Network(ComponentContainer container) {
    super(container);
    form.registerReceiver(new BroadcastReceiver() {
      public void onReceive(Context context, Intent intent) {
        NetworkInfo n = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (enabled && !form.isFinishing() && (n == null || !n.isConnected())) EventDispatcher.dispatchEvent(Network.this, "OnDisconnect");
      }
    }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
  }

  public void Enabled(boolean enabled) { this.enabled = enabled; }
}
