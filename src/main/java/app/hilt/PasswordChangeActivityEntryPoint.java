package app.hilt;

import hilt.AggregatedDependencies;

/**
 * Lists the PasswordChangeActivity injector entry point under ActivityComponent; the class body
 * stays empty.
 */
@AggregatedDependencies(
        components = "dagger.hilt.android.components.ActivityComponent",
        entryPoints = "com.prilerix.jxx.assistant.ui.settings.PasswordChangeActivity_GeneratedInjector"
)
public class PasswordChangeActivityEntryPoint {
}
