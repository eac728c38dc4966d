package l2;

/** Unidentified interface (a scroll dispatcher): c(target, delta) returns the consumed part of delta. */
public interface a_2 {
    float c(Object target, float delta);
}
