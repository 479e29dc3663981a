// Stand-in for fragment-ktx's viewModels() (fragment-ktx 1.5.x is not served): a lazy ViewModel of this
// fragment, created by its default factory with its creation extras (which Hilt's factory needs).
package androidx.fragment.app

import androidx.annotation.MainThread
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

@MainThread
inline fun <reified VM : ViewModel> Fragment.viewModels(): Lazy<VM> = lazy(LazyThreadSafetyMode.NONE) {
    ViewModelProvider(viewModelStore, defaultViewModelProviderFactory, defaultViewModelCreationExtras)[VM::class.java]
}
