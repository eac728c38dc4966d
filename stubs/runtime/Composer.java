package runtime;

/** Compose stand-in: the Composer under the runtime.Composer names (engine: d0.r_2). */
public abstract class Composer extends app.ui.Composer {
    public abstract void endGroup(boolean isNode);

    public abstract Composer startRestartGroup(int key);

    public abstract RestartScope endRestartGroup();

    public abstract d0.m0_2 currentLocalMap();

    public abstract void startNode();
}
