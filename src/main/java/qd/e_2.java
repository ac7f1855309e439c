package qd;

/** Array annotation argument. */
public interface e_2 {
}
