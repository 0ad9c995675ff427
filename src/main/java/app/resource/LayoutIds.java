/*
 * Holds one non-final static int, layoutId, so callers read its current value.
 */
package app.resource;

public final class LayoutIds {
    public static int layoutId = 2131559112;
}
