/*
 * Exposes an Apollo ObjectType descriptor named EnableTargetingPreferenceOutput through a
 * companion property.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class EnableTargetingPreferenceOutput {
    companion object {
        val type = ObjectType("EnableTargetingPreferenceOutput")
    }
}
