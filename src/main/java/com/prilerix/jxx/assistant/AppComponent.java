package com.prilerix.jxx.assistant;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.prilerix.jxx.assistant.http.repository.ClaimAreaRepository;
import com.prilerix.jxx.assistant.http.repository.CommonRepository;
import com.prilerix.jxx.assistant.http.repository.CouponRepository;
import com.prilerix.jxx.assistant.http.repository.DownloadRepository;
import com.prilerix.jxx.assistant.http.repository.FormRepository;
import com.prilerix.jxx.assistant.http.repository.GoodsRepository;
import com.prilerix.jxx.assistant.http.repository.JobRepository;
import com.prilerix.jxx.assistant.http.repository.LoginRepository;
import com.prilerix.jxx.assistant.http.repository.MarkRepository;
import com.prilerix.jxx.assistant.http.repository.NetCostRepository;
import com.prilerix.jxx.assistant.http.repository.NoticeRepository;
import com.prilerix.jxx.assistant.http.repository.OrderRepository;
import com.prilerix.jxx.assistant.http.repository.ScoreRepository;
import com.prilerix.jxx.assistant.http.repository.StockRepository;
import com.prilerix.jxx.assistant.http.repository.StoreRepository;
import com.prilerix.jxx.assistant.http.repository.TaskRepository;
import com.prilerix.jxx.assistant.http.repository.UserRepository;
import com.prilerix.jxx.assistant.http.repository.WarmOrderRepository;
import com.prilerix.jxx.assistant.http.repository.WorkRepository;
import com.prilerix.jxx.assistant.ui.about.AboutActivity;
import com.prilerix.jxx.assistant.ui.about.AboutViewModel;
import com.prilerix.jxx.assistant.ui.claim.ClaimAreaActivity;
import com.prilerix.jxx.assistant.ui.claim.ClaimAreaViewModel;
import com.prilerix.jxx.assistant.ui.claim.ClaimHistoryActivity;
import com.prilerix.jxx.assistant.ui.claim.ClaimViewModel;
import com.prilerix.jxx.assistant.ui.claim.ClockInActivity;
import com.prilerix.jxx.assistant.ui.common.WebViewActivity;
import com.prilerix.jxx.assistant.ui.coupon.CouponCheckActivity;
import com.prilerix.jxx.assistant.ui.coupon.CouponCheckListActivity;
import com.prilerix.jxx.assistant.ui.coupon.CouponInfoActivity;
import com.prilerix.jxx.assistant.ui.coupon.CouponListActivity;
import com.prilerix.jxx.assistant.ui.coupon.CouponScanActivity;
import com.prilerix.jxx.assistant.ui.coupon.CouponViewModel;
import com.prilerix.jxx.assistant.ui.dialog.DateDialog;
import com.prilerix.jxx.assistant.ui.dialog.FormGoodsTypeDialog;
import com.prilerix.jxx.assistant.ui.dialog.GoodsAttrDialog;
import com.prilerix.jxx.assistant.ui.dialog.JobSubmitDialog;
import com.prilerix.jxx.assistant.ui.dialog.MarkAddDialog;
import com.prilerix.jxx.assistant.ui.dialog.OrderSubmitDialog;
import com.prilerix.jxx.assistant.ui.dialog.PlayerScoreDialog;
import com.prilerix.jxx.assistant.ui.dialog.TaskAuthDialog;
import com.prilerix.jxx.assistant.ui.dialog.TaskDayDialog;
import com.prilerix.jxx.assistant.ui.dialog.TaskDisallowDialog;
import com.prilerix.jxx.assistant.ui.dialog.TaskExecuteDialog;
import com.prilerix.jxx.assistant.ui.dialog.TaskLevelDialog;
import com.prilerix.jxx.assistant.ui.dialog.TaskPointDialog;
import com.prilerix.jxx.assistant.ui.dialog.TaskTransferDialog;
import com.prilerix.jxx.assistant.ui.dialog.TaskTypeDialog;
import com.prilerix.jxx.assistant.ui.dialog.TaskWeekDialog;
import com.prilerix.jxx.assistant.ui.dialog.TimeDialog;
import com.prilerix.jxx.assistant.ui.dialog.TimeToTimeDialog;
import com.prilerix.jxx.assistant.ui.dialog.UpdateAppDialog;
import com.prilerix.jxx.assistant.ui.home.HomeFragment;
import com.prilerix.jxx.assistant.ui.home.HomeViewModel;
import com.prilerix.jxx.assistant.ui.home.ManagerFragment;
import com.prilerix.jxx.assistant.ui.home.ManagerViewModel;
import com.prilerix.jxx.assistant.ui.home.MineFragment;
import com.prilerix.jxx.assistant.ui.home.MineViewModel;
import com.prilerix.jxx.assistant.ui.home.NoticeFragment;
import com.prilerix.jxx.assistant.ui.home.NoticeViewModel;
import com.prilerix.jxx.assistant.ui.home.WorkFragment;
import com.prilerix.jxx.assistant.ui.home.WorkViewModel;
import com.prilerix.jxx.assistant.ui.job.JobAddActivity;
import com.prilerix.jxx.assistant.ui.job.JobListActivity;
import com.prilerix.jxx.assistant.ui.job.JobViewModel;
import com.prilerix.jxx.assistant.ui.login.LoginActivity;
import com.prilerix.jxx.assistant.ui.login.LoginStoreActivity;
import com.prilerix.jxx.assistant.ui.login.LoginViewModel;
import com.prilerix.jxx.assistant.ui.main.MainActivity;
import com.prilerix.jxx.assistant.ui.main.MainViewModel;
import com.prilerix.jxx.assistant.ui.mark.MarkActivity;
import com.prilerix.jxx.assistant.ui.mark.MarkEmRecordActivity;
import com.prilerix.jxx.assistant.ui.mark.MarkInfoActivity;
import com.prilerix.jxx.assistant.ui.mark.MarkListActivity;
import com.prilerix.jxx.assistant.ui.mark.MarkRankActivity;
import com.prilerix.jxx.assistant.ui.mark.MarkRecordActivity;
import com.prilerix.jxx.assistant.ui.mark.MarkViewModel;
import com.prilerix.jxx.assistant.ui.market.GoodsSearchActivity;
import com.prilerix.jxx.assistant.ui.market.GoodsSearchViewModel;
import com.prilerix.jxx.assistant.ui.member.MemberInfoActivity;
import com.prilerix.jxx.assistant.ui.member.MemberQueryActivity;
import com.prilerix.jxx.assistant.ui.member.MemberViewModel;
import com.prilerix.jxx.assistant.ui.netcost.NetGiftActivity;
import com.prilerix.jxx.assistant.ui.netcost.NetGiftRecordActivity;
import com.prilerix.jxx.assistant.ui.netcost.NetGiftViewModel;
import com.prilerix.jxx.assistant.ui.notice.MfrMessageActivity;
import com.prilerix.jxx.assistant.ui.order.OrderHistoryActivity;
import com.prilerix.jxx.assistant.ui.order.OrderHistoryViewModel;
import com.prilerix.jxx.assistant.ui.order.OrderScanPayActivity;
import com.prilerix.jxx.assistant.ui.order.OrderScanPayViewModel;
import com.prilerix.jxx.assistant.ui.score.ScoreActivity;
import com.prilerix.jxx.assistant.ui.score.ScoreDetailActivity;
import com.prilerix.jxx.assistant.ui.score.ScoreListActivity;
import com.prilerix.jxx.assistant.ui.score.ScoreRecordActivity;
import com.prilerix.jxx.assistant.ui.score.ScoreViewModel;
import com.prilerix.jxx.assistant.ui.settings.AccountSafeActivity;
import com.prilerix.jxx.assistant.ui.settings.LogoutActivity;
import com.prilerix.jxx.assistant.ui.settings.MobileChangeActivity;
import com.prilerix.jxx.assistant.ui.settings.PasswordChangeActivity;
import com.prilerix.jxx.assistant.ui.settings.SettingViewModel;
import com.prilerix.jxx.assistant.ui.settings.SettingsActivity;
import com.prilerix.jxx.assistant.ui.splash.SplashActivity;
import com.prilerix.jxx.assistant.ui.statistics.FormBalanceActivity;
import com.prilerix.jxx.assistant.ui.statistics.FormBalanceViewModel;
import com.prilerix.jxx.assistant.ui.statistics.FormCommissionActivity;
import com.prilerix.jxx.assistant.ui.statistics.FormCommissionRankActivity;
import com.prilerix.jxx.assistant.ui.statistics.FormCouponActivity;
import com.prilerix.jxx.assistant.ui.statistics.FormCouponViewModel;
import com.prilerix.jxx.assistant.ui.statistics.FormGameActivity;
import com.prilerix.jxx.assistant.ui.statistics.FormGameViewModel;
import com.prilerix.jxx.assistant.ui.statistics.FormMarketActivity;
import com.prilerix.jxx.assistant.ui.statistics.FormMarketViewModel;
import com.prilerix.jxx.assistant.ui.statistics.FormMemberActivity;
import com.prilerix.jxx.assistant.ui.statistics.FormMemberViewModel;
import com.prilerix.jxx.assistant.ui.statistics.FormNetCostActivity;
import com.prilerix.jxx.assistant.ui.statistics.FormNetCostViewModel;
import com.prilerix.jxx.assistant.ui.statistics.FormPlayerActivity;
import com.prilerix.jxx.assistant.ui.statistics.FormPlayerViewModel;
import com.prilerix.jxx.assistant.ui.stock.ProductActivity;
import com.prilerix.jxx.assistant.ui.stock.ProductFragment;
import com.prilerix.jxx.assistant.ui.stock.ProductSearchActivity;
import com.prilerix.jxx.assistant.ui.stock.StockCartFragment;
import com.prilerix.jxx.assistant.ui.stock.StockCartViewModel;
import com.prilerix.jxx.assistant.ui.stock.StockHomeActivity;
import com.prilerix.jxx.assistant.ui.stock.StockHomeViewModel;
import com.prilerix.jxx.assistant.ui.stock.StockOrderActivity;
import com.prilerix.jxx.assistant.ui.stock.StockOrderChildFragment;
import com.prilerix.jxx.assistant.ui.stock.StockOrderFragment;
import com.prilerix.jxx.assistant.ui.stock.StockOrderPaymentActivity;
import com.prilerix.jxx.assistant.ui.stock.StockOrderViewModel;
import com.prilerix.jxx.assistant.ui.stock.StockProductFragment;
import com.prilerix.jxx.assistant.ui.stock.StockProductViewModel;
import com.prilerix.jxx.assistant.ui.store.StoreTaskActivity;
import com.prilerix.jxx.assistant.ui.store.StoreTaskDetailActivity;
import com.prilerix.jxx.assistant.ui.store.StoreTaskFragment;
import com.prilerix.jxx.assistant.ui.store.StoreTaskHomeActivity;
import com.prilerix.jxx.assistant.ui.store.StoreTaskViewModel;
import com.prilerix.jxx.assistant.ui.store.StoreTodayFragment;
import com.prilerix.jxx.assistant.ui.task.TaskAuthActivity;
import com.prilerix.jxx.assistant.ui.task.TaskAuthFragment;
import com.prilerix.jxx.assistant.ui.task.TaskCenterActivity;
import com.prilerix.jxx.assistant.ui.task.TaskCenterViewModel;
import com.prilerix.jxx.assistant.ui.task.TaskDetailActivity;
import com.prilerix.jxx.assistant.ui.task.TaskHomeActivity;
import com.prilerix.jxx.assistant.ui.task.TaskHomeFragment;
import com.prilerix.jxx.assistant.ui.task.TaskHomeViewModel;
import com.prilerix.jxx.assistant.ui.task.TaskPointCenterActivity;
import com.prilerix.jxx.assistant.ui.task.TaskPointCenterViewModel;
import com.prilerix.jxx.assistant.ui.task.TaskPublishActivity;
import com.prilerix.jxx.assistant.ui.task.TaskPublishViewModel;
import com.prilerix.jxx.assistant.ui.task.TaskStatActivity;
import com.prilerix.jxx.assistant.ui.task.TaskTemplateActivity;
import com.prilerix.jxx.assistant.ui.warm.WarmHomeActivity;
import com.prilerix.jxx.assistant.ui.warm.WarmHomeFragment;
import com.prilerix.jxx.assistant.ui.warm.WarmOrderActivity;
import com.prilerix.jxx.assistant.ui.warm.WarmOrderFragment;
import com.prilerix.jxx.assistant.ui.warm.WarmOrderListFragment;
import com.prilerix.jxx.assistant.ui.warm.WarmOrderViewModel;
import com.prilerix.jxx.assistant.ui.warm.WarmSubmitActivity;

import g7.s_2;
import g7.t_2;

import api.ClaimAreaApi;
import api.CommonApi;
import api.CouponApi;
import api.DownloadApi;
import api.FormApi;
import api.GoodsApi;
import api.JobApi;
import api.LoginApi;
import api.MarkApi;
import api.NetCostApi;
import api.NoticeApi;
import api.OrderApi;
import api.ScoreApi;
import api.StockApi;
import api.StoreApi;
import api.TaskApi;
import api.UserApi;
import api.WarmOrderApi;
import api.WorkApi;

import service.ClaimAreaApiFactory;
import service.CommonApiFactory;
import service.CouponApiFactory;
import service.DownloadApiFactory;
import service.FormApiFactory;
import service.GoodsApiFactory;
import service.JobApiFactory;
import service.LoginApiFactory;
import service.MarkApiFactory;
import service.NetCostApiFactory;
import service.NoticeApiFactory;
import service.OrderApiFactory;
import service.ScoreApiFactory;
import app.service.ServiceModule;
import service.StockApiFactory;
import service.StoreApiFactory;
import service.TaskApiFactory;
import service.UserApiFactory;
import service.WarmOrderApiFactory;
import service.WorkApiFactory;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Root of the component tree. SingletonCImpl holds the API providers. ActivityRetainedCImpl holds
 * the repository providers built from those APIs. ViewModelCImpl holds the view-model providers
 * built from those repositories. The activity, fragment, view and service components below keep
 * references to their parents and hand out child builders.
 */
@g7.e_2
public final class AppComponent {
    /**
     * Returns a new builder on each call. Two builders never share state, so building from each
     * gives two independent singleton graphs.
     */
    public static AppComponentBuilder builder() {
        return new AppComponentBuilder();
    }

    /**
     * Shortcut for a builder with no module set, so build falls back to a new ServiceModule.
     */
    public static HiltComponents.AppComponent createComponent() {
        return new AppComponentBuilder().build();
    }

    /**
     * Collects the inputs for SingletonCImpl. Only httpServiceProvider is kept, and it may be left
     * unset.
     */
    public static final class AppComponentBuilder {
        /**
         * Stays null unless aHttpBuilderServiceModule is called; build fills it in when it is
         * missing.
         */
        public ServiceModule httpServiceProvider;

        public AppComponentBuilder() {
        }

        /**
         * The argument is handed to s_2.b and then dropped. Nothing from it is stored, so it never
         * reaches the built component.
         */
        @Deprecated
        public AppComponentBuilder applicationContextModule(n6.c applicationContextModule) {
            s_2.b(applicationContextModule);
            return this;
        }

        /**
         * Keeps what s_2.b returns for the given module. Every API factory in SingletonCImpl then
         * reads that one instance.
         */
        public AppComponentBuilder aHttpBuilderServiceModule(ServiceModule httpServiceProvider) {
            this.httpServiceProvider = s_2.b(httpServiceProvider);
            return this;
        }

        /**
         * Creates a new SingletonCImpl on every call. A missing module is replaced by a new
         * ServiceModule and written back to the field. A second build on the same builder
         * therefore reuses that module instance while still producing a separate SingletonCImpl.
         */
        public HiltComponents.AppComponent build() {
            if (httpServiceProvider == null) {
                this.httpServiceProvider = new ServiceModule();
            }
            return new SingletonCImpl(httpServiceProvider);
        }
    }

    /**
     * Builder for the per-view-model component. It is created with both parent components, and it
     * needs a SavedStateHandle and a lifecycle before build.
     */
    public static final class ViewModelCBuilder implements HiltComponents.ViewModelComponent.Builder {
        public final SingletonCImpl singletonCImpl;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public SavedStateHandle savedStateHandle;

        public e6.i_2 viewModelLifecycle;

        public ViewModelCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        /**
         * Stores the handle after passing it through s_2.b and returns this so the calls can be
         * chained.
         */
        @Override
        public ViewModelCBuilder a(SavedStateHandle handle) {
            this.savedStateHandle = s_2.b(handle);
            return this;
        }

        @Override
        public ViewModelCBuilder b(e6.i_2 viewModelLifecycle) {
            this.viewModelLifecycle = s_2.b(viewModelLifecycle);
            return this;
        }

        /**
         * Both fields start null. Each is passed with its class to s_2.a before the component is
         * created, so a and b must both be called first.
         */
        @Override
        public HiltComponents.ViewModelComponent build() {
            s_2.a(savedStateHandle, SavedStateHandle.class);
            s_2.a(viewModelLifecycle, e6.i_2.class);
            return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
        }
    }

    /**
     * Builder for a Service component; its only input is the Service itself.
     */
    public static final class ServiceCBuilder implements HiltComponents.ServiceComponent.Builder {
        public final SingletonCImpl singletonCImpl;

        public Service service;

        public ServiceCBuilder(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public ServiceCBuilder a(Service service) {
            this.service = s_2.b(service);
            return this;
        }

        /**
         * The field is still null unless a was called. It is passed with Service.class to s_2.a
         * before the component is created.
         */
        @Override
        public HiltComponents.ServiceComponent build() {
            s_2.a(service, Service.class);
            return new ServiceCImpl(singletonCImpl, service);
        }
    }

    /**
     * Builder for a view that sits inside a fragment. It keeps the whole parent chain, from the
     * singleton down to the owning FragmentCImpl, and passes all of it on.
     */
    public static final class ViewFragmentCBuilder implements HiltComponents.ViewWithFragmentComponent.Builder {
        public final SingletonCImpl singletonCImpl;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        public final FragmentCImpl fragmentCImpl;

        public View view;

        public ViewFragmentCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
                                    ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCImpl = fragmentCImpl;
        }

        @Override
        public ViewFragmentCBuilder a(View view) {
            this.view = s_2.b(view);
            return this;
        }

        /**
         * The view must be set through a first; it is passed with View.class to s_2.a before the
         * component is created.
         */
        @Override
        public HiltComponents.ViewWithFragmentComponent build() {
            s_2.a(view, View.class);
            return new ViewFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
        }
    }

    /**
     * Builder for a fragment component, obtained from an ActivityCImpl through s0.
     */
    public static final class FragmentCBuilder implements HiltComponents.FragmentComponent.Builder {
        public final SingletonCImpl singletonCImpl;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        public Fragment fragment;

        public FragmentCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
                                ActivityCImpl activityCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }

        @Override
        public FragmentCBuilder a(Fragment fragment) {
            this.fragment = s_2.b(fragment);
            return this;
        }

        @Override
        public HiltComponents.FragmentComponent build() {
            s_2.a(fragment, Fragment.class);
            return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
        }
    }

    /**
     * Builder for a view attached directly to an activity, obtained through ActivityCImpl.H.
     * ViewFragmentCBuilder is the variant whose parent is a fragment.
     */
    public static final class ViewCBuilder implements HiltComponents.ViewComponent.Builder {
        public final SingletonCImpl singletonCImpl;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        public View view;

        public ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
                            ActivityCImpl activityCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }

        @Override
        public ViewCBuilder a(View view) {
            this.view = s_2.b(view);
            return this;
        }

        @Override
        public HiltComponents.ViewComponent build() {
            s_2.a(view, View.class);
            return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
        }
    }

    /**
     * Builder for an activity component, obtained from an ActivityRetainedCImpl through its a
     * method.
     */
    public static final class ActivityCBuilder implements HiltComponents.ActivityComponent.Builder {
        public final SingletonCImpl singletonCImpl;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public Activity activity;

        public ActivityCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        @Override
        public ActivityCBuilder a(Activity activity) {
            this.activity = s_2.b(activity);
            return this;
        }

        @Override
        public HiltComponents.ActivityComponent build() {
            s_2.a(activity, Activity.class);
            return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
        }
    }

    /**
     * Builder for the activity-retained component, obtained from SingletonCImpl.d. Its only input
     * is an l6.n_2 value, which must be set before build.
     */
    public static final class ActivityRetainedCBuilder implements HiltComponents.ActivityRetainedComponent.Builder {
        public final SingletonCImpl singletonCImpl;

        public l6.n_2 savedStateHandleHolder;

        public ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public ActivityRetainedCBuilder a(l6.n_2 savedStateHandleHolder) {
            this.savedStateHandleHolder = s_2.b(savedStateHandleHolder);
            return this;
        }

        /**
         * The holder is passed with l6.n_2.class to s_2.a before the component is created.
         */
        @Override
        public HiltComponents.ActivityRetainedComponent build() {
            s_2.a(savedStateHandleHolder, l6.n_2.class);
            return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
        }
    }

    /**
     * Component for a view inside a fragment. It holds references to its four ancestors and
     * provides nothing of its own.
     */
    public static final class ViewFragmentCImpl extends HiltComponents.ViewWithFragmentComponent {
        public final SingletonCImpl singletonCImpl;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        public final FragmentCImpl fragmentCImpl;

        /**
         * Alias for this, in the same form as the other components, where it is handed to child
         * builders and switching providers.
         */
        public final ViewFragmentCImpl self = this;

        public ViewFragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
                                 ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl, View viewParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCImpl = fragmentCImpl;
        }
    }

    /**
     * Fragment-level component. Every inject method here has an empty body, so the fragments and
     * dialogs listed receive nothing from it. The members that do work are a, which defers to the
     * activity, and j, which opens a child builder.
     */
    public static final class FragmentCImpl extends HiltComponents.FragmentComponent {
        public final SingletonCImpl singletonCImpl;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        public final FragmentCImpl self = this;

        public FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
                             ActivityCImpl activityCImpl, Fragment fragmentParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }

        @Override
        public void inject(UpdateAppDialog fragment) {
        }

        @Override
        public void inject(FormGoodsTypeDialog fragment) {
        }

        @Override
        public void inject(TaskTransferDialog fragment) {
        }

        @Override
        public void inject(PlayerScoreDialog fragment) {
        }

        @Override
        public void inject(TaskExecuteDialog fragment) {
        }

        @Override
        public void inject(JobSubmitDialog fragment) {
        }

        @Override
        public void inject(WarmOrderListFragment fragment) {
        }

        @Override
        public void inject(StockCartFragment fragment) {
        }

        @Override
        public void inject(TaskTypeDialog fragment) {
        }

        @Override
        public void inject(ProductFragment fragment) {
        }

        @Override
        public void inject(WarmHomeFragment fragment) {
        }

        @Override
        public void inject(GoodsAttrDialog fragment) {
        }

        /**
         * Defers to the host ActivityCImpl, so a fragment gets the same view-model key map and
         * builder as its activity. Each call builds a new result rather than returning a stored
         * one.
         */
        @Override
        public dagger.hilt.android.internal.lifecycle.a_2.d_2 a() {
            return activityCImpl.a();
        }

        @Override
        public void inject(OrderSubmitDialog fragment) {
        }

        @Override
        public void inject(TimeDialog fragment) {
        }

        @Override
        public void inject(TaskAuthDialog fragment) {
        }

        @Override
        public void inject(StoreTodayFragment fragment) {
        }

        @Override
        public void inject(StockOrderChildFragment fragment) {
        }

        @Override
        public void inject(TimeToTimeDialog fragment) {
        }

        @Override
        public void inject(MarkAddDialog fragment) {
        }

        @Override
        public void inject(HomeFragment fragment) {
        }

        /**
         * Passes self as the parent fragment, so views created through this builder hang under
         * this fragment's component rather than the activity's.
         */
        @Override
        public i6.g_2 j() {
            return new ViewFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, self);
        }

        @Override
        public void inject(TaskLevelDialog fragment) {
        }

        @Override
        public void inject(WorkFragment fragment) {
        }

        @Override
        public void inject(WarmOrderFragment fragment) {
        }

        @Override
        public void inject(TaskPointDialog fragment) {
        }

        @Override
        public void inject(TaskHomeFragment fragment) {
        }

        @Override
        public void inject(TaskDisallowDialog fragment) {
        }

        @Override
        public void inject(DateDialog fragment) {
        }

        @Override
        public void inject(StockOrderFragment fragment) {
        }

        @Override
        public void inject(TaskAuthFragment fragment) {
        }

        @Override
        public void inject(TaskDayDialog fragment) {
        }

        @Override
        public void inject(StockProductFragment fragment) {
        }

        @Override
        public void inject(ManagerFragment fragment) {
        }

        @Override
        public void inject(NoticeFragment fragment) {
        }

        @Override
        public void inject(StoreTaskFragment fragment) {
        }

        @Override
        public void inject(TaskWeekDialog fragment) {
        }

        @Override
        public void inject(MineFragment fragment) {
        }
    }

    /**
     * Activity-level component. Besides the empty inject methods, it hands out child builders (H
     * for views, s0 for fragments, q0 for view models) and assembles the view-model key map in i.
     */
    public static final class ActivityCImpl extends HiltComponents.ActivityComponent {
        public final SingletonCImpl singletonCImpl;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl self = this;

        public ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
                             Activity activityParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        /**
         * As with every inject method on this component, the body is empty and nothing is assigned
         * to the activity.
         */
        @Override
        public void injectAboutActivity(AboutActivity activity) {
        }

        @Override
        public void injectOrderScanPayActivity(OrderScanPayActivity activity) {
        }

        @Override
        public void injectFormPlayerActivity(FormPlayerActivity activity) {
        }

        @Override
        public void injectProductSearchActivity(ProductSearchActivity activity) {
        }

        @Override
        public void injectMarkRecordActivity(MarkRecordActivity activity) {
        }

        @Override
        public void injectFormCommissionActivity(FormCommissionActivity activity) {
        }

        @Override
        public void injectCouponScanActivity(CouponScanActivity activity) {
        }

        /**
         * Each call returns a new ViewCBuilder bound to this activity.
         */
        @Override
        public i6.e_2 H() {
            return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, self);
        }

        @Override
        public void injectMarkListActivity(MarkListActivity activity) {
        }

        @Override
        public void injectSplashActivity(SplashActivity activity) {
        }

        @Override
        public void injectFormGameActivity(FormGameActivity activity) {
        }

        @Override
        public void injectStoreTaskHomeActivity(StoreTaskHomeActivity activity) {
        }

        @Override
        public void injectCouponInfoActivity(CouponInfoActivity activity) {
        }

        @Override
        public void injectTaskHomeActivity(TaskHomeActivity activity) {
        }

        @Override
        public void injectProductActivity(ProductActivity activity) {
        }

        @Override
        public void injectMemberInfoActivity(MemberInfoActivity activity) {
        }

        @Override
        public void injectMfrMessageActivity(MfrMessageActivity activity) {
        }

        @Override
        public void injectMemberQueryActivity(MemberQueryActivity activity) {
        }

        @Override
        public void injectNetGiftRecordActivity(NetGiftRecordActivity activity) {
        }

        @Override
        public void injectScoreRecordActivity(ScoreRecordActivity activity) {
        }

        @Override
        public void injectFormCouponActivity(FormCouponActivity activity) {
        }

        @Override
        public void injectMarkActivity(MarkActivity activity) {
        }

        @Override
        public void injectTaskAuthActivity(TaskAuthActivity activity) {
        }

        @Override
        public void injectCouponCheckActivity(CouponCheckActivity activity) {
        }

        @Override
        public void injectTaskPointCenterActivity(TaskPointCenterActivity activity) {
        }

        @Override
        public void injectNetGiftActivity(NetGiftActivity activity) {
        }

        /**
         * Pairs the key map from i with a new ViewModelCBuilder on every call. That builder shares
         * this activity's singleton and activity-retained parents, so view models created through
         * it draw on the activity-retained repositories.
         */
        @Override
        public dagger.hilt.android.internal.lifecycle.a_2.d_2 a() {
            return dagger.hilt.android.internal.lifecycle.b_2.c(i(),
                    new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
        }

        @Override
        public void injectStockOrderActivity(StockOrderActivity activity) {
        }

        @Override
        public void injectWarmSubmitActivity(WarmSubmitActivity activity) {
        }

        @Override
        public void injectClaimHistoryActivity(ClaimHistoryActivity activity) {
        }

        @Override
        public void injectMainActivity(MainActivity activity) {
        }

        @Override
        public void injectTaskStatActivity(TaskStatActivity activity) {
        }

        @Override
        public void injectClockInActivity(ClockInActivity activity) {
        }

        @Override
        public void injectScoreListActivity(ScoreListActivity activity) {
        }

        @Override
        public void injectOrderHistoryActivity(OrderHistoryActivity activity) {
        }

        @Override
        public void injectFormNetCostActivity(FormNetCostActivity activity) {
        }

        @Override
        public void injectSettingsActivity(SettingsActivity activity) {
        }

        @Override
        public void injectPasswordChangeActivity(PasswordChangeActivity activity) {
        }

        @Override
        public void injectTaskTemplateActivity(TaskTemplateActivity activity) {
        }

        @Override
        public void injectMarkRankActivity(MarkRankActivity activity) {
        }

        @Override
        public void injectTaskCenterActivity(TaskCenterActivity activity) {
        }

        @Override
        public void injectMarkInfoActivity(MarkInfoActivity activity) {
        }

        /**
         * Holds one entry per view model, 37 in all, the same number passed to g7.o_2.b and listed
         * in ViewModelCImpl.a. Adding or removing a view model touches five places together: this
         * list, the map in ViewModelCImpl.a, the provider field, its id in initialize or
         * initialize2, and the case in its SwitchingProvider. Keys come from the KeyName classes;
         * values come from each module's method, whatever that method is called.
         */
        @Override
        public Map<Class<?>, Boolean> i() {
            return g7.n_2.b(g7.o_2.b(37)
                    .c(com.prilerix.jxx.assistant.ui.about.AboutViewModelKeyName.className,
                            com.prilerix.jxx.assistant.ui.about.AboutViewModelModule.AboutViewModelEnabledModule.isEnabled())
                    .c(com.prilerix.jxx.assistant.ui.claim.ClaimAreaViewModelKeyName.className,
                            com.prilerix.jxx.assistant.ui.claim.ClaimAreaViewModelModule.ClaimAreaEnabledModule.isEnabled())
                    .c(com.prilerix.jxx.assistant.ui.claim.ClaimViewModelKeyName.className,
                            com.prilerix.jxx.assistant.ui.claim.ClaimViewModelModule.ClaimViewModelEnabledModule.isEnabled())
                    .c(com.prilerix.jxx.assistant.ui.coupon.CouponViewModelKeyName.className,
                            com.prilerix.jxx.assistant.ui.coupon.CouponViewModelModule.CouponViewModelKeySetModule.provideViewModelKeySetEnabled())
                    .c(com.prilerix.jxx.assistant.ui.statistics.FormBalanceViewModelKeyName.className,
                            com.prilerix.jxx.assistant.ui.statistics.FormBalanceViewModelModule.FormBalanceViewModelKeyModule.provideEnabled())
                    .c(com.prilerix.jxx.assistant.ui.statistics.FormCouponViewModelKeyName.className,
                            com.prilerix.jxx.assistant.ui.statistics.FormCouponViewModelModule.FormCouponViewModelKeyModule.provideEnabled())
                    .c(com.prilerix.jxx.assistant.ui.statistics.FormGameViewModelKeyName.className,
                            com.prilerix.jxx.assistant.ui.statistics.FormGameViewModelModule.FormGameViewModelKeyModule.provideEnabled())
                    .c(com.prilerix.jxx.assistant.ui.statistics.FormMarketViewModelKeyName.className,
                            com.prilerix.jxx.assistant.ui.statistics.FormMarketViewModelModule.FormMarketViewModelKeyModule.provideEnabled())
                    .c(com.prilerix.jxx.assistant.ui.statistics.FormMemberViewModelKeyName.className,
                            com.prilerix.jxx.assistant.ui.statistics.FormMemberViewModelModule.FormMemberViewModelKeyModule.provideEnabled())
                    .c(com.prilerix.jxx.assistant.ui.statistics.FormNetCostViewModelKeyName.className,
                            com.prilerix.jxx.assistant.ui.statistics.FormNetCostViewModelModule.FormNetCostViewModelKeyModule.provideEnabled())
                    .c(com.prilerix.jxx.assistant.ui.statistics.FormPlayerViewModelKeyName.className,
                            com.prilerix.jxx.assistant.ui.statistics.FormPlayerViewModelModule.FormPlayerViewModelKeyModule.provideEnabled())
                    .c(com.prilerix.jxx.assistant.ui.market.GoodsSearchViewModelKeyName.className,
                            com.prilerix.jxx.assistant.ui.market.GoodsSearchViewModelModule.GoodsSearchEnabledModule.isEnabled())
                    .c(com.prilerix.jxx.assistant.ui.home.HomeViewModelKeyName.className,
                            com.prilerix.jxx.assistant.ui.home.HomeViewModelModule.HomeViewModelKeySetModule.provideEnabled())
                    .c(com.prilerix.jxx.assistant.ui.job.JobViewModelKeyName.className,
                            com.prilerix.jxx.assistant.ui.job.JobViewModelModule.JobViewModelKeySetModule.provideEnabled())
                    .c(com.prilerix.jxx.assistant.ui.login.LoginViewModelKeyName.className,
                            com.prilerix.jxx.assistant.ui.login.LoginViewModelModule.LoginHiltKeySetModule.provideEnabled())
                    .c(com.prilerix.jxx.assistant.ui.main.MainViewModelKeyName.className,
                            com.prilerix.jxx.assistant.ui.main.MainViewModelModule.MainHiltKeySetModule.provideEnabled())
                    .c(com.prilerix.jxx.assistant.ui.home.ManagerViewModelKeyName.className,
                            com.prilerix.jxx.assistant.ui.home.ManagerViewModelHiltModule.ManagerViewModelEnabledModule.isEnabled())
                    .c(com.prilerix.jxx.assistant.ui.mark.MarkViewModelKeyName.className,
                            com.prilerix.jxx.assistant.ui.mark.MarkViewModelModule.MarkViewModelKeySetModule.provideViewModelEnabled())
                    .c(com.prilerix.jxx.assistant.ui.member.MemberViewModelKeyName.className,
                            com.prilerix.jxx.assistant.ui.member.MemberViewModelModule.MemberEnabledModule.isEnabled())
                    .c(com.prilerix.jxx.assistant.ui.home.MineViewModelKeyName.className,
                            com.prilerix.jxx.assistant.ui.home.MineViewModelHiltModule.MineViewModelEnabledModule.isEnabled())
                    .c(com.prilerix.jxx.assistant.ui.netcost.NetGiftViewModelKeyName.className,
                            com.prilerix.jxx.assistant.ui.netcost.NetGiftViewModelModule.NetGiftViewModelKeyModule.provideEnabled())
                    .c(com.prilerix.jxx.assistant.ui.home.NoticeViewModelKeyName.className,
                            com.prilerix.jxx.assistant.ui.home.NoticeViewModelHiltModule.NoticeViewModelEnabledModule.isEnabled())
                    .c(com.prilerix.jxx.assistant.ui.order.OrderHistoryViewModelKeyName.className,
                            com.prilerix.jxx.assistant.ui.order.OrderHistoryViewModelModule.OrderHistoryViewModelKeyModule.provideEnabled())
                    .c(com.prilerix.jxx.assistant.ui.order.OrderScanPayViewModelKeyName.className,
                            com.prilerix.jxx.assistant.ui.order.OrderScanPayViewModelModule.OrderScanPayViewModelKeyModule.provideEnabled())
                    .c(com.prilerix.jxx.assistant.ui.score.ScoreViewModelKeyName.className,
                            com.prilerix.jxx.assistant.ui.score.ScoreViewModelModule.ScoreViewModelProvidesModule.provideEnabled())
                    .c(com.prilerix.jxx.assistant.ui.settings.SettingViewModelKeyName.className,
                            com.prilerix.jxx.assistant.ui.settings.SettingViewModelModule.KeySetModule.provideEnabled())
                    .c(com.prilerix.jxx.assistant.ui.stock.StockCartViewModelKeyName.className,
                            com.prilerix.jxx.assistant.ui.stock.CartViewModelModule.CartViewModelKeyModule.provideCartViewModelKey())
                    .c(com.prilerix.jxx.assistant.ui.stock.StockHomeViewModelKeyName.className,
                            com.prilerix.jxx.assistant.ui.stock.HomeViewModelModule.HomeViewModelKeyModule.provideHomeViewModelKey())
                    .c(com.prilerix.jxx.assistant.ui.stock.StockOrderViewModelKeyName.className,
                            com.prilerix.jxx.assistant.ui.stock.OrderViewModelModule.OrderViewModelKeyModule.provideOrderViewModelKey())
                    .c(com.prilerix.jxx.assistant.ui.stock.StockProductViewModelKeyName.className,
                            com.prilerix.jxx.assistant.ui.stock.ProductViewModelModule.ProductViewModelKeyModule.provideProductViewModelKey())
                    .c(com.prilerix.jxx.assistant.ui.store.StoreTaskViewModelKeyName.className,
                            com.prilerix.jxx.assistant.ui.store.StoreTaskViewModelModule.KeySetModule.provideEnabled())
                    .c(com.prilerix.jxx.assistant.ui.task.TaskCenterViewModelKeyName.className,
                            com.prilerix.jxx.assistant.ui.task.TaskCenterViewModelModule.TaskCenterViewModelKeyModule.enabled())
                    .c(com.prilerix.jxx.assistant.ui.task.TaskHomeViewModelKeyName.className,
                            com.prilerix.jxx.assistant.ui.task.TaskHomeViewModelModule.TaskHomeViewModelKeyModule.enabled())
                    .c(com.prilerix.jxx.assistant.ui.task.TaskPointCenterViewModelKeyName.className,
                            com.prilerix.jxx.assistant.ui.task.TaskPointCenterViewModelModule.TaskPointCenterViewModelKeyModule.enabled())
                    .c(com.prilerix.jxx.assistant.ui.task.TaskPublishViewModelKeyName.className,
                            com.prilerix.jxx.assistant.ui.task.TaskPublishViewModelModule.TaskPublishViewModelKeyModule.enabled())
                    .c(com.prilerix.jxx.assistant.ui.warm.WarmOrderViewModelKeyName.className,
                            com.prilerix.jxx.assistant.ui.warm.WarmOrderViewModelModule.KeySetModule.isEnabled())
                    .c(com.prilerix.jxx.assistant.ui.home.WorkViewModelKeyName.className,
                            com.prilerix.jxx.assistant.ui.home.WorkViewModelHiltModule.WorkViewModelEnabledModule.isEnabled())
                    .a());
        }

        @Override
        public void injectStoreTaskDetailActivity(StoreTaskDetailActivity activity) {
        }

        @Override
        public void injectWarmHomeActivity(WarmHomeActivity activity) {
        }

        @Override
        public void injectLogoutActivity(LogoutActivity activity) {
        }

        @Override
        public void injectFormMarketActivity(FormMarketActivity activity) {
        }

        @Override
        public void injectAccountSafeActivity(AccountSafeActivity activity) {
        }

        @Override
        public void injectClaimAreaActivity(ClaimAreaActivity activity) {
        }

        @Override
        public void injectStockHomeActivity(StockHomeActivity activity) {
        }

        @Override
        public void injectCouponCheckListActivity(CouponCheckListActivity activity) {
        }

        @Override
        public void injectGoodsSearchActivity(GoodsSearchActivity activity) {
        }

        @Override
        public void injectStockOrderPaymentActivity(StockOrderPaymentActivity activity) {
        }

        @Override
        public void injectJobListActivity(JobListActivity activity) {
        }

        @Override
        public void injectFormCommissionRankActivity(FormCommissionRankActivity activity) {
        }

        @Override
        public void injectStoreTaskActivity(StoreTaskActivity activity) {
        }

        @Override
        public void injectMarkEmRecordActivity(MarkEmRecordActivity activity) {
        }

        @Override
        public void injectTaskDetailActivity(TaskDetailActivity activity) {
        }

        @Override
        public void injectLoginActivity(LoginActivity activity) {
        }

        /**
         * Returns a new ViewModelCBuilder on each call. Unlike a, it returns the builder alone,
         * without the key map.
         */
        @Override
        public i6.f_2 q0() {
            return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
        }

        @Override
        public void injectLoginStoreActivity(LoginStoreActivity activity) {
        }

        @Override
        public void injectFormMemberActivity(FormMemberActivity activity) {
        }

        @Override
        public void injectJobAddActivity(JobAddActivity activity) {
        }

        /**
         * The FragmentCBuilder receives self, so each fragment component keeps this activity as
         * its parent.
         */
        @Override
        public i6.c s0() {
            return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, self);
        }

        @Override
        public void injectMobileChangeActivity(MobileChangeActivity activity) {
        }

        @Override
        public void injectScoreActivity(ScoreActivity activity) {
        }

        @Override
        public void injectFormBalanceActivity(FormBalanceActivity activity) {
        }

        @Override
        public void injectWarmOrderActivity(WarmOrderActivity activity) {
        }

        @Override
        public void injectWebViewActivity(WebViewActivity activity) {
        }

        @Override
        public void injectScoreDetailActivity(ScoreDetailActivity activity) {
        }

        @Override
        public void injectCouponListActivity(CouponListActivity activity) {
        }

        @Override
        public void injectTaskPublishActivity(TaskPublishActivity activity) {
        }
    }

    /**
     * Component for a view attached straight to an activity; it holds only its three ancestors.
     */
    public static final class ViewCImpl extends HiltComponents.ViewComponent {
        public final SingletonCImpl singletonCImpl;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        public final ViewCImpl self = this;

        public ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
                         ActivityCImpl activityCImpl, View viewParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }
    }

    /**
     * Activity-retained component. It owns one provider per repository, each built from the
     * matching API provider on SingletonCImpl. View models in ViewModelCImpl read these providers
     * through the public fields.
     */
    public static final class ActivityRetainedCImpl extends HiltComponents.ActivityRetainedComponent {
        public final SingletonCImpl singletonCImpl;

        public final ActivityRetainedCImpl self = this;

        public t_2<e6.a_2> activityRetainedLifecycleProvider;

        public t_2<UserRepository> userRepositoryProvider;

        public t_2<WorkRepository> workRepositoryProvider;

        public t_2<ClaimAreaRepository> claimAreaRepositoryProvider;

        public t_2<CouponRepository> couponRepositoryProvider;

        public t_2<FormRepository> formRepositoryProvider;

        public t_2<GoodsRepository> goodsRepositoryProvider;

        public t_2<OrderRepository> orderRepositoryProvider;

        public t_2<CommonRepository> commonRepositoryProvider;

        public t_2<JobRepository> jobRepositoryProvider;

        public t_2<LoginRepository> loginRepositoryProvider;

        public t_2<DownloadRepository> downloadRepositoryProvider;

        public t_2<MarkRepository> markRepositoryProvider;

        public t_2<NetCostRepository> netCostRepositoryProvider;

        public t_2<NoticeRepository> noticeRepositoryProvider;

        public t_2<ScoreRepository> scoreRepositoryProvider;

        public t_2<StockRepository> stockRepositoryProvider;

        public t_2<StoreRepository> storeRepositoryProvider;

        public t_2<TaskRepository> taskRepositoryProvider;

        public t_2<WarmOrderRepository> warmOrderRepositoryProvider;

        /**
         * initialize runs inside the constructor, so every provider field is set once the
         * component exists. ViewModelCImpl reads these fields only when its own providers are
         * asked for a value.
         */
        public ActivityRetainedCImpl(SingletonCImpl singletonCImpl, l6.n_2 savedStateHandleHolderParam) {
            this.singletonCImpl = singletonCImpl;
            initialize(savedStateHandleHolderParam);
        }

        @Override
        public i6.a_2 a() {
            return new ActivityCBuilder(singletonCImpl, self);
        }

        /**
         * Reads from the provider assigned with id 0 in initialize.
         */
        @Override
        public e6.a_2 b() {
            return activityRetainedLifecycleProvider.get();
        }

        /**
         * Each field gets a SwitchingProvider with its own id, wrapped by g7.g_2.d. The ids must
         * equal the case labels in SwitchingProvider.get: 0 for the lifecycle, then 1 to 19 for
         * the repositories in this order. A mismatch hands back the wrong type through the
         * unchecked cast.
         */
        @SuppressWarnings("unchecked")
        public final void initialize(final l6.n_2 savedStateHandleHolderParam) {
            this.activityRetainedLifecycleProvider =
                    g7.g_2.d(new SwitchingProvider<>(singletonCImpl, self, 0));
            this.userRepositoryProvider =
                    g7.g_2.d(new SwitchingProvider<>(singletonCImpl, self, 1));
            this.workRepositoryProvider =
                    g7.g_2.d(new SwitchingProvider<>(singletonCImpl, self, 2));
            this.claimAreaRepositoryProvider =
                    g7.g_2.d(new SwitchingProvider<>(singletonCImpl, self, 3));
            this.couponRepositoryProvider =
                    g7.g_2.d(new SwitchingProvider<>(singletonCImpl, self, 4));
            this.formRepositoryProvider =
                    g7.g_2.d(new SwitchingProvider<>(singletonCImpl, self, 5));
            this.goodsRepositoryProvider =
                    g7.g_2.d(new SwitchingProvider<>(singletonCImpl, self, 6));
            this.orderRepositoryProvider =
                    g7.g_2.d(new SwitchingProvider<>(singletonCImpl, self, 7));
            this.commonRepositoryProvider =
                    g7.g_2.d(new SwitchingProvider<>(singletonCImpl, self, 8));
            this.jobRepositoryProvider =
                    g7.g_2.d(new SwitchingProvider<>(singletonCImpl, self, 9));
            this.loginRepositoryProvider =
                    g7.g_2.d(new SwitchingProvider<>(singletonCImpl, self, 10));
            this.downloadRepositoryProvider =
                    g7.g_2.d(new SwitchingProvider<>(singletonCImpl, self, 11));
            this.markRepositoryProvider =
                    g7.g_2.d(new SwitchingProvider<>(singletonCImpl, self, 12));
            this.netCostRepositoryProvider =
                    g7.g_2.d(new SwitchingProvider<>(singletonCImpl, self, 13));
            this.noticeRepositoryProvider =
                    g7.g_2.d(new SwitchingProvider<>(singletonCImpl, self, 14));
            this.scoreRepositoryProvider =
                    g7.g_2.d(new SwitchingProvider<>(singletonCImpl, self, 15));
            this.stockRepositoryProvider =
                    g7.g_2.d(new SwitchingProvider<>(singletonCImpl, self, 16));
            this.storeRepositoryProvider =
                    g7.g_2.d(new SwitchingProvider<>(singletonCImpl, self, 17));
            this.taskRepositoryProvider =
                    g7.g_2.d(new SwitchingProvider<>(singletonCImpl, self, 18));
            this.warmOrderRepositoryProvider =
                    g7.g_2.d(new SwitchingProvider<>(singletonCImpl, self, 19));
        }

        /**
         * One class serves all 20 providers and picks what to build by id. Ids here run one ahead
         * of SingletonCImpl's, because id 0 here is the lifecycle. For example, OrderApi is id 6
         * there, and OrderRepository is id 7 here.
         */
        public static final class SwitchingProvider<T> implements t_2<T> {
            public final SingletonCImpl singletonCImpl;

            public final ActivityRetainedCImpl activityRetainedCImpl;

            public final int id;

            public SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
                                     int id) {
                this.singletonCImpl = singletonCImpl;
                this.activityRetainedCImpl = activityRetainedCImpl;
                this.id = id;
            }

            /**
             * The cast to T is unchecked, so any id compiles for any T; only the id chosen in
             * initialize makes them agree. A wrong pairing surfaces later as a ClassCastException
             * where the value is used.
             */
            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                switch (id) {
                    case 0: // activity-retained lifecycle
                        return (T) l6.c.c();

                    case 1: // com.prilerix.jxx.assistant.http.repository.UserRepository
                        return (T) new UserRepository(singletonCImpl.userApiProvider.get());

                    case 2: // com.prilerix.jxx.assistant.http.repository.WorkRepository
                        return (T) new WorkRepository(singletonCImpl.workApiProvider.get());

                    case 3: // com.prilerix.jxx.assistant.http.repository.ClaimAreaRepository
                        return (T) new ClaimAreaRepository(singletonCImpl.claimAreaApiProvider.get());

                    case 4: // com.prilerix.jxx.assistant.http.repository.CouponRepository
                        return (T) new CouponRepository(singletonCImpl.couponApiProvider.get());

                    case 5: // com.prilerix.jxx.assistant.http.repository.FormRepository
                        return (T) new FormRepository(singletonCImpl.formApiProvider.get());

                    case 6: // com.prilerix.jxx.assistant.http.repository.GoodsRepository
                        return (T) new GoodsRepository(singletonCImpl.goodsApiProvider.get());

                    case 7: // com.prilerix.jxx.assistant.http.repository.OrderRepository
                        return (T) new OrderRepository(singletonCImpl.orderApiProvider.get());

                    case 8: // com.prilerix.jxx.assistant.http.repository.CommonRepository
                        return (T) new CommonRepository(singletonCImpl.commonApiProvider.get());

                    case 9: // com.prilerix.jxx.assistant.http.repository.JobRepository
                        return (T) new JobRepository(singletonCImpl.jobApiProvider.get());

                    case 10: // com.prilerix.jxx.assistant.http.repository.LoginRepository
                        return (T) new LoginRepository(singletonCImpl.loginApiProvider.get());

                    case 11: // com.prilerix.jxx.assistant.http.repository.DownloadRepository
                        return (T) new DownloadRepository(singletonCImpl.downloadApiProvider.get());

                    case 12: // com.prilerix.jxx.assistant.http.repository.MarkRepository
                        return (T) new MarkRepository(singletonCImpl.markApiProvider.get());

                    case 13: // com.prilerix.jxx.assistant.http.repository.NetCostRepository
                        return (T) new NetCostRepository(singletonCImpl.netCostApiProvider.get());

                    case 14: // com.prilerix.jxx.assistant.http.repository.NoticeRepository
                        return (T) new NoticeRepository(singletonCImpl.noticeApiProvider.get());

                    case 15: // com.prilerix.jxx.assistant.http.repository.ScoreRepository
                        return (T) new ScoreRepository(singletonCImpl.scoreApiProvider.get());

                    case 16: // com.prilerix.jxx.assistant.http.repository.StockRepository
                        return (T) new StockRepository(singletonCImpl.stockApiProvider.get());

                    case 17: // com.prilerix.jxx.assistant.http.repository.StoreRepository
                        return (T) new StoreRepository(singletonCImpl.storeApiProvider.get());

                    case 18: // com.prilerix.jxx.assistant.http.repository.TaskRepository
                        return (T) new TaskRepository(singletonCImpl.taskApiProvider.get());

                    case 19: // com.prilerix.jxx.assistant.http.repository.WarmOrderRepository
                        return (T) new WarmOrderRepository(singletonCImpl.warmOrderApiProvider.get());

                    // An id outside 0 to 19 has no binding and fails at once, carrying the id in
                    // the error.
                    default:
                        throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Per-view-model component holding 37 view-model providers. Unlike the repository and API
     * providers, these are not wrapped by g7.g_2.d, and each call to get constructs a new view
     * model.
     */
    public static final class ViewModelCImpl extends HiltComponents.ViewModelComponent {
        public final SingletonCImpl singletonCImpl;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ViewModelCImpl self = this;

        public t_2<AboutViewModel> aboutViewModelProvider;

        public t_2<ClaimAreaViewModel> claimAreaViewModelProvider;

        public t_2<ClaimViewModel> claimViewModelProvider;

        public t_2<CouponViewModel> couponViewModelProvider;

        public t_2<FormBalanceViewModel> formBalanceViewModelProvider;

        public t_2<FormCouponViewModel> formCouponViewModelProvider;

        public t_2<FormGameViewModel> formGameViewModelProvider;

        public t_2<FormMarketViewModel> formMarketViewModelProvider;

        public t_2<FormMemberViewModel> formMemberViewModelProvider;

        public t_2<FormNetCostViewModel> formNetCostViewModelProvider;

        public t_2<FormPlayerViewModel> formPlayerViewModelProvider;

        public t_2<GoodsSearchViewModel> goodsSearchViewModelProvider;

        public t_2<HomeViewModel> homeViewModelProvider;

        public t_2<JobViewModel> jobViewModelProvider;

        public t_2<LoginViewModel> loginViewModelProvider;

        public t_2<MainViewModel> mainViewModelProvider;

        public t_2<ManagerViewModel> managerViewModelProvider;

        public t_2<MarkViewModel> markViewModelProvider;

        public t_2<MemberViewModel> memberViewModelProvider;

        public t_2<MineViewModel> mineViewModelProvider;

        public t_2<NetGiftViewModel> netGiftViewModelProvider;

        public t_2<NoticeViewModel> noticeViewModelProvider;

        public t_2<OrderHistoryViewModel> orderHistoryViewModelProvider;

        public t_2<OrderScanPayViewModel> orderScanPayViewModelProvider;

        public t_2<ScoreViewModel> scoreViewModelProvider;

        public t_2<SettingViewModel> settingViewModelProvider;

        public t_2<StockCartViewModel> stockCartViewModelProvider;

        public t_2<StockHomeViewModel> stockHomeViewModelProvider;

        public t_2<StockOrderViewModel> stockOrderViewModelProvider;

        public t_2<StockProductViewModel> stockProductViewModelProvider;

        public t_2<StoreTaskViewModel> storeTaskViewModelProvider;

        public t_2<TaskCenterViewModel> taskCenterViewModelProvider;

        public t_2<TaskHomeViewModel> taskHomeViewModelProvider;

        public t_2<TaskPointCenterViewModel> taskPointCenterViewModelProvider;

        public t_2<TaskPublishViewModel> taskPublishViewModelProvider;

        public t_2<WarmOrderViewModel> warmOrderViewModelProvider;

        public t_2<WorkViewModel> workViewModelProvider;

        /**
         * Both initialize methods must run before a is used; otherwise the map built there would
         * hold null providers. The split falls between ids 24 and 25.
         */
        public ViewModelCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
                              SavedStateHandle savedStateHandleParam, e6.i_2 viewModelLifecycleParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            initialize(savedStateHandleParam, viewModelLifecycleParam);
            initialize2(savedStateHandleParam, viewModelLifecycleParam);
        }

        /**
         * Keyed by the Holder class names, in the same order as ActivityCImpl.i. The values are
         * the fields set in initialize and initialize2, so this is only meaningful after the
         * constructor has finished.
         */
        @Override
        public Map<Class<?>, p7.c<ViewModel>> a() {
            return g7.n_2.b(g7.o_2.b(37)
                    .c(com.prilerix.jxx.assistant.ui.about.AboutViewModelHolder.viewModelClassName, aboutViewModelProvider)
                    .c(com.prilerix.jxx.assistant.ui.claim.ClaimAreaViewModelHolder.viewModelClassName, claimAreaViewModelProvider)
                    .c(com.prilerix.jxx.assistant.ui.claim.ClaimViewModelHolder.viewModelClassName, claimViewModelProvider)
                    .c(com.prilerix.jxx.assistant.ui.coupon.CouponViewModelHolderAlt.couponViewModelClassName, couponViewModelProvider)
                    .c(com.prilerix.jxx.assistant.ui.statistics.FormBalanceViewModelHolderAlt.className, formBalanceViewModelProvider)
                    .c(com.prilerix.jxx.assistant.ui.statistics.FormCouponViewModelHolderAlt.className, formCouponViewModelProvider)
                    .c(com.prilerix.jxx.assistant.ui.statistics.FormGameViewModelHolderCopy.className, formGameViewModelProvider)
                    .c(com.prilerix.jxx.assistant.ui.statistics.FormMarketViewModelHolderAlt.className, formMarketViewModelProvider)
                    .c(com.prilerix.jxx.assistant.ui.statistics.FormMemberViewModelHolderAlt.className, formMemberViewModelProvider)
                    .c(com.prilerix.jxx.assistant.ui.statistics.FormNetCostViewModelHolderAlt.className, formNetCostViewModelProvider)
                    .c(com.prilerix.jxx.assistant.ui.statistics.FormPlayerViewModelHolder.className, formPlayerViewModelProvider)
                    .c(com.prilerix.jxx.assistant.ui.market.GoodsSearchViewModelHolder.viewModelKey, goodsSearchViewModelProvider)
                    .c(com.prilerix.jxx.assistant.ui.home.HomeViewModelHolder.homeViewModelClassName, homeViewModelProvider)
                    .c(com.prilerix.jxx.assistant.ui.job.JobViewModelHolder.jobViewModelClassName, jobViewModelProvider)
                    .c(com.prilerix.jxx.assistant.ui.login.LoginViewModelRef.className, loginViewModelProvider)
                    .c(com.prilerix.jxx.assistant.ui.main.MainViewModelRef.className, mainViewModelProvider)
                    .c(com.prilerix.jxx.assistant.ui.home.ManagerViewModelHolder.className, managerViewModelProvider)
                    .c(com.prilerix.jxx.assistant.ui.mark.MarkViewModelHolder.viewModelClassName, markViewModelProvider)
                    .c(com.prilerix.jxx.assistant.ui.member.MemberViewModelHolder.viewModelKey, memberViewModelProvider)
                    .c(com.prilerix.jxx.assistant.ui.home.MineViewModelHolder.mineViewModelClassName, mineViewModelProvider)
                    .c(com.prilerix.jxx.assistant.ui.netcost.NetGiftViewModelHolder.className, netGiftViewModelProvider)
                    .c(com.prilerix.jxx.assistant.ui.home.NoticeViewModelHolder.className, noticeViewModelProvider)
                    .c(com.prilerix.jxx.assistant.ui.order.OrderHistoryViewModelHolder.className, orderHistoryViewModelProvider)
                    .c(com.prilerix.jxx.assistant.ui.order.OrderScanPayViewModelHolder.className, orderScanPayViewModelProvider)
                    .c(com.prilerix.jxx.assistant.ui.score.ScoreViewModelHolder.viewModelClassName, scoreViewModelProvider)
                    .c(com.prilerix.jxx.assistant.ui.settings.SettingViewModelHolder.className, settingViewModelProvider)
                    .c(com.prilerix.jxx.assistant.ui.stock.StockCartViewModelHolder.className, stockCartViewModelProvider)
                    .c(com.prilerix.jxx.assistant.ui.stock.StockHomeViewModelHolder.className, stockHomeViewModelProvider)
                    .c(com.prilerix.jxx.assistant.ui.stock.StockOrderViewModelHolder.className, stockOrderViewModelProvider)
                    .c(com.prilerix.jxx.assistant.ui.stock.StockProductViewModelHolder.className, stockProductViewModelProvider)
                    .c(com.prilerix.jxx.assistant.ui.store.StoreTaskViewModelHolder.viewModelClassName, storeTaskViewModelProvider)
                    .c(com.prilerix.jxx.assistant.ui.task.TaskCenterViewModelHolder.viewModelClassName, taskCenterViewModelProvider)
                    .c(com.prilerix.jxx.assistant.ui.task.TaskHomeViewModelHolder.className, taskHomeViewModelProvider)
                    .c(com.prilerix.jxx.assistant.ui.task.TaskPointCenterViewModelHolder.className, taskPointCenterViewModelProvider)
                    .c(com.prilerix.jxx.assistant.ui.task.TaskPublishViewModelHolder.className, taskPublishViewModelProvider)
                    .c(com.prilerix.jxx.assistant.ui.warm.WarmOrderViewModelClassHolder.className, warmOrderViewModelProvider)
                    .c(com.prilerix.jxx.assistant.ui.home.WorkViewModelHolder.workViewModelClassName, workViewModelProvider)
                    .a());
        }

        /**
         * Returns the shared immutable Collections.EMPTY_MAP, so callers must not add entries to
         * it.
         */
        @Override
        public Map<Class<?>, Object> b() {
            return Collections.EMPTY_MAP;
        }

        /**
         * Ids 0 to 24, in field order; each must match its case in SwitchingProvider.get.
         */
        public final void initialize(final SavedStateHandle savedStateHandleParam,
                                     final e6.i_2 viewModelLifecycleParam) {
            this.aboutViewModelProvider =
                    new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 0);
            this.claimAreaViewModelProvider =
                    new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 1);
            this.claimViewModelProvider =
                    new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 2);
            this.couponViewModelProvider =
                    new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 3);
            this.formBalanceViewModelProvider =
                    new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 4);
            this.formCouponViewModelProvider =
                    new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 5);
            this.formGameViewModelProvider =
                    new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 6);
            this.formMarketViewModelProvider =
                    new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 7);
            this.formMemberViewModelProvider =
                    new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 8);
            this.formNetCostViewModelProvider =
                    new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 9);
            this.formPlayerViewModelProvider =
                    new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 10);
            this.goodsSearchViewModelProvider =
                    new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 11);
            this.homeViewModelProvider =
                    new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 12);
            this.jobViewModelProvider =
                    new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 13);
            this.loginViewModelProvider =
                    new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 14);
            this.mainViewModelProvider =
                    new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 15);
            this.managerViewModelProvider =
                    new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 16);
            this.markViewModelProvider =
                    new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 17);
            this.memberViewModelProvider =
                    new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 18);
            this.mineViewModelProvider =
                    new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 19);
            this.netGiftViewModelProvider =
                    new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 20);
            this.noticeViewModelProvider =
                    new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 21);
            this.orderHistoryViewModelProvider =
                    new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 22);
            this.orderScanPayViewModelProvider =
                    new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 23);
            this.scoreViewModelProvider =
                    new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 24);
        }

        /**
         * Ids 25 to 36, continuing from initialize without a gap.
         */
        public final void initialize2(final SavedStateHandle savedStateHandleParam,
                                      final e6.i_2 viewModelLifecycleParam) {
            this.settingViewModelProvider =
                    new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 25);
            this.stockCartViewModelProvider =
                    new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 26);
            this.stockHomeViewModelProvider =
                    new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 27);
            this.stockOrderViewModelProvider =
                    new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 28);
            this.stockProductViewModelProvider =
                    new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 29);
            this.storeTaskViewModelProvider =
                    new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 30);
            this.taskCenterViewModelProvider =
                    new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 31);
            this.taskHomeViewModelProvider =
                    new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 32);
            this.taskPointCenterViewModelProvider =
                    new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 33);
            this.taskPublishViewModelProvider =
                    new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 34);
            this.warmOrderViewModelProvider =
                    new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 35);
            this.workViewModelProvider =
                    new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 36);
        }

        /**
         * Builds view models by id. Every repository argument comes from the activity-retained
         * component, so all view models under one ActivityRetainedCImpl share the same repository
         * provider fields. For example, formRepositoryProvider feeds ids 4 to 10 and 16.
         */
        public static final class SwitchingProvider<T> implements t_2<T> {
            public final SingletonCImpl singletonCImpl;

            public final ActivityRetainedCImpl activityRetainedCImpl;

            public final ViewModelCImpl viewModelCImpl;

            public final int id;

            public SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
                                     ViewModelCImpl viewModelCImpl, int id) {
                this.singletonCImpl = singletonCImpl;
                this.activityRetainedCImpl = activityRetainedCImpl;
                this.viewModelCImpl = viewModelCImpl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // Local alias that keeps each case on one line; it is the activity-retained
                // component given at construction.
                ActivityRetainedCImpl b = activityRetainedCImpl;
                switch (id) {
                    case 0: // com.prilerix.jxx.assistant.ui.about.AboutViewModel
                        return (T) new AboutViewModel(b.userRepositoryProvider.get());

                    case 1: // com.prilerix.jxx.assistant.ui.claim.ClaimAreaViewModel
                        return (T) new ClaimAreaViewModel(b.workRepositoryProvider.get());

                    case 2: // com.prilerix.jxx.assistant.ui.claim.ClaimViewModel
                        return (T) new ClaimViewModel(b.claimAreaRepositoryProvider.get());

                    case 3: // com.prilerix.jxx.assistant.ui.coupon.CouponViewModel
                        return (T) new CouponViewModel(b.couponRepositoryProvider.get());

                    case 4: // com.prilerix.jxx.assistant.ui.statistics.FormBalanceViewModel
                        return (T) new FormBalanceViewModel(b.formRepositoryProvider.get());

                    case 5: // com.prilerix.jxx.assistant.ui.statistics.FormCouponViewModel
                        return (T) new FormCouponViewModel(b.formRepositoryProvider.get());

                    case 6: // com.prilerix.jxx.assistant.ui.statistics.FormGameViewModel
                        return (T) new FormGameViewModel(b.formRepositoryProvider.get());

                    case 7: // com.prilerix.jxx.assistant.ui.statistics.FormMarketViewModel
                        return (T) new FormMarketViewModel(b.formRepositoryProvider.get());

                    case 8: // com.prilerix.jxx.assistant.ui.statistics.FormMemberViewModel
                        return (T) new FormMemberViewModel(b.formRepositoryProvider.get());

                    case 9: // com.prilerix.jxx.assistant.ui.statistics.FormNetCostViewModel
                        return (T) new FormNetCostViewModel(b.formRepositoryProvider.get());

                    case 10: // com.prilerix.jxx.assistant.ui.statistics.FormPlayerViewModel
                        return (T) new FormPlayerViewModel(b.formRepositoryProvider.get());

                    case 11: // com.prilerix.jxx.assistant.ui.market.GoodsSearchViewModel
                        return (T) new GoodsSearchViewModel(b.goodsRepositoryProvider.get(), b.orderRepositoryProvider.get());

                    case 12: // com.prilerix.jxx.assistant.ui.home.HomeViewModel
                        return (T) new HomeViewModel(b.commonRepositoryProvider.get(), b.goodsRepositoryProvider.get(), b.orderRepositoryProvider.get());

                    case 13: // com.prilerix.jxx.assistant.ui.job.JobViewModel
                        return (T) new JobViewModel(b.jobRepositoryProvider.get());

                    case 14: // com.prilerix.jxx.assistant.ui.login.LoginViewModel
                        return (T) new LoginViewModel(b.loginRepositoryProvider.get(), b.userRepositoryProvider.get());

                    case 15: // com.prilerix.jxx.assistant.ui.main.MainViewModel
                        return (T) new MainViewModel(b.userRepositoryProvider.get(), b.downloadRepositoryProvider.get());

                    case 16: // com.prilerix.jxx.assistant.ui.home.ManagerViewModel
                        return (T) new ManagerViewModel(b.loginRepositoryProvider.get(), b.userRepositoryProvider.get(), b.formRepositoryProvider.get());

                    case 17: // com.prilerix.jxx.assistant.ui.mark.MarkViewModel
                        return (T) new MarkViewModel(b.markRepositoryProvider.get());

                    case 18: // com.prilerix.jxx.assistant.ui.member.MemberViewModel
                        return (T) new MemberViewModel(b.userRepositoryProvider.get());

                    case 19: // com.prilerix.jxx.assistant.ui.home.MineViewModel
                        return (T) new MineViewModel(b.userRepositoryProvider.get());

                    case 20: // com.prilerix.jxx.assistant.ui.netcost.NetGiftViewModel
                        return (T) new NetGiftViewModel(b.netCostRepositoryProvider.get());

                    case 21: // com.prilerix.jxx.assistant.ui.home.NoticeViewModel
                        return (T) new NoticeViewModel(b.noticeRepositoryProvider.get());

                    case 22: // com.prilerix.jxx.assistant.ui.order.OrderHistoryViewModel
                        return (T) new OrderHistoryViewModel(b.orderRepositoryProvider.get());

                    case 23: // com.prilerix.jxx.assistant.ui.order.OrderScanPayViewModel
                        return (T) new OrderScanPayViewModel(b.orderRepositoryProvider.get());

                    case 24: // com.prilerix.jxx.assistant.ui.score.ScoreViewModel
                        return (T) new ScoreViewModel(b.scoreRepositoryProvider.get());

                    case 25: // com.prilerix.jxx.assistant.ui.settings.SettingViewModel
                        return (T) new SettingViewModel(b.userRepositoryProvider.get());

                    case 26: // com.prilerix.jxx.assistant.ui.stock.StockCartViewModel
                        return (T) new StockCartViewModel(b.stockRepositoryProvider.get());

                    case 27: // com.prilerix.jxx.assistant.ui.stock.StockHomeViewModel
                        return (T) new StockHomeViewModel(b.stockRepositoryProvider.get());

                    case 28: // com.prilerix.jxx.assistant.ui.stock.StockOrderViewModel
                        return (T) new StockOrderViewModel(b.stockRepositoryProvider.get());

                    case 29: // com.prilerix.jxx.assistant.ui.stock.StockProductViewModel
                        return (T) new StockProductViewModel(b.stockRepositoryProvider.get());

                    case 30: // com.prilerix.jxx.assistant.ui.store.StoreTaskViewModel
                        return (T) new StoreTaskViewModel(b.storeRepositoryProvider.get());

                    case 31: // com.prilerix.jxx.assistant.ui.task.TaskCenterViewModel
                        return (T) new TaskCenterViewModel(b.taskRepositoryProvider.get());

                    case 32: // com.prilerix.jxx.assistant.ui.task.TaskHomeViewModel
                        return (T) new TaskHomeViewModel(b.taskRepositoryProvider.get());

                    case 33: // com.prilerix.jxx.assistant.ui.task.TaskPointCenterViewModel
                        return (T) new TaskPointCenterViewModel(b.userRepositoryProvider.get());

                    case 34: // com.prilerix.jxx.assistant.ui.task.TaskPublishViewModel
                        return (T) new TaskPublishViewModel(b.taskRepositoryProvider.get());

                    case 35: // com.prilerix.jxx.assistant.ui.warm.WarmOrderViewModel
                        return (T) new WarmOrderViewModel(b.warmOrderRepositoryProvider.get());

                    case 36: // com.prilerix.jxx.assistant.ui.home.WorkViewModel
                        return (T) new WorkViewModel(b.loginRepositoryProvider.get(), b.workRepositoryProvider.get());

                    // Any id outside 0 to 36 fails with the id in the error instead of returning
                    // null.
                    default:
                        throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Service component; it keeps only the singleton parent and provides nothing.
     */
    public static final class ServiceCImpl extends HiltComponents.ServiceComponent {
        public final ServiceCImpl self = this;

        public final SingletonCImpl singletonCImpl;

        public ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
            this.singletonCImpl = singletonCImpl;
        }
    }

    /**
     * Application-wide component. It keeps one ServiceModule and one provider per API interface,
     * and every API factory receives that same module.
     */
    public static final class SingletonCImpl extends HiltComponents.AppComponent {
        public final SingletonCImpl self = this;

        public final ServiceModule httpServiceProvider;

        public t_2<UserApi> userApiProvider;

        public t_2<WorkApi> workApiProvider;

        public t_2<ClaimAreaApi> claimAreaApiProvider;

        public t_2<CouponApi> couponApiProvider;

        public t_2<FormApi> formApiProvider;

        public t_2<GoodsApi> goodsApiProvider;

        public t_2<OrderApi> orderApiProvider;

        public t_2<CommonApi> commonApiProvider;

        public t_2<JobApi> jobApiProvider;

        public t_2<LoginApi> loginApiProvider;

        public t_2<DownloadApi> downloadApiProvider;

        public t_2<MarkApi> markApiProvider;

        public t_2<NetCostApi> netCostApiProvider;

        public t_2<NoticeApi> noticeApiProvider;

        public t_2<ScoreApi> scoreApiProvider;

        public t_2<StockApi> stockApiProvider;

        public t_2<StoreApi> storeApiProvider;

        public t_2<TaskApi> taskApiProvider;

        public t_2<WarmOrderApi> warmOrderApiProvider;

        /**
         * The module is assigned before initialize so the final field is set before any provider
         * exists. The providers read it only when get is called, not during initialize.
         */
        public SingletonCImpl(ServiceModule httpServiceProviderParam) {
            this.httpServiceProvider = httpServiceProviderParam;
            initialize(httpServiceProviderParam);
        }

        /**
         * Each call returns a new ServiceCBuilder tied to this singleton.
         */
        @Override
        public i6.d_2 a() {
            return new ServiceCBuilder(self);
        }

        /**
         * Returns the shared immutable Collections.EMPTY_SET.
         */
        @Override
        public Set<Boolean> b() {
            return Collections.EMPTY_SET;
        }

        /**
         * Empty body; nothing is assigned to the application object here.
         */
        @Override
        public void injectAssistantApp(AssistantApp assistantApp) {
        }

        /**
         * Returns a new ActivityRetainedCBuilder on each call. Each activity-retained component
         * then creates its own repository providers, while all of them read this component's API
         * providers.
         */
        @Override
        public i6.b_2 d() {
            return new ActivityRetainedCBuilder(self);
        }

        /**
         * Ids 0 to 18 follow the field order and must match the cases in SwitchingProvider.get.
         * Each provider is wrapped by g7.g_2.d, as in ActivityRetainedCImpl.
         */
        public final void initialize(final ServiceModule httpServiceProviderParam) {
            this.userApiProvider = g7.g_2.d(new SwitchingProvider<>(self, 0));
            this.workApiProvider = g7.g_2.d(new SwitchingProvider<>(self, 1));
            this.claimAreaApiProvider = g7.g_2.d(new SwitchingProvider<>(self, 2));
            this.couponApiProvider = g7.g_2.d(new SwitchingProvider<>(self, 3));
            this.formApiProvider = g7.g_2.d(new SwitchingProvider<>(self, 4));
            this.goodsApiProvider = g7.g_2.d(new SwitchingProvider<>(self, 5));
            this.orderApiProvider = g7.g_2.d(new SwitchingProvider<>(self, 6));
            this.commonApiProvider = g7.g_2.d(new SwitchingProvider<>(self, 7));
            this.jobApiProvider = g7.g_2.d(new SwitchingProvider<>(self, 8));
            this.loginApiProvider = g7.g_2.d(new SwitchingProvider<>(self, 9));
            this.downloadApiProvider = g7.g_2.d(new SwitchingProvider<>(self, 10));
            this.markApiProvider = g7.g_2.d(new SwitchingProvider<>(self, 11));
            this.netCostApiProvider = g7.g_2.d(new SwitchingProvider<>(self, 12));
            this.noticeApiProvider = g7.g_2.d(new SwitchingProvider<>(self, 13));
            this.scoreApiProvider = g7.g_2.d(new SwitchingProvider<>(self, 14));
            this.stockApiProvider = g7.g_2.d(new SwitchingProvider<>(self, 15));
            this.storeApiProvider = g7.g_2.d(new SwitchingProvider<>(self, 16));
            this.taskApiProvider = g7.g_2.d(new SwitchingProvider<>(self, 17));
            this.warmOrderApiProvider = g7.g_2.d(new SwitchingProvider<>(self, 18));
        }

        /**
         * Builds each API by id from its factory, always passing the httpServiceProvider held by
         * the owning SingletonCImpl.
         */
        public static final class SwitchingProvider<T> implements t_2<T> {
            public final SingletonCImpl singletonCImpl;

            public final int id;

            public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
                this.singletonCImpl = singletonCImpl;
                this.id = id;
            }

            /**
             * Same unchecked cast as in the other switching providers; the id set in initialize is
             * the only thing tying the returned API to T.
             */
            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                switch (id) {
                    case 0: // api.UserApi
                        return (T) UserApiFactory.provide(singletonCImpl.httpServiceProvider);

                    case 1: // api.WorkApi
                        return (T) WorkApiFactory.provide(singletonCImpl.httpServiceProvider);

                    case 2: // api.ClaimAreaApi
                        return (T) ClaimAreaApiFactory.provide(singletonCImpl.httpServiceProvider);

                    case 3: // api.CouponApi
                        return (T) CouponApiFactory.provide(singletonCImpl.httpServiceProvider);

                    case 4: // api.FormApi
                        return (T) FormApiFactory.provide(singletonCImpl.httpServiceProvider);

                    case 5: // api.GoodsApi
                        return (T) GoodsApiFactory.provide(singletonCImpl.httpServiceProvider);

                    case 6: // api.OrderApi
                        return (T) OrderApiFactory.provide(singletonCImpl.httpServiceProvider);

                    case 7: // api.CommonApi
                        return (T) CommonApiFactory.provide(singletonCImpl.httpServiceProvider);

                    case 8: // api.JobApi
                        return (T) JobApiFactory.provide(singletonCImpl.httpServiceProvider);

                    case 9: // api.LoginApi
                        return (T) LoginApiFactory.provide(singletonCImpl.httpServiceProvider);

                    case 10: // api.DownloadApi
                        return (T) DownloadApiFactory.provide(singletonCImpl.httpServiceProvider);

                    case 11: // api.MarkApi
                        return (T) MarkApiFactory.provide(singletonCImpl.httpServiceProvider);

                    case 12: // api.NetCostApi
                        return (T) NetCostApiFactory.provide(singletonCImpl.httpServiceProvider);

                    case 13: // api.NoticeApi
                        return (T) NoticeApiFactory.provide(singletonCImpl.httpServiceProvider);

                    case 14: // api.ScoreApi
                        return (T) ScoreApiFactory.provide(singletonCImpl.httpServiceProvider);

                    case 15: // api.StockApi
                        return (T) StockApiFactory.provide(singletonCImpl.httpServiceProvider);

                    case 16: // api.StoreApi
                        return (T) StoreApiFactory.provide(singletonCImpl.httpServiceProvider);

                    case 17: // api.TaskApi
                        return (T) TaskApiFactory.provide(singletonCImpl.httpServiceProvider);

                    case 18: // api.WarmOrderApi
                        return (T) WarmOrderApiFactory.provide(singletonCImpl.httpServiceProvider);

                    // Any id outside 0 to 18 fails with the id in the error.
                    default:
                        throw new AssertionError(id);
                }
            }
        }
    }
}
