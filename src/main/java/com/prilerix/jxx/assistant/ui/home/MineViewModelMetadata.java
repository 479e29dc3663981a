/*
 * Keeps MineViewModel's qualified class name and a typed static field marked @KeepFieldType; it
 * has no behavior.
 */
package com.prilerix.jxx.assistant.ui.home;

import dagger.internal.KeepFieldType;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
public final class MineViewModelMetadata {
    public static String className = "com.prilerix.jxx.assistant.ui.home.MineViewModel";

    @KeepFieldType
    public static MineViewModel viewModel;
}
