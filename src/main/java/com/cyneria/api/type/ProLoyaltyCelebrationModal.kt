/*
 * Holds the Apollo ObjectType descriptor for the GraphQL object ProLoyaltyCelebrationModal.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProLoyaltyCelebrationModal {
    companion object {
        val type = ObjectType("ProLoyaltyCelebrationModal")
    }
}
