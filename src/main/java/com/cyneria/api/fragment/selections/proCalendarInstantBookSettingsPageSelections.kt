package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BusinessHoursOptionsCard
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.InstantBookSettingsBusinessHoursEditCta
import com.cyneria.api.type.MultiSelect
import com.cyneria.api.type.ProCalendarDestination
import com.cyneria.api.type.ProCalendarInstantBookDateRow
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.ProCalendarLinkCard
import com.cyneria.api.type.ProCalendarSettingsPageInstantBookHours
import com.cyneria.api.type.ProCalendarSettingsPageSaveConfirmationBottomSheet
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import com.cyneria.api.type.WarningModal
import zb.l_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selection lists for the instant-book settings page. Each private list is the sub-selection of
 * the root or card field that has the same name.
 */
object proCalendarInstantBookSettingsPageSelections {
  /**
   * This list uses singleSelectSelections.root, while the card selects below use
   * singleSelectFieldsSelections.root. They are different lists, so check both before merging
   * them.
   */
  private val leadTimeOptions: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("SingleSelect", listOf("SingleSelect")).b(singleSelectSelections.root).a()
  )

  private val listOfInstantBookCategories: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val eligibleCategories: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("MultiSelect", listOf("MultiSelect")).b(multiSelectSelections.root).a()
  )

  private val clickTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * Unlike the other sub-lists, this one has no __typename entry and no fragment. It names the CTA
   * fields directly, and clickTrackingData nests its own list.
   */
  private val instantBookHoursEditCta: List<s> = listOf(
    m_2.a("clickTrackingData", o_2.b(TrackingData.type)).e(clickTrackingData).c(),
    m_2.a("text", o_2.b(Text.type)).c(),
    m_2.a("destination", o_2.b(ProCalendarDestination.type)).c(),
    m_2.a("url", o_2.b(URL.type)).c()
  )

  /**
   * instantBookHours and instantBookHoursDateRows each select through one fragment. Root wraps
   * their element type in three o_2 calls, and those wrappers have to stay in step with the schema
   * type.
   */
  private val instantBookHours: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("ProCalendarSettingsPageInstantBookHours", listOf("ProCalendarSettingsPageInstantBookHours")).b(instantBookHoursSelections.root).a()
  )

  private val instantBookHoursDateRows: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("ProCalendarInstantBookDateRow", listOf("ProCalendarInstantBookDateRow")).b(instantBookDateRowSelections.root).a()
  )

  private val leadTimeSelect: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("SingleSelect", listOf("SingleSelect")).b(singleSelectFieldsSelections.root).a()
  )

  private val leadTimeUnitSelect: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("SingleSelect", listOf("SingleSelect")).b(singleSelectFieldsSelections.root).a()
  )

  private val leadTimeTipText: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val maxTimeSelect: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("SingleSelect", listOf("SingleSelect")).b(singleSelectFieldsSelections.root).a()
  )

  private val maxTimeUnitSelect: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("SingleSelect", listOf("SingleSelect")).b(singleSelectFieldsSelections.root).a()
  )

  /**
   * Mirrors the V2 page card but adds header. The selects reuse the same
   * singleSelectFieldsSelections list as that page.
   */
  private val businessHoursOptionsCard: List<s> = listOf(
    m_2.a("header", Text.type).c(),
    m_2.a("leadTimeHeading", Text.type).c(),
    m_2.a("leadTimeSelect", SingleSelect.type).e(leadTimeSelect).c(),
    m_2.a("leadTimeUnitSelect", SingleSelect.type).e(leadTimeUnitSelect).c(),
    m_2.a("leadTimeTipText", FormattedText.type).e(leadTimeTipText).c(),
    m_2.a("maxTimeHeading", Text.type).c(),
    m_2.a("maxTimeSelect", SingleSelect.type).e(maxTimeSelect).c(),
    m_2.a("maxTimeUnitSelect", SingleSelect.type).e(maxTimeUnitSelect).c()
  )

  private val linkTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * These fields go through o_2.b, yet root passes ProCalendarLinkCard.type bare. The wrapping is
   * set per field and is not inherited from the parent.
   */
  private val proCalendarLinkCard: List<s> = listOf(
    m_2.a("title", o_2.b(Text.type)).c(),
    m_2.a("linkText", o_2.b(Text.type)).c(),
    m_2.a("linkTrackingData", o_2.b(TrackingData.type)).e(linkTrackingData).c(),
    m_2.a("calendarUrl", o_2.b(URL.type)).c()
  )

  private val saveConfirmationBottomSheet: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("ProCalendarSettingsPageSaveConfirmationBottomSheet", listOf("ProCalendarSettingsPageSaveConfirmationBottomSheet")).b(saveConfirmationBottomSheetSelections.root).a()
  )

  private val unenrollWarningModal: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("WarningModal", listOf("WarningModal")).b(warningModalSelections.root).a()
  )

  private val submitTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * Five entries carry a proTimeSlotManagementEnabled argument set to false: the hours header, the
   * edit CTA text, the hours, the date rows and the save confirmation sheet.
   * instantBookHoursEditCta sits among them but carries none, so add or drop the argument field by
   * field rather than assuming the hours group shares it.
   */
  val root: List<s> = listOf(
    m_2.a("header", o_2.b(Text.type)).c(),
    m_2.a("subheader", o_2.b(Text.type)).c(),
    m_2.a("leadTimeHeader", o_2.b(Text.type)).c(),
    m_2.a("leadTimeOptions", o_2.b(SingleSelect.type)).e(leadTimeOptions).c(),
    m_2.a("listOfInstantBookCategories", FormattedText.type).e(listOfInstantBookCategories).c(),
    m_2.a("eligibleCategoriesHeader", o_2.b(Text.type)).c(),
    m_2.a("eligibleCategories", o_2.b(MultiSelect.type)).e(eligibleCategories).c(),
    m_2.a("instantBookHoursHeader", o_2.b(Text.type)).d(listOf(
        l_2("proTimeSlotManagementEnabled", false)
    )).c(),
    m_2.a("instantBookHoursEditCtaText", o_2.b(Text.type)).d(listOf(
        l_2("proTimeSlotManagementEnabled", false)
    )).c(),
    m_2.a("instantBookHoursEditCta", InstantBookSettingsBusinessHoursEditCta.type).e(instantBookHoursEditCta).c(),
    m_2.a("instantBookHours", o_2.b(o_2.a(o_2.b(ProCalendarSettingsPageInstantBookHours.type)))).d(listOf(
        l_2("proTimeSlotManagementEnabled", false)
    )).e(instantBookHours).c(),
    m_2.a("instantBookHoursDateRows", o_2.b(o_2.a(o_2.b(ProCalendarInstantBookDateRow.type)))).d(listOf(
        l_2("proTimeSlotManagementEnabled", false)
    )).e(instantBookHoursDateRows).c(),
    m_2.a("businessHoursOptionsCard", BusinessHoursOptionsCard.type).e(businessHoursOptionsCard).c(),
    m_2.a("proCalendarLinkCard", ProCalendarLinkCard.type).e(proCalendarLinkCard).c(),
    m_2.a("saveConfirmationBottomSheet", ProCalendarSettingsPageSaveConfirmationBottomSheet.type).d(listOf(
        l_2("proTimeSlotManagementEnabled", false)
    )).e(saveConfirmationBottomSheet).c(),
    m_2.a("unenrollWarningModal", WarningModal.type).e(unenrollWarningModal).c(),
    m_2.a("submitCtaText", o_2.b(Text.type)).c(),
    m_2.a("submitTrackingData", o_2.b(TrackingData.type)).e(submitTrackingData).c(),
    m_2.a("viewTrackingData", o_2.b(TrackingData.type)).e(viewTrackingData).c(),
    m_2.a("type", o_2.b(ProCalendarInstantBookFlowPageType.type)).c()
  )
}
