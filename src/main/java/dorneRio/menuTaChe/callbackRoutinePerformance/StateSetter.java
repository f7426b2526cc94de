package dorneRio.menuTaChe.callbackRoutinePerformance;

/**
 * 状态设置
 */
class StateSetter implements Runnable {
    final int val$buttonCount;

    StateSetter( int code ) {
        this.val$buttonCount = code;
    }

    public void run() {
        programmingRuLa.pendingCode = this.val$buttonCount;
    }
}
