/*
 * Shows a confirmation step of a request flow: an avatar, a service name, a submission status and
 * an optional primary button, all read from the step in the UI model. User actions go out as
 * events through the ViewScope's emitEvent: Show from the OnResume hook and CtaClicked from the
 * button. The toolbar is set from the model on each composition of Content, and again whenever a
 * Loaded transient event arrives. Content creates one SnackbarHostState and passes it to
 * HandleTransientEvent, which collects the transient flow and shows a generic error snackbar for
 * Error events.
 */
package com.cyneria.punk.requestflow.ui.subsequent

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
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
import com.cyneria.punk.requestflow.ui.common.RequestFlowToolbar
import com.cyneria.shared.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintAvatar
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.cork.getWindowInsetsForEmbeddedScaffolds
import com.cyneria.thumbprint.views.avatar.AvatarViewBase
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType
import kotlinx.coroutines.flow.Flow

object SubsequentConfirmationStepCorkView : CorkView<SubsequentConfirmationStepUIModel, SubsequentConfirmationStepEvent, SubsequentConfirmationStepTransientEvent> {
    @Composable
    override fun ViewScope<SubsequentConfirmationStepEvent, SubsequentConfirmationStepTransientEvent>.Content(modelState: State<SubsequentConfirmationStepUIModel>) {
        // Show is emitted only through the cork library's OnResume hook, not on each
        // recomposition.
        OnResume { emitEvent(SubsequentConfirmationStepEvent.Show) }
        // This runs on every composition of Content, so the toolbar follows the current commonData
        // and step; the Loaded handler makes the same call with the same two false flags.
        RequestFlowToolbar.setToolbar(LocalContext.current, modelState.safeValue { it.commonData }, modelState.safeValue { it.step }, false, false)
        // remember keeps one host state across recompositions, so the snackbar queue is kept and
        // the same instance reaches HandleTransientEvent.
        val snackbarHostState = remember { SnackbarHostState() }
        Scaffold(
            snackbarHost = { SnackbarHost(snackbarHostState) { snackbarData -> Snackbar(snackbarData) } },
            contentWindowInsets = getWindowInsetsForEmbeddedScaffolds(),
        ) { contentPadding ->
            HandleTransientEvent(transientEventFlow, snackbarHostState)
            Column(modifier = Modifier.padding(contentPadding)) {
                // With a null step only an empty column is drawn. Otherwise the inner column's
                // weight(1f) fills the height the button leaves, which pushes the button to the
                // bottom.
                modelState.safeValue { it.step }?.let { step ->
                    Column(modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .padding(horizontal = Thumbprint.space4),
                        horizontalAlignment = Alignment.CenterHorizontally) {
                        ThumbprintAvatar(
                            modifier = Modifier.padding(top = Thumbprint.space6, bottom = Thumbprint.space4),
                            photoUrl = step.avatarURL,
                            size = AvatarViewBase.Companion.Size.LARGE
                        )
                        // A null serviceName becomes empty text, which still keeps its bottom
                        // padding in the layout.
                        Text(text = step.serviceName ?: "",
                            modifier = Modifier.padding(bottom = Thumbprint.space4),
                            textAlign = TextAlign.Center,
                            style = Thumbprint.typography.title6)
                        // A null submissionStatus is treated the same way, rendered in title4
                        // rather than title6.
                        Text(text = step.submissionStatus ?: "",
                            modifier = Modifier.padding(bottom = Thumbprint.space4),
                            textAlign = TextAlign.Center,
                            style = Thumbprint.typography.title4)
                    }
                    // The button is drawn only when the step has a footer with a nextCta. Its
                    // spinner follows ctaIsLoading from the model.
                    step.footer?.nextCta?.let { nextCta ->
                        ThumbprintButton(nextCta.text,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = Thumbprint.space4),
                            type = ThumbprintButtonType.PRIMARY,
                            loading = modelState.safeValue { it.ctaIsLoading },
                            onClick = { emitEvent(SubsequentConfirmationStepEvent.CtaClicked) })
                    }
                }
            }
        }
    }

    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        ThumbprintTheme(content = content)
    }

    @Composable
    internal fun HandleTransientEvent(transientEventFlow: Flow<SubsequentConfirmationStepTransientEvent>, snackbarHostState: SnackbarHostState) {
        // Both values are read during composition, because stringResource and LocalContext are
        // composable and cannot be read inside the coroutine below.
        val errorMessage = stringResource(id = R.string.unknownError)
        val context = LocalContext.current
        // The Unit key starts one collector when this composable enters composition and keeps it
        // across recompositions; leaving composition cancels it.
        LaunchedEffect(key1 = Unit) {
            // showSnackbar suspends until the snackbar is dismissed, so events that follow an
            // Error, a Loaded included, wait until then.
            transientEventFlow.collect { event ->
                when(event) {
                    is SubsequentConfirmationStepTransientEvent.Error -> snackbarHostState.showSnackbar(errorMessage)
                    is SubsequentConfirmationStepTransientEvent.Loaded -> RequestFlowToolbar.setToolbar(context, event.commonData, event.step, false, false)
                }
            }
        }
    }
}
