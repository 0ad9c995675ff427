package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Declares no fields; only the companion type value, a ObjectType named after the class.
 */
class ConsultationReplySingleSelect {
    companion object {
        val type = ObjectType(
      "ConsultationReplySingleSelect"
    )
    }
}
