/*
 * Declares the Hilt modules and entry points that feed the dependency-injection component tree
 * rooted at AssistantApp. It also declares the standard Android component and builder definitions
 * that tree is built from. The class itself has no members, and all of its content lives in the
 * ComponentTreeDeps annotation that Hilt's annotation processing reads.
 */
package com.prilerix.jxx.assistant;

import dagger.hilt.internal.componenttreedeps.ComponentTreeDeps;

/**
 * aggregatedDeps mixes entry points and modules from the app.hilt package with Hilt's own
 * lifecycle and component-manager wrappers. Most ViewModel screens there have both a BindsModule
 * and a KeyModule, but FormNetCost and Mine have only a KeyModule. defineComponentDeps names seven
 * components (Activity, ActivityRetained, Fragment, Service, View, ViewModel and
 * ViewWithFragment), each paired with its builder, plus SingletonComponent, which has no builder
 * listed. A module or entry point that does not appear in these lists is not part of this tree.
 */
@ComponentTreeDeps(
    aggregatedDeps = {
      app.hilt.DateDialogEntryPoint.class,
      app.hilt.FormGoodsTypeDialogEntryPoint.class,
      app.hilt.FormNetCostViewModelKeyModule.class,
      app.hilt.FormPlayerActivityEntryPoint.class,
      app.hilt.FormPlayerViewModelBindsModule.class,
      app.hilt.FormPlayerViewModelKeyModule.class,
      app.hilt.FragmentGetContextFixHolder.class,
      app.hilt.GoodsAttrDialogEntryPoint.class,
      app.hilt.GoodsSearchActivityEntryPoint.class,
      app.hilt.GoodsSearchViewModelBindsModule.class,
      app.hilt.GoodsSearchViewModelKeyModule.class,
      app.hilt.JobSubmitDialogEntryPoint.class,
      app.hilt.LogoutActivityEntryPoint.class,
      app.hilt.MarkAddDialogEntryPoint.class,
      app.hilt.MemberInfoActivityEntryPoint.class,
      app.hilt.MemberQueryActivityEntryPoint.class,
      app.hilt.MineViewModelKeyModule.class,
      app.hilt.MobileChangeActivityEntryPoint.class,
      app.hilt.NoticeFragmentEntryPoint.class,
      app.hilt.NoticeViewModelBindsModule.class,
      app.hilt.NoticeViewModelKeyModule.class,
      app.hilt.OrderSubmitDialogEntryPoint.class,
      app.hilt.PasswordChangeActivityEntryPoint.class,
      app.hilt.ProductActivityEntryPoint.class,
      app.hilt.ProductFragmentEntryPoint.class,
      app.hilt.SettingViewModelBindsModule.class,
      app.hilt.SettingViewModelKeyModule.class,
      app.hilt.SettingsActivityEntryPoint.class,
      app.hilt.StoreTaskViewModelBindsModule.class,
      app.hilt.StoreTaskViewModelKeyModule.class,
      app.hilt.StoreTodayFragmentEntryPoint.class,
      app.hilt.TaskAuthActivityEntryPoint.class,
      app.hilt.TaskAuthFragmentEntryPoint.class,
      app.hilt.TaskCenterActivityEntryPoint.class,
      app.hilt.WarmOrderViewModelBindsModule.class,
      app.hilt.WarmOrderViewModelKeyModule.class,
      app.hilt.WarmSubmitActivityEntryPoint.class,
      app.hilt.WorkFragmentEntryPoint.class,
      hilt_aggregated_deps._dagger_hilt_android_flags_FragmentGetContextFix_FragmentGetContextFixEntryPoint.class,
      hilt_aggregated_deps._dagger_hilt_android_internal_lifecycle_DefaultViewModelFactories_FragmentEntryPoint.class,
      hilt_aggregated_deps._dagger_hilt_android_internal_lifecycle_HiltViewModelFactory_ViewModelFactoriesEntryPoint.class,
      hilt_aggregated_deps._dagger_hilt_android_internal_lifecycle_HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
      hilt_aggregated_deps._dagger_hilt_android_internal_lifecycle_HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint.class,
      hilt_aggregated_deps._dagger_hilt_android_internal_lifecycle_HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
      hilt_aggregated_deps._dagger_hilt_android_internal_managers_ActivityComponentManager_ActivityComponentBuilderEntryPoint.class,
      hilt_aggregated_deps._dagger_hilt_android_internal_managers_FragmentComponentManager_FragmentComponentBuilderEntryPoint.class,
      hilt_aggregated_deps._dagger_hilt_android_internal_managers_HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint.class
    },
    defineComponentDeps = {
      dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ActivityComponent.class,
      dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ActivityRetainedComponent.class,
      dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_FragmentComponent.class,
      dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ServiceComponent.class,
      dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ViewComponent.class,
      dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ViewModelComponent.class,
      dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ViewWithFragmentComponent.class,
      dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ActivityComponentBuilder.class,
      dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ActivityRetainedComponentBuilder.class,
      dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_FragmentComponentBuilder.class,
      dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ServiceComponentBuilder.class,
      dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ViewComponentBuilder.class,
      dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ViewModelComponentBuilder.class,
      dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ViewWithFragmentComponentBuilder.class,
      dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_components_SingletonComponent.class
    },
    rootDeps = AssistantApp.class
)
public final class AssistantComponentDeps {
}
