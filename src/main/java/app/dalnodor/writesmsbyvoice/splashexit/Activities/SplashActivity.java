/*
 * Registers a connectivity receiver on creation; setNetworkdetail then sets the window title to
 * the active network's type name or "No network".
 */
package app.dalnodor.writesmsbyvoice.splashexit.Activities;

import android.app.Activity;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import app.dalnodor.writesmsbyvoice.splashexit.Receiver.NetworkChangeReceiver;

//Shows the network in the title, refreshed on each connectivity change
public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The receiver is handed this activity, and the filter limits it to connectivity-change
        // broadcasts.
        registerReceiver(new NetworkChangeReceiver(this),
                new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public void setNetworkdetail() {
        NetworkInfo info = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // A null result means no active network; an active but unconnected network also gives "No
        // network".
        setTitle(info != null && info.isConnected() ? info.getTypeName() : "No network");
    }
}
