/*
 * Holds one overlay placement request and, when run, forwards it to
 * parseControl.controller.placeOverlay, converting the placement id and type from one-based to
 * zero-based.
 */
package dorneRio.exitSch.constructorStlSc;

class ApplyLayoutTask implements Runnable {

    final int x;
    final int y;
    final boolean alignTop;
    final int oneBasedPlacementId;
    final int oneBasedType;
    final int width;
    final int height;

    ApplyLayoutTask(int x, int y, boolean alignTop, int oneBasedPlacementId, int oneBasedType, int width, int height) {
        this.x = x;
        this.y = y;
        this.alignTop = alignTop;
        this.oneBasedPlacementId = oneBasedPlacementId;
        this.oneBasedType = oneBasedType;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        placeOverlay();
    }

    private void placeOverlay() {
        // Only these two ids are decremented, so a caller passing 1 for the first entry delivers
        // 0; position, alignment and size pass through unchanged.
        parseControl.controller.placeOverlay(x, y, alignTop, oneBasedPlacementId - 1, oneBasedType - 1, width, height);
    }
}
