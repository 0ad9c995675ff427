package com.cyneria.thumbprint.cork

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.ViewScope
import com.cyneria.thumbprint.compose.components.ThumbprintTopAppBar

/**
 * All four sides are zero, so the Scaffold adds no system bar or keyboard padding to its content.
 * The content padding then comes only from the top and bottom bars. Pass real insets when the
 * scaffold must keep clear of them itself.
 */
public val WindowInsetsForEmbeddedScaffolds: WindowInsets = WindowInsets(0, 0, 0, 0)

/**
 * Convenience ThumbprintScaffold for Views with ThumbprintTopAppBar.
 *
 * @param title The top bar title.
 * @param modifier The modifier applied to the scaffold.
 * @param topBarElevation The top bar elevation.
 * @param onBack The action to perform when the back icon is selected. Defaults to navigate back.
 * @param snackbarHostState State for snack bar shown in scaffold.
 * @param actions The top bar actions.
 * @param windowInsets Sets window insets for the Scaffold. Defaults to insets of zero.
 * @param content The body content to display in the scaffold.
 */
@Composable
public fun ViewScope<*, *>.ThumbprintScaffold(
  title: String,
  modifier: Modifier = Modifier,
  topBarElevation: Dp = 4.dp,
  onBack: () -> Unit = { navigate(CorkNavigationEvent.GoBack) },
  snackbarHostState: SnackbarHostState = remember { SnackbarHostState() },
  actions: @Composable RowScope.() -> Unit = {},
  windowInsets: WindowInsets = WindowInsetsForEmbeddedScaffolds,
  content: @Composable ColumnScope.() -> Unit
) {
  // This is the only overload that needs a ViewScope receiver. It needs it because the default
  // onBack sends CorkNavigationEvent.GoBack through that scope. containerColor is set to the theme
  // surface here.
  Scaffold(
    modifier = modifier,
    topBar = {
      ThumbprintTopAppBar(
        title = title,
        onBack = onBack,
        height = topBarElevation,
        content = actions
      )
    },
    snackbarHost = {
      SnackbarHost(hostState = snackbarHostState, snackbar = { Snackbar(snackbarData = it) })
    },
    containerColor = MaterialTheme.colorScheme.surface,
    contentWindowInsets = windowInsets
  ) {
    // The padding from Scaffold covers the top bar, the bottom bar and contentWindowInsets.
    // Without it, content is drawn under the top bar.
    Column(Modifier.padding(it)) { content() }
  }
}

/**
 * ThumbprintScaffold with a composable title and navigation icon in the ThumbprintTopAppBar.
 *
 * @param title The top bar title.
 * @param navigationIcon The top bar navigation icon.
 * @param snackbarHostState State for snack bar shown in scaffold.
 * @param actions The top bar actions.
 * @param windowInsets Sets window insets for the Scaffold. Defaults to insets of zero.
 * @param content The body content to display in the scaffold.
 */
@Composable
public fun ThumbprintScaffold(
  title: @Composable () -> Unit,
  navigationIcon: @Composable () -> Unit,
  snackbarHostState: SnackbarHostState = remember { SnackbarHostState() },
  actions: @Composable RowScope.() -> Unit = {},
  windowInsets: WindowInsets = WindowInsetsForEmbeddedScaffolds,
  content: @Composable ColumnScope.() -> Unit
) {
  // No modifier, elevation or containerColor is passed here, so the Scaffold and
  // ThumbprintTopAppBar defaults apply.
  Scaffold(
    topBar = {
      ThumbprintTopAppBar(
        title = title,
        navigationIcon = navigationIcon,
        content = actions
      )
    },
    snackbarHost = {
      SnackbarHost(hostState = snackbarHostState, snackbar = { Snackbar(snackbarData = it) })
    },
    contentWindowInsets = windowInsets
  ) {
    Column(Modifier.padding(it)) { content() }
  }
}

/**
 * Base ThumbprintScaffold for Cork Views.
 *
 * @param topBar The top bar.
 * @param modifier The modifier applied to the scaffold.
 * @param snackbarHostState State for snack bar shown in scaffold.
 * @param bottomBar The bottom bar.
 * @param floatingActionButton The floatingActionButton displayed above the content.
 * @param snackbarHost The snackbarHost composable to display the snackbar.
 * @param windowInsets Sets window insets for the Scaffold. Defaults to insets of zero.
 * @param content The body content to display in the scaffold.
 */
@Composable
public fun ThumbprintScaffold(
  topBar: @Composable () -> Unit,
  modifier: Modifier = Modifier,
  snackbarHostState: SnackbarHostState = remember { SnackbarHostState() },
  bottomBar: @Composable () -> Unit = {},
  floatingActionButton: @Composable () -> Unit = {},
  snackbarHost: @Composable (SnackbarHostState) -> Unit = { hostState ->
    SnackbarHost(hostState = hostState)
  },
  windowInsets: WindowInsets = WindowInsetsForEmbeddedScaffolds,
  content: @Composable ColumnScope.() -> Unit
) {
  // The given snackbarHostState is handed to the snackbarHost lambda. A custom host therefore
  // shows the messages posted to that same state.
  Scaffold(
    modifier = modifier,
    topBar = topBar,
    bottomBar = bottomBar,
    snackbarHost = { snackbarHost(snackbarHostState) },
    floatingActionButton = floatingActionButton,
    contentWindowInsets = windowInsets
  ) {
    Column(Modifier.padding(it)) { content() }
  }
}
