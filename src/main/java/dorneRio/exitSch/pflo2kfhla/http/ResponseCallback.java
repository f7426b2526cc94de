/*
 * Base listener for text results. onSuccess(Object) converts the response with toString and passes
 * an empty string for null, so GetTask's StringBuilder arrives as plain text. The error and
 * progress hooks do nothing by default.
 */
package dorneRio.exitSch.pflo2kfhla.http;

/**
 * 响应回调类
 */
public abstract class ResponseCallback extends AsyncResponseHandler {
    /**
     * 当访问服务器成功并得到响应数据后执行
     *
     * @param response 响应字符串数据
     */
    public abstract void onSuccess(String response);

    /**
     * 当访问服务器失败后执行
     *
     * @param cause 原因
     */
    @Override
    public void onError(Throwable cause, int code, String errorMessage) {
    }

    @Override
    public void onSuccess(Object response) {
        if (response != null) {
            onSuccess(response.toString());
        } else {
            onSuccess("");
        }
    }

    @Override
    public void onProgress(long current, long count) {

    }
}
