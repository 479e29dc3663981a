package compat;

import q7.n1_2;

public final class ApiCompat {

    /**
     * Carries the n1_2 marker with version 1.6; the body does nothing.
     */
    @n1_2(version = "1.6")
    public static void noop() {
    }

}
