/*
 * Renders an optional title followed by a numbered list of formatted steps in Compose.
 * NextStepsSection draws the title, then one Step row per entry, passing a one-based number and
 * adding spacing only between rows. Each Step pairs a fixed-size green circle holding its number
 * with the step's formatted text to its right.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.shared.R
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview

/**
 * Public so UI tests can find the whole section, which carries this tag even when it has no title
 * and no steps.
 */
const val PROJECT_PAGE_NEXT_STEP_TAG = "PROJECT_PAGE_NEXT_STEP_TAG"

// Diameter of the circle behind each step number
private const val STEP_INDEX_CIRCLE_SIZE_DP = 24

@Composable
fun NextStepsSection(title: String?, steps: List<FormattedText>, modifier: Modifier = Modifier) {
    Column(modifier.testTag(PROJECT_PAGE_NEXT_STEP_TAG)) {
        // A null title draws nothing and adds no bottom padding, so the first step sits at the top
        // of the column.
        if (title != null) {
            Text(
                text = title,
                Modifier
                    .fillMaxWidth()
                    .padding(bottom = Thumbprint.space4),
                style = Thumbprint.typography.title5
            )
        }
        steps.forEachIndexed { index, step ->
            Step(index + 1, step)
            // Spacing goes only between rows: with three steps, spacers follow indexes 0 and 1 but
            // not 2, giving two spacers.
            if (index != steps.lastIndex) {
                Spacer(Modifier.height(Thumbprint.space4))
            }
        }
    }
}

/**
 * The i value is shown as given, so the caller supplies the one-based step number.
 */
@Composable
private fun Step(i: Int, text: FormattedText) {
    Row(Modifier.fillMaxWidth()) {
        Box(modifier = Modifier.size(STEP_INDEX_CIRCLE_SIZE_DP.dp)) {
            val context = LocalContext.current
            val circleDrawable = ContextCompat.getDrawable(context, R.drawable.circle_black)

            // The tint recolors the circle drawable green whatever its own color, and the image is
            // decorative, so it has no content description.
            Image(
                painter = rememberDrawablePainter(circleDrawable),
                null,
                modifier = Modifier.fillMaxSize(),
                colorFilter = ColorFilter.tint(Thumbprint.colors.green)
            )
            // Full width plus centered text alignment centers the digits horizontally, while align
            // centers them vertically in the circle.
            Text(
                text = (i).toString(),
                color = Thumbprint.colors.white,
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.Center),
                style = Thumbprint.typography.title7,
                textAlign = TextAlign.Center
            )
        }
        CobaltFormattedText(
            text = text,
            Modifier
                .fillMaxWidth()
                .padding(start = Thumbprint.space3),
            style = Thumbprint.typography.body3,
        )
    }
}
