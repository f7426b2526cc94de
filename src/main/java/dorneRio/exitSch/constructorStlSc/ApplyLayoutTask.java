package dorneRio.exitSch.constructorStlSc;

class ApplyLayoutTask implements Runnable {

    final int left;
    final int top;
    final boolean animate;
    final int right;
    final int bottom;
    final int offsetX;
    final int offsetY;

    ApplyLayoutTask(int left, int top, boolean animate, int right, int bottom, int offsetX, int offsetY) {
        this.left = left;
        this.top = top;
        this.animate = animate;
        this.right = right;
        this.bottom = bottom;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public void run() {
        parseLayout();
    }

    private void parseLayout() {
        parseControl.controller.placeOverlay(left, top, animate, right - 1, bottom - 1, offsetX, offsetY);
    }
}
