package androidx.databinding;

/**
 * The component interface the data-binding compiler generates; no layout of this app uses binding
 * adapters with instance methods, so it declares none.
 */
public interface DataBindingComponent {
}
