/*
 * Describes the education modal reached from the budget card: calls to action, a header with an
 * optional image, a required list of numbered steps, and optional footer text. Each nested list
 * either spreads a shared fragment after __typename or, for steps, lists its fields inline. root
 * combines these lists the first time the object is read.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.Steps
import com.cyneria.api.type.Text

public object budgetEducationModelSelections {
  private val cta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root)
          .build()
  )

  private val headerImage: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Image", listOf("Image")).selections(imageSelections.root)
          .build()
  )

  private val text: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText",
          listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Applied to each element of the steps list. stepNumber and text are both notNull, and text
   * nests the FormattedText selection declared above.
   */
  private val steps: List<CompiledSelection> = listOf(
      CompiledField.Builder("stepNumber", GraphQLInt.type.notNull()).build(),
      CompiledField.Builder("text", FormattedText.type.notNull()).selections(text).build()
  )

  private val footerText: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText",
          listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val closeCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root)
          .build()
  )

  /**
   * cta and closeCta have equal selections but are separate fields of the modal.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("cta", Cta.type).selections(cta).build(),
      CompiledField.Builder("header", Text.type.notNull()).build(),
      CompiledField.Builder("headerImage", Image.type).selections(headerImage).build(),
      CompiledField.Builder("steps", Steps.type.notNull().list().notNull()).selections(steps).build(),
      CompiledField.Builder("footerText", FormattedText.type).selections(footerText).build(),
      CompiledField.Builder("closeCta", Cta.type).selections(closeCta).build()
  )
}
