package app.service;

import api.ClaimApi;
import api.CouponApi;
import api.FileDownloadApi;
import api.GoodsApi;
import api.LoginApi;
import api.MenuApi;
import api.MessageApi;
import api.OrderApi;
import api.RechargeApi;
import api.ScoreApi;
import api.ScoreApi2;
import api.StatisticsApi;
import api.StockApi;
import api.SupervisionApi;
import api.SystemApi;
import api.TaskApi;
import api.UserApi;
import api.WarmOrderApi;
import api.WorkTaskApi;
import com.prilerix.http.base.BaseRetrofitClient;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import javax.inject.Singleton;
import network.ApiClient;
import org.jetbrains.annotations.NotNull;

// Each service is created through the default-argument form: mask 2 leaves the third parameter at its default.
@Module
@InstallIn(SingletonComponent.class)
public final class ServiceModule {

    /**
     * Every binding in this module is singleton-scoped, so each service is built at most once per
     * SingletonComponent and shared by every injection site.
     */
    @Singleton
    @Provides
    @NotNull
    public final ClaimApi provideClaimApi() {
        // The class literal and the cast must name the same interface. A mismatch compiles but
        // throws ClassCastException the first time the service is injected.
        return (ClaimApi) BaseRetrofitClient.createService(ApiClient.INSTANCE, ClaimApi.class, null, 2, null);
    }

    @Singleton
    @Provides
    @NotNull
    public final SystemApi provideSystemApi() {
        // ApiClient.INSTANCE is the shared first argument, so all services here use that one
        // client's configuration.
        return (SystemApi) BaseRetrofitClient.createService(ApiClient.INSTANCE, SystemApi.class, null, 2, null);
    }

    @Singleton
    @Provides
    @NotNull
    public final CouponApi provideCouponApi() {
        return (CouponApi) BaseRetrofitClient.createService(ApiClient.INSTANCE, CouponApi.class, null, 2, null);
    }

    @Singleton
    @Provides
    @NotNull
    public final FileDownloadApi provideFileDownloadApi() {
        // Downloads go through the same client and default options as the other services. Any
        // download-specific settings would have to be passed here.
        return (FileDownloadApi) BaseRetrofitClient.createService(ApiClient.INSTANCE, FileDownloadApi.class, null, 2, null);
    }

    @Singleton
    @Provides
    @NotNull
    public final StatisticsApi provideStatisticsApi() {
        return (StatisticsApi) BaseRetrofitClient.createService(ApiClient.INSTANCE, StatisticsApi.class, null, 2, null);
    }

    @Singleton
    @Provides
    @NotNull
    public final GoodsApi provideGoodsApi() {
        return (GoodsApi) BaseRetrofitClient.createService(ApiClient.INSTANCE, GoodsApi.class, null, 2, null);
    }

    @Singleton
    @Provides
    @NotNull
    public final WorkTaskApi provideWorkTaskApi() {
        return (WorkTaskApi) BaseRetrofitClient.createService(ApiClient.INSTANCE, WorkTaskApi.class, null, 2, null);
    }

    @Singleton
    @Provides
    @NotNull
    public final LoginApi provideLoginApi() {
        return (LoginApi) BaseRetrofitClient.createService(ApiClient.INSTANCE, LoginApi.class, null, 2, null);
    }

    @Singleton
    @Provides
    @NotNull
    public final ScoreApi provideScoreApi() {
        // ScoreApi and ScoreApi2 are distinct types, so each gets its own binding and its own
        // singleton instance.
        return (ScoreApi) BaseRetrofitClient.createService(ApiClient.INSTANCE, ScoreApi.class, null, 2, null);
    }

    @Singleton
    @Provides
    @NotNull
    public final RechargeApi provideRechargeApi() {
        return (RechargeApi) BaseRetrofitClient.createService(ApiClient.INSTANCE, RechargeApi.class, null, 2, null);
    }

    @Singleton
    @Provides
    @NotNull
    public final MessageApi provideMessageApi() {
        return (MessageApi) BaseRetrofitClient.createService(ApiClient.INSTANCE, MessageApi.class, null, 2, null);
    }

    @Singleton
    @Provides
    @NotNull
    public final OrderApi provideOrderApi() {
        return (OrderApi) BaseRetrofitClient.createService(ApiClient.INSTANCE, OrderApi.class, null, 2, null);
    }

    @Singleton
    @Provides
    @NotNull
    public final ScoreApi2 provideScoreApi2() {
        // This must stay a separate method from provideScoreApi. Reusing that method's return type
        // would duplicate a binding and fail the graph.
        return (ScoreApi2) BaseRetrofitClient.createService(ApiClient.INSTANCE, ScoreApi2.class, null, 2, null);
    }

    @Singleton
    @Provides
    @NotNull
    public final StockApi provideStockApi() {
        return (StockApi) BaseRetrofitClient.createService(ApiClient.INSTANCE, StockApi.class, null, 2, null);
    }

    @Singleton
    @Provides
    @NotNull
    public final SupervisionApi provideSupervisionApi() {
        return (SupervisionApi) BaseRetrofitClient.createService(ApiClient.INSTANCE, SupervisionApi.class, null, 2, null);
    }

    @Singleton
    @Provides
    @NotNull
    public final TaskApi provideTaskApi() {
        return (TaskApi) BaseRetrofitClient.createService(ApiClient.INSTANCE, TaskApi.class, null, 2, null);
    }

    @Singleton
    @Provides
    @NotNull
    public final UserApi provideUserApi() {
        return (UserApi) BaseRetrofitClient.createService(ApiClient.INSTANCE, UserApi.class, null, 2, null);
    }

    @Singleton
    @Provides
    @NotNull
    public final WarmOrderApi provideWarmOrderApi() {
        return (WarmOrderApi) BaseRetrofitClient.createService(ApiClient.INSTANCE, WarmOrderApi.class, null, 2, null);
    }

    @Singleton
    @Provides
    @NotNull
    public final MenuApi provideMenuApi() {
        // A new service needs its own method here, its import and its own factory class.
        return (MenuApi) BaseRetrofitClient.createService(ApiClient.INSTANCE, MenuApi.class, null, 2, null);
    }
}
