/*
 * Defines the selection tree for a plan summary card: a required id and title plus ten optional
 * object fields. The object fields cover calls to action, overflow status items, tracking data, a
 * subtitle with an icon, a thumbnail, a status indicator and an overflow menu. Nine of them go
 * through a private list of __typename plus a fragment limited to one type, which reuses another
 * object's root. thumbnail is the exception and selects a single field directly. All private lists
 * sit above root since object properties initialize in order.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextWithIconSelections
import com.cyneria.api.fragment.selections.projectOverflowMenuSelections
import com.cyneria.api.fragment.selections.projectOverflowStatusItemSelections
import com.cyneria.api.fragment.selections.statusIndicatorSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProjectOverflowMenu
import com.cyneria.api.type.ProjectOverflowStatusItem
import com.cyneria.api.type.StatusIndicator
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.Image

public object planSummaryCardSelections {
  /**
   * Bound to primaryCta. detailsCta reads the same ctaSelections.root through its own list.
   */
  private val __primaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  /**
   * deleteItem, archiveItem and markDoneItem each get their own copy of this
   * ProjectOverflowStatusItem wrapper. All three read projectOverflowStatusItemSelections.root.
   */
  private val __deleteItem: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProjectOverflowStatusItem",
      possibleTypes = listOf("ProjectOverflowStatusItem")
    ).selections(projectOverflowStatusItemSelections.root).build()
  )

  /**
   * Bound to archiveItem. Its content matches __deleteItem and __markDoneItem.
   */
  private val __archiveItem: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProjectOverflowStatusItem",
      possibleTypes = listOf("ProjectOverflowStatusItem")
    ).selections(projectOverflowStatusItemSelections.root).build()
  )

  /**
   * Bound to markDoneItem. It is read only when that field is non-null and reports
   * ProjectOverflowStatusItem.
   */
  private val __markDoneItem: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProjectOverflowStatusItem",
      possibleTypes = listOf("ProjectOverflowStatusItem")
    ).selections(projectOverflowStatusItemSelections.root).build()
  )

  /**
   * Bound to detailsCta. Its content is identical to __primaryCta.
   */
  private val __detailsCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  /**
   * Reads trackingDataFieldsSelections.root for a non-null viewTrackingData whose __typename is
   * TrackingData.
   */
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
   * subtitle here is FormattedTextWithIcon rather than FormattedText, so it reads
   * formattedTextWithIconSelections.root.
   */
  private val __subtitle: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedTextWithIcon",
      possibleTypes = listOf("FormattedTextWithIcon")
    ).selections(formattedTextWithIconSelections.root).build()
  )

  /**
   * Selects nativeImageUrl directly on Image, with no __typename and no fragment. When thumbnail
   * is non-null, nativeImageUrl must be a non-null string.
   */
  private val __thumbnail: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nativeImageUrl",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Bound to statusIndicator. It pulls in statusIndicatorSelections.root when the type check on
   * __typename matches.
   */
  private val __statusIndicator: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StatusIndicator",
      possibleTypes = listOf("StatusIndicator")
    ).selections(statusIndicatorSelections.root).build()
  )

  /**
   * Bound to projectOverflowMenu. It pulls in projectOverflowMenuSelections.root for a
   * ProjectOverflowMenu object.
   */
  private val __projectOverflowMenu: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProjectOverflowMenu",
      possibleTypes = listOf("ProjectOverflowMenu")
    ).selections(projectOverflowMenuSelections.root).build()
  )

  /**
   * Only id and title are non-null. Any other field may be null, and then its nested list is
   * skipped. For example, with deleteItem = null and archiveItem set, only __archiveItem is
   * traversed among the overflow items.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "primaryCta",
      type = Cta.type
    ).selections(__primaryCta).build(),
    CompiledField.Builder(
      name = "deleteItem",
      type = ProjectOverflowStatusItem.type
    ).selections(__deleteItem).build(),
    CompiledField.Builder(
      name = "archiveItem",
      type = ProjectOverflowStatusItem.type
    ).selections(__archiveItem).build(),
    CompiledField.Builder(
      name = "markDoneItem",
      type = ProjectOverflowStatusItem.type
    ).selections(__markDoneItem).build(),
    CompiledField.Builder(
      name = "detailsCta",
      type = Cta.type
    ).selections(__detailsCta).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(__viewTrackingData).build(),
    CompiledField.Builder(
      name = "subtitle",
      type = FormattedTextWithIcon.type
    ).selections(__subtitle).build(),
    CompiledField.Builder(
      name = "thumbnail",
      type = Image.type
    ).selections(__thumbnail).build(),
    CompiledField.Builder(
      name = "statusIndicator",
      type = StatusIndicator.type
    ).selections(__statusIndicator).build(),
    CompiledField.Builder(
      name = "projectOverflowMenu",
      type = ProjectOverflowMenu.type
    ).selections(__projectOverflowMenu).build()
  )
}
