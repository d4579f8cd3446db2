// Stand-in for a Compose row scope that header content is given.
package s;

public interface u_2 {
}
