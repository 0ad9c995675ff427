package com.cyneria.api.type

import zb.j0_2

class EditGeoPreferenceLink {
    companion object {
        /**
         * The string literal mirrors the class name exactly, case included.
         */
        val type = j0_2("EditGeoPreferenceLink")
    }
}
