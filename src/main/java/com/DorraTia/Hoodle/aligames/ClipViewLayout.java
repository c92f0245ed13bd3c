/*
 * Shows a bitmap behind a centred square frame, lets one finger pan it and two fingers pinch it,
 * and crops what lies under the frame. setImageBitmap and onSizeChanged both call fit(), which
 * acts only once a bitmap and a non-empty frame exist, so the two calls may come in either order.
 * The matrix is the one piece of state used by fit, the touch handler, onDraw and clip, so the
 * crop matches what was on screen.
 */
package com.DorraTia.Hoodle.aligames;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 裁剪控件：图片铺满居中的正方形裁剪框，单指拖动、双指缩放；框外变暗，画出框的边，
 * clip() 返回框下的图片。
 */
public class ClipViewLayout extends View {

	private static final int CIRCLE = 1;

	private final boolean circle;
	private final int horizontalPadding;
	private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint dimPaint = new Paint();
	private final Matrix matrix = new Matrix();
	private final Rect frame = new Rect();
	/** The view less the frame: the part that is dimmed. */
	private final Path outside = new Path();
	private Bitmap bitmap;
	private float lastX, lastY, lastDistance;

	public ClipViewLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ClipViewLayout);
		// clipType defaults to CIRCLE, so the frame is round unless the attribute names another
		// value; that only changes the outline and the dimmed area, and clip() still returns the
		// full square.
		circle = a.getInt(R.styleable.ClipViewLayout_clipType, CIRCLE) == CIRCLE;
		horizontalPadding = a.getDimensionPixelSize(R.styleable.ClipViewLayout_mHorizontalPadding, 0);
		borderPaint.setStrokeWidth(a.getDimensionPixelSize(R.styleable.ClipViewLayout_clipBorderWidth, 1));
		a.recycle();
		borderPaint.setStyle(Paint.Style.STROKE);
		borderPaint.setColor(Color.WHITE);
		dimPaint.setColor(0xAA000000);
	}

	public void setImageBitmap(Bitmap bitmap) {
		this.bitmap = bitmap;
		fit();
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		int size = w - 2 * horizontalPadding;
		// Worked example: w=1080, h=1920 and padding 60 give size 960 and the frame (60, 480,
		// 1020, 1440).
		frame.set(horizontalPadding, (h - size) / 2, horizontalPadding + size, (h + size) / 2);
		outside.reset();
		// With EVEN_ODD the area inside the frame is covered by both shapes and so is left
		// unfilled, so only the surround gets dimmed.
		outside.setFillType(Path.FillType.EVEN_ODD);
		outside.addRect(0, 0, w, h, Path.Direction.CW);
		if (circle)
			outside.addCircle(frame.exactCenterX(), frame.exactCenterY(), size / 2f, Path.Direction.CW);
		else
			outside.addRect(frame.left, frame.top, frame.right, frame.bottom, Path.Direction.CW);
		fit();
	}

	/** Scales the picture to cover the frame, centred on it. */
	private void fit() {
		if (bitmap == null || frame.isEmpty())
			return;
		// Taking the larger ratio makes the picture cover the frame with no gap: a 400x300 picture
		// in a 960 frame gets max(2.4, 3.2) = 3.2, so 1280x960, then shifted so its centre sits on
		// the frame's.
		float scale = Math.max((float) frame.width() / bitmap.getWidth(), (float) frame.height() / bitmap.getHeight());
		matrix.setScale(scale, scale);
		matrix.postTranslate(frame.exactCenterX() - bitmap.getWidth() * scale / 2,
				frame.exactCenterY() - bitmap.getHeight() * scale / 2);
		invalidate();
	}

	@Override
	public boolean onTouchEvent(MotionEvent e) {
		int action = e.getActionMasked();
		if (e.getPointerCount() > 1 && action != MotionEvent.ACTION_POINTER_UP) {
			float distance = (float) Math.hypot(e.getX(1) - e.getX(0), e.getY(1) - e.getY(0));
			// lastDistance is recorded at ACTION_POINTER_DOWN, so the first move scales by the
			// ratio to the spread at touch-down; fingers going from 100 to 150 px apart zoom by
			// 1.5 about their midpoint.
			if (action == MotionEvent.ACTION_MOVE && lastDistance > 0 && distance > 0) {
				float zoom = distance / lastDistance;
				matrix.postScale(zoom, zoom, (e.getX(0) + e.getX(1)) / 2, (e.getY(0) + e.getY(1)) / 2);
			}
			lastDistance = distance;
		} else if (action == MotionEvent.ACTION_MOVE) {
			matrix.postTranslate(e.getX(0) - lastX, e.getY(0) - lastY);
		}
		// When the first finger of two is lifted, the other one goes on dragging.
		int pointer = action == MotionEvent.ACTION_POINTER_UP && e.getActionIndex() == 0 ? 1 : 0;
		lastX = e.getX(pointer);
		lastY = e.getY(pointer);
		invalidate();
		return true;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		if (bitmap != null)
			canvas.drawBitmap(bitmap, matrix, null);
		canvas.drawPath(outside, dimPaint);
		if (circle)
			canvas.drawCircle(frame.exactCenterX(), frame.exactCenterY(), frame.width() / 2f, borderPaint);
		else
			canvas.drawRect(frame, borderPaint);
	}

	/** Returns the part of the picture under the frame, at the frame's size. */
	public Bitmap clip() {
		// Shifting the canvas by the frame's corner maps the frame onto (0,0) of the new bitmap,
		// and drawing with the same matrix reproduces the on-screen placement.
		Bitmap clipped = Bitmap.createBitmap(frame.width(), frame.height(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(clipped);
		canvas.translate(-frame.left, -frame.top);
		canvas.drawBitmap(bitmap, matrix, null);
		return clipped;
	}
}
