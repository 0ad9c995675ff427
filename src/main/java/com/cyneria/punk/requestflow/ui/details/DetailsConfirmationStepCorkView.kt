/*
 * Renders a Compose confirmation screen for one request flow step, showing a title, a heading with
 * an optional edit action, important answers and question/answer pairs in a scrolling list, with a
 * primary button below it. Content emits Load on resume, and its buttons emit CtaClicked and
 * EditRequestFlow. Which rows appear and whether the button shows loading come from the current
 * model. One-shot events are collected in HandleTransientEvent: Error shows a generic snackbar and
 * Loaded refreshes the toolbar.
 */
package com.cyneria.punk.requestflow.ui.details

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.cyneria.cork.CorkView
import com.cyneria.cork.OnResume
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.punk.requestflow.model.RequestFlowProjectDetailsConfirmationStep
import com.cyneria.punk.requestflow.ui.common.RequestFlowToolbar
import com.cyneria.shared.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.compose.components.ThumbprintClearButton
import com.cyneria.thumbprint.cork.getWindowInsetsForEmbeddedScaffolds
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType
import kotlinx.coroutines.flow.Flow

/**
 * The type parameters are, in order, the UI model it draws, the events it emits, and the one-shot
 * transient events it reacts to.
 */
object DetailsConfirmationStepCorkView : CorkView<DetailsConfirmationStepUIModel, DetailsConfirmationStepEvent, DetailsConfirmationStepTransientEvent> {

    @Composable
    override fun Theme(content: @Composable () -> Unit) =
        ThumbprintTheme(content = content)

    @Composable
    override fun ViewScope<DetailsConfirmationStepEvent, DetailsConfirmationStepTransientEvent>.Content(
        modelState: State<DetailsConfirmationStepUIModel>,
    ) {
        // Reading modelState.value in the composition body subscribes Content to the state, so
        // every model change recomposes the whole screen.
        val model = modelState.value
        // Load goes inside the OnResume block because emitting it directly in the composition body
        // would send it again on every recomposition.
        OnResume {
            emitEvent(DetailsConfirmationStepEvent.Load)
        }

        // Event failure handling
        val snackbarHostState = remember { SnackbarHostState() }
        // Captured here because setToolbar needs a Context, and LocalContext can only be read
        // during composition.
        val context = LocalContext.current

        // The toolbar is set from the model on every recomposition, and the Loaded transient event
        // sets it again with the data that event carries.
        RequestFlowToolbar.setToolbar(context, modelState.safeValue { it.commonData }, modelState.safeValue { it.step })

        // The snackbar host is what HandleTransientEvent shows error messages on, so both must
        // share the same SnackbarHostState.
        Scaffold(
            snackbarHost = {
                SnackbarHost(snackbarHostState) { snackbarData ->
                    Snackbar(snackbarData)
                }
            },
            contentWindowInsets = getWindowInsetsForEmbeddedScaffolds(),
        ) { paddingValues ->
            HandleTransientEvent(transientEventFlow, snackbarHostState)
            // The list takes all height left over by weight(1F), which keeps the button below it
            // on screen while only the list scrolls.
            Column(
                modifier = Modifier.padding(paddingValues),
            ) {
                LazyColumn(
                    modifier = Modifier
                        .weight(1F)
                        .padding(horizontal = Thumbprint.space4)
                        .fillMaxWidth(),
                ) {
                    // With no step the list is empty, and the button is hidden too because nextCta
                    // is read through safe calls.
                    if (model.step != null) {
                        if (model.step.title != null) {
                            item {
                                Text(
                                    text = model.step.title,
                                    style = Thumbprint.typography.title4,
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(top = Thumbprint.space4, bottom = Thumbprint.space3),
                                    textAlign = TextAlign.Center,
                                )
                            }
                        }

                        // This matches the checks inside Heading, so no empty row is added; for
                        // example, editCta set but editText null and no heading adds nothing.
                        if (model.step.heading != null || (model.step.editCta != null && model.step.editText != null)) {
                            item {
                                Heading(
                                    scope = this@Content,
                                    step = model.step,
                                )
                            }
                        }

                        if (model.step.importantAnswers != null) {
                            // One lazy row per answer, looked up by index; an empty list adds no
                            // rows.
                            items(model.step.importantAnswers.size) { index ->
                                val answer = model.step.importantAnswers[index]
                                Text(
                                    text = answer,
                                    style = Thumbprint.typography.body1,
                                    modifier = Modifier.padding(vertical = Thumbprint.space2),
                                )
                            }
                        }

                        if (model.step.projectDetails != null) {
                            // Each project detail becomes one lazy item holding two Texts, the
                            // question and then all of its answers.
                            items(model.step.projectDetails.size) { index ->
                                val projectDetail = model.step.projectDetails[index]
                                Text(
                                    text = projectDetail.question,
                                    style = Thumbprint.typography.title6,
                                    modifier = Modifier.padding(vertical = Thumbprint.space2),
                                )
                                // Answers are joined by newlines, so ["A", "B"] shows as two lines
                                // and an empty list shows empty text.
                                Text(
                                    text = projectDetail.answers.joinToString(separator = "\n"),
                                    style = Thumbprint.typography.body1,
                                    modifier = Modifier.padding(bottom = Thumbprint.space2),
                                )
                            }
                        }
                    }
                }
                // A null step, footer or nextCta at any level hides the button.
                val nextCta = model.step?.footer?.nextCta
                if (nextCta != null) {
                    // While ctaIsLoading is true the button shows its loading state.
                    ThumbprintButton(
                        text = nextCta.text,
                        onClick = {
                            emitEvent(DetailsConfirmationStepEvent.CtaClicked)
                        },
                        modifier =
                            Modifier
                                .fillMaxWidth()
                                .padding(top = Thumbprint.space4),
                        type = ThumbprintButtonType.PRIMARY,
                        loading = model.ctaIsLoading,
                    )
                }
            }
        }
    }

    @Composable
    internal fun HandleTransientEvent(
        transientEventFlow: Flow<DetailsConfirmationStepTransientEvent>,
        snackbarHostState: SnackbarHostState,
    ) {
        // Resolved during composition because stringResource is composable and cannot be called
        // inside the coroutine below.
        val unknownErrorMessage = stringResource(id = R.string.unknownError)
        val context = LocalContext.current
        // With Unit as the key, collection starts once when this enters composition and is not
        // restarted on recomposition, even if a different flow is passed in.
        LaunchedEffect(Unit) {
            transientEventFlow.collect { event ->
                when (event) {
                    is DetailsConfirmationStepTransientEvent.Error -> {
                        // showSnackbar suspends until the snackbar is dismissed, so events that
                        // arrive meanwhile wait until collection resumes.
                        snackbarHostState.showSnackbar(message = unknownErrorMessage)
                    }

                    is DetailsConfirmationStepTransientEvent.Loaded -> {
                        RequestFlowToolbar.setToolbar(context, event.commonData, event.step)
                    }
                }
            }
        }
    }

    /**
     * Heading is not an extension on ViewScope, so the scope is passed in explicitly for the edit
     * button to emit its event.
     */
    @Composable
    fun Heading(scope: ViewScope<DetailsConfirmationStepEvent, DetailsConfirmationStepTransientEvent>, step: RequestFlowProjectDetailsConfirmationStep) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (step.heading != null) {
                // weight(1F) lets the heading fill the row, which pushes the edit button to the
                // end.
                Text(text = step.heading, style = Thumbprint.typography.title4, modifier = Modifier.weight(1F))
            }
            // The button needs both fields. editText supplies its label, and editCta only controls
            // whether it appears.
            if (step.editCta != null && step.editText != null) {
                ThumbprintClearButton(
                    text = step.editText ?: "",
                    onClick = {
                        scope.emitEvent(DetailsConfirmationStepEvent.EditRequestFlow)
                    },
                )
            }
        }
    }
}
