/*
 * Chooses which modal bottom sheet to show from the current PopupState and connects each sheet's
 * user actions to SearchTabEvent emissions through the ViewScope. State flows in from the caller
 * as plain parameters: page models, input values, flags and selected answer ids. Most user actions
 * flow back out as events via emitEvent. Zip code edits and submission are the exception: they go
 * to caller-supplied lambdas, so the caller can return a result from submit. A sheet is composed
 * only when its PopupState matches and its page model is non-null.
 */
package com.cyneria.punk.multimodal.search.bottomsheet

import androidx.compose.ui.graphics.RectangleShape
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import com.cyneria.compose.cobalt.CtaClickData
import com.cyneria.cork.ViewScope
import com.cyneria.punk.multimodal.search.data.PopupState
import com.cyneria.punk.multimodal.search.data.SearchImageHelpPage
import com.cyneria.punk.multimodal.search.data.SearchTabConfirmationPage
import com.cyneria.punk.multimodal.search.data.SearchTabConfirmationPageV3
import com.cyneria.punk.multimodal.search.data.SearchTabDismissQuestionSheet
import com.cyneria.punk.multimodal.search.data.SearchTabEvent
import com.cyneria.punk.multimodal.search.data.SearchTabEvent.DismissPopup
import com.cyneria.punk.multimodal.search.data.SearchTabEvent.GoToProList
import com.cyneria.punk.multimodal.search.data.SearchTabEvent.OnCurrentLocationZipCodeClick
import com.cyneria.punk.multimodal.search.data.SearchTabEvent.OnDismissQuestionPrimary
import com.cyneria.punk.multimodal.search.data.SearchTabEvent.OnDismissQuestionSecondary
import com.cyneria.punk.multimodal.search.data.SearchTabEvent.OnHelpPageDismiss
import com.cyneria.punk.multimodal.search.data.SearchTabEvent.OnHelpPagePrimary
import com.cyneria.punk.multimodal.search.data.SearchTabEvent.OnMultiSelectClick
import com.cyneria.punk.multimodal.search.data.SearchTabEvent.OnQuestionInputUpdate
import com.cyneria.punk.multimodal.search.data.SearchTabEvent.OnQuestionSheetDismissClick
import com.cyneria.punk.multimodal.search.data.SearchTabEvent.OnQuestionSheetPrimary
import com.cyneria.punk.multimodal.search.data.SearchTabEvent.OnSingleSelectClick
import com.cyneria.punk.multimodal.search.data.SearchTabEvent.OnSubmissionV3ClickData
import com.cyneria.punk.multimodal.search.data.SearchTabEvent.OnSubmissionViewTrackingData
import com.cyneria.punk.multimodal.search.data.SearchTabEvent.OnZipCodeDismiss
import com.cyneria.punk.multimodal.search.data.SearchTabEvent.OnZipCodeDismissClick
import com.cyneria.punk.multimodal.search.data.SearchTabEvent.RetrySearch
import com.cyneria.punk.multimodal.search.data.SearchTabQuestionSheet
import com.cyneria.punk.multimodal.search.data.SearchTabTransientEvent
import com.cyneria.punk.multimodal.search.data.SearchTabZipCodePage
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import com.cyneria.shared.model.cobalt.TextBoxValidator
import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.shared.rx.architecture.startActivityFromUri

/**
 * Each section of parameters feeds one sheet, and the nullable page models act as guards for their
 * sheets. The Boolean returned by onZipCodeSubmit is passed straight into ZipCodeBottomSheet
 * without being read here. Recomposing with a different popupState swaps which sheet is composed.
 */
@Composable
fun ViewScope<SearchTabEvent, SearchTabTransientEvent>.BottomSheet(
    popupState: PopupState,
    activity: ComponentActivity?,

    // zip code
    page: SearchTabZipCodePage?,
    zipCodeValueState: String,
    zipCodeHasErrorState: Boolean,
    zipCodeErrorText: String,
    onZipCodeChange: (zipCode: String, clearError: Boolean) -> Unit,
    onZipCodeSubmit: (validator: TextBoxValidator, ctaClickData: CtaClickData) -> Boolean,

    // help page
    imageHelpPage: SearchImageHelpPage?,

    // submission
    confirmationPage: SearchTabConfirmationPage?,
    confirmationPageV3: SearchTabConfirmationPageV3?,
    hasUploadedImages: Boolean,

    // clarifying questions
    answerIds: List<String>,
    isLoadingQuestions: Boolean,

    // questions sheet
    questionSheet: SearchTabQuestionSheet?,
    canSubmitQuestion: Boolean,

    // dismiss questions sheet
    dismissQuestionSheet: SearchTabDismissQuestionSheet?,
) {
    // Any PopupState value without a branch here falls to else and composes nothing, so no sheet
    // is shown for it.
    when (popupState) {
        PopupState.ZIP_CODE_SHEET -> {
            // If the state is ZIP_CODE_SHEET but page is null, nothing is composed and no event is
            // emitted, so the popup stays invisible until a page arrives.
            page?.let {
                // The text, error flag and error text come from the caller's state, and edits and
                // submit go back through the caller's lambdas. The current-location tap emits
                // OnCurrentLocationZipCodeClick, and the dismiss button emits
                // OnZipCodeDismissClick with its click data. Closing the modal itself emits
                // OnZipCodeDismiss, so the handler can tell a button press apart from a swipe or
                // outside tap.
                ComposeBottomSheetModalFactory.BottomSheet(
                    content = {
                        ZipCodeBottomSheet(
                            value = zipCodeValueState,
                            showError = zipCodeHasErrorState,
                            errorText = zipCodeErrorText,
                            page = page,
                            onZipCodeChange = onZipCodeChange,
                            onUseCurrentLocation = {
                                emitEvent(OnCurrentLocationZipCodeClick)
                            },
                            onZipCodeSubmit = onZipCodeSubmit,
                            onDismissClick = { data ->
                                emitEvent(
                                    OnZipCodeDismissClick(data),
                                )
                            },
                        )
                    },
                    onDismiss = {
                        emitEvent(OnZipCodeDismiss)
                    },
                )
            }
        }

        // The older confirmation sheet, shown only when confirmationPage is non-null.
        // hasUploadedImages is forwarded as hasSubmissionImage.
        PopupState.SUBMISSION_PAGE -> confirmationPage?.let {
            // A rectangular, full-height sheet that does not skip the partially expanded state.
            // Confirm and retry pass their data into GoToProList and RetrySearch. Closing the
            // modal emits the generic DismissPopup, which carries no data.
            ComposeBottomSheetModalFactory.BottomSheet(
                shape = RectangleShape,
                content = {
                    SearchSubmissionBottomSheet(
                        page = confirmationPage,
                        hasSubmissionImage = hasUploadedImages,
                        onConfirm = { data ->
                            emitEvent(GoToProList(data))
                        },
                        onRetry = { data ->
                            emitEvent(RetrySearch(data))
                        },
                    )
                },
                skipPartiallyExpanded = false,
                fullHeight = true,
                onDismiss = {
                    emitEvent(DismissPopup)
                },
            )
        }

        // The V3 confirmation sheet uses its own page model but shares GoToProList on confirm, so
        // both confirmation sheets lead to the same handler.
        PopupState.SUBMISSION_PAGE_V3 -> confirmationPageV3?.let {
            // The info dismiss action and the sheet's inner onDismiss both emit
            // OnSubmissionV3ClickData. An info click emits the click data first and then
            // OnSubmissionViewTrackingData, in that order. When the diagnosis info CTA becomes
            // visible, only the tracking event is emitted. Closing the whole modal emits
            // DismissPopup.
            ComposeBottomSheetModalFactory.BottomSheet(
                shape = RectangleShape,
                content = {
                    SearchSubmissionV3BottomSheet(
                        page = confirmationPageV3,
                        onConfirm = { data ->
                            emitEvent(GoToProList(data))
                        },
                        onInfoDismissClick = { data ->
                            emitEvent(OnSubmissionV3ClickData(data))
                        },
                        onInfoClick = { data, trackingData ->
                            emitEvent(OnSubmissionV3ClickData(data))
                            emitEvent(OnSubmissionViewTrackingData(trackingData))
                        },
                        onDiagnosisInfoCtaVisible = { trackingData ->
                            emitEvent(OnSubmissionViewTrackingData(trackingData))
                        },
                        onDismiss = { data ->
                            emitEvent(OnSubmissionV3ClickData(data))
                        },
                    )
                },
                skipPartiallyExpanded = false,
                fullHeight = true,
                onDismiss = {
                    emitEvent(DismissPopup)
                },
            )
        }

        // The image help sheet, guarded by imageHelpPage being non-null.
        PopupState.HELP_PAGE -> imageHelpPage?.let {
            // URL clicks are parsed with Uri.parse and opened through the activity. When activity
            // is null the safe call skips the launch and the tap has no effect. Primary and
            // dismiss buttons forward their CtaClickData as OnHelpPagePrimary and
            // OnHelpPageDismiss, while closing the modal emits DismissPopup.
            ComposeBottomSheetModalFactory.BottomSheet(
                content = {
                    HelpPageBottomSheet(
                        page = imageHelpPage,
                        onUrlClick = {
                            it.let { activity?.startActivityFromUri(Uri.parse(it)) }
                        },
                        onPrimaryClick = { ctaClickData ->
                            emitEvent(OnHelpPagePrimary(ctaClickData))
                        },
                        onDismissClick = { ctaClickData ->
                            emitEvent(OnHelpPageDismiss(ctaClickData))
                        },
                    )
                },
                onDismiss = {
                    emitEvent(DismissPopup)
                },
            )
        }

        // The clarifying question sheet. Which answers show as selected and whether submit is
        // enabled come entirely from the caller via answerIds and canSubmitQuestion.
        PopupState.QUESTION_SHEET -> {
            // A single select emits only the chosen id. A multi select emits the id together with
            // its new selected flag, so the handler can add or remove that answer from answerIds.
            // Each text change emits OnQuestionInputUpdate with the full current text. Closing the
            // modal emits no event, so the state remains QUESTION_SHEET until a button event
            // changes it.
            questionSheet?.let { page ->
                ComposeBottomSheetModalFactory.BottomSheet(
                    content = {
                        ClarifyingQuestionSheet(
                            isLoading = isLoadingQuestions,
                            question = page,
                            answerIds = answerIds,
                            canSubmit = canSubmitQuestion,
                            onSingleSelectClick = { selectedId ->
                                emitEvent(OnSingleSelectClick(selectedId))
                            },
                            onMultiSelectClick = { answerId, selected ->
                                emitEvent(OnMultiSelectClick(answerId, selected))
                            },
                            onTextValueChange = { currentText ->
                                emitEvent(OnQuestionInputUpdate(currentText))
                            },
                            onPrimaryClick = { ctaClickData ->
                                emitEvent(OnQuestionSheetPrimary(ctaClickData))
                            },
                            onSecondaryClick = {
                            },
                            onDismissClick = { ctaClickData ->
                                emitEvent(OnQuestionSheetDismissClick(ctaClickData))
                            },
                        )
                    },
                    skipPartiallyExpanded = false,
                    onDismiss = {
                        // do nothing
                    },
                )
            }
        }

        // The sheet asking whether to leave the clarifying questions, guarded by
        // dismissQuestionSheet being non-null.
        PopupState.QUESTION_DISMISS_SHEET -> {
            // The same isLoadingQuestions flag used by the question sheet is passed here as
            // skipClicked. The open-questions action maps to OnDismissQuestionPrimary and the
            // open-confirmation action maps to OnDismissQuestionSecondary. Like the question
            // sheet, closing the modal emits nothing.
            dismissQuestionSheet?.let { page ->
                ComposeBottomSheetModalFactory.BottomSheet(
                    content = {
                        ClarifyingQuestionDismissSheet(
                            skipClicked = isLoadingQuestions,
                            sheet = page,
                            onOpenQuestionsClick = { ctaClickData ->
                                emitEvent(OnDismissQuestionPrimary(ctaClickData))
                            },
                            onOpenConfirmationClick = { ctaClickData ->
                                emitEvent(OnDismissQuestionSecondary(ctaClickData))
                            },
                        )
                    },
                    skipPartiallyExpanded = false,
                    fullHeight = true,
                    onDismiss = {
                        // do nothing
                    },
                )
            }
        }

        else -> Unit
    }
}
