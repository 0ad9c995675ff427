/*
 * Wraps four refinement preview contents in ThumbprintPreview: a section with a survey, one with
 * no steps, a multi-select card and a single-select card. The functions are internal and carry no
 * @Preview annotation.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.refinement

import androidx.compose.runtime.Composable
import com.cyneria.thumbprint.compose.ThumbprintPreview

@Composable
internal fun RefinementSectionWithSurveyPreview() {
    ThumbprintPreview {
        RefinementSectionWithSurveyPreviewContent()
    }
}

@Composable
internal fun RefinementSectionNoStepsPreview() {
    ThumbprintPreview {
        RefinementSectionNoStepsPreviewContent()
    }
}

@Composable
internal fun RefinementCardMultiSelectPreview() {
    ThumbprintPreview {
        RefinementCardMultiSelectPreviewContent()
    }
}

@Composable
internal fun RefinementCardSingleSelectPreview() {
    ThumbprintPreview {
        RefinementCardSingleSelectPreviewContent()
    }
}
