/*
 * Process-wide singleton holding a mutable invalidate flag; clear() resets it to false.
 */
package com.cyneria.punk.prolist

object ProListInvalidator {
    var shouldInvalidate: Boolean = false

    fun clear() {
        shouldInvalidate = false
    }
}
