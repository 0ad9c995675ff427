/*
 * Declares the fields requested for a to-do card's token call to action: a `Cta`, whose fields
 * come from `ctaSelections`, together with two ID tokens.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object todoCardTokenCtaSelections {
  /**
   * `__typename` comes before the `Cta` fragment so the response's concrete type can be matched
   * against it.
   */
  private val cta: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("Cta", listOf("Cta"))
              .selections(ctaSelections.root)
              .build()
      )

  /**
   * All three fields are non-null, so a response missing `cta`, `sourceToken` or `token` does not
   * fit these selections.
   */
  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("cta", CompiledNotNullType(Cta.type)).selections(cta).build(),
        CompiledField.Builder("sourceToken", CompiledNotNullType(GraphQLID.type)).build(),
        CompiledField.Builder("token", CompiledNotNullType(GraphQLID.type)).build()
      )
}
