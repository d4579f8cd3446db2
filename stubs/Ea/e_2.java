// Stand-in for the Kotlin runtime's ClassBasedDeclarationContainer: a KClass's Java class.
package Ea;

public interface e_2 {
    Class<?> a();
}
