/*
 * Empty class holding no state, with only the default constructor.
 */
package unnamed;

public class AdRequestConfig {
}
