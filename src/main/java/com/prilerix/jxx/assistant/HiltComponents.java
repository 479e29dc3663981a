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

import l6.p_2;

/**
 * Declares the component tree. Each *BuilderModule names one child in its subcomponents attribute,
 * and the component whose modules list holds that builder module becomes the parent. Per the lists
 * below, ApplicationComponent is the parent of ActivityComponent and ViewComponent.
 * ActivityComponent is the parent of FragmentComponent and ViewModelComponent. FragmentComponent
 * is the parent of ActivityRetainedComponent and ServiceComponent, and ActivityRetainedComponent
 * is the parent of ViewWithFragmentComponent. Moving a builder module to another list re-parents
 * its child.
 */
public final class HiltComponents {

  /**
   * Takes effect only while some component lists it; here that is FragmentComponent.
   */
  @b6.h_2(
      subcomponents = ServiceComponent.class
  )
  @c7.b_2
  public interface ServiceComponentBuilderModule {
    /**
     * Hands out ServiceComponent.Builder as its supertype i6.e_2, so callers ask for the interface
     * type. The parameter must stay the Builder that extends the returned type.
     */
    @b6.a_2
    i6.e_2 serviceBuilder(ServiceComponent.Builder builder);
  }

  /**
   * Lists no modules of its own, so every binding it uses comes from its ancestors.
   */
  @b6.k
  @q6.f_2
  public abstract static class ServiceComponent implements f6.e_2,
      t6.b_2 {

    /**
     * Must extend the same type that serviceBuilder returns, or that binding no longer matches.
     */
    @b6.k.a_2
    public interface Builder extends i6.e_2 {
    }
  }

  /**
   * Takes effect only while some component lists it; here that is ApplicationComponent.
   */
  @b6.h_2(
      subcomponents = ViewComponent.class
  )
  @c7.b_2
  public interface ViewComponentBuilderModule {
    /**
     * Hands out ViewComponent.Builder as i6.d_2; the parameter and return types are paired the
     * same way as in serviceBuilder.
     */
    @b6.a_2
    i6.d_2 viewBuilder(ViewComponent.Builder builder);
  }

  /**
   * Like ServiceComponent, it has no modules and relies on ApplicationComponent's bindings.
   */
  @b6.k
  @q6.d_2
  public abstract static class ViewComponent implements f6.d_2,
      t6.b_2 {

    /**
     * Must extend i6.d_2, the type viewBuilder returns.
     */
    @b6.k.a_2
    public interface Builder extends i6.d_2 {
    }
  }

  /**
   * Takes effect only while some component lists it; here that is ActivityComponent.
   */
  @b6.h_2(
      subcomponents = FragmentComponent.class
  )
  @c7.b_2
  public interface FragmentComponentBuilderModule {
    /**
     * Hands out FragmentComponent.Builder as i6.a_2.
     */
    @b6.a_2
    i6.a_2 fragmentBuilder(FragmentComponent.Builder builder);
  }

  /**
   * The first two modules make this the parent of ActivityRetainedComponent and ServiceComponent,
   * and dropping either removes that child from the tree. The activity-screen injector interfaces
   * are implemented here, so each one's dependencies must be provided by this component or by an
   * ancestor.
   */
  @b6.k(
      modules = {
          ActivityRetainedComponentBuilderModule.class,
          ServiceComponentBuilderModule.class,
          n6.f_2.class,
          dagger.hilt.android.internal.lifecycle.f_2.class
      }
  )
  @q6.b_2
  public abstract static class FragmentComponent implements com.prilerix.jxx.assistant.ui.about.AboutActivityComponent,
      com.prilerix.jxx.assistant.ui.claim.ClaimAreaActivityComponent,
      ClaimHistoryActivityComponent,
      com.prilerix.jxx.assistant.ui.claim.ClockInActivityComponent,
      v3.b_2,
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
      a4.a_2,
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
      d4.b_2,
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
      f6.a_2,
      dagger.hilt.android.internal.lifecycle.a_2.a_3,
      dagger.hilt.android.internal.lifecycle.g_2, l6.i_2.a_2,
      p_2.b_2,
      t6.b_2 {

    // Must extend i6.a_2, the type fragmentBuilder returns.
    @b6.k.a_2
    public interface Builder extends i6.a_2 {
    }
  }

  /**
   * Takes effect only while some component lists it; here that is ApplicationComponent.
   */
  @b6.h_2(
      subcomponents = ActivityComponent.class
  )
  @c7.b_2
  public interface ActivityComponentBuilderModule {
    /**
     * Hands out ActivityComponent.Builder as i6.b_2.
     */
    @b6.a_2
    i6.b_2 activityBuilder(ActivityComponent.Builder builder);
  }

  /**
   * Every ViewModel module contributes its KeyModule here. ViewModelComponent lists the matching
   * key module of the same 37 outer modules, so adding a ViewModel means adding to both lists. The
   * nested names vary (KeyModule, KeySetModule, ...KeyModule), so copy them exactly. The home and
   * stock HomeViewModelModule share a simple name, which is why both stay fully qualified.
   */
  @b6.k(
      modules = {
          com.prilerix.jxx.assistant.ui.about.AboutViewModelModule.KeyModule.class,
          FragmentComponentBuilderModule.class,
          ViewModelComponentBuilderModule.class,
          ClaimAreaViewModelModule.KeyModule.class,
          com.prilerix.jxx.assistant.ui.claim.ClaimViewModelModule.KeyModule.class,
          com.prilerix.jxx.assistant.ui.coupon.CouponViewModelModule.KeyModule.class,
          com.prilerix.jxx.assistant.ui.statistics.FormBalanceViewModelModule.KeyModule.class,
          com.prilerix.jxx.assistant.ui.statistics.FormCouponViewModelModule.KeyModule.class,
          com.prilerix.jxx.assistant.ui.statistics.FormGameViewModelModule.KeyModule.class,
          FormMarketViewModelModule.KeyModule.class,
          com.prilerix.jxx.assistant.ui.statistics.FormMemberViewModelModule.KeyModule.class,
          com.prilerix.jxx.assistant.ui.statistics.FormNetCostViewModelModule.KeyModule.class,
          FormPlayerViewModelModule.KeyModule.class,
          com.prilerix.jxx.assistant.ui.market.GoodsSearchViewModelModule.KeyModule.class,
          l6.l_2.class,
          l6.m_2.class,
          com.prilerix.jxx.assistant.ui.home.HomeViewModelModule.KeyModule.class,
          com.prilerix.jxx.assistant.ui.job.JobViewModelModule.KeyModule.class,
          com.prilerix.jxx.assistant.ui.login.LoginViewModelModule.KeyModule.class,
          com.prilerix.jxx.assistant.ui.main.MainViewModelModule.KeyModule.class,
          com.prilerix.jxx.assistant.ui.home.ManagerViewModelHiltModule.KeyModule.class,
          com.prilerix.jxx.assistant.ui.mark.MarkViewModelModule.KeyModule.class,
          com.prilerix.jxx.assistant.ui.member.MemberViewModelModule.KeyModule.class,
          MineViewModelHiltModule.KeyModule.class,
          NetGiftViewModelModule.KeyModule.class,
          NoticeViewModelHiltModule.KeyModule.class,
          com.prilerix.jxx.assistant.ui.order.OrderHistoryViewModelModule.KeyModule.class,
          com.prilerix.jxx.assistant.ui.order.OrderScanPayViewModelModule.KeyModule.class,
          com.prilerix.jxx.assistant.ui.score.ScoreViewModelModule.KeyModule.class,
          SettingViewModelModule.KeyModule.class,
          com.prilerix.jxx.assistant.ui.stock.HomeViewModelModule.KeyModule.class,
          com.prilerix.jxx.assistant.ui.stock.CartViewModelModule.KeyModule.class,
          OrderViewModelModule.KeyModule.class,
          ProductViewModelModule.KeyModule.class,
          com.prilerix.jxx.assistant.ui.store.StoreTaskViewModelModule.KeyModule.class,
          com.prilerix.jxx.assistant.ui.task.TaskCenterViewModelModule.KeyModule.class,
          TaskHomeViewModelModule.KeyModule.class,
          TaskPointCenterViewModelModule.KeyModule.class,
          TaskPublishViewModelModule.KeyModule.class,
          com.prilerix.jxx.assistant.ui.warm.WarmOrderViewModelModule.KeyModule.class,
          WorkViewModelHiltModule.KeyModule.class
      }
  )
  @q6.a_2
  public abstract static class ActivityComponent implements f6.b_2,
      l6.a_2.a_3, l6.k,
      t6.b_2 {

    // Must extend i6.b_2, the type activityBuilder returns.
    @b6.k.a_2
    public interface Builder extends i6.b_2 {
    }
  }

  /**
   * Takes effect only while some component lists it; here that is ActivityComponent.
   */
  @b6.h_2(
      subcomponents = ViewModelComponent.class
  )
  @c7.b_2
  public interface ViewModelComponentBuilderModule {
    /**
     * Hands out ViewModelComponent.Builder as i6.f_2.
     */
    @b6.a_2
    i6.f_2 viewModelBuilder(ViewModelComponent.Builder builder);
  }

  /**
   * This is the counterpart of ActivityComponent's KeyModule list, one entry per outer module,
   * plus dagger.hilt.android.internal.lifecycle.h_2. It is the only component here that implements
   * HiltViewModelFactory.d_2.
   */
  @b6.k(
      modules = {
          com.prilerix.jxx.assistant.ui.about.AboutViewModelModule.AboutViewModelKeySetModule.class,
          ClaimAreaViewModelModule.ClaimAreaKeySetModule.class,
          com.prilerix.jxx.assistant.ui.claim.ClaimViewModelModule.ClaimViewModelKeySetModule.class,
          com.prilerix.jxx.assistant.ui.coupon.CouponViewModelModule.CouponViewModelKeySetModule.class,
          com.prilerix.jxx.assistant.ui.statistics.FormBalanceViewModelModule.FormBalanceViewModelKeyModule.class,
          com.prilerix.jxx.assistant.ui.statistics.FormCouponViewModelModule.FormCouponViewModelKeyModule.class,
          com.prilerix.jxx.assistant.ui.statistics.FormGameViewModelModule.FormGameViewModelKeyModule.class,
          FormMarketViewModelModule.FormMarketViewModelKeyModule.class,
          com.prilerix.jxx.assistant.ui.statistics.FormMemberViewModelModule.FormMemberViewModelKeyModule.class,
          com.prilerix.jxx.assistant.ui.statistics.FormNetCostViewModelModule.FormNetCostViewModelKeyModule.class,
          FormPlayerViewModelModule.FormPlayerViewModelKeyModule.class,
          com.prilerix.jxx.assistant.ui.market.GoodsSearchViewModelModule.GoodsSearchKeySetModule.class,
          dagger.hilt.android.internal.lifecycle.h_2.class,
          com.prilerix.jxx.assistant.ui.home.HomeViewModelModule.HomeViewModelKeySetModule.class,
          com.prilerix.jxx.assistant.ui.job.JobViewModelModule.JobViewModelKeySetModule.class,
          com.prilerix.jxx.assistant.ui.login.LoginViewModelModule.LoginHiltKeySetModule.class,
          com.prilerix.jxx.assistant.ui.main.MainViewModelModule.MainHiltKeySetModule.class,
          com.prilerix.jxx.assistant.ui.home.ManagerViewModelHiltModule.ManagerViewModelKeyModule.class,
          com.prilerix.jxx.assistant.ui.mark.MarkViewModelModule.MarkViewModelKeySetModule.class,
          com.prilerix.jxx.assistant.ui.member.MemberViewModelModule.MemberKeySetModule.class,
          MineViewModelHiltModule.MineViewModelKeyModule.class,
          NetGiftViewModelModule.NetGiftViewModelKeyModule.class,
          NoticeViewModelHiltModule.NoticeViewModelKeyModule.class,
          com.prilerix.jxx.assistant.ui.order.OrderHistoryViewModelModule.OrderHistoryViewModelKeyModule.class,
          com.prilerix.jxx.assistant.ui.order.OrderScanPayViewModelModule.OrderScanPayViewModelKeyModule.class,
          com.prilerix.jxx.assistant.ui.score.ScoreViewModelModule.ScoreViewModelKeySetModule.class,
          SettingViewModelModule.SettingViewModelKeySetModule.class,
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
          WorkViewModelHiltModule.WorkViewModelKeyModule.class
      }
  )
  @q6.e_2
  public abstract static class ViewModelComponent implements f6.f_2,
      HiltViewModelFactory.d_2, t6.b_2 {

    // Must extend i6.f_2, the type viewModelBuilder returns.
    @b6.k.a_2
    public interface Builder extends i6.f_2 {
    }
  }

  /**
   * Takes effect only while some component lists it; here that is FragmentComponent.
   */
  @b6.h_2(
      subcomponents = ActivityRetainedComponent.class
  )
  @c7.b_2
  public interface ActivityRetainedComponentBuilderModule {
    /**
     * Hands out ActivityRetainedComponent.Builder as i6.c.
     */
    @b6.a_2
    i6.c activityRetainedBuilder(ActivityRetainedComponent.Builder builder);
  }

  /**
   * The dialog and fragment injector interfaces are implemented here. Their dependencies must come
   * from this component or its ancestors, and the only module it installs adds
   * ViewWithFragmentComponent as a child.
   */
  @b6.k(
      modules = ViewWithFragmentComponentBuilderModule.class
  )
  @q6.c
  public abstract static class ActivityRetainedComponent implements com.prilerix.jxx.assistant.ui.dialog.DateDialogInjector,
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
      f6.c,
      dagger.hilt.android.internal.lifecycle.a_2.c,
      p_2.c,
      t6.b_2 {

    /**
     * Must extend i6.c, the type activityRetainedBuilder returns.
     */
    @b6.k.a_2
    public interface Builder extends i6.c {
    }
  }

  /**
   * Takes effect only while some component lists it; here that is ActivityRetainedComponent.
   */
  @b6.h_2(
      subcomponents = ViewWithFragmentComponent.class
  )
  @c7.b_2
  public interface ViewWithFragmentComponentBuilderModule {
    /**
     * Hands out ViewWithFragmentComponent.Builder as i6.g_2.
     */
    @b6.a_2
    i6.g_2 viewWithFragmentBuilder(ViewWithFragmentComponent.Builder builder);
  }

  /**
   * It has no modules and shares the q6.f_2 annotation with ServiceComponent.
   */
  @b6.k
  @q6.f_2
  public abstract static class ViewWithFragmentComponent implements f6.g_2,
      t6.b_2 {

    /**
     * Must extend i6.g_2, the type viewWithFragmentBuilder returns.
     */
    @b6.k.a_2
    public interface Builder extends i6.g_2 {
    }
  }

  /**
   * This is the root, the only component no builder module names and the only one without a nested
   * Builder. Every child hangs off the two builder modules listed here.
   */
  @b6.d_2(
      modules = {
          n6.c.class,
          ActivityComponentBuilderModule.class,
          ViewComponentBuilderModule.class,
          g6.b_2.class,
          m3.a_2.class
      }
  )
  @l7.f_2
  @p7.f_2
  public abstract static class ApplicationComponent implements ApplicationInjector,
      g6.a_2.b_2,
      l6.j,
      l6.o_2.a_2,
      s6.a_2,
      t6.b_2 {
  }
}
