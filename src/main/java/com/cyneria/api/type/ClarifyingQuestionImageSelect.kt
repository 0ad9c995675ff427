/*
 * Holds only the GraphQL object-type descriptor for ClarifyingQuestionImageSelect, with no fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ClarifyingQuestionImageSelect {
    companion object {
        val type = ObjectType("ClarifyingQuestionImageSelect")
    }
}
