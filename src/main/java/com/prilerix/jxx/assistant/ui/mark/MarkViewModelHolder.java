package com.prilerix.jxx.assistant.ui.mark;

import g7.e_2;
import g7.j;
import g7.m_2;

@j
@e_2
public final class MarkViewModelHolder {
    @m_2
    public static MarkViewModel viewModel;
    public static String viewModelClassName = "com.prilerix.jxx.assistant.ui.mark.MarkViewModel";
}
