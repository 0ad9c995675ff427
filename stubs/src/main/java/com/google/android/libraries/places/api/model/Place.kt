// Part of the Google Places SDK stand-in (see com.google.android.libraries.places.api.Places).
package com.google.android.libraries.places.api.model

import android.text.SpannableString
import android.text.style.CharacterStyle
import java.util.UUID

enum class TypeFilter { ADDRESS, CITIES, ESTABLISHMENT, GEOCODE, REGIONS }

class AutocompleteSessionToken private constructor(private val id: String) {
    override fun toString() = id

    companion object {
        @JvmStatic
        fun newInstance() = AutocompleteSessionToken(UUID.randomUUID().toString())
    }
}

class AutocompletePrediction(val placeId: String, private val fullText: String) {
    /**
     * The style is spanned over the whole text here, whereas the Places SDK applies it only to the
     * substrings matched by the query.
     */
    fun getFullText(style: CharacterStyle?): SpannableString = SpannableString(fullText).apply {
        style?.let { setSpan(it, 0, length, 0) }
    }
}

class AddressComponent(val name: String, val shortName: String?, val types: List<String>)

class AddressComponents(private val components: List<AddressComponent>) {
    fun asList(): List<AddressComponent> = components
}

class Place(val id: String?, val address: String?, val addressComponents: AddressComponents?) {
    enum class Field { ID, ADDRESS, ADDRESS_COMPONENTS, NAME, LAT_LNG }
}
