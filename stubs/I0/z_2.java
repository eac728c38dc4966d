package I0;

/** Compose stand-in for PointerInputScope / AwaitPointerEventScope (no pointer events arrive in the stand-in). */
public interface z_2 extends l1.c_2 {
}
