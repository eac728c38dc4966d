package savedstate;

import androidx.lifecycle.LifecycleOwner;

import b2.s_2;

/**
 * Adds b() to the LifecycleOwner contract, supplying the s_2 registry.
 */
public interface RegistryOwner extends LifecycleOwner {
    s_2 b();
}
