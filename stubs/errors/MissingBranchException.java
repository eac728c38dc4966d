package errors;

/** Stand-in name for kotlin.NoWhenBranchMatchedException. */
public final class MissingBranchException extends C2.c_2 {
}
