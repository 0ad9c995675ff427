/*
 * Holds only the GraphQL object-type descriptor for ClarifyingQuestionTextBox, with no fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ClarifyingQuestionTextBox {
    companion object {
        val type = ObjectType("ClarifyingQuestionTextBox")
    }
}
