/*
 * Describes the response of the mutation that creates a setup intent for adding a credit card. It
 * is one field called with the operation's input variable, and clientSecret is its only selected
 * field.
 */
package com.cyneria.api.pro.selections

import com.cyneria.api.type.CreateAddCreditCardSetupIntentOutput
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object CreateAddCreditCardSetupIntentMutationSelections {
    /**
     * clientSecret is non-null, so a non-null result always carries it.
     */
    private val createAddCreditCardSetupIntent: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "clientSecret",
        CompiledNotNullType(GraphQLString.type)
      ).build()
    )

    /**
     * The result type is nullable, so the mutation field may return null. Its input argument is
     * bound to the variable named input, which the operation must supply.
     */
    public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "createAddCreditCardSetupIntent",
        CreateAddCreditCardSetupIntentOutput.type
      ).arguments(
        listOf(
          CompiledArgument(
            "input",
            CompiledVariable("input")
          )
        )
      ).selections(
        createAddCreditCardSetupIntent
      ).build()
    )
}
