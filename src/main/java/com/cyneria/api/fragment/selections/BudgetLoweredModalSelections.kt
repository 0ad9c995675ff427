/*
 * Builds, as Apollo compiled selections, the fields the BudgetLoweredModal fragment selects. These
 * are a required cta and headerAndDetails, an optional image and monthlyMaxHeader, and a nullable
 * boolean flag. Each object field pairs __typename with an inline fragment that reuses another
 * selection object's root. root assembles these lists after they are initialized above it.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderDetails
import com.cyneria.api.type.Image
import com.apollographql.apollo3.api.CompiledField.Builder as FieldBuilder
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment.Builder as InlineFragmentBuilder
import com.apollographql.apollo3.api.CompiledSelection

object BudgetLoweredModalSelections {
  private val cta: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * __typename is requested so the HeaderDetails type condition can be checked before
   * headerDetailsSelections.root is applied to the object.
   */
  private val headerAndDetails: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("HeaderDetails", listOf("HeaderDetails")).selections(headerDetailsSelections.root).build()
  )

  private val image: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("Image", listOf("Image")).selections(imageSelections.root).build()
  )

  private val monthlyMaxHeader: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * isSoftWeeklyBudgetsEnabled is a scalar, so it takes no sub-selection. Its type is not wrapped
   * in CompiledNotNullType, so null is allowed alongside true and false, while cta and
   * headerAndDetails must be present.
   */
  public val root: List<CompiledSelection> = listOf(
    FieldBuilder("cta", CompiledNotNullType(Cta.type)).selections(cta).build(),
    FieldBuilder("headerAndDetails", CompiledNotNullType(HeaderDetails.type)).selections(headerAndDetails).build(),
    FieldBuilder("image", Image.type).selections(image).build(),
    FieldBuilder("monthlyMaxHeader", FormattedText.type).selections(monthlyMaxHeader).build(),
    FieldBuilder("isSoftWeeklyBudgetsEnabled", GraphQLBoolean.type).build()
  )
}
