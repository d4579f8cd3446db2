// Stand-in for kotlinx.coroutines' MutableStateFlow: the current value.
package Va;

public class U_2 {
    public Object value;

    public U_2(Object value) {
        this.value = value;
    }
}
