/*
 * Exposes an Apollo ObjectType descriptor named EmbeddedHomeQuestionnaire through a companion
 * property.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class EmbeddedHomeQuestionnaire {
    companion object {
        val type = ObjectType("EmbeddedHomeQuestionnaire")
    }
}
