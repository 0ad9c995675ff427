/*
 * Describes the field tree that the financial connection session mutation selects, as Apollo
 * CompiledSelection lists. root picks the non-null createFinancialConnectionSession object, and
 * inside it reads only the non-null string clientSecret.
 */
package com.cyneria.api.earnings.selections

import com.cyneria.api.type.FinancialConnectionSessionResponse
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField.Builder as FieldBuilder
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection

object CreateFinancialConnectionSessionMutationSelections {
    /**
     * This nested list is declared above root because object properties initialize in order, and
     * root needs this list to exist when it nests it.
     */
    private val createFinancialConnectionSession: List<CompiledSelection> = listOf(
        FieldBuilder("clientSecret", CompiledNotNullType(GraphQLString.type)).build()
    )

    val root: List<CompiledSelection> = listOf(
        FieldBuilder("createFinancialConnectionSession", CompiledNotNullType(FinancialConnectionSessionResponse.type))
            .selections(createFinancialConnectionSession)
            .build()
    )
}
