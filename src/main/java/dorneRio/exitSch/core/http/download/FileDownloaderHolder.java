/*
 * Holds the single FileDownloader that getInstance returns, created when this class is first
 * loaded.
 */
package dorneRio.exitSch.core.http.download;

class FileDownloaderHolder {
    static final FileDownloader INSTANCE = new FileDownloader();
    private FileDownloaderHolder(){}

}
