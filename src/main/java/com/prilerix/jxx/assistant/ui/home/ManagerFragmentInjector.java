package com.prilerix.jxx.assistant.ui.home;

import components.InstallComponent;

import generated.EntryPointAnnotation;

import installation.InstallInAnnotation;

import origin.OriginatingElement;

/**
 * The ManagerFragment base casts its component to this entry point to inject the fragment.
 */
@InstallInAnnotation(value = InstallComponent.class)
@OriginatingElement(topLevelClass = ManagerFragment.class)
@EntryPointAnnotation
public interface ManagerFragmentInjector {
    void injectManagerFragment(ManagerFragment fragment);
}
