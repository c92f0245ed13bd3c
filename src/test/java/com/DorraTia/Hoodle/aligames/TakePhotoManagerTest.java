/*
 * Robolectric tests that drive TakePhotoManager as the game would, from a plain activity. They
 * check that channel and version come from the manifest, when the update dialog appears and what
 * its buttons do, and that the two web screens load their URLs. They also cover the photo flow:
 * popup, camera or album result, crop screen, the saved PNG and the message to Unity, plus each
 * cancel path.
 */
package com.DorraTia.Hoodle.aligames;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.webkit.WebView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TakePhotoManagerTest {

	private static final String URL = "https://example.com/app.apk";
	/**
	 * A fresh host activity per test, since JUnit makes a new instance for each test method.
	 */
	private final Activity game = Robolectric.setupActivity(Activity.class);
	private final TakePhotoManager manager = TakePhotoManager.instance();

	/** Builds the activity that the given one started, after checking its class. */
	private <T extends Activity> ActivityController<T> started(Activity from, Class<T> type) {
		// getNextStartedActivity removes the intent from the queue, so each call sees the next
		// launch; building from that same intent hands its extras and data to the new activity.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(type.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup();
	}

	@Test
	public void channelAndVersionComeFromTheManifest() {
		assertEquals("aligames", manager.getChannel(game));
		assertEquals("1.0", manager.getVersion(game));

		// Editing the package's meta-data checks both fallbacks: a missing CHANNEL key and no
		// meta-data at all must each give an empty channel.
		ApplicationInfo app = shadowOf(game.getPackageManager())
				.getInternalMutablePackageInfo(game.getPackageName()).applicationInfo;
		app.metaData.remove("CHANNEL");
		assertEquals("", manager.getChannel(game));
		app.metaData = null;
		assertEquals("", manager.getChannel(game));
	}

	@Test
	public void noUpdateDialogForOtherChannelsOrTheSameVersion() {
		// The test expects no dialog when "aligames" appears only after a comma and a space, or
		// when the offered version equals the installed 1.0, even for a forced update (1).
		manager.checkNewVersion(game, "other, aligames", "2.0", "new", 0, URL);
		manager.checkNewVersion(game, "other,aligames", "1.0", "new", 1, URL);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void optionalUpdateOpensTheUrlOrCloses() {
		manager.checkNewVersion(game, "other,aligames", "2.0", "new", 0, URL);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("new", shadowOf(dialog).getMessage());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Runs what the button click posted to the main looper before the started activity is
		// checked.
		shadowOf(Looper.getMainLooper()).idle();
		Intent view = shadowOf(game).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(URL, view.getDataString());

		manager.checkNewVersion(game, "aligames", "2.0", "new", 0, URL);
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// Negative on an optional update (0) must only close the dialog and launch nothing.
		assertFalse(dialog.isShowing());
		assertNull(shadowOf(game).getNextStartedActivity());
	}

	@Test
	public void forcedUpdateOpensTheUrlAndStays() {
		manager.checkNewVersion(game, "aligames", "2.0", "new", 1, URL);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// A forced update (1) can't be cancelled and, per the check below, stays open after the
		// URL is opened.
		assertFalse(shadowOf(dialog).isCancelable());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(URL, shadowOf(game).getNextStartedActivity().getDataString());
		assertTrue(dialog.isShowing());
	}

	@Test
	public void webPagesLoadTheirUrlAndBackClosesTheProtocol() {
		manager.showWebView(game, "https://example.com/web");
		WebViewActivity web = started(game, WebViewActivity.class).get();
		assertEquals("https://example.com/web", shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());

		manager.showProtocol(game, "https://example.com/protocol");
		ProtocolWebViewActivity protocol = started(game, ProtocolWebViewActivity.class).get();
		assertEquals("https://example.com/protocol",
				shadowOf((WebView) protocol.findViewById(R.id.webView)).getLastLoadedUrl());
		protocol.findViewById(R.id.back_image).performClick();
		assertTrue(protocol.isFinishing());
	}

	/** Starts takePhoto and presses one of the popup's buttons. */
	private ActivityController<SelectionActivity> choose(int button) {
		// takePhoto records the Unity object and method that ClipImageActivity later reads from
		// the manager; here they are "Player" and "OnPhoto".
		manager.takePhoto(game, "Player", "OnPhoto");
		ActivityController<SelectionActivity> selection = started(game, SelectionActivity.class);
		// The popup lives in its own window rather than the activity's view tree, so its buttons
		// are reached through the application's latest popup window.
		shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
				.findViewById(button).performClick();
		return selection;
	}

	@Test
	public void cameraPictureIsCroppedAndItsPathSentToTheGame() {
		ActivityController<SelectionActivity> selection = choose(R.id.btn_camera);
		Intent camera = shadowOf(selection.get()).getNextStartedActivityForResult().intent;
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
		// A 400x300 picture as the camera's "data" extra, so the crop screen takes the bitmap
		// branch rather than the Uri.
		Bitmap picture = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
		shadowOf(selection.get()).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("data", picture));

		ClipImageActivity clip = started(selection.get(), ClipImageActivity.class).get();
		clip.findViewById(R.id.bt_ok).performClick();
		// Exactly one file is expected in the files dir: the PNG written by OK.
		File[] files = clip.getFilesDir().listFiles();
		assertEquals(1, files.length);
		assertEquals("Player.OnPhoto(" + files[0].getAbsolutePath() + ")", ShadowLog.getLogsForTag("Unity").get(0).msg);
		BitmapFactory.Options size = new BitmapFactory.Options();
		size.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(files[0].getPath(), size);
		// The expected side is the view width less 20dp on each side, the padding the test assumes
		// the layout gives; both PNG sides must equal it because the frame is square.
		int frame = clip.findViewById(R.id.clipViewLayout1).getWidth() - 2 * Math.round(20 * clip.getResources().getDisplayMetrics().density);
		assertEquals(frame, size.outWidth);
		assertEquals(frame, size.outHeight);

		// Resuming the selection screen after the crop screen has set goToBack makes it finish.
		selection.pause().resume();
		assertTrue(selection.get().isFinishing());
	}

	@Test
	public void albumPictureReachesTheCropScreen() throws Exception {
		ActivityController<SelectionActivity> selection = choose(R.id.btn_photo);
		Intent album = shadowOf(selection.get()).getNextStartedActivityForResult().intent;
		assertEquals(Intent.ACTION_PICK, album.getAction());
		// A 300x400 PNG in the cache dir, returned as a file Uri, drives the decode path; the crop
		// screen staying open shows the decode succeeded.
		File file = new File(game.getCacheDir(), "album.png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		shadowOf(selection.get()).receiveResult(album, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));

		ClipImageActivity clip = started(selection.get(), ClipImageActivity.class).get();
		assertFalse(clip.isFinishing());
	}

	@Test
	public void cancelAnywhereSendsNothing() {
		assertTrue(choose(R.id.btn_cancel).get().isFinishing());

		// A cancelled result with null data finishes the selection screen.
		SelectionActivity selection = choose(R.id.btn_camera).get();
		shadowOf(selection).receiveResult(shadowOf(selection).getNextStartedActivityForResult().intent,
				Activity.RESULT_CANCELED, null);
		assertTrue(selection.isFinishing());

		ActivityController<SelectionActivity> controller = choose(R.id.btn_camera);
		Intent picture = new Intent().putExtra("data", Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888));
		shadowOf(controller.get()).receiveResult(shadowOf(controller.get()).getNextStartedActivityForResult().intent,
				Activity.RESULT_OK, picture);
		ClipImageActivity clip = started(controller.get(), ClipImageActivity.class).get();
		// Cancel on the crop screen still sets goToBack, so the selection screen finishes on
		// resume, yet no Unity message is logged.
		clip.findViewById(R.id.btn_cancel).performClick();
		assertTrue(clip.isFinishing());
		controller.pause().resume();
		assertTrue(controller.get().isFinishing());
		assertTrue(ShadowLog.getLogsForTag("Unity").isEmpty());
	}
}
