/*
 * Renders a project-page section heading: a full-width title line and, only when a subheader is
 * given, a second body-styled line below it, offset by Thumbprint.space2. A light/dark preview
 * shows the title-only case.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewLightDark
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview

/**
 * Passes a null subheader, so the preview only renders the title line and never reaches the
 * subheader branch.
 */
@ExcludeFromGeneratedCoverage
@PreviewLightDark
@Composable
fun PCPLHeaderPreview() {
    ThumbprintPreview {
        ProjectPagePCPLHeader(
            header = "Contacted pros",
            subheader = null
        )
    }
}

/**
 * The caller's modifier applies only to the outer Column. Each Text builds its own fresh Modifier,
 * so outer padding or width constraints wrap both lines together.
 */
@Composable
fun ProjectPagePCPLHeader(
    header: String,
    subheader: String?,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top,
    ) {
        Text(
            text = header,
            modifier = Modifier.fillMaxWidth(),
            color = Thumbprint.colors.black,
            style = Thumbprint.typography.title4,
        )
        // A null subheader omits the second Text and its top padding entirely. An empty string
        // still adds a line with the space2 gap.
        if(subheader != null) {
            Text(
                text = subheader,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = Thumbprint.space2),
                color = Thumbprint.colors.black,
                style = Thumbprint.typography.body2,
            )
        }
    }
}
