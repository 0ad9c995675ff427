package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.cyneria.thumbprint.compose.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.icons.R as IconsR

/**
 * Composable that represents the app bar for screens.
 * It emits a [title] composable and an optional [navigationIcon] composable, placed at the start
 * of the App Bar.
 *
 * If you're not using a typical navigation icon like a close button or a back button, make sure
 * to have a proper touch target for a11y.
 *
 * @param title the title displayed in the app bar
 * @param height the shadow elevation of the app bar
 * @param navigationIcon by default null, so no navigation icon is shown. If you pass a custom
 * composable here, make sure to wrap that in an [IconButton], or use
 * [ThumbprintAppBarBackButtonIcon] or [ThumbprintAppBarCloseButtonIcon].
 * @param windowInsets The window insets of app bar, which by default contain no insets
 * for embedded app bars
 * @param content Content that goes in the far right of the ThumbprintTopAppBar, you can wrap it
 * into MaterialTheme to change the theme or add things like IconButton at the end of your app bar.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
public fun ThumbprintTopAppBar(
    title: @Composable () -> Unit,
    height: Dp = 4.dp,
    navigationIcon: (@Composable () -> Unit)? = null,
    windowInsets: WindowInsets = WindowInsetsForEmbeddedTopAppBars,
    content: @Composable RowScope.() -> Unit = {}
) {
    // The navigation slot is never null here; an empty lambda stands in so that no icon is drawn.
    // The height parameter only sets the shadow elevation, so the bar's layout height is
    // unchanged. Only the action icon color is overridden, and every other color comes from the
    // Material 3 defaults. With the default zero insets the bar does not pad for the status bar,
    // so pass real insets when it sits at the top edge of the window.
    TopAppBar(
        title = title,
        modifier = Modifier.shadow(height),
        navigationIcon = navigationIcon ?: {},
        actions = content,
        windowInsets = windowInsets,
        colors = TopAppBarDefaults.topAppBarColors(
            actionIconContentColor = Thumbprint.colors.black
        )
    )
}

/**
 * This is the app bar with a simple title and back button. For more customization options, defined
 * a custom composable that takes either [ThumbprintAppBarBackButtonIcon] or
 * [ThumbprintAppBarCloseButtonIcon]. You can also use these composables for other navigation icons.
 *
 * @param title the title displayed in the app bar
 * @param onBack click handler for the backwards button
 * @param height the shadow elevation of the app bar
 * @param windowInsets The window insets of app bar, which by default contain no insets
 * for embedded app bars
 * @param content Content that goes in the far right of the ThumbprintTopAppBar, you can wrap it
 * into MaterialTheme to change the theme or add things like IconButton at the end of your app bar.
 */
@Composable
public fun ThumbprintTopAppBar(
    title: String,
    onBack: () -> Unit,
    height: Dp = 4.dp,
    windowInsets: WindowInsets = WindowInsetsForEmbeddedTopAppBars,
    content: @Composable RowScope.() -> Unit = {}
) {
    // This overload always shows the back arrow. A close button or no icon at all needs the
    // composable-title overload.
    ThumbprintTopAppBar(
        title = {
            ThumbprintAppBarTitleText(title)
        },
        height = height,
        navigationIcon = {
            ThumbprintAppBarBackButtonIcon(onBack = onBack)
        },
        windowInsets = windowInsets,
        content = content
    )
}

/**
 * [WindowInsets] that are used by default by embedded top app bars. None of the insets are
 * applied.
 */
val WindowInsetsForEmbeddedTopAppBars = WindowInsets(0, 0, 0, 0)

/**
 * Back button composable used in [ThumbprintTopAppBar]. There are two types of back icons:
 * one is a button with the back arrow, and the other one is a close button "X".
 *
 * @param onBack callback to be triggered by the button
 */
@Composable
public fun ThumbprintAppBarBackButtonIcon(
    modifier: Modifier = Modifier,
    color: Color = Thumbprint.colors.black,
    onBack: () -> Unit
) {
    // The localized content description is what screen readers announce for this icon-only button,
    // so it must stay non-empty.
    IconButton(onClick = { onBack() }, modifier = modifier) {
        Icon(
            painter = painterResource(IconsR.drawable.arrow_left__medium_vector),
            contentDescription = stringResource(R.string.app_bar_back),
            tint = color
        )
    }
}

/**
 * Close button composable used in [ThumbprintTopAppBar].
 * It can also be used with [ThumbprintTopAppBar]'s navigationIcon param if you want a close button.
 *
 * @param onClose callback to be triggered by the button
 */
@Composable
public fun ThumbprintAppBarCloseButtonIcon(
    modifier: Modifier = Modifier,
    color: Color = Thumbprint.colors.black,
    onClose: () -> Unit
) {
    // This uses the same IconButton touch target as the back button, so it can be swapped into
    // navigationIcon without changing the bar's layout.
    IconButton(onClick = { onClose() }, modifier = modifier) {
        Icon(
            painter = painterResource(IconsR.drawable.close__medium_vector),
            contentDescription = stringResource(R.string.app_bar_close),
            tint = color
        )
    }
}

/**
 * Title component used in [ThumbprintTopAppBar].
 *
 * @param text the text to display
 */
@Composable
public fun ThumbprintAppBarTitleText(text: String) {
    // The explicit fontWeight takes precedence over the weight defined in title4.
    Text(
        text = text,
        color = Thumbprint.colors.black,
        fontWeight = Thumbprint.fontWeightNormal,
        style = Thumbprint.typography.title4.copy(color = Thumbprint.colors.black300)
    )
}
