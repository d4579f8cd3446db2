package app.lang;

/** Thrown when a switch over an enum meets a value it has no branch for. */
public final class NoBranchError extends P0.e_2 {
}
