package app.hilt;

import hilt.AggregatedDependencies;

/**
 * Installs the FragmentGetContextFix flag module app-wide in SingletonComponent; the class body
 * stays empty.
 */
@AggregatedDependencies(
        components = "dagger.hilt.components.SingletonComponent",
        modules = "dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule"
)
public class FragmentGetContextFixHolder {
}
