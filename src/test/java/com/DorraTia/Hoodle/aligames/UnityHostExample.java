/*
 * Prints what each TakePhotoManager call does for a plain host activity: the channel and version,
 * the update dialog's title and message, and the class of the activity started by each of
 * takePhoto, showWebView and showProtocol.
 */
package com.DorraTia.Hoodle.aligames;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The game's part: calls the plug-in as Unity's scripts would. Run: mvn -q test -Dtest=UnityHostExample */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

	@Test
	public void run() {
		// Log lines go to standard output, so the plug-in's own logging prints alongside.
		ShadowLog.stream = System.out;
		Activity game = Robolectric.setupActivity(Activity.class);
		TakePhotoManager plugin = TakePhotoManager.instance();
		System.out.println("channel: " + plugin.getChannel(game) + ", version: " + plugin.getVersion(game));

		plugin.checkNewVersion(game, "aligames", "2.0", "修复了一些问题", 0, "https://example.com/game.apk");
		ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		System.out.println("dialog: " + dialog.getTitle() + " / " + dialog.getMessage());

		// Only the launch is printed; the selection screen itself is never built, so no photo flow
		// runs and nothing is sent to Unity.
		plugin.takePhoto(game, "PhotoReceiver", "OnPhoto");
		printStarted(game);
		plugin.showWebView(game, "https://example.com/");
		printStarted(game);
		plugin.showProtocol(game, "https://example.com/protocol.html");
		printStarted(game);
	}

	private static void printStarted(Activity game) {
		// getNextStartedActivity consumes the queued intent, so each call reports the launch made
		// just before it.
		Intent started = shadowOf(game).getNextStartedActivity();
		System.out.println("started: " + started.getComponent().getShortClassName());
	}
}
