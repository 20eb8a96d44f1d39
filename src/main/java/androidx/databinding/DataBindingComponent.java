package androidx.databinding;

/**
 * The component that the data binding compiler writes into each app, here with no adapters of
 * its own. databinding-runtime refers to it by this name.
 */
public interface DataBindingComponent {
}
