package dorneRio.menuTaChe.callbackRoutinePerformance;

/**
 * @brief hands a message with a url and a duration on to the game (runs on the game thread)
 */
class PostMessageUrlDurationTask implements Runnable {
    final String message;
    final String url;
    final int duration;

    PostMessageUrlDurationTask(String message, String url, int duration) {
        this.message = message;
        this.url = url;
        this.duration = duration;
    }

    @Override
    public void run() {
        commonCompile.biSemanticsForward(message, url, duration);
    }
}
