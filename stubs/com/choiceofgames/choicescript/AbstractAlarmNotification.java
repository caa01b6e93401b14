// Stand-in.
package com.choiceofgames.choicescript;

import android.app.Notification;
import android.app.NotificationManager;

public abstract class AbstractAlarmNotification extends android.content.BroadcastReceiver {
	@Override
	public void onReceive(android.content.Context context, android.content.Intent intent) {
		context.getSystemService(NotificationManager.class).notify(0, new Notification.Builder(context).build());
	}
}
