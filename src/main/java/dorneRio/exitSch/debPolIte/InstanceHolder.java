/*
 * Holds the single DefaultPopupBanner, built once when this class initialises.
 */
package dorneRio.exitSch.debPolIte;

class InstanceHolder {
    static DefaultPopupBanner instance = new DefaultPopupBanner();

    private InstanceHolder() {
    }
}
