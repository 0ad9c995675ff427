package com.cyneria.camera

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize

/**
 * A camera bar's action: [icon] in [color], inside a box padded by [padding] that takes the click.
 */
@Composable
fun BoxIcon(icon: Icon, color: Color, padding: Dp, onClick: () -> Unit) {
    Box(modifier = Modifier.clickable(onClick = onClick).padding(padding)) {
        icon.ToIconComposable(size = IconSize.MEDIUM, color = color)
    }
}
