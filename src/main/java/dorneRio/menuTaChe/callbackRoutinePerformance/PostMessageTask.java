package dorneRio.menuTaChe.callbackRoutinePerformance;

/**
 * @brief hands a message with a duration on to the game (runs on the game thread)
 */
class PostMessageTask implements Runnable {
    final String message;
    final int duration;

    PostMessageTask(String message, int duration) {
        this.message = message;
        this.duration = duration;
    }

    @Override
    public void run() {
        commonCompile.creationLaser(message, duration);
    }
}
