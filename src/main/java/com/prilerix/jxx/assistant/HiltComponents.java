/*
 * Describes to Dagger how the app's Hilt component tree is wired: one root @Component and seven
 * subcomponents, each paired with a builder module that binds its Builder to a Hilt builder
 * interface. Activity, fragment and dialog classes are attached by listing their injector
 * interfaces on the component that will inject them. ViewModels are attached by splitting each
 * ViewModel module into a key-set part on ActivityRetainedComponent and a provider part on
 * ViewModelComponent. Hilt's runtime managers reach each child builder through entry-point
 * interfaces that the parent implements, so a parent component must exist before any of its
 * children can be built.
 */
package com.prilerix.jxx.assistant;

import com.prilerix.jxx.assistant.ui.claim.ClaimHistoryActivityComponent;
import com.prilerix.jxx.assistant.ui.claim.ClaimAreaViewModelModule;
import com.prilerix.jxx.assistant.ui.coupon.CouponScanActivityInjector;
import com.prilerix.jxx.assistant.ui.dialog.OrderSubmitDialogInjector;
import com.prilerix.jxx.assistant.ui.dialog.TaskTypeDialogInjector;
import com.prilerix.jxx.assistant.ui.dialog.PlayerScoreDialogInjector;
import com.prilerix.jxx.assistant.ui.dialog.TaskWeekDialogInjector;
import com.prilerix.jxx.assistant.ui.dialog.TaskAuthDialogInjector;
import com.prilerix.jxx.assistant.ui.dialog.TimeDialogInjector;
import com.prilerix.jxx.assistant.ui.dialog.TaskDayDialogInjector;
import com.prilerix.jxx.assistant.ui.dialog.TaskDisallowDialogInjector;
import com.prilerix.jxx.assistant.ui.dialog.TimeToTimeDialogInjector;
import com.prilerix.jxx.assistant.ui.dialog.TaskExecuteDialogInjector;
import com.prilerix.jxx.assistant.ui.dialog.UpdateAppDialogInjector;
import com.prilerix.jxx.assistant.ui.dialog.JobSubmitDialogInjector;
import com.prilerix.jxx.assistant.ui.dialog.TaskLevelDialogInjector;
import com.prilerix.jxx.assistant.ui.dialog.TaskPointDialogInjector;
import com.prilerix.jxx.assistant.ui.dialog.MarkAddDialogInjector;
import com.prilerix.jxx.assistant.ui.dialog.TaskTransferDialogInjector;
import com.prilerix.jxx.assistant.ui.home.NoticeViewModelHiltModule;
import com.prilerix.jxx.assistant.ui.home.ManagerFragmentInjector;
import com.prilerix.jxx.assistant.ui.home.MineFragmentInjector;
import com.prilerix.jxx.assistant.ui.home.WorkFragmentInjector;
import com.prilerix.jxx.assistant.ui.home.MineViewModelHiltModule;
import com.prilerix.jxx.assistant.ui.home.WorkViewModelHiltModule;
import com.prilerix.jxx.assistant.ui.home.NoticeFragmentInjector;
import com.prilerix.jxx.assistant.ui.netcost.NetGiftViewModelModule;
import com.prilerix.jxx.assistant.ui.score.ScoreRecordActivitySubcomponent;
import com.prilerix.jxx.assistant.ui.settings.MobileChangeActivityComponent;
import com.prilerix.jxx.assistant.ui.settings.SettingViewModelModule;
import com.prilerix.jxx.assistant.ui.settings.SettingsActivityComponent;
import com.prilerix.jxx.assistant.ui.statistics.FormMemberActivityInjector;
import com.prilerix.jxx.assistant.ui.statistics.FormMarketViewModelModule;
import com.prilerix.jxx.assistant.ui.statistics.FormPlayerActivityInjector;
import com.prilerix.jxx.assistant.ui.statistics.FormPlayerViewModelModule;
import com.prilerix.jxx.assistant.ui.stock.StockOrderChildFragmentComponent;
import com.prilerix.jxx.assistant.ui.stock.StockOrderFragmentComponent;
import com.prilerix.jxx.assistant.ui.stock.OrderViewModelModule;
import com.prilerix.jxx.assistant.ui.stock.StockProductFragmentComponent;
import com.prilerix.jxx.assistant.ui.stock.ProductViewModelModule;
import com.prilerix.jxx.assistant.ui.stock.StockCartFragmentComponent;
import com.prilerix.jxx.assistant.ui.stock.StockOrderActivityComponent;
import com.prilerix.jxx.assistant.ui.store.StoreTodayFragmentSubcomponent;
import com.prilerix.jxx.assistant.ui.store.StoreTaskFragmentSubcomponent;
import com.prilerix.jxx.assistant.ui.task.TaskPublishActivitySubcomponent;
import com.prilerix.jxx.assistant.ui.task.TaskHomeActivitySubcomponent;
import com.prilerix.jxx.assistant.ui.task.TaskPublishViewModelModule;
import com.prilerix.jxx.assistant.ui.task.TaskPointCenterViewModelModule;
import com.prilerix.jxx.assistant.ui.task.TaskStatActivitySubcomponent;
import com.prilerix.jxx.assistant.ui.task.TaskAuthFragmentSubcomponent;
import com.prilerix.jxx.assistant.ui.task.TaskHomeFragmentSubcomponent;
import com.prilerix.jxx.assistant.ui.task.TaskHomeViewModelModule;
import com.prilerix.jxx.assistant.ui.task.TaskTemplateActivitySubcomponent;
import com.prilerix.jxx.assistant.ui.warm.WarmOrderListFragmentInjector;
import com.prilerix.jxx.assistant.ui.warm.WarmSubmitActivityInjector;
import com.prilerix.jxx.assistant.ui.warm.WarmOrderActivityInjector;
import com.prilerix.jxx.assistant.ui.warm.WarmOrderFragmentInjector;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import dagger.hilt.android.internal.managers.ViewComponentManager;

/**
 * Declares the component tree. Each *BuilderModule names one child in its subcomponents attribute,
 * and the component whose modules list holds that builder module becomes the parent. Per the lists
 * below, ApplicationComponent is the parent of ActivityRetainedComponent and ServiceComponent.
 * ActivityRetainedComponent is the parent of ActivityComponent and ViewModelComponent. ActivityComponent
 * is the parent of FragmentComponent and ViewComponent, and FragmentComponent
 * is the parent of ViewWithFragmentComponent. Moving a builder module to another list re-parents
 * its child.
 */
public final class HiltComponents {

  @dagger.Module(
      subcomponents = ViewComponent.class
  )
  @dagger.hilt.migration.DisableInstallInCheck
  public interface ViewComponentBuilderModule {
    /**
     * Hands out ViewComponent.Builder as its supertype dagger.hilt.android.internal.builders.ViewComponentBuilder, so callers ask for the interface
     * type. The parameter must stay the Builder that extends the returned type.
     */
    @dagger.Binds
    dagger.hilt.android.internal.builders.ViewComponentBuilder viewBuilder(ViewComponent.Builder builder);
  }

  @dagger.Subcomponent
  @dagger.hilt.android.scopes.ViewScoped
  public abstract static class ViewComponent implements dagger.hilt.android.components.ViewComponent,
      dagger.hilt.internal.GeneratedComponent {

    /**
     * Must extend the same type that viewBuilder returns, or that binding no longer matches.
     */
    @dagger.Subcomponent.Builder
    public interface Builder extends dagger.hilt.android.internal.builders.ViewComponentBuilder {
    }
  }

  /**
   * ApplicationComponent lists this module, which places ServiceComponent directly under the
   * application rather than under any activity. Service injections can therefore use
   * application-level bindings but nothing bound in the retained, activity, ViewModel or fragment
   * components. ApplicationComponent exposes this builder through
   * ServiceComponentManager.ServiceComponentBuilderEntryPoint.
   */
  @dagger.Module(
      subcomponents = ServiceComponent.class
  )
  @dagger.hilt.migration.DisableInstallInCheck
  public interface ServiceComponentBuilderModule {
    /**
     * Hands out ServiceComponent.Builder as dagger.hilt.android.internal.builders.ServiceComponentBuilder; the parameter and return types are paired the
     * same way as in viewBuilder.
     */
    @dagger.Binds
    dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceBuilder(ServiceComponent.Builder builder);
  }

  /**
   * Like ViewComponent, it has no modules and relies on ApplicationComponent's bindings.
   */
  @dagger.Subcomponent
  @dagger.hilt.android.scopes.ServiceScoped
  public abstract static class ServiceComponent implements dagger.hilt.android.components.ServiceComponent,
      dagger.hilt.internal.GeneratedComponent {

    /**
     * Must extend dagger.hilt.android.internal.builders.ServiceComponentBuilder, the type serviceBuilder returns.
     */
    @dagger.Subcomponent.Builder
    public interface Builder extends dagger.hilt.android.internal.builders.ServiceComponentBuilder {
    }
  }

  @dagger.Module(
      subcomponents = ActivityComponent.class
  )
  @dagger.hilt.migration.DisableInstallInCheck
  public interface ActivityComponentBuilderModule {
    /**
     * Hands out ActivityComponent.Builder as dagger.hilt.android.internal.builders.ActivityComponentBuilder.
     */
    @dagger.Binds
    dagger.hilt.android.internal.builders.ActivityComponentBuilder activityBuilder(ActivityComponent.Builder builder);
  }

  /**
   * The first two modules make this the parent of FragmentComponent and ViewComponent,
   * and dropping either removes that child from the tree. The activity-screen injector interfaces
   * are implemented here, so each one's dependencies must be provided by this component or by an
   * ancestor.
   */
  @dagger.Subcomponent(
      modules = {
          FragmentComponentBuilderModule.class,
          ViewComponentBuilderModule.class,
          dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule.class,
          dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  @dagger.hilt.android.scopes.ActivityScoped
  public abstract static class ActivityComponent implements com.prilerix.jxx.assistant.ui.about.AboutActivityComponent,
      com.prilerix.jxx.assistant.ui.claim.ClaimAreaActivityComponent,
      ClaimHistoryActivityComponent,
      com.prilerix.jxx.assistant.ui.claim.ClockInActivityComponent,
      com.prilerix.jxx.assistant.ui.common.WebViewActivityInjector,
      com.prilerix.jxx.assistant.ui.coupon.CouponCheckActivityInjector,
      com.prilerix.jxx.assistant.ui.coupon.CouponCheckListActivityInjector,
      com.prilerix.jxx.assistant.ui.coupon.CouponInfoActivityInjector,
      com.prilerix.jxx.assistant.ui.coupon.CouponListActivityInjector,
      CouponScanActivityInjector,
      com.prilerix.jxx.assistant.ui.job.JobAddActivityInjector,
      com.prilerix.jxx.assistant.ui.job.JobListActivityInjector,
      com.prilerix.jxx.assistant.ui.login.LoginActivityComponent,
      com.prilerix.jxx.assistant.ui.login.LoginStoreActivityComponent,
      com.prilerix.jxx.assistant.ui.main.MainActivityComponent,
      com.prilerix.jxx.assistant.ui.mark.MarkActivityComponent,
      com.prilerix.jxx.assistant.ui.mark.MarkEmRecordActivityComponent,
      com.prilerix.jxx.assistant.ui.mark.MarkInfoActivityComponent,
      com.prilerix.jxx.assistant.ui.mark.MarkListActivityComponent,
      com.prilerix.jxx.assistant.ui.mark.MarkRankActivityComponent,
      com.prilerix.jxx.assistant.ui.mark.MarkRecordActivityComponent,
      com.prilerix.jxx.assistant.ui.market.GoodsSearchActivityInjector,
      com.prilerix.jxx.assistant.ui.member.MemberInfoActivityInjector,
      com.prilerix.jxx.assistant.ui.member.MemberQueryActivityInjector,
      com.prilerix.jxx.assistant.ui.netcost.NetGiftActivityInjector,
      com.prilerix.jxx.assistant.ui.netcost.NetGiftRecordActivityInjector,
      com.prilerix.jxx.assistant.ui.notice.MfrMessageActivityInjector,
      com.prilerix.jxx.assistant.ui.order.OrderHistoryActivityInjector,
      com.prilerix.jxx.assistant.ui.order.OrderScanPayActivityInjector,
      com.prilerix.jxx.assistant.ui.score.ScoreActivitySubcomponent,
      com.prilerix.jxx.assistant.ui.score.ScoreDetailActivitySubcomponent,
      com.prilerix.jxx.assistant.ui.score.ScoreListActivitySubcomponent,
      ScoreRecordActivitySubcomponent,
      com.prilerix.jxx.assistant.ui.settings.AccountSafeActivityComponent,
      com.prilerix.jxx.assistant.ui.settings.LogoutActivityComponent,
      MobileChangeActivityComponent,
      com.prilerix.jxx.assistant.ui.settings.PasswordChangeActivityComponent,
      SettingsActivityComponent,
      com.prilerix.jxx.assistant.ui.splash.SplashActivityInjector,
      com.prilerix.jxx.assistant.ui.statistics.FormBalanceActivityInjector,
      com.prilerix.jxx.assistant.ui.statistics.FormCommissionActivityInjector,
      com.prilerix.jxx.assistant.ui.statistics.FormCommissionRankActivityInjector,
      com.prilerix.jxx.assistant.ui.statistics.FormCouponActivityInjector,
      com.prilerix.jxx.assistant.ui.statistics.FormGameActivityInjector,
      com.prilerix.jxx.assistant.ui.statistics.FormMarketActivityInjector,
      FormMemberActivityInjector,
      com.prilerix.jxx.assistant.ui.statistics.FormNetCostActivityInjector,
      FormPlayerActivityInjector,
      com.prilerix.jxx.assistant.ui.stock.ProductActivityComponent,
      com.prilerix.jxx.assistant.ui.stock.ProductSearchActivityComponent,
      com.prilerix.jxx.assistant.ui.stock.StockHomeActivityComponent,
      StockOrderActivityComponent,
      com.prilerix.jxx.assistant.ui.stock.StockOrderPaymentActivityComponent,
      com.prilerix.jxx.assistant.ui.store.StoreTaskActivitySubcomponent,
      com.prilerix.jxx.assistant.ui.store.StoreTaskDetailActivitySubcomponent,
      com.prilerix.jxx.assistant.ui.store.StoreTaskHomeActivitySubcomponent,
      com.prilerix.jxx.assistant.ui.task.TaskAuthActivityInjector,
      com.prilerix.jxx.assistant.ui.task.TaskCenterActivitySubcomponent,
      com.prilerix.jxx.assistant.ui.task.TaskDetailActivityInjector,
      TaskHomeActivitySubcomponent,
      com.prilerix.jxx.assistant.ui.task.TaskPointCenterActivitySubcomponent,
      TaskPublishActivitySubcomponent,
      TaskStatActivitySubcomponent,
      TaskTemplateActivitySubcomponent,
      com.prilerix.jxx.assistant.ui.warm.WarmHomeActivityInjector,
      WarmOrderActivityInjector,
      WarmSubmitActivityInjector,
      dagger.hilt.android.components.ActivityComponent,
      dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint,
      dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      dagger.hilt.internal.GeneratedComponent {

    // Must extend dagger.hilt.android.internal.builders.ActivityComponentBuilder, the type activityBuilder returns.
    @dagger.Subcomponent.Builder
    public interface Builder extends dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    }
  }

  @dagger.Module(
      subcomponents = ActivityRetainedComponent.class
  )
  @dagger.hilt.migration.DisableInstallInCheck
  public interface ActivityRetainedComponentBuilderModule {
    /**
     * Hands out ActivityRetainedComponent.Builder as dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder.
     */
    @dagger.Binds
    dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder activityRetainedBuilder(ActivityRetainedComponent.Builder builder);
  }

  /**
   * Every ViewModel module contributes its KeyModule here. ViewModelComponent lists the matching
   * binds module of the same 37 outer modules, so adding a ViewModel means adding to both lists. The
   * nested names vary (EnabledModule, KeySetModule, ...KeyModule), so copy them exactly. The home and
   * stock HomeViewModelModule share a simple name, which is why both stay fully qualified.
   */
  @dagger.Subcomponent(
      modules = {
          com.prilerix.jxx.assistant.ui.about.AboutViewModelModule.AboutViewModelEnabledModule.class,
          ActivityComponentBuilderModule.class,
          ViewModelComponentBuilderModule.class,
          ClaimAreaViewModelModule.ClaimAreaEnabledModule.class,
          com.prilerix.jxx.assistant.ui.claim.ClaimViewModelModule.ClaimViewModelEnabledModule.class,
          com.prilerix.jxx.assistant.ui.coupon.CouponViewModelModule.CouponViewModelKeySetModule.class,
          com.prilerix.jxx.assistant.ui.statistics.FormBalanceViewModelModule.FormBalanceViewModelKeyModule.class,
          com.prilerix.jxx.assistant.ui.statistics.FormCouponViewModelModule.FormCouponViewModelKeyModule.class,
          com.prilerix.jxx.assistant.ui.statistics.FormGameViewModelModule.FormGameViewModelKeyModule.class,
          FormMarketViewModelModule.FormMarketViewModelKeyModule.class,
          com.prilerix.jxx.assistant.ui.statistics.FormMemberViewModelModule.FormMemberViewModelKeyModule.class,
          com.prilerix.jxx.assistant.ui.statistics.FormNetCostViewModelModule.FormNetCostViewModelKeyModule.class,
          FormPlayerViewModelModule.FormPlayerViewModelKeyModule.class,
          com.prilerix.jxx.assistant.ui.market.GoodsSearchViewModelModule.GoodsSearchEnabledModule.class,
          dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          dagger.hilt.android.internal.managers.HiltWrapper_ActivitySavedStateHandleModule.class,
          com.prilerix.jxx.assistant.ui.home.HomeViewModelModule.HomeViewModelKeySetModule.class,
          com.prilerix.jxx.assistant.ui.job.JobViewModelModule.JobViewModelKeySetModule.class,
          com.prilerix.jxx.assistant.ui.login.LoginViewModelModule.LoginHiltKeySetModule.class,
          com.prilerix.jxx.assistant.ui.main.MainViewModelModule.MainHiltKeySetModule.class,
          com.prilerix.jxx.assistant.ui.home.ManagerViewModelHiltModule.ManagerViewModelEnabledModule.class,
          com.prilerix.jxx.assistant.ui.mark.MarkViewModelModule.MarkViewModelKeySetModule.class,
          com.prilerix.jxx.assistant.ui.member.MemberViewModelModule.MemberEnabledModule.class,
          MineViewModelHiltModule.MineViewModelEnabledModule.class,
          NetGiftViewModelModule.NetGiftViewModelKeyModule.class,
          NoticeViewModelHiltModule.NoticeViewModelEnabledModule.class,
          com.prilerix.jxx.assistant.ui.order.OrderHistoryViewModelModule.OrderHistoryViewModelKeyModule.class,
          com.prilerix.jxx.assistant.ui.order.OrderScanPayViewModelModule.OrderScanPayViewModelKeyModule.class,
          com.prilerix.jxx.assistant.ui.score.ScoreViewModelModule.ScoreViewModelProvidesModule.class,
          SettingViewModelModule.KeySetModule.class,
          com.prilerix.jxx.assistant.ui.stock.HomeViewModelModule.HomeViewModelKeyModule.class,
          com.prilerix.jxx.assistant.ui.stock.CartViewModelModule.CartViewModelKeyModule.class,
          OrderViewModelModule.OrderViewModelKeyModule.class,
          ProductViewModelModule.ProductViewModelKeyModule.class,
          com.prilerix.jxx.assistant.ui.store.StoreTaskViewModelModule.KeySetModule.class,
          com.prilerix.jxx.assistant.ui.task.TaskCenterViewModelModule.TaskCenterViewModelKeyModule.class,
          TaskHomeViewModelModule.TaskHomeViewModelKeyModule.class,
          TaskPointCenterViewModelModule.TaskPointCenterViewModelKeyModule.class,
          TaskPublishViewModelModule.TaskPublishViewModelKeyModule.class,
          com.prilerix.jxx.assistant.ui.warm.WarmOrderViewModelModule.KeySetModule.class,
          WorkViewModelHiltModule.WorkViewModelEnabledModule.class
      }
  )
  @dagger.hilt.android.scopes.ActivityRetainedScoped
  public abstract static class ActivityRetainedComponent implements dagger.hilt.android.components.ActivityRetainedComponent,
      dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      dagger.hilt.internal.GeneratedComponent {

    // Must extend dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder, the type activityRetainedBuilder returns.
    @dagger.Subcomponent.Builder
    public interface Builder extends dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
    }
  }

  @dagger.Module(
      subcomponents = ViewModelComponent.class
  )
  @dagger.hilt.migration.DisableInstallInCheck
  public interface ViewModelComponentBuilderModule {
    /**
     * Hands out ViewModelComponent.Builder as dagger.hilt.android.internal.builders.ViewModelComponentBuilder.
     */
    @dagger.Binds
    dagger.hilt.android.internal.builders.ViewModelComponentBuilder viewModelBuilder(ViewModelComponent.Builder builder);
  }

  /**
   * This is the counterpart of ActivityRetainedComponent's KeyModule list, one entry per outer module,
   * plus dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule. It is the only component here that implements
   * HiltViewModelFactory.ViewModelFactoriesEntryPoint.
   */
  @dagger.Subcomponent(
      modules = {
          com.prilerix.jxx.assistant.ui.about.AboutViewModelModule.AboutViewModelBindsModule.class,
          ClaimAreaViewModelModule.ClaimAreaBindsModule.class,
          com.prilerix.jxx.assistant.ui.claim.ClaimViewModelModule.ClaimViewModelBindsModule.class,
          com.prilerix.jxx.assistant.ui.coupon.CouponViewModelModule.CouponViewModelBindingModule.class,
          com.prilerix.jxx.assistant.ui.statistics.FormBalanceViewModelModule.FormBalanceViewModelBindsModule.class,
          com.prilerix.jxx.assistant.ui.statistics.FormCouponViewModelModule.FormCouponViewModelBindsModule.class,
          com.prilerix.jxx.assistant.ui.statistics.FormGameViewModelModule.FormGameViewModelBindsModule.class,
          FormMarketViewModelModule.FormMarketViewModelBindsModule.class,
          com.prilerix.jxx.assistant.ui.statistics.FormMemberViewModelModule.FormMemberViewModelBindsModule.class,
          com.prilerix.jxx.assistant.ui.statistics.FormNetCostViewModelModule.FormNetCostViewModelBindsModule.class,
          FormPlayerViewModelModule.FormPlayerViewModelBindsModule.class,
          com.prilerix.jxx.assistant.ui.market.GoodsSearchViewModelModule.GoodsSearchBindsModule.class,
          dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          com.prilerix.jxx.assistant.ui.home.HomeViewModelModule.HomeViewModelBindingModule.class,
          com.prilerix.jxx.assistant.ui.job.JobViewModelModule.JobViewModelBindingModule.class,
          com.prilerix.jxx.assistant.ui.login.LoginViewModelModule.LoginViewModelBinding.class,
          com.prilerix.jxx.assistant.ui.main.MainViewModelModule.MainViewModelBinding.class,
          com.prilerix.jxx.assistant.ui.home.ManagerViewModelHiltModule.ManagerViewModelBinding.class,
          com.prilerix.jxx.assistant.ui.mark.MarkViewModelModule.MarkViewModelBindingModule.class,
          com.prilerix.jxx.assistant.ui.member.MemberViewModelModule.MemberBindsModule.class,
          MineViewModelHiltModule.MineViewModelBinding.class,
          NetGiftViewModelModule.NetGiftViewModelBindingModule.class,
          NoticeViewModelHiltModule.NoticeViewModelBinding.class,
          com.prilerix.jxx.assistant.ui.order.OrderHistoryViewModelModule.OrderHistoryViewModelBindingModule.class,
          com.prilerix.jxx.assistant.ui.order.OrderScanPayViewModelModule.OrderScanPayViewModelBindingModule.class,
          com.prilerix.jxx.assistant.ui.score.ScoreViewModelModule.ScoreViewModelBindsModule.class,
          SettingViewModelModule.ViewModelBindingModule.class,
          com.prilerix.jxx.assistant.ui.stock.HomeViewModelModule.HomeViewModelBindsModule.class,
          com.prilerix.jxx.assistant.ui.stock.CartViewModelModule.CartViewModelBindsModule.class,
          OrderViewModelModule.OrderViewModelBindsModule.class,
          ProductViewModelModule.ProductViewModelBindsModule.class,
          com.prilerix.jxx.assistant.ui.store.StoreTaskViewModelModule.BindingModule.class,
          com.prilerix.jxx.assistant.ui.task.TaskCenterViewModelModule.TaskCenterViewModelBindingModule.class,
          TaskHomeViewModelModule.TaskHomeViewModelBindingModule.class,
          TaskPointCenterViewModelModule.TaskPointCenterViewModelBindingModule.class,
          TaskPublishViewModelModule.TaskPublishViewModelBindingModule.class,
          com.prilerix.jxx.assistant.ui.warm.WarmOrderViewModelModule.Binds.class,
          WorkViewModelHiltModule.WorkViewModelBinding.class
      }
  )
  @dagger.hilt.android.scopes.ViewModelScoped
  public abstract static class ViewModelComponent implements dagger.hilt.android.components.ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, dagger.hilt.internal.GeneratedComponent {

    // Must extend dagger.hilt.android.internal.builders.ViewModelComponentBuilder, the type viewModelBuilder returns.
    @dagger.Subcomponent.Builder
    public interface Builder extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    }
  }

  /**
   * ActivityComponent lists this module, so each fragment's component is built from its host
   * activity's component and sees that activity's bindings. ActivityComponent hands the builder
   * out through FragmentComponentManager.FragmentComponentBuilderEntryPoint. A fragment can only
   * be injected after its activity's component has been created.
   */
  @dagger.Module(
      subcomponents = FragmentComponent.class
  )
  @dagger.hilt.migration.DisableInstallInCheck
  public interface FragmentComponentBuilderModule {
    /**
     * Hands out FragmentComponent.Builder as dagger.hilt.android.internal.builders.FragmentComponentBuilder.
     */
    @dagger.Binds
    dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentBuilder(FragmentComponent.Builder builder);
  }

  @dagger.Subcomponent(
      modules = ViewWithFragmentComponentBuilderModule.class
  )
  @dagger.hilt.android.scopes.FragmentScoped
  public abstract static class FragmentComponent implements com.prilerix.jxx.assistant.ui.dialog.DateDialogInjector,
      com.prilerix.jxx.assistant.ui.dialog.FormGoodsTypeDialogInjector,
      com.prilerix.jxx.assistant.ui.dialog.GoodsAttrDialogInjector,
      JobSubmitDialogInjector,
      MarkAddDialogInjector,
      OrderSubmitDialogInjector,
      PlayerScoreDialogInjector,
      TaskAuthDialogInjector,
      TaskDayDialogInjector,
      TaskDisallowDialogInjector,
      TaskExecuteDialogInjector,
      TaskLevelDialogInjector,
      TaskPointDialogInjector,
      TaskTransferDialogInjector,
      TaskTypeDialogInjector,
      TaskWeekDialogInjector,
      TimeDialogInjector,
      TimeToTimeDialogInjector,
      UpdateAppDialogInjector,
      com.prilerix.jxx.assistant.ui.home.HomeFragmentInjector,
      ManagerFragmentInjector,
      MineFragmentInjector,
      NoticeFragmentInjector,
      WorkFragmentInjector,
      com.prilerix.jxx.assistant.ui.stock.ProductFragmentInjector,
      StockCartFragmentComponent,
      StockOrderChildFragmentComponent,
      StockOrderFragmentComponent,
      StockProductFragmentComponent,
      StoreTaskFragmentSubcomponent,
      StoreTodayFragmentSubcomponent,
      TaskAuthFragmentSubcomponent,
      TaskHomeFragmentSubcomponent,
      com.prilerix.jxx.assistant.ui.warm.WarmHomeFragmentInjector,
      WarmOrderFragmentInjector,
      WarmOrderListFragmentInjector,
      dagger.hilt.android.components.FragmentComponent,
      dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      dagger.hilt.internal.GeneratedComponent {

    /**
     * Must extend dagger.hilt.android.internal.builders.FragmentComponentBuilder, the type fragmentBuilder returns.
     */
    @dagger.Subcomponent.Builder
    public interface Builder extends dagger.hilt.android.internal.builders.FragmentComponentBuilder {
    }
  }

  /**
   * FragmentComponent is the only component that lists this module, so views built through it see
   * the enclosing fragment's bindings in addition to the activity's, unlike plain ViewComponent.
   * FragmentComponent hands this builder out through
   * ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentComponent.class
  )
  @dagger.hilt.migration.DisableInstallInCheck
  public interface ViewWithFragmentComponentBuilderModule {
    /**
     * Hands out ViewWithFragmentComponent.Builder as dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder.
     */
    @dagger.Binds
    dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder viewWithFragmentBuilder(ViewWithFragmentComponent.Builder builder);
  }

  /**
   * It has no modules and shares the dagger.hilt.android.scopes.ViewScoped annotation with ViewComponent.
   */
  @dagger.Subcomponent
  @dagger.hilt.android.scopes.ViewScoped
  public abstract static class ViewWithFragmentComponent implements dagger.hilt.android.components.ViewWithFragmentComponent,
      dagger.hilt.internal.GeneratedComponent {

    /**
     * Must extend dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder, the type viewWithFragmentBuilder returns.
     */
    @dagger.Subcomponent.Builder
    public interface Builder extends dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder {
    }
  }

  @dagger.Component(
      modules = {
          dagger.hilt.android.internal.modules.ApplicationContextModule.class,
          ActivityRetainedComponentBuilderModule.class,
          ServiceComponentBuilderModule.class,
          dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          app.service.ServiceModule.class
      }
  )
  @jakarta.inject.Singleton
  @javax.inject.Singleton
  public abstract static class ApplicationComponent implements AssistantInjector,
      dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      dagger.hilt.components.SingletonComponent,
      dagger.hilt.internal.GeneratedComponent {
  }
}
