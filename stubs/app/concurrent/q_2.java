package app.concurrent;

/** Stand-in for kotlinx.coroutines.internal.LockFreeLinkedListHead (the list's sentinel node). */
public class q_2 {
}
