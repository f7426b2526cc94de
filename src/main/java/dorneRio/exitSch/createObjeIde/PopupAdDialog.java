/*
 * Shows an ad image in a dialog. showAd scales the bitmap for screen density, attaches click
 * listeners, and, when commonCompile.getActivity() is non-null, sizes the window, the image and
 * two close buttons to the current screen. LayoutSettings picks one of two sizing methods; each
 * computes a target image size and button geometry as fractions of that size, then hands them to
 * applyLayout, which writes the layout params. startCountdown shows the dialog and schedules a
 * tick and a dismissal on the shared handler.
 */
package dorneRio.exitSch.createObjeIde;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltenix.adpush.R;
import com.seltenix.template.StringResolver;

import dorneRio.exitSch.common.image.BitmapScaler;
import dorneRio.exitSch.common.image.ImageCacheHolder;
import dorneRio.exitSch.core.io.AdLog;
import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;

public class PopupAdDialog extends Dialog{
	/**
	 * Handler() binds to the Looper of the thread that builds the dialog, so that thread needs a
	 * Looper; both countdown tasks run on it.
	 */
	Handler handler=new Handler();
	Context context;
    /**
     * Reset to 0 at the start of each countdown.
     */
    int count=0;
	public PopupAdDialog(Context context, int theme) {
		super(context, theme);
		this.context=context;
	}
	public void showAd(Bitmap image,String url)
	{
		AdLog.log(StringResolver.resolve("", ""),StringResolver.resolve("", ""));
		Resources res= context.getResources();
		String pkgName= context.getPackageName();
		ImageView imgView=(ImageView)findViewById(res.getIdentifier(StringResolver.resolve("", ""), StringResolver.resolve("", ""), pkgName));
		float density= context.getResources().getDisplayMetrics().density;

		//根据dpi调整图像的尺寸
		Bitmap src=BitmapScaler.scale(image,density);

		// The density-scaled bitmap, not the original, is displayed, and its size drives all later
		// layout maths.
		ImageCacheHolder.getInstance().setImage(imgView, src);

		imgView.setOnClickListener(new ImageClickListener(this,imgView,url));

		findViewById(res.getIdentifier(StringResolver.resolve("", ""), StringResolver.resolve("", ""), pkgName)).setOnClickListener(new OpenFileClickListener2(this,url));

		if(commonCompile.getActivity()!=null)
		{
			WindowManager wm = (WindowManager) context.getSystemService(StringResolver.resolve("", ""));
			DisplayMetrics dm = new DisplayMetrics();
			wm.getDefaultDisplay().getMetrics(dm);
			int screenHeight = dm.heightPixels;
			int screenWidth = dm.widthPixels;
			int srcHeight=src.getHeight();
			int srcWidth=src.getWidth();

			// The callback gets the scaled bitmap's size so it can redo the layout when the
			// configuration changes.
			context.registerComponentCallbacks(new  ScreenSizeCallback(this,srcWidth,srcHeight));



			// Without an activity none of this runs, so the dialog keeps its default layout sizes.
			if(LayoutSettings.getInstance().isScaleLayout())
			{
				layoutByScale(screenWidth, screenHeight, srcWidth, srcHeight);
			}
			else
			{
				//根据实际屏幕尺寸调整对话框尺寸
				layoutByOrientation( screenWidth, screenHeight, srcWidth, srcHeight);
			}
		}
	}



	final void layoutByScale(int screenWidth, int screenHeight, int srcWidth, int srcHeight)
	{

		AdLog.log(StringResolver.resolve("", ""),String.format(StringResolver.resolve("", ""),screenWidth,screenHeight,srcWidth,srcHeight));



		//计算比例
		float ratioImage=(float)srcHeight/(float)srcWidth;
		float ratioScreen=(float)screenHeight/(float)screenWidth;
		int newWidth;
		int newHeight;


		// Fits the side that limits the image to 80% of the screen and keeps the aspect ratio.
		// Example: a 640x960 image on a 1080x1920 screen has ratios 1.5 and 1.78, so the width
		// branch gives 864x1296.
		if(ratioImage>ratioScreen)//如果图片高宽比大于屏幕高宽比
		{
			newHeight=(int)(screenHeight*0.8);
			// Multiplying before dividing keeps integer precision; a zero srcHeight is not reached
			// here, but 0x0 input hits division by zero in the else branch.
			newWidth=srcWidth*newHeight/srcHeight;

			AdLog.log(StringResolver.resolve("", ""),String.format(StringResolver.resolve("", ""),ratioImage,ratioScreen));
		}
		else
		{
			newWidth=(int)(screenWidth*0.8);
			newHeight=srcHeight*newWidth/srcWidth;

			AdLog.log(StringResolver.resolve("", ""),String.format(StringResolver.resolve("", ""),ratioImage,ratioScreen));
		}

		//广告图像上的关闭按钮尺寸
		int buttonSize=newWidth*138/640;
		//按钮上边距离图像上边的距离
		int buttonOffsetBt=newHeight*816/960;
		//按钮左边距离图像左边的距离
		int buttonOffsetLeft=newWidth*4/640;

		// Continuing the 864x1296 example: button 864*138/640=186, top offset 1296*816/960=1101,
		// left offset 864*4/640=5.
		AdLog.log(StringResolver.resolve("", ""),String.format(StringResolver.resolve("", ""),
		newWidth,newHeight, buttonOffsetLeft, buttonSize, buttonOffsetBt));


		// The left offset goes into the parameter that applyLayout uses as both the left and the
		// right margin.
		applyLayout(  newWidth,
				  newHeight,
				  buttonOffsetLeft,
				  buttonSize,
				  buttonOffsetBt);


	}


	//根据实际屏幕尺寸调整对话框尺寸
	final void layoutByOrientation(int screenWidth, int screenHeight, int srcWidth, int srcHeight)
	{

		AdLog.log(StringResolver.resolve("", ""),String.format(StringResolver.resolve("", ""),screenWidth,screenHeight,srcWidth,srcHeight));


		//计算比例
		float ratioImage=(float)srcHeight/(float)srcWidth;
		float ratioScreen=(float)screenHeight/(float)screenWidth;
		int newWidth;
		int newHeight;

		//广告图像上的关闭按钮尺寸
		int buttonSize;
		//图像上关闭按钮右边到到图像边的距离
		int buttonOffsetRight;
		//图像上关闭按钮上边到图像上边的距离
		int buttonOffsetBottom;

		// Portrait images always fit to 80% of the screen height, whatever the screen ratio;
		// square and landscape images use the ratio test below.
		if(srcHeight>srcWidth)//如果图片为竖图
		{
			AdLog.log(StringResolver.resolve("", ""),String.format(StringResolver.resolve("", ""),srcHeight,srcWidth));

			newHeight=(int)(screenHeight*0.8);
			newWidth=srcWidth*newHeight/srcHeight;
			//右距离为图像宽度的3/395
			buttonOffsetRight=newWidth*3/395;
			//关闭按钮的尺寸为图像宽度的86/395
			buttonSize=newWidth*86/395;
			//关闭按钮上边距离图像上边的距离为图像高度的503/592
			buttonOffsetBottom=newHeight*503/592;
		}
		else
		{

			//横向图片
			if(ratioImage>ratioScreen)
			{
				// Landscape images that are tall relative to the screen get only 70% of the
				// height, less than the portrait branch.
				newHeight=(int)(screenHeight*0.7);
				newWidth=srcWidth*newHeight/srcHeight;

				AdLog.log(StringResolver.resolve("", ""),String.format(StringResolver.resolve("", ""),ratioImage,ratioScreen));
			}
			else
			{
				// Example: a 500x500 image on 1080x1920 gives 864x864, offset 864*20/960=18,
				// button 864*138/960=124 and top 864*481/640=649.
				newWidth=(int)(screenWidth*0.8);
				newHeight=srcHeight*newWidth/srcWidth;

				AdLog.log(StringResolver.resolve("", ""),String.format(StringResolver.resolve("", ""),ratioImage,ratioScreen));
			}

			//右距离为图像宽度的20/960
			buttonOffsetRight=newWidth*20/960;
			//关闭按钮的尺寸为图像宽度的138/960
			buttonSize=newWidth*138/960;

			//关闭按钮上边距离图像上边的距离为图像高度的481/640
			buttonOffsetBottom=newHeight*481/640;


		}




		AdLog.log(StringResolver.resolve("", ""),String.format(StringResolver.resolve("", ""),
				  newWidth,
				  newHeight,
				  buttonOffsetRight,
				  buttonSize,
				  buttonOffsetBottom));

		//更新布局

		applyLayout(  newWidth,
				  newHeight,
				  buttonOffsetRight,
				  buttonSize,
				  buttonOffsetBottom);


	}

	/**
	 * Button offsets are fractions of the new image size, and buttonOffsetBottom is measured from
	 * the image's top edge.
	 */
	private void applyLayout(int newWidth,int newHeight,
	int buttonOffsetRight,
	int buttonSize,
	int buttonOffsetBottom)
	{
		Resources res= context.getResources();
		String pkgName= context.getPackageName();
		Window window=getWindow();
		// These stay 0 when there is no activity, and the Math.min calls below then give a 0x0
		// window.
		int screenHeight=0;
		int screenWidth=0;
		if(commonCompile.getActivity()!=null)
		{
			WindowManager wm = (WindowManager) context.getSystemService(StringResolver.resolve("", ""));
			DisplayMetrics dm = new DisplayMetrics();
			wm.getDefaultDisplay().getMetrics(dm);
		 screenHeight = dm.heightPixels;
		 screenWidth = dm.widthPixels;
		}

		AdLog.debug(StringResolver.resolve("", ""), newWidth + StringResolver.resolve("", ""));
		AdLog.debug(StringResolver.resolve("", ""), newHeight + StringResolver.resolve("", ""));
		AdLog.debug(StringResolver.resolve("", ""), buttonOffsetRight + StringResolver.resolve("", ""));
		AdLog.debug(StringResolver.resolve("", ""), buttonSize + StringResolver.resolve("", ""));
		AdLog.debug(StringResolver.resolve("", ""), buttonOffsetBottom + StringResolver.resolve("", ""));
		AdLog.debug(StringResolver.resolve("", ""), screenHeight + StringResolver.resolve("", ""));
		AdLog.debug(StringResolver.resolve("", ""), screenWidth + StringResolver.resolve("", ""));


		WindowManager.LayoutParams wlp = window.getAttributes();
		// Only the window is capped to the screen; the image view below keeps the uncapped size.
		wlp.height= Math.min(newHeight,screenHeight);
		wlp.width=Math.min(newWidth,screenWidth);
		window.setAttributes(wlp);

		//重设广告图像的尺寸
		ImageView imgView=(ImageView)findViewById(res.getIdentifier(StringResolver.resolve("", ""), StringResolver.resolve("", ""), pkgName));

		// The cast requires the image view to sit in a RelativeLayout; otherwise a
		// ClassCastException is thrown.
		RelativeLayout.LayoutParams layoutParams2=(RelativeLayout.LayoutParams)imgView.getLayoutParams();
		layoutParams2.height=newHeight;
		layoutParams2.width=newWidth;
		imgView.setLayoutParams(layoutParams2);


		//重设关闭按钮的尺寸和位置
		int offsetBottom=newHeight-buttonOffsetBottom-buttonSize;
		// Turns the top offset into a bottom margin. In the 864x1296 example, 1296-1101-186=9. The
		// result is clamped to 0 when the button would overflow the image.
		if(offsetBottom<0)
		{
			offsetBottom=0;
		}
		if(buttonOffsetRight<0)
		{
			buttonOffsetRight=0;
		}


		Button closeBt=(Button)findViewById(res.getIdentifier(StringResolver.resolve("", ""), StringResolver.resolve("", ""), pkgName));
		RelativeLayout.LayoutParams layoutParams3=(RelativeLayout.LayoutParams)closeBt.getLayoutParams();
		layoutParams3.height=buttonSize;
		layoutParams3.width=buttonSize;

		// The first button is placed from the left edge.
		layoutParams3.leftMargin=buttonOffsetRight;
		layoutParams3.bottomMargin=offsetBottom;

		closeBt.setLayoutParams(layoutParams3);



		Button closeBt2=(Button)findViewById(res.getIdentifier(StringResolver.resolve("", ""), StringResolver.resolve("", ""), pkgName));
		RelativeLayout.LayoutParams layoutParams4=(RelativeLayout.LayoutParams)closeBt2.getLayoutParams();
		layoutParams4.height=buttonSize;
		layoutParams4.width=buttonSize;
		// The second button mirrors the first with the same offset from the right edge, so one of
		// the two matches whichever corner the image needs.
		layoutParams4.rightMargin=buttonOffsetRight;
		layoutParams4.bottomMargin=offsetBottom;
		closeBt2.setLayoutParams(layoutParams4);

	}


	/**
	 * timeCount is in milliseconds.
	 */
	public void startCountdown(final long timeCount)
	{
		try
		{
			count=0;
			final TextView closeTimeTv=(TextView)findViewById(R.id.countdown_text);
			closeTimeTv.setVisibility(View.VISIBLE);
			// Shows whole seconds, rounded down: 5500 shows "5".
			closeTimeTv.setText(String.valueOf(timeCount/1000));


			// The first tick is due one second after the start; the task gets the label it
			// updates.
			handler.postDelayed(new CountdownTickRunnable(this,timeCount,closeTimeTv), 1000);


			show();
			// The dismissal is posted after show(), so the dialog stays up for timeCount
			// milliseconds after it appears.
			handler.postDelayed(new DismissDialogTask(this,closeTimeTv), timeCount);
		}
		catch(Throwable t)
		{
			// Any failure, such as a missing countdown view, is only printed, so the caller never
			// sees it and the dialog may stay hidden.
			t.printStackTrace();
		}
	}



}
