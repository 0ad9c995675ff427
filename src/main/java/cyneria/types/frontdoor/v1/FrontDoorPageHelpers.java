/*
 * Declares an empty, final helper class in the same package as the front-door page messages.
 */
package cyneria.types.frontdoor.v1;

public final class FrontDoorPageHelpers {}
