/*
 * Holder for one promo item. The id, label and url are fixed at construction; the other text
 * fields, the update time and the two decoded images are set afterwards by the code that fills the
 * item.
 */
package dorneRio.exitSch.createObjeIde;

import android.graphics.Bitmap;

// One cross-promotion item: its id, the encrypted package label, the store url, and the cached media.
public class AdInfo {
    private String id;
    private String label;
    private String url;
    private String description;
    /**
     * Subtitle, source and updateTime have setters but no getters, so toString is the only place
     * they are read.
     */
    private String subtitle;
    private String source;
    private String category;
    private long updateTime;
    /**
     * BitmapCache.getCachedEntry accepts an item when at least one of bitmap and horizontalBitmap
     * is non-null.
     */
    private Bitmap bitmap;
    private Bitmap horizontalBitmap;

    public AdInfo(String id, String label, String url) {
        this.id = id;
        this.label = label;
        this.url = url;
    }

    public String getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public String getUrl() {
        return url;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getHorizontalBitmap() {
        return horizontalBitmap;
    }

    public void setHorizontalBitmap(Bitmap horizontalBitmap) {
        this.horizontalBitmap = horizontalBitmap;
    }

    @Override
    public String toString() {
        // Fields never set print as null and an unset updateTime as 0; the label and the bitmaps
        // are not included.
        return id + " " + url + " " + source + " " + category + " " + subtitle + " " + description + " " + updateTime;
    }
}
