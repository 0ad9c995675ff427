/*
 * Lists the fields of the occupation-memories learn-more sheet as Apollo compiled selections: a
 * title, an icon, item-list content, three calls to action and view tracking data. Each object
 * field gets a small private list that reads __typename and then spreads a shared fragment from
 * another selections object, and root ties those lists to the field names. Only title and
 * primaryCta are wrapped in CompiledNotNullType; every other field here may come back null.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.IconCta
import com.cyneria.api.type.ItemList
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object occupationMemoriesLearnMoreSheetSelections {
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(
        GraphQLString.type)).build(), CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  private val content: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(
        GraphQLString.type)).build(), CompiledFragment.Builder("ItemList", listOf("ItemList")).selections(itemListSelections.root).build()
  )

  /**
   * primaryCta and secondaryCta use identical selections but are kept as separate lists, one per
   * field, so changing one leaves the other as it is.
   */
  private val primaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val secondaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(
        GraphQLString.type)).build(), CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * The dismiss action is typed IconCta rather than Cta, so it reads the iconCtaSelections fields
   * instead of ctaSelections.
   */
  private val dismissCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(
        GraphQLString.type)).build(), CompiledFragment.Builder("IconCta", listOf("IconCta")).selections(iconCtaSelections.root).build()
  )

  private val viewTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(
        GraphQLString.type)).build(), CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * title has no sub-selections, so it is read as a leaf value of type Text, unlike the object
   * fields that each carry a selection list.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", CompiledNotNullType(Text.type)).build(), CompiledField.Builder("icon",
        Icon.type).selections(icon).build(), CompiledField.Builder("content", ItemList.type).selections(content).build(),
        CompiledField.Builder("primaryCta", CompiledNotNullType(Cta.type)).selections(primaryCta).build(),
        CompiledField.Builder("secondaryCta", Cta.type).selections(secondaryCta).build(),
        CompiledField.Builder("dismissCta", IconCta.type).selections(dismissCta).build(),
        CompiledField.Builder("viewTrackingDataV2", TrackingDataV2.type).selections(viewTrackingDataV2).build()
  )
}
