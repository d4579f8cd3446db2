package app.di;

/** How a scoped instance is made (create.k(scope)) and what runs when its scope closes. */
public final class Definition {
    public final Da.c_2 create;
    public final Callbacks callbacks;

    public Definition(Da.c_2 create, Callbacks callbacks) {
        this.create = create;
        this.callbacks = callbacks;
    }
}
