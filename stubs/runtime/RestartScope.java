package runtime;

/** Compose stand-in for RecomposeScope under the runtime name; the stand-in recomposes from the root, so none is handed out. */
public class RestartScope {
    public Object block;
}
