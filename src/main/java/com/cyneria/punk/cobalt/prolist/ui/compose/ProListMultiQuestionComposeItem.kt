/*
 * Stacks a list of pro-list questions into one column for the multi-question soft gate. Optional
 * top and bottom slots wrap the questions, and horizontal dividers separate them. Each question is
 * rendered by SearchFormQuestionBuilder with its stored local answer. Its title pill switches
 * between the tag's selected and unselected state depending on whether that answer is valid.
 * Answer changes flow out through onSearchFormAnswerEvent; this composable keeps no state of its
 * own.
 */
package com.cyneria.punk.cobalt.prolist.ui.compose

import androidx.compose.runtime.Composable
import com.cyneria.punk.searchformcobalt.viewholder.compose.ResetEnabledPreview
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.compose.HorizontalDivider
import com.cyneria.punk.cobalt.prolist.models.ProListQuestion
import com.cyneria.punk.searchformcobalt.model.SearchFormLocalAnswer
import com.cyneria.punk.searchformcobalt.util.SearchFormComposeQuestionBuilderContext
import com.cyneria.punk.searchformcobalt.util.SearchFormQuestionBuilder
import com.cyneria.punk.searchformcobalt.viewholder.SearchFormAnswerUIEvent
import com.cyneria.punk.searchformcobalt.viewholder.compose.SearchFormMultiQuestionTitleComposeItem
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview

@Composable
private fun MultiQuestionSelectionFooterEnabledPreview() {
    ResetEnabledPreview()
}

/**
 * The caller owns questionToAnswersMap, keyed by question id. This item only reads the map and
 * forwards events, so the map must be updated upstream for an answer to show.
 */
@Composable
fun ProListMultiQuestionComposeItem(
    topContent: (@Composable () -> Unit)?,
    bottomContent: (@Composable () -> Unit)?,
    questions: List<ProListQuestion>,
    questionToAnswersMap: Map<String, SearchFormLocalAnswer>,
    hasProjectsPricingHeader: Boolean,
    builderFlags: Int,
    modifier: Modifier = Modifier,
    hideFirstDivider: Boolean = false,
    onSearchFormAnswerEvent: (SearchFormAnswerUIEvent) -> Unit
) {
    Column(modifier = modifier) {
        topContent?.invoke()

        questions.forEachIndexed { index, question ->
            val pillState = question.tag?.pillState
            // A question with no stored answer gets a fresh empty SearchFormLocalAnswer. Its title
            // then shows the unselected pill.
            val answer = questionToAnswersMap[question.question.id]
                ?: SearchFormLocalAnswer()
            // A divider goes before every question except, when hideFirstDivider is true, the
            // first. For example, three questions give three dividers by default, but only two
            // (before indexes 1 and 2) when it is true.
            if (index > 0 || !hideFirstDivider) {
                HorizontalDivider(modifier = Modifier.padding(horizontal = Thumbprint.space3, vertical = Thumbprint.space1))
            }
            SearchFormQuestionBuilder(
                searchFormContext = SearchFormComposeQuestionBuilderContext.MultiQuestionSoftGate(
                    hasProjectsPricingHeader
                ),
                question = question.question,
                searchFormLocalAnswer = answer,
                onSearchFormAnswerEvent = onSearchFormAnswerEvent,
                questionTitle = {
                    val titleFormattedText = FormattedText.makeSimpleText(question.question.question)
                    val titlePillState = if (answer.hasValidAnswer()) pillState?.selected else pillState?.unselected
                    SearchFormMultiQuestionTitleComposeItem(titleFormattedText, titlePillState)
                },
            )
        }

        bottomContent?.invoke()
    }
}
