// Stand-in for the Compose runtime's MutableState: a plain holder.
package Z;

public class W_2 implements N0_2 {
    private Object value;

    public W_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        // Unlike Compose's MutableState, this notifies no readers.
        this.value = value;
    }
}
