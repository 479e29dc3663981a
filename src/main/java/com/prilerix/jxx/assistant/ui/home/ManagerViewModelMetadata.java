package com.prilerix.jxx.assistant.ui.home;

import codegen.InstanceAnnotation;
import codegen.QualifierMetadata;
import codegen.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
public final class ManagerViewModelMetadata {
    /**
     * Must match ManagerViewModel's fully qualified name if that class moves.
     */
    public static String className = "com.prilerix.jxx.assistant.ui.home.ManagerViewModel";

    @InstanceAnnotation
    public static ManagerViewModel viewModel;
}
