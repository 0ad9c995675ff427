package com.cyneria.api.pro.selections

import com.cyneria.api.type.CreateAddCreditCardSetupIntentOutput
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

/**
 * Only "clientSecret" is selected. A GraphQL response returns only selected fields, so any other
 * output field needs an entry here first.
 */
object CreateAddCreditCardSetupIntentMutationSelections {
    private val createAddCreditCardSetupIntent: List<s> = listOf(
      m_2.Builder(
        "clientSecret",
        CompiledNotNullType(GraphQLString.type)
      ).build()
    )

    public val root: List<s> = listOf(
      m_2.Builder(
        "createAddCreditCardSetupIntent",
        CreateAddCreditCardSetupIntentOutput.type
      ).arguments(
        listOf(
          k_2(
            "input",
            u_2("input")
          )
        )
      ).selections(
        createAddCreditCardSetupIntent
      ).build()
    )
}
