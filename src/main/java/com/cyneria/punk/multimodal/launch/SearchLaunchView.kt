package com.cyneria.punk.multimodal.launch

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.style.TextAlign
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.compose.cobalt.ToNonClickableComposable
import com.cyneria.cork.CorkView
import com.cyneria.cork.OnResume
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.punk.multimodal.launch.bottomsheet.SearchExampleBottomSheet
import com.cyneria.punk.multimodal.launch.data.PopupState
import com.cyneria.punk.multimodal.launch.data.SearchLaunchEvent
import com.cyneria.punk.multimodal.launch.data.SearchLaunchTransientEvent
import com.cyneria.punk.multimodal.launch.data.SearchLaunchUIModel
import com.cyneria.punk.multimodal.launch.data.ViewState
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

object SearchLaunchView : CorkView {

    @Composable
    override fun ViewScope<SearchLaunchEvent, SearchLaunchTransientEvent>.Content(
        modelState: State<SearchLaunchUIModel>,
    ) {
        // This event is sent on every resume, not only the first one.
        OnResume {
            emitEvent(SearchLaunchEvent.OnResume)
        }
        Column(
            modifier = Modifier
                .background(Thumbprint.colors.white)
                .fillMaxSize(),
        ) {
            when (modelState.safeValue { it.viewState }) {
                ViewState.SUCCESS -> {
                    // A SUCCESS state with no page renders no content; only the loading indicator
                    // can appear.
                    modelState.safeValue { it.page }?.let { landingPageData ->
                        landingPageData.disclosureText?.let { disclosureText ->
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(
                                        horizontal = Thumbprint.space5,
                                        vertical = Thumbprint.space2,
                                    ),
                                horizontalArrangement = Arrangement.Center,
                                verticalAlignment = Alignment.CenterVertically,

                            ) {
                                // The icon is optional. Without it the text is still centred in
                                // the row.
                                disclosureText.icon?.let { icon ->
                                    icon.ToIconComposable(
                                        size = IconSize.SMALL,
                                        modifier = Modifier.padding(end = Thumbprint.space1),
                                        color = Thumbprint.colors.indigo,
                                    )
                                }
                                disclosureText.formattedText.ToComposable(
                                    textStyle = Thumbprint.typography.title8.copy(color = Thumbprint.colors.black300),
                                )
                            }
                        }
                        // weight(1f) gives this column the height left over by the disclosure row
                        // and the example list. Its children are then centred within that space.
                        Column(
                            modifier = Modifier
                                .weight(1f)
                                .padding(
                                    horizontal = Thumbprint.space5,
                                ),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            // Header, body text and input prompt are each optional and drawn only
                            // when present, in that top-to-bottom order.
                            landingPageData.header?.let { header ->
                                header.ToNonClickableComposable(
                                    modifier = Modifier
                                        .padding(vertical = Thumbprint.space2),
                                    textStyle = Thumbprint.typography.title1.copy(
                                        brush = Brush.linearGradient(
                                            listOf(
                                                Thumbprint.colors.indigo,
                                                Thumbprint.colors.blue,
                                            ),
                                        ),
                                    ),
                                )
                            }

                            landingPageData.textContent?.let { textContent ->
                                textContent.ToNonClickableComposable(
                                    modifier = Modifier
                                        .padding(vertical = Thumbprint.space1),
                                    textStyle = Thumbprint.typography.body1.copy(textAlign = TextAlign.Center),
                                )
                            }
                            landingPageData.inputPrompt?.let { inputPrompt ->
                                inputPrompt.ToInputPrompt()
                            }
                            // The CTAs appear left to right as image, voice, text. A missing CTA
                            // is skipped and the rest close up at the same spacing.
                            Row(
                                modifier = Modifier
                                    .padding(vertical = Thumbprint.space2),
                                horizontalArrangement = Arrangement.spacedBy(Thumbprint.space4),
                                verticalAlignment = Alignment.Top,
                            ) {
                                landingPageData.imageInputCta?.let {
                                    // The value the box passes back is forwarded unchanged in the
                                    // click event.
                                    it.ToBoxComposable { i -> emitEvent(SearchLaunchEvent.OnImageCtaClick(i)) }
                                }
                                landingPageData.voiceInputCta?.let {
                                    it.ToBoxComposable { i -> emitEvent(SearchLaunchEvent.OnVoiceCtaClick(i)) }
                                }

                                landingPageData.textInputCta?.let {
                                    it.ToBoxComposable { i -> emitEvent(SearchLaunchEvent.OnTextCtaClick(i)) }
                                }
                            }
                        }
                        LazyColumn(
                            contentPadding = PaddingValues(vertical = Thumbprint.space4),
                            verticalArrangement = Arrangement.spacedBy(Thumbprint.space4),
                            modifier = Modifier.fillMaxWidth(),
                        ) {
                            // Each entry of exampleProjects is one horizontal row of project
                            // pills. Each row gets its own scroll state from
                            // listenableLazyRowState.
                            items(landingPageData.exampleProjects) { projectsPerRow ->
                                LazyRow(
                                    state = listenableLazyRowState(),
                                    contentPadding = PaddingValues(horizontal = Thumbprint.space4),
                                    horizontalArrangement = Arrangement.spacedBy(Thumbprint.space4),
                                ) {
                                    items(projectsPerRow) { project ->
                                        project.ToComposable {
                                            // The clicked project's value is forwarded in the pill
                                            // click event.
                                            emitEvent(SearchLaunchEvent.OnProjectPillClick(it))
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // In SUCCESS the page content stays composed while isLoading is true, and the
                    // loading indicator is added beside it rather than replacing it.
                    if (modelState.safeValue { it.isLoading }) {
                        LoadingIndicator(modifier = Modifier.fillMaxSize())
                    }
                }
                ViewState.ERROR -> {
                    // Retry asks for the page content again. The error view stays composed, with
                    // the indicator added, until the view state changes.
                    NetworkErrorRetryView {
                        emitEvent(event = SearchLaunchEvent.FetchPageContent)
                    }
                    if (modelState.safeValue { it.isLoading }) {
                        LoadingIndicator(modifier = Modifier.fillMaxSize())
                    }
                }
                // INIT ignores isLoading and always shows the loading indicator, because no page
                // exists yet.
                ViewState.INIT -> {
                    LoadingIndicator(modifier = Modifier.fillMaxSize())
                }
            }
        }
        // The popup is chosen outside the main Column, so the example sheet is composed for every
        // view state, not only SUCCESS. It is shown only when popupState is EXAMPLE_SHEET and an
        // example page is present; otherwise nothing appears.
        when (modelState.safeValue { it.popupState }) {
            PopupState.NONE -> {
                // do nothing
            }
            PopupState.EXAMPLE_SHEET -> {
                modelState.safeValue { it.example }?.let { examplePage ->
                    ComposeBottomSheetModalFactory.BottomSheet(
                        onDismissRequest = { emitEvent(SearchLaunchEvent.DismissPopup(examplePage.dismissTrackingData)) },
                        content = {
                            SearchExampleBottomSheet(
                                bottomSheet = this,
                                page = examplePage,
                                buildPrimaryAction = {
                                    emitEvent(SearchLaunchEvent.OnExampleBottomSheetPrimaryClick(it))
                                },
                            )
                        },
                    )
                }
            }
        }
    }

    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        // Content is wrapped in ThumbprintTheme so that the Thumbprint colors, typography and
        // spacing used above are provided.
        ThumbprintTheme { content() }
    }
}
