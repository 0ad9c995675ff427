/*
 * Renders a bottom sheet that asks one clarifying question and collects the answer through an
 * optional single-select list, multi-select checklist or free-text box, with optional close,
 * primary and secondary buttons. The scope extension keeps the text-field state (typed text and an
 * over-limit flag) and passes the sheet's dismiss() to the stateless overload as onDismiss. The
 * overload lays the sections out top to bottom and forwards every user action to the caller's
 * callbacks. Each handler ignores taps while isLoading is true. The close and secondary buttons
 * report the click before closing the sheet.
 */
package com.cyneria.punk.multimodal.search.bottomsheet

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import com.cyneria.compose.cobalt.CtaClickData
import com.cyneria.compose.cobalt.ToButtonComposable
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.compose.cobalt.ToTextFieldComposable
import com.cyneria.punk.multimodal.search.data.SearchTabQuestionSheet
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.TextBox
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintCheckboxDefaults

/**
 * Used as both minLines and maxLines, so the free-text field always stays four lines tall.
 */
private const val MAX_LINES = 4

/**
 * Public test tags let UI tests find the close icon, every answer item and the submit button.
 */
const val SEARCH_TAB_CQ_CLOSE_TAG = "SEARCH_TAB_CQ_CLOSE_TAG"
const val SEARCH_TAB_CQ_ITEM = "SEARCH_TAB_CQ_ITEM"
const val SEARCH_TAB_CQ_SUBMIT_CTA = "SEARCH_TAB_CQ_SUBMIT_CTA"

/**
 * Stateful entry point inside a modal sheet scope: it adds the over-limit check on top of the
 * caller's text callback and wires the scope's dismiss() as onDismiss.
 */
@Composable
fun ComposeBottomSheetModalFactory.ModalBottomSheetScope.ClarifyingQuestionSheet(
    isLoading: Boolean,
    question: SearchTabQuestionSheet,
    answerIds: List<String>,
    canSubmit: Boolean,
    onSingleSelectClick: (String) -> Unit,
    onMultiSelectClick: (String, Boolean) -> Unit,
    onTextValueChange: (String) -> Unit,
    onPrimaryClick: (CtaClickData) -> Unit,
    onSecondaryClick: (CtaClickData) -> Unit,
    onDismissClick: (CtaClickData) -> Unit
) {
    // Both values are keyed on question, so a question that is not equal to the previous one
    // starts with an empty field and no error.
    var inputText by remember(question) { mutableStateOf("") }
    var isError by remember(question) { mutableStateOf(false) }

    ClarifyingQuestionSheet(
        isLoading,
        question,
        answerIds,
        canSubmit,
        inputText,
        isError,
        onSingleSelectClick,
        onMultiSelectClick,
        onTextValueChange = { box, value ->
            val charLimit = box.characterLimit?.toInt()
            isError = if (charLimit != null) {
                // A value is over the limit only when it is strictly longer than the limit. With a
                // limit of 100, 100 characters are valid and 101 set isError, which disables the
                // submit button. The text is still stored and forwarded either way.
                value.length > charLimit
            } else {
                // A box with no characterLimit can never be in error.
                false
            }
            inputText = value
            onTextValueChange(value)
        },
        onPrimaryClick,
        onSecondaryClick,
        onDismissClick
    ) { dismiss() }
}

/**
 * Draws a divider that separates the answer options from a text field. errorMessageText is passed
 * as assistive text whether or not isError is set.
 */
@Composable
private fun SelectInputField(
    box: TextBox,
    text: String,
    isError: Boolean,
    errorMessageText: String?,
    onTextValueChange: (TextBox, String) -> Unit
) {
    Spacer(Modifier.height(Thumbprint.space3))
    Divider(
        modifier = Modifier.padding(horizontal = Thumbprint.space4)
    )
    // The callback re-attaches the box, so the caller can read its character limit for each
    // keystroke.
    box.ToTextFieldComposable(
        modifier = Modifier.padding(horizontal = Thumbprint.space4, vertical = Thumbprint.space3),
        value = text,
        isError = isError,
        assistiveText = errorMessageText,
        maxLines = MAX_LINES,
        minLines = MAX_LINES
    ) { value -> onTextValueChange(box, value) }
}

/**
 * Stateless overload: the caller supplies answer selection, text, error and loading state.
 * onDismiss closes the sheet after the close or secondary button is handled.
 */
@Composable
fun ClarifyingQuestionSheet(
    isLoading: Boolean,
    question: SearchTabQuestionSheet,
    answerIds: List<String>,
    canSubmit: Boolean,
    inputText: String,
    isError: Boolean,
    onSingleSelectClick: (String) -> Unit,
    onMultiSelectClick: (String, Boolean) -> Unit,
    onTextValueChange: (TextBox, String) -> Unit,
    onPrimaryClick: (CtaClickData) -> Unit,
    onSecondaryClick: (CtaClickData) -> Unit,
    onDismissClick: (CtaClickData) -> Unit,
    onDismiss: () -> Unit
) {
    Column(
        modifier =
        Modifier.wrapContentHeight()
            .fillMaxWidth()
            .background(Thumbprint.colors.white)
            .padding(vertical = Thumbprint.space3),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The close icon appears only when the question supplies dismissSheetCta. While loading,
        // taps are dropped and the sheet stays open.
        question.dismissSheetCta?.let { iconButton ->
            iconButton.ToIconComposable(
                size = IconSize.MEDIUM,
                modifier = Modifier.testTag(SEARCH_TAB_CQ_CLOSE_TAG)
                    .align(Alignment.End)
                    .padding(horizontal = Thumbprint.space4),
                onClick = { ctaClickData: CtaClickData ->
                    if (!isLoading) {
                        // The click is reported before onDismiss, so the caller sees it while the
                        // sheet is still open.
                        onDismissClick(ctaClickData)
                        onDismiss()
                    }
                }
            )
        }

        // The optional eyebrow line shows an optional small indigo icon before its formatted text,
        // with a small gap below.
        question.eyebrow?.let { eyebrowText ->
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = Thumbprint.space4),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                eyebrowText.icon?.let { eyebrowIcon ->
                    eyebrowIcon.ToIconComposable(
                        size = IconSize.SMALL,
                        modifier = Modifier.padding(end = Thumbprint.space2),
                        color = Thumbprint.colors.indigo
                    )
                }

                eyebrowText.formattedText.ToComposable(
                    style = Thumbprint.typography.title8.copy(
                        color = Thumbprint.colors.black300
                    )
                )
            }
            Spacer(Modifier.height(Thumbprint.space1))
        }

        // Held in state so that a change of question text animates between the old and new text.
        var questionText by remember { mutableStateOf("") }
        // This is reassigned on every recomposition, so the animated target always matches the
        // current question.
        questionText = question.question
        // All answer inputs sit inside the animated block, so they fade together with the question
        // text when it changes.
        AnimatedContent(
            targetState = questionText,
            transitionSpec = {
                fadeIn() togetherWith fadeOut()
            }
        ) { value ->
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = value,
                    modifier = Modifier.padding(horizontal = Thumbprint.space4),
                    textAlign = TextAlign.Center,
                    style = Thumbprint.typography.title1
                )

                // Single-select shows only the first entry of answerIds as selected. Any further
                // ids are ignored here.
                question.select?.let { textBox ->
                    textBox.ToComposable(
                        modifier = Modifier.fillMaxWidth().padding(horizontal = Thumbprint.space4),
                        selectedId = answerIds.firstOrNull() ?: "",
                        onAnswerClick = { answer: String ->
                            if (!isLoading) {
                                onSingleSelectClick(answer)
                            }
                        },
                        itemModifier = { Modifier.testTag(SEARCH_TAB_CQ_ITEM) }
                    )
                }

                // answerIds becomes a set, so duplicate ids count once. The start padding is
                // reduced by the checkbox's own padding so that the boxes line up with the text
                // margin above.
                question.multiSelect?.let { checkList ->
                    checkList.ToComposable(
                        modifier = Modifier.fillMaxWidth().padding(
                            start = Thumbprint.space4 - ThumbprintCheckboxDefaults.padding,
                            end = Thumbprint.space4
                        ),
                        isCheckedIds = answerIds.toSet(),
                        onAnswerClick = { textId: String, isChecked: Boolean ->
                            if (!isLoading) {
                                onMultiSelectClick(textId, isChecked)
                            }
                        },
                        itemModifier = { Modifier.testTag(SEARCH_TAB_CQ_ITEM) }
                    )
                }

                // The field shows the inputText and isError passed in by the caller, not state
                // held here. Edits are dropped while loading.
                question.inputBox?.let { freeFormBox ->
                    val textBox = freeFormBox.textBox
                    val errorMessageText = freeFormBox.errorMessageText
                    SelectInputField(textBox, inputText, isError, errorMessageText) { textBox, value ->
                        if (!isLoading) {
                            onTextValueChange(textBox, value)
                        }
                    }
                }
            }
        }

        // The submit button is enabled only when the caller allows it and the text is within its
        // limit. For example, canSubmit true with a 101-character value against a limit of 100
        // keeps it disabled. It also shows a loading state, and the click is guarded as well.
        question.primaryCta?.let { primaryCta ->
            primaryCta.ToButtonComposable(
                modifier = Modifier.testTag(SEARCH_TAB_CQ_SUBMIT_CTA).fillMaxWidth().padding(
                    start = Thumbprint.space4,
                    top = Thumbprint.space4,
                    end = Thumbprint.space4
                ),
                enabled = canSubmit && !isError,
                isLoading = isLoading,
                onClick = { ctaClickData: CtaClickData ->
                    if (!isLoading) {
                        onPrimaryClick(ctaClickData)
                    }
                }
            )
        }

        // The secondary button reports its click and then closes the sheet, in the same way as the
        // close icon. It is ignored while loading.
        question.secondaryCta?.let { secondaryCta ->
            Spacer(Modifier.height(Thumbprint.space2))
            secondaryCta.ToButtonComposable(
                modifier = Modifier.fillMaxWidth().padding(horizontal = Thumbprint.space4),
                onClick = { ctaClickData: CtaClickData ->
                    if (!isLoading) {
                        onSecondaryClick(ctaClickData)
                        onDismiss()
                    }
                }
            )
        }
    }
}
