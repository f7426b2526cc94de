/*
 * Callback receiving the what code and obj payload of each dispatched message, on the main thread.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.headerRang;

/**
 * 消息监听器
 */
public interface MessageListener {
    void onMessage(int what, Object obj);
}
