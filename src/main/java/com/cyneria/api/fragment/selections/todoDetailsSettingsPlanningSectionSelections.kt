package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProjectStatusPicker
import com.cyneria.api.type.TodoDetailsSettingsPlanningSectionItem
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData

import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * One field name can appear at the root and in both item branches, and each use needs its own
 * private list. Suffixes tell them apart: viewTrackingData serves the root, while
 * viewTrackingDataStatus and the Reminder-suffixed lists serve the branches.
 */
object todoDetailsSettingsPlanningSectionSelections {
  private val header: List<s> =
      listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("FormattedText", listOf("FormattedText"))
              .b(formattedTextSelections.root)
              .a()
      )

  private val viewTrackingData: List<s> =
      listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("TrackingData", listOf("TrackingData"))
              .b(trackingDataFieldsSelections.root)
              .a()
      )

  private val title: List<s> =
      listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("FormattedText", listOf("FormattedText"))
              .b(formattedTextSelections.root)
              .a()
      )

  private val subtitle: List<s> =
      listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("FormattedText", listOf("FormattedText"))
              .b(formattedTextSelections.root)
              .a()
      )

  private val editCta: List<s> =
      listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("TokenCta", listOf("TokenCta"))
              .b(tokenCtaSelections.root)
              .a()
      )

  private val statusPicker: List<s> =
      listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("ProjectStatusPicker", listOf("ProjectStatusPicker"))
              .b(projectStatusPickerSelections.root)
              .a()
      )

  private val viewTrackingDataStatus: List<s> =
      listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("TrackingData", listOf("TrackingData"))
              .b(trackingDataFieldsSelections.root)
              .a()
      )

  /**
   * The status item has the same title, subtitle, editCta and viewTrackingData fields as the
   * reminders item, plus statusPicker from projectStatusPickerSelections.
   */
  private val onTodoDetailsSettingsPlanningStatusItem: List<s> =
      listOf(
          m_2.a("title", o_2.b(FormattedText.type)).e(title).c(),
          m_2.a("subtitle", o_2.b(FormattedText.type)).e(subtitle).c(),
          m_2.a("editCta", TokenCta.type).e(editCta).c(),
          m_2.a("statusPicker", ProjectStatusPicker.type).e(statusPicker).c(),
          m_2.a("viewTrackingData", TrackingData.type).e(viewTrackingDataStatus).c()
      )

  private val titleReminder: List<s> =
      listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("FormattedText", listOf("FormattedText"))
              .b(formattedTextSelections.root)
              .a()
      )

  private val subtitleReminder: List<s> =
      listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("FormattedText", listOf("FormattedText"))
              .b(formattedTextSelections.root)
              .a()
      )

  private val editCtaReminder: List<s> =
      listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("TokenCta", listOf("TokenCta"))
              .b(tokenCtaSelections.root)
              .a()
      )

  private val recurrenceLabel: List<s> =
      listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("FormattedTextWithIcon", listOf("FormattedTextWithIcon"))
              .b(formattedTextWithIconSelections.root)
              .a()
      )

  private val viewTrackingDataReminder: List<s> =
      listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("TrackingData", listOf("TrackingData"))
              .b(trackingDataFieldsSelections.root)
              .a()
      )

  /**
   * The reminders item swaps statusPicker for recurrenceLabel, which takes
   * formattedTextWithIconSelections. Its other four fields mirror the status item but point at
   * their own Reminder lists, so edits to one branch do not reach the other.
   */
  private val onTodoDetailsSettingsPlanningRemindersItem: List<s> =
      listOf(
          m_2.a("title", o_2.b(FormattedText.type)).e(titleReminder).c(),
          m_2.a("subtitle", o_2.b(FormattedText.type)).e(subtitleReminder).c(),
          m_2.a("editCta", TokenCta.type).e(editCtaReminder).c(),
          m_2.a("recurrenceLabel", FormattedTextWithIcon.type).e(recurrenceLabel).c(),
          m_2.a("viewTrackingData", TrackingData.type).e(viewTrackingDataReminder).c()
      )

  /**
   * These two branches are keyed by item type name. A further item type would need its own entry
   * here and its own field list above.
   */
  private val items: List<s> =
      listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("TodoDetailsSettingsPlanningStatusItem",
              listOf("TodoDetailsSettingsPlanningStatusItem")).b(onTodoDetailsSettingsPlanningStatusItem).a(),
          n_2.a("TodoDetailsSettingsPlanningRemindersItem",
              listOf("TodoDetailsSettingsPlanningRemindersItem")).b(onTodoDetailsSettingsPlanningRemindersItem).a()
      )

  val root: List<s> = listOf(
        m_2.a("header", o_2.b(FormattedText.type)).e(header).c(),
        m_2.a("viewTrackingData", TrackingData.type).e(viewTrackingData).c(),
        m_2.a("items", o_2.b(o_2.a(o_2.b(TodoDetailsSettingsPlanningSectionItem.type)))).e(items).c()
      )
}
