package com.cyneria.camera

import android.net.Uri
import androidx.camera.core.ImageCapture
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.IconCta
import com.cyneria.thumbprint.compose.Thumbprint
import java.util.concurrent.Executor

/**
 * The full-screen camera of [CameraActivity]: the back camera's preview and, over it, the top bar
 * (the dismiss icon and the host's [topBarActions]), the host's [focusArea], a slot for each of the
 * [maxMediaCount] media with the [savedMedia] in them, and the bottom row (gallery, capture and
 * done, enabled once media is saved). The capture writes where [listener] says, on [executor], and
 * reports to [listener]; with [maxMediaCount] media saved it reports the limit instead.
 */
@Composable
fun CameraView(
    maxMediaCount: Int,
    savedMedia: List<Uri>,
    isFlashEnabled: Boolean,
    executor: Executor,
    viewData: CameraViewData,
    listener: CameraViewListener,
    topBarActions: @Composable RowScope.() -> Unit,
    focusArea: @Composable ColumnScope.() -> Unit,
) {
    val context = LocalContext.current
    val component = remember { context.buildCamera() }
    SideEffect {
        component.imageCapture.flashMode =
            if (isFlashEnabled) ImageCapture.FLASH_MODE_ON else ImageCapture.FLASH_MODE_OFF
    }
    CameraView(component) {
        Column(modifier = Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
            Box {
                CameraTopRow(leftIcons = listOf(viewData.dismissIcon to listener::onDismissClick)) { index, icon, onClick ->
                    CameraTopRowIcon(index, icon) { onClick?.invoke() }
                }
                Row(
                    modifier = Modifier.align(Alignment.CenterEnd).padding(horizontal = Thumbprint.space4),
                    verticalAlignment = Alignment.CenterVertically,
                    content = topBarActions,
                )
            }
            focusArea()
            CameraPreviewMediaRow(maxMediaCount, savedMedia, listener::onImageDelete)
            CameraBottomRow(
                iconCta = viewData.galleryIcon?.let { IconCta(it, context.getString(R.string.camera_gallery_title)) },
                textCta = viewData.submitCtaText?.let { Cta(it) },
                showDoneButton = savedMedia.isNotEmpty(),
                onGalleryClick = listener::onGalleryClick,
                onPrimaryClick = {
                    if (savedMedia.size >= maxMediaCount) {
                        listener.onMediaLimitHit()
                    } else {
                        listener.onImageCapture(context.contentResolver)?.let { options ->
                            component.imageCapture.takePicture(options, executor, listener)
                        }
                    }
                },
                onSubmitClick = listener::onSubmitClick,
            )
        }
    }
}
