/*
 * Declares an empty final class with no fields, methods or state.
 */
package com.prilerix.jxx.assistant.ui.coupon;

public final class CouponEmptyStubB {
}
