package com.prilerix.jxx.assistant.ui.home;

import codegen.InstanceAnnotation;
import codegen.QualifierMetadata;
import codegen.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
public final class NoticeViewModelMetadata {
    /**
     * Must match NoticeViewModel's fully qualified name if that class moves.
     */
    public static String className = "com.prilerix.jxx.assistant.ui.home.NoticeViewModel";

    @InstanceAnnotation
    public static NoticeViewModel viewModel;
}
