/*
 * Stores a code in programmingRuLa.pendingCode, which the dialog listeners later pass to
 * notifyClick.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance;

/**
 * 状态设置
 */
class StateSetter implements Runnable {
    final int code;

    StateSetter( int code ) {
        this.code = code;
    }

    public void run() {
        programmingRuLa.pendingCode = this.code;
    }
}
