/*
 * Declares an empty final class that has no fields, constructors or methods.
 */
package cyneria.events.client.monetization.v1;

public final class Placeholder {
}
