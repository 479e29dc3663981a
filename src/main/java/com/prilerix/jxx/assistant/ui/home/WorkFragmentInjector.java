package com.prilerix.jxx.assistant.ui.home;

import components.InstallComponent;

import generated.EntryPointAnnotation;

import installation.InstallInAnnotation;

import origin.OriginatingElement;

/**
 * The WorkFragment base casts its component to this entry point to inject the fragment.
 */
@InstallInAnnotation(value = InstallComponent.class)
@OriginatingElement(topLevelClass = WorkFragment.class)
@EntryPointAnnotation
public interface WorkFragmentInjector {
    void injectWorkFragment(WorkFragment fragment);
}
