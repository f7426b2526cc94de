package dorneRio.exitSch.pflo2kfhla.cache;

import android.os.Handler;
import android.os.Looper;

/**
 * A task whose work runs on the shared pool; its progress and its result are handed to the main thread.
 * Subclasses do their work in {@link #doInBackground} or in {@link #fetch}, which it calls with the
 * parameters given to {@link #executeTask}.
 */
public abstract class BackgroundTask<Params, Progress, Result> {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    @SuppressWarnings("unchecked")
    protected Result doInBackground(Object... params) {
        return fetch((Params[]) params);
    }

    protected Result fetch(Params... params) {
        return null;
    }

    protected void onProgressUpdate(Progress... values) {
    }

    protected void onPostExecute(Result result) {
    }

    protected final void publishProgress(final Progress... values) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                onProgressUpdate(values);
            }
        });
    }

    public final BackgroundTask<Params, Progress, Result> executeTask(final Params... params) {
        ThreadPools.getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                final Result result = doInBackground(params);
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        onPostExecute(result);
                    }
                });
            }
        });
        return this;
    }
}
