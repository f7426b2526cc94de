/*
 * Holds one upload part: the data stream, the file name sent with it, and an optional content type
 * that selects which addPart overload is used.
 */
package dorneRio.exitSch.pflo2kfhla.http;

import java.io.InputStream;

class FilePart {
    public InputStream stream;
    public String fileName;
    public String contentType;

    public FilePart(InputStream stream, String fileName, String contentType) {
        this.stream = stream;
        this.fileName = fileName;
        this.contentType = contentType;
    }

    public String getFileName() {
        return fileName;
    }
}
