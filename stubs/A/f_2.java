package A;

/** Compose stand-in for a FlowCollector of the interaction code (c = emit, suspending). */
public interface f_2 {
    Object c(Object value, T4.c_2 continuation);
}
