/*
 * Renders the soft-gate steps one page at a time. ProListSingleQuestionComposeItem draws a single
 * question, with an optional tip, a templated or plain title and optional per-question-type
 * builder overrides. ProListSingleQuestionPager maps each SoftGateStep to a page by its runtime
 * type: a question, a pre-step or a loading step. User swiping is disabled, so the caller moves
 * the pager only by changing currentQuestionIndex, which a LaunchedEffect turns into an animated
 * scroll. One nested-scroll interop connection is shared by the pages so their scrolling can
 * cooperate with an enclosing view hierarchy.
 */
package com.cyneria.punk.cobalt.prolist.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.res.integerResource
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.punk.cobalt.prolist.models.ProListQuestion
import com.cyneria.punk.cobalt.prolist.models.ProListSoftGateLoadingStep
import com.cyneria.punk.cobalt.prolist.models.ProListSoftGatePreStep
import com.cyneria.punk.cobalt.prolist.models.SoftGateStep
import com.cyneria.punk.cobalt.prolist.utils.ProListTemplatedQuestionTextUtil
import com.cyneria.punk.searchformcobalt.model.SearchFormLocalAnswer
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion
import com.cyneria.punk.searchformcobalt.util.SearchFormComposeQuestionBuilderContext
import com.cyneria.punk.searchformcobalt.util.SearchFormQuestionBuilder
import com.cyneria.punk.searchformcobalt.viewholder.SearchFormAnswerUIEvent
import com.cyneria.punk.searchformcobalt.viewholder.compose.SearchFormSingleQuestionTitleComposeItem
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview
import kotlinx.coroutines.launch
import kotlin.reflect.KClass

/**
 * The whole column scrolls vertically. The tip header and the question builder therefore scroll
 * together when the content is taller than the page.
 */
@Composable
fun ProListSingleQuestionComposeItem(
  model: SingleQuestionViewModel,
  overrides: Map<KClass<out SearchFormQuestion>, @Composable () -> Unit>,
  modifier: Modifier = Modifier,
  onSearchFormAnswerEvent: (SearchFormAnswerUIEvent) -> Unit,
) {
  val question = model.proListQuestion.question
  Column(
    modifier
      .verticalScroll(rememberScrollState()),
    Arrangement.Top,
    Alignment.CenterHorizontally,
  ) {
    // The tip is drawn only when proListQuestionTip is non-null. Its image URL, image modifier and
    // background colour may each be null independently.
    model.proListQuestion.proListQuestionTip
      ?.let {
        ProListQuestionTipComposeView(
          text = it.headerText,
          url = it.proListQuestionTipImage?.image?.thumbnailUrl,
          imageModifier = it.proListQuestionTipImage?.proListQuestionTipImageModifier,
          modifier = Modifier.padding(
            start = Thumbprint.space3,
            top = Thumbprint.space4,
            end = Thumbprint.space3,
          ),
          placeholderRes = it.placeHolder,
          backgroundColorRes = it.backgroundColor
            ?.color,
        )
      }
    Spacer(modifier = Modifier.height(Thumbprint.space2))

    // A missing answer falls back to an empty SearchFormLocalAnswer. The title uses
    // model.templatedTitle when present and otherwise the raw question text.
    SearchFormQuestionBuilder(
      searchFormContext = SearchFormComposeQuestionBuilderContext.SingleQuestionSoftGate,
      question = question,
      searchFormLocalAnswer = model.questionToAnswersMap[question.id] ?: SearchFormLocalAnswer(),
      onSearchFormAnswerEvent = onSearchFormAnswerEvent,
      customQuestionBuilders = overrides,
      questionTitle = {
        SearchFormSingleQuestionTitleComposeItem(
          title = model.templatedTitle ?: FormattedText.makeSimpleText(question.question),
          subtitle = model.proListQuestion.questionSubtitle,
        )
      },
    )
  }
}

@Composable
fun ProListSingleQuestionPager(
  pagerState: PagerState,
  selectedCategoryDisambiguationPk: String?,
  questions: List<SoftGateStep>,
  questionsToAnswersMap: Map<String, SearchFormLocalAnswer>,
  currentQuestionIndex: Int,
  onSearchFormAnswerEvent: (UIEvent) -> Unit,
  userQuery: String?,
  onLoadingFinished: () -> Unit,
) {
  // The platform's medium animation duration, in milliseconds, sets the page-change animation
  // length below.
  val animTime = integerResource(android.R.integer.config_mediumAnimTime)
  val coroutineScope = rememberCoroutineScope()
  val nestedScrollConnection = rememberNestedScrollInteropConnection()

  // With userScrollEnabled false, the pager changes page only through animateScrollToPage in the
  // effect at the end.
  HorizontalPager(
    state = pagerState,
    modifier = Modifier
      .fillMaxWidth(),
    verticalAlignment = Alignment.CenterVertically,
    userScrollEnabled = false,
    pageNestedScrollConnection = nestedScrollConnection,
  ) { page ->
    when (val step = questions.getOrNull(page)) {
      is ProListQuestion -> {
        // The template is resolved against the questions of every ProListQuestion step in the
        // list, in order, together with the current answers. Pre-steps and loading steps are
        // excluded from that input.
        val formattedTextQuestionTitle =
          ProListTemplatedQuestionTextUtil.getTemplatedTitle(questions.filterIsInstance<ProListQuestion>().map { it.question }, questionsToAnswersMap, step.question)

        ProListSingleQuestionComposeItem(
          model = SingleQuestionViewModel(
            proListQuestion = step, questionToAnswersMap = questionsToAnswersMap,
            templatedTitle = formattedTextQuestionTitle, true,
          ),
          overrides = mapOf(
            SearchFormQuestion.CategoryPickerQuestion::class to {
              (step.question as? SearchFormQuestion.CategoryPickerQuestion)?.let {
                CategoryDisambiguationQuestionComposeItem(
                  question = it,
                  selectedId = selectedCategoryDisambiguationPk,
                  text = step.bottomText,
                  searchText = userQuery,
                  onAnswerSelected = { event ->
                    onSearchFormAnswerEvent(event)
                  },
                  modifier = Modifier.nestedScroll(nestedScrollConnection),
                  onBottomTextAction = { event -> onSearchFormAnswerEvent(event) },
                )
              }
            },
          ),
          modifier = Modifier.nestedScroll(nestedScrollConnection),
          onSearchFormAnswerEvent = onSearchFormAnswerEvent,
        )
      }
      is ProListSoftGatePreStep -> ProListSoftGatePreStepComposeItem(
        model = SoftGatePreStepViewModel.from(step),
        modifier = Modifier.nestedScroll(nestedScrollConnection),
      )
      is ProListSoftGateLoadingStep -> {
        // only render loading step if it is currently visible
        if (page == pagerState.currentPage) {
          ProListSoftGateLoadingStepComposeItem(
            model = SoftGateLoadingStepViewModel.from(step),
            onLoadingFinished = onLoadingFinished,
            modifier = Modifier.nestedScroll(nestedScrollConnection),
          )
        }
      }
      null -> Unit
    }
  }

  // The effect restarts whenever currentQuestionIndex changes. An index equal to or above the step
  // count is ignored: with 3 steps, index 3 does not scroll. The scroll runs in the remembered
  // coroutine scope, not the effect's own, so a restart does not cancel an animation already under
  // way.
  LaunchedEffect(key1 = currentQuestionIndex) {
    if (currentQuestionIndex < questions.count()) {
      coroutineScope.launch {
        pagerState.animateScrollToPage(
          page = currentQuestionIndex,
          animationSpec = tween(durationMillis = animTime),
        )
      }
    }
  }
}
