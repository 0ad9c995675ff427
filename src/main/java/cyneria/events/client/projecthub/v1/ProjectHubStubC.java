/*
 * Declares an empty public final class; it holds no state or behavior.
 */
package cyneria.events.client.projecthub.v1;

public final class ProjectHubStubC {}
