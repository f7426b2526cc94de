package dorneRio.menuTaChe.callbackRoutinePerformance;

/**
 * 状态设置
 */
class StateSetter implements Runnable {
    final int val$buttonCount;

    StateSetter( int i ) {
        this.val$buttonCount = i;
    }

    public void run() {
        programmingRuLa.pendingCode = this.val$buttonCount;
    }
}
