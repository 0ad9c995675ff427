/*
 * Declares a final class with no members, so instances carry no state.
 */
package cyneria.events.client.browseviewpage.v1;

public final class EmptyJ {
}
