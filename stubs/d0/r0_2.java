package d0;

import kotlin.jvm.functions.Function2;

/** Compose stand-in for RecomposeScopeImpl (d = the update block); the stand-in recomposes from the root, so none is handed out. */
public class r0_2 extends runtime.RestartScope {
    public Function2 d;

    /** Releases the scope (nothing to release: the stand-in keeps no scopes). */
    public void d() {
    }
}
