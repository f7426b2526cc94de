/*
 * Base listener for file results. onSuccess(Object) casts the response to File, so any other type
 * throws ClassCastException. The error and progress callbacks do nothing unless overridden.
 */
package dorneRio.exitSch.pflo2kfhla.http;

import java.io.File;

/**
 * 文件返回监听异步
 */
public abstract class FileResultListener extends AsyncResponseHandler {

    /**
     * 当访问服务器成功后调用
     *
     * @param cacheFile 缓存的文件
     */
    public abstract void onSuccess(File cacheFile);

    @Override
    public void onError(Throwable cause, int code, String message) {

    }

    @Override
    public void onProgress(long current, long count) {

    }

    @Override
    public void onSuccess(Object response) {
        onSuccess((File) response);
    }

}
