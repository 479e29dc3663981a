/*
 * Declares the Hilt entry point, installed in the activity component, through which
 * FormMemberActivity gets its dependencies.
 */
package com.prilerix.jxx.assistant.ui.statistics;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
        topLevelClass = FormMemberActivity.class
)
@GeneratedEntryPoint
public interface FormMemberActivityInjector {
    void inject(FormMemberActivity activity);
}
