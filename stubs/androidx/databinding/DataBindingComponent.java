// Stand-in for androidx.databinding.DataBindingComponent of the androidx.databinding runtime
// (databinding-runtime is not served by the registries this project uses).
package androidx.databinding;

public interface DataBindingComponent {
}
