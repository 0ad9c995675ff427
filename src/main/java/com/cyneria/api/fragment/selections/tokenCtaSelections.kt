/*
 * Selects a tokenCta object as a required call to action, whose shape comes from spreading
 * ctaSelections through the private __cta list, together with a required ID token.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

// Compiled selection set of the tokenCta fragment.
object tokenCtaSelections {
  private val __cta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Both fields are non-null, so a response missing either cta or token does not fit this
   * selection.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("cta", CompiledNotNullType(Cta.type)).selections(__cta).build(),
      CompiledField.Builder("token", CompiledNotNullType(GraphQLID.type)).build()
  )
}
