/*
 * Describes, as Apollo compiled selections, which fields the project page query reads, their types
 * and their nullability, so Apollo's runtime can walk the response field by field. The path runs
 * from root through the projectPage list down to small per-field lists. Each of those lists either
 * names leaf fields or pairs __typename with a type-conditioned fragment whose fields come from a
 * shared fragment selections object. Kotlin runs an object's property initializers top to bottom,
 * so every list must be declared above any list that nests it; otherwise the parent would capture
 * a null.
 */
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
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledCondition
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

/**
 * Holds no mutable state; root is the only public list, and every private list exists only to be
 * nested under it.
 */
public object ProjectPageQuerySelections {
  /**
   * Always reads __typename; the Cta fragment's fields apply only when that __typename is Cta, and
   * the whole list is skipped when the nullable seeHowCta is null.
   */
  private val seeHowCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build())

  /**
   * Pattern reused below for title, description, heading and body: __typename plus the
   * FormattedText fragment, each kept as its own list for its own field.
   */
  private val label: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build())

  /**
   * Read only when the banner's nullable icon is present.
   */
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build())

  /**
   * Of the four banner fields, only label is declared non-null; backgroundColor carries no
   * selections because it is read as a leaf value.
   */
  private val incentiveBanner: List<CompiledSelection> = listOf(
    CompiledField.Builder("backgroundColor", BackgroundColor.type).build(),
    CompiledField.Builder("seeHowCta", Cta.type).selections(seeHowCta).build(),
    CompiledField.Builder("label", CompiledNotNullType(FormattedText.type)).selections(label).build(),
    CompiledField.Builder("icon", Icon.type).selections(icon).build())

  /**
   * Nested under the how-to modal's required title.
   */
  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build())

  /**
   * Nested under the how-to modal's required description.
   */
  private val description: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build())

  /**
   * Heading of one incentive instruction; identical in content to title.
   */
  private val heading: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build())

  /**
   * Body of one incentive instruction; identical in content to heading.
   */
  private val body: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build())

  /**
   * Items are the concrete ProjectPageIncentiveInstruction type with no fragments, so no
   * __typename is requested here; both heading and body are required on every item.
   */
  private val instructions: List<CompiledSelection> = listOf(
    CompiledField.Builder("heading", CompiledNotNullType(FormattedText.type)).selections(heading).build(),
    CompiledField.Builder("body", CompiledNotNullType(FormattedText.type)).selections(body).build())

  /**
   * The instructions list and its items are both non-null: an empty list is valid, but a list such
   * as [item, null] breaks the declared type.
   */
  private val incentiveHowToModal: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", CompiledNotNullType(FormattedText.type)).selections(title).build(),
    CompiledField.Builder("description", CompiledNotNullType(FormattedText.type)).selections(description).build(),
    CompiledField.Builder(
      "instructions",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(ProjectPageIncentiveInstruction.type)))
    ).selections(instructions).build())

  /**
   * Selections for the page's nullable addImagesSection, delegating its fields to the shared
   * AddImagesSection fragment.
   */
  private val addImagesSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("AddImagesSection", listOf("AddImagesSection")).selections(addImagesSectionSelections.root).build())

  private val confirmationModal: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ProjectPageConfirmationModal", listOf("ProjectPageConfirmationModal")).selections(confirmationModalSelections.root).build())

  /**
   * Inner half of onLoadModal's calendar branch: repeats __typename and hands the
   * ProjectPageAddToCalendarModal fragment its own selections.
   */
  private val onProjectPageAddToCalendarModal: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ProjectPageAddToCalendarModal", listOf("ProjectPageAddToCalendarModal")).selections(addToCalendarModalSelections.root).build())

  /**
   * Inner half of onLoadModal's Toast branch, built the same way as the calendar one.
   */
  private val onToast: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Toast", listOf("Toast")).selections(toastSelections.root).build())

  /**
   * The modal is polymorphic: both branches sit beside one __typename, so a Toast reads only Toast
   * fields and a ProjectPageAddToCalendarModal only calendar fields, while any other type yields
   * just __typename. The onLoadModal field takes its supportedModalTypes argument from the
   * variable of that name, so Apollo's normalized cache keys the stored modal by that value.
   */
  private val onLoadModal: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ProjectPageAddToCalendarModal", listOf("ProjectPageAddToCalendarModal")).selections(onProjectPageAddToCalendarModal).build(),
    CompiledFragment.Builder("Toast", listOf("Toast")).selections(onToast).build())

  /**
   * Read only when the page's nullable confirmationCard is present.
   */
  private val confirmationCard: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ProjectPageConfirmationCard", listOf("ProjectPageConfirmationCard")).selections(confirmationCardSelections.root).build())

  /**
   * Selections for the nullable nextSteps field.
   */
  private val nextSteps: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ProjectPageNextSteps", listOf("ProjectPageNextSteps")).selections(nextStepsSelections.root).build())

  /**
   * Selections for the nullable overflowMenu field.
   */
  private val overflowMenu: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ProjectPageOverflowMenu", listOf("ProjectPageOverflowMenu")).selections(overflowMenuSelections.root).build())

  /**
   * Selections for the nullable bookingRecoveryModal field.
   */
  private val bookingRecoveryModal: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ProjectPageBookingRecoveryModal", listOf("ProjectPageBookingRecoveryModal")).selections(bookingRecoveryModalSelections.root).build())

  /**
   * Fills the page's nullable whatToExpect field, typed ItemList, with the shared ItemList
   * fragment's fields.
   */
  private val whatToExpect: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ItemList", listOf("ItemList")).selections(itemListSelections.root).build())

  /**
   * Selections for the nullable contactedProSection field.
   */
  private val contactedProSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ProjectPageContactedProSection", listOf("ProjectPageContactedProSection")).selections(contactedProSectionSelections.root).build())

  /**
   * Inner half of the sections tracker branch: __typename plus the shared progress tracker
   * fragment.
   */
  private val onProjectProgressTracker: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ProjectProgressTracker", listOf("ProjectProgressTracker")).selections(progressTrackerSelections.root).build())

  /**
   * Inner half of the sections price branch, built the same way as the tracker one.
   */
  private val onPriceSummarySection: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("PriceSummarySection", listOf("PriceSummarySection")).selections(priceSummarySectionSelections.root).build())

  /**
   * Applied to every element of sections, where each element's __typename picks a branch. For a
   * list [tracker, price summary], the first element reads the tracker fields and the second the
   * price fields; any other section type keeps only __typename.
   */
  private val sections: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ProjectProgressTracker", listOf("ProjectProgressTracker")).selections(onProjectProgressTracker).build(),
    CompiledFragment.Builder("PriceSummarySection", listOf("PriceSummarySection")).selections(onPriceSummarySection).build())

  /**
   * Of the sixteen ProjectPage fields, only the boolean flag and sections are declared non-null.
   * The other fourteen may come back null, and negotiationPk and both redirect URLs are leaves
   * with no nested selections.
   */
  private val projectPage: List<CompiledSelection> = listOf(
    CompiledField.Builder("incentiveBanner", ProjectPageIncentiveBanner.type).selections(incentiveBanner).build(),
    CompiledField.Builder("incentiveHowToModal", ProjectPageIncentiveHowToModal.type).selections(incentiveHowToModal).build(),
    CompiledField.Builder("negotiationPk", GraphQLID.type).build(),
    CompiledField.Builder("addImagesSection", AddImagesSection.type).selections(addImagesSection).build(),
    CompiledField.Builder("confirmationModal", ProjectPageConfirmationModal.type).condition(listOf(
          CompiledCondition("includeConfirmationModal",false))).selections(confirmationModal).build(),
    CompiledField.Builder("onLoadModal", ProjectPageModal.type).arguments(listOf(
          CompiledArgument("supportedModalTypes", CompiledVariable("supportedModalTypes")))).selections(onLoadModal).build(),
    CompiledField.Builder("confirmationCard", ProjectPageConfirmationCard.type).selections(confirmationCard).build(),
    CompiledField.Builder("nextSteps", ProjectPageNextSteps.type).selections(nextSteps).build(),
    CompiledField.Builder("overflowMenu", ProjectPageOverflowMenu.type).selections(overflowMenu).build(),
    CompiledField.Builder("archiveRedirectUrl", URL.type).build(),
    CompiledField.Builder("markDoneRedirectUrl", URL.type).build(),
    CompiledField.Builder("bookingRecoveryModal", ProjectPageBookingRecoveryModal.type).selections(bookingRecoveryModal).build(),
    CompiledField.Builder("whatToExpect", ItemList.type).selections(whatToExpect).build(),
    CompiledField.Builder("contactedProSection", ProjectPageContactedProSection.type).selections(contactedProSection).build(),
    CompiledField.Builder("canShowSprigSurvey", CompiledNotNullType(GraphQLBoolean.type)).build(),
    CompiledField.Builder("sections", CompiledNotNullType(CompiledListType(CompiledNotNullType(ProjectPageSection.type)))).selections(sections).build())

  /**
   * Single required projectPage field whose input argument is bound to the operation's input
   * variable; a null projectPage breaks its declared non-null type.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("projectPage", CompiledNotNullType(ProjectPage.type)).arguments(listOf(
          CompiledArgument("input", CompiledVariable("input")))).selections(projectPage).build())
}
