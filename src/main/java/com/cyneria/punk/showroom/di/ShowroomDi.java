/*
 * Declares an empty final class with no members or behaviour.
 */
package com.cyneria.punk.showroom.di;

public final class ShowroomDi {
}
