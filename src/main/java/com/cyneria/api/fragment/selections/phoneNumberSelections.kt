/*
 * Selects a phone number's display text and its e164PhoneNumber string, both as non-null leaves.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection

internal object phoneNumberSelections {
  /**
   * e164PhoneNumber is declared as a plain GraphQL String, so this selection itself places no
   * format constraint on its value.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("phoneNumberText", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("e164PhoneNumber", CompiledNotNullType(GraphQLString.type)).build()
  )
}
