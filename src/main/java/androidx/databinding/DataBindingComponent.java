package androidx.databinding;

/**
 * The component interface the data-binding compiler writes into every app (the runtime AAR only
 * names it): ViewDataBinding, DataBindingUtil and the bindings' constructors take it. It declares
 * a getter per class of instance binding adapters; this app's adapters are all static
 * (BindingAdapters, the @JvmStatic DataBindingAdapters objects, top-level Kotlin functions), so it
 * declares none, as the compiler writes it then.
 */
public interface DataBindingComponent {
}
