/*
 * Provides a layout that holds one full-size rendering surface for a single view: a SurfaceView
 * when the secure-screen option is on, otherwise a TextureView. Surface lifecycle events from
 * either kind are forwarded to the ViewCallback given at construction. The video size is kept for
 * callers to read and stays 0 × 0 until setVideoSize is called.
 */
package com.lantalia.media.multi;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.widget.RelativeLayout;

/**
 * Views for the content.
 */
public class INIMVView extends RelativeLayout implements SurfaceHolder.Callback {

	/**
	 * Forwards only the texture's available and destroyed events. Size changes and frame updates
	 * are dropped.
	 */
	private static class TextureListenerAdapter
	implements TextureView.SurfaceTextureListener {

		private final ViewCallback callback;
	
		public TextureListenerAdapter(ViewCallback callback) {
			this.callback = callback;
		}
	
		@Override
		public void onSurfaceTextureAvailable(
			SurfaceTexture surface, int width, int height) {
			this.callback.onSurfaceTextureAvailable(surface, width, height);
		}
	
		@Override
		public void onSurfaceTextureSizeChanged(
			SurfaceTexture surface, int width, int height) {
			/* ignore */
		}
	
		@Override
		public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
			// The callback's return value goes back to TextureView. Under the Android contract,
			// true lets the view release the SurfaceTexture itself.
			return this.callback.onSurfaceTextureDestroyed(surface);
		}
	
		@Override
		public void onSurfaceTextureUpdated(SurfaceTexture surface) {
			/* ignore */
		}
	}

	/**
	 * Texture events arrive through TextureListenerAdapter, while SurfaceHolder events arrive
	 * through this view's own SurfaceHolder.Callback methods.
	 */
	interface ViewCallback {

		void onSurfaceTextureAvailable(
			SurfaceTexture surface, int width, int height);

		boolean onSurfaceTextureDestroyed(SurfaceTexture surface);

		void surfaceChanged(SurfaceHolder holder, int format, int width, int height);

		void surfaceCreated(SurfaceHolder holder);

		void surfaceDestroyed(SurfaceHolder holder);
	}

	private final ViewCallback callback;
	
	private final String viewId;

	private TextureView textureView;

	private TextureListenerAdapter textureListener;

	private int videoHeight;

	private int videoWidth;
	
	INIMVView(Context context, String viewId, boolean useSurfaceView, ViewCallback callback) {
		super(context);

		this.callback = callback;
		this.viewId = viewId;
		this.videoHeight = 0;
		this.videoWidth = 0;

		this.setupSurface(context, useSurfaceView);
	}

	/**
	 * Retrieve the surface for rendering content.
	 * 
	 * @return SurfaceTexture holder. If secure flag is turned on,
	 *         this method will return null.
	 */
	@Deprecated
	public SurfaceTexture getSurfaceTexture() {
		// Returns null in SurfaceView mode and also before the TextureView's texture becomes
		// available.
		return this.textureView == null ?
			null : this.textureView.getSurfaceTexture();
	}

	/**
	 * Retrieves the video's height.
	 */
	public int getVideoHeight() {
		return this.videoHeight;
	}

	/**
	 * Retrieves the video's width.
	 */
	public int getVideoWidth() {
		return this.videoWidth;
	}

	@Override
	public void surfaceChanged(
		SurfaceHolder holder, int format, int width, int height) {
		this.callback.surfaceChanged(holder, format, width, height);
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		this.callback.surfaceCreated(holder);
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		this.callback.surfaceDestroyed(holder);
	}

	void setVideoSize(int width, int height) {
		this.videoWidth = width;
		this.videoHeight = height;
	}

	private void setupSurface(Context context, boolean useSurfaceView) { 
		if (useSurfaceView) {
			this.textureView = null;
			SurfaceView surfaceView = new SurfaceView(context);
			// Registering this view as the holder callback routes surfaceCreated, surfaceChanged
			// and surfaceDestroyed to the ViewCallback.
			surfaceView.getHolder().addCallback(this);
			RelativeLayout.LayoutParams layoutParam =
				new RelativeLayout.LayoutParams(
					LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
			this.addView(surfaceView, layoutParam);
		} else {
			this.textureView = new TextureView(context);
			this.textureListener = new TextureListenerAdapter(this.callback);
			this.textureView.setSurfaceTextureListener(
				this.textureListener);
			RelativeLayout.LayoutParams layoutParam =
				new RelativeLayout.LayoutParams(
					LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
			addView(this.textureView, layoutParam);
		}
	}

	public String getViewId() {
		return viewId;
	}
}
