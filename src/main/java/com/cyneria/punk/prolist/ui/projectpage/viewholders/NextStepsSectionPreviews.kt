/*
 * Renders the next-steps section and a single step with fixed sample text, each wrapped in
 * ThumbprintPreview and excluded from generated coverage. The section preview passes a heading and
 * a list of three formatted texts, each built from one plain string. The step preview passes the
 * integer 1 with one long formatted text, so a lengthy step can be checked on its own.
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

/**
 * ThumbprintPreview serves both as this function's annotation and as the composable wrapping its
 * body.
 */
@ExcludeFromGeneratedCoverage
@ThumbprintPreview
@Composable
fun NextStepsSectionPreview() {
    ThumbprintPreview {
        // The heading uses a typographic apostrophe, and the three entries keep the order in which
        // they are listed.
        NextStepsSection("What’s Next", listOf(
            FormattedText("Verify that Acme was able to successfully take your payment."),
            FormattedText("You will be emailed when Jordan has started the job as a notice."),
            FormattedText("If Jordan reports the job as complete, you will be emailed."),
        ))
    }
}

@ExcludeFromGeneratedCoverage
@Composable
@ThumbprintPreview
fun StepPreview() {
    ThumbprintPreview {
        // Only one step is drawn here, with 1 as its first argument, so its layout can be checked
        // apart from the section heading.
        Step(1, FormattedText("Colorado will be performing a discoverability review of your listing in which they will enhance the categories you are found under."))
    }
}

