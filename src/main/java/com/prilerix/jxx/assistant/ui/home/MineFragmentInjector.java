package com.prilerix.jxx.assistant.ui.home;

import components.InstallComponent;

import generated.EntryPointAnnotation;

import installation.InstallInAnnotation;

import origin.OriginatingElement;

/**
 * The MineFragment base casts its component to this entry point to inject the fragment.
 */
@InstallInAnnotation(value = InstallComponent.class)
@OriginatingElement(topLevelClass = MineFragment.class)
@EntryPointAnnotation
public interface MineFragmentInjector {
    void injectMineFragment(MineFragment fragment);
}
