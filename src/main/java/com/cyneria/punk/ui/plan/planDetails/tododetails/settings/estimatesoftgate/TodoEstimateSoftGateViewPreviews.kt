/*
 * Declares two small-phone previews, one per soft gate step, each rendering an empty
 * ThumbprintPreview.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.estimatesoftgate

import androidx.compose.runtime.Composable
import com.cyneria.thumbprint.compose.ThumbprintPreview

@CyneriaThemePreviewSmallPhone
@Composable
fun TodoEstimateSoftGateFirstStepPreview() {
    ThumbprintPreview {}
}

@CyneriaThemePreviewSmallPhone
@Composable
fun TodoEstimateSoftGateSecondStepPreview() {
    ThumbprintPreview {}
}
