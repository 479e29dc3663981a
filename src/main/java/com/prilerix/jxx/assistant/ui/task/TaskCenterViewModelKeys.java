package com.prilerix.jxx.assistant.ui.task;

import g7.e_2;
import g7.j;
import g7.m_2;

@e_2
@j
public final class TaskCenterViewModelKeys {

    @m_2
    public static TaskCenterViewModel taskCenterViewModel;

    /**
     * Matches TaskCenterViewModel's fully qualified name; renaming that class means updating this
     * string.
     */
    public static String viewModelClassName = "com.prilerix.jxx.assistant.ui.task.TaskCenterViewModel";

}
