/*
 * Generic interface whose type parameter appears in no method, since it declares none.
 */
package unnamed;

public interface TypedComponent<T> {
}
