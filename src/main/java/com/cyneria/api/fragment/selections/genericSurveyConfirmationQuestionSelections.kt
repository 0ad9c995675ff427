/*
 * Declares the compiled selection tree Apollo uses for the confirmation survey question fragment.
 * root lists each schema field with its GraphQL type and nullability, and each object-valued field
 * points to a private sub-selection. Each sub-selection asks for __typename and then spreads a
 * shared fragment from another selections object (formatted text, item list, icon, CTA or
 * tracking), so those shapes are defined once and reused. The private lists are declared above
 * root because Kotlin initializes object properties in textual order, and root reads them when it
 * is built.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.ItemList
import com.cyneria.api.type.TrackingDataV2

object genericSurveyConfirmationQuestionSelections {
  /**
   * Every object-field sub-selection follows this pattern. __typename is requested so the response
   * can be matched against the type condition of the fragment that follows, and that fragment's
   * fields come from formattedTextSelections.root.
   */
  private val heading: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val confirmationDescription: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val descriptionV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val itemList: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ItemList", listOf("ItemList")).selections(itemListSelections.root).build()
  )

  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  private val continueCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val cancelCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * The view and dismiss tracking blocks are identical selections kept as separate lists, one for
   * each field in root.
   */
  private val viewTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2"))
        .selections(trackingDataV2FieldsSelections.root)
        .build()
  )

  private val dismissTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2"))
        .selections(trackingDataV2FieldsSelections.root)
        .build()
  )

  /**
   * The wrappers encode GraphQL nullability. FormattedText.type.notNull().list().notNull() means
   * [FormattedText!]!, a required list whose entries are required, though the list may be empty.
   * Fields without notNull, such as nextQuestionId or cancelCta, may come back null. The schema
   * field description is requested under the alias confirmationDescription, so the response and
   * the cache carry it under that key rather than under description.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("nextQuestionId", GraphQLID.type).build(),
    CompiledField.Builder("heading", FormattedText.type.notNull()).selections(heading).build(),
    CompiledField.Builder("description", FormattedText.type.notNull().list().notNull()).alias("confirmationDescription").selections(confirmationDescription).build(),
    CompiledField.Builder("descriptionV2", FormattedText.type.notNull().list().notNull()).selections(descriptionV2).build(),
    CompiledField.Builder("itemList", ItemList.type).selections(itemList).build(),
    CompiledField.Builder("icon", Icon.type).selections(icon).build(),
    CompiledField.Builder("continueCta", Cta.type).selections(continueCta).build(),
    CompiledField.Builder("cancelCta", Cta.type).selections(cancelCta).build(),
    CompiledField.Builder("viewTrackingDataV2", TrackingDataV2.type).selections(viewTrackingDataV2).build(),
    CompiledField.Builder("dismissTrackingDataV2", TrackingDataV2.type)
        .selections(dismissTrackingDataV2)
        .build()
  )
}
