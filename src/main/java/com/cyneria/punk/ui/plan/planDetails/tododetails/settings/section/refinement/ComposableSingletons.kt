package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.refinement

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.cyneria.api.type.TextEmphasis
import com.cyneria.cork.previewScope
import com.cyneria.punk.searchformcobalt.model.SearchFormLocalAnswer
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Each member is a read-only lambda value created once with the object, so every use shares the
 * same instance.
 */
object ComposableSingletons {
    /**
     * Baseline section: refinedPercent is null and the step list is empty. The subtitle's second
     * segment carries a link target and BOLD emphasis, and the first has neither.
     */
    internal val `lambda-1`: @Composable () -> Unit = {
        TodoDetailsRefinementSectionView(
            previewScope(),
            remember {
                // remember keeps this MutableState across recompositions; without it, each
                // recomposition would build a fresh model state and lose any value written into
                // it.
                mutableStateOf(
                    TodoDetailsRefinementSectionModel(
                        title = FormattedText.makeSimpleText("Price estimate"),
                        priceRangeRefinedText = FormattedText.makeSimpleText("$100 -150"),
                        refinedPercent = null,
                        refinementSteps = listOf(),
                        subtitle = FormattedText(
                            listOf(
                                FormattedTextSegment(
                                    "Refine your price by adding ",
                                    null,
                                    null,
                                ),
                                FormattedTextSegment(
                                    "project details",
                                    "someUrl",
                                    null,
                                    emphasis = listOf(
                                        TextEmphasis.BOLD,
                                    ),
                                ),
                            ),
                        ),
                    ),
                )
            },
            {
            },
            Modifier,
            {
            },
        )
    }
    /**
     * Same title, price text and subtitle as lambda-1, but with one multi-select step,
     * refinedPercent 0.33f and a prior answer, padded by Thumbprint.space3.
     */
    internal val `lambda-2`: @Composable () -> Unit = {
        val modifier = Modifier.padding(Thumbprint.space3)
        TodoDetailsRefinementSectionView(
            previewScope(),
            remember {
                // sectionQuestionIdsToAnswers maps question "id" to the one-element answer set
                // {"id3"}.
                mutableStateOf(
                    TodoDetailsRefinementSectionModel(
                        title = FormattedText.makeSimpleText("Price estimate"),
                        sectionQuestionIdsToAnswers = mapOf(
                            "id" to SearchFormLocalAnswer(
                                setOf(
                                    "id3",
                                ),
                            ),
                        ),
                        priceRangeRefinedText = FormattedText.makeSimpleText("$100 -150"),
                        refinedPercent = 0.33f,
                        refinementSteps = listOf(
                            RefinementFixtures.refinementStepWithMultiSelectQuestion,
                        ),
                        subtitle = FormattedText(
                            listOf(
                                FormattedTextSegment(
                                    "Refine your price by adding ",
                                    null,
                                    null,
                                ),
                                FormattedTextSegment(
                                    "project details",
                                    "someUrl",
                                    null,
                                    emphasis = listOf(
                                        TextEmphasis.BOLD,
                                    ),
                                ),
                            ),
                        ),
                    ),
                )
            },
            {
            },
            modifier,
            {
            },
        )
    }
    /**
     * Card with content shown, taking separate remembered states for visibility, progress and
     * step, plus answers mapping question "id" to {"id1"}.
     */
    internal val `lambda-3`: @Composable () -> Unit = {
        val modifier = Modifier
            .fillMaxWidth()
            .padding(Thumbprint.space3)
        val showContent = remember {
            mutableStateOf(
                true,
            )
        }
        val progressValue = remember {
            // mutableFloatStateOf holds 0.33f as a primitive float state, so reads and writes skip
            // boxing.
            mutableFloatStateOf(0.33f)
        }
        val refinementStep = remember {
            mutableStateOf(RefinementFixtures.refinementStepWithMultiSelectQuestion)
        }
        RefinementCard(
            previewScope(),
            showContent,
            progressValue,
            mapOf(
                "id" to SearchFormLocalAnswer(
                    setOf(
                        "id1",
                    ),
                ),
            ),
            refinementStep,
            modifier,
        )
    }
    /**
     * Counterpart to lambda-3 with showContent false, the single-select fixture step and answer
     * {"id2"}; the states are remembered inline, which behaves the same as named vals.
     */
    internal val `lambda-4`: @Composable () -> Unit = {
        val modifier = Modifier
            .fillMaxWidth()
            .padding(Thumbprint.space3)
        RefinementCard(
            previewScope(),
            remember {
                mutableStateOf(
                    false,
                )
            },
            remember {
                mutableFloatStateOf(0.33f)
            },
            mapOf(
                "id" to SearchFormLocalAnswer(
                    setOf(
                        "id2",
                    ),
                ),
            ),
            remember {
                mutableStateOf(RefinementFixtures.refinementStepWithSingleSelectQuestion)
            },
            modifier,
        )
    }
}
