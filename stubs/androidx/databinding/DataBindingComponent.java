// Stand-in for the androidx data-binding runtime (not served): holder of instance binding adapters (none here).
package androidx.databinding;

public interface DataBindingComponent {
}
