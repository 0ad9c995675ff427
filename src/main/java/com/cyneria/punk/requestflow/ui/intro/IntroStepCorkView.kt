/*
 * Renders one intro step of a request flow as a Compose screen, built from a UI model state. It
 * shows either an illustration or an avatar, then a heading, a subheading and an optional primary
 * button. User actions go out through emitEvent: Load from the OnResume block and CtaClicked from
 * the button. Transient events come in on a flow and either show an error snackbar or update the
 * toolbar with loaded data. The toolbar is therefore set in two places: during composition from
 * the current model, and again when a Loaded event arrives.
 */
package com.cyneria.punk.requestflow.ui.intro

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Scaffold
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
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.cyneria.cork.CorkView
import com.cyneria.cork.OnResume
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.toDrawableResource
import com.cyneria.punk.requestflow.ui.common.RequestFlowToolbar
import com.cyneria.shared.R as SharedR
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintAvatar
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.compose.components.ThumbprintSnackbar
import com.cyneria.thumbprint.cork.getWindowInsetsForEmbeddedScaffolds
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType
import kotlinx.coroutines.flow.Flow

/**
 * Holds no state of its own; everything it shows comes from modelState, and everything it reports
 * goes through the ViewScope.
 */
object IntroStepCorkView : CorkView<IntroStepUIModel, IntroStepEvent, IntroStepTransientEvent> {
  @Composable override fun ViewScope<IntroStepEvent, IntroStepTransientEvent>.Content(
    modelState: State<IntroStepUIModel>
  ) {
    // Load is sent from the OnResume block, not directly in the composable body, so ordinary
    // recomposition does not emit it.
    OnResume {
      emitEvent(IntroStepEvent.Load)
    }

    // This runs on every recomposition; safeValue reads commonData and step, and step may still be
    // null before loading finishes.
    RequestFlowToolbar.setToolbar(
      LocalContext.current,
      modelState.safeValue { it.commonData },
      modelState.safeValue { it.step }
    )

    // remember keeps one SnackbarHostState across recompositions, so a snackbar that is showing or
    // queued survives model updates.
    val snackbarHostState = remember { SnackbarHostState() }

    // These insets are passed as contentWindowInsets, so the padding given to the body lambda
    // already includes them.
    val scaffoldWindowInsets = getWindowInsetsForEmbeddedScaffolds()

    Scaffold(
      snackbarHost = {
        SnackbarHost(
          hostState = snackbarHostState,
          snackbar = { snackbarData ->
            ThumbprintSnackbar(message = snackbarData.visuals.message)
          }
        )
      },
      contentWindowInsets = scaffoldWindowInsets
    ) { padding ->
      HandleTransientEvent(transientEventFlow, snackbarHostState)

      // The body shows nothing until the model has a step. HandleTransientEvent is called before
      // this check, so events are still collected while step is null.
      modelState.safeValue { it.step }?.let { step ->
        Column(
          modifier = Modifier.padding(padding),
          verticalArrangement = Arrangement.Top,
          horizontalAlignment = Alignment.Start
        ) {
          // weight(1f) gives this column all the height the button does not use, and Center places
          // the content in the middle of that space, which keeps the button at the bottom.
          Column(
            modifier = Modifier.fillMaxWidth().weight(1f).padding(horizontal = Thumbprint.space4),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
          ) {
            // The illustration wins when it maps to a drawable, because Image returns Unit and the
            // let is then non-null. The avatar shows only when illustration is null or
            // toDrawableResource returns null.
            step.illustration?.toDrawableResource()?.let { drawableResource ->
              Image(
                painterResource(drawableResource),
                contentDescription = null,
                modifier = Modifier
                  .size(dimensionResource(R.dimen.intro_step_illustration_size))
                  .padding(bottom = Thumbprint.space3)
              )
            } ?: run {
              step.avatarURL?.let { avatarURL ->
                ThumbprintAvatar(
                  Modifier.padding(bottom = Thumbprint.space3),
                  avatarURL
                )
              }
            }

            // The heading uses title2 type with title1's line height.
            step.heading?.let { heading ->
              Text(
                text = heading,
                style = Thumbprint.typography.title2.copy(lineHeight = Thumbprint.typography.title1.lineHeight),
                textAlign = TextAlign.Center,
                modifier = Modifier.padding(
                  start = Thumbprint.space5,
                  end = Thumbprint.space5,
                  top = Thumbprint.space5
                )
              )
            }

            // The subheading uses body1 type with title2's line height, shown in a muted colour.
            step.subHeading?.let { subHeading ->
              Text(
                text = subHeading,
                style = Thumbprint.typography.body1.copy(lineHeight = Thumbprint.typography.title2.lineHeight),
                color = Thumbprint.colors.black300,
                textAlign = TextAlign.Center,
                modifier = Modifier.padding(
                  start = Thumbprint.space6,
                  end = Thumbprint.space6,
                  top = Thumbprint.space4
                )
              )
            }
          }
          // The button appears only when footer, nextCta and its text are all non-null; its
          // spinner follows ctaIsLoading.
          step.footer?.nextCta?.text?.let { cta ->
            ThumbprintButton(
              text = cta,
              type = ThumbprintButtonType.PRIMARY,
              loading = modelState.safeValue { it.ctaIsLoading },
              onClick = { emitEvent(IntroStepEvent.CtaClicked) },
              modifier = Modifier.fillMaxWidth(),
            )
          }
        }
      }
    }
  }

  /**
   * T is generic, so the when is not exhaustive, and events that are neither Error nor Loaded are
   * silently ignored.
   */
  @Composable
  internal fun <T> HandleTransientEvent(
    transientEventFlow: Flow<T>,
    snackbarHostState: SnackbarHostState
  ) {
    // stringResource is a composable, so the message is resolved here, outside the coroutine that
    // uses it.
    val errorMessage = stringResource(SharedR.string.unknownError)
    val context = LocalContext.current
    // Keyed on Unit, so collection starts once and is not restarted if a different flow is passed
    // in. showSnackbar suspends until the snackbar is dismissed, so later events wait until then.
    LaunchedEffect(Unit) {
      transientEventFlow.collect { event ->
        when (event) {
          is IntroStepTransientEvent.Error -> snackbarHostState.showSnackbar(errorMessage)
          is IntroStepTransientEvent.Loaded ->
            RequestFlowToolbar.setToolbar(context, event.commonData, event.step)
        }
      }
    }
  }

  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    // Wraps every piece of content in the Thumbprint theme, so the Thumbprint typography, colours
    // and spacing used above come from it.
    ThumbprintTheme { content.invoke() }
  }
}
