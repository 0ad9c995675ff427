/*
 * Describes, as Apollo compiled selections, the field tree read for a requirement modal: a
 * required list of polymorphic sections plus optional view tracking data. Each private list is the
 * child selection set of one field and is passed to that field's builder through selections().
 * Data therefore flows from the leaf lists up into root, which is the only public member. Kotlin
 * initializes these object properties in declaration order, so each list must be declared above
 * every list that uses it, and root must stay last. Nested FormattedText and TrackingDataV2 fields
 * reuse the root lists of other selection objects instead of repeating their fields.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.ProLoyaltyRequirementModalSection
import com.cyneria.api.type.ProLoyaltyRequirementModalTierItem
import com.cyneria.api.type.ProLoyaltyRequirementModalTip
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingDataV2
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

object requirementModalSelections {
  /**
   * The input argument is not fixed here. CompiledVariable names the operation variable
   * nativeImageInput, and its value is substituted when the operation runs. Apollo's normalized
   * cache includes argument values in a field's key, so different inputs are stored as separate
   * entries.
   */
  private val image: List<CompiledSelection> = listOf(
      CompiledField.Builder("nativeImageUrl", URL.type.notNull())
          .arguments(listOf(
              CompiledArgument("input", CompiledVariable("nativeImageInput"))
          )).build()
  )

  /**
   * Each tier item has required text and a required image, and the image reads only the URL
   * selected above.
   */
  private val items: List<CompiledSelection> = listOf(
      CompiledField.Builder("value", Text.type.notNull()).build(),
      CompiledField.Builder("image", Image.type.notNull()).selections(image).build()
  )

  /**
   * These fields are read when a section entry is a tier. items is typed
   * [ProLoyaltyRequirementModalTierItem!]!, so neither the list nor any entry may be null.
   */
  private val onProLoyaltyRequirementModalTier: List<CompiledSelection> = listOf(
      CompiledField.Builder("tierHeader", Text.type.notNull()).build(),
      CompiledField.Builder("progressHeader", Text.type.notNull()).build(),
      CompiledField.Builder("items",
      ProLoyaltyRequirementModalTierItem.type.notNull().list().notNull()
      ).selections(items).build()
  )

  /**
   * Every FormattedText field here pairs __typename with a fragment whose possible types list only
   * FormattedText. The runtime matches the returned typename against that list before applying
   * formattedTextSelections.root. header, description, header1, header2, header3, description1 and
   * description2 have identical content but stay separate values, one per field that uses them.
   */
  private val header: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val description: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val onProLoyaltyRequirementModalDescription: List<CompiledSelection> = listOf(
      CompiledField.Builder("header", FormattedText.type.notNull()).selections(header).build(),
      CompiledField.Builder("description", FormattedText.type.notNull()).selections(description).build()
  )

  private val header1: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val header2: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val description1: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val clickTrackingDataV2: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingDataV2",
      listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * Only header is required in a tip. description, linkUrl and clickTrackingDataV2 may each come
   * back null independently.
   */
  private val tips: List<CompiledSelection> = listOf(
      CompiledField.Builder("header", FormattedText.type.notNull()).selections(header2).build(),
      CompiledField.Builder("description", FormattedText.type).selections(description1).build(),
      CompiledField.Builder("linkUrl", URL.type).build(),
      CompiledField.Builder("clickTrackingDataV2", TrackingDataV2.type).selections(clickTrackingDataV2).build()
  )

  private val onProLoyaltyRequirementModalTips: List<CompiledSelection> = listOf(
      CompiledField.Builder("header", FormattedText.type.notNull()).selections(header1).build(),
      CompiledField.Builder("tips",
      ProLoyaltyRequirementModalTip.type.notNull().list().notNull()
      ).selections(tips).build()
  )

  private val header3: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val description2: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val onProLoyaltyRequirementModalOverview: List<CompiledSelection> = listOf(
      CompiledField.Builder("header", FormattedText.type.notNull()).selections(header3).build(),
      CompiledField.Builder("description", FormattedText.type.notNull()).selections(description2).build(),
      CompiledField.Builder("backgroundColor", BackgroundColor.type).build()
  )

  /**
   * sections is polymorphic. __typename is always read, and each fragment applies only when the
   * entry's typename equals its single possible type. For example, an entry typed
   * ProLoyaltyRequirementModalTips gets header and tips, while a type not listed here yields only
   * __typename.
   */
  private val sections: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("ProLoyaltyRequirementModalTier",
      listOf("ProLoyaltyRequirementModalTier")).selections(onProLoyaltyRequirementModalTier).build(),
      CompiledFragment.Builder("ProLoyaltyRequirementModalDescription",
      listOf("ProLoyaltyRequirementModalDescription")).selections(onProLoyaltyRequirementModalDescription).build(),
      CompiledFragment.Builder("ProLoyaltyRequirementModalTips",
      listOf("ProLoyaltyRequirementModalTips")).selections(onProLoyaltyRequirementModalTips).build(),
      CompiledFragment.Builder("ProLoyaltyRequirementModalOverview",
      listOf("ProLoyaltyRequirementModalOverview")).selections(onProLoyaltyRequirementModalOverview).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingDataV2",
      listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * root is the entry point that other selection objects embed, and it must stay below every
   * private list it references. sections is [ProLoyaltyRequirementModalSection!]!, while
   * viewTrackingData may be null.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("sections",
      ProLoyaltyRequirementModalSection.type.notNull().list().notNull()
      ).selections(sections).build(),
      CompiledField.Builder("viewTrackingData", TrackingDataV2.type).selections(viewTrackingData).build()
  )
}
