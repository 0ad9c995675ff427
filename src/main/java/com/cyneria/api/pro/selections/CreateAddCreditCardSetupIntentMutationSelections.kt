package com.cyneria.api.pro.selections

import com.cyneria.api.type.CreateAddCreditCardSetupIntentOutput
import com.cyneria.api.type.GraphQLString
import zb.k_2
import zb.m_2
import zb.o_2
import zb.s
import zb.u_2

/**
 * Only "clientSecret" is selected. A GraphQL response returns only selected fields, so any other
 * output field needs an entry here first.
 */
object CreateAddCreditCardSetupIntentMutationSelections {
    private val createAddCreditCardSetupIntent: List<s> = listOf(
      m_2.a(
        "clientSecret",
        o_2.b(GraphQLString.type)
      ).c()
    )

    public val root: List<s> = listOf(
      m_2.a(
        "createAddCreditCardSetupIntent",
        CreateAddCreditCardSetupIntentOutput.type
      ).b(
        listOf(
          k_2(
            "input",
            u_2("input")
          )
        )
      ).e(
        createAddCreditCardSetupIntent
      ).c()
    )
}
