/*
 * When run, this Runnable passes its stored text to commonCompile.tagEncl and also holds a
 * ClipboardReader reference.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance;

class TagTask implements Runnable {
    final ClipboardReader owner;
    final String text;

    TagTask(ClipboardReader owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void run() {
        commonCompile.tagEncl(text);
    }
}
