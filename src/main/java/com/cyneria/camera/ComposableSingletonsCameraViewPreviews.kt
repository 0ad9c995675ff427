/*
 * Builds a sample camera screen for previews and hands it to CameraView through cameraViewPreview.
 * A centred Column stacks a close-icon top row, a weighted spacer, and a bottom row with an image
 * action and a primary Done button.
 */
package com.cyneria.camera

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.cyneria.api.type.CtaTheme
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconCta

internal val cameraViewPreviewContent: @Composable BoxScope.(CameraComponent) -> Unit =
    @Composable {
        Column(
            modifier = Modifier.align(Alignment.Center),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            CameraTopRow(
                emptyList(),
                listOf(
                    Icon.fromIconName("CLOSE") to {},
                ),
            )
            // Weight makes the spacer take the Column's leftover height, which pushes
            // CameraBottomRow to the bottom.
            Spacer(modifier = Modifier.weight(1f))
            CameraBottomRow(
                IconCta(
                    Icon.fromIconName("IMAGE")!!,
                    "Camera Search",
                ),
                Cta(
                    "Done",
                    rawTheme = CtaTheme.PRIMARY_BUTTON,
                ),
                true,
                {},
                {},
                {},
            )
        }
    }

internal val cameraViewPreview: @Composable () -> Unit = @Composable {
    // Forwards the CameraComponent as it, though the preview content never reads it.
    CameraView { cameraViewPreviewContent(it) }
}
