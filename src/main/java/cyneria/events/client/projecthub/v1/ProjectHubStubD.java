/*
 * Declares an empty public final class that defines no members at all.
 */
package cyneria.events.client.projecthub.v1;

public final class ProjectHubStubD {}
