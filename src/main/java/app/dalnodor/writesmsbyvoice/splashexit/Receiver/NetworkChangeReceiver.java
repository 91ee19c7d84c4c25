package app.dalnodor.writesmsbyvoice.splashexit.Receiver;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;

import app.dalnodor.writesmsbyvoice.splashexit.Activities.ExitActivity;
import app.dalnodor.writesmsbyvoice.splashexit.Activities.SplashActivity;

/**
 * NetworkChangeReceiver is a Wakeful broadcast receiver that receives broadcast when the connectivity status changes.
 */
public class NetworkChangeReceiver extends WakefulBroadcastReceiver {

    Context host; //Context of the activity that registered the receiver

    /**
     * Leaves host null, so every broadcast received through this instance is ignored.
     */
    public NetworkChangeReceiver() {
    }

    //Keeps the context of the hosting activity
    public NetworkChangeReceiver(Context host) {
        this.host = host;
    }


    /**
     * Only a SplashActivity or ExitActivity host reacts; the context and intent passed in are
     * never read.
     */
    @Override
    public void onReceive(Context context, Intent intent) {

        //Let the hosting activity refresh its network details.
        if (host instanceof SplashActivity)
            ((SplashActivity) host).setNetworkdetail();
        else if (host instanceof ExitActivity)
            ((ExitActivity) host).setNetworkdetail();
    }
}
