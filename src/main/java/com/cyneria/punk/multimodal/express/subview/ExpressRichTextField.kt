/*
 * Renders a bordered input made of three stacked parts: a horizontal strip of image thumbnails
 * with delete buttons, a text field with a placeholder hint, and a toolbar of optional icon
 * actions. The right-hand action and the audio visualizer switch on the recording flag. Apart from
 * the text field's interaction source, nothing is held here: the text value, image list, recording
 * flag and amplitude all come from the caller. Every edit, tap and deletion is reported back
 * through callbacks, so the caller must pass the updated values back in for the screen to change.
 */
package com.cyneria.punk.multimodal.express.subview

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.allowHardware
import coil3.request.crossfade
import com.cyneria.compose.cobalt.CloseIcon
import com.cyneria.compose.cobalt.CtaClickData
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.microphone.MicrophoneAnimator
import com.cyneria.shared.compose.clickableWithoutRipple
import com.cyneria.shared.model.cobalt.IconCta
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * The animator is given this size's raw number (64) through .value, not a Dp.
 */
private val audioVisualizerSize = 64.dp
/**
 * This height goes to each thumbnail box, not to the row. Each image fills that height with a 1:1
 * aspect ratio, so every thumbnail is 72 by 72 dp.
 */
private val imageCarouselHeight = 72.dp

/**
 * Lays its parts out from top to bottom inside a 2 dp rounded border with vertical padding. Image
 * deletions reach the caller as positions in images, and text edits arrive as whole TextFieldValue
 * objects that the caller is expected to pass back as valueState.
 */
@Composable
fun ExpressRichTextField(
    images: List<Uri>,
    valueState: TextFieldValue,
    hintText: String,
    cta: IconCta?,
    secondaryCta: IconCta?,
    idleCta: IconCta?,
    recordingCta: IconCta?,
    isRecording: Boolean,
    micEnabled: Boolean,
    amplitude: Float,
    modifier: Modifier = Modifier,
    onDeleteImageClick: (Int) -> Unit = {},
    onTextFieldTap: () -> Unit = {},
    onValueChange: (TextFieldValue) -> Unit = {},
    onCtaClick: (CtaClickData) -> Unit = {},
    onSecondaryCtaClick: (CtaClickData) -> Unit = {},
    onIdleCtaClick: (CtaClickData) -> Unit = {},
    onRecordingCtaClick: (CtaClickData) -> Unit = {},
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .border(2.dp, Thumbprint.colors.gray300, RoundedCornerShape(Thumbprint.space4))
            .padding(vertical = Thumbprint.space3)
    ) {
        // The height modifier is applied to every thumbnail, so the row's height comes from its
        // items.
        ToImageUploadCarouselComposable(
            images = images,
            modifier = Modifier.height(imageCarouselHeight),
            onDeleteClick = onDeleteImageClick
        )
        TextFieldWithHint(
            valueState = valueState,
            hintText = hintText,
            textStyle = Thumbprint.typography.body2,
            modifier = Modifier.padding(Thumbprint.space3),
            onTextFieldTap = onTextFieldTap,
            onValueChange = onValueChange
        )
        // The toolbar gets no modifier from here because it fills the width and pads itself.
        ActionToolBar(
            cta = cta,
            secondaryCta = secondaryCta,
            idleCta = idleCta,
            recordingCta = recordingCta,
            isRecording = isRecording, 
            micEnabled = micEnabled, 
            amplitude = amplitude,
            onCtaClick = onCtaClick,
            onSecondaryCtaClick = onSecondaryCtaClick,
            onIdleCtaClick = onIdleCtaClick,
            onRecordingCtaClick = onRecordingCtaClick
        )
    }
}

/**
 * Turns each thumbnail's callbacks into callbacks carrying that item's position.
 * ExpressRichTextField passes no onImageViewClick, so taps on images there fall to the empty
 * default.
 */
@Composable
private fun ToImageUploadCarouselComposable(
    images: List<Uri>,
    modifier: Modifier = Modifier,
    onImageViewClick: (Int) -> Unit = {},
    onDeleteClick: (Int) -> Unit = {},
) {
    LazyRow(
        state = rememberLazyListState(),
        contentPadding = PaddingValues(horizontal = Thumbprint.space3),
        horizontalArrangement = Arrangement.spacedBy(Thumbprint.space2),
    ) {
        // Items have no keys, so a position is the only identity. An index reported on delete
        // refers to the list as it was last composed.
        items(images.size) { index ->
            val item = images[index]
            // The thumbnail's callbacks supply a Uri, but these lambdas ignore it and report the
            // captured index instead.
            ToImageComposable(
                uri = item,
                modifier = modifier,
                onImageClick = { onImageViewClick(index) },
                onDeleteClick = { onDeleteClick(index) }
            )
        }
    }
}

/**
 * Draws one square, rounded thumbnail with a small close button overlapping its top-right corner.
 */
@Composable
internal fun ToImageComposable(
    uri: Uri,
    modifier: Modifier = Modifier,
    onImageClick: (uri: Uri) -> Unit = {},
    onDeleteClick: (uri: Uri) -> Unit = {},
) {
    // The same shape is used for clipping and for the gray background, so the placeholder colour
    // shows in rounded form while the image loads or if it fails.
    val shape = RoundedCornerShape(Thumbprint.space3)
    // The URI string doubles as the disk and memory cache key.
    val imageRequest = ImageRequest.Builder(LocalContext.current)
        .data(uri)
        .diskCacheKey(uri.toString())
        .memoryCacheKey(uri.toString())
        .crossfade(true)
        .allowHardware(false)
        .build()
    // The caller's modifier sizes this box. The image is centred in it and the close button is
    // pinned to the top end.
    Box(
        modifier = modifier
    ) {
        // fillMaxHeight runs before aspectRatio(1f), so the width is taken from the height and the
        // image is a square that is cropped to fill it.
        AsyncImage(
            model = imageRequest,
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .align(Alignment.Center)
                .clip(shape)
                .background(Thumbprint.colors.gray, shape)
                .fillMaxHeight()
                .aspectRatio(1f)
                .clickableWithoutRipple {
                    // Taps here show no ripple.
                    onImageClick(uri)
                }
        )
        // The offset moves the button right by space2 and up by space2, so it sits over the
        // thumbnail's corner. The black circle behind the tiny white icon comes from the
        // background drawn before the padding.
        CloseIcon(
            modifier = Modifier
                .align(Alignment.TopEnd)
                .offset(x = Thumbprint.space2, y = -Thumbprint.space2)
                .background(
                    color = Thumbprint.colors.black,
                    shape = CircleShape
                )
                .padding(Thumbprint.space1),
            size = IconSize.TINY,
            color = Thumbprint.colors.white,
            onClick = {
                onDeleteClick(uri)
            }
        )
    }
}

/**
 * Places optional leading actions in a row at the start and a single state-dependent action at the
 * end, all in one full-width box.
 */
@Composable
private fun ActionToolBar(
    cta: IconCta?,
    secondaryCta: IconCta?,
    idleCta: IconCta?,
    recordingCta: IconCta?,
    isRecording: Boolean,
    micEnabled: Boolean,
    amplitude: Float,
    onCtaClick: (CtaClickData) -> Unit = {},
    onSecondaryCtaClick: (CtaClickData) -> Unit = {},
    onIdleCtaClick: (CtaClickData) -> Unit = {},
    onRecordingCtaClick: (CtaClickData) -> Unit = {}
){
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Thumbprint.space3)
    ) {
        Row(
            modifier = Modifier.align(Alignment.CenterStart),
            horizontalArrangement = Arrangement.spacedBy(Thumbprint.space2),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Each optional action is drawn only when it is non-null. A missing one leaves no gap,
            // because the row spaces only the children it has.
            cta?.let {
                cta.ToIconComposable(
                    size = IconSize.MEDIUM,
                    modifier = Modifier.padding(Thumbprint.space2),
                    onClick = onCtaClick
                )
            }
            secondaryCta?.let {
                secondaryCta.ToIconComposable(
                    size = IconSize.MEDIUM,
                    modifier = Modifier.padding(Thumbprint.space2),
                    onClick = onSecondaryCtaClick
                )
            }
        }
        // Only one of the two trailing actions can show at a time. While recording, the visualizer
        // and the outlined recordingCta appear; otherwise the blue-filled idleCta does.
        if (isRecording) {
            // The amplitude is passed as rms. The animator's own isRecording input receives
            // micEnabled, so the animator shows only while isRecording is true, and micEnabled
            // controls its internal flag.
            MicrophoneAnimator(
                width = audioVisualizerSize.value,
                height = audioVisualizerSize.value,
                rms = amplitude,
                isRecording = micEnabled
            )
            // The outlined ring marks the recording action, while the idle action uses a filled
            // blue circle.
            recordingCta?.let {
                recordingCta.ToIconComposable(
                    size = IconSize.MEDIUM,
                    modifier = Modifier
                        .align(Alignment.CenterEnd)
                        .border(
                            width = 2.dp,
                            color = Thumbprint.colors.gray300,
                            shape = CircleShape
                        )
                        .padding(Thumbprint.space2),
                    onClick = onRecordingCtaClick
                )
            }
        } else {
            idleCta?.let {
                idleCta.ToIconComposable(
                    size = IconSize.MEDIUM,
                    modifier = Modifier
                        .align(Alignment.CenterEnd)
                        .background(
                            color = Thumbprint.colors.blue,
                            shape = CircleShape
                        )
                        .padding(Thumbprint.space2),
                    onClick = onIdleCtaClick
                )
            }
        }
    }
}

/**
 * Overlays a grey hint on an undecorated text field and reports taps separately from text changes.
 */
@Composable
private fun TextFieldWithHint(
    valueState: TextFieldValue,
    hintText: String,
    textStyle: TextStyle,
    modifier: Modifier = Modifier,
    onTextFieldTap: () -> Unit = {},
    onValueChange: (TextFieldValue) -> Unit = {},
) {
    Box(
        modifier = modifier
    ) {
        // The hint is drawn first at the same origin and in the same style, so the field's text
        // and cursor draw over it and typed text starts exactly where the hint did. Once any
        // character exists, the hint is removed.
        if (valueState.text.isEmpty() && hintText.isNotEmpty()) {
            Text(
                text = hintText,
                color = Thumbprint.colors.black300,
                style = textStyle
            )
        }
        // Remembering the source keeps it the same across recompositions. The effect keyed on it
        // therefore starts once and keeps collecting while this composable stays on screen.
        val interactionSource = remember { MutableInteractionSource() }
        LaunchedEffect(interactionSource) {
            interactionSource.interactions.collect {
                // Only Release counts, so a tap is reported once, when the finger lifts. A press
                // that ends in Cancel reports nothing.
                if (it is PressInteraction.Release) {
                    onTextFieldTap()
                }
            }
        }
        // With ImeAction.Default and no single-line setting, the field is multi-line. The keyboard
        // is asked to capitalise the start of each sentence.
        BasicTextField(
            value = valueState,
            onValueChange = onValueChange,
            textStyle = textStyle,
            keyboardOptions = KeyboardOptions.Default.copy(
                capitalization = KeyboardCapitalization.Sentences,
                imeAction = ImeAction.Default
            ),
            interactionSource = interactionSource,
            cursorBrush = SolidColor(MaterialTheme.colors.primary)
        )
    }
}
