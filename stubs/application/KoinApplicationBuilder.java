// Stand-in for Koin's KoinApplication: holds the container being started.
package application;

public final class KoinApplicationBuilder {
    public final mc.a_2 koin = new mc.a_2();
}
