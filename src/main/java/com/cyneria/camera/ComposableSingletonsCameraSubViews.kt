/*
 * Holds reusable composable lambdas for camera buttons. One forwards each index, icon and click
 * handler to CameraTopRowIcon. The other draws a white filled circle whose diameter comes from a
 * dimension resource.
 */
package com.cyneria.camera

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Receives RowScope but uses none of it, so the icon gets no row-specific modifiers such as
 * weight.
 */
internal val cameraTopRowIconItem: @Composable RowScope.(Int, Icon, () -> Unit) -> Unit =
    @Composable { index, icon, click ->
        CameraTopRowIcon(index, icon, click)
    }

// White circular placeholder shown inside the primary camera button.
internal val cameraPrimaryButtonContent: @Composable RowScope.() -> Unit = @Composable {
    Spacer(
        modifier = Modifier
            .background(Thumbprint.colors.white, CircleShape)
            .size(dimensionResource(R.dimen.camera_primary_icon_size)),
    )
}
