// Stand-in for the text rules' merger; R8 merged the device-meta store's udid and serial into it.
package textrules;

public interface ValueMerger {
    Object merge(Object first, Object second, MergeFunction function);

    Object readValue();

    void writeValue(Object value);

    String getBuildSerial();
}
