// Stand-in for Compose UI's Painter, here one that draws a drawable resource.
package x0;

public record c_2(int id) {
}
