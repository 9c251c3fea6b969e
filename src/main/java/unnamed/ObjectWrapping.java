/*
 * Static helpers that put any object into a WrappedObject and read it back.
 */
package unnamed;

public final class ObjectWrapping {
    public static WrappedObject wrap(Object object) {
        return new WrappedObject(object);
    }

    public static Object unwrap(WrappedObject wrapped) {
        return wrapped.object;
    }
}
