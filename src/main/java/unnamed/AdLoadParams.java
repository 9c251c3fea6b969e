/*
 * Empty class with no state beyond its default constructor.
 */
package unnamed;

public class AdLoadParams {
}
