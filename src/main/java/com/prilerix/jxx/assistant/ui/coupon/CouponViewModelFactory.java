package com.prilerix.jxx.assistant.ui.coupon;

import com.prilerix.jxx.assistant.http.repository.CouponRepository;

import g7.h_2;
import g7.t_2;
import g7.w_2;
import g7.x_2;

@g7.e_2
@w_2
@x_2
public final class CouponViewModelFactory implements h_2<CouponViewModel> {
    public final t_2<CouponRepository> repositoryProvider;

    public CouponViewModelFactory(t_2<CouponRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public CouponViewModel get() {
        return newInstance(repositoryProvider.get());
    }

    public static CouponViewModelFactory create(t_2<CouponRepository> repositoryProvider) {
        return new CouponViewModelFactory(repositoryProvider);
    }

    /**
     * Usable directly when the repository is already resolved.
     */
    public static CouponViewModel newInstance(CouponRepository repository) {
        return new CouponViewModel(repository);
    }
}
