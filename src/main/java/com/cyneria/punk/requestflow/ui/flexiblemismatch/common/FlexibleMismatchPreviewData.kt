/*
 * Builds fixed sample models for the flexible-mismatch previews: one single-select question, two
 * multi-select questions and several additional-pros CTAs. All three questions use the same three
 * options, and the CTAs come with or without sample pros. previewOptions makes a fresh list on
 * every call, so no two questions share one list instance. Every CTA goes through previewCta, so
 * only their pro lists differ. Validators, subheadings and tracking data are null throughout.
 */
package com.cyneria.punk.requestflow.ui.flexiblemismatch.common

import com.cyneria.punk.requestflow.model.DynamicMultiSelect
import com.cyneria.punk.requestflow.model.DynamicSingleSelect
import com.cyneria.punk.requestflow.model.FlexibleMismatchAdditionalProsCta
import com.cyneria.punk.requestflow.model.MultiSelectType
import com.cyneria.punk.requestflow.model.RequestFlowMultiSelectQuestion
import com.cyneria.punk.requestflow.model.RequestFlowSingleSelectQuestion
import com.cyneria.punk.requestflow.model.SingleSelectType
import com.cyneria.punk.requestflow.model.TextOption
import com.cyneria.shared.model.BusinessSummaryModel
import com.cyneria.shared.model.cobalt.FormattedText

/**
 * The data that the flexible-mismatch previews (FlexibleMismatchQuestionBuilder.kt,
 * FlexibleMismatchAdditionalProCta.kt) show: questions with id question5 and options option1-3.
 */
private fun previewOptions() = listOf(
  TextOption(id = "option1", label = "Repairs", isDisabled = false, disabledText = null),
  TextOption(id = "option2", label = "Installation", isDisabled = false, disabledText = null),
  TextOption(id = "option3", label = "Maintenance", isDisabled = false, disabledText = null),
)

/**
 * Uses radio-style single selection over the three enabled sample options.
 */
internal val FlexibleMismatchSingleSelectQuestionPreview = RequestFlowSingleSelectQuestion(
  id = "question5",
  formattedPrompt = FormattedText.makeSimpleText("When do you want to start?"),
  subHeading = null,
  validator = null,
  dynamicSelect = DynamicSingleSelect(previewOptions(), null, SingleSelectType.RADIO, null, null, viewTrackingData = null),
)

/**
 * The checkbox and toggle previews differ only in the type passed here; id, prompt and options are
 * identical.
 */
private fun multiSelectPreview(type: MultiSelectType) = RequestFlowMultiSelectQuestion(
  id = "question5",
  formattedPrompt = FormattedText.makeSimpleText("What do you need help with?"),
  subHeading = null,
  validator = null,
  dynamicSelect = DynamicMultiSelect(previewOptions(), null, null, viewTrackingData = null, type = type),
)

internal val FlexibleMismatchMultiSelectQuestionPreview = multiSelectPreview(MultiSelectType.CHECKBOX)
internal val FlexibleMismatchMultiSelectTogglePreview = multiSelectPreview(MultiSelectType.TOGGLE)

/**
 * Only the service name is set, so a preview pro carries no avatar, review summary or badge.
 */
private fun previewPro(name: String) = BusinessSummaryModel(
  avatarURL = null, serviceName = name, reviewSummary = null, badgeText = null, badgeIcon = null,
)

/**
 * Every CTA preview shares this title and subtitle; only the additionalPros list varies between
 * them.
 */
private fun previewCta(pros: List<BusinessSummaryModel>) = FlexibleMismatchAdditionalProsCta(
  title = FormattedText.makeSimpleText("See pros who offer everything"),
  subtitle = FormattedText.makeSimpleText("Add pros to your project"),
  additionalPros = pros,
  clickTrackingData = null,
)

/**
 * Two sample pros fill the list, making this the only CTA preview with a non-empty additionalPros.
 */
internal fun mockAdditionalProsCtaWithProsFormal() = previewCta(listOf(previewPro("Shrubs 720"), previewPro("Green Pros")))
/**
 * Builds the same CTA as the next line, with an empty pro list; the two differ only in name.
 */
internal fun mockAdditionalProsCtaWithIllustrationFormal() = previewCta(emptyList())
internal fun mockAdditionalProsCtaWithoutProsFormal() = previewCta(emptyList())

/** The additional-pros section preview's model: a heading and no pros to pick. */
internal fun provideFlexibleRequestMismatchAdditionalProsModel() = AdditionalProsModel(
  section = com.cyneria.punk.requestflow.model.FlexibleMismatchAdditionalProsUpsellSection(
    id = "additionalPros",
    viewTrackingData = null,
    headingFormattedText = FormattedText.makeSimpleText("Pros who offer everything you need"),
    subHeading = null,
    apuConfirmationModal = null,
    additionalProsSelect = emptyList(),
  ),
)
