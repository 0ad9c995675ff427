/*
 * Draws the walkthrough's page indicator above a full-width Next button in one centred column. The
 * caller owns both the page index and the click handler, so this composable keeps no state of its
 * own and redraws purely from its arguments.
 */
package com.cyneria.punk.loginsignup.ui.homecare

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintButton

/**
 * The walkthrough's footer: one dot per page, the current page's filled, above the primary button.
 */
@Composable
internal fun PagerControls(
    currentPage: Int,
    pageCount: Int,
    modifier: Modifier = Modifier,
    onClickPrimary: () -> Unit,
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(Thumbprint.space1)) {
            // Dots are indexed 0 until pageCount. With currentPage 1 and pageCount 3, the second
            // dot is black and the other two are gray300. A currentPage outside that range leaves
            // every dot gray, and a pageCount of 0 draws no dots at all.
            repeat(pageCount) { page ->
                Box(
                    modifier = Modifier
                        .size(Thumbprint.space2)
                        .background(
                            color = if (page == currentPage) Thumbprint.colors.black else Thumbprint.colors.gray300,
                            shape = CircleShape,
                        )
                )
            }
        }
        // The label is always the shared nextAction string, even on the last page; what a click
        // does is decided only by onClickPrimary.
        ThumbprintButton(
            text = stringResource(id = com.cyneria.shared.R.string.nextAction),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Thumbprint.space3, vertical = Thumbprint.space3),
            onClick = onClickPrimary,
        )
    }
}
