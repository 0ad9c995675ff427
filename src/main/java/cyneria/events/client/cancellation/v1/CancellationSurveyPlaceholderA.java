/*
 * Declares an empty final class with no fields or methods.
 */
package cyneria.events.client.cancellation.v1;

public final class CancellationSurveyPlaceholderA {
}
