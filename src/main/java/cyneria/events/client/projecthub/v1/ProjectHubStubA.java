/*
 * Declares an empty public final class with no fields, constructors or methods.
 */
package cyneria.events.client.projecthub.v1;

public final class ProjectHubStubA {}
