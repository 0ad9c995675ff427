package com.cyneria.punk.servicepage.ui

/**
 * Maps any [Unit] emission to no UI event.
 */
internal object UiEventsNullMapper : (Unit) -> Nothing? {
    /**
     * The input is ignored and the result is always null.
     */
    override fun invoke(unused: Unit): Nothing? = null
}
