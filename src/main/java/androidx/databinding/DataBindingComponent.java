package androidx.databinding;

/**
 * Stands where the data binding plugin would generate the component interface; this app's layouts
 * use no binding adapters that need an instance.
 */
public interface DataBindingComponent {
}
