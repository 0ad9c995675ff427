/*
 * Holds only an empty final class declaration, without any members.
 */
package cyneria.events.client.cancellation.v1;

public final class CancellationSurveyPlaceholderB {
}
