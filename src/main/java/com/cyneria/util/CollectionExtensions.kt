package com.cyneria.util

fun <T> MutableList<T>.addIfNotNull(element: T?) {
    if (element != null) {
        add(element)
    }
}

/**
 * Return the first instance in the collection of the given type, or
 * null if no such instance exists.
 */
inline fun <reified E> Collection<*>.firstInstanceOfOrNull(): E? =
    firstOrNull { it is E } as? E

/**
 * Returns a new list with the given element added to the end if
 * it isn't null. If the element is null this will just return
 * the same list instance without adding anything
 */
fun <E> List<E>.plusIfNotNull(element: E?) =
    if (element != null) {
        plus(element)
    } else {
        // Returns this same instance rather than a copy.
        this
    }

/**
 * Returns a list whose elements are the source list with the
 * item at index [index] replaced by the result of the callback
 * operation.
 */
fun <E> List<E>.replace(index: Int, callback: (E) -> E): List<E> =
    mapIndexed { elementIndex, element ->
        if (elementIndex == index) {
            // If index is outside the list, callback is never called and the result equals the
            // source.
            callback(element)
        } else {
            element
        }
    }
