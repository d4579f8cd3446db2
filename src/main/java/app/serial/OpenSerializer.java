/*
 * Base for open-class serializers; the base class is fixed at construction and cannot change.
 */
package app.serial;

/** A serializer for the subclasses of an open base class (lb.d_2). */
public abstract class OpenSerializer {
    public final Ka.b_2 baseClass;

    protected OpenSerializer(Ka.b_2 baseClass) {
        this.baseClass = baseClass;
    }
}
