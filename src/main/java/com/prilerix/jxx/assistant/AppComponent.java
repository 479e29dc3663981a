/*
 * Assembles a tree of dependency-injection components. The root, SingletonCImpl, lazily builds and
 * caches one network API object per interface, all from a single ServiceModule. Each
 * ActivityRetainedCImpl below it lazily builds and caches one repository per type, feeding each
 * from one of those singleton APIs, and each ViewModelCImpl constructs view models from the
 * retained repositories. Activity, fragment, view and service components mainly pass parent
 * references down to child builders, and every inject method here has an empty body. Control runs
 * from builder or createComponent to SingletonCImpl, then retainedComponentBuilder and
 * activityComponentBuilder, and from ActivityCImpl to fragment, view or view-model builders; each
 * builder below the root needs its input before build.
 */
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

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import api.ClaimApi;
import api.SystemApi;
import api.CouponApi;
import api.FileDownloadApi;
import api.StatisticsApi;
import api.GoodsApi;
import api.WorkTaskApi;
import api.LoginApi;
import api.ScoreApi2;
import api.RechargeApi;
import api.MessageApi;
import api.OrderApi;
import api.ScoreApi;
import api.StockApi;
import api.SupervisionApi;
import api.TaskApi;
import api.UserApi;
import api.WarmOrderApi;
import api.MenuApi;

import app.service.ClaimApiProvider;
import app.service.SystemApiProvider;
import app.service.CouponApiProvider;
import app.service.FileDownloadApiProvider;
import app.service.StatisticsApiProvider;
import app.service.GoodsApiProvider;
import app.service.WorkTaskApiProvider;
import app.service.LoginApiProvider;
import app.service.ScoreApiProvider;
import app.service.RechargeApiProvider;
import app.service.MessageApiProvider;
import app.service.OrderApiProvider;
import app.service.ScoreApi2Provider;
import app.service.ServiceModule;
import app.service.StockApiProvider;
import app.service.SupervisionApiProvider;
import app.service.TaskApiProvider;
import app.service.UserApiProvider;
import app.service.WarmOrderApiProvider;
import app.service.MenuApiProvider;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static entry points and nested types and keeps no state of its own. Each call to
 * either factory method yields an independent SingletonCImpl, so two roots built this way hold
 * separate cached API objects and, through their descendants, separate repositories.
 */
@dagger.internal.DaggerGenerated
public final class AppComponent {
    /**
     * Returns a new, empty builder each time. A caller that wants a particular ServiceModule sets
     * it with aHttpBuilderServiceModule before calling build; otherwise build falls back to a
     * default instance it constructs itself.
     */
    public static AppComponentBuilder builder() {
        return new AppComponentBuilder();
    }

    /**
     * Same as builder().build() with nothing set, so the graph produced here always runs on a
     * freshly constructed default ServiceModule.
     */
    public static HiltComponents.ApplicationComponent createComponent() {
        return new AppComponentBuilder().build();
    }

    /**
     * Mutable and used for one build sequence. Its module field is public, so code that assigns it
     * directly skips the null check in aHttpBuilderServiceModule; a null assigned that way is
     * still replaced by a default when build runs.
     */
    public static final class AppComponentBuilder {
        /**
         * Null until aHttpBuilderServiceModule runs or build fills in the default; once set, every
         * later build call reuses this same instance.
         */
        public ServiceModule httpServiceProvider;

        public AppComponentBuilder() {
        }

        /**
         * The argument is handed to Preconditions.checkNotNull and then dropped. Nothing from it is stored, so it never
         * reaches the built component.
         */
        @Deprecated
        public AppComponentBuilder applicationContextModule(dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule) {
            // A null argument fails at this check with an exception even though the value is never
            // kept, so null cannot be passed here as a placeholder.
            Preconditions.checkNotNull(applicationContextModule);
            return this;
        }

        /**
         * Keeps what Preconditions.checkNotNull returns for the given module. Every API factory in SingletonCImpl then
         * reads that one instance.
         */
        public AppComponentBuilder aHttpBuilderServiceModule(ServiceModule httpServiceProvider) {
            // Calling this more than once replaces the earlier module; only the last one set
            // before build reaches SingletonCImpl and its API factories.
            this.httpServiceProvider = Preconditions.checkNotNull(httpServiceProvider);
            return this;
        }

        /**
         * The chosen module stays in the field, so calling build twice gives two SingletonCImpl
         * objects that share one ServiceModule. Each root still creates its own
         * DoubleCheck-wrapped providers, so each builds and caches its own API objects on first
         * use.
         */
        public HiltComponents.ApplicationComponent build() {
            // Without this default, SingletonCImpl would store null and each API factory would
            // receive a null module the first time one of its providers is asked for a value.
            if (httpServiceProvider == null) {
                this.httpServiceProvider = new ServiceModule();
            }
            // Construction runs SingletonCImpl.initialize at once, but that only wires nineteen
            // providers; no API object is built until some provider's get is first called.
            return new SingletonCImpl(httpServiceProvider);
        }
    }

    /**
     * Obtained from ActivityCImpl, either inside getHiltInternalFactoryFactory or from
     * getViewModelComponentBuilder, both of which create a new instance per call. It carries the
     * singleton and activity-retained parents into the ViewModelCImpl it builds, which is what
     * ties each view model to one set of retained repositories.
     */
    public static final class ViewModelCBuilder implements HiltComponents.ViewModelComponent.Builder {
        public final SingletonCImpl singletonCImpl;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        /**
         * Starts null; build refuses to construct anything until savedStateHandle has stored a
         * value here.
         */
        public SavedStateHandle savedStateHandle;

        /**
         * Starts null; build refuses to construct anything until viewModelLifecycle has stored a
         * value here.
         */
        public dagger.hilt.android.ViewModelLifecycle viewModelLifecycle;

        /**
         * The parents come from the ActivityCImpl that created this builder, so the view-model
         * component inherits that activity's retained scope rather than any other.
         */
        public ViewModelCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        /**
         * Stores the handle after passing it through Preconditions.checkNotNull and returns this so the calls can be
         * chained.
         */
        @Override
        public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
            this.savedStateHandle = Preconditions.checkNotNull(handle);
            return this;
        }

        @Override
        public ViewModelCBuilder viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle viewModelLifecycle) {
            // A null lifecycle fails at the check, so this field only ever moves from null to a
            // non-null value through this method, and a second call replaces the first value.
            this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
            return this;
        }

        /**
         * Both fields start null. Each is passed with its class to Preconditions.checkBuilderRequirement before the component is
         * created, so savedStateHandle and viewModelLifecycle must both be called first.
         */
        @Override
        public HiltComponents.ViewModelComponent build() {
            Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
            Preconditions.checkBuilderRequirement(viewModelLifecycle, dagger.hilt.android.ViewModelLifecycle.class);
            // The handle and lifecycle are handed to the ViewModelCImpl constructor, which
            // forwards them to initialize and initialize2; the view models themselves are built
            // from activity-retained repositories inside SwitchingProvider.get.
            return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
        }
    }

    /**
     * Created fresh by SingletonCImpl.serviceComponentBuilder. A service component has the
     * singleton as its only parent, so it sits beside the retained branch rather than under it and
     * has no path to the repositories.
     */
    public static final class ServiceCBuilder implements HiltComponents.ServiceComponent.Builder {
        public final SingletonCImpl singletonCImpl;

        public Service service;

        public ServiceCBuilder(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public ServiceCBuilder service(Service service) {
            // A null service fails here, so build's requirement check fails only when this setter
            // was never called at all.
            this.service = Preconditions.checkNotNull(service);
            return this;
        }

        /**
         * The field is still null unless service was called. It is passed with Service.class to Preconditions.checkBuilderRequirement
         * before the component is created.
         */
        @Override
        public HiltComponents.ServiceComponent build() {
            Preconditions.checkBuilderRequirement(service, Service.class);
            // The resulting ServiceCImpl keeps the singleton reference; it has no inject methods
            // or child builders of its own.
            return new ServiceCImpl(singletonCImpl, service);
        }
    }

    /**
     * Created by FragmentCImpl.viewWithFragmentComponentBuilder with the full ancestor chain of
     * singleton, activity-retained, activity and fragment, which places the resulting component at
     * the deepest level of the tree.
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
        public ViewFragmentCBuilder view(View view) {
            // Rejects null, so any ViewFragmentCImpl that gets built stems from a builder that
            // received a real view; a repeated call replaces the earlier view.
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        /**
         * The view must be set through view first; it is passed with View.class to Preconditions.checkBuilderRequirement before the
         * component is created.
         */
        @Override
        public HiltComponents.ViewWithFragmentComponent build() {
            Preconditions.checkBuilderRequirement(view, View.class);
            // All four ancestors pass through unchanged; the new component creates no providers of
            // its own.
            return new ViewFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
        }
    }

    /**
     * Builder for a fragment component, obtained from an ActivityCImpl through fragmentComponentBuilder.
     */
    public static final class FragmentCBuilder implements HiltComponents.FragmentComponent.Builder {
        public final SingletonCImpl singletonCImpl;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        /**
         * Null until fragment is called; build checks it against Fragment.class before
         * constructing the component.
         */
        public Fragment fragment;

        public FragmentCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
                                ActivityCImpl activityCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
            // Null is rejected here; calling the setter again replaces the earlier fragment before
            // build.
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public HiltComponents.FragmentComponent build() {
            Preconditions.checkBuilderRequirement(fragment, Fragment.class);
            // The new FragmentCImpl keeps the three ancestor references and can later pass itself
            // as the fragment parent to a ViewFragmentCBuilder.
            return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
        }
    }

    /**
     * Builder for a view attached directly to an activity, obtained through ActivityCImpl.viewComponentBuilder.
     * ViewFragmentCBuilder is the variant whose parent is a fragment.
     */
    public static final class ViewCBuilder implements HiltComponents.ViewComponent.Builder {
        public final SingletonCImpl singletonCImpl;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        /**
         * Null until view is called, and build refuses to proceed while it is still null.
         */
        public View view;

        public ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
                            ActivityCImpl activityCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }

        @Override
        public ViewCBuilder view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public HiltComponents.ViewComponent build() {
            Preconditions.checkBuilderRequirement(view, View.class);
            // Unlike ViewFragmentCBuilder, no fragment is passed along, so the resulting ViewCImpl
            // has three ancestors rather than four.
            return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
        }
    }

    /**
     * Builder for an activity component, obtained from an ActivityRetainedCImpl through its activityComponentBuilder
     * method.
     */
    public static final class ActivityCBuilder implements HiltComponents.ActivityComponent.Builder {
        public final SingletonCImpl singletonCImpl;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        /**
         * Null until activity is called; build checks it with Activity.class before constructing
         * anything.
         */
        public Activity activity;

        public ActivityCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        @Override
        public ActivityCBuilder activity(Activity activity) {
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public HiltComponents.ActivityComponent build() {
            Preconditions.checkBuilderRequirement(activity, Activity.class);
            // The new ActivityCImpl shares this builder's activity-retained parent, so every
            // activity component built from one retained component draws its view models from the
            // same cached repositories.
            return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
        }
    }

    /**
     * Builder for the activity-retained component, obtained from SingletonCImpl.retainedComponentBuilder. Its only input
     * is an dagger.hilt.android.internal.managers.SavedStateHandleHolder value, which must be set before build.
     */
    public static final class ActivityRetainedCBuilder implements HiltComponents.ActivityRetainedComponent.Builder {
        public final SingletonCImpl singletonCImpl;

        /**
         * Null until the setter runs; build requires it before constructing the retained
         * component.
         */
        public dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder;

        public ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public ActivityRetainedCBuilder savedStateHandleHolder(dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder) {
            this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
            return this;
        }

        /**
         * The holder is passed with dagger.hilt.android.internal.managers.SavedStateHandleHolder.class to Preconditions.checkBuilderRequirement before the component is created.
         */
        @Override
        public HiltComponents.ActivityRetainedComponent build() {
            Preconditions.checkBuilderRequirement(savedStateHandleHolder, dagger.hilt.android.internal.managers.SavedStateHandleHolder.class);
            // The new component runs its initialize method during construction, creating twenty
            // lazy providers, one for the lifecycle and nineteen for repositories, none of which
            // builds anything yet.
            return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
        }
    }

    /**
     * Leaf of the tree for views inside fragments. It exposes no inject methods and no child
     * builders; its content is the four ancestor references.
     */
    public static final class ViewFragmentCImpl extends HiltComponents.ViewWithFragmentComponent {
        public final SingletonCImpl singletonCImpl;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        public final FragmentCImpl fragmentCImpl;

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
     * dialogs listed receive nothing from it. The members that do work are getHiltInternalFactoryFactory, which defers to the
     * activity, and viewWithFragmentComponentBuilder, which opens a child builder.
     */
    public static final class FragmentCImpl extends HiltComponents.FragmentComponent {
        public final SingletonCImpl singletonCImpl;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        /**
         * Handed to ViewFragmentCBuilder in viewWithFragmentComponentBuilder so the view component
         * records this fragment component as its parent.
         */
        public final FragmentCImpl self = this;

        public FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
                             ActivityCImpl activityCImpl, Fragment fragmentParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }

        /**
         * Empty body: a call assigns nothing on the dialog. The route by which this component
         * hands out objects is getHiltInternalFactoryFactory, which yields view models built from
         * the activity-retained repositories.
         */
        @Override
        public void injectUpdateAppDialog(UpdateAppDialog fragment) {
        }

        @Override
        public void injectFormGoodsTypeDialog(FormGoodsTypeDialog fragment) {
        }

        @Override
        public void injectTaskTransferDialog(TaskTransferDialog fragment) {
        }

        @Override
        public void injectPlayerScoreDialog(PlayerScoreDialog fragment) {
        }

        @Override
        public void injectTaskExecuteDialog(TaskExecuteDialog fragment) {
        }

        @Override
        public void injectJobSubmitDialog(JobSubmitDialog fragment) {
        }

        /**
         * Several methods here share the name inject and differ only by parameter type. Java picks
         * among them by the static type of the argument at the call site, so the declared type a
         * caller passes decides which overload runs; all of them are empty.
         */
        @Override
        public void inject(WarmOrderListFragment fragment) {
        }

        @Override
        public void injectStockCartFragment(StockCartFragment fragment) {
        }

        @Override
        public void injectTaskTypeDialog(TaskTypeDialog fragment) {
        }

        @Override
        public void inject(ProductFragment fragment) {
        }

        @Override
        public void inject(WarmHomeFragment fragment) {
        }

        @Override
        public void injectGoodsAttrDialog(GoodsAttrDialog fragment) {
        }

        @Override
        public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // Delegation means a fragment and its host activity use the same view-model key map
            // and the same builder parents; each call still yields a new factory, because the
            // activity builds a fresh one every time.
            return activityCImpl.getHiltInternalFactoryFactory();
        }

        @Override
        public void injectOrderSubmitDialog(OrderSubmitDialog fragment) {
        }

        @Override
        public void injectTimeDialog(TimeDialog fragment) {
        }

        @Override
        public void injectTaskAuthDialog(TaskAuthDialog fragment) {
        }

        @Override
        public void inject(StoreTodayFragment fragment) {
        }

        @Override
        public void injectStockOrderChildFragment(StockOrderChildFragment fragment) {
        }

        @Override
        public void injectTimeToTimeDialog(TimeToTimeDialog fragment) {
        }

        @Override
        public void injectMarkAddDialog(MarkAddDialog fragment) {
        }

        @Override
        public void injectHomeFragment(HomeFragment fragment) {
        }

        @Override
        public dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
            // A new builder on every call; self goes in as the fragment parent next to the three
            // ancestors this component received.
            return new ViewFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, self);
        }

        @Override
        public void injectTaskLevelDialog(TaskLevelDialog fragment) {
        }

        @Override
        public void injectWorkFragment(WorkFragment fragment) {
        }

        @Override
        public void inject(WarmOrderFragment fragment) {
        }

        @Override
        public void injectTaskPointDialog(TaskPointDialog fragment) {
        }

        @Override
        public void inject(TaskHomeFragment fragment) {
        }

        @Override
        public void injectTaskDisallowDialog(TaskDisallowDialog fragment) {
        }

        @Override
        public void injectDateDialog(DateDialog fragment) {
        }

        @Override
        public void injectStockOrderFragment(StockOrderFragment fragment) {
        }

        @Override
        public void inject(TaskAuthFragment fragment) {
        }

        @Override
        public void injectTaskDayDialog(TaskDayDialog fragment) {
        }

        @Override
        public void injectStockProductFragment(StockProductFragment fragment) {
        }

        @Override
        public void injectManagerFragment(ManagerFragment fragment) {
        }

        @Override
        public void injectNoticeFragment(NoticeFragment fragment) {
        }

        @Override
        public void inject(StoreTaskFragment fragment) {
        }

        @Override
        public void injectTaskWeekDialog(TaskWeekDialog fragment) {
        }

        @Override
        public void injectMineFragment(MineFragment fragment) {
        }
    }

    /**
     * Activity-level component. Besides the empty inject methods, it hands out child builders (viewComponentBuilder
     * for views, fragmentComponentBuilder for fragments, getViewModelComponentBuilder for view models) and assembles the view-model key map in getViewModelKeys.
     */
    public static final class ActivityCImpl extends HiltComponents.ActivityComponent {
        public final SingletonCImpl singletonCImpl;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        /**
         * Passed into ViewCBuilder and FragmentCBuilder so those children record this activity
         * component as their parent.
         */
        public final ActivityCImpl self = this;

        public ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
                             Activity activityParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        @Override
        public void injectAboutActivity(AboutActivity activity) {
        }

        @Override
        public void injectOrderScanPayActivity(OrderScanPayActivity activity) {
        }

        /**
         * Overloaded inject, chosen by the argument's static type; like every inject method in
         * this class, its body assigns nothing.
         */
        @Override
        public void inject(FormPlayerActivity activity) {
        }

        @Override
        public void injectProductSearchActivity(ProductSearchActivity activity) {
        }

        @Override
        public void injectMarkRecordActivity(MarkRecordActivity activity) {
        }

        @Override
        public void inject(FormCommissionActivity activity) {
        }

        @Override
        public void inject(CouponScanActivity activity) {
        }

        @Override
        public dagger.hilt.android.internal.builders.ViewComponentBuilder viewComponentBuilder() {
            // Each call gives a fresh ViewCBuilder carrying this activity as parent; the view must
            // be set on it before build.
            return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, self);
        }

        @Override
        public void injectMarkListActivity(MarkListActivity activity) {
        }

        @Override
        public void injectSplashActivity(SplashActivity activity) {
        }

        @Override
        public void inject(FormGameActivity activity) {
        }

        @Override
        public void inject(StoreTaskHomeActivity activity) {
        }

        @Override
        public void inject(CouponInfoActivity activity) {
        }

        @Override
        public void inject(TaskHomeActivity activity) {
        }

        @Override
        public void injectProductActivity(ProductActivity activity) {
        }

        @Override
        public void inject(MemberInfoActivity activity) {
        }

        @Override
        public void injectMfrMessageActivity(MfrMessageActivity activity) {
        }

        @Override
        public void inject(MemberQueryActivity activity) {
        }

        @Override
        public void injectNetGiftRecordActivity(NetGiftRecordActivity activity) {
        }

        @Override
        public void inject(ScoreRecordActivity activity) {
        }

        @Override
        public void inject(FormCouponActivity activity) {
        }

        @Override
        public void injectMarkActivity(MarkActivity activity) {
        }

        @Override
        public void inject(TaskAuthActivity activity) {
        }

        @Override
        public void inject(CouponCheckActivity activity) {
        }

        @Override
        public void inject(TaskPointCenterActivity activity) {
        }

        @Override
        public void injectNetGiftActivity(NetGiftActivity activity) {
        }

        /**
         * Pairs the key map from getViewModelKeys with a new ViewModelCBuilder on every call. That builder shares
         * this activity's singleton and activity-retained parents, so view models created through
         * it draw on the activity-retained repositories.
         */
        @Override
        public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // Each call rebuilds the 37-entry key map and creates another ViewModelCBuilder, so
            // nothing is cached between calls and two factories from one activity are separate
            // objects.
            return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(),
                    new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
        }

        @Override
        public void injectStockOrderActivity(StockOrderActivity activity) {
        }

        @Override
        public void inject(WarmSubmitActivity activity) {
        }

        @Override
        public void injectClaimHistoryActivity(ClaimHistoryActivity activity) {
        }

        @Override
        public void injectMainActivity(MainActivity activity) {
        }

        @Override
        public void inject(TaskStatActivity activity) {
        }

        @Override
        public void injectClockInActivity(ClockInActivity activity) {
        }

        @Override
        public void inject(ScoreListActivity activity) {
        }

        @Override
        public void injectOrderHistoryActivity(OrderHistoryActivity activity) {
        }

        @Override
        public void inject(FormNetCostActivity activity) {
        }

        @Override
        public void injectSettingsActivity(SettingsActivity activity) {
        }

        @Override
        public void injectPasswordChangeActivity(PasswordChangeActivity activity) {
        }

        @Override
        public void inject(TaskTemplateActivity activity) {
        }

        @Override
        public void injectMarkRankActivity(MarkRankActivity activity) {
        }

        @Override
        public void inject(TaskCenterActivity activity) {
        }

        @Override
        public void injectMarkInfoActivity(MarkInfoActivity activity) {
        }

        /**
         * Holds one entry per view model, 37 in all, the same number passed to dagger.internal.MapBuilder.newMapBuilder and listed
         * in ViewModelCImpl.getHiltViewModelMap. Adding or removing a view model touches five places together: this
         * list, the map in ViewModelCImpl.getHiltViewModelMap, the provider field, its id in initialize or
         * initialize2, and the case in its SwitchingProvider. Keys come from each view model's class-name holder;
         * values come from each module's method, whatever that method is called.
         */
        @Override
        public Map<Class<?>, Boolean> getViewModelKeys() {
            // The builder is filled with String class names and Boolean values, and
            // LazyClassKeyMap.of presents the result under the declared Map<Class<?>, Boolean>
            // type so callers look entries up by Class.
            return dagger.internal.LazyClassKeyMap.of(dagger.internal.MapBuilder.<String, Boolean>newMapBuilder(37)
                    .put(com.prilerix.jxx.assistant.ui.about.AboutViewModelRegistry.viewModelClassName,
                            com.prilerix.jxx.assistant.ui.about.AboutViewModelModule.AboutViewModelEnabledModule.provide())
                    .put(com.prilerix.jxx.assistant.ui.claim.ClaimAreaViewModelRegistry.viewModelClassName,
                            com.prilerix.jxx.assistant.ui.claim.ClaimAreaViewModelModule.ClaimAreaEnabledModule.provide())
                    .put(com.prilerix.jxx.assistant.ui.claim.ClaimViewModelRegistry.viewModelClassName,
                            com.prilerix.jxx.assistant.ui.claim.ClaimViewModelModule.ClaimViewModelEnabledModule.provide())
                    .put(com.prilerix.jxx.assistant.ui.coupon.CouponViewModelHolder.couponViewModelClassName,
                            com.prilerix.jxx.assistant.ui.coupon.CouponViewModelModule.CouponViewModelKeySetModule.provideViewModelKeySetEnabled())
                    .put(com.prilerix.jxx.assistant.ui.statistics.FormBalanceViewModelHolder.className,
                            com.prilerix.jxx.assistant.ui.statistics.FormBalanceViewModelModule.FormBalanceViewModelKeyModule.provideEnabled())
                    .put(com.prilerix.jxx.assistant.ui.statistics.FormCouponViewModelHolder.className,
                            com.prilerix.jxx.assistant.ui.statistics.FormCouponViewModelModule.FormCouponViewModelKeyModule.provideEnabled())
                    .put(com.prilerix.jxx.assistant.ui.statistics.FormGameViewModelHolder.className,
                            com.prilerix.jxx.assistant.ui.statistics.FormGameViewModelModule.FormGameViewModelKeyModule.provideEnabled())
                    .put(com.prilerix.jxx.assistant.ui.statistics.FormMarketViewModelHolder.className,
                            com.prilerix.jxx.assistant.ui.statistics.FormMarketViewModelModule.FormMarketViewModelKeyModule.provideEnabled())
                    .put(com.prilerix.jxx.assistant.ui.statistics.FormMemberViewModelHolder.className,
                            com.prilerix.jxx.assistant.ui.statistics.FormMemberViewModelModule.FormMemberViewModelKeyModule.provideEnabled())
                    .put(com.prilerix.jxx.assistant.ui.statistics.FormNetCostViewModelHolder.className,
                            com.prilerix.jxx.assistant.ui.statistics.FormNetCostViewModelModule.FormNetCostViewModelKeyModule.provideEnabled())
                    .put(com.prilerix.jxx.assistant.ui.statistics.FormPlayerViewModelHolderAlt.className,
                            com.prilerix.jxx.assistant.ui.statistics.FormPlayerViewModelModule.FormPlayerViewModelKeyModule.provideEnabled())
                    .put(com.prilerix.jxx.assistant.ui.market.GoodsSearchViewModelKeyHolder.viewModelClassName,
                            com.prilerix.jxx.assistant.ui.market.GoodsSearchViewModelModule.GoodsSearchEnabledModule.isEnabled())
                    .put(com.prilerix.jxx.assistant.ui.home.HomeViewModelNameHolder.homeViewModelClassName,
                            com.prilerix.jxx.assistant.ui.home.HomeViewModelModule.HomeViewModelKeySetModule.provideEnabled())
                    .put(com.prilerix.jxx.assistant.ui.job.JobViewModelNameHolder.jobViewModelClassName,
                            com.prilerix.jxx.assistant.ui.job.JobViewModelModule.JobViewModelKeySetModule.provideEnabled())
                    .put(com.prilerix.jxx.assistant.ui.login.LoginViewModelKeyRef.className,
                            com.prilerix.jxx.assistant.ui.login.LoginViewModelModule.LoginHiltKeySetModule.provideEnabled())
                    .put(com.prilerix.jxx.assistant.ui.main.MainViewModelKeyRef.className,
                            com.prilerix.jxx.assistant.ui.main.MainViewModelModule.MainHiltKeySetModule.provideEnabled())
                    .put(com.prilerix.jxx.assistant.ui.home.ManagerViewModelMetadata.className,
                            com.prilerix.jxx.assistant.ui.home.ManagerViewModelHiltModule.ManagerViewModelEnabledModule.isEnabled())
                    .put(com.prilerix.jxx.assistant.ui.mark.MarkViewModelRegistry.viewModelClassName,
                            com.prilerix.jxx.assistant.ui.mark.MarkViewModelModule.MarkViewModelKeySetModule.provideViewModelEnabled())
                    .put(com.prilerix.jxx.assistant.ui.member.MemberViewModelKeyHolder.viewModelClassName,
                            com.prilerix.jxx.assistant.ui.member.MemberViewModelModule.MemberEnabledModule.isEnabled())
                    .put(com.prilerix.jxx.assistant.ui.home.MineViewModelMetadata.className,
                            com.prilerix.jxx.assistant.ui.home.MineViewModelHiltModule.MineViewModelEnabledModule.isEnabled())
                    .put(com.prilerix.jxx.assistant.ui.netcost.NetGiftViewModelRegistry.viewModelClassName,
                            com.prilerix.jxx.assistant.ui.netcost.NetGiftViewModelModule.NetGiftViewModelKeyModule.provideEnabled())
                    .put(com.prilerix.jxx.assistant.ui.home.NoticeViewModelMetadata.className,
                            com.prilerix.jxx.assistant.ui.home.NoticeViewModelHiltModule.NoticeViewModelEnabledModule.isEnabled())
                    .put(com.prilerix.jxx.assistant.ui.order.OrderHistoryViewModelRegistry.viewModelClassName,
                            com.prilerix.jxx.assistant.ui.order.OrderHistoryViewModelModule.OrderHistoryViewModelKeyModule.provideEnabled())
                    .put(com.prilerix.jxx.assistant.ui.order.OrderScanPayViewModelRegistry.viewModelClassName,
                            com.prilerix.jxx.assistant.ui.order.OrderScanPayViewModelModule.OrderScanPayViewModelKeyModule.provideEnabled())
                    .put(com.prilerix.jxx.assistant.ui.score.ScoreViewModelRegistry.viewModelClassName,
                            com.prilerix.jxx.assistant.ui.score.ScoreViewModelModule.ScoreViewModelProvidesModule.provideEnabled())
                    .put(com.prilerix.jxx.assistant.ui.settings.SettingViewModelRef.className,
                            com.prilerix.jxx.assistant.ui.settings.SettingViewModelModule.KeySetModule.provideEnabled())
                    .put(com.prilerix.jxx.assistant.ui.stock.CartViewModelSlot.className,
                            com.prilerix.jxx.assistant.ui.stock.CartViewModelModule.CartViewModelKeyModule.provideCartViewModelKey())
                    .put(com.prilerix.jxx.assistant.ui.stock.HomeViewModelSlot.className,
                            com.prilerix.jxx.assistant.ui.stock.HomeViewModelModule.HomeViewModelKeyModule.provideHomeViewModelKey())
                    .put(com.prilerix.jxx.assistant.ui.stock.OrderViewModelSlot.className,
                            com.prilerix.jxx.assistant.ui.stock.OrderViewModelModule.OrderViewModelKeyModule.provideOrderViewModelKey())
                    .put(com.prilerix.jxx.assistant.ui.stock.ProductViewModelSlot.className,
                            com.prilerix.jxx.assistant.ui.stock.ProductViewModelModule.ProductViewModelKeyModule.provideProductViewModelKey())
                    .put(com.prilerix.jxx.assistant.ui.store.StoreTaskViewModelRegistry.viewModelClassName,
                            com.prilerix.jxx.assistant.ui.store.StoreTaskViewModelModule.KeySetModule.provideEnabled())
                    .put(com.prilerix.jxx.assistant.ui.task.TaskCenterViewModelKeys.viewModelClassName,
                            com.prilerix.jxx.assistant.ui.task.TaskCenterViewModelModule.TaskCenterViewModelKeyModule.enabled())
                    .put(com.prilerix.jxx.assistant.ui.task.TaskHomeViewModelRegistry.className,
                            com.prilerix.jxx.assistant.ui.task.TaskHomeViewModelModule.TaskHomeViewModelKeyModule.enabled())
                    .put(com.prilerix.jxx.assistant.ui.task.TaskPointCenterViewModelRegistry.className,
                            com.prilerix.jxx.assistant.ui.task.TaskPointCenterViewModelModule.TaskPointCenterViewModelKeyModule.enabled())
                    .put(com.prilerix.jxx.assistant.ui.task.TaskPublishViewModelRegistry.className,
                            com.prilerix.jxx.assistant.ui.task.TaskPublishViewModelModule.TaskPublishViewModelKeyModule.enabled())
                    .put(com.prilerix.jxx.assistant.ui.warm.WarmOrderViewModelKeyHolder.className,
                            com.prilerix.jxx.assistant.ui.warm.WarmOrderViewModelModule.KeySetModule.isEnabled())
                    .put(com.prilerix.jxx.assistant.ui.home.WorkViewModelNameHolder.workViewModelClassName,
                            com.prilerix.jxx.assistant.ui.home.WorkViewModelHiltModule.WorkViewModelEnabledModule.isEnabled())
                    .build());
        }

        @Override
        public void inject(StoreTaskDetailActivity activity) {
        }

        @Override
        public void inject(WarmHomeActivity activity) {
        }

        @Override
        public void injectLogoutActivity(LogoutActivity activity) {
        }

        @Override
        public void inject(FormMarketActivity activity) {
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
        public void inject(CouponCheckListActivity activity) {
        }

        @Override
        public void inject(GoodsSearchActivity activity) {
        }

        @Override
        public void injectStockOrderPaymentActivity(StockOrderPaymentActivity activity) {
        }

        @Override
        public void injectJobListActivity(JobListActivity activity) {
        }

        @Override
        public void inject(FormCommissionRankActivity activity) {
        }

        @Override
        public void inject(StoreTaskActivity activity) {
        }

        @Override
        public void injectMarkEmRecordActivity(MarkEmRecordActivity activity) {
        }

        @Override
        public void inject(TaskDetailActivity activity) {
        }

        @Override
        public void injectLoginActivity(LoginActivity activity) {
        }

        /**
         * Returns a new ViewModelCBuilder on each call. Unlike getHiltInternalFactoryFactory, it returns the builder alone,
         * without the key map.
         */
        @Override
        public dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
            return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
        }

        @Override
        public void injectLoginStoreActivity(LoginStoreActivity activity) {
        }

        @Override
        public void inject(FormMemberActivity activity) {
        }

        @Override
        public void injectJobAddActivity(JobAddActivity activity) {
        }

        @Override
        public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
            // Like viewComponentBuilder, a new builder per call with self as the activity parent;
            // the fragment must be supplied on it before build.
            return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, self);
        }

        @Override
        public void injectMobileChangeActivity(MobileChangeActivity activity) {
        }

        @Override
        public void inject(ScoreActivity activity) {
        }

        @Override
        public void inject(FormBalanceActivity activity) {
        }

        @Override
        public void inject(WarmOrderActivity activity) {
        }

        @Override
        public void injectWebViewActivity(WebViewActivity activity) {
        }

        @Override
        public void inject(ScoreDetailActivity activity) {
        }

        @Override
        public void inject(CouponListActivity activity) {
        }

        @Override
        public void inject(TaskPublishActivity activity) {
        }
    }

    /**
     * Leaf for views attached straight to an activity. It has no members beyond references to its
     * three ancestors, so nothing is injected through it and it opens no further builders.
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
     * Holds the retained-scope bindings: one lifecycle and nineteen repositories, each wrapped by
     * DoubleCheck so it is built at most once per ActivityRetainedCImpl. View models created
     * beneath one instance therefore share repository objects, while another instance creates its
     * own set from the same singleton APIs.
     */
    public static final class ActivityRetainedCImpl extends HiltComponents.ActivityRetainedComponent {
        public final SingletonCImpl singletonCImpl;

        /**
         * Passed to SwitchingProvider and to ActivityCBuilder so both refer back to this retained
         * component.
         */
        public final ActivityRetainedCImpl self = this;

        /**
         * Read through getActivityRetainedLifecycle; because it is cached, repeated calls return
         * one lifecycle object per retained component.
         */
        public Provider<dagger.hilt.android.ActivityRetainedLifecycle> activityRetainedLifecycleProvider;

        /**
         * Shared by eight view models built beneath this component: About, Login, Main, Manager,
         * Member, Mine, Setting and TaskPointCenter all receive the same UserRepository instance.
         */
        public Provider<UserRepository> userRepositoryProvider;

        /**
         * Used by ClaimAreaViewModel and WorkViewModel; the repository is built around the
         * singleton API declared as MenuApi.
         */
        public Provider<WorkRepository> workRepositoryProvider;

        public Provider<ClaimAreaRepository> claimAreaRepositoryProvider;

        public Provider<CouponRepository> couponRepositoryProvider;

        /**
         * Shared by the seven Form view models (Balance, Coupon, Game, Market, Member, NetCost,
         * Player) and by ManagerViewModel.
         */
        public Provider<FormRepository> formRepositoryProvider;

        /**
         * Used by GoodsSearchViewModel and HomeViewModel, which receive one instance between them
         * within a retained scope.
         */
        public Provider<GoodsRepository> goodsRepositoryProvider;

        /**
         * Shared by GoodsSearchViewModel, HomeViewModel, OrderHistoryViewModel and
         * OrderScanPayViewModel.
         */
        public Provider<OrderRepository> orderRepositoryProvider;

        public Provider<CommonRepository> commonRepositoryProvider;

        public Provider<JobRepository> jobRepositoryProvider;

        /**
         * Shared by LoginViewModel, ManagerViewModel and WorkViewModel.
         */
        public Provider<LoginRepository> loginRepositoryProvider;

        /**
         * Read only by MainViewModel, case 15 of the view-model switch.
         */
        public Provider<DownloadRepository> downloadRepositoryProvider;

        public Provider<MarkRepository> markRepositoryProvider;

        public Provider<NetCostRepository> netCostRepositoryProvider;

        public Provider<NoticeRepository> noticeRepositoryProvider;

        public Provider<ScoreRepository> scoreRepositoryProvider;

        /**
         * Shared by the four stock view models: cart, home, order and product.
         */
        public Provider<StockRepository> stockRepositoryProvider;

        public Provider<StoreRepository> storeRepositoryProvider;

        /**
         * Shared by TaskCenterViewModel, TaskHomeViewModel and TaskPublishViewModel;
         * TaskPointCenterViewModel takes the user repository instead.
         */
        public Provider<TaskRepository> taskRepositoryProvider;

        public Provider<WarmOrderRepository> warmOrderRepositoryProvider;

        /**
         * Providers are wired during construction, so they exist before activityComponentBuilder
         * or getActivityRetainedLifecycle can be called on the new object.
         */
        public ActivityRetainedCImpl(SingletonCImpl singletonCImpl, dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolderParam) {
            this.singletonCImpl = singletonCImpl;
            initialize(savedStateHandleHolderParam);
        }

        @Override
        public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
            // New builder per call; passing self means every activity component created here sees
            // this component's repositories.
            return new ActivityCBuilder(singletonCImpl, self);
        }

        @Override
        public dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            // Delegates to the cached provider, so the lifecycle is created on the first call and
            // the same object is returned after that.
            return activityRetainedLifecycleProvider.get();
        }

        /**
         * Each field gets a SwitchingProvider with its own id, wrapped by dagger.internal.DoubleCheck.provider. The ids must
         * equal the case labels in SwitchingProvider.get: 0 for the lifecycle, then 1 to 19 for
         * the repositories in this order. A mismatch hands back the wrong type through the
         * unchecked cast.
         */
        @SuppressWarnings("unchecked")
        public final void initialize(final dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolderParam) {
            // DoubleCheck caches the first value: the first get runs the switch case under a lock,
            // and later gets return the stored object without entering the switch again.
            this.activityRetainedLifecycleProvider =
                    dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 0));
            // Worked example: the first userRepositoryProvider.get() enters DoubleCheck, calls
            // SwitchingProvider id 1, which asks the singleton's userApiProvider for its cached
            // UserApi and wraps it in a new UserRepository; DoubleCheck keeps that object, so a
            // second get returns it directly.
            this.userRepositoryProvider =
                    dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 1));
            this.workRepositoryProvider =
                    dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 2));
            this.claimAreaRepositoryProvider =
                    dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 3));
            this.couponRepositoryProvider =
                    dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 4));
            this.formRepositoryProvider =
                    dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 5));
            this.goodsRepositoryProvider =
                    dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 6));
            this.orderRepositoryProvider =
                    dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 7));
            this.commonRepositoryProvider =
                    dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 8));
            this.jobRepositoryProvider =
                    dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 9));
            this.loginRepositoryProvider =
                    dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 10));
            this.downloadRepositoryProvider =
                    dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 11));
            this.markRepositoryProvider =
                    dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 12));
            this.netCostRepositoryProvider =
                    dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 13));
            this.noticeRepositoryProvider =
                    dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 14));
            this.scoreRepositoryProvider =
                    dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 15));
            this.stockRepositoryProvider =
                    dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 16));
            this.storeRepositoryProvider =
                    dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 17));
            this.taskRepositoryProvider =
                    dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 18));
            this.warmOrderRepositoryProvider =
                    dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 19));
        }

        /**
         * One class serves all twenty retained bindings; the id fixed at construction picks the
         * case, so the provider fields differ only in the number they were given.
         */
        public static final class SwitchingProvider<T> implements Provider<T> {
            public final SingletonCImpl singletonCImpl;

            public final ActivityRetainedCImpl activityRetainedCImpl;

            public final int id;

            public SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
                                     int id) {
                this.singletonCImpl = singletonCImpl;
                this.activityRetainedCImpl = activityRetainedCImpl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // Dispatches on the id set in initialize; each case builds one type, and the
                // unchecked cast relies on the receiving field's declared type matching it.
                switch (id) {
                    case 0: // activity-retained lifecycle
                        // The lifecycle comes from a Hilt library factory; the DoubleCheck around
                        // this provider is what makes it one per retained component.
                        return (T) dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

                    case 1: // com.prilerix.jxx.assistant.http.repository.UserRepository
                        // The UserApi read here is the root's cached instance, so every retained
                        // component under one root wraps the same UserApi in its own
                        // UserRepository.
                        return (T) new UserRepository(singletonCImpl.userApiProvider.get());

                    case 2: // com.prilerix.jxx.assistant.http.repository.WorkRepository
                        // The singleton field read here is declared Provider<MenuApi>, so
                        // WorkRepository's constructor receives a MenuApi.
                        return (T) new WorkRepository(singletonCImpl.workApiProvider.get());

                    case 3: // com.prilerix.jxx.assistant.http.repository.ClaimAreaRepository
                        return (T) new ClaimAreaRepository(singletonCImpl.claimAreaApiProvider.get());

                    case 4: // com.prilerix.jxx.assistant.http.repository.CouponRepository
                        return (T) new CouponRepository(singletonCImpl.couponApiProvider.get());

                    case 5: // com.prilerix.jxx.assistant.http.repository.FormRepository
                        // formApiProvider is declared Provider<StatisticsApi>, so this repository
                        // receives a StatisticsApi.
                        return (T) new FormRepository(singletonCImpl.formApiProvider.get());

                    case 6: // com.prilerix.jxx.assistant.http.repository.GoodsRepository
                        return (T) new GoodsRepository(singletonCImpl.goodsApiProvider.get());

                    case 7: // com.prilerix.jxx.assistant.http.repository.OrderRepository
                        return (T) new OrderRepository(singletonCImpl.orderApiProvider.get());

                    case 8: // com.prilerix.jxx.assistant.http.repository.CommonRepository
                        // commonApiProvider is declared Provider<SystemApi>, so this repository
                        // receives a SystemApi.
                        return (T) new CommonRepository(singletonCImpl.commonApiProvider.get());

                    case 9: // com.prilerix.jxx.assistant.http.repository.JobRepository
                        // jobApiProvider is declared Provider<WorkTaskApi>, so this repository
                        // receives a WorkTaskApi.
                        return (T) new JobRepository(singletonCImpl.jobApiProvider.get());

                    case 10: // com.prilerix.jxx.assistant.http.repository.LoginRepository
                        return (T) new LoginRepository(singletonCImpl.loginApiProvider.get());

                    case 11: // com.prilerix.jxx.assistant.http.repository.DownloadRepository
                        return (T) new DownloadRepository(singletonCImpl.downloadApiProvider.get());

                    case 12: // com.prilerix.jxx.assistant.http.repository.MarkRepository
                        // markApiProvider is declared Provider<ScoreApi>; the score repository in
                        // case 15 reads the separate ScoreApi2 provider instead.
                        return (T) new MarkRepository(singletonCImpl.markApiProvider.get());

                    case 13: // com.prilerix.jxx.assistant.http.repository.NetCostRepository
                        // netCostApiProvider is declared Provider<RechargeApi>, so this repository
                        // receives a RechargeApi.
                        return (T) new NetCostRepository(singletonCImpl.netCostApiProvider.get());

                    case 14: // com.prilerix.jxx.assistant.http.repository.NoticeRepository
                        // noticeApiProvider is declared Provider<MessageApi>, so this repository
                        // receives a MessageApi.
                        return (T) new NoticeRepository(singletonCImpl.noticeApiProvider.get());

                    case 15: // com.prilerix.jxx.assistant.http.repository.ScoreRepository
                        // scoreApiProvider is declared Provider<ScoreApi2>, not ScoreApi, so this
                        // repository and MarkRepository wrap different API objects.
                        return (T) new ScoreRepository(singletonCImpl.scoreApiProvider.get());

                    case 16: // com.prilerix.jxx.assistant.http.repository.StockRepository
                        return (T) new StockRepository(singletonCImpl.stockApiProvider.get());

                    case 17: // com.prilerix.jxx.assistant.http.repository.StoreRepository
                        // storeApiProvider is declared Provider<SupervisionApi>, so this
                        // repository receives a SupervisionApi.
                        return (T) new StoreRepository(singletonCImpl.storeApiProvider.get());

                    case 18: // com.prilerix.jxx.assistant.http.repository.TaskRepository
                        return (T) new TaskRepository(singletonCImpl.taskApiProvider.get());

                    case 19: // com.prilerix.jxx.assistant.http.repository.WarmOrderRepository
                        return (T) new WarmOrderRepository(singletonCImpl.warmOrderApiProvider.get());

                    default:
                        // Reached only for an id without a case; initialize assigns ids 0 through
                        // 19, each of which has one. The AssertionError carries the offending id.
                        throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Per-view-model component holding 37 view-model providers. Unlike the repository and API
     * providers, these are not wrapped by dagger.internal.DoubleCheck.provider, and each call to get constructs a new view
     * model.
     */
    public static final class ViewModelCImpl extends HiltComponents.ViewModelComponent {
        public final SingletonCImpl singletonCImpl;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ViewModelCImpl self = this;

        /**
         * Like the other 36 provider fields, assigned in initialize or initialize2 and read by
         * getHiltViewModelMap; a get on it constructs a new AboutViewModel from the retained user
         * repository.
         */
        public Provider<AboutViewModel> aboutViewModelProvider;

        public Provider<ClaimAreaViewModel> claimAreaViewModelProvider;

        public Provider<ClaimViewModel> claimViewModelProvider;

        public Provider<CouponViewModel> couponViewModelProvider;

        public Provider<FormBalanceViewModel> formBalanceViewModelProvider;

        public Provider<FormCouponViewModel> formCouponViewModelProvider;

        public Provider<FormGameViewModel> formGameViewModelProvider;

        public Provider<FormMarketViewModel> formMarketViewModelProvider;

        public Provider<FormMemberViewModel> formMemberViewModelProvider;

        public Provider<FormNetCostViewModel> formNetCostViewModelProvider;

        public Provider<FormPlayerViewModel> formPlayerViewModelProvider;

        public Provider<GoodsSearchViewModel> goodsSearchViewModelProvider;

        public Provider<HomeViewModel> homeViewModelProvider;

        public Provider<JobViewModel> jobViewModelProvider;

        public Provider<LoginViewModel> loginViewModelProvider;

        public Provider<MainViewModel> mainViewModelProvider;

        public Provider<ManagerViewModel> managerViewModelProvider;

        public Provider<MarkViewModel> markViewModelProvider;

        public Provider<MemberViewModel> memberViewModelProvider;

        public Provider<MineViewModel> mineViewModelProvider;

        public Provider<NetGiftViewModel> netGiftViewModelProvider;

        public Provider<NoticeViewModel> noticeViewModelProvider;

        public Provider<OrderHistoryViewModel> orderHistoryViewModelProvider;

        public Provider<OrderScanPayViewModel> orderScanPayViewModelProvider;

        public Provider<ScoreViewModel> scoreViewModelProvider;

        public Provider<SettingViewModel> settingViewModelProvider;

        public Provider<StockCartViewModel> stockCartViewModelProvider;

        public Provider<StockHomeViewModel> stockHomeViewModelProvider;

        public Provider<StockOrderViewModel> stockOrderViewModelProvider;

        public Provider<StockProductViewModel> stockProductViewModelProvider;

        public Provider<StoreTaskViewModel> storeTaskViewModelProvider;

        public Provider<TaskCenterViewModel> taskCenterViewModelProvider;

        public Provider<TaskHomeViewModel> taskHomeViewModelProvider;

        public Provider<TaskPointCenterViewModel> taskPointCenterViewModelProvider;

        public Provider<TaskPublishViewModel> taskPublishViewModelProvider;

        public Provider<WarmOrderViewModel> warmOrderViewModelProvider;

        public Provider<WorkViewModel> workViewModelProvider;

        /**
         * Both initialize methods must run before getHiltViewModelMap is used; otherwise the map built there would
         * hold null providers. The split falls between ids 24 and 25.
         */
        public ViewModelCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
                              SavedStateHandle savedStateHandleParam, dagger.hilt.android.ViewModelLifecycle viewModelLifecycleParam) {
            // The parents are stored before the initialize calls because each SwitchingProvider
            // captures singletonCImpl and activityRetainedCImpl from these fields; running
            // initialize first would hand null parents to every provider.
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            initialize(savedStateHandleParam, viewModelLifecycleParam);
            initialize2(savedStateHandleParam, viewModelLifecycleParam);
        }

        /**
         * Keyed by the Holder class names, in the same order as ActivityCImpl.getViewModelKeys. The values are
         * the fields set in initialize and initialize2, so this is only meaningful after the
         * constructor has finished.
         */
        @Override
        public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
            // The raw Map cast lets providers of specific view-model types stand in as
            // javax.inject.Provider<ViewModel>. It passes without checks, so the value type holds
            // only because every SwitchingProvider case returns a ViewModel subclass.
            return dagger.internal.LazyClassKeyMap.of((Map) dagger.internal.MapBuilder.newMapBuilder(37)
                    .put(com.prilerix.jxx.assistant.ui.about.AboutViewModelHolder.viewModelClassName, aboutViewModelProvider)
                    .put(com.prilerix.jxx.assistant.ui.claim.ClaimAreaViewModelHolder.viewModelClassName, claimAreaViewModelProvider)
                    .put(com.prilerix.jxx.assistant.ui.claim.ClaimViewModelHolder.viewModelClassName, claimViewModelProvider)
                    .put(com.prilerix.jxx.assistant.ui.coupon.CouponViewModelHolderAlt.couponViewModelClassName, couponViewModelProvider)
                    .put(com.prilerix.jxx.assistant.ui.statistics.FormBalanceViewModelHolderAlt.className, formBalanceViewModelProvider)
                    .put(com.prilerix.jxx.assistant.ui.statistics.FormCouponViewModelHolderAlt.className, formCouponViewModelProvider)
                    .put(com.prilerix.jxx.assistant.ui.statistics.FormGameViewModelHolderCopy.className, formGameViewModelProvider)
                    .put(com.prilerix.jxx.assistant.ui.statistics.FormMarketViewModelHolderAlt.className, formMarketViewModelProvider)
                    .put(com.prilerix.jxx.assistant.ui.statistics.FormMemberViewModelHolderAlt.className, formMemberViewModelProvider)
                    .put(com.prilerix.jxx.assistant.ui.statistics.FormNetCostViewModelHolderAlt.className, formNetCostViewModelProvider)
                    .put(com.prilerix.jxx.assistant.ui.statistics.FormPlayerViewModelHolder.className, formPlayerViewModelProvider)
                    .put(com.prilerix.jxx.assistant.ui.market.GoodsSearchViewModelHolder.viewModelClassName, goodsSearchViewModelProvider)
                    .put(com.prilerix.jxx.assistant.ui.home.HomeViewModelHolder.homeViewModelClassName, homeViewModelProvider)
                    .put(com.prilerix.jxx.assistant.ui.job.JobViewModelHolder.jobViewModelClassName, jobViewModelProvider)
                    .put(com.prilerix.jxx.assistant.ui.login.LoginViewModelRef.className, loginViewModelProvider)
                    .put(com.prilerix.jxx.assistant.ui.main.MainViewModelRef.className, mainViewModelProvider)
                    .put(com.prilerix.jxx.assistant.ui.home.ManagerViewModelHolder.className, managerViewModelProvider)
                    .put(com.prilerix.jxx.assistant.ui.mark.MarkViewModelHolder.viewModelClassName, markViewModelProvider)
                    .put(com.prilerix.jxx.assistant.ui.member.MemberViewModelHolder.viewModelClassName, memberViewModelProvider)
                    .put(com.prilerix.jxx.assistant.ui.home.MineViewModelHolder.mineViewModelClassName, mineViewModelProvider)
                    .put(com.prilerix.jxx.assistant.ui.netcost.NetGiftViewModelHolder.viewModelClassName, netGiftViewModelProvider)
                    .put(com.prilerix.jxx.assistant.ui.home.NoticeViewModelHolder.className, noticeViewModelProvider)
                    .put(com.prilerix.jxx.assistant.ui.order.OrderHistoryViewModelHolder.viewModelClassName, orderHistoryViewModelProvider)
                    .put(com.prilerix.jxx.assistant.ui.order.OrderScanPayViewModelHolder.viewModelClassName, orderScanPayViewModelProvider)
                    .put(com.prilerix.jxx.assistant.ui.score.ScoreViewModelLookup.viewModelClassName, scoreViewModelProvider)
                    .put(com.prilerix.jxx.assistant.ui.settings.SettingViewModelHolder.className, settingViewModelProvider)
                    .put(com.prilerix.jxx.assistant.ui.stock.CartViewModelHolder.className, stockCartViewModelProvider)
                    .put(com.prilerix.jxx.assistant.ui.stock.HomeViewModelHolder.className, stockHomeViewModelProvider)
                    .put(com.prilerix.jxx.assistant.ui.stock.OrderViewModelHolder.className, stockOrderViewModelProvider)
                    .put(com.prilerix.jxx.assistant.ui.stock.ProductViewModelHolder.className, stockProductViewModelProvider)
                    .put(com.prilerix.jxx.assistant.ui.store.StoreTaskViewModelHolder.viewModelClassName, storeTaskViewModelProvider)
                    .put(com.prilerix.jxx.assistant.ui.task.TaskCenterViewModelHolder.className, taskCenterViewModelProvider)
                    .put(com.prilerix.jxx.assistant.ui.task.TaskHomeViewModelHolder.className, taskHomeViewModelProvider)
                    .put(com.prilerix.jxx.assistant.ui.task.TaskPointCenterViewModelHolder.className, taskPointCenterViewModelProvider)
                    .put(com.prilerix.jxx.assistant.ui.task.TaskPublishViewModelHolder.className, taskPublishViewModelProvider)
                    .put(com.prilerix.jxx.assistant.ui.warm.WarmOrderViewModelClassHolder.className, warmOrderViewModelProvider)
                    .put(com.prilerix.jxx.assistant.ui.home.WorkViewModelHolder.workViewModelClassName, workViewModelProvider)
                    .build());
        }

        @Override
        public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            // The raw empty map holds no entries, so this component offers no assisted entry for
            // any class.
            return Collections.EMPTY_MAP;
        }

        public final void initialize(final SavedStateHandle savedStateHandleParam,
                                     final dagger.hilt.android.ViewModelLifecycle viewModelLifecycleParam) {
            // The ids here follow field declaration order and must equal the case labels in
            // SwitchingProvider.get; a shifted id would construct a different view model under
            // this field's type, surfacing as a cast failure where the value is first used.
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

        public final void initialize2(final SavedStateHandle savedStateHandleParam,
                                      final dagger.hilt.android.ViewModelLifecycle viewModelLifecycleParam) {
            // Continues the id sequence from initialize without a gap; a view model added at the
            // end would take id 37, need its own case, and push both map builders past 37 entries.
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
         * Builds each view model by id. Its cases read repositories from the activity-retained
         * parent through the local alias in get, so the view models' dependencies always come from
         * that retained scope.
         */
        public static final class SwitchingProvider<T> implements Provider<T> {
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
                // Local alias so every case reads repositories from one retained component;
                // because those providers cache, two view models built here receive the same
                // repository objects.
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
                        // Example: built after an OrderHistoryViewModel in the same retained
                        // scope, this receives the very OrderRepository that one holds, since
                        // orderRepositoryProvider returns its cached instance.
                        return (T) new GoodsSearchViewModel(b.goodsRepositoryProvider.get(), b.orderRepositoryProvider.get());

                    case 12: // com.prilerix.jxx.assistant.ui.home.HomeViewModel
                        // Takes three repositories, common, goods and order; any of them already
                        // requested by another view model in this scope is returned from cache
                        // rather than rebuilt.
                        return (T) new HomeViewModel(b.commonRepositoryProvider.get(), b.goodsRepositoryProvider.get(), b.orderRepositoryProvider.get());

                    case 13: // com.prilerix.jxx.assistant.ui.job.JobViewModel
                        return (T) new JobViewModel(b.jobRepositoryProvider.get());

                    case 14: // com.prilerix.jxx.assistant.ui.login.LoginViewModel
                        // Receives the login and user repositories; the user repository is the
                        // same object AboutViewModel or MineViewModel would get in this retained
                        // scope.
                        return (T) new LoginViewModel(b.loginRepositoryProvider.get(), b.userRepositoryProvider.get());

                    case 15: // com.prilerix.jxx.assistant.ui.main.MainViewModel
                        // Takes user then download repositories; this is the only case that reads
                        // downloadRepositoryProvider.
                        return (T) new MainViewModel(b.userRepositoryProvider.get(), b.downloadRepositoryProvider.get());

                    case 16: // com.prilerix.jxx.assistant.ui.home.ManagerViewModel
                        // Takes login, user and form repositories in that order; it and
                        // HomeViewModel are the two view models given three repositories.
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
                        // Shares the UserRepository instance with the seven other user-based view
                        // models in the same retained scope.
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
                        // Built from the user repository, not the task repository read by the
                        // other task view models in cases 31, 32 and 34.
                        return (T) new TaskPointCenterViewModel(b.userRepositoryProvider.get());

                    case 34: // com.prilerix.jxx.assistant.ui.task.TaskPublishViewModel
                        return (T) new TaskPublishViewModel(b.taskRepositoryProvider.get());

                    case 35: // com.prilerix.jxx.assistant.ui.warm.WarmOrderViewModel
                        return (T) new WarmOrderViewModel(b.warmOrderRepositoryProvider.get());

                    case 36: // com.prilerix.jxx.assistant.ui.home.WorkViewModel
                        // Takes login then work repositories; ClaimAreaViewModel in case 1
                        // receives the same work repository instance.
                        return (T) new WorkViewModel(b.loginRepositoryProvider.get(), b.workRepositoryProvider.get());

                    default:
                        // Only reached by an id outside 0 to 36, a range initialize and
                        // initialize2 cover without gaps.
                        throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Service-level component holding only its singleton parent; it offers no inject methods and
     * no child builders.
     */
    public static final class ServiceCImpl extends HiltComponents.ServiceComponent {
        public final ServiceCImpl self = this;

        public final SingletonCImpl singletonCImpl;

        public ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
            this.singletonCImpl = singletonCImpl;
        }
    }

    /**
     * Root of the tree. It owns the ServiceModule and nineteen DoubleCheck-wrapped API providers
     * and creates service and activity-retained builders; every repository in any retained
     * component wraps one of these cached APIs, so all retained scopes under one root share the
     * same API objects.
     */
    public static final class SingletonCImpl extends HiltComponents.ApplicationComponent {
        public final SingletonCImpl self = this;

        /**
         * Final and read by every case in SwitchingProvider.get, so all nineteen API objects come
         * from this one module instance.
         */
        public final ServiceModule httpServiceProvider;

        /**
         * Each provider's declared type decides what its repository receives;
         * ActivityRetainedCImpl.SwitchingProvider reads these fields by name, so renaming or
         * retyping one changes that repository's constructor argument.
         */
        public Provider<UserApi> userApiProvider;

        public Provider<MenuApi> workApiProvider;

        public Provider<ClaimApi> claimAreaApiProvider;

        public Provider<CouponApi> couponApiProvider;

        public Provider<StatisticsApi> formApiProvider;

        public Provider<GoodsApi> goodsApiProvider;

        public Provider<OrderApi> orderApiProvider;

        public Provider<SystemApi> commonApiProvider;

        public Provider<WorkTaskApi> jobApiProvider;

        public Provider<LoginApi> loginApiProvider;

        public Provider<FileDownloadApi> downloadApiProvider;

        public Provider<ScoreApi> markApiProvider;

        public Provider<RechargeApi> netCostApiProvider;

        public Provider<MessageApi> noticeApiProvider;

        public Provider<ScoreApi2> scoreApiProvider;

        public Provider<StockApi> stockApiProvider;

        public Provider<SupervisionApi> storeApiProvider;

        public Provider<TaskApi> taskApiProvider;

        public Provider<WarmOrderApi> warmOrderApiProvider;

        /**
         * The module is stored before initialize, but no provider reads it until a later get, so
         * building the root makes no provide calls.
         */
        public SingletonCImpl(ServiceModule httpServiceProviderParam) {
            this.httpServiceProvider = httpServiceProviderParam;
            initialize(httpServiceProviderParam);
        }

        @Override
        public dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
            // New builder per call with self as parent; the service must be supplied on it before
            // build.
            return new ServiceCBuilder(self);
        }

        @Override
        public Set<Boolean> getDisableFragmentGetContextFix() {
            // Returns the shared empty set on every call, so no entries are contributed to this
            // set here.
            return Collections.EMPTY_SET;
        }

        @Override
        public void inject(AssistantApp assistantApp) {
        }

        @Override
        public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
            // New builder per call; each retained component it yields creates its own
            // repositories, but all of them wrap this root's cached APIs.
            return new ActivityRetainedCBuilder(self);
        }

        /**
         * Ids 0 to 18 follow the field order and must match the cases in SwitchingProvider.get.
         * Each provider is wrapped by dagger.internal.DoubleCheck.provider, as in ActivityRetainedCImpl.
         */
        public final void initialize(final ServiceModule httpServiceProviderParam) {
            // Example: userApiProvider holds id 0, so its first get runs UserApiProvider.provide
            // with the stored module, and DoubleCheck returns that same UserApi on every later get
            // from any retained component under this root.
            this.userApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 0));
            this.workApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 1));
            this.claimAreaApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 2));
            this.couponApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 3));
            this.formApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 4));
            this.goodsApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 5));
            this.orderApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 6));
            this.commonApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 7));
            this.jobApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 8));
            this.loginApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 9));
            this.downloadApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 10));
            this.markApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 11));
            this.netCostApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 12));
            this.noticeApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 13));
            this.scoreApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 14));
            this.stockApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 15));
            this.storeApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 16));
            this.taskApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 17));
            this.warmOrderApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 18));
        }

        /**
         * Each instance knows only the root and its id; the root reference gives every case access
         * to httpServiceProvider at the moment get runs.
         */
        public static final class SwitchingProvider<T> implements Provider<T> {
            public final SingletonCImpl singletonCImpl;

            public final int id;

            public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
                this.singletonCImpl = singletonCImpl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // Every case passes the same stored module to a static provide method; the switch
                // only chooses which API interface is produced.
                switch (id) {
                    case 0: // api.UserApi
                        return (T) UserApiProvider.provide(singletonCImpl.httpServiceProvider);

                    case 1: // api.MenuApi
                        // Case 1 backs workApiProvider; the MenuApi it returns ends up in
                        // WorkRepository.
                        return (T) MenuApiProvider.provide(singletonCImpl.httpServiceProvider);

                    case 2: // api.ClaimApi
                        return (T) ClaimApiProvider.provide(singletonCImpl.httpServiceProvider);

                    case 3: // api.CouponApi
                        return (T) CouponApiProvider.provide(singletonCImpl.httpServiceProvider);

                    case 4: // api.StatisticsApi
                        return (T) StatisticsApiProvider.provide(singletonCImpl.httpServiceProvider);

                    case 5: // api.GoodsApi
                        return (T) GoodsApiProvider.provide(singletonCImpl.httpServiceProvider);

                    case 6: // api.OrderApi
                        return (T) OrderApiProvider.provide(singletonCImpl.httpServiceProvider);

                    case 7: // api.SystemApi
                        return (T) SystemApiProvider.provide(singletonCImpl.httpServiceProvider);

                    case 8: // api.WorkTaskApi
                        return (T) WorkTaskApiProvider.provide(singletonCImpl.httpServiceProvider);

                    case 9: // api.LoginApi
                        return (T) LoginApiProvider.provide(singletonCImpl.httpServiceProvider);

                    case 10: // api.FileDownloadApi
                        return (T) FileDownloadApiProvider.provide(singletonCImpl.httpServiceProvider);

                    case 11: // api.ScoreApi
                        // Case 11 produces the ScoreApi behind markApiProvider and MarkRepository;
                        // case 14 produces ScoreApi2 for the score repository.
                        return (T) ScoreApiProvider.provide(singletonCImpl.httpServiceProvider);

                    case 12: // api.RechargeApi
                        return (T) RechargeApiProvider.provide(singletonCImpl.httpServiceProvider);

                    case 13: // api.MessageApi
                        return (T) MessageApiProvider.provide(singletonCImpl.httpServiceProvider);

                    case 14: // api.ScoreApi2
                        return (T) ScoreApi2Provider.provide(singletonCImpl.httpServiceProvider);

                    case 15: // api.StockApi
                        return (T) StockApiProvider.provide(singletonCImpl.httpServiceProvider);

                    case 16: // api.SupervisionApi
                        return (T) SupervisionApiProvider.provide(singletonCImpl.httpServiceProvider);

                    case 17: // api.TaskApi
                        return (T) TaskApiProvider.provide(singletonCImpl.httpServiceProvider);

                    case 18: // api.WarmOrderApi
                        return (T) WarmOrderApiProvider.provide(singletonCImpl.httpServiceProvider);

                    default:
                        // Only reached for an id outside 0 to 18, which initialize never assigns.
                        throw new AssertionError(id);
                }
            }
        }
    }
}
