package androidx.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * Stand-in for androidx.databinding:databinding-runtime's DataBinderMapper (not served by the
 * registries reached here): the lookups a module's generated mapper answers.
 */
public abstract class DataBinderMapper {
    /**
     * androidx returns ViewDataBinding, takes DataBindingComponent; here ViewBinding, Object.
     */
    public abstract ViewBinding getDataBinder(Object bindingComponent, View view, int layoutId);

    public abstract ViewBinding getDataBinder(Object bindingComponent, View[] views, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);
}
