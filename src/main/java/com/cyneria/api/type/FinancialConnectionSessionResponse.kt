/*
 * Names the GraphQL object type FinancialConnectionSessionResponse through a companion Apollo
 * ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FinancialConnectionSessionResponse {
    companion object {
        val type = ObjectType("FinancialConnectionSessionResponse")
    }
}
