/*
 * Closed set of web events; three carry no data and one carries a nullable title.
 */
package com.cyneria.shared.cork.webview

sealed interface CorkWebEvent {
    data object TryGoBack : CorkWebEvent
    data object InitialLoadComplete : CorkWebEvent
    data object GoBack : CorkWebEvent
    data class SetInitialTitle(val newTitle: String?) : CorkWebEvent
}
