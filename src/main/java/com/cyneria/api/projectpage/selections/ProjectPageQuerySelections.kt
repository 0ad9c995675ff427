package com.cyneria.api.projectpage.selections

import com.cyneria.api.fragment.selections.addImagesSectionSelections
import com.cyneria.api.fragment.selections.addToCalendarModalSelections
import com.cyneria.api.fragment.selections.bookingRecoveryModalSelections
import com.cyneria.api.fragment.selections.confirmationCardSelections
import com.cyneria.api.fragment.selections.confirmationModalSelections
import com.cyneria.api.fragment.selections.contactedProSectionSelections
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.itemListSelections
import com.cyneria.api.fragment.selections.nextStepsSelections
import com.cyneria.api.fragment.selections.overflowMenuSelections
import com.cyneria.api.fragment.selections.priceSummarySectionSelections
import com.cyneria.api.fragment.selections.progressTrackerSelections
import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.type.AddImagesSection
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.ItemList
import com.cyneria.api.type.ProjectPage
import com.cyneria.api.type.ProjectPageBookingRecoveryModal
import com.cyneria.api.type.ProjectPageConfirmationCard
import com.cyneria.api.type.ProjectPageConfirmationModal
import com.cyneria.api.type.ProjectPageContactedProSection
import com.cyneria.api.type.ProjectPageIncentiveBanner
import com.cyneria.api.type.ProjectPageIncentiveHowToModal
import com.cyneria.api.type.ProjectPageIncentiveInstruction
import com.cyneria.api.type.ProjectPageModal
import com.cyneria.api.type.ProjectPageNextSteps
import com.cyneria.api.type.ProjectPageOverflowMenu
import com.cyneria.api.type.ProjectPageSection
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledCondition as l_2
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

/**
 * Selection tree for the projectPage query. Each private list describes one nested object and is
 * named after the field that holds it. They are declared before they are used because object
 * properties initialize in source order, so a list referenced ahead of its own declaration would
 * still be null.
 */
public object ProjectPageQuerySelections {
  private val seeHowCta: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build())

  private val label: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val icon: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build())

  /**
   * backgroundColor is a scalar and takes no sub-list. seeHowCta, label and icon each point at
   * their own list above.
   */
  private val incentiveBanner: List<s> = listOf(
    m_2.Builder("backgroundColor", BackgroundColor.type).build(),
    m_2.Builder("seeHowCta", Cta.type).selections(seeHowCta).build(),
    m_2.Builder("label", CompiledNotNullType(FormattedText.type)).selections(label).build(),
    m_2.Builder("icon", Icon.type).selections(icon).build())

  /**
   * title, description, heading and body have the same FormattedText shape as label. Each field
   * keeps its own list, so one can change without touching the others.
   */
  private val title: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val description: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val heading: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val body: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val instructions: List<s> = listOf(
    m_2.Builder("heading", CompiledNotNullType(FormattedText.type)).selections(heading).build(),
    m_2.Builder("body", CompiledNotNullType(FormattedText.type)).selections(body).build())

  /**
   * instructions is a list of ProjectPageIncentiveInstruction, and each element is read through
   * heading and body.
   */
  private val incentiveHowToModal: List<s> = listOf(
    m_2.Builder("title", CompiledNotNullType(FormattedText.type)).selections(title).build(),
    m_2.Builder("description", CompiledNotNullType(FormattedText.type)).selections(description).build(),
    m_2.Builder(
      "instructions",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(ProjectPageIncentiveInstruction.type)))
    ).selections(instructions).build())

  private val addImagesSection: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("AddImagesSection", listOf("AddImagesSection")).selections(addImagesSectionSelections.root).build())

  private val confirmationModal: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("ProjectPageConfirmationModal", listOf("ProjectPageConfirmationModal")).selections(confirmationModalSelections.root).build())

  private val onProjectPageAddToCalendarModal: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("ProjectPageAddToCalendarModal", listOf("ProjectPageAddToCalendarModal")).selections(addToCalendarModalSelections.root).build())

  private val onToast: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Toast", listOf("Toast")).selections(toastSelections.root).build())

  /**
   * Only ProjectPageAddToCalendarModal and Toast get fields beyond __typename. Any other modal
   * type comes back with just its type name, so callers can tell what it is but read nothing more
   * from it.
   */
  private val onLoadModal: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("ProjectPageAddToCalendarModal", listOf("ProjectPageAddToCalendarModal")).selections(onProjectPageAddToCalendarModal).build(),
    n_2.Builder("Toast", listOf("Toast")).selections(onToast).build())

  private val confirmationCard: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("ProjectPageConfirmationCard", listOf("ProjectPageConfirmationCard")).selections(confirmationCardSelections.root).build())

  private val nextSteps: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("ProjectPageNextSteps", listOf("ProjectPageNextSteps")).selections(nextStepsSelections.root).build())

  private val overflowMenu: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("ProjectPageOverflowMenu", listOf("ProjectPageOverflowMenu")).selections(overflowMenuSelections.root).build())

  private val bookingRecoveryModal: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("ProjectPageBookingRecoveryModal", listOf("ProjectPageBookingRecoveryModal")).selections(bookingRecoveryModalSelections.root).build())

  private val whatToExpect: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("ItemList", listOf("ItemList")).selections(itemListSelections.root).build())

  private val contactedProSection: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("ProjectPageContactedProSection", listOf("ProjectPageContactedProSection")).selections(contactedProSectionSelections.root).build())

  private val onProjectProgressTracker: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("ProjectProgressTracker", listOf("ProjectProgressTracker")).selections(progressTrackerSelections.root).build())

  private val onPriceSummarySection: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("PriceSummarySection", listOf("PriceSummarySection")).selections(priceSummarySectionSelections.root).build())

  /**
   * Only ProjectProgressTracker and PriceSummarySection get fields beyond __typename. Any other
   * section type arrives with its type name alone.
   */
  private val sections: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("ProjectProgressTracker", listOf("ProjectProgressTracker")).selections(onProjectProgressTracker).build(),
    n_2.Builder("PriceSummarySection", listOf("PriceSummarySection")).selections(onPriceSummarySection).build())

  /**
   * negotiationPk, archiveRedirectUrl, markDoneRedirectUrl and canShowSprigSurvey are scalars with
   * no sub-list. confirmationModal is paired with includeConfirmationModal and false, and
   * onLoadModal names supportedModalTypes on both sides of its argument, so renaming it means
   * changing both strings.
   */
  private val projectPage: List<s> = listOf(
    m_2.Builder("incentiveBanner", ProjectPageIncentiveBanner.type).selections(incentiveBanner).build(),
    m_2.Builder("incentiveHowToModal", ProjectPageIncentiveHowToModal.type).selections(incentiveHowToModal).build(),
    m_2.Builder("negotiationPk", GraphQLID.type).build(),
    m_2.Builder("addImagesSection", AddImagesSection.type).selections(addImagesSection).build(),
    m_2.Builder("confirmationModal", ProjectPageConfirmationModal.type).condition(listOf(
          l_2("includeConfirmationModal",false))).selections(confirmationModal).build(),
    m_2.Builder("onLoadModal", ProjectPageModal.type).arguments(listOf(
          k_2("supportedModalTypes", u_2("supportedModalTypes")))).selections(onLoadModal).build(),
    m_2.Builder("confirmationCard", ProjectPageConfirmationCard.type).selections(confirmationCard).build(),
    m_2.Builder("nextSteps", ProjectPageNextSteps.type).selections(nextSteps).build(),
    m_2.Builder("overflowMenu", ProjectPageOverflowMenu.type).selections(overflowMenu).build(),
    m_2.Builder("archiveRedirectUrl", URL.type).build(),
    m_2.Builder("markDoneRedirectUrl", URL.type).build(),
    m_2.Builder("bookingRecoveryModal", ProjectPageBookingRecoveryModal.type).selections(bookingRecoveryModal).build(),
    m_2.Builder("whatToExpect", ItemList.type).selections(whatToExpect).build(),
    m_2.Builder("contactedProSection", ProjectPageContactedProSection.type).selections(contactedProSection).build(),
    m_2.Builder("canShowSprigSurvey", CompiledNotNullType(GraphQLBoolean.type)).build(),
    m_2.Builder("sections", CompiledNotNullType(CompiledListType(CompiledNotNullType(ProjectPageSection.type)))).selections(sections).build())

  /**
   * Declared last because it reads projectPage, which in turn reads every list above. The single
   * argument, input, carries the same name on both sides.
   */
  public val root: List<s> = listOf(
    m_2.Builder("projectPage", CompiledNotNullType(ProjectPage.type)).arguments(listOf(
          k_2("input", u_2("input")))).selections(projectPage).build())
}
