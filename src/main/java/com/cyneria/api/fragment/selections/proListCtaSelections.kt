/*
 * Selects an action enum and a nullable Cta object, and returns the object under the alias
 * proListCta instead of its schema name.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProListCtaAction
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object proListCtaSelections {
  private val proListCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("Cta", listOf("Cta"))
    .selections(ctaSelections.root)
    .build()
  )

  /**
   * The alias changes only the response key. The server still resolves the field cta, and its
   * object is read through ctaSelections.root.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("action", ProListCtaAction.type)
    .build(),
    CompiledField.Builder("cta", Cta.type)
    .alias("proListCta")
    .selections(proListCta)
    .build()
  )
}
