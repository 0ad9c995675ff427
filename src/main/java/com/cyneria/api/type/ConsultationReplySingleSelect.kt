package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Declares no fields; only the companion type value, a j0_2 named after the class.
 */
class ConsultationReplySingleSelect {
    companion object {
        val type = j0_2(
      "ConsultationReplySingleSelect"
    )
    }
}
