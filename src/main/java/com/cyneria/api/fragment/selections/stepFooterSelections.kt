/*
 * Specifies the request flow step footer fragment, in which every top-level field is nullable:
 * three Cta buttons, two plain button texts, two formatted texts, boolean and alignment flags, and
 * an edit action. The edit action is a two-level chain: editCtaV2 selects a required TokenCta
 * through the cta list, which reuses tokenCtaSelections, plus an optional source token. The other
 * object fields use a private list of __typename and one inline fragment.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowEditCta
import com.cyneria.api.type.RequestFlowFooterButtonsAlignment
import com.cyneria.api.type.Text
import com.cyneria.api.type.TokenCta

object stepFooterSelections {
  private val nextButtonCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val skipButtonCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val backButtonCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val annotation: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val secondaryText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Unlike the three button lists above, this one targets TokenCta through tokenCtaSelections, and
   * only editCtaV2 uses it; no top-level field does.
   */
  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TokenCta", listOf("TokenCta")).selections(tokenCtaSelections.root).build()
  )

  /**
   * Selected directly on RequestFlowEditCta, with no __typename or fragment wrapper. Whenever
   * editCtaV2 is present its cta must be non-null, while sourceToken is an optional GraphQLID.
   */
  private val editCtaV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("cta", TokenCta.type.notNull()).selections(cta).build(),
    CompiledField.Builder("sourceToken", GraphQLID.type).build()
  )

  /**
   * These names define the footer's response keys. nextButtonText and skipButtonText are plain
   * Text scalars, separate from the similarly named Cta objects. shouldShowPriceData and
   * showProjectDetails are nullable booleans, so null can appear besides true and false.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("nextButtonCta", Cta.type).selections(nextButtonCta).build(),
    CompiledField.Builder("skipButtonCta", Cta.type).selections(skipButtonCta).build(),
    CompiledField.Builder("backButtonCta", Cta.type).selections(backButtonCta).build(),
    CompiledField.Builder("nextButtonText", Text.type).build(),
    CompiledField.Builder("skipButtonText", Text.type).build(),
    CompiledField.Builder("annotation", FormattedText.type).selections(annotation).build(),
    CompiledField.Builder("secondaryText", FormattedText.type).selections(secondaryText).build(),
    CompiledField.Builder("shouldShowPriceData", GraphQLBoolean.type).build(),
    CompiledField.Builder("showProjectDetails", GraphQLBoolean.type).build(),
    CompiledField.Builder("buttonsAlignment", RequestFlowFooterButtonsAlignment.type).build(),
    CompiledField.Builder("editCtaV2", RequestFlowEditCta.type).selections(editCtaV2).build()
  )
}
