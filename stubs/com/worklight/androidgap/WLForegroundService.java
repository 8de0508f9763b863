/* Stand-in for Worklight's WLForegroundService. */
package com.worklight.androidgap;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import com.zenridor.cydaZo.R;

public class WLForegroundService extends Service {
	public int onStartCommand(Intent intent, int flags, int startId) {
		startForeground(1, new Notification.Builder(this).setSmallIcon(R.drawable.icon)
				.setContentTitle(getString(R.string.app_name)).build());
		return START_STICKY;
	}

	public IBinder onBind(Intent intent) {
		return null;
	}
}
