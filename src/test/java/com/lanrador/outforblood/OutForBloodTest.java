/*
 * Robolectric test that starts OutForBlood, checks the URL of its WebView, then calls
 * AlarmNotification's onReceive and checks that one notification was posted.
 */
package com.lanrador.outforblood;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutForBloodTest {
	@Test
	public void showsGameAndNotifiesOnAlarm() {
		OutForBlood activity = Robolectric.setupActivity(OutForBlood.class);
		assertEquals("file:///android_asset/OutForBlood.html", ((WebView) shadowOf(activity).getContentView()).getUrl());
		// Called directly with the activity as context and a null intent, without scheduling any
		// alarm.
		new AlarmNotification().onReceive(activity, null);
		// Robolectric's shadow NotificationManager records each posted notification.
		assertEquals(1, shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications().size());
	}
}
