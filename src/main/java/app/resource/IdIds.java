/*
 * Holds one non-final static int, viewId, so callers read its current value.
 */
package app.resource;

public final class IdIds {
    public static int viewId = 2131362706;
}
