// Stand-in for the text rules' merge function: two values and a holder of the function.
package textrules;

public interface MergeFunction {
    Object apply(Object first, Object second, Object holder);
}
