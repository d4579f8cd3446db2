package app.ui.locals;

import pa.n_2;

public abstract class CompositionLocalsHolder {
    /**
     * Index 0 supplies the style registry with names and aliases filled in.
     */
    public static final n_2 markdownLocals = new n_2(new LocalProvider(0));
}
