/*
 * Builds the request flow's exit-confirmation dialog by filling a custom layout with the modal's
 * texts and wiring its three buttons. The secondary button only runs the caller's callback. The
 * close button tracks the dismissal and closes the dialog. The primary button tracks the tap; when
 * common data exists it requests the next segment, stores it, resolves that segment's first step
 * and navigates there, dismissing the dialog as soon as that chain is subscribed.
 */
package com.cyneria.punk.requestflow.ui.common

import android.content.Context
import android.view.LayoutInflater
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.action.GetContinueRequestFlowAction
import com.cyneria.punk.requestflow.action.ShowNextViewAction
import com.cyneria.punk.requestflow.databinding.CloseButtonOverrideLayoutBinding
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder
import com.cyneria.punk.requestflow.handler.RequestFlowStepHandler
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.RequestFlowExitConfirmationModal
import com.cyneria.punk.requestflow.repository.RequestFlowRepository
import com.cyneria.punk.requestflow.repository.RequestFlowResponsesRepository
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.subscribeAndForget
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.createDialogWithTheme
import timber.log.Timber

fun closeOverrideDialog(
    commonData: RequestFlowCommonData?,
    context: Context,
    getContinueRequestFlowAction: GetContinueRequestFlowAction,
    layoutInflater: LayoutInflater,
    modal: RequestFlowExitConfirmationModal,
    negativeButtonMethodClickListener: () -> Unit,
    requestFlowAnswersBuilder: RequestFlowAnswersBuilder,
    requestFlowRepository: RequestFlowRepository,
    requestFlowResponsesRepository: RequestFlowResponsesRepository,
    requestFlowStepHandler: RequestFlowStepHandler,
    tracker: Tracker
): MaterialDialog {
    // Inflated without a parent so the dialog can host the root through customView.
    val view = layoutInflater.inflate(R.layout.close_button_override_layout, null)
    // The lazy binding is first resolved at the customView call below, so the view is bound before
    // any text or listener is set.
    val binding by lazy {
        CloseButtonOverrideLayoutBinding.bind(view)
    }

    val dialog = createDialogWithTheme(context = context)

    dialog.customView(view = binding.root)

    binding.title.text = modal.heading
    binding.subtitle.text = modal.subheading
    binding.positiveButton.setButtonText(modal.primaryCtaText)
    binding.negativeButton.setButtonText(modal.secondaryCtaText)
    // This listener neither tracks nor dismisses the dialog; both are left to the callback.
    binding.negativeButton.setOnClickListener {
        negativeButtonMethodClickListener()
    }
    binding.positiveButton.setOnClickListener {
        // Tracking runs even when commonData is null, but then nothing else happens and the dialog
        // stays open.
        tracker.track(modal.primaryCtaTrackingData)

        // Prior step keys and the stored address are read from the current flow state, so the
        // continue request reflects the answers given so far.
        commonData?.let { data ->
            requestFlowAnswersBuilder.fromRequestFlow(data.flowId).let { answers ->
                getContinueRequestFlowAction.result(
                    GetContinueRequestFlowAction.Data(
                        answers,
                        data.flowId,
                        data.instantBookTime,
                        requestFlowStepHandler.getPriorStepPkList(data.flowId, data.stepPk),
                        null,
                        requestFlowResponsesRepository.getAddress(data.flowId),
                        data.apuServicePks,
                        data.requestToBookToken,
                        null
                    )
                ).doOnNext { result ->
                    requestFlowRepository.add(data.flowId, result.continueRequestFlowResponse.segment)
                }.mapIgnoreNull { result ->
                    // Continue with the first step of the returned segment, if any
                    result.continueRequestFlowResponse.segment.steps?.firstOrNull()?.stepPk?.let { nextStep ->
                        requestFlowStepHandler.get(data.flowId, nextStep)
                    }
                }.flatMap { nextStep ->
                    requestFlowStepHandler.goToView(
                        requestFlowCommonData = data,
                        step = nextStep,
                        viewEventExtraData = null,
                        exposuresMetadata = null,
                        dttJson = null
                    )
                }.map<ShowNextViewAction.Result> {
                    // If the segment has no steps, mapIgnoreNull drops the result, so no
                    // navigation happens and Success is never emitted. The Loading, Success and
                    // Error values reach only an empty onNext.
                    ShowNextViewAction.Result.Success
                }.startWith(ShowNextViewAction.Result.Loading).onErrorReturn { error ->
                    ShowNextViewAction.Result.Error(error)
                }.subscribeAndForget(
                    onNext = {},
                    onError = { Timber.e(it) }
                )

                // Dismissal happens right after subscribing and does not wait for the chain's
                // results.
                dialog.dismiss()
            }
        }
    }
    // Unlike the secondary button, this button tracks its own tracking data and closes the dialog
    // itself.
    binding.closeButton.setOnClickListener {
        tracker.track(modal.dismissTrackingData)
        dialog.dismiss()
    }

    return dialog
}
