/*
 * Builds, as Apollo compiled selections, the fields fetched for the BrowsePageSingleCtaActionSheet
 * fragment: text blocks, a pill, two Cta slots and two tracking payloads. Each composite field has
 * its own private list that pairs __typename with one inline fragment. That fragment delegates to
 * a shared selection object such as formattedTextSelections or ctaSelections. root, declared last,
 * combines these lists and sets each field's nullability, so the private lists must stay above it
 * because object properties initialize in order.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField.Builder as FieldBuilder
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment.Builder as InlineFragmentBuilder
import com.apollographql.apollo3.api.CompiledSelection

object BrowsePageSingleCtaActionSheetSelections {
  /**
   * Applies to each element of the bullets list. Every item's __typename is read, and an item
   * whose typename is FormattedText gets the fields from formattedTextSelections.root.
   */
  private val bullets: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val eyebrow: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("TextPill", listOf("TextPill")).selections(pillSelections.root).build()
  )

  private val footerText: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * initialCta and mutatedCta hold identical selections but are separate lists, so editing one
   * leaves the other field's subtree unchanged.
   */
  private val initialCta: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val mutatedCta: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val subtitle: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val title: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Its content matches viewTrackingData: both pull trackingDataFieldsSelections.root. In root,
   * only viewTrackingData is non-null.
   */
  private val dismissTrackingData: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("TrackingData", listOf("TrackingData"))
        .selections(trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("TrackingData", listOf("TrackingData"))
        .selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Nullability is set here, not in the sub-lists. bullets is a non-null list of non-null
   * FormattedText, so an empty list is valid but a null item is not. initialCta, title and
   * viewTrackingData are non-null, and the other object fields may be null.
   */
  public val root: List<CompiledSelection> = listOf(
    FieldBuilder("bullets", CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedText.type)))).selections(bullets).build(),
    FieldBuilder("eyebrow", TextPill.type).selections(eyebrow).build(),
    FieldBuilder("footerText", FormattedText.type).selections(footerText).build(),
    FieldBuilder("initialCta", CompiledNotNullType(Cta.type)).selections(initialCta).build(),
    FieldBuilder("mutatedCta", Cta.type).selections(mutatedCta).build(),
    FieldBuilder("subtitle", FormattedText.type).selections(subtitle).build(),
    FieldBuilder("title", CompiledNotNullType(FormattedText.type)).selections(title).build(),
    FieldBuilder("dismissTrackingData", TrackingData.type).selections(dismissTrackingData).build(),
    FieldBuilder("viewTrackingData", CompiledNotNullType(TrackingData.type)).selections(viewTrackingData).build()
  )
}
