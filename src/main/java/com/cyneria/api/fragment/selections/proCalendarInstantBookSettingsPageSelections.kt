/*
 * Describes, as Apollo compiled selections, the field tree of the instant-book settings page:
 * headers, lead-time and category pickers, instant-book hours, the business-hours card, a calendar
 * link card, a save confirmation sheet, an unenroll warning and tracking data. Most object-valued
 * fields get a private list that asks for __typename and spreads a shared fragment defined in
 * another selections object. instantBookHoursEditCta, businessHoursOptionsCard and
 * proCalendarLinkCard instead list their fields inline. Several fields in root depend on the
 * proTimeSlotManagementEnabled operation variable, so which parts of the page are present depends
 * on that variable. The private lists must stay above root, because the object's initializers run
 * in declaration order.
 */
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
import com.apollographql.apollo3.api.CompiledCondition
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object proCalendarInstantBookSettingsPageSelections {
  /**
   * Selection for root's leadTimeOptions. It spreads singleSelectSelections.root, which is a
   * different fragment from the singleSelectFieldsSelections.root used by the card's selects
   * further down, so changing one does not change the other.
   */
  private val leadTimeOptions: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("SingleSelect", listOf("SingleSelect")).selections(singleSelectSelections.root).build()
  )

  /**
   * Sub-selection for the nullable listOfInstantBookCategories field. When the value is null,
   * nothing below it is read.
   */
  private val listOfInstantBookCategories: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * eligibleCategories is a non-null MultiSelect, so this spread of multiSelectSelections.root
   * always applies to a returned object.
   */
  private val eligibleCategories: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("MultiSelect", listOf("MultiSelect")).selections(multiSelectSelections.root).build()
  )

  /**
   * This sits one level down: it is the sub-selection of clickTrackingData inside
   * instantBookHoursEditCta, not of a root field.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Fields of the edit call-to-action, listed inline rather than through a fragment. All four are
   * non-null inside the object, but the object itself is nullable in root and has no condition.
   */
  private val instantBookHoursEditCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("clickTrackingData", CompiledNotNullType(TrackingData.type)).selections(clickTrackingData).build(),
    CompiledField.Builder("text", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("destination", CompiledNotNullType(ProCalendarDestination.type)).build(),
    CompiledField.Builder("url", CompiledNotNullType(URL.type)).build()
  )

  /**
   * Applied to each element of the instantBookHours list. Its type is a non-null list of non-null
   * items, so every entry is read with the ProCalendarSettingsPageInstantBookHours fragment.
   */
  private val instantBookHours: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ProCalendarSettingsPageInstantBookHours", listOf("ProCalendarSettingsPageInstantBookHours")).selections(instantBookHoursSelections.root).build()
  )

  /**
   * Same per-element pattern for instantBookHoursDateRows: instantBookDateRowSelections.root is
   * spread on each row.
   */
  private val instantBookHoursDateRows: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ProCalendarInstantBookDateRow", listOf("ProCalendarInstantBookDateRow")).selections(instantBookDateRowSelections.root).build()
  )

  /**
   * The card's select and tip-text lists below match those in the lead-time page selections and
   * spread the same shared fragments.
   */
  private val leadTimeSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("SingleSelect", listOf("SingleSelect")).selections(singleSelectFieldsSelections.root).build()
  )

  private val leadTimeUnitSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("SingleSelect", listOf("SingleSelect")).selections(singleSelectFieldsSelections.root).build()
  )

  private val leadTimeTipText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val maxTimeSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("SingleSelect", listOf("SingleSelect")).selections(singleSelectFieldsSelections.root).build()
  )

  private val maxTimeUnitSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("SingleSelect", listOf("SingleSelect")).selections(singleSelectFieldsSelections.root).build()
  )

  /**
   * Card fields, all nullable. This version requests header in addition to the lead-time and
   * max-time fields.
   */
  private val businessHoursOptionsCard: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", Text.type).build(),
    CompiledField.Builder("leadTimeHeading", Text.type).build(),
    CompiledField.Builder("leadTimeSelect", SingleSelect.type).selections(leadTimeSelect).build(),
    CompiledField.Builder("leadTimeUnitSelect", SingleSelect.type).selections(leadTimeUnitSelect).build(),
    CompiledField.Builder("leadTimeTipText", FormattedText.type).selections(leadTimeTipText).build(),
    CompiledField.Builder("maxTimeHeading", Text.type).build(),
    CompiledField.Builder("maxTimeSelect", SingleSelect.type).selections(maxTimeSelect).build(),
    CompiledField.Builder("maxTimeUnitSelect", SingleSelect.type).selections(maxTimeUnitSelect).build()
  )

  /**
   * Sub-selection of linkTrackingData inside proCalendarLinkCard.
   */
  private val linkTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Inline fields of the optional link card. Title, link text, tracking data and calendarUrl are
   * declared non-null whenever the card itself is returned.
   */
  private val proCalendarLinkCard: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("linkText", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("linkTrackingData", CompiledNotNullType(TrackingData.type)).selections(linkTrackingData).build(),
    CompiledField.Builder("calendarUrl", CompiledNotNullType(URL.type)).build()
  )

  /**
   * Spread for the save confirmation sheet, which root requests only under the
   * proTimeSlotManagementEnabled condition.
   */
  private val saveConfirmationBottomSheet: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ProCalendarSettingsPageSaveConfirmationBottomSheet", listOf("ProCalendarSettingsPageSaveConfirmationBottomSheet")).selections(saveConfirmationBottomSheetSelections.root).build()
  )

  /**
   * Spread for unenrollWarningModal, a nullable field that has no condition.
   */
  private val unenrollWarningModal: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("WarningModal", listOf("WarningModal")).selections(warningModalSelections.root).build()
  )

  /**
   * submitTrackingData and viewTrackingData share the TrackingData fragment but keep one list
   * each.
   */
  private val submitTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("subheader", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("leadTimeHeader", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("leadTimeOptions", CompiledNotNullType(SingleSelect.type)).selections(leadTimeOptions).build(),
    CompiledField.Builder("listOfInstantBookCategories", FormattedText.type).selections(listOfInstantBookCategories).build(),
    CompiledField.Builder("eligibleCategoriesHeader", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("eligibleCategories", CompiledNotNullType(MultiSelect.type)).selections(eligibleCategories).build(),
    CompiledField.Builder("instantBookHoursHeader", CompiledNotNullType(Text.type)).condition(listOf(
        CompiledCondition("proTimeSlotManagementEnabled", false)
    )).build(),
    CompiledField.Builder("instantBookHoursEditCtaText", CompiledNotNullType(Text.type)).condition(listOf(
        CompiledCondition("proTimeSlotManagementEnabled", false)
    )).build(),
    CompiledField.Builder("instantBookHoursEditCta", InstantBookSettingsBusinessHoursEditCta.type).selections(instantBookHoursEditCta).build(),
    CompiledField.Builder("instantBookHours", CompiledNotNullType(CompiledListType(CompiledNotNullType(ProCalendarSettingsPageInstantBookHours.type)))).condition(listOf(
        CompiledCondition("proTimeSlotManagementEnabled", false)
    )).selections(instantBookHours).build(),
    CompiledField.Builder("instantBookHoursDateRows", CompiledNotNullType(CompiledListType(CompiledNotNullType(ProCalendarInstantBookDateRow.type)))).condition(listOf(
        CompiledCondition("proTimeSlotManagementEnabled", false)
    )).selections(instantBookHoursDateRows).build(),
    CompiledField.Builder("businessHoursOptionsCard", BusinessHoursOptionsCard.type).selections(businessHoursOptionsCard).build(),
    CompiledField.Builder("proCalendarLinkCard", ProCalendarLinkCard.type).selections(proCalendarLinkCard).build(),
    CompiledField.Builder("saveConfirmationBottomSheet", ProCalendarSettingsPageSaveConfirmationBottomSheet.type).condition(listOf(
        CompiledCondition("proTimeSlotManagementEnabled", false)
    )).selections(saveConfirmationBottomSheet).build(),
    CompiledField.Builder("unenrollWarningModal", WarningModal.type).selections(unenrollWarningModal).build(),
    CompiledField.Builder("submitCtaText", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("submitTrackingData", CompiledNotNullType(TrackingData.type)).selections(submitTrackingData).build(),
    CompiledField.Builder("viewTrackingData", CompiledNotNullType(TrackingData.type)).selections(viewTrackingData).build(),
    CompiledField.Builder("type", CompiledNotNullType(ProCalendarInstantBookFlowPageType.type)).build()
  )
}
