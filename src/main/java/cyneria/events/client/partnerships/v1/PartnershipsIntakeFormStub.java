/*
 * Declares an empty final class with no fields or methods of its own.
 */
package cyneria.events.client.partnerships.v1;

public final class PartnershipsIntakeFormStub {
}
