/*
 * Compiled selection tree for the discounted-categories query, describing every field the client
 * asks for so that responses can be read field by field. root selects the discountedCategories
 * field with the input variable, and each nested field points at its own private list. Most
 * object-typed fields select __typename plus a spread of a shared fragment, while image selects a
 * field that takes its own argument. The lists are declared leaves first because object properties
 * initialize in source order, and a list read before its initializer runs would be null.
 */
package com.cyneria.api.browse.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.DiscountedCategories
import com.cyneria.api.type.DiscountedCategoriesHeader
import com.cyneria.api.type.DiscountedCategoryItem
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Image
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

public object DiscountedCategoriesQuerySelections {
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  /**
   * titleLine1 and titleLine2 share the same FormattedText fragment, but only titleLine1 is
   * non-null in the header below.
   */
  private val titleLine1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val titleLine2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * The header itself is nullable, so a response may leave it out entirely and still carry
   * category items.
   */
  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder("icon", Icon.type).selections(icon).build(),
    CompiledField.Builder("titleLine1", FormattedText.type.notNull()).selections(titleLine1).build(),
    CompiledField.Builder("titleLine2", FormattedText.type).selections(titleLine2).build()
  )

  /**
   * nativeImageUrl takes a second variable, nativeImageInput, so running this query needs that
   * variable supplied alongside input.
   */
  private val image: List<CompiledSelection> = listOf(
    CompiledField.Builder("nativeImageUrl", URL.type.notNull()).arguments(listOf(
          CompiledArgument("input", CompiledVariable("nativeImageInput")))).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Selections for each element of categoryItems; every field here is non-null, and view and click
   * tracking use separate but identical lists.
   */
  private val categoryItems: List<CompiledSelection> = listOf(
    CompiledField.Builder("image", Image.type.notNull()).selections(image).build(),
    CompiledField.Builder("title", Text.type.notNull()).build(),
    CompiledField.Builder("actionUrl", URL.type.notNull()).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData).build(),
    CompiledField.Builder("clickTrackingData", TrackingData.type.notNull()).selections(clickTrackingData).build()
  )

  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val termsText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * This list is separate from viewTrackingData above because that name is already taken at the
   * category-item level; this one serves the top-level viewTrackingData field.
   */
  private val viewTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val dismissTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Only categoryItems and viewTrackingData are non-null here; header, cta, termsText and
   * dismissTrackingData may be null in a response.
   */
  private val discountedCategories: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", DiscountedCategoriesHeader.type).selections(header).build(),
    CompiledField.Builder("categoryItems",
        DiscountedCategoryItem.type.notNull().list().notNull()).selections(categoryItems).build(),
    CompiledField.Builder("cta", Cta.type).selections(cta).build(),
    CompiledField.Builder("termsText", FormattedText.type).selections(termsText).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData1).build(),
    CompiledField.Builder("dismissTrackingData", TrackingData.type).selections(dismissTrackingData).build()
  )

  /**
   * discountedCategories is declared non-null, and its input argument comes from the operation's
   * input variable.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("discountedCategories", DiscountedCategories.type.notNull()).arguments(listOf(
          CompiledArgument("input", CompiledVariable("input")))).selections(discountedCategories).build()
  )
}
