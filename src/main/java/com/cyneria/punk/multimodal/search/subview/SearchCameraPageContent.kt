/*
 * Builds a camera search screen from a header section and, below it, either a permission prompt or
 * a camera focus area. SearchCameraPage keeps no state: it renders only from its parameters and
 * sends clicks back through its two callbacks. The permission content fades in and out with
 * showFocusArea, while SearchCameraFocusArea receives that flag itself. Two previews render the
 * page inside ThumbprintTheme with sample values and the permission branch off.
 */
package com.cyneria.punk.multimodal.search.subview

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.compose.cobalt.CtaClickData
import com.cyneria.punk.multimodal.search.data.SearchPermissionDenied
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

/**
 * The caller owns all state; each change to showFocusArea or isPermissionDenied must come in as a
 * new argument on recomposition.
 */
@Composable
fun SearchCameraPage(
    headerText: String,
    detailText: String,
    headerColor: Color,
    headerSubtext: String?,
    cardCount: Int,
    isHeaderVisible: Boolean,
    showFocusArea: Boolean,
    promptText: String,
    isPermissionDenied: Boolean,
    permissionModal: SearchPermissionDenied?,
    onContentCardClick: () -> Unit,
    onOpenSettingsClick: (CtaClickData) -> Unit,
) {
    Column(
        modifier = Modifier
    ) {
        // Both header colors are white, so headerColor reaches only the detail text and not the
        // header text.
        val colors = listOf(
            Thumbprint.colors.white,
            Thumbprint.colors.white,
        )

        SearchHeaderContent(
            headerText = headerText,
            headerColors = colors,
            detailText = detailText,
            detailColor = headerColor,
            headerSubtext = headerSubtext,
            cardCount = cardCount,
            isHeaderVisible = isHeaderVisible,
            onContentCardClick = onContentCardClick
        )

        // Only one of the two lower areas is shown at a time.
        if (isPermissionDenied) {
            // weight(1f) is available here because this call sits in the Column's scope, so the
            // prompt fills the height the header leaves over.
            AnimatedVisibility(
                visible = showFocusArea,
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .padding(horizontal = Thumbprint.space4),
                enter = fadeIn(),
                exit = fadeOut(),
                label = "animateCameraPermission"
            ) {
                // If permissionModal is null, the icon, text and CTA each receive null.
                SearchNeedPermissionContent(
                    iconUrl = permissionModal?.imageUrl,
                    detailText = permissionModal?.text,
                    cta = permissionModal?.openSettingsCta,
                    onOpenSettings = onOpenSettingsClick,
                    modifier = Modifier.fillMaxWidth()
                )
            }
        } else {
            // Arguments are positional: showFocusArea first, then promptText.
            SearchCameraFocusArea(showFocusArea, promptText)
        }
    }
}

@ExcludeFromGeneratedCoverage
@Composable
fun SearchCameraPagePreview() {
    ThumbprintTheme {
        SearchCameraPage(
            headerText = "Camera Featured Content",
            detailText = "",
            headerColor = Color(0),
            headerSubtext = "featured by local pros in your area",
            cardCount = 5,
            isHeaderVisible = true,
            showFocusArea = false,
            promptText = "Take a photo and get crowdsourced answers, provided by local pros",
            isPermissionDenied = false,
            permissionModal = null,
            onContentCardClick = {},
            onOpenSettingsClick = {}
        )
    }
}

@ExcludeFromGeneratedCoverage
@Composable
fun SearchCameraPageWithoutCardPreview() {
    ThumbprintTheme {
        // Differs from the first preview in its header text and a null headerSubtext.
        SearchCameraPage(
            headerText = "Featured by local pros in your area",
            detailText = "",
            headerColor = Color(0),
            headerSubtext = null,
            cardCount = 5,
            isHeaderVisible = true,
            showFocusArea = false,
            promptText = "Take a photo and get crowdsourced answers, provided by local pros",
            isPermissionDenied = false,
            permissionModal = null,
            onContentCardClick = {},
            onOpenSettingsClick = {}
        )
    }
}
