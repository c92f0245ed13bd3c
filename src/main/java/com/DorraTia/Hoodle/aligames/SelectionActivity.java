package com.DorraTia.Hoodle.aligames;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/** 选择拍照或相册，选好的图片交给裁剪界面 */
public class SelectionActivity extends Activity implements View.OnClickListener {

	/** Set by the crop screen when it is done; this screen then finishes so the game is in front. */
	public static boolean goToBack = false;

	private static final int REQUEST_CAMERA = 1;
	private static final int REQUEST_ALBUM = 2;

	private PopupWindow popupWindow;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		View view = getLayoutInflater().inflate(R.layout.layout_popupwindow, null);
		view.findViewById(R.id.btn_camera).setOnClickListener(this);
		view.findViewById(R.id.btn_photo).setOnClickListener(this);
		view.findViewById(R.id.btn_cancel).setOnClickListener(this);
		popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		final View root = findViewById(R.id.activity_main);
		// The popup needs the window to be attached, so it is shown once the layout is posted.
		root.post(new Runnable() {
			@Override
			public void run() {
				popupWindow.showAtLocation(root, Gravity.BOTTOM, 0, 0);
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (goToBack)
			finish();
	}

	@Override
	protected void onDestroy() {
		popupWindow.dismiss();
		super.onDestroy();
	}

	@Override
	public void onClick(View v) {
		popupWindow.dismiss();
		if (v.getId() == R.id.btn_camera) {
			// The camera returns its picture in the result, so no file Uri is handed to it.
			startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
		} else if (v.getId() == R.id.btn_photo) {
			startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQUEST_ALBUM);
		} else {
			finish();
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (resultCode != RESULT_OK || data == null) {
			finish();
			return;
		}
		// The camera's picture is the extra "data", the album's the Uri.
		Intent intent = new Intent(this, ClipImageActivity.class);
		intent.setData(data.getData());
		intent.putExtras(data);
		startActivity(intent);
	}
}
