package u2;

import androidx.lifecycle.u_2;

import b2.s_2;

/**
 * Adds b() to the u_2 contract, supplying the s_2 registry.
 */
public interface e_2 extends u_2 {
    s_2 b();
}
