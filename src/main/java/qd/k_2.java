package qd;

/** Enum value annotation argument. */
public interface k_2 {
}
