/*
 * Exposes an Apollo ObjectType descriptor named EditGeoPreferenceLink through a companion
 * property.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class EditGeoPreferenceLink {
    companion object {
        val type = ObjectType("EditGeoPreferenceLink")
    }
}
