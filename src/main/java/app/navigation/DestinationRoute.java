package app.navigation;

import kotlin.jvm.functions.Function1;

/** The app's lambda R8 moved next to the foundation classes (kind 1): a drawer row's key, its destination's route. */
public final class DestinationRoute implements Function1<Object, Object> {
    public final int kind;

    public DestinationRoute(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((app.navigation.ScreenDestination) item).routeName;
    }
}
