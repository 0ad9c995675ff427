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
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Each private list is the sub-selection for one field of root. Root reads them while the object
 * initializes, and object properties initialize top to bottom. So these lists must stay declared
 * above root, or root would pick up null.
 */
public object projectDetailsSelections {
  /**
   * __typename is selected next to the fragment so that each response object can be matched
   * against the listed type names before the fragment's fields apply.
   */
  private val categorySelector: List<s> = listOf(m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("CategoryPickerQuestion",
      listOf("CategoryPickerQuestion")).selections(categorySelectorSelections.root).build())

  private val projectDrawer: List<s> = listOf(m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("ProListProjectDrawer",
      listOf("ProListProjectDrawer")).selections(proListProjectDrawerSelections.root).build())

  private val questions: List<s> = listOf(m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("ProListQuestion",
      listOf("ProListQuestion")).selections(proListQuestionSelections.root).build())

  /**
   * questions, softGateSingleQuestions and categoryDisambiguationQuestion hold identical contents.
   * Each field still keeps its own list, so one can change without touching the others.
   */
  private val softGateSingleQuestions: List<s> = listOf(m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("ProListQuestion",
      listOf("ProListQuestion")).selections(proListQuestionSelections.root).build())

  private val categoryDisambiguationQuestion: List<s> = listOf(m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("ProListQuestion",
      listOf("ProListQuestion")).selections(proListQuestionSelections.root).build())

  /**
   * ProListSoftGateStep is matched through three concrete type names. A step type that is not
   * named in this list is not matched by this fragment.
   */
  private val softGatePreSteps: List<s> = listOf(m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("ProListSoftGateStep",
      listOf("ProListPlanMatchingStep", "ProListSoftGateIntroStep",
      "ProListTodoBundlingStep")).selections(proListSoftGateStepSelections.root).build())

  private val category: List<s> = listOf(m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val title: List<s> = listOf(m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val checklist: List<s> = listOf(m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val viewTrackingDataV2: List<s> = listOf(m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("TrackingDataV2",
      listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build())

  /**
   * The loading-screen fields are listed inline here instead of through a fragment, so this list
   * has no __typename entry.
   */
  private val proListClarifyingQuestionLoadingScreen: List<s> = listOf(
      m_2.Builder("category", CompiledNotNullType(FormattedText.type)).selections(category).build(),
      m_2.Builder("title", CompiledNotNullType(FormattedText.type)).selections(title).build(),
      m_2.Builder("checklist", CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedText.type)))).selections(checklist).build(),
      m_2.Builder("viewTrackingDataV2", TrackingDataV2.type).selections(viewTrackingDataV2).build()
      )

  private val recoveryCta: List<s> = listOf(m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build())

  private val exitCta: List<s> = listOf(m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build())

  /**
   * The name viewTrackingDataV21 is used because viewTrackingDataV2 already names the loading
   * screen's tracking selection at this level.
   */
  private val viewTrackingDataV21: List<s> = listOf(m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("TrackingDataV2",
      listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build())

  private val dismissTrackingDataV2: List<s> = listOf(m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("TrackingDataV2",
      listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build())

  /**
   * The exit-modal fields are listed inline, like the loading screen. Its two tracking fields each
   * get their own list.
   */
  private val proListClarifyingQuestionExitModal: List<s> = listOf(
      m_2.Builder("title", CompiledNotNullType(Text.type)).build(),
      m_2.Builder("body", CompiledNotNullType(Text.type)).build(),
      m_2.Builder("recoveryCta", CompiledNotNullType(Cta.type)).selections(recoveryCta).build(),
      m_2.Builder("exitCta", CompiledNotNullType(Cta.type)).selections(exitCta).build(),
      m_2.Builder("viewTrackingDataV2", TrackingDataV2.type).selections(viewTrackingDataV21).build(),
      m_2.Builder("dismissTrackingDataV2", TrackingDataV2.type).selections(dismissTrackingDataV2).build()
      )

  private val headerTextV2: List<s> = listOf(m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("FormattedTextWithIcon",
      listOf("FormattedTextWithIcon")).selections(formattedTextWithIconSelections.root).build())

  public val root: List<s> = listOf(
      m_2.Builder("categoryName", Text.type).build(),
      m_2.Builder("categorySelector", CategoryPickerQuestion.type).selections(categorySelector).build(),
      m_2.Builder("projectDrawer", ProListProjectDrawer.type).selections(projectDrawer).build(),
      m_2.Builder("questions", CompiledNotNullType(CompiledListType(CompiledNotNullType(ProListQuestion.type)))).selections(questions).build(),
      m_2.Builder("softGateSingleQuestions", CompiledNotNullType(CompiledListType(CompiledNotNullType(ProListQuestion.type)))).selections(softGateSingleQuestions).build(),
      m_2.Builder("categoryDisambiguationQuestion", ProListQuestion.type).selections(categoryDisambiguationQuestion).build(),
      m_2.Builder("softGatePreSteps", CompiledNotNullType(CompiledListType(CompiledNotNullType(ProListSoftGateStep.type)))).selections(softGatePreSteps).build(),
      m_2.Builder("isInBetterSoftGateExperiment", GraphQLBoolean.type).build(),
      m_2.Builder("expressProContactSprigSurveyGroup", GraphQLString.type).build(),
      m_2.Builder("headerText", Text.type).build(),
      m_2.Builder("proListClarifyingQuestionLoadingScreen", ProListClarifyingQuestionLoadingScreen.type).selections(proListClarifyingQuestionLoadingScreen).build(),
      m_2.Builder("proListClarifyingQuestionExitModal", ProListClarifyingQuestionExitModal.type).selections(proListClarifyingQuestionExitModal).build(),
      m_2.Builder("headerTextV2", FormattedTextWithIcon.type).selections(headerTextV2).build())
}
