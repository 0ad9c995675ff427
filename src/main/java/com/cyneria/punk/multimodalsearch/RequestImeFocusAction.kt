/*
 * Wraps the IME focus callback so it can be passed where a plain action is expected.
 */
package com.cyneria.punk.multimodalsearch

internal class RequestImeFocusAction(
    private val onRequestImeFocus: () -> Unit
) : (() -> Unit) {
    override fun invoke() {
        onRequestImeFocus()
    }
}
