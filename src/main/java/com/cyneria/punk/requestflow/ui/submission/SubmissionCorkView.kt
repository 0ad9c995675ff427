/*
 * Renders the submission screen in Compose from a SubmissionUIModel and sends user and lifecycle
 * actions back as SubmissionEvents. An OnResume block emits Load, and both every composition and
 * each Loaded transient event set the toolbar with back button and progress hidden. The body
 * stacks avatars or an illustration, the step heading, an animated list of at most ten labels that
 * emits AnimationFinished when done, and loading dots while moving to the next step. An error
 * dialog drawn outside the Scaffold emits Back on dismissal or on its button.
 */
package com.cyneria.punk.requestflow.ui.submission

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.cyneria.cork.CorkView
import com.cyneria.cork.OnResume
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.compose.AnimatedTextViewGroup
import com.cyneria.punk.prolist.model.ContextSectionIllustration
import com.cyneria.punk.requestflow.ui.common.RequestFlowToolbar
import com.cyneria.shared.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintAvatar
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.compose.components.ThumbprintLoadingDots
import com.cyneria.thumbprint.compose.components.ThumbprintLoadingDotsSize
import com.cyneria.thumbprint.cork.getWindowInsetsForEmbeddedScaffolds

object SubmissionCorkView : CorkView<SubmissionUIModel, SubmissionEvent, SubmissionTransientEvent> {

  /**
   * Passed as durationMillis to AnimatedTextViewGroup.
   */
  const val PER_LINE_ANIMATION_DURATION_MS = 600
  /**
   * Caps the animated labels: with 12 animatedLabels only the first 10 are shown, while take
   * leaves a list of 4 unchanged.
   */
  private const val MAX_ITEMS_TO_SHOW = 10

  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    ThumbprintTheme {
      content()
    }
  }

  /**
   * Collects transientEventFlow for as long as this composable stays in composition; each Loaded
   * event re-applies the toolbar using the event's commonData and step rather than the current
   * model.
   */
  @Composable
  fun ViewScope<SubmissionEvent, SubmissionTransientEvent>.HandleTransientEvents() {
    val context = LocalContext.current
    // Keyed on Unit so recompositions keep the running collector instead of restarting it.
    LaunchedEffect(Unit) {
      transientEventFlow.collect { event ->
        when (event) {
          is SubmissionTransientEvent.Loaded -> {
            RequestFlowToolbar.setToolbar(
              context,
              event.commonData,
              event.step,
              showBackButton = false,
              showProgress = false,
            )
          }
        }
      }
    }
  }

  @Composable
  override fun ViewScope<SubmissionEvent, SubmissionTransientEvent>.Content(modelState: State<SubmissionUIModel>) {
    // Reading modelState.value here makes this composable recompose whenever the model changes.
    val model = modelState.value
    val retryMessage = remember { mutableStateOf<String?>(null) }

    OnResume {
      emitEvent(SubmissionEvent.Load)
    }

    // Runs on every composition, so the toolbar follows the current model even before a Loaded
    // event arrives.
    RequestFlowToolbar.setToolbar(
      LocalContext.current,
      modelState.safeValue { it.commonData },
      modelState.safeValue { it.step },
      showBackButton = false,
      showProgress = false
    )

    Scaffold(
      contentWindowInsets = getWindowInsetsForEmbeddedScaffolds()
    ) { paddingValues ->
      Column(
        modifier = Modifier
          .padding(paddingValues)
          .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
      ) {
        // Called inside the Column so the collector starts with the screen content.
        HandleTransientEvents()

        Row(
          verticalAlignment = Alignment.CenterVertically,
          horizontalArrangement = Arrangement.spacedBy(Thumbprint.space2),
          modifier = Modifier.padding(bottom = Thumbprint.space4),
        ) {
          // Avatar URLs take priority: a non-null list shows one avatar per URL, and an empty list
          // shows nothing; otherwise a present step shows the illustration looked up by
          // illustrationImageId, and with no step the row stays empty.
          if (model.step?.avatarURLs != null) {
            model.step.avatarURLs.forEach {
              ThumbprintAvatar(photoUrl = it)
            }
          } else if (model.step != null) {
            Image(
              painter = painterResource(
                ContextSectionIllustration.getByImageID(model.step.illustrationImageId).drawableResId
              ),
              contentDescription = null
            )
          }
        }

        // Falls back to an empty heading until a step is present.
        Text(
          text = model.step?.heading ?: "",
          color = Thumbprint.colors.black300,
          style = Thumbprint.typography.title4,
          textAlign = TextAlign.Center,
          modifier = Modifier.padding(bottom = Thumbprint.space4)
        )

        // The animation is composed only while shouldInitializeAnimation holds; visible is fixed
        // at true, and finishing reports AnimationFinished so the model can move on.
        if (model.shouldInitializeAnimation) {
          AnimatedTextViewGroup(
            visible = true,
            texts = model.animatedLabels.take(MAX_ITEMS_TO_SHOW),
            durationMillis = PER_LINE_ANIMATION_DURATION_MS,
            textStyle = Thumbprint.typography.body1,
            onAnimationFinished = { emitEvent(SubmissionEvent.AnimationFinished) }
          )
        }

        // Loading dots appear under the labels only while isGoingToNextStep is true.
        if (model.isGoingToNextStep) {
          ThumbprintLoadingDots(
            modifier = Modifier.padding(top = Thumbprint.space1),
            size = ThumbprintLoadingDotsSize.SMALL
          )
        }
      }
    }

    // Both dismissing the dialog and pressing its button emit Back; the title falls back to the
    // unknownError string when errorDialogMessage is null.
    if (model.showErrorDialog) {
      AlertDialog(
        onDismissRequest = { emitEvent(SubmissionEvent.Back) },
        confirmButton = {
          ThumbprintButton(stringResource(R.string.back), onClick = {
            emitEvent(SubmissionEvent.Back)
          }
          )
        },
        title = { Text(model.errorDialogMessage ?: stringResource(R.string.unknownError)) },
        text = { Text(retryMessage.value ?: "") }
      )
    }
  }
}
