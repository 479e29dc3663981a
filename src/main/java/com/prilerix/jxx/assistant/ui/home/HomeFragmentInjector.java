package com.prilerix.jxx.assistant.ui.home;

import components.InstallComponent;

import generated.EntryPointAnnotation;

import installation.InstallInAnnotation;

import origin.OriginatingElement;

/**
 * The HomeFragment base casts its component to this entry point to inject the fragment.
 */
@InstallInAnnotation(value = InstallComponent.class)
@OriginatingElement(topLevelClass = HomeFragment.class)
@EntryPointAnnotation
public interface HomeFragmentInjector {
    void injectHomeFragment(HomeFragment fragment);
}
