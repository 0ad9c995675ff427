package com.cyneria.api.earnings.selections

import com.cyneria.api.type.FinancialConnectionSessionResponse
import com.cyneria.api.type.GraphQLString
import graphql.Field2.FieldBuilder
import graphql.Selection2
import graphql.TypeWrappers

/**
 * Object properties initialize top to bottom, so each nested list must be declared above the list
 * that uses it.
 */
object CreateFinancialConnectionSessionMutationSelections {
    private val createFinancialConnectionSession: List<Selection2> = listOf(
        FieldBuilder("clientSecret", TypeWrappers.notNull(GraphQLString.type)).build()
    )

    /**
     * If this moved above createFinancialConnectionSession, it would capture null at
     * initialization.
     */
    val root: List<Selection2> = listOf(
        FieldBuilder("createFinancialConnectionSession", TypeWrappers.notNull(FinancialConnectionSessionResponse.type))
            .selections(createFinancialConnectionSession)
            .build()
    )
}
