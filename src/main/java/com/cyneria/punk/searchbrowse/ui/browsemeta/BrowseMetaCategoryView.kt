package com.cyneria.punk.searchbrowse.ui.browsemeta

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.compose.modifier.onItemBecomeVisible
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.punk.searchbrowse.model.BrowseMetaCategoryPage
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

object BrowseMetaCategoryView : CorkView<BrowseMetaCategoryUIModel, BrowseMetaCategoryEvent, BrowseMetaCategoryTransientEvent> {

    @Composable
    override fun ViewScope<BrowseMetaCategoryEvent, BrowseMetaCategoryTransientEvent>.Content(
        modelState: State<BrowseMetaCategoryUIModel?>,
    ) {
        // This cast throws if the composition's context is not an Activity.
        val activity = LocalContext.current as Activity

        HandleTransientEvents()
        Box(modifier = Modifier.fillMaxSize()) {
            when (modelState.safeValue { it.viewState }) {
                ViewState.LOADING -> {
                    LoadingIndicator(modifier = Modifier.fillMaxSize())
                }
                ViewState.ERROR -> {
                    NetworkErrorRetryView(onRetry = { emitEvent(Retry) })
                }
                ViewState.DISPLAY_CONTENT -> {
                    PageContent(modelState.derived { it.browseMetaCategoryPage })
                }
            }

            // Drawn after the state switch inside the Box, so the back button overlays the
            // loading, error and content states alike. It is inset below the status bar.
            BackButton(
                onClick = {
                    emitEvent(SendTrackingData(modelState.safeValue { it.browseMetaCategoryPage?.backCta?.clickTrackingData }))
                    exit(activity)
                },
                modifier = Modifier
                    .windowInsetsPadding(WindowInsets.statusBars)
                    .align(Alignment.TopStart)
                    .padding(start = Thumbprint.space3, top = Thumbprint.space3),
            )
        }
    }

    @Composable
    fun ViewScope<BrowseMetaCategoryEvent, BrowseMetaCategoryTransientEvent>.PageContent(
        modelState: State<BrowseMetaCategoryPage?>,
    ) {
        // Even in DISPLAY_CONTENT, nothing is drawn while the page is null.
        modelState.value?.let {
            val scrollState = rememberScrollState()
            // Bounds of the scrolling column in root coordinates; each item's visibility check is
            // measured against it. It stays Rect.Zero until the first layout pass.
            var componentsBoundingBox by remember { mutableStateOf(Rect.Zero) }
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .navigationBarsPadding()
                    .verticalScroll(scrollState)
                    .background(Thumbprint.colors.white)
                    .onGloballyPositioned { coordinates ->
                        componentsBoundingBox = coordinates.boundsInRoot()
                    }
            ) {
                val headerImages = it.headerImages
                // Only exactly one image gets the single-image header. An empty list and lists of
                // two or more both go to the multiple-images header.
                if (headerImages.size == 1) {
                    val image = headerImages.first()
                    HeaderWithSingleImage(image)
                } else {
                    HeaderWithMultipleImages(headerImages)
                }

                Text(
                    text = it.headerTitle,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = Thumbprint.space5, bottom = Thumbprint.space3)
                        .padding(horizontal = Thumbprint.space4),
                    style = Thumbprint.typography.title1
                )

                val subCategories = it.subCategoriesList
                // A divider follows every sub-category, including the last one.
                subCategories.forEach { cta ->
                    SubCategoryItem(
                        cta,
                        modifier = Modifier
                            .fillMaxWidth()
                            .onItemBecomeVisible(componentsBoundingBox) {
                                emitEvent(OnComponentBecomesVisible(cta.viewTrackingData))
                            }
                    )
                    Divider(modifier = Modifier.padding(horizontal = Thumbprint.space4))
                }

                val footerCta = it.footerCta
                // The footer is optional; when it is null, no view or visibility tracking is
                // emitted.
                footerCta?.let {
                    FooterCta(
                        cta = footerCta,
                        modifier = Modifier.fillMaxWidth()
                            .padding(horizontal = Thumbprint.space4, vertical = Thumbprint.space5)
                            .onItemBecomeVisible(componentsBoundingBox) {
                                emitEvent(OnComponentBecomesVisible(footerCta.viewTrackingData))
                            }
                    )
                }
            }
        }
    }

    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        ThumbprintTheme(content = content)
    }
}
