package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProjectStatusPicker
import com.cyneria.api.type.TodoDetailsSettingsPlanningSectionItem
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData

import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * One field name can appear at the root and in both item branches, and each use needs its own
 * private list. Suffixes tell them apart: viewTrackingData serves the root, while
 * viewTrackingDataStatus and the Reminder-suffixed lists serve the branches.
 */
object todoDetailsSettingsPlanningSectionSelections {
  private val header: List<s> =
      listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("FormattedText", listOf("FormattedText"))
              .selections(formattedTextSelections.root)
              .build()
      )

  private val viewTrackingData: List<s> =
      listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("TrackingData", listOf("TrackingData"))
              .selections(trackingDataFieldsSelections.root)
              .build()
      )

  private val title: List<s> =
      listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("FormattedText", listOf("FormattedText"))
              .selections(formattedTextSelections.root)
              .build()
      )

  private val subtitle: List<s> =
      listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("FormattedText", listOf("FormattedText"))
              .selections(formattedTextSelections.root)
              .build()
      )

  private val editCta: List<s> =
      listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("TokenCta", listOf("TokenCta"))
              .selections(tokenCtaSelections.root)
              .build()
      )

  private val statusPicker: List<s> =
      listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("ProjectStatusPicker", listOf("ProjectStatusPicker"))
              .selections(projectStatusPickerSelections.root)
              .build()
      )

  private val viewTrackingDataStatus: List<s> =
      listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("TrackingData", listOf("TrackingData"))
              .selections(trackingDataFieldsSelections.root)
              .build()
      )

  /**
   * The status item has the same title, subtitle, editCta and viewTrackingData fields as the
   * reminders item, plus statusPicker from projectStatusPickerSelections.
   */
  private val onTodoDetailsSettingsPlanningStatusItem: List<s> =
      listOf(
          m_2.Builder("title", CompiledNotNullType(FormattedText.type)).selections(title).build(),
          m_2.Builder("subtitle", CompiledNotNullType(FormattedText.type)).selections(subtitle).build(),
          m_2.Builder("editCta", TokenCta.type).selections(editCta).build(),
          m_2.Builder("statusPicker", ProjectStatusPicker.type).selections(statusPicker).build(),
          m_2.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingDataStatus).build()
      )

  private val titleReminder: List<s> =
      listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("FormattedText", listOf("FormattedText"))
              .selections(formattedTextSelections.root)
              .build()
      )

  private val subtitleReminder: List<s> =
      listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("FormattedText", listOf("FormattedText"))
              .selections(formattedTextSelections.root)
              .build()
      )

  private val editCtaReminder: List<s> =
      listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("TokenCta", listOf("TokenCta"))
              .selections(tokenCtaSelections.root)
              .build()
      )

  private val recurrenceLabel: List<s> =
      listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("FormattedTextWithIcon", listOf("FormattedTextWithIcon"))
              .selections(formattedTextWithIconSelections.root)
              .build()
      )

  private val viewTrackingDataReminder: List<s> =
      listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("TrackingData", listOf("TrackingData"))
              .selections(trackingDataFieldsSelections.root)
              .build()
      )

  /**
   * The reminders item swaps statusPicker for recurrenceLabel, which takes
   * formattedTextWithIconSelections. Its other four fields mirror the status item but point at
   * their own Reminder lists, so edits to one branch do not reach the other.
   */
  private val onTodoDetailsSettingsPlanningRemindersItem: List<s> =
      listOf(
          m_2.Builder("title", CompiledNotNullType(FormattedText.type)).selections(titleReminder).build(),
          m_2.Builder("subtitle", CompiledNotNullType(FormattedText.type)).selections(subtitleReminder).build(),
          m_2.Builder("editCta", TokenCta.type).selections(editCtaReminder).build(),
          m_2.Builder("recurrenceLabel", FormattedTextWithIcon.type).selections(recurrenceLabel).build(),
          m_2.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingDataReminder).build()
      )

  /**
   * These two branches are keyed by item type name. A further item type would need its own entry
   * here and its own field list above.
   */
  private val items: List<s> =
      listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("TodoDetailsSettingsPlanningStatusItem",
              listOf("TodoDetailsSettingsPlanningStatusItem")).selections(onTodoDetailsSettingsPlanningStatusItem).build(),
          n_2.Builder("TodoDetailsSettingsPlanningRemindersItem",
              listOf("TodoDetailsSettingsPlanningRemindersItem")).selections(onTodoDetailsSettingsPlanningRemindersItem).build()
      )

  val root: List<s> = listOf(
        m_2.Builder("header", CompiledNotNullType(FormattedText.type)).selections(header).build(),
        m_2.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
        m_2.Builder("items", CompiledNotNullType(CompiledListType(CompiledNotNullType(TodoDetailsSettingsPlanningSectionItem.type)))).selections(items).build()
      )
}
