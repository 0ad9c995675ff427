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
import com.apollographql.apollo3.api.CompiledCondition as l_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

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
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("SingleSelect", listOf("SingleSelect")).selections(singleSelectSelections.root).build()
  )

  private val listOfInstantBookCategories: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val eligibleCategories: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("MultiSelect", listOf("MultiSelect")).selections(multiSelectSelections.root).build()
  )

  private val clickTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Unlike the other sub-lists, this one has no __typename entry and no fragment. It names the CTA
   * fields directly, and clickTrackingData nests its own list.
   */
  private val instantBookHoursEditCta: List<s> = listOf(
    m_2.Builder("clickTrackingData", CompiledNotNullType(TrackingData.type)).selections(clickTrackingData).build(),
    m_2.Builder("text", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("destination", CompiledNotNullType(ProCalendarDestination.type)).build(),
    m_2.Builder("url", CompiledNotNullType(URL.type)).build()
  )

  /**
   * instantBookHours and instantBookHoursDateRows each select through one fragment. Root wraps
   * their element type in three o_2 calls, and those wrappers have to stay in step with the schema
   * type.
   */
  private val instantBookHours: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("ProCalendarSettingsPageInstantBookHours", listOf("ProCalendarSettingsPageInstantBookHours")).selections(instantBookHoursSelections.root).build()
  )

  private val instantBookHoursDateRows: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("ProCalendarInstantBookDateRow", listOf("ProCalendarInstantBookDateRow")).selections(instantBookDateRowSelections.root).build()
  )

  private val leadTimeSelect: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("SingleSelect", listOf("SingleSelect")).selections(singleSelectFieldsSelections.root).build()
  )

  private val leadTimeUnitSelect: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("SingleSelect", listOf("SingleSelect")).selections(singleSelectFieldsSelections.root).build()
  )

  private val leadTimeTipText: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val maxTimeSelect: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("SingleSelect", listOf("SingleSelect")).selections(singleSelectFieldsSelections.root).build()
  )

  private val maxTimeUnitSelect: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("SingleSelect", listOf("SingleSelect")).selections(singleSelectFieldsSelections.root).build()
  )

  /**
   * Mirrors the V2 page card but adds header. The selects reuse the same
   * singleSelectFieldsSelections list as that page.
   */
  private val businessHoursOptionsCard: List<s> = listOf(
    m_2.Builder("header", Text.type).build(),
    m_2.Builder("leadTimeHeading", Text.type).build(),
    m_2.Builder("leadTimeSelect", SingleSelect.type).selections(leadTimeSelect).build(),
    m_2.Builder("leadTimeUnitSelect", SingleSelect.type).selections(leadTimeUnitSelect).build(),
    m_2.Builder("leadTimeTipText", FormattedText.type).selections(leadTimeTipText).build(),
    m_2.Builder("maxTimeHeading", Text.type).build(),
    m_2.Builder("maxTimeSelect", SingleSelect.type).selections(maxTimeSelect).build(),
    m_2.Builder("maxTimeUnitSelect", SingleSelect.type).selections(maxTimeUnitSelect).build()
  )

  private val linkTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * These fields go through o_2.b, yet root passes ProCalendarLinkCard.type bare. The wrapping is
   * set per field and is not inherited from the parent.
   */
  private val proCalendarLinkCard: List<s> = listOf(
    m_2.Builder("title", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("linkText", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("linkTrackingData", CompiledNotNullType(TrackingData.type)).selections(linkTrackingData).build(),
    m_2.Builder("calendarUrl", CompiledNotNullType(URL.type)).build()
  )

  private val saveConfirmationBottomSheet: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("ProCalendarSettingsPageSaveConfirmationBottomSheet", listOf("ProCalendarSettingsPageSaveConfirmationBottomSheet")).selections(saveConfirmationBottomSheetSelections.root).build()
  )

  private val unenrollWarningModal: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("WarningModal", listOf("WarningModal")).selections(warningModalSelections.root).build()
  )

  private val submitTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Five entries carry a proTimeSlotManagementEnabled argument set to false: the hours header, the
   * edit CTA text, the hours, the date rows and the save confirmation sheet.
   * instantBookHoursEditCta sits among them but carries none, so add or drop the argument field by
   * field rather than assuming the hours group shares it.
   */
  val root: List<s> = listOf(
    m_2.Builder("header", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("subheader", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("leadTimeHeader", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("leadTimeOptions", CompiledNotNullType(SingleSelect.type)).selections(leadTimeOptions).build(),
    m_2.Builder("listOfInstantBookCategories", FormattedText.type).selections(listOfInstantBookCategories).build(),
    m_2.Builder("eligibleCategoriesHeader", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("eligibleCategories", CompiledNotNullType(MultiSelect.type)).selections(eligibleCategories).build(),
    m_2.Builder("instantBookHoursHeader", CompiledNotNullType(Text.type)).condition(listOf(
        l_2("proTimeSlotManagementEnabled", false)
    )).build(),
    m_2.Builder("instantBookHoursEditCtaText", CompiledNotNullType(Text.type)).condition(listOf(
        l_2("proTimeSlotManagementEnabled", false)
    )).build(),
    m_2.Builder("instantBookHoursEditCta", InstantBookSettingsBusinessHoursEditCta.type).selections(instantBookHoursEditCta).build(),
    m_2.Builder("instantBookHours", CompiledNotNullType(CompiledListType(CompiledNotNullType(ProCalendarSettingsPageInstantBookHours.type)))).condition(listOf(
        l_2("proTimeSlotManagementEnabled", false)
    )).selections(instantBookHours).build(),
    m_2.Builder("instantBookHoursDateRows", CompiledNotNullType(CompiledListType(CompiledNotNullType(ProCalendarInstantBookDateRow.type)))).condition(listOf(
        l_2("proTimeSlotManagementEnabled", false)
    )).selections(instantBookHoursDateRows).build(),
    m_2.Builder("businessHoursOptionsCard", BusinessHoursOptionsCard.type).selections(businessHoursOptionsCard).build(),
    m_2.Builder("proCalendarLinkCard", ProCalendarLinkCard.type).selections(proCalendarLinkCard).build(),
    m_2.Builder("saveConfirmationBottomSheet", ProCalendarSettingsPageSaveConfirmationBottomSheet.type).condition(listOf(
        l_2("proTimeSlotManagementEnabled", false)
    )).selections(saveConfirmationBottomSheet).build(),
    m_2.Builder("unenrollWarningModal", WarningModal.type).selections(unenrollWarningModal).build(),
    m_2.Builder("submitCtaText", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("submitTrackingData", CompiledNotNullType(TrackingData.type)).selections(submitTrackingData).build(),
    m_2.Builder("viewTrackingData", CompiledNotNullType(TrackingData.type)).selections(viewTrackingData).build(),
    m_2.Builder("type", CompiledNotNullType(ProCalendarInstantBookFlowPageType.type)).build()
  )
}
