package dorneRio.exitSch.core.http.download;

/** Drops the saved progress of a download that has finished. */
class DeleteRowTask implements Runnable {
    final ProgressStore store;
    final String url;

    DeleteRowTask(ProgressStore store, String url) {
        this.store = store;
        this.url = url;
    }

    @Override
    public void run() {
        store.dbHelper.getWritableDatabase().execSQL("DELETE FROM filedownlog WHERE downpath = ?", new Object[] { url });
    }
}
