package com.prilerix.jxx.assistant.ui.warm;

import g7.e_2;
import g7.j;
import g7.m_2;

@e_2
@j
public final class WarmOrderViewModelClassHolder {
    /**
     * This is a plain string, so renaming or moving WarmOrderViewModel leaves it stale.
     */
    public static String className = "com.prilerix.jxx.assistant.ui.warm.WarmOrderViewModel";
    @m_2
    public static WarmOrderViewModel instance;
}
