/*
 * Drives the app's foreground and push services through Robolectric and checks the notifications
 * they leave behind.
 */
package com.cydaZo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
	@Test
	public void foregroundServiceHoldsAppInForeground() {
		// A second start command checks that the foreground notification survives a repeated
		// start.
		var service = Robolectric.buildService(ForegroundService.class).create().startCommand(0, 1).startCommand(0, 2);
		assertEquals("cydaZo", shadowOf(shadowOf(service.get()).getLastForegroundNotification()).getContentTitle());
	}

	@Test
	public void eachPushAlertBecomesANotification() {
		push("Hi");
		push(null);
		var manager = shadowOf(push("Bye").getSystemService(NotificationManager.class));
		// The null alert must post nothing, so three pushes give two notifications, "Hi" as id 1
		// and "Bye" as id 2.
		assertEquals(2, manager.size());
		assertEquals("Bye", shadowOf(manager.getNotification(2)).getContentText());
	}

	/**
	 * Runs one push intent through a fresh service and returns it so the caller can reach its
	 * NotificationManager.
	 */
	private GCMIntentService push(String alert) {
		return Robolectric.buildIntentService(GCMIntentService.class, new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("alert", alert)).create().handleIntent().get();
	}
}
