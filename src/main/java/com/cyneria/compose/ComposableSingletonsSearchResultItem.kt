/*
 * Holds three composable lambdas that render SearchResultItem with the same modifier chain,
 * varying the bold flag, the subtext and the leading icon between them.
 */
package com.cyneria.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.t_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.icons.R

/**
 * Passes everything: a bold title, a subtext line and the small search icon.
 */
internal val searchResultItemLambda1: @Composable () -> Unit = {
    SearchResultItem(
        text = FormattedText.makeSimpleText(
            text = "House Cleaning",
            isBold = true
        ),
        modifier = t_2.h(Modifier, 0f, 1, null).padding(
            Thumbprint.space3
        ),
        subtext = FormattedText.makeSimpleText(
            text = "San Francisco, 94104"
        ),
        leadingIcon = R.drawable.search__small_vector
    )
}

/**
 * No subtext and a non-bold title; the leading icon stays.
 */
internal val searchResultItemLambda2: @Composable () -> Unit = {
    SearchResultItem(
        text = FormattedText.makeSimpleText(
            text = "House Cleaning"
        ),
        modifier = t_2.h(Modifier, 0f, 1, null).padding(
            Thumbprint.space3
        ),
        leadingIcon = R.drawable.search__small_vector
    )
}

/**
 * Subtext is kept but leadingIcon is left out, so SearchResultItem's own default for it applies.
 */
internal val searchResultItemLambda3: @Composable () -> Unit = {
    SearchResultItem(
        text = FormattedText.makeSimpleText(
            text = "House Cleaning"
        ),
        modifier = t_2.h(Modifier, 0f, 1, null).padding(
            Thumbprint.space3
        ),
        subtext = FormattedText.makeSimpleText(
            text = "San Francisco, 94104"
        )
    )
}
