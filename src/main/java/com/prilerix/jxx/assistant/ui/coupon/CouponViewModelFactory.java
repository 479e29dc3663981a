/*
 * Dagger factory that builds a CouponViewModel from a CouponRepository provider. get() asks the
 * provider for a repository on every call and passes it to newInstance, so each call returns a new
 * view model; create is a static shorthand for the constructor.
 */
package com.prilerix.jxx.assistant.ui.coupon;

import com.prilerix.jxx.assistant.http.repository.CouponRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CouponViewModelFactory implements Factory<CouponViewModel> {
    public final Provider<CouponRepository> repositoryProvider;

    public CouponViewModelFactory(Provider<CouponRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public CouponViewModel get() {
        return newInstance(repositoryProvider.get());
    }

    public static CouponViewModelFactory create(Provider<CouponRepository> repositoryProvider) {
        return new CouponViewModelFactory(repositoryProvider);
    }

    public static CouponViewModel newInstance(CouponRepository repository) {
        return new CouponViewModel(repository);
    }
}
