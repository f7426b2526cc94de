package dorneRio.exitSch.createObjeIde;

import android.os.Message;

import com.seltenix.template.StringResolver;

import renneDor.smarFlus.bandDereferenceBlo.fieldRaCo;

import java.util.concurrent.CountDownLatch;

import dorneRio.exitSch.createObjeIde.webcache.DownloadCache;
import dorneRio.exitSch.pflo2kfhla.io.JsonWrapper;
import dorneRio.exitSch.pflo2kfhla.io.Logger;

class PublishTask implements Runnable
{
	final AdInfo val$item;

	final CountDownLatch val$latch;

	final BitmapCache this$0;

	final String val$cacheKey;

	final JsonWrapper val$task;

	PublishTask(BitmapCache this$0, CountDownLatch latch, AdInfo item, String cacheKey, JsonWrapper task)
	{
		this.this$0 = this$0;
		this.val$latch = latch;
		this.val$item = item;
		this.val$cacheKey = cacheKey;
		this.val$task = task;
	}

	@Override
	public void run()
	{
		try
		{
			// 等待图片下载完成
			Logger.debug(BitmapCache.TAG, StringResolver.resolve("", ""));
			val$latch.await();
		}
		catch (InterruptedException e)
		{
			e.printStackTrace();
		}
		// 更新广告
		if (this$0.paused && this$0.loading)
		{
			Logger.debug(BitmapCache.TAG, StringResolver.resolve("", "") + val$item.toString());
			DownloadCache.submitUpdateRecord(val$item);
			Logger.info(BitmapCache.TAG, StringResolver.resolve("", ""));
			this$0.sampleCount = this$0.retryCount;
			this$0.retryCount = 0;
			this$0.idle = true;
			this$0.currentKey = val$cacheKey;
			fieldRaCo.assInteRes(StringResolver.resolve("", ""), val$cacheKey);
			this$0.errorCount = 0;
			Message msg = Message.obtain();
			msg.what = 5;
			msg.obj = val$cacheKey;
			this$0.handler.sendMessage(msg);
		}
		else
		{
			Logger.info(BitmapCache.TAG, StringResolver.resolve("", ""));
			this$0.scheduleRetry(val$task);
		}
	}
}
