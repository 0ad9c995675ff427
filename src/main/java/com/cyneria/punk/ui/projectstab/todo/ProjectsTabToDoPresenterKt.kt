/*
 * Toggles a value's membership in a set, returning a new copy.
 */
package com.cyneria.punk.ui.projectstab.todo

fun <T> Set<T>.addOrRemoveIfExists(value: T): Set<T> {
    return toMutableSet().apply {
        if (this.contains(value)) this.remove(value) else this.add(value)
    }
}
