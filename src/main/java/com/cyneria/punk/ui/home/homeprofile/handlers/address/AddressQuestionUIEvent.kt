/*
 * Models the user actions on an address question: an edit to one of five address fields, a request
 * to clear the address, or a request to fetch a place by id. Each field event carries a nullable
 * value and a clearId flag that defaults to false.
 */
package com.cyneria.punk.ui.home.homeprofile.handlers.address

import com.cyneria.punk.ui.home.homeprofile.handlers.HomeProfileHandlerUIEvent

/**
 * Subclasses pass only value to this constructor, but because they override clearId, reading
 * clearId on them returns their own flag rather than the base default.
 */
sealed class AddressQuestionUIEvent(open val value: CharSequence?, open val clearId: Boolean = false) :
    HomeProfileHandlerUIEvent {
    class ZipcodeUIEvent(
        override val value: CharSequence?,
        override val clearId: Boolean = false
    ) : AddressQuestionUIEvent(value)

    class CityUIEvent(
        override val value: CharSequence?,
        override val clearId: Boolean = false
    ) : AddressQuestionUIEvent(value)

    class StateUIEvent(
        override val value: CharSequence?,
        override val clearId: Boolean = false
    ) : AddressQuestionUIEvent(value)

    class AddressLine1UIEvent(
        override val value: CharSequence?,
        override val clearId: Boolean = false
    ) : AddressQuestionUIEvent(value)

    class AddressLine2UIEvent(
        override val value: CharSequence?,
        override val clearId: Boolean = false
    ) : AddressQuestionUIEvent(value)

    data object ClearAddress : AddressQuestionUIEvent(null)

    /**
     * Carries a place id instead of a field value, so its value is null and its clearId stays
     * false.
     */
    class FetchPlaceUIEvent(val id: String) : AddressQuestionUIEvent(null)
}
