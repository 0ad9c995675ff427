/*
 * Sealed set of UI events, one for each address form field, each carrying that field's current
 * text, which may be null. Only the first address line event also carries the text that was there
 * before the change.
 */
package com.cyneria.punk.requestflow.ui.address

import com.cyneria.rxarch.UIEvent

sealed class AddressFieldChangeUIEvent(open val value: CharSequence?) : UIEvent {
    class Address1UIEvent(override val value: CharSequence?, val previousText: String) : AddressFieldChangeUIEvent(value)
    class Address2UIEvent(override val value: CharSequence?) : AddressFieldChangeUIEvent(value)
    class CityUIEvent(override val value: CharSequence?) : AddressFieldChangeUIEvent(value)
    class StateUIEvent(override val value: CharSequence?) : AddressFieldChangeUIEvent(value)
    class ZipcodeUIEvent(override val value: CharSequence?) : AddressFieldChangeUIEvent(value)
    class InstructionsUIEvent(override val value: CharSequence?) : AddressFieldChangeUIEvent(value)
}
