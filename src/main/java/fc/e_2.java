package fc;

/** Continuation taking a T. */
public interface e_2<T> {
}
