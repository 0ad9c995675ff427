/*
 * Declares an empty final class with no fields or methods, which cannot be extended.
 */
package cyneria.events.client.proprofile.v1;

public final class ProProfileEvents {}
