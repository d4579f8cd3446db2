// Stand-in for an SDK setting: the most entries kept.
package limits;

public interface CapacitySource {
    int getMaxCount();
}
