/* Stand-in for Worklight's push GCMIntentService. */
package com.worklight.androidgap.push;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import com.zenridor.cydaZo.R;

public class GCMIntentService extends IntentService {
	private static int notificationId;

	public GCMIntentService() {
		super("GCMIntentService");
	}

	protected void onHandleIntent(Intent intent) {
		String alert = intent.getStringExtra("alert");
		if (alert != null)
			getSystemService(NotificationManager.class).notify(++notificationId, new Notification.Builder(this)
					.setSmallIcon(R.drawable.push).setContentTitle(getString(R.string.push_notification_title))
					.setContentText(alert).build());
	}
}
