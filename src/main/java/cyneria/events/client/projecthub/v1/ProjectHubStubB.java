/*
 * Declares an empty public final class in the same package, without members.
 */
package cyneria.events.client.projecthub.v1;

public final class ProjectHubStubB {}
