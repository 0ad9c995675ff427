/*
 * Declares a final class with no members, so it holds no state.
 */
package cyneria.types.common.requestflow.v1;

public final class RequestflowTypes {
}
