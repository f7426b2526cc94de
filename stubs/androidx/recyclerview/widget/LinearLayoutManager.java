// Stand-in for androidx LinearLayoutManager (the AAR is not on a Maven class path): only the list's orientation.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager {
    final int orientation;

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this.orientation = orientation;
    }
}
