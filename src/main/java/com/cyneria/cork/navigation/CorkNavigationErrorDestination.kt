/*
 * Shows a full-screen fallback screen with an illustration, a title, a description and a back
 * button, styled by ThumbprintTheme. The system back press and the button both go through the same
 * private helper, so they behave the same way. That helper pops the given controller's back stack.
 * Only when no current entry remains does it run the caller's onEmptyBackStack callback, leaving
 * the next step to the caller.
 */
package com.cyneria.cork.navigation

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import androidx.navigation.NavHostController

import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton

/**
 * The illustration is drawn as a square of this side through Modifier.size.
 */
private val NOT_FOUND_ILLUSTRATION_SIZE = 128.dp

/**
 * The caller supplies the controller that gets popped, plus a callback that runs only when a pop
 * leaves no current back stack entry.
 */
@Composable
fun NavigationErrorDestination(
  navController: NavHostController,
  onEmptyBackStack: () -> Unit,
) = ThumbprintTheme {

  // Intercept the back button press to pop the nav stack
  BackHandler(
    onBack = { errorDestinationBackHandler(navController, onEmptyBackStack) }
  )

  // Screen Layout
  Column(
    modifier = Modifier
      .background(color = Thumbprint.colors.white)
      .fillMaxWidth()
      .fillMaxHeight()
      .padding(
        start = Thumbprint.space3,
        top = Thumbprint.space6,
        end = Thumbprint.space3
      ),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    // Not found illustration
    Image(
      painter = painterResource(id = R.drawable.not_found),
      modifier = Modifier.size(NOT_FOUND_ILLUSTRATION_SIZE),
      contentDescription = null,
    )
    // Title
    Text(
      stringResource(id = R.string.errorDestinationTitle),
      modifier = Modifier.padding(top = Thumbprint.space4),
      textAlign = TextAlign.Center,
      style = Thumbprint.typography.title2,
    )
    // Description
    Text(
      stringResource(id = R.string.errorDestinationDescription),
      modifier = Modifier.padding(top = Thumbprint.space3),
      textAlign = TextAlign.Center,
      style = Thumbprint.typography.body2
    )
    // Back Button
    ThumbprintButton(
      text = stringResource(id = R.string.errorDestinationBackButton),
      modifier = Modifier
        .padding(top = Thumbprint.space5)
        .fillMaxWidth()
        .testTag(
          stringResource(id = R.string.errorDestinationBackButton)
        ),
      onClick = { errorDestinationBackHandler(navController, onEmptyBackStack) }
    )
  }
}

/**
 * Lets the layout be rendered in the IDE without any navigation graph.
 */
@Preview(showBackground = true)
@Composable
fun NavigationErrorDestinationPreview() {
  // A bare controller built from the preview context is enough to draw the screen.
  val navController = NavHostController(LocalContext.current)
  // The trailing empty lambda is the onEmptyBackStack callback, so nothing happens if the stack
  // empties in the preview.
  NavigationErrorDestination(navController) {}
}

/**
 * Shared by the BackHandler and the button's onClick.
 */
private fun errorDestinationBackHandler(
  navController: NavHostController,
  onEmptyBackStack: () -> Unit
) {
  // The pop comes first, so the null check below sees the stack as it is after the pop.
  navController.popBackStack()
  // A null current entry means no destination remains to show;
  // the caller decides what happens then (for example, finishing the host).
  if (navController.currentBackStackEntry == null) {
    onEmptyBackStack()
  }
}
