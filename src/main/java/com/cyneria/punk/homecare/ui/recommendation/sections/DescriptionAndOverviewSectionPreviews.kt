package com.cyneria.punk.homecare.ui.recommendation.sections

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.VerticalDivider
import com.cyneria.compose.resources.painterResourceLayerList
import com.cyneria.punk.homecare.R
import com.cyneria.punk.homecare.model.TodoDetailsDescriptionSection
import com.cyneria.punk.homecare.model.TodoDetailsOverviewItem
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.contentDescriptionResId
import com.cyneria.shared.model.cobalt.thumbprintColor
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import androidx.compose.material.Text

// The previews of DescriptionAndOverviewSection (moved from DescriptionAndOverviewSection.kt): they read fixtures
// (TODO_DETAILS_MATCHED_PROVIDERS, TODO_DETAILS_DIY_HIRE_ONLY, TODO_DETAILS_NO_OVERVIEW) nowhere in the tree.

@ExcludeFromGeneratedCoverage
@Preview(showSystemUi = true, showBackground = true)
@Composable
fun DescriptionAndOverviewSectionPreview() {
    ThumbprintTheme {
        with(TODO_DETAILS_MATCHED_PROVIDERS.details.sections) {
            DescriptionAndOverviewSection(
                descriptionSection,
                Modifier.padding(Thumbprint.space8),
            )
        }
    }
}

@ExcludeFromGeneratedCoverage
@Preview(showSystemUi = true, showBackground = true)
@Composable
fun DescriptionAndOverviewSectionHireOnlyPreview() {
    ThumbprintTheme {
        with(TODO_DETAILS_DIY_HIRE_ONLY.details.sections) {
            DescriptionAndOverviewSection(
                descriptionSection,
                Modifier.padding(Thumbprint.space8),
            )
        }
    }
}

@ExcludeFromGeneratedCoverage
@Preview(showSystemUi = true, showBackground = true)
@Composable
fun DescriptionWithoutOverviewSectionPreview() {
    // This preview covers a null overview, where only the description text is drawn.
    ThumbprintTheme {
        with(TODO_DETAILS_NO_OVERVIEW.details.sections) {
            DescriptionAndOverviewSection(
                descriptionSection,
                Modifier.padding(Thumbprint.space8),
            )
        }
    }
}
