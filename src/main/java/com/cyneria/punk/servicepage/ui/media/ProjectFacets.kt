/*
 * Lays out a project's facets inside a flow row as pairs of title and description, and emits
 * nothing when facets is null.
 */
package com.cyneria.punk.servicepage.ui.media

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.punk.servicepage.model.ServiceMediaPageDetails
import com.cyneria.thumbprint.compose.Thumbprint

@Composable
@OptIn(ExperimentalLayoutApi::class)
private fun FlowRowScope.ProjectFacets(projectDetails: ServiceMediaPageDetails.ServiceMediaPageProjectDetails) {
    projectDetails.facets?.forEach { facet ->
        Text(
            text = facet.title,
            style = Thumbprint.typography.title7,
            modifier = Modifier.weight(1f)
        )
        // Weights 1 and 3 split the width left on a row, so when both texts share a row the title
        // gets a quarter of it and the description three quarters.
        Text(
            text = facet.description,
            style = Thumbprint.typography.body2,
            modifier = Modifier.weight(3f)
        )
    }
}
