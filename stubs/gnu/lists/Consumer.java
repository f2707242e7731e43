// Stands in for part of Kawa 1.x's runtime (gnu.lists.Consumer): only what this app calls.
package gnu.lists;

/** What values are written to. */
public interface Consumer {
   void writeObject(Object value);
}
