/*
 * Runnable that passes its stored index to consReHa.trigger when run, so that call can be queued
 * and run later.
 */
package renneDor.smarFlus.bandDereferenceBlo;

final class ConsTask implements Runnable {
    final int index;

    ConsTask(int index) {
        this.index = index;
    }

    @Override
    public void run() {
        consReHa.trigger(index);
    }
}
