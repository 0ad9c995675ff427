/*
 * Wraps a keyboard focus request and calls it unchanged on every invoke.
 */
package com.cyneria.punk.ui.search

private class ImeFocusRequest(
    private val onRequestImeFocus: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onRequestImeFocus()
    }
}
