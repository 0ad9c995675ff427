/*
 * Declares, as Apollo compiled selections, what the client requests for a to-do details planning
 * section. That means a header, optional view tracking data and a list of items whose concrete
 * type is known only at runtime. Each item asks for `__typename` and then uses either the
 * status-item fragment or the reminders-item fragment. Both item kinds share `title`, `subtitle`,
 * `editCta` and `viewTrackingData`, and each adds one field of its own: `statusPicker` or
 * `recurrenceLabel`. Lists are declared innermost first, because each initializer reads lists
 * defined above it.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProjectStatusPicker
import com.cyneria.api.type.TodoDetailsSettingsPlanningSectionItem
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object todoDetailsSettingsPlanningSectionSelections {
  /**
   * Selections for the section's non-null header, built from `formattedTextSelections`.
   */
  private val header: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
              .selections(formattedTextSelections.root)
              .build()
      )

  /**
   * Used by the section-level `viewTrackingData`, not by any item; the item kinds have their own
   * tracking lists, further down.
   */
  private val viewTrackingData: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
              .selections(trackingDataFieldsSelections.root)
              .build()
      )

  /**
   * Belongs to the status item; the reminders item has an identical `titleReminder`, because names
   * in one object must be unique.
   */
  private val title: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
              .selections(formattedTextSelections.root)
              .build()
      )

  /**
   * Status item subtitle, the same shape as `title`; both are non-null in the status item.
   */
  private val subtitle: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
              .selections(formattedTextSelections.root)
              .build()
      )

  /**
   * Reuses `tokenCtaSelections` for the status item's nullable edit action.
   */
  private val editCta: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("TokenCta", listOf("TokenCta"))
              .selections(tokenCtaSelections.root)
              .build()
      )

  /**
   * Only the status item selects a status picker, with fields taken from
   * `projectStatusPickerSelections`.
   */
  private val statusPicker: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("ProjectStatusPicker", listOf("ProjectStatusPicker"))
              .selections(projectStatusPickerSelections.root)
              .build()
      )

  /**
   * Tracking selections for the status item's own `viewTrackingData` field.
   */
  private val viewTrackingDataStatus: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
              .selections(trackingDataFieldsSelections.root)
              .build()
      )

  private val onTodoDetailsSettingsPlanningStatusItem: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("title", CompiledNotNullType(FormattedText.type)).selections(title).build(),
          CompiledField.Builder("subtitle", CompiledNotNullType(FormattedText.type)).selections(subtitle).build(),
          CompiledField.Builder("editCta", TokenCta.type).selections(editCta).build(),
          CompiledField.Builder("statusPicker", ProjectStatusPicker.type).selections(statusPicker).build(),
          CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingDataStatus).build()
      )

  /**
   * Title selections for the reminders item, the same content as `title`.
   */
  private val titleReminder: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
              .selections(formattedTextSelections.root)
              .build()
      )

  /**
   * Subtitle selections for the reminders item, the same content as `subtitle`.
   */
  private val subtitleReminder: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
              .selections(formattedTextSelections.root)
              .build()
      )

  /**
   * Edit action for the reminders item, with the same `tokenCtaSelections` source as `editCta`.
   */
  private val editCtaReminder: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("TokenCta", listOf("TokenCta"))
              .selections(tokenCtaSelections.root)
              .build()
      )

  /**
   * Only the reminders item has a recurrence label; its fields come from
   * `formattedTextWithIconSelections`.
   */
  private val recurrenceLabel: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("FormattedTextWithIcon", listOf("FormattedTextWithIcon"))
              .selections(formattedTextWithIconSelections.root)
              .build()
      )

  /**
   * Tracking selections for the reminders item's `viewTrackingData` field.
   */
  private val viewTrackingDataReminder: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
              .selections(trackingDataFieldsSelections.root)
              .build()
      )

  private val onTodoDetailsSettingsPlanningRemindersItem: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("title", CompiledNotNullType(FormattedText.type)).selections(titleReminder).build(),
          CompiledField.Builder("subtitle", CompiledNotNullType(FormattedText.type)).selections(subtitleReminder).build(),
          CompiledField.Builder("editCta", TokenCta.type).selections(editCtaReminder).build(),
          CompiledField.Builder("recurrenceLabel", FormattedTextWithIcon.type).selections(recurrenceLabel).build(),
          CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingDataReminder).build()
      )

  /**
   * Applied to each element of `items`. An element of any type other than the two listed gets only
   * `__typename`, so a new item kind requires a new fragment here.
   */
  private val items: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("TodoDetailsSettingsPlanningStatusItem",
              listOf("TodoDetailsSettingsPlanningStatusItem")).selections(onTodoDetailsSettingsPlanningStatusItem).build(),
          CompiledFragment.Builder("TodoDetailsSettingsPlanningRemindersItem",
              listOf("TodoDetailsSettingsPlanningRemindersItem")).selections(onTodoDetailsSettingsPlanningRemindersItem).build()
      )

  /**
   * `items` is a non-null list of non-null elements, so it can be empty but cannot be null or hold
   * nulls.
   */
  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("header", CompiledNotNullType(FormattedText.type)).selections(header).build(),
        CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
        CompiledField.Builder("items", CompiledNotNullType(CompiledListType(CompiledNotNullType(TodoDetailsSettingsPlanningSectionItem.type)))).selections(items).build()
      )
}
