package androidx.databinding;

/**
 * Written into each app by the data-binding compiler; the app declares no binding adapters.
 */
public interface DataBindingComponent {
}
