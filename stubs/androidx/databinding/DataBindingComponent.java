// Stand-in for androidx.databinding:databinding-runtime (not served here): the component type the
// generated bindings take.
package androidx.databinding;

public interface DataBindingComponent {
}
