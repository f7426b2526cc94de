package dorneRio.menuTaChe.callbackRoutinePerformance;

/**
 * @brief hands a message with a url on to the game (runs on the game thread)
 */
class PostMessageUrlTask implements Runnable {
    final String message;
    final String url;

    PostMessageUrlTask(String message, String url) {
        this.message = message;
        this.url = url;
    }

    @Override
    public void run() {
        commonCompile.borCoveInt(message, url);
    }
}
