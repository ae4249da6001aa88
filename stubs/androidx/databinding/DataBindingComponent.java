/* Stand-in for the AndroidX data binding runtime: the component type the bindings are handed. */
package androidx.databinding;

public interface DataBindingComponent {
}
