package compat;

import kotlin.SinceKotlin;

public final class ApiCompat {

    /**
     * Carries the SinceKotlin marker with version 1.6; the body does nothing.
     */
    @SinceKotlin(version = "1.6")
    public static void noop() {
    }

}
