package com.prilerix.jxx.assistant.ui.stock;

import components.FragmentComponent;

import installation.InstallInAnnotation;

import origin.OriginatingElement;

import support.EntryPointAnnotation;

@EntryPointAnnotation
@InstallInAnnotation(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ProductFragment.class
)
public interface ProductFragmentInjector {
  void inject(ProductFragment input0);

}
