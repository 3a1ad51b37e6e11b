// Stand-in for androidx.databinding.DataBindingComponent (data-binding runtime, not served):
// the hook the generated bindings pass around; this app declares no binding component methods.
package androidx.databinding;

public interface DataBindingComponent {
}
