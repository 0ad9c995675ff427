/*
 * Declares NavigationUtils as a final class with no members.
 */
package com.cyneria.cork.navigation;

public final class NavigationUtils {
}
