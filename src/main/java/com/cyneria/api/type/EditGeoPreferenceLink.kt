package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class EditGeoPreferenceLink {
    companion object {
        /**
         * The string literal mirrors the class name exactly, case included.
         */
        val type = j0_2("EditGeoPreferenceLink")
    }
}
