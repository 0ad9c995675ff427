/*
 * Lays out a Handprint screen as one of three views: a loading view, the caller's screen content,
 * or an error page with a retry button. Which one shows depends on a HandprintPageState, and
 * Crossfade animates each change. The Boolean overload turns its two flags into that state and
 * hands off to the state overload, so both share one rendering path. When no error model is
 * passed, a default with a generic title and a throwing retry handler is used.
 */
package com.cyneria.handprint.page

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.handprint.common.HandprintButtonModel
import com.cyneria.handprint.errorpage.HandprintErrorPage
import com.cyneria.shared.R
import com.cyneria.thumbprint.compose.ThumbprintTheme

/** A page composable serving as a root layout for a Handprint screen. */
@Composable
public fun HandprintPage(
  modifier: Modifier = Modifier,
  isLoading: Boolean = false,
  isError: Boolean = false,
  loadingContent: @Composable (Modifier) -> Unit = { updatedModifier ->
    HandprintSpinnerWithOverlay(updatedModifier)
  },
  errorContent: HandprintPageErrorModel = createDefaultErrorModel(),
  screenContent: @Composable (Modifier) -> Unit,
) {
  // The flags go through parse, where loading wins: (isLoading = true, isError = true) shows the
  // spinner, not the error page.
  HandprintPage(
    modifier = modifier,
    state = HandprintPageState.parse(isLoading, isError),
    loadingContent = loadingContent,
    errorContent = errorContent,
    screenContent = screenContent,
  )
}

/** A page composable serving as a root layout for a Handprint screen. */
@Composable
public fun HandprintPage(
  modifier: Modifier = Modifier,
  state: HandprintPageState = HandprintPageState.IDLE,
  loadingContent: @Composable (Modifier) -> Unit = { updatedModifier ->
    HandprintSpinnerWithOverlay(updatedModifier)
  },
  errorContent: HandprintPageErrorModel = createDefaultErrorModel(),
  screenContent: @Composable (Modifier) -> Unit,
) {
  Surface(modifier = modifier) {
    // Crossfade is keyed on state, so a change fades from the old branch to the new one. Each
    // branch gets a fresh Modifier.fillMaxSize(), while the caller's modifier stays on the
    // Surface.
    Crossfade(targetState = state) { pageState ->
      when (pageState) {
        HandprintPageState.LOADING -> loadingContent(Modifier.fillMaxSize())
        HandprintPageState.IDLE -> screenContent(Modifier.fillMaxSize())
        HandprintPageState.ERROR -> {
          // The button label is always the retry string resource, and its onClick is the model's
          // onRetry as given. A null subtitle is passed through unchanged.
          HandprintErrorPage(
            buttonModel = HandprintButtonModel(
              buttonContent = stringResource(R.string.retryAction),
              onClick = errorContent.onRetry,
            ),
            title = errorContent.title,
            modifier = Modifier.fillMaxSize(),
            subtitle = errorContent.subtitle,
          )
        }
      }
    }
  }
}

/**
 * This is composable because it reads string resources. Its onRetry calls error(), so pressing
 * retry while relying on this default throws IllegalStateException.
 */
@Composable
private fun createDefaultErrorModel(): HandprintPageErrorModel {
  return HandprintPageErrorModel(
    onRetry = { error("onRetry() should be implemented!") },
    title = AnnotatedString(stringResource(R.string.unknownError)),
  )
}

/**
 * The three previews differ only in state. Each supplies a no-op onRetry so the error preview's
 * button does not throw.
 */
@Preview(name = "IdleHandprintScreen")
@Composable
internal fun IdleHandprintScreenPreview() {
  ThumbprintTheme {
    HandprintPage(
      state = HandprintPageState.IDLE,
      errorContent = HandprintPageErrorModel(
        onRetry = {},
        title = AnnotatedString(stringResource(R.string.unknownError)),
      ),
    ) { modifier ->
      HandprintText(text = "Screen Content", modifier = modifier)
    }
  }
}

@Preview(name = "LoadingHandprintScreen")
@Composable
internal fun LoadingHandprintScreenPreview() {
  ThumbprintTheme {
    HandprintPage(
      state = HandprintPageState.LOADING,
      errorContent = HandprintPageErrorModel(
        onRetry = {},
        title = AnnotatedString(stringResource(R.string.unknownError)),
      ),
    ) { modifier ->
      HandprintText(text = "Screen Content", modifier = modifier)
    }
  }
}

@Preview(name = "ErrorHandprintScreen")
@Composable
internal fun ErrorHandprintScreenPreview() {
  ThumbprintTheme {
    HandprintPage(
      state = HandprintPageState.ERROR,
      errorContent = HandprintPageErrorModel(
        onRetry = {},
        title = AnnotatedString(stringResource(R.string.unknownError)),
      ),
    ) { modifier ->
      HandprintText(text = "Screen Content", modifier = modifier)
    }
  }
}
