/*
 * Describes a project's details as immutable Kotlin data classes with no behaviour of their own.
 * The outer class holds the top-level values. Each nested class pairs a `__typename` string with
 * one payload object. Data-class equality, hashing and `copy` come from the language.
 */
package com.cyneria.api.fragment


/**
 * The list fields are non-nullable, so a missing set of items can only be an empty list. Every
 * other reference field can be null. `isInBetterSoftGateExperiment` therefore has three states:
 * true, false or null.
 */
data class ProjectDetails(
  val categoryName: String?,
  val categorySelector: CategorySelector?,
  val projectDrawer: ProjectDrawer?,
  val questions: List<Question>,
  val softGateSingleQuestions: List<SoftGateSingleQuestion>,
  val categoryDisambiguationQuestion: CategoryDisambiguationQuestion?,
  val softGatePreSteps: List<SoftGatePreStep>,
  val isInBetterSoftGateExperiment: Boolean?,
  val expressProContactSprigSurveyGroup: String?,
  @Suppress
  val headerText: String?,
  val proListClarifyingQuestionLoadingScreen: ProListClarifyingQuestionLoadingScreen?,
  val proListClarifyingQuestionExitModal: ProListClarifyingQuestionExitModal?,
  val headerTextV2: HeaderTextV2?,
) {
  /**
   * The payload is written fully qualified because this nested `CategorySelector` shadows the
   * top-level class of the same name.
   */
  data class CategorySelector(
    val __typename: String,
    val categorySelector: com.cyneria.api.fragment.CategorySelector,
  )

  data class ProjectDrawer(
    val __typename: String,
    val proListProjectDrawer: ProListProjectDrawer,
  )

  /**
   * `Question`, `SoftGateSingleQuestion` and `CategoryDisambiguationQuestion` all wrap a
   * `ProListQuestion`. They are still separate types, so one cannot be passed where another is
   * expected.
   */
  data class Question(
    val __typename: String,
    val proListQuestion: ProListQuestion,
  )

  data class SoftGateSingleQuestion(
    val __typename: String,
    val proListQuestion: ProListQuestion,
  )

  data class CategoryDisambiguationQuestion(
    val __typename: String,
    val proListQuestion: ProListQuestion,
  )

  data class SoftGatePreStep(
    val __typename: String,
    val proListSoftGateStep: ProListSoftGateStep,
  )

  /**
   * Category, title and checklist items each wrap `FormattedText`. View tracking is optional.
   */
  data class ProListClarifyingQuestionLoadingScreen(
    val category: Category,
    val title: Title,
    val checklist: List<Checklist>,
    val viewTrackingDataV2: ViewTrackingDataV2?,
  )

  /**
   * Title and body are plain strings here, unlike the loading screen's formatted text. Both
   * tracking values may be null.
   */
  data class ProListClarifyingQuestionExitModal(
    val title: String,
    val body: String,
    val recoveryCta: RecoveryCta,
    val exitCta: ExitCta,
    val viewTrackingDataV2: ViewTrackingDataV21?,
    val dismissTrackingDataV2: DismissTrackingDataV2?,
  )

  data class HeaderTextV2(
    val __typename: String,
    val formattedTextWithIcon: FormattedTextWithIcon,
  )

  data class Category(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Title(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Checklist(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ViewTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  data class RecoveryCta(
    val __typename: String,
    val cta: Cta,
  )

  data class ExitCta(
    val __typename: String,
    val cta: Cta,
  )

  /**
   * This has the same shape as `ViewTrackingDataV2` but is a distinct type, used only by the exit
   * modal.
   */
  data class ViewTrackingDataV21(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  data class DismissTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )
}
