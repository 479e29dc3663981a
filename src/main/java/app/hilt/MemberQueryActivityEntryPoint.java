package app.hilt;

import hilt.AggregatedDependencies;

/**
 * Lists the MemberQueryActivity injector entry point under ActivityComponent; the class body stays
 * empty.
 */
@AggregatedDependencies(
        components = "dagger.hilt.android.components.ActivityComponent",
        entryPoints = "com.prilerix.jxx.assistant.ui.member.MemberQueryActivity_GeneratedInjector"
)
public class MemberQueryActivityEntryPoint {
}
