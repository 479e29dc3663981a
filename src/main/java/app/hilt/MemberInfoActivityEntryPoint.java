package app.hilt;

import hilt.AggregatedDependencies;

/**
 * Lists the MemberInfoActivity injector entry point under ActivityComponent; the class body stays
 * empty.
 */
@AggregatedDependencies(
        components = "dagger.hilt.android.components.ActivityComponent",
        entryPoints = "com.prilerix.jxx.assistant.ui.member.MemberInfoActivity_GeneratedInjector"
)
public class MemberInfoActivityEntryPoint {
}
