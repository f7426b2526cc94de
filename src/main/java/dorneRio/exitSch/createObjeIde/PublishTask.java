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
	final AdInfo item;

	final CountDownLatch latch;

	final BitmapCache cache;

	final String cacheKey;

	final JsonWrapper task;

	PublishTask(BitmapCache cache, CountDownLatch latch, AdInfo item, String cacheKey, JsonWrapper task)
	{
		this.cache = cache;
		this.latch = latch;
		this.item = item;
		this.cacheKey = cacheKey;
		this.task = task;
	}

	@Override
	public void run()
	{
		try
		{
			// 等待图片下载完成
			Logger.debug(BitmapCache.TAG, StringResolver.resolve("", ""));
			latch.await();
		}
		catch (InterruptedException e)
		{
			e.printStackTrace();
		}
		// 更新广告
		if (cache.landscapeLoaded && cache.imageLoaded)
		{
			Logger.debug(BitmapCache.TAG, StringResolver.resolve("", "") + item.toString());
			DownloadCache.submitUpdateRecord(item);
			Logger.info(BitmapCache.TAG, StringResolver.resolve("", ""));
			cache.sampleCount = cache.retryCount;
			cache.retryCount = 0;
			cache.idle = true;
			cache.currentKey = cacheKey;
			fieldRaCo.assInteRes(StringResolver.resolve("", ""), cacheKey);
			cache.errorCount = 0;
			Message msg = Message.obtain();
			msg.what = 5;
			msg.obj = cacheKey;
			cache.handler.sendMessage(msg);
		}
		else
		{
			Logger.info(BitmapCache.TAG, StringResolver.resolve("", ""));
			cache.scheduleRetry(task);
		}
	}
}
