/*
 * Adds a child view to a parent view group when run, doing nothing if either is null.
 */
package dorneRio.exitSch.constructorStlSc;

import android.view.View;
import android.view.ViewGroup;

class AddViewToParentTask implements Runnable {

    final ViewGroup parent;
    final View child;

    AddViewToParentTask(ViewGroup parent, View child) {
        this.parent = parent;
        this.child = child;
    }

    @Override
    public void run() {
        if
            (parent != null && child != null)
        {
            // addView throws if the child already has a parent, so this check leaves an attached
            // child alone.
            if
                (child.getParent() == null)
            {
                parent.addView(child);
            }
        }
    }
}
