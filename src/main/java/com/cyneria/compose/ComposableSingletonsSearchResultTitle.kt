/*
 * Provides two composable lambdas that render SearchResultTitle with the same text and modifier,
 * differing only in whether a trailing icon is given.
 */
package com.cyneria.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.api.type.IconType
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * The modifier starts from defaultSearchResultTitleModifications applied to a bare Modifier, and
 * the padding is chained after whatever that function adds.
 */
internal val searchResultTitleLambda1: @Composable () -> Unit = {
    SearchResultTitle(
        text = FormattedText.makeSimpleText(
            text = "Recent searches"
        ),
        trailingIcon = Icon(
            IconType.TIME,
            null
        ),
        modifier = defaultSearchResultTitleModifications(
            baseModifier = Modifier
        ).padding(
            Thumbprint.space3
        )
    )
}

/**
 * trailingIcon is null here, unlike the TIME icon used above.
 */
internal val searchResultTitleLambda2: @Composable () -> Unit = {
    SearchResultTitle(
        text = FormattedText.makeSimpleText(
            text = "Recent searches"
        ),
        trailingIcon = null,
        modifier = defaultSearchResultTitleModifications(
            baseModifier = Modifier
        ).padding(
            Thumbprint.space3
        )
    )
}
