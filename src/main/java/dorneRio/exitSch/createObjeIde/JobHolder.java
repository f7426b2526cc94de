/*
 * Holds one BitmapCache, created when this class is first loaded.
 */
package dorneRio.exitSch.createObjeIde;

class JobHolder {
    static final BitmapCache instance = new BitmapCache();

    private JobHolder() {
    }
}
