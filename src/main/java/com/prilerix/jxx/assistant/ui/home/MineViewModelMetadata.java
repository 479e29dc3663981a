package com.prilerix.jxx.assistant.ui.home;

import codegen.InstanceAnnotation;
import codegen.QualifierMetadata;
import codegen.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
public final class MineViewModelMetadata {
    /**
     * Must match MineViewModel's fully qualified name if that class moves.
     */
    public static String className = "com.prilerix.jxx.assistant.ui.home.MineViewModel";

    @InstanceAnnotation
    public static MineViewModel viewModel;
}
