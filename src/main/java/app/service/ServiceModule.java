/*
 * Builds one client for each of the nineteen api service interfaces and offers them to the
 * app-wide Hilt SingletonComponent. Each method asks the shared ApiClient to create an
 * implementation from the interface's class literal. The factory classes in this package call
 * these methods by name through their static provide, which adds a null check. The @Singleton
 * scope makes the component reuse the first result instead of calling createService again.
 */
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
import com.prilerix.http.base.ApiClient;
import org.jetbrains.annotations.NotNull;

// Each service is created by ApiClient at the client's base URL.
@Module
@InstallIn(SingletonComponent.class)
public final class ServiceModule {

    /**
     * Scoped to SingletonComponent, so the ClaimApi built here is shared by every class that
     * injects it.
     */
    @Singleton
    @Provides
    @NotNull
    public final ClaimApi provideClaimApi() {
        // createService returns the type its class literal names, so the literal must be the
        // interface this method provides.
        return ApiClient.INSTANCE.createService(ClaimApi.class);
    }

    /**
     * The order in which these methods are declared has no effect on when each service is built.
     */
    @Singleton
    @Provides
    @NotNull
    public final SystemApi provideSystemApi() {
        // ApiClient.INSTANCE is the shared client, so all services here use that one
        // client's configuration.
        return ApiClient.INSTANCE.createService(SystemApi.class);
    }

    /**
     * Takes no parameters, so the generated factory needs only the module instance to call it.
     */
    @Singleton
    @Provides
    @NotNull
    public final CouponApi provideCouponApi() {
        return ApiClient.INSTANCE.createService(CouponApi.class);
    }

    /**
     * FileDownloadApi goes through the same createService call as the others; no separate client
     * is set up for it here.
     */
    @Singleton
    @Provides
    @NotNull
    public final FileDownloadApi provideFileDownloadApi() {
        return ApiClient.INSTANCE.createService(FileDownloadApi.class);
    }

    @Singleton
    @Provides
    @NotNull
    public final StatisticsApi provideStatisticsApi() {
        return ApiClient.INSTANCE.createService(StatisticsApi.class);
    }

    /**
     * Renaming this method requires a matching change in GoodsApiProvider, which calls
     * provideGoodsApi by name.
     */
    @Singleton
    @Provides
    @NotNull
    public final GoodsApi provideGoodsApi() {
        return ApiClient.INSTANCE.createService(GoodsApi.class);
    }

    /**
     * One WorkTaskApi per SingletonComponent; a second component would build its own.
     */
    @Singleton
    @Provides
    @NotNull
    public final WorkTaskApi provideWorkTaskApi() {
        return ApiClient.INSTANCE.createService(WorkTaskApi.class);
    }

    @Singleton
    @Provides
    @NotNull
    public final LoginApi provideLoginApi() {
        return ApiClient.INSTANCE.createService(LoginApi.class);
    }

    /**
     * ScoreApi and ScoreApi2 are separate bindings, each with its own factory and its own
     * instance.
     */
    @Singleton
    @Provides
    @NotNull
    public final ScoreApi provideScoreApi() {
        return ApiClient.INSTANCE.createService(ScoreApi.class);
    }

    @Singleton
    @Provides
    @NotNull
    public final RechargeApi provideRechargeApi() {
        return ApiClient.INSTANCE.createService(RechargeApi.class);
    }

    @Singleton
    @Provides
    @NotNull
    public final MessageApi provideMessageApi() {
        return ApiClient.INSTANCE.createService(MessageApi.class);
    }

    @Singleton
    @Provides
    @NotNull
    public final OrderApi provideOrderApi() {
        return ApiClient.INSTANCE.createService(OrderApi.class);
    }

    /**
     * This is a distinct type from ScoreApi, so the two never share an instance.
     */
    @Singleton
    @Provides
    @NotNull
    public final ScoreApi2 provideScoreApi2() {
        return ApiClient.INSTANCE.createService(ScoreApi2.class);
    }

    @Singleton
    @Provides
    @NotNull
    public final StockApi provideStockApi() {
        return ApiClient.INSTANCE.createService(StockApi.class);
    }

    @Singleton
    @Provides
    @NotNull
    public final SupervisionApi provideSupervisionApi() {
        return ApiClient.INSTANCE.createService(SupervisionApi.class);
    }

    @Singleton
    @Provides
    @NotNull
    public final TaskApi provideTaskApi() {
        return ApiClient.INSTANCE.createService(TaskApi.class);
    }

    @Singleton
    @Provides
    @NotNull
    public final UserApi provideUserApi() {
        return ApiClient.INSTANCE.createService(UserApi.class);
    }

    @Singleton
    @Provides
    @NotNull
    public final WarmOrderApi provideWarmOrderApi() {
        return ApiClient.INSTANCE.createService(WarmOrderApi.class);
    }

    @Singleton
    @Provides
    @NotNull
    public final MenuApi provideMenuApi() {
        return ApiClient.INSTANCE.createService(MenuApi.class);
    }
}
