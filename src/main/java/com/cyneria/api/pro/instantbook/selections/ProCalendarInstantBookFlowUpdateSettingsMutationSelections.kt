package com.cyneria.api.pro.instantbook.selections

import com.cyneria.api.fragment.selections.enrollmentConfirmationPageSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.instantBookDateRowSelections
import com.cyneria.api.fragment.selections.instantBookHoursPageSelections
import com.cyneria.api.fragment.selections.instantBookWeekRowSelections
import com.cyneria.api.fragment.selections.onsiteEstimatePageSelections
import com.cyneria.api.fragment.selections.onsiteEstimatePageV2Selections
import com.cyneria.api.fragment.selections.proCalendarInstantBookConditionsPageSelections
import com.cyneria.api.fragment.selections.proCalendarInstantBookEducationConfirmationPageSelections
import com.cyneria.api.fragment.selections.proCalendarInstantBookEducationIntroPageSelections
import com.cyneria.api.fragment.selections.proCalendarInstantBookEnrollmentPageSelections
import com.cyneria.api.fragment.selections.proCalendarInstantBookEnrollmentPageV2Selections
import com.cyneria.api.fragment.selections.proCalendarInstantBookLeadTimePageSelections
import com.cyneria.api.fragment.selections.proCalendarInstantBookLeadTimeV2PageSelections
import com.cyneria.api.fragment.selections.proCalendarInstantBookSettingsPageSelections
import com.cyneria.api.fragment.selections.slotsEducationPageSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.IntroModal
import com.cyneria.api.type.ProCalendarConsultOnsiteEstimatePage
import com.cyneria.api.type.ProCalendarConsultOnsiteEstimatePageV2
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.ProCalendarImage
import com.cyneria.api.type.ProCalendarInstantBookConditionsPage
import com.cyneria.api.type.ProCalendarInstantBookCreateFormViewV2
import com.cyneria.api.type.ProCalendarInstantBookDateRow
import com.cyneria.api.type.ProCalendarInstantBookEducationConfirmationPage
import com.cyneria.api.type.ProCalendarInstantBookEducationIntroPage
import com.cyneria.api.type.ProCalendarInstantBookEnrollmentConfirmationPage
import com.cyneria.api.type.ProCalendarInstantBookEnrollmentPage
import com.cyneria.api.type.ProCalendarInstantBookEnrollmentPageV2
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.ProCalendarInstantBookFlowSegment
import com.cyneria.api.type.ProCalendarInstantBookFlowSegmentType
import com.cyneria.api.type.ProCalendarInstantBookHoursPage
import com.cyneria.api.type.ProCalendarInstantBookLeadTimePage
import com.cyneria.api.type.ProCalendarInstantBookLeadTimeV2Page
import com.cyneria.api.type.ProCalendarInstantBookSettingsPage
import com.cyneria.api.type.ProCalendarInstantBookSlotsEducationPage
import com.cyneria.api.type.ProCalendarInstantBookWeekRow
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import zb.k_2
import zb.l_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

/**
 * Selection lists for the proCalendarInstantBookFlowUpdateSettings mutation. Each private list is
 * used inside a list declared after it. Kotlin initializes object properties top to bottom, so a
 * list must stay above every list that uses it; moving one below a user would leave that user
 * holding null.
 */
object ProCalendarInstantBookFlowUpdateSettingsMutationSelections {
  /**
   * Each page list asks for __typename plus the selections of one shared fragment. The type name
   * is given twice, and both copies must match the schema type that fragment is declared on.
   */
  private val __introPage: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("ProCalendarInstantBookEducationIntroPage",
        listOf("ProCalendarInstantBookEducationIntroPage")).b(proCalendarInstantBookEducationIntroPageSelections.root).a()
  )

  private val __confirmationPage: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("ProCalendarInstantBookEducationConfirmationPage",
        listOf("ProCalendarInstantBookEducationConfirmationPage")).b(proCalendarInstantBookEducationConfirmationPageSelections.root).a()
  )

  private val __slotsEducationPage: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("ProCalendarInstantBookSlotsEducationPage",
        listOf("ProCalendarInstantBookSlotsEducationPage")).b(slotsEducationPageSelections.root).a()
  )

  private val __description: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText",
        listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val __dateRows: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("ProCalendarInstantBookDateRow",
        listOf("ProCalendarInstantBookDateRow")).b(instantBookDateRowSelections.root).a()
  )

  private val __weekRows: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("ProCalendarInstantBookWeekRow",
        listOf("ProCalendarInstantBookWeekRow")).b(instantBookWeekRowSelections.root).a()
  )

  /**
   * This has the same selections as __viewTrackingData. They are separate lists, one per field, so
   * editing one leaves the other unchanged.
   */
  private val __submitTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingData",
        listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  private val __viewTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingData",
        listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * The modal's fields are listed inline rather than through a fragment, and the list has no
   * __typename entry.
   */
  private val __modal: List<s> = listOf(
    m_2.a("header", o_2.b(Text.type)).c(),
    m_2.a("description", o_2.b(Text.type)).c(),
    m_2.a("buttonText", o_2.b(Text.type)).c(),
    m_2.a("image", ProCalendarImage.type).c()
  )

  /**
   * createSlotsPage lists most of its fields inline. Only description and the two tracking fields
   * reuse the fragment lists above. The nested modal field passes mergeEnabled true.
   */
  private val __createSlotsPage: List<s> = listOf(
    m_2.a("header", o_2.b(Text.type)).c(),
    m_2.a("description", o_2.b(FormattedText.type)).e(__description)
        .c(),
    m_2.a("descriptionIcon", ProCalendarIcon.type).c(),
    m_2.a("createCtaText", o_2.b(Text.type)).c(),
    m_2.a("dateRows",
        o_2.b(o_2.a(o_2.b(ProCalendarInstantBookDateRow.type)))).e(__dateRows).c(),
    m_2.a("weekRows",
        o_2.b(o_2.a(o_2.b(ProCalendarInstantBookWeekRow.type)))).e(__weekRows).c(),
    m_2.a("durationMinimum", o_2.b(GraphQLInt.type)).c(),
    m_2.a("submitTrackingData",
        o_2.b(TrackingData.type)).e(__submitTrackingData).c(),
    m_2.a("viewTrackingData",
        o_2.b(TrackingData.type)).e(__viewTrackingData).c(),
    m_2.a("modal", IntroModal.type).d(listOf(l_2(
        "mergeEnabled", true))).e(__modal).c()
  )

  /**
   * The lead time page and its V2 form are both requested, each with its own fragment.
   */
  private val __leadTimePage: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("ProCalendarInstantBookLeadTimePage",
        listOf("ProCalendarInstantBookLeadTimePage")).b(proCalendarInstantBookLeadTimePageSelections.root).a()
  )

  private val __leadTimeV2Page: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("ProCalendarInstantBookLeadTimeV2Page",
        listOf("ProCalendarInstantBookLeadTimeV2Page")).b(proCalendarInstantBookLeadTimeV2PageSelections.root).a()
  )

  private val __enrollmentPage: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("ProCalendarInstantBookEnrollmentPage",
        listOf("ProCalendarInstantBookEnrollmentPage")).b(proCalendarInstantBookEnrollmentPageSelections.root).a()
  )

  private val __enrollmentPageV2: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("ProCalendarInstantBookEnrollmentPageV2",
        listOf("ProCalendarInstantBookEnrollmentPageV2")).b(proCalendarInstantBookEnrollmentPageV2Selections.root).a()
  )

  private val __settingsPage: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("ProCalendarInstantBookSettingsPage",
        listOf("ProCalendarInstantBookSettingsPage")).b(proCalendarInstantBookSettingsPageSelections.root).a()
  )

  /**
   * Both onsite estimate variants are requested. They differ in the mergeEnabled value passed
   * below: true for the first and false for V2.
   */
  private val __onsiteEstimatePage: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("ProCalendarConsultOnsiteEstimatePage",
        listOf("ProCalendarConsultOnsiteEstimatePage")).b(onsiteEstimatePageSelections.root).a()
  )

  private val __onsiteEstimatePageV2: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("ProCalendarConsultOnsiteEstimatePageV2",
        listOf("ProCalendarConsultOnsiteEstimatePageV2")).b(onsiteEstimatePageV2Selections.root).a()
  )

  private val __conditionsPage: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("ProCalendarInstantBookConditionsPage",
        listOf("ProCalendarInstantBookConditionsPage")).b(proCalendarInstantBookConditionsPageSelections.root).a()
  )

  private val __enrollmentConfirmationPage: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("ProCalendarInstantBookEnrollmentConfirmationPage",
        listOf("ProCalendarInstantBookEnrollmentConfirmationPage")).b(enrollmentConfirmationPageSelections.root).a()
  )

  private val __instantBookHoursPage: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("ProCalendarInstantBookHoursPage",
        listOf("ProCalendarInstantBookHoursPage")).b(instantBookHoursPageSelections.root).a()
  )

  /**
   * Several page fields pass a literal mergeEnabled argument. The flag is true for
   * confirmationPage, enrollmentPage and onsiteEstimatePage. It is false for slotsEducationPage,
   * the V2 variants, enrollmentConfirmationPage and type. instantBookHoursPage passes
   * proTimeSlotManagementEnabled false instead. These are fixed values, not variables, so a caller
   * cannot vary them per request. Changing one here changes it for every use of this mutation. The
   * order, token and type entries are plain scalar or enum fields with no sub-selection.
   */
  private val __proCalendarInstantBookFlowUpdateSettings: List<s> = listOf(
    m_2.a("introPage",
        ProCalendarInstantBookEducationIntroPage.type).e(__introPage).c(),
    m_2.a("confirmationPage",
        ProCalendarInstantBookEducationConfirmationPage.type).d(listOf(l_2(
        "mergeEnabled", true))).e(__confirmationPage).c(),
    m_2.a("slotsEducationPage",
        ProCalendarInstantBookSlotsEducationPage.type).d(listOf(l_2(
        "mergeEnabled", false))).e(__slotsEducationPage).c(),
    m_2.a("createSlotsPage",
        ProCalendarInstantBookCreateFormViewV2.type).e(__createSlotsPage).c(),
    m_2.a("leadTimePage",
        ProCalendarInstantBookLeadTimePage.type).e(__leadTimePage).c(),
    m_2.a("leadTimeV2Page",
        ProCalendarInstantBookLeadTimeV2Page.type).e(__leadTimeV2Page).c(),
    m_2.a("enrollmentPage",
        ProCalendarInstantBookEnrollmentPage.type).d(listOf(l_2("mergeEnabled",
        true))).e(__enrollmentPage).c(),
    m_2.a("enrollmentPageV2",
        ProCalendarInstantBookEnrollmentPageV2.type).d(listOf(l_2("mergeEnabled",
        false))).e(__enrollmentPageV2).c(),
    m_2.a("settingsPage",
        ProCalendarInstantBookSettingsPage.type).e(__settingsPage).c(),
    m_2.a("onsiteEstimatePage",
        ProCalendarConsultOnsiteEstimatePage.type).d(listOf(l_2("mergeEnabled",
        true))).e(__onsiteEstimatePage).c(),
    m_2.a("onsiteEstimatePageV2",
        ProCalendarConsultOnsiteEstimatePageV2.type).d(listOf(l_2("mergeEnabled",
        false))).e(__onsiteEstimatePageV2).c(),
    m_2.a("conditionsPage",
        ProCalendarInstantBookConditionsPage.type).e(__conditionsPage).c(),
    m_2.a("enrollmentConfirmationPage",
        ProCalendarInstantBookEnrollmentConfirmationPage.type).d(listOf(l_2(
        "mergeEnabled", false))).e(__enrollmentConfirmationPage).c(),
    m_2.a("instantBookHoursPage",
        ProCalendarInstantBookHoursPage.type).d(listOf(l_2(
        "proTimeSlotManagementEnabled", false))).e(__instantBookHoursPage).c(),
    m_2.a("order", o_2.b(o_2.a(o_2.b(ProCalendarInstantBookFlowPageType.type)))).c(),
    m_2.a("token", o_2.b(GraphQLID.type)).c(),
    m_2.a("type", o_2.b(ProCalendarInstantBookFlowSegmentType.type)).d(listOf(l_2("mergeEnabled", false))).c()
  )

  /**
   * This is the only root field. Its input argument is bound to the operation variable named
   * input, so the mutation's variable must keep that exact name.
   */
  val root: List<s> = listOf(
    m_2.a("proCalendarInstantBookFlowUpdateSettings",
        ProCalendarInstantBookFlowSegment.type).b(listOf(k_2("input",
        u_2("input")))).e(__proCalendarInstantBookFlowUpdateSettings).c()
  )
}
