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
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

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
  private val categorySelector: List<s> = listOf(m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("CategoryPickerQuestion",
      listOf("CategoryPickerQuestion")).b(categorySelectorSelections.root).a())

  private val projectDrawer: List<s> = listOf(m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("ProListProjectDrawer",
      listOf("ProListProjectDrawer")).b(proListProjectDrawerSelections.root).a())

  private val questions: List<s> = listOf(m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("ProListQuestion",
      listOf("ProListQuestion")).b(proListQuestionSelections.root).a())

  /**
   * questions, softGateSingleQuestions and categoryDisambiguationQuestion hold identical contents.
   * Each field still keeps its own list, so one can change without touching the others.
   */
  private val softGateSingleQuestions: List<s> = listOf(m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("ProListQuestion",
      listOf("ProListQuestion")).b(proListQuestionSelections.root).a())

  private val categoryDisambiguationQuestion: List<s> = listOf(m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("ProListQuestion",
      listOf("ProListQuestion")).b(proListQuestionSelections.root).a())

  /**
   * ProListSoftGateStep is matched through three concrete type names. A step type that is not
   * named in this list is not matched by this fragment.
   */
  private val softGatePreSteps: List<s> = listOf(m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("ProListSoftGateStep",
      listOf("ProListPlanMatchingStep", "ProListSoftGateIntroStep",
      "ProListTodoBundlingStep")).b(proListSoftGateStepSelections.root).a())

  private val category: List<s> = listOf(m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedText",
      listOf("FormattedText")).b(formattedTextSelections.root).a())

  private val title: List<s> = listOf(m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedText",
      listOf("FormattedText")).b(formattedTextSelections.root).a())

  private val checklist: List<s> = listOf(m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedText",
      listOf("FormattedText")).b(formattedTextSelections.root).a())

  private val viewTrackingDataV2: List<s> = listOf(m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("TrackingDataV2",
      listOf("TrackingDataV2")).b(trackingDataV2FieldsSelections.root).a())

  /**
   * The loading-screen fields are listed inline here instead of through a fragment, so this list
   * has no __typename entry.
   */
  private val proListClarifyingQuestionLoadingScreen: List<s> = listOf(
      m_2.a("category", o_2.b(FormattedText.type)).e(category).c(),
      m_2.a("title", o_2.b(FormattedText.type)).e(title).c(),
      m_2.a("checklist", o_2.b(o_2.a(o_2.b(FormattedText.type)))).e(checklist).c(),
      m_2.a("viewTrackingDataV2", TrackingDataV2.type).e(viewTrackingDataV2).c()
      )

  private val recoveryCta: List<s> = listOf(m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("Cta",
      listOf("Cta")).b(ctaSelections.root).a())

  private val exitCta: List<s> = listOf(m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("Cta",
      listOf("Cta")).b(ctaSelections.root).a())

  /**
   * The name viewTrackingDataV21 is used because viewTrackingDataV2 already names the loading
   * screen's tracking selection at this level.
   */
  private val viewTrackingDataV21: List<s> = listOf(m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("TrackingDataV2",
      listOf("TrackingDataV2")).b(trackingDataV2FieldsSelections.root).a())

  private val dismissTrackingDataV2: List<s> = listOf(m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("TrackingDataV2",
      listOf("TrackingDataV2")).b(trackingDataV2FieldsSelections.root).a())

  /**
   * The exit-modal fields are listed inline, like the loading screen. Its two tracking fields each
   * get their own list.
   */
  private val proListClarifyingQuestionExitModal: List<s> = listOf(
      m_2.a("title", o_2.b(Text.type)).c(),
      m_2.a("body", o_2.b(Text.type)).c(),
      m_2.a("recoveryCta", o_2.b(Cta.type)).e(recoveryCta).c(),
      m_2.a("exitCta", o_2.b(Cta.type)).e(exitCta).c(),
      m_2.a("viewTrackingDataV2", TrackingDataV2.type).e(viewTrackingDataV21).c(),
      m_2.a("dismissTrackingDataV2", TrackingDataV2.type).e(dismissTrackingDataV2).c()
      )

  private val headerTextV2: List<s> = listOf(m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedTextWithIcon",
      listOf("FormattedTextWithIcon")).b(formattedTextWithIconSelections.root).a())

  public val root: List<s> = listOf(
      m_2.a("categoryName", Text.type).c(),
      m_2.a("categorySelector", CategoryPickerQuestion.type).e(categorySelector).c(),
      m_2.a("projectDrawer", ProListProjectDrawer.type).e(projectDrawer).c(),
      m_2.a("questions", o_2.b(o_2.a(o_2.b(ProListQuestion.type)))).e(questions).c(),
      m_2.a("softGateSingleQuestions", o_2.b(o_2.a(o_2.b(ProListQuestion.type)))).e(softGateSingleQuestions).c(),
      m_2.a("categoryDisambiguationQuestion", ProListQuestion.type).e(categoryDisambiguationQuestion).c(),
      m_2.a("softGatePreSteps", o_2.b(o_2.a(o_2.b(ProListSoftGateStep.type)))).e(softGatePreSteps).c(),
      m_2.a("isInBetterSoftGateExperiment", GraphQLBoolean.type).c(),
      m_2.a("expressProContactSprigSurveyGroup", GraphQLString.type).c(),
      m_2.a("headerText", Text.type).c(),
      m_2.a("proListClarifyingQuestionLoadingScreen", ProListClarifyingQuestionLoadingScreen.type).e(proListClarifyingQuestionLoadingScreen).c(),
      m_2.a("proListClarifyingQuestionExitModal", ProListClarifyingQuestionExitModal.type).e(proListClarifyingQuestionExitModal).c(),
      m_2.a("headerTextV2", FormattedTextWithIcon.type).e(headerTextV2).c())
}
