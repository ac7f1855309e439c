package pc;

/** Delegate holding a value. */
public abstract class a_2 extends kotlin.properties.ObservableProperty<Object> {
    protected a_2(Object v) {
        super(v);
    }
}
