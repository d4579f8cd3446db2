// Stand-in for the markdown renderer's default component factory.
package factory;

public final class DefaultFactory {
}
