/*
 * Empty component typed on MessageTypes.Entry, with no members of its own.
 */
package unnamed;

public final class PageLoaderImpl implements TypedComponent<MessageTypes.Entry> {

}
