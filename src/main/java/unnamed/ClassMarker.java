/*
 * Annotation with no elements; without @Retention it is not visible to runtime reflection.
 */
package unnamed;

public @interface ClassMarker {
}
