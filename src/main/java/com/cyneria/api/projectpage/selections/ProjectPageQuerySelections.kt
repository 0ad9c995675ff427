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
import zb.k_2
import zb.l_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

/**
 * Selection tree for the projectPage query. Each private list describes one nested object and is
 * named after the field that holds it. They are declared before they are used because object
 * properties initialize in source order, so a list referenced ahead of its own declaration would
 * still be null.
 */
public object ProjectPageQuerySelections {
  private val seeHowCta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Cta", listOf("Cta")).b(ctaSelections.root).a())

  private val label: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a())

  private val icon: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Icon", listOf("Icon")).b(iconSelections.root).a())

  /**
   * backgroundColor is a scalar and takes no sub-list. seeHowCta, label and icon each point at
   * their own list above.
   */
  private val incentiveBanner: List<s> = listOf(
    m_2.a("backgroundColor", BackgroundColor.type).c(),
    m_2.a("seeHowCta", Cta.type).e(seeHowCta).c(),
    m_2.a("label", o_2.b(FormattedText.type)).e(label).c(),
    m_2.a("icon", Icon.type).e(icon).c())

  /**
   * title, description, heading and body have the same FormattedText shape as label. Each field
   * keeps its own list, so one can change without touching the others.
   */
  private val title: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a())

  private val description: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a())

  private val heading: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a())

  private val body: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a())

  private val instructions: List<s> = listOf(
    m_2.a("heading", o_2.b(FormattedText.type)).e(heading).c(),
    m_2.a("body", o_2.b(FormattedText.type)).e(body).c())

  /**
   * instructions is a list of ProjectPageIncentiveInstruction, and each element is read through
   * heading and body.
   */
  private val incentiveHowToModal: List<s> = listOf(
    m_2.a("title", o_2.b(FormattedText.type)).e(title).c(),
    m_2.a("description", o_2.b(FormattedText.type)).e(description).c(),
    m_2.a(
      "instructions",
      o_2.b(o_2.a(o_2.b(ProjectPageIncentiveInstruction.type)))
    ).e(instructions).c())

  private val addImagesSection: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("AddImagesSection", listOf("AddImagesSection")).b(addImagesSectionSelections.root).a())

  private val confirmationModal: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("ProjectPageConfirmationModal", listOf("ProjectPageConfirmationModal")).b(confirmationModalSelections.root).a())

  private val onProjectPageAddToCalendarModal: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("ProjectPageAddToCalendarModal", listOf("ProjectPageAddToCalendarModal")).b(addToCalendarModalSelections.root).a())

  private val onToast: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Toast", listOf("Toast")).b(toastSelections.root).a())

  /**
   * Only ProjectPageAddToCalendarModal and Toast get fields beyond __typename. Any other modal
   * type comes back with just its type name, so callers can tell what it is but read nothing more
   * from it.
   */
  private val onLoadModal: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("ProjectPageAddToCalendarModal", listOf("ProjectPageAddToCalendarModal")).b(onProjectPageAddToCalendarModal).a(),
    n_2.a("Toast", listOf("Toast")).b(onToast).a())

  private val confirmationCard: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("ProjectPageConfirmationCard", listOf("ProjectPageConfirmationCard")).b(confirmationCardSelections.root).a())

  private val nextSteps: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("ProjectPageNextSteps", listOf("ProjectPageNextSteps")).b(nextStepsSelections.root).a())

  private val overflowMenu: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("ProjectPageOverflowMenu", listOf("ProjectPageOverflowMenu")).b(overflowMenuSelections.root).a())

  private val bookingRecoveryModal: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("ProjectPageBookingRecoveryModal", listOf("ProjectPageBookingRecoveryModal")).b(bookingRecoveryModalSelections.root).a())

  private val whatToExpect: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("ItemList", listOf("ItemList")).b(itemListSelections.root).a())

  private val contactedProSection: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("ProjectPageContactedProSection", listOf("ProjectPageContactedProSection")).b(contactedProSectionSelections.root).a())

  private val onProjectProgressTracker: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("ProjectProgressTracker", listOf("ProjectProgressTracker")).b(progressTrackerSelections.root).a())

  private val onPriceSummarySection: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("PriceSummarySection", listOf("PriceSummarySection")).b(priceSummarySectionSelections.root).a())

  /**
   * Only ProjectProgressTracker and PriceSummarySection get fields beyond __typename. Any other
   * section type arrives with its type name alone.
   */
  private val sections: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("ProjectProgressTracker", listOf("ProjectProgressTracker")).b(onProjectProgressTracker).a(),
    n_2.a("PriceSummarySection", listOf("PriceSummarySection")).b(onPriceSummarySection).a())

  /**
   * negotiationPk, archiveRedirectUrl, markDoneRedirectUrl and canShowSprigSurvey are scalars with
   * no sub-list. confirmationModal is paired with includeConfirmationModal and false, and
   * onLoadModal names supportedModalTypes on both sides of its argument, so renaming it means
   * changing both strings.
   */
  private val projectPage: List<s> = listOf(
    m_2.a("incentiveBanner", ProjectPageIncentiveBanner.type).e(incentiveBanner).c(),
    m_2.a("incentiveHowToModal", ProjectPageIncentiveHowToModal.type).e(incentiveHowToModal).c(),
    m_2.a("negotiationPk", GraphQLID.type).c(),
    m_2.a("addImagesSection", AddImagesSection.type).e(addImagesSection).c(),
    m_2.a("confirmationModal", ProjectPageConfirmationModal.type).d(listOf(
          l_2("includeConfirmationModal",false))).e(confirmationModal).c(),
    m_2.a("onLoadModal", ProjectPageModal.type).b(listOf(
          k_2("supportedModalTypes", u_2("supportedModalTypes")))).e(onLoadModal).c(),
    m_2.a("confirmationCard", ProjectPageConfirmationCard.type).e(confirmationCard).c(),
    m_2.a("nextSteps", ProjectPageNextSteps.type).e(nextSteps).c(),
    m_2.a("overflowMenu", ProjectPageOverflowMenu.type).e(overflowMenu).c(),
    m_2.a("archiveRedirectUrl", URL.type).c(),
    m_2.a("markDoneRedirectUrl", URL.type).c(),
    m_2.a("bookingRecoveryModal", ProjectPageBookingRecoveryModal.type).e(bookingRecoveryModal).c(),
    m_2.a("whatToExpect", ItemList.type).e(whatToExpect).c(),
    m_2.a("contactedProSection", ProjectPageContactedProSection.type).e(contactedProSection).c(),
    m_2.a("canShowSprigSurvey", o_2.b(GraphQLBoolean.type)).c(),
    m_2.a("sections", o_2.b(o_2.a(o_2.b(ProjectPageSection.type)))).e(sections).c())

  /**
   * Declared last because it reads projectPage, which in turn reads every list above. The single
   * argument, input, carries the same name on both sides.
   */
  public val root: List<s> = listOf(
    m_2.a("projectPage", o_2.b(ProjectPage.type)).b(listOf(
          k_2("input", u_2("input")))).e(projectPage).c())
}
