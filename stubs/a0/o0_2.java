package a0;

import kotlin.Unit;

/**
 * Compose stand-in for material3 DrawerState: the drawer's value is the state b.h (b = its
 * AnchoredDraggableState), so open()/close() recompose the screen (the suspend forms just set it
 * too). c = the density the drawer was laid out with, d/e = its animation specs.
 */
public class o0_2 {
    public final y.v_2 b;
    public final Object confirmStateChange;
    public final d0.h0_2 c = new d0.h0_2(null);
    public u.X d;
    public u.X e;

    public o0_2(p0_2 initialValue, Object confirmStateChange) {
        this.b = new y.v_2(initialValue);
        this.confirmStateChange = confirmStateChange;
    }

    public p0_2 getCurrentValue() {
        return (p0_2) b.h.getValue();
    }

    public boolean isOpen() {
        return getCurrentValue() == p0_2.Open;
    }

    public void open() {
        b.h.setValue(p0_2.Open);
    }

    public void close() {
        b.h.setValue(p0_2.Closed);
    }

    public Object open(kotlin.coroutines.Continuation<?> continuation) {
        open();
        return Unit.INSTANCE;
    }

    public Object close(kotlin.coroutines.Continuation<?> continuation) {
        close();
        return Unit.INSTANCE;
    }

    public Object snapTo(p0_2 target, kotlin.coroutines.Continuation<?> continuation) {
        b.h.setValue(target);
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "DrawerState(" + getCurrentValue() + ")";
    }
}
