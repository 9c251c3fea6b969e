/*
 * Final holder for one object reference, fixed at construction, possibly null.
 */
package unnamed;

public final class WrappedObject {
    public final Object object;

    public WrappedObject(Object object) {
        this.object = object;
    }
}
