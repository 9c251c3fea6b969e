/*
 * Holds only an empty static nested class named Entry.
 */
package unnamed;

public class MessageTypes {
    public static class Entry {
    }
}
