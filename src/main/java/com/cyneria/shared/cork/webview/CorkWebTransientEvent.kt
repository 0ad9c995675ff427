/*
 * Closed set of one-off web events; its only member carries no data.
 */
package com.cyneria.shared.cork.webview

sealed interface CorkWebTransientEvent {
    data object OnBack : CorkWebTransientEvent
}
