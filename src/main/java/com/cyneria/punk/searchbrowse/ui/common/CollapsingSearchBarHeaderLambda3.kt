package com.cyneria.punk.searchbrowse.ui.common

import androidx.compose.animation.core.updateTransition
import androidx.compose.runtime.Composable

import com.cyneria.api.type.IconColor
import com.cyneria.punk.browse.model.BrowseSearchCta
import com.cyneria.punk.browse.model.ExploreHeaderSearchCtaType
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

// Preview content: the header in its collapsed state with a single example prompt.
internal val collapsingSearchBarHeaderCollapsedPreview: @Composable () -> Unit = {
    CollapsingSearchBarHeader(
        FormattedText.makeSimpleText("What do you need help with?"),
        BrowseSearchCta(
            ExploreHeaderSearchCtaType.STANDARD,
            IconColor.BLUE,
            FormattedText.makeSimpleText("Try"),
            "",
            null,
            null,
            listOf("\"Roof needs repair\""),
            TrackingData("", null),
        ),
        updateTransition(CollapsingToolbarState.COLLAPSED, "collapsingHeaderState"),
    )
}
