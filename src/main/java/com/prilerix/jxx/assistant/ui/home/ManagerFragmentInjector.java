/*
 * Hilt entry point in the fragment component that Hilt_ManagerFragment casts its generated
 * component to.
 */
package com.prilerix.jxx.assistant.ui.home;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

@InstallIn(value = FragmentComponent.class)
@OriginatingElement(topLevelClass = ManagerFragment.class)
@GeneratedEntryPoint
public interface ManagerFragmentInjector {
    /**
     * Populates ManagerFragment's injected members from that fragment component.
     */
    void injectManagerFragment(ManagerFragment fragment);
}
