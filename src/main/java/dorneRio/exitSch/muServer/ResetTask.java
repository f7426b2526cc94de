/*
 * Runnable that resets AdModuleManager and then calls eventResolution.startHook, in that order;
 * the stored MainActivity is unused.
 */
package dorneRio.exitSch.muServer;

import dorneRio.exitSch.constructorStlSc.AdModuleManager;

class ResetTask implements Runnable {
    final MainActivity service;

    ResetTask(MainActivity service) {
        this.service = service;
    }

    @Override
    public void run() {
        AdModuleManager.reset();
        eventResolution.startHook();
    }
}
