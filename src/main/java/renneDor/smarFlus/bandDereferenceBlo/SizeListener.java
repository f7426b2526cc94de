package renneDor.smarFlus.bandDereferenceBlo;

/**
 * Callback that receives the new width and height whenever a size change is reported to it.
 */
public interface SizeListener {
    void onSizeChanged(int width, int height);
}
