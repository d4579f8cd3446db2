// Stand-in for Compose foundation's IndicationNodeFactory.
package u;

public interface d0_2 {
}
