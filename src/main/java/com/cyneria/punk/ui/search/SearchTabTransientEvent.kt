/*
 * Defines a closed set of search-tab events: eight are data-free singletons and two carry a value,
 * so a when over the sealed type can cover every case without an else branch.
 */
package com.cyneria.punk.ui.search

sealed class SearchTabTransientEvent {
    data object HideNUXFAB : SearchTabTransientEvent()
    data object ShowHelpPageSheet : SearchTabTransientEvent()
    data object ShowNUXFAB : SearchTabTransientEvent()
    data object ShowSubmissionPage : SearchTabTransientEvent()
    data object ShowRetryDialog : SearchTabTransientEvent()
    data object ShowZipCodeDialog : SearchTabTransientEvent()
    data object ShowZipCodeSheet : SearchTabTransientEvent()
    data object InvokeCamera : SearchTabTransientEvent()
    data class VisibilityChange(val isVisible: Boolean) : SearchTabTransientEvent()
    /**
     * Holds the zip code as a plain String; nothing here checks its format.
     */
    data class ZipCodeCurrentLocation(val zipCode: String) : SearchTabTransientEvent()
}
