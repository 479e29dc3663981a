/*
 * Carries NoticeViewModel's qualified class name and a static field of that type marked
 * @KeepFieldType; it has no logic.
 */
package com.prilerix.jxx.assistant.ui.home;

import dagger.internal.KeepFieldType;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
public final class NoticeViewModelMetadata {
    public static String className = "com.prilerix.jxx.assistant.ui.home.NoticeViewModel";

    @KeepFieldType
    public static NoticeViewModel viewModel;
}
