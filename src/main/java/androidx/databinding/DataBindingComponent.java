package androidx.databinding;

/**
 * Generated per app by the data-binding compiler (the runtime does not ship it).
 * Empty: the app has no instance binding adapters.
 */
public interface DataBindingComponent {
}
