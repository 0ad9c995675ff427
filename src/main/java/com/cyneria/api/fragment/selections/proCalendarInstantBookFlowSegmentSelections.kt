/*
 * Declares the compiled selections for one segment of the instant-book flow: a set of optional
 * page fields, each of a distinct page type, plus the order, token and type of the segment. Each
 * page field points at a private list that reads __typename and then, under a condition naming
 * exactly that page type, splices that page's own selections object, including the two enrollment
 * page objects defined alongside. A fragment applies only when the returned __typename equals its
 * single possible type; otherwise only __typename is read for that page. One page field carries a
 * variable condition, so the selection set depends on the operation's variables. The private lists
 * are declared above root because the object initializes its properties in order and root reads
 * them.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledCondition
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProCalendarConsultOnsiteEstimatePage
import com.cyneria.api.type.ProCalendarConsultOnsiteEstimatePageV2
import com.cyneria.api.type.ProCalendarInstantBookConditionsPage
import com.cyneria.api.type.ProCalendarInstantBookCreateFormViewV2
import com.cyneria.api.type.ProCalendarInstantBookEducationConfirmationPage
import com.cyneria.api.type.ProCalendarInstantBookEducationIntroPage
import com.cyneria.api.type.ProCalendarInstantBookEnrollmentConfirmationPage
import com.cyneria.api.type.ProCalendarInstantBookEnrollmentPage
import com.cyneria.api.type.ProCalendarInstantBookEnrollmentPageV2
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.ProCalendarInstantBookFlowSegmentType
import com.cyneria.api.type.ProCalendarInstantBookHoursPage
import com.cyneria.api.type.ProCalendarInstantBookLeadTimePage
import com.cyneria.api.type.ProCalendarInstantBookLeadTimeV2Page
import com.cyneria.api.type.ProCalendarInstantBookSettingsPage
import com.cyneria.api.type.ProCalendarInstantBookSlotsEducationPage

/**
 * Exposes only root; the 14 private lists exist only to feed the 14 page fields in root.
 */
object proCalendarInstantBookFlowSegmentSelections {
  /**
   * Splices the education intro page's selections when __typename is
   * ProCalendarInstantBookEducationIntroPage.
   */
  private val introPage: List<CompiledSelection> = listOf(
   CompiledField.Builder(
    name = "__typename", 
    type = GraphQLString.type.notNull()
   ).build(),
   CompiledFragment.Builder(
    typeCondition = "ProCalendarInstantBookEducationIntroPage", 
    possibleTypes = listOf("ProCalendarInstantBookEducationIntroPage")
   ) .selections(
     com.cyneria.api.fragment.selections.proCalendarInstantBookEducationIntroPageSelections.root
   ).build()
  )

  /**
   * Splices the education confirmation page's selections, which is a different type from the
   * enrollment confirmation page selected further down.
   */
  private val confirmationPage: List<CompiledSelection> = listOf(
   CompiledField.Builder(
    name = "__typename", 
    type = GraphQLString.type.notNull()
   ).build(),
   CompiledFragment.Builder(
    typeCondition = "ProCalendarInstantBookEducationConfirmationPage", 
    possibleTypes = listOf("ProCalendarInstantBookEducationConfirmationPage")
   ) .selections(
     com.cyneria.api.fragment.selections.proCalendarInstantBookEducationConfirmationPageSelections.root
   ).build()
  )

  /**
   * Splices slotsEducationPageSelections under the ProCalendarInstantBookSlotsEducationPage
   * condition.
   */
  private val slotsEducationPage: List<CompiledSelection> = listOf(
   CompiledField.Builder(
    name = "__typename", 
    type = GraphQLString.type.notNull()
   ).build(),
   CompiledFragment.Builder(
    typeCondition = "ProCalendarInstantBookSlotsEducationPage", 
    possibleTypes = listOf("ProCalendarInstantBookSlotsEducationPage")
   ) .selections(
     com.cyneria.api.fragment.selections.slotsEducationPageSelections.root
   ).build()
  )

  /**
   * The field is named createSlotsPage and its type condition is
   * ProCalendarInstantBookCreateFormViewV2, while the spliced object is
   * proCalendarInstantBookCreateSlotsPageV2Selections; the three names differ, so a rename must
   * keep the type condition matching the schema type name.
   */
  private val createSlotsPage: List<CompiledSelection> = listOf(
   CompiledField.Builder(
    name = "__typename", 
    type = GraphQLString.type.notNull()
   ).build(),
   CompiledFragment.Builder(
    typeCondition = "ProCalendarInstantBookCreateFormViewV2", 
    possibleTypes = listOf("ProCalendarInstantBookCreateFormViewV2")
   ) .selections(
     com.cyneria.api.fragment.selections.proCalendarInstantBookCreateSlotsPageV2Selections.root
   ).build()
  )

  /**
   * leadTimePage and leadTimeV2Page are separate fields of separate types, each with its own
   * selections object; the first is the lead time page object defined alongside.
   */
  private val leadTimePage: List<CompiledSelection> = listOf(
   CompiledField.Builder(
    name = "__typename", 
    type = GraphQLString.type.notNull()
   ).build(),
   CompiledFragment.Builder(
    typeCondition = "ProCalendarInstantBookLeadTimePage", 
    possibleTypes = listOf("ProCalendarInstantBookLeadTimePage")
   ) .selections(
     com.cyneria.api.fragment.selections.proCalendarInstantBookLeadTimePageSelections.root
   ).build()
  )

  private val leadTimeV2Page: List<CompiledSelection> = listOf(
   CompiledField.Builder(
    name = "__typename", 
    type = GraphQLString.type.notNull()
   ).build(),
   CompiledFragment.Builder(
    typeCondition = "ProCalendarInstantBookLeadTimeV2Page", 
    possibleTypes = listOf("ProCalendarInstantBookLeadTimeV2Page")
   ) .selections(
     com.cyneria.api.fragment.selections.proCalendarInstantBookLeadTimeV2PageSelections.root
   ).build()
  )

  /**
   * Splices proCalendarInstantBookEnrollmentPageSelections.root, so reading this field pulls in
   * the full enrollment page shape, including its nested FormattedText, MultiSelect and
   * TrackingData fragments.
   */
  private val enrollmentPage: List<CompiledSelection> = listOf(
   CompiledField.Builder(
    name = "__typename", 
    type = GraphQLString.type.notNull()
   ).build(),
   CompiledFragment.Builder(
    typeCondition = "ProCalendarInstantBookEnrollmentPage", 
    possibleTypes = listOf("ProCalendarInstantBookEnrollmentPage")
   ) .selections(
     com.cyneria.api.fragment.selections.proCalendarInstantBookEnrollmentPageSelections.root
   ).build()
  )

  /**
   * Splices proCalendarInstantBookEnrollmentPageV2Selections.root under the
   * ProCalendarInstantBookEnrollmentPageV2 condition; the two enrollment page fields are
   * independent and either may be null.
   */
  private val enrollmentPageV2: List<CompiledSelection> = listOf(
   CompiledField.Builder(
    name = "__typename", 
    type = GraphQLString.type.notNull()
   ).build(),
   CompiledFragment.Builder(
    typeCondition = "ProCalendarInstantBookEnrollmentPageV2", 
    possibleTypes = listOf("ProCalendarInstantBookEnrollmentPageV2")
   ) .selections(
     com.cyneria.api.fragment.selections.proCalendarInstantBookEnrollmentPageV2Selections.root
   ).build()
  )

  /**
   * Splices the settings page's selections when __typename is ProCalendarInstantBookSettingsPage.
   */
  private val settingsPage: List<CompiledSelection> = listOf(
   CompiledField.Builder(
    name = "__typename", 
    type = GraphQLString.type.notNull()
   ).build(),
   CompiledFragment.Builder(
    typeCondition = "ProCalendarInstantBookSettingsPage", 
    possibleTypes = listOf("ProCalendarInstantBookSettingsPage")
   ) .selections(
     com.cyneria.api.fragment.selections.proCalendarInstantBookSettingsPageSelections.root
   ).build()
  )

  /**
   * onsiteEstimatePage and onsiteEstimatePageV2 match two distinct consult page types and splice
   * two distinct selections objects.
   */
  private val onsiteEstimatePage: List<CompiledSelection> = listOf(
   CompiledField.Builder(
    name = "__typename", 
    type = GraphQLString.type.notNull()
   ).build(),
   CompiledFragment.Builder(
    typeCondition = "ProCalendarConsultOnsiteEstimatePage", 
    possibleTypes = listOf("ProCalendarConsultOnsiteEstimatePage")
   ) .selections(
     com.cyneria.api.fragment.selections.onsiteEstimatePageSelections.root
   ).build()
  )

  private val onsiteEstimatePageV2: List<CompiledSelection> = listOf(
   CompiledField.Builder(
    name = "__typename", 
    type = GraphQLString.type.notNull()
   ).build(),
   CompiledFragment.Builder(
    typeCondition = "ProCalendarConsultOnsiteEstimatePageV2", 
    possibleTypes = listOf("ProCalendarConsultOnsiteEstimatePageV2")
   ) .selections(
     com.cyneria.api.fragment.selections.onsiteEstimatePageV2Selections.root
   ).build()
  )

  /**
   * Splices the conditions page's selections under the ProCalendarInstantBookConditionsPage
   * condition.
   */
  private val conditionsPage: List<CompiledSelection> = listOf(
   CompiledField.Builder(
    name = "__typename", 
    type = GraphQLString.type.notNull()
   ).build(),
   CompiledFragment.Builder(
    typeCondition = "ProCalendarInstantBookConditionsPage", 
    possibleTypes = listOf("ProCalendarInstantBookConditionsPage")
   ) .selections(
     com.cyneria.api.fragment.selections.proCalendarInstantBookConditionsPageSelections.root
   ).build()
  )

  /**
   * Matches ProCalendarInstantBookEnrollmentConfirmationPage and splices
   * enrollmentConfirmationPageSelections, not the education confirmation selections used for
   * confirmationPage.
   */
  private val enrollmentConfirmationPage: List<CompiledSelection> = listOf(
   CompiledField.Builder(
    name = "__typename", 
    type = GraphQLString.type.notNull()
   ).build(),
   CompiledFragment.Builder(
    typeCondition = "ProCalendarInstantBookEnrollmentConfirmationPage", 
    possibleTypes = listOf("ProCalendarInstantBookEnrollmentConfirmationPage")
   ) .selections(
     com.cyneria.api.fragment.selections.enrollmentConfirmationPageSelections.root
   ).build()
  )

  /**
   * Backs the only conditional field in root; the list itself is unconditional, and the condition
   * is attached to the instantBookHoursPage field that uses it.
   */
  private val instantBookHoursPage: List<CompiledSelection> = listOf(
   CompiledField.Builder(
    name = "__typename", 
    type = GraphQLString.type.notNull()
   ).build(),
   CompiledFragment.Builder(
    typeCondition = "ProCalendarInstantBookHoursPage", 
    possibleTypes = listOf("ProCalendarInstantBookHoursPage")
   ) .selections(
     com.cyneria.api.fragment.selections.instantBookHoursPageSelections.root
   ).build()
  )

  /**
   * Selects 17 fields: 14 nullable page fields, then order, token and type, all notNull. order is
   * built as notNull().list().notNull(), read inside out as a non-null list of non-null page-type
   * values, so it may be empty but neither it nor any element may be null. For
   * instantBookHoursPage the second CompiledCondition argument is the inverted flag; false makes
   * it an include when proTimeSlotManagementEnabled is true, and true would turn it into a skip.
   */
  val root: List<CompiledSelection> = listOf(
   CompiledField.Builder(
    name = "introPage", 
    type = ProCalendarInstantBookEducationIntroPage.type
   ) .selections(
     introPage
   ).build(),
   CompiledField.Builder(
    name = "confirmationPage", 
    type = ProCalendarInstantBookEducationConfirmationPage.type
   ) .selections(
     confirmationPage
   ).build(),
   CompiledField.Builder(
    name = "slotsEducationPage", 
    type = ProCalendarInstantBookSlotsEducationPage.type
   ) .selections(
     slotsEducationPage
   ).build(),
   CompiledField.Builder(
    name = "createSlotsPage", 
    type = ProCalendarInstantBookCreateFormViewV2.type
   ) .selections(
     createSlotsPage
   ).build(),
   CompiledField.Builder(
    name = "leadTimePage", 
    type = ProCalendarInstantBookLeadTimePage.type
   ) .selections(
     leadTimePage
   ).build(),
   CompiledField.Builder(
    name = "leadTimeV2Page", 
    type = ProCalendarInstantBookLeadTimeV2Page.type
   ) .selections(
     leadTimeV2Page
   ).build(),
   CompiledField.Builder(
    name = "enrollmentPage", 
    type = ProCalendarInstantBookEnrollmentPage.type
   ) .selections(
     enrollmentPage
   ).build(),
   CompiledField.Builder(
    name = "enrollmentPageV2", 
    type = ProCalendarInstantBookEnrollmentPageV2.type
   ) .selections(
     enrollmentPageV2
   ).build(),
   CompiledField.Builder(
    name = "settingsPage", 
    type = ProCalendarInstantBookSettingsPage.type
   ) .selections(
     settingsPage
   ).build(),
   CompiledField.Builder(
    name = "onsiteEstimatePage", 
    type = ProCalendarConsultOnsiteEstimatePage.type
   ) .selections(
     onsiteEstimatePage
   ).build(),
   CompiledField.Builder(
    name = "onsiteEstimatePageV2", 
    type = ProCalendarConsultOnsiteEstimatePageV2.type
   ) .selections(
     onsiteEstimatePageV2
   ).build(),
   CompiledField.Builder(
    name = "conditionsPage", 
    type = ProCalendarInstantBookConditionsPage.type
   ) .selections(
     conditionsPage
   ).build(),
   CompiledField.Builder(
    name = "enrollmentConfirmationPage", 
    type = ProCalendarInstantBookEnrollmentConfirmationPage.type
   ) .selections(
     enrollmentConfirmationPage
   ).build(),
   // Only selected when the "proTimeSlotManagementEnabled" variable is true
   CompiledField.Builder(
    name = "instantBookHoursPage", 
    type = ProCalendarInstantBookHoursPage.type
   ) .condition(
     listOf(CompiledCondition("proTimeSlotManagementEnabled", false))
   ).selections(
     instantBookHoursPage
   ).build(),
   CompiledField.Builder(
    name = "order", 
    type = ProCalendarInstantBookFlowPageType.type.notNull().list().notNull()
   ).build(),
   CompiledField.Builder(
    name = "token", 
    type = GraphQLID.type.notNull()
   ).build(),
   CompiledField.Builder(
    name = "type", 
    type = ProCalendarInstantBookFlowSegmentType.type.notNull()
   ).build()
  )
}
