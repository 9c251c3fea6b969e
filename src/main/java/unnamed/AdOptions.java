/*
 * Empty class; instances carry no fields or behaviour of their own.
 */
package unnamed;

public class AdOptions {
}
