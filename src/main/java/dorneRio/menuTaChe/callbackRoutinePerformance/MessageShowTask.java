package dorneRio.menuTaChe.callbackRoutinePerformance;

/**
 * @brief sets the dialog's message and shows the dialog
 */
class MessageShowTask implements Runnable {
    final String text;

    MessageShowTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        programmingRuLa.createDialog();
        programmingRuLa.builder.setMessage(text);
        programmingRuLa.builder.show();
        programmingRuLa.canCreateDialog = true;
    }
}
