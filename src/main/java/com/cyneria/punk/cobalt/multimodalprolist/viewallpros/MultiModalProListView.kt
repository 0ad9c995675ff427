package com.cyneria.punk.cobalt.multimodalprolist.viewallpros

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.thumbprint.compose.ThumbprintTheme

/**
 * CorkView for the View All Pros screen. Forwards the full UI model to
 * [MultiModalProListViewAllScreen] and emits its events via [ViewScope.emitEvent].
 */
object MultiModalProListView : CorkView<MultiModalProListViewAllUIModel, MultiModalProListViewAllEvent> {
    @Composable
    override fun ViewScope<MultiModalProListViewAllEvent>.Content(
        modelState: State<MultiModalProListViewAllUIModel>,
    ) {
        // Reading modelState.value here makes this recompose whenever the model changes. Every
        // screen event goes out through emitEvent.
        MultiModalProListViewAllScreen(
            uiModel = modelState.value,
            sendEvent = this::emitEvent,
        )
    }

    /**
     * Wraps the content in ThumbprintTheme so the screen's components get the theme.
     */
    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        ThumbprintTheme(content = content)
    }
}
