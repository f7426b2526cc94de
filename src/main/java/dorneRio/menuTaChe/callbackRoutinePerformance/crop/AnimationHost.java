/*
 * Shows a full-screen popup with a centred loading image, either one bitmap spun endlessly or a
 * looping frame-by-frame animation, over a background that fades in. show() builds the root
 * layout, background layout, image view and popup window the first time and reuses them on later
 * calls. It then posts a ShowPopupRunnable to the activity's content view, so the popup actually
 * appears later on that view's message queue. The shared shouldShow flag lets a hide() that runs
 * before the posted task stop the popup from appearing. hide() clears the view animations and
 * dismisses the popup, but only while it is showing and the activity is not finishing.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.crop;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;

import com.seltenix.template.StringResolver;

import java.io.File;
import java.io.InputStream;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

/**
 * 弹出loading框
 *
 */
public class AnimationHost {

	private ImageView imageView;
	private RelativeLayout rootLayout;
	private Activity activity;
	private RelativeLayout backgroundLayout;
	private String style;
	private AlphaAnimation fadeInAnimation;
	private AlphaAnimation fadeOutAnimation;
	/**
	 * Package-private because ShowPopupRunnable reads it to call showAtLocation; it is created
	 * once in show() and reused.
	 */
	PopupWindow popupWindow;
	private AnimationDrawable frameAnimation;
	private String assetPath;
	private Animation.AnimationListener fadeListener;
	/**
	 * Set true by show() and false by hide(); ShowPopupRunnable checks it when it runs, so the
	 * latest of the two calls decides whether the popup appears.
	 */
	boolean shouldShow = true;

	public AnimationHost(Activity activity, String assetPath, String style) {
		this.assetPath = assetPath;
		this.activity = activity;
		this.style = style;
	}

	/**
	 * The animations and the listener are created only once, but their fill, duration and
	 * interpolator are set again on every call; 100/5 is integer division, giving a 20 ms fade.
	 */
	private void initAnimations() {

		if (null == this.fadeInAnimation) {
			this.fadeInAnimation = new AlphaAnimation(0.0F, 1.0F);
		}
		this.fadeInAnimation.setFillAfter(true);
		this.fadeInAnimation.setDuration(100/5);
		this.fadeInAnimation.setInterpolator(new LinearInterpolator());

		if (this.fadeOutAnimation == null) {
			this.fadeOutAnimation = new AlphaAnimation(1.0F, 0.0F);
		}
		this.fadeOutAnimation.setFillAfter(true);
		this.fadeOutAnimation.setDuration(100/5);
		this.fadeOutAnimation.setInterpolator(new LinearInterpolator());

		if (null == this.fadeListener) {
			this.fadeListener = new EndAnimationListener(this);
		}
		fadeOutAnimation.setAnimationListener(this.fadeListener);

	}


	public boolean isShowing() {
		if (this.popupWindow != null && this.popupWindow.isShowing()) {
			return true;
		}

		return false;
	}

	@SuppressLint("NewApi")
	public void show() {

		// Set before anything is posted, so a show() following a hide() re-enables a still-queued
		// ShowPopupRunnable.
		shouldShow = true;
		initAnimations();

		if ((null != activity)
				&& ((null == activity) || (!activity.isFinishing()))) {

			if (null == rootLayout) {
				rootLayout = new RelativeLayout(activity);
			}

			LayoutParams rootParam = new LayoutParams(
					RelativeLayout.LayoutParams.MATCH_PARENT,
					RelativeLayout.LayoutParams.MATCH_PARENT);
			rootLayout.setLayoutParams(rootParam);

			if (null == imageView) {
				Logger.log(StringResolver.resolve("",""),
					StringResolver.resolve("",""));
				imageView = new ImageView(activity);
				
			}

			// Sizes below are given in dp and converted to pixels; adding 0.5f before the int cast
			// rounds to the nearest pixel.
			float density = activity.getResources().getDisplayMetrics().density;

			// The resolved style gets an 80 dp image and any other style gets 160 dp; at density
			// 2.0 that is (int)(80*2+0.5) = 160 px or (int)(160*2+0.5) = 320 px.
			int DPI = StringResolver.resolve("","").equals(style)?80:160;
			LayoutParams param = new LayoutParams((int) (DPI * density + 0.5f),
					(int) (DPI * density + 0.5f));

			param.addRule(RelativeLayout.CENTER_IN_PARENT);
			imageView.setLayoutParams(param);

			// For the matching style, a 180 dp box with a bitmap background from an asset holds
			// the image view; the null check means this setup runs only on the first show().
			if (StringResolver.resolve("","").equals(style)) {
				if (null == backgroundLayout) {
					try {

						backgroundLayout = new RelativeLayout(activity);
						int LINE = 180;
						LayoutParams param1 = new LayoutParams(
								(int) (LINE * density + 0.5f),
								(int) (LINE * density + 0.5f));
						backgroundLayout.setLayoutParams(param1);

						InputStream open = activity.getAssets().open(StringResolver.resolve("",""));
						if(null == open){
							Logger.log(StringResolver.resolve("",""),
								StringResolver.resolve("",""));
						}else{
							Bitmap img = BitmapFactory
									.decodeStream(open);
							BitmapDrawable bbm = new BitmapDrawable(img);
							if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {

								backgroundLayout.setBackground(bbm);
							} else {
								backgroundLayout.setBackgroundDrawable(bbm);
							}
							// The centring rule is added to the same params object already set on
							// backgroundLayout, before addView attaches it, so it applies when the
							// root lays out.
							param1.addRule(RelativeLayout.CENTER_IN_PARENT);
							rootLayout.addView(backgroundLayout);
							backgroundLayout.addView(imageView);
						}
						

					} catch (Exception e) {
						e.printStackTrace();
						Logger.log(StringResolver.resolve("",""),
								e.getMessage());
					}
				}
			} else {
				// For other styles the background layout shares the root's match-parent params and
				// has no bitmap, so the image sits centred on a full-screen layer.
				if (null == backgroundLayout) {
					backgroundLayout = new RelativeLayout(activity);
					backgroundLayout.setLayoutParams(rootParam);
					rootLayout.addView(backgroundLayout);
					backgroundLayout.addView(imageView);
				}
			}

			// Created once around rootLayout at full-screen size; later calls reuse the same
			// window and view tree.
			if (popupWindow == null) {

				popupWindow = new PopupWindow(rootLayout,
						LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
			}

			// Showing through a post defers showAtLocation to the content view's UI queue instead
			// of running it inside this call; if the content view is null, the popup is never
			// shown.
			final View view = activity.getWindow()
					.findViewById(android.R.id.content);

			if (view != null) {
				view.post(new ShowPopupRunnable(this, view));
			}

			// With the popup not focusable and not touchable, touches pass to the activity window
			// underneath while the loader is visible.
			popupWindow.setFocusable(false);
			popupWindow.setOutsideTouchable(false);
			popupWindow.setTouchable(false);

			// The fade-in restarts on every show(), even when the views already exist.
			backgroundLayout.startAnimation(fadeInAnimation);

			// This style loads the single bitmap at assetPath and spins it about its own centre;
			// the 1 pivot types with 0.5 values give the midpoint of the image.
			if (StringResolver.resolve("","").equals(style)) {
				try {
					Bitmap img = BitmapFactory.decodeStream(activity.getAssets().open(assetPath));

					imageView.setImageBitmap(img);
					// RELATIVE_TO_SELF 针对自身长度做动画
					RotateAnimation rotate = new RotateAnimation(0.0F,
							360.0F, 1, 0.5F, 1, 0.5F);
					// One full turn takes 900 ms, which is 400 degrees per second at a constant
					// speed.
					rotate.setDuration(900);
					rotate.setFillAfter(true);

					// 表示动画执行多少次，这里定义无限循环
					rotate.setRepeatCount(RotateAnimation.INFINITE);
					// 表示动画循环的方式，这里表示从头执行到尾，再从头执行到尾
					rotate.setRepeatMode(-1);
					// 将执行的动画对象设成线性插入，匀速插值器
					rotate.setInterpolator(new LinearInterpolator());
					imageView.startAnimation(rotate);

				} catch (Exception e) {
					e.printStackTrace();
					Logger.log(StringResolver.resolve("",""),
							StringResolver.resolve("","")+e.getMessage());
				}

			} else {

				// Any other style treats assetPath as an asset folder, making each listed file one
				// 30 ms frame in the order list() returns; for example, 20 files give a 600 ms
				// loop.
				try {

					if (null == frameAnimation) {
						frameAnimation = new AnimationDrawable();
						String[] list = activity.getAssets().list(
								assetPath);
						for (int i = 0; i < list.length; i++) {
							Bitmap img = BitmapFactory.decodeStream(activity
									.getAssets().open(assetPath + File.separator + list[i]));
							BitmapDrawable bbm = new BitmapDrawable(img);
							frameAnimation.addFrame(bbm, 30);
						}

						frameAnimation.setOneShot(false);
						// The frames are set as the image view's background, not its image; the
						// drawable is built once and only restarted on later shows.
						imageView.setBackgroundDrawable(frameAnimation);
					}
					Logger.log(StringResolver.resolve("",""),
							StringResolver.resolve("",""));
					frameAnimation.start();

				} catch (Exception e) {
					e.printStackTrace();
					Logger.log(StringResolver.resolve("",""),
							StringResolver.resolve("","")+e.getMessage());
				}

			}

		}

	}

	/**
	 * Clearing shouldShow first also cancels a ShowPopupRunnable that is still queued, even when
	 * the popup is not yet showing.
	 */
	public void hide() {
		shouldShow = false;
		Logger.log(StringResolver.resolve("",""),
			StringResolver.resolve("",""));
		if (this.popupWindow != null && this.popupWindow.isShowing()) {
			Logger.log(StringResolver.resolve("",""),
					StringResolver.resolve("",""));
			if ((null != activity)
					&& ((null == activity) || (!activity.isFinishing()))) {
				Logger.log(StringResolver.resolve("",""),
						StringResolver.resolve("",""));
				try {
					// Animations are cleared before dismiss; an exception from either step is
					// logged and not rethrown.
					clearAnimations();
					this.popupWindow.dismiss();
				} catch (Exception e) {
					e.printStackTrace();
					Logger.log(StringResolver.resolve("",""),
							StringResolver.resolve("","")+e.getMessage());
				}
				
			}
		}

	}

	/**
	 * Public so callers can stop the fade and the rotation without dismissing the popup; views
	 * that were never created are skipped.
	 */
	public void clearAnimations() {
		if (null != this.backgroundLayout) {
			this.backgroundLayout.clearAnimation();
		}

		if (null != this.imageView) {
			this.imageView.clearAnimation();
		}

	}


}
