// Stand-in for androidx.databinding.ViewDataBinding of the androidx.databinding runtime
// (databinding-runtime is not served by the registries this project uses). Bindings run
// executeBindings() directly instead of scheduling a rebind.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {

    private final View mRoot;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract void executeBindings();

    public void executePendingBindings() {
        executeBindings();
    }
}
