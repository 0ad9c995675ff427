/*
 * Describes, as Apollo compiled selections, the fields read for a landing-page item-list section
 * and for each item in its non-null items list. Each nested object field selects a non-null
 * __typename first, then a fragment whose type condition names its only possible type and which
 * reuses another selections object's root, so the text, icon and tracking shapes are defined in
 * one place each. The private lists are declared before root because Kotlin initializes object
 * properties in declaration order, and root can only refer to lists that are already built.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.Image
import com.cyneria.api.type.EngagementLandingPageListItem

public object landingPageItemListSectionSelections {
  /**
   * Selection for each item's nullable actionIcon. __typename comes first so the Icon fragment can
   * be checked against the concrete type the server returns before iconSelections.root applies.
   */
  private val __actionIcon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    ).selections(iconSelections.root).build()
  )

  /**
   * The item image selects only nativeImageUrl, which is returned under the response key
   * thumbnailUrl because of the alias. It is requested with an input object of width 90 and the
   * aspectRatio enum value passed as written, and a different width or aspect ratio means a
   * different field request.
   */
  private val __image: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nativeImageUrl",
      type = GraphQLString.type.notNull()
    ).alias("thumbnailUrl").arguments(listOf(
      CompiledArgument("input", mapOf("width" to 90, "aspectRatio" to "ASPECT_RATIO__10_13"))
    )).build()
  )

  /**
   * Item subtitle and title use the same FormattedText selection but each has its own list, so
   * editing one leaves the other field's shape unchanged.
   */
  private val __subtitle: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val __title: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * Both item tracking lists resolve to trackingDataFieldsSelections.root. clickTrackingData is
   * nullable on an item while viewTrackingData is non-null, so only the click data may be absent.
   */
  private val __clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val __viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Fields read for every element of items. id, actionUrl, image, title and viewTrackingData are
   * non-null. actionIcon, actionText, isDisabled, subtitle and clickTrackingData may be null.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "actionIcon",
      type = Icon.type
    ).selections(__actionIcon).build(),
    CompiledField.Builder(
      name = "actionText",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "actionUrl",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = Image.type.notNull()
    ).selections(__image).build(),
    CompiledField.Builder(
      name = "isDisabled",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "subtitle",
      type = FormattedText.type
    ).selections(__subtitle).build(),
    CompiledField.Builder(
      name = "title",
      type = FormattedText.type.notNull()
    ).selections(__title).build(),
    CompiledField.Builder(
      name = "clickTrackingData",
      type = TrackingData.type
    ).selections(__clickTrackingData).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type.notNull()
    ).selections(__viewTrackingData).build()
  )

  /**
   * Section-level header: the selection for the section's title field, which the alias in root
   * returns under the key header, keeping it apart from the title inside each item.
   */
  private val __header: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * Section-level copy of the view tracking selection. The numeric suffix only separates it from
   * the item-level list of the same name, and its content is identical.
   */
  private val __viewTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Section-level subtitle, suffixed for the same reason as __viewTrackingData1 and with the same
   * content as the item subtitle.
   */
  private val __subtitle1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * items is typed [EngagementLandingPageListItem!]!, so the list and every element in it are
   * non-null, though the list may be empty. header, subtitle and columnCount may be null, and
   * columnCount is a plain Int with no sub-selection.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "items",
      type = EngagementLandingPageListItem.type.notNull().list().notNull()
    ).selections(__items).build(),
    CompiledField.Builder(
      name = "title",
      type = FormattedText.type
    ).alias("header").selections(__header).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type.notNull()
    ).selections(__viewTrackingData1).build(),
    CompiledField.Builder(
      name = "subtitle",
      type = FormattedText.type
    ).selections(__subtitle1).build(),
    CompiledField.Builder(
      name = "columnCount",
      type = GraphQLInt.type
    ).build()
  )
}
