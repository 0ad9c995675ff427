/*
 * Draws one request-flow step screen. On each resume it emits Show, then lays out the step's
 * image, optional heading and description, centred in the space that remains. Below that come an
 * optional divider and a call-to-action button, whose click emits CtaClicked and whose spinner
 * follows ctaIsLoading. Transient error events are collected from a flow, and each one shows the
 * same generic snackbar message.
 */
package com.cyneria.punk.requestflow.ui.deadend

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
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
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.cork.CorkView
import com.cyneria.cork.OnResume
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.shared.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.cork.WindowInsetsForEmbeddedScaffolds as windowInsetsForEmbeddedScaffolds
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType
import kotlinx.coroutines.flow.Flow

object DeadEndEducationStepCorkView : CorkView<DeadEndEducationStepUIModel, DeadEndEducationStepEvent, DeadEndEducationStepErrorEvent> {
    /**
     * The image is this many dp square. Its bottom padding is applied after the size, so it
     * shrinks the picture inside that square rather than adding to it.
     */
    private const val IMAGE_SIZE_DP = 152

    @Composable
    override fun ViewScope<DeadEndEducationStepEvent, DeadEndEducationStepErrorEvent>.Content(
        modelState: State<DeadEndEducationStepUIModel>
    ) {
        // remember(this) hands OnResume the same callback lambda across recompositions for as long
        // as the ViewScope instance stays the same.
        OnResume(callback = remember(this) { { emitEvent(DeadEndEducationStepEvent.Show) } })
        // Remembered so the same host state, and any snackbar it is showing or queuing, survives
        // recomposition.
        val snackbarHostState = remember { SnackbarHostState() }
        Scaffold(
            snackbarHost = { SnackbarHost(snackbarHostState) { snackbarData -> Snackbar(snackbarData) } },
            contentWindowInsets = windowInsetsForEmbeddedScaffolds
        ) { paddingValues ->
            HandleTransientEvent(transientEventFlow, snackbarHostState)
            // The Scaffold's padding values keep the content clear of the insets and snackbar area
            // the Scaffold reserves.
            Column(modifier = Modifier.padding(paddingValues)) {
                // When safeValue yields no step, nothing but the Scaffold is drawn. The inner
                // column's weight(1f) takes all height left after the footer button, so the
                // content is centred above it.
                modelState.safeValue { it.step }?.let { step ->
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(1f)
                            .padding(horizontal = Thumbprint.space4),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Placeholder and error use the same local drawable, so a loading image
                        // and a failed load look the same.
                        AsyncImage(
                            model = step.image?.standardFullscreenURL,
                            contentDescription = null,
                            modifier = Modifier
                                .size(IMAGE_SIZE_DP.dp)
                                .padding(bottom = Thumbprint.space3),
                            placeholder = painterResource(com.cyneria.punk.base.R.drawable.rf_done),
                            error = painterResource(com.cyneria.punk.base.R.drawable.rf_done)
                        )
                        // A null heading is skipped entirely, while the description below is
                        // always rendered.
                        step.heading?.let {
                            Text(
                                text = it,
                                style = Thumbprint.typography.title5,
                                textAlign = TextAlign.Center,
                                modifier = Modifier.padding(horizontal = Thumbprint.space6)
                            )
                        }
                        step.description.ToComposable(
                            style = Thumbprint.typography.body2,
                            textAlign = TextAlign.Center,
                            modifier = Modifier.padding(
                                start = Thumbprint.space6,
                                top = Thumbprint.space2,
                                end = Thumbprint.space6
                            ),
                        )
                    }
                    // The divider and button appear only when footer, nextCta and its text are all
                    // non-null.
                    step.footer?.nextCta?.text?.let {
                        HorizontalDivider(
                            color = Thumbprint.colors.gray300
                        )
                        // The button has no local state. Its spinner is driven by ctaIsLoading
                        // from the model, and a click only emits an event.
                        ThumbprintButton(
                            text = it,
                            type = ThumbprintButtonType.TERTIARY,
                            loading = modelState.safeValue { it.ctaIsLoading },
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(Thumbprint.space3),
                            onClick = { emitEvent(DeadEndEducationStepEvent.CtaClicked) }
                        )
                    }
                }
            }
        }
    }

    @Composable
    internal fun <T> HandleTransientEvent(transientEventFlow: Flow<T>, snackbarHostState: SnackbarHostState) {
        // Resolved once during composition and captured by the effect, so every snackbar shows
        // this same text whatever the event carries.
        val message = stringResource(R.string.unknownError)
        // Keyed on Unit, the collection starts once and lasts while this call stays composed. A
        // different flow passed in later would not restart it.
        LaunchedEffect(Unit) {
            // showSnackbar suspends until the snackbar is dismissed, so events are handled one at
            // a time and later ones wait in the flow.
            transientEventFlow.collect {
                snackbarHostState.showSnackbar(message)
            }
        }
    }

    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        // Every screen built from this view is wrapped in the Thumbprint theme.
        ThumbprintTheme(content = content)
    }
}
