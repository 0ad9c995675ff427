/*
 * Describes, as an Apollo selection tree, which fields of a pay-preferences modal object are read.
 * There are eight fields, all non-null, and each one is expanded through a shared fragment's
 * selections. Every private list below backs exactly one field in root and has the same shape: a
 * non-null __typename, then a fragment whose only possible type is that field's declared type.
 * Kotlin initializes object properties from top to bottom, so these lists must stay declared above
 * root, which reads them while it is being built.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object payPreferencesModalSelections {
  /**
   * Selections for closeTrackingData. __typename is read first so that the concrete type can be
   * checked against the fragment's possible types before trackingDataFieldsSelections.root is
   * applied.
   */
  private val closeTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val footerText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * learnMoreCta and primaryCta use identical lists, but each list is built separately, so editing
   * one leaves the other field's selections unchanged.
   */
  private val learnMoreCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  private val primaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * Applied to each element of the valueProps list, not to the list itself, because root declares
   * that field as a list of FormattedTextWithIcon.
   */
  private val valueProps: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "FormattedTextWithIcon",
      listOf("FormattedTextWithIcon")
    ).selections(formattedTextWithIconSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Every field is wrapped in CompiledNotNullType, so a null for any of them conflicts with the
   * declared type. valueProps is non-null both as a list and per element: an empty list fits, but
   * a null entry does not.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("closeTrackingData", CompiledNotNullType(TrackingData.type)).selections(closeTrackingData).build(),
    CompiledField.Builder("footerText", CompiledNotNullType(FormattedText.type)).selections(footerText).build(),
    CompiledField.Builder("learnMoreCta", CompiledNotNullType(Cta.type)).selections(learnMoreCta).build(),
    CompiledField.Builder("primaryCta", CompiledNotNullType(Cta.type)).selections(primaryCta).build(),
    CompiledField.Builder("text", CompiledNotNullType(FormattedText.type)).selections(text).build(),
    CompiledField.Builder("title", CompiledNotNullType(FormattedText.type)).selections(title).build(),
    CompiledField.Builder("valueProps",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedTextWithIcon.type)))).selections(valueProps).build(),
    CompiledField.Builder("viewTrackingData", CompiledNotNullType(TrackingData.type)).selections(viewTrackingData).build()
  )
}
