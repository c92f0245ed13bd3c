/*
 * Loads the picture handed over by the selection screen, either a bitmap extra or a content Uri,
 * into the crop view. Pressing OK writes the cropped square as a PNG in the app's private files
 * directory and passes its absolute path to the Unity object and method held by TakePhotoManager.
 * Every click, like a picture that cannot be loaded, ends in back(), which makes the selection
 * screen finish as well.
 */
package com.DorraTia.Hoodle.aligames;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.unity3d.player.UnityPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/** 裁剪界面：确定后把裁剪的图片存为文件，路径发给 Unity */
public class ClipImageActivity extends Activity implements View.OnClickListener {

	private ClipViewLayout clipViewLayout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_clip_image);
		clipViewLayout = findViewById(R.id.clipViewLayout1);
		findViewById(R.id.btn_cancel).setOnClickListener(this);
		findViewById(R.id.bt_ok).setOnClickListener(this);

		// The camera result carries its bitmap as the "data" extra while the album result only has
		// a Uri, so the Uri is decoded only when the extra is missing; if both fail the screen
		// closes without sending anything.
		Bitmap bitmap = getIntent().getParcelableExtra("data");
		if (bitmap == null) {
			try (InputStream in = getContentResolver().openInputStream(getIntent().getData())) {
				bitmap = BitmapFactory.decodeStream(in);
			} catch (Exception e) {
				Log.e("unity3d", "图片读取失败", e);
			}
		}
		if (bitmap == null) {
			back();
			return;
		}
		clipViewLayout.setImageBitmap(bitmap);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.bt_ok) {
			File file = new File(getFilesDir(), "clip_" + System.currentTimeMillis() + ".png");
			try (OutputStream out = new FileOutputStream(file)) {
				clipViewLayout.clip().compress(Bitmap.CompressFormat.PNG, 100, out);
			} catch (Exception e) {
				Log.e("unity3d", "图片保存失败", e);
				back();
				return;
			}
			TakePhotoManager manager = TakePhotoManager.instance();
			UnityPlayer.UnitySendMessage(manager.unityObjName, manager.unityCallBack, file.getAbsolutePath());
		}
		back();
	}

	/** Returns to the game: the selection screen finishes when it is resumed. */
	private void back() {
		SelectionActivity.goToBack = true;
		finish();
	}
}
