/*
 * Describes review guidelines: an optional illustration, a required formatted header, two required
 * lists of text and an optional bottom call to action. The header and bottomCta delegate to
 * formattedTextSelections.root and ctaSelections.root through fragments guarded by __typename.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageReviewGuidelineIllustration
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

object reviewGuidelinesSelections {
  private val header: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val bottomCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * illustration has no sub-selections, so under GraphQL rules its type is read as a leaf scalar
   * or enum value. details and guidelines are [Text!]!, so an empty list is valid but null is not.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("illustration", ServicePageReviewGuidelineIllustration.type).build(),
      CompiledField.Builder("header", FormattedText.type.notNull()).selections(header).build(),
      CompiledField.Builder("details", Text.type.notNull().list().notNull()).build(),
      CompiledField.Builder("guidelines", Text.type.notNull().list().notNull()).build(),
      CompiledField.Builder("bottomCta", Cta.type).selections(bottomCta).build()
  )
}
