package com.cyneria.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.cyneria.thumbprint.compose.components.WindowInsetsForEmbeddedTopAppBars

/**
 * Top app bar with an optional title, a navigation icon (the back arrow unless another or null is
 * given) that calls [onNavigationClick], and the [actions] at its end.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopAppBar(
  title: String? = null,
  onNavigationClick: () -> Unit,
  modifier: Modifier = Modifier,
  navigationIcon: (@Composable () -> Unit)? = topAppBarLambda1,
  actions: @Composable RowScope.() -> Unit = topAppBarLambda2,
  elevation: Dp = 4.dp,
  windowInsets: WindowInsets = WindowInsetsForEmbeddedTopAppBars,
) {
  androidx.compose.material3.TopAppBar(
    title = { title?.let { Text(it) } ?: topAppBarLambda3() },
    modifier = modifier.shadow(elevation),
    navigationIcon = { navigationIcon?.let { IconButton(onClick = onNavigationClick) { it() } } },
    actions = actions,
    windowInsets = windowInsets,
  )
}
