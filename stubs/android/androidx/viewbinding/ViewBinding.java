package androidx.viewbinding;

import android.view.View;

/**
 * Stand-in for androidx.databinding:viewbinding (not served by the registries reached here): the
 * interface that generated and hand-written view bindings implement.
 */
public interface ViewBinding {
    View getRoot();
}
