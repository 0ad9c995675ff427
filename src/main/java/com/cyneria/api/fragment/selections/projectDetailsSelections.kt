/*
 * Declares, as Apollo CompiledSelection trees, which fields the projectDetails fragment selects
 * and how its nested objects expand. The public root list names the top-level fields with their
 * GraphQL types and nullability. Each composite field points to a private list declared above it.
 * That list selects __typename plus a fragment spread whose fields come from another selections
 * object's root, such as proListQuestionSelections or formattedTextSelections. Leaf fields carry
 * no sub-list, and nothing here holds mutable state.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.CategoryPickerQuestion
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProListClarifyingQuestionExitModal
import com.cyneria.api.type.ProListClarifyingQuestionLoadingScreen
import com.cyneria.api.type.ProListProjectDrawer
import com.cyneria.api.type.ProListQuestion
import com.cyneria.api.type.ProListSoftGateStep
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

/**
 * The object initializes its properties top to bottom, so every private list has to stay above
 * root, which reads them while it is being built.
 */
public object projectDetailsSelections {
  /**
   * Each nested list has the same shape: the non-null __typename field first, then a
   * CompiledFragment whose first argument is the type condition and whose second is the concrete
   * types it matches. Here the only matching type is CategoryPickerQuestion.
   */
  private val categorySelector: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("CategoryPickerQuestion",
      listOf("CategoryPickerQuestion")).selections(categorySelectorSelections.root).build())

  private val projectDrawer: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("ProListProjectDrawer",
      listOf("ProListProjectDrawer")).selections(proListProjectDrawerSelections.root).build())

  /**
   * questions, softGateSingleQuestions and categoryDisambiguationQuestion each get their own list,
   * although all three expand ProListQuestion the same way. To change which question fields are
   * fetched, change proListQuestionSelections, not these lists.
   */
  private val questions: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("ProListQuestion",
      listOf("ProListQuestion")).selections(proListQuestionSelections.root).build())

  private val softGateSingleQuestions: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("ProListQuestion",
      listOf("ProListQuestion")).selections(proListQuestionSelections.root).build())

  private val categoryDisambiguationQuestion: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("ProListQuestion",
      listOf("ProListQuestion")).selections(proListQuestionSelections.root).build())

  /**
   * The type condition is ProListSoftGateStep, but the matching types are ProListPlanMatchingStep,
   * ProListSoftGateIntroStep and ProListTodoBundlingStep. A returned step with any other
   * __typename matches none of them and gets only the leading __typename field.
   */
  private val softGatePreSteps: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("ProListSoftGateStep",
      listOf("ProListPlanMatchingStep", "ProListSoftGateIntroStep",
      "ProListTodoBundlingStep")).selections(proListSoftGateStepSelections.root).build())

  /**
   * category, title and checklist expand FormattedText identically. For checklist, the expansion
   * applies to each element of the list field that uses it.
   */
  private val category: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val title: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val checklist: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build())

  /**
   * This list is used by the loading screen's viewTrackingDataV2 field. The exit modal's field of
   * the same name uses viewTrackingDataV21, and the suffix is what keeps the two property names
   * apart.
   */
  private val viewTrackingDataV2: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingDataV2",
      listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build())

  /**
   * Unlike the lists above, this one has no __typename or fragment spread and lists the loading
   * screen's own fields directly. checklist is [FormattedText!]!, so neither the list nor any
   * entry may be null, while viewTrackingDataV2 is the only nullable field here.
   */
  private val proListClarifyingQuestionLoadingScreen: List<CompiledSelection> = listOf(
      CompiledField.Builder("category", CompiledNotNullType(FormattedText.type)).selections(category).build(),
      CompiledField.Builder("title", CompiledNotNullType(FormattedText.type)).selections(title).build(),
      CompiledField.Builder("checklist", CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedText.type)))).selections(checklist).build(),
      CompiledField.Builder("viewTrackingDataV2", TrackingDataV2.type).selections(viewTrackingDataV2).build()
      )

  /**
   * recoveryCta and exitCta both expand the shared Cta fragment through ctaSelections.root.
   */
  private val recoveryCta: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build())

  private val exitCta: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build())

  private val viewTrackingDataV21: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingDataV2",
      listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build())

  private val dismissTrackingDataV2: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingDataV2",
      listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build())

  /**
   * title and body are Text fields built without a sub-selection, so they are read as leaf values.
   * The two CTAs are non-null, while the view and dismiss tracking fields may be null.
   */
  private val proListClarifyingQuestionExitModal: List<CompiledSelection> = listOf(
      CompiledField.Builder("title", CompiledNotNullType(Text.type)).build(),
      CompiledField.Builder("body", CompiledNotNullType(Text.type)).build(),
      CompiledField.Builder("recoveryCta", CompiledNotNullType(Cta.type)).selections(recoveryCta).build(),
      CompiledField.Builder("exitCta", CompiledNotNullType(Cta.type)).selections(exitCta).build(),
      CompiledField.Builder("viewTrackingDataV2", TrackingDataV2.type).selections(viewTrackingDataV21).build(),
      CompiledField.Builder("dismissTrackingDataV2", TrackingDataV2.type).selections(dismissTrackingDataV2).build()
      )

  /**
   * headerTextV2 expands FormattedTextWithIcon, whereas headerText in root is a plain Text leaf
   * with no sub-selection.
   */
  private val headerTextV2: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedTextWithIcon",
      listOf("FormattedTextWithIcon")).selections(formattedTextWithIconSelections.root).build())

  /**
   * Nullability comes from the wrappers:
   * CompiledNotNullType(CompiledListType(CompiledNotNullType(ProListQuestion.type))) reads as
   * [ProListQuestion!]!. So questions, softGateSingleQuestions and softGatePreSteps are non-null
   * lists that may be empty. categoryDisambiguationQuestion is a single nullable ProListQuestion,
   * and every other field in this list may be null.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("categoryName", Text.type).build(),
      CompiledField.Builder("categorySelector", CategoryPickerQuestion.type).selections(categorySelector).build(),
      CompiledField.Builder("projectDrawer", ProListProjectDrawer.type).selections(projectDrawer).build(),
      CompiledField.Builder("questions", CompiledNotNullType(CompiledListType(CompiledNotNullType(ProListQuestion.type)))).selections(questions).build(),
      CompiledField.Builder("softGateSingleQuestions", CompiledNotNullType(CompiledListType(CompiledNotNullType(ProListQuestion.type)))).selections(softGateSingleQuestions).build(),
      CompiledField.Builder("categoryDisambiguationQuestion", ProListQuestion.type).selections(categoryDisambiguationQuestion).build(),
      CompiledField.Builder("softGatePreSteps", CompiledNotNullType(CompiledListType(CompiledNotNullType(ProListSoftGateStep.type)))).selections(softGatePreSteps).build(),
      CompiledField.Builder("isInBetterSoftGateExperiment", GraphQLBoolean.type).build(),
      CompiledField.Builder("expressProContactSprigSurveyGroup", GraphQLString.type).build(),
      CompiledField.Builder("headerText", Text.type).build(),
      CompiledField.Builder("proListClarifyingQuestionLoadingScreen", ProListClarifyingQuestionLoadingScreen.type).selections(proListClarifyingQuestionLoadingScreen).build(),
      CompiledField.Builder("proListClarifyingQuestionExitModal", ProListClarifyingQuestionExitModal.type).selections(proListClarifyingQuestionExitModal).build(),
      CompiledField.Builder("headerTextV2", FormattedTextWithIcon.type).selections(headerTextV2).build())
}
