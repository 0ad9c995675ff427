/*
 * Small helpers that query or build lists without mutating the receiver.
 */
package com.cyneria.shared.util

inline fun <reified E> Collection<*>.firstInstanceOfOrNull(): E? {
    return this.filterIsInstance<E>().firstOrNull()
}

fun <E> List<E>.plusIfNotNull(elements: E?): List<E> {
    return if (elements != null) this + elements else this
}

/**
 * An index outside the list leaves every element unchanged.
 */
fun <E> List<E>.replace(index: Int, callback: (E) -> E): List<E> {
    return mapIndexed { i, e ->
        if (i == index) callback(e) else e
    }
}
