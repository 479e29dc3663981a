/*
 * A holder for seventeen empty annotation types that is marked deprecated and throws if it is
 * instantiated.
 */
package constants;

/**
 * Marked deprecated, so the compiler warns wherever this class or its nested annotations are
 * referenced.
 */
@Deprecated
public final class JdkConstants {

    /**
     * The constructor is public, but calling it always throws, so no instance can be created.
     */
    public JdkConstants() {
        throw new AssertionError("JdkConstants should not be instantiated");
    }

    public @interface l_2 {
    }

    public @interface m_2 {
    }

    public @interface o_2 {
    }

    public @interface n_2 {
    }

    public @interface f_2 {
    }

    public @interface p_2 {
    }

    public @interface j {
    }

    public @interface b_2 {
    }

    public @interface k {
    }

    public @interface c_2 {
    }

    public @interface h_2 {
    }

    public @interface q_2 {
    }

    public @interface a_2 {
    }

    public @interface i_2 {
    }

    public @interface d_2 {
    }

    public @interface e_2 {
    }

    public @interface g_2 {
    }
}
