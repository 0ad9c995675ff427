/*
 * Gives, as an Apollo Kotlin compiled selection tree, the fields selected for a footer action bar:
 * a required back-button flag, optional center text, a required primary CTA and an optional
 * secondary CTA. The nested lists for the text and CTA fields each pair __typename with a spread
 * of another generated object's root.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString

public object footerActionBarSelections {
  private val centerText: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * primaryCta and secondaryCta carry the same Cta spread in separate lists, so each field keeps
   * its own sub-selection.
   */
  private val primaryCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val secondaryCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Nullability differs between the two CTAs: primaryCta uses Cta.type.notNull() while
   * secondaryCta may be null.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("hasBackButton", GraphQLBoolean.type.notNull()).build(),
      CompiledField.Builder("centerText", FormattedText.type).selections(centerText).build(),
      CompiledField.Builder("primaryCta", Cta.type.notNull()).selections(primaryCta).build(),
      CompiledField.Builder("secondaryCta", Cta.type).selections(secondaryCta).build()
  )
}
