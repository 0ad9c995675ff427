/*
 * Renders a home care guide screen through a CorkView whose model picks one of three states:
 * loading, network error, or the loaded guide. User actions go back out as events through
 * emitEvent, and one-off transient events come in through transientEventFlow and are shown as
 * snackbars. Content creates a single SnackbarHostState, hands it to TransientHandler, and also
 * passes it to GuideContent, whose Scaffold hosts the SnackbarHost. GuideContent lays out a hero
 * image, headers and section cards in a lazy list, with a CTA footer. The footer either emits
 * CtaClicked or flips local state that opens the action sheet modal.
 */
package com.cyneria.punk.homecare.ui.interests

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.punk.homecare.R
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.resources.painterResourceLayerList
import com.cyneria.punk.browse.model.HomeCareGuideActionSheet
import com.cyneria.punk.homecare.model.HomeCareListGuide
import com.cyneria.punk.homecare.ui.view.BottomShadow
import com.cyneria.punk.homecare.ui.view.HomeCareGuideActionModalBottomSheet
import com.cyneria.punk.model.HomeCareGuideListCard
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.toAnnotatedString
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.cork.WindowInsetsForEmbeddedScaffolds as windowInsetsForEmbeddedScaffolds

/**
 * Stateless singleton, so all per-screen state lives in the model, in the remembered Compose state
 * below, or in whatever consumes the emitted events.
 */
object UserInterestsGuideView : CorkView<UserInterestsGuideModel, UserInterestsGuideEvent, UserInterestsGuideTransientEvent> {

    @Composable
    override fun ViewScope<UserInterestsGuideEvent, UserInterestsGuideTransientEvent>.Content(
        modelState: State<UserInterestsGuideModel>
    ) {
        val model = modelState.value
        // Remembered at this level so one instance is kept while the model moves between branches,
        // and so the TransientHandler outside the Column and the Scaffold inside GuideContent
        // share it.
        val toastHostState = remember { SnackbarHostState() }
        Column(Modifier.statusBarsPadding().background(com.cyneria.thumbprint.compose.Thumbprint.colors.white)) {
            // The order of the checks decides precedence: a model with both isLoading and error
            // set shows the loading branch, and the guide is shown only when both are false.
            when {
                model.isLoading -> {
                    // The guide may still be null while loading, so the dismiss event can carry
                    // null tracking data.
                    CloseToolbar(onClose = {
                        emitEvent(UserInterestsGuideEvent.Dismiss(model.homeCareListGuide?.dismissTrackingData))
                    })
                    LoadingIndicator(
                        Modifier
                            .fillMaxWidth()
                            .fillMaxHeight()
                    )
                }
                model.error -> {
                    CloseToolbar(onClose = {
                        emitEvent(UserInterestsGuideEvent.Dismiss(model.homeCareListGuide?.dismissTrackingData))
                    })
                    // Retry only emits an event; reloading happens wherever the events are
                    // handled.
                    NetworkErrorRetryView {
                        emitEvent(UserInterestsGuideEvent.Retry)
                    }
                }
                else -> {
                    // When the guide is null in this branch, nothing is drawn below the status bar
                    // padding.
                    val guide = modelState.derived { it.homeCareListGuide }.value
                    if (guide != null) {
                        GuideContent(
                            guide,
                            toastHostState,
                            model.itemsLoading,
                            modelState.derived { it.homeCareListGuide?.actionSheet }
                        )
                    }
                }
            }
        }

        // Called outside the when, so it stays in composition on every branch and its collector is
        // not torn down when the state changes.
        TransientHandler(toastHostState)
    }

    @Composable
    fun ViewScope<UserInterestsGuideEvent, UserInterestsGuideTransientEvent>.TransientHandler(
        snackbarHostState: SnackbarHostState
    ) {
        val context = LocalContext.current
        // The Unit key starts collection once and does not restart it on recomposition.
        // showSnackbar suspends until the snackbar is dismissed, so later events wait their turn.
        LaunchedEffect(Unit) {
            transientEventFlow.collect {
                when (it) {
                    is UserInterestsGuideTransientEvent.ShowRemovedFromPlanToast -> {
                        // Server-provided toast text wins, and the bundled string is used only
                        // when the toast or its text is null.
                        snackbarHostState.showSnackbar(it.toast?.text ?: context.getString(R.string.home_care_guide_project_removed))
                    }
                    is UserInterestsGuideTransientEvent.ShowAddedToPlanToast -> {
                        snackbarHostState.showSnackbar(it.toast?.text ?: context.getString(R.string.home_care_guide_project_added))
                    }
                }
            }
        }
    }

    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        com.cyneria.thumbprint.compose.ThumbprintTheme(content = content)
    }
}

/**
 * Shows a loaded guide: a Scaffold with snackbar host and CTA footer, a lazy list of the guide's
 * parts, and the action sheet modal drawn after the Scaffold so it overlays it.
 */
@Composable
fun ViewScope<UserInterestsGuideEvent, UserInterestsGuideTransientEvent>.GuideContent(
    guide: HomeCareListGuide,
    snackbarHostState : SnackbarHostState,
    itemsLoading: Set<String>,
    actionSheet: State<HomeCareGuideActionSheet?>,
) {
    // Modal visibility lives only in this composition and not in the model, so it resets to false
    // whenever GuideContent leaves composition, for example when the screen goes back to loading.
    val showActionModal = remember { mutableStateOf(false) }

    Scaffold(
        snackbarHost = {
            SnackbarHost(hostState = snackbarHostState) {
                Snackbar(it)
            }
        },
        bottomBar = {
            CtaFooter(primaryCta = guide.primaryCta) {
                // Guides with an action sheet open the modal instead of following the CTA
                if (guide.actionSheet != null) {
                    showActionModal.value = true
                } else {
                    // Both fields come from primaryCta. CtaFooter renders nothing when primaryCta
                    // is null, so this click handler cannot fire in that case.
                    emitEvent(UserInterestsGuideEvent.CtaClicked(
                        redirectUrl = guide.primaryCta?.redirectUrl,
                        clickTrackingData = guide.primaryCta?.clickTrackingData,
                    ))
                }
            }
        },
        contentWindowInsets = windowInsetsForEmbeddedScaffolds,
    ) { paddingValues ->
        LazyColumn(
            modifier = Modifier.padding(paddingValues),
        ) {
            // The hero box stacks three layers: the image, the guide icon centred on its bottom
            // edge, and the close button at the top end.
            item {
                Box(
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    // Padding comes before background, so the gray placeholder fills only the
                    // image area and leaves a space4 strip at the bottom for the bottom-aligned
                    // icon. A null URL leaves just the gray placeholder.
                    AsyncImage(
                        model = ImageRequest.Builder(LocalContext.current)
                            .data(guide.image?.standardFullscreenURL)
                            .crossfade(true)
                            .build(),
                        contentDescription = null,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(dimensionResource(R.dimen.user_interests_title_image_height))
                            .padding(bottom = Thumbprint.space4)
                            .background(Thumbprint.colors.gray300),
                        contentScale = ContentScale.FillWidth,
                    )

                    // The icon is drawn only when the guide has one and it maps to a drawable.
                    guide.icon?.toDrawableResource(IconSize.MEDIUM)?.let {
                        Image(
                            painter = painterResourceLayerList(it),
                            contentDescription = null,
                            modifier = Modifier
                                .align(Alignment.BottomCenter)
                                .background(Thumbprint.colors.white, CircleShape)
                                .padding(Thumbprint.space2),
                        )
                    }

                    // The BoxScope overload of CloseToolbar is chosen here. The loading and error
                    // branches resolve to the ColumnScope one.
                    CloseToolbar(
                        onClose = {
                            emitEvent(
                                UserInterestsGuideEvent.Dismiss(
                                    dismissTrackingData = guide.dismissTrackingData
                                )
                            )
                        },
                    )
                }
            }

            item {
                Text(
                    text = guide.header,
                    modifier = Modifier.padding(
                        horizontal = Thumbprint.space3,
                        vertical = Thumbprint.space2,
                    ),
                    style = Thumbprint.typography.title1,
                )
            }

            // The item is always added. With a null subHeader it is simply empty.
            item {
                guide.subHeader?.let {
                    CobaltFormattedText(
                        text = it,
                        modifier = Modifier.padding(
                            start = Thumbprint.space3,
                            end = Thumbprint.space3,
                            bottom = Thumbprint.space2,
                        ),
                    )
                }
            }

            // Sections are flattened into separate lazy items: an optional header item followed by
            // one item per card. No keys are given, so items are identified by position.
            for (section in guide.sections) {
                section.header?.let {
                    item {
                        SectionHeader(
                            header = it,
                        )
                    }
                }

                for (card in section.cards) {
                    item {
                        // checked here means the card's id is in itemsLoading, not the card's own
                        // isChecked(). For example, if itemsLoading is {"a"}, card "a" gets
                        // checked = true and its plan icon stops taking clicks until "a" leaves
                        // the set.
                        SectionCard(
                            card = card,
                            checked = itemsLoading.contains(card.id),
                            onClick = {
                                emitEvent(UserInterestsGuideEvent.CardClicked(
                                    id = card.id,
                                    clickTrackingData = card.hyperlinkTapTrackingData,
                                    redirectUrl = card.actionUrl,
                                ))
                            },
                            onPlanCtaClick = {
                                emitEvent(UserInterestsGuideEvent.PlanCtaClicked(
                                    checked = card.isChecked(),
                                    id = card.id,
                                    clickTrackingData = card.planCta?.tapTrackingData,
                                ))
                            },
                        )
                    }
                }
            }
        }
    }

    // This is only reachable when the footer saw a non-null guide.actionSheet. The modal itself
    // reads the separately derived actionSheet state.
    ModalContent(
        showActionModal = showActionModal,
        actionSheet = actionSheet,
        onDismiss = { showActionModal.value = false }
    )
}

@Composable
private fun ModalContent(
    showActionModal: State<Boolean>,
    actionSheet: State<HomeCareGuideActionSheet?>,
    onDismiss: () -> Unit
) {
    // Both conditions must hold. If the flag is true but the sheet state is null, nothing is drawn
    // and the flag stays true until onDismiss runs.
    if (showActionModal.value) {
        // Only the CTA text is passed down. The only callback wired here is onDismiss, which
        // clears the flag.
        actionSheet.value?.let { sheet ->
            HomeCareGuideActionModalBottomSheet(
                heading = sheet.title,
                subtitle = sheet.subtitle,
                primaryCta = sheet.cta?.text,
                illustration = sheet.illustration,
                pill = sheet.pill,
                onDismiss = { onDismiss() },
            )
        }
    }
}

/**
 * Plain section label in gray200 body2, with the same horizontal inset as the other list text.
 */
@Composable
fun SectionHeader(
    header: String,
) {
    Text(
        text = header,
        modifier = Modifier.padding(
            horizontal = Thumbprint.space3,
            vertical = Thumbprint.space2,
        ),
        color = Thumbprint.colors.gray200,
        style = Thumbprint.typography.body2,
    )
}

/**
 * One guide card: a bordered, clickable row with text on the left and a plan bookmark icon on the
 * right. The defaults make it usable without handlers.
 */
@Composable
fun SectionCard(
    card: HomeCareGuideListCard,
    checked: Boolean = false,
    onClick: () -> Unit = {},
    onPlanCtaClick: () -> Unit = {},
) {
    // Remembered so the ripple indication keeps the same interaction source across recompositions.
    val interactionSource = remember { MutableInteractionSource() }
    // Modifier order matters here. The outer padding is spacing outside the border, while the
    // border, ripple and click area all wrap the inner padding.
    Row(
        modifier = Modifier
            .padding(
                horizontal = Thumbprint.space3,
                vertical = Thumbprint.space2,
            )
            .border(
                width = 1.dp,
                color = Thumbprint.colors.gray,
                shape = RoundedCornerShape(Thumbprint.cornerRadiusBase),
            )
            .clickable(
                interactionSource = interactionSource,
                indication = ripple(),
                enabled = true,
                onClick = onClick,
            )
            .padding(
                horizontal = Thumbprint.space3,
                vertical = Thumbprint.space3,
            ),
    ) {
        // The icon reflects the card's own isChecked() state. It uses the plan CTA's icons when
        // they exist and map to drawables, and otherwise falls back to the filled or outline
        // bookmark.
        val iconRes = if (card.isChecked()) {
            card.planCta?.checkedIcon?.toDrawableResource(IconSize.MEDIUM)
                ?: com.cyneria.thumbprint.icons.R.drawable.bookmark_filled__medium
        } else {
            card.planCta?.uncheckedIcon?.toDrawableResource(IconSize.MEDIUM)
                ?: com.cyneria.thumbprint.icons.R.drawable.bookmark__medium
        }

        // The weight lets the text column take all the width left after the icon column, so long
        // headers wrap instead of pushing the icon out.
        Column(
            modifier = Modifier.weight(1f),
        ) {
            Text(
                text = card.header,
                style = Thumbprint.typography.title5,
                modifier = Modifier.padding(
                    bottom = Thumbprint.space2,
                ),
            )

            card.subHeader?.let {
                Text(
                    text = it.toAnnotatedString(LocalContext.current),
                    style = Thumbprint.typography.body3,
                )
            }
        }

        Column {
            // The plan icon only takes clicks when the card is not in the checked state
            if (checked) {
                // Both branches draw the same tinted image and differ only in the clickable
                // modifier.
                Image(
                    painter = painterResourceLayerList(iconRes),
                    contentDescription = null,
                    colorFilter = ColorFilter.tint(Thumbprint.colors.blue),
                )
            } else {
                Image(
                    painter = painterResourceLayerList(iconRes),
                    contentDescription = null,
                    colorFilter = ColorFilter.tint(Thumbprint.colors.blue),
                    modifier = Modifier.clickable { onPlanCtaClick() }
                )
            }
        }
    }
}

/**
 * Close button for column layouts, right-aligned. clickable is applied before the padding, so the
 * touch area includes the top, end and status bar padding.
 */
@Composable
fun ColumnScope.CloseToolbar(
    onClose: () -> Unit,
) {
    Image(
        painter = painterResource(com.cyneria.thumbprint.icons.R.drawable.close__medium_vector),
        contentDescription = stringResource(id = android.R.string.cancel),
        modifier = Modifier
            .align(Alignment.End)
            .clickable { onClose() }
            .padding(
                top = Thumbprint.space2,
                end = Thumbprint.space3,
            )
            .statusBarsPadding(),
    )
}

/**
 * Close button for overlaying the hero image. It is pinned to the top end and tinted white.
 * Background comes last, so the translucent black circle sits only behind the icon and inside all
 * the padding.
 */
@Composable
fun BoxScope.CloseToolbar(
    onClose: () -> Unit,
) {
    Image(
        painter = painterResource(com.cyneria.thumbprint.icons.R.drawable.close__medium_vector),
        contentDescription = stringResource(id = android.R.string.cancel),
        modifier = Modifier
            .align(Alignment.TopEnd)
            .clickable { onClose() }
            .padding(
                top = Thumbprint.space2,
                end = Thumbprint.space3,
            )
            .statusBarsPadding()
            .background(
                color = Thumbprint.colors.black.copy(alpha = 0.6f),
                shape = CircleShape,
            ),
        colorFilter = ColorFilter.tint(Thumbprint.colors.white),
    )
}

/**
 * Bottom bar with a shadow and a full-width button. When primaryCta is null it emits nothing, so
 * the Scaffold has no bottom bar.
 */
@Composable
fun CtaFooter(
    primaryCta: Cta?,
    onClick: () -> Unit,
) {
    primaryCta?.let {
        Surface(
            shadowElevation = Thumbprint.space1,
        ) {
            BottomShadow(
                height = dimensionResource(R.dimen.homecare_bottom_bar_shadow_height),
            )

            ThumbprintButton(
                text = primaryCta.text,
                onClick = onClick,
                modifier = Modifier
                    .padding(
                        start = Thumbprint.space3,
                        top = Thumbprint.space4,
                        end = Thumbprint.space3,
                        bottom = Thumbprint.space3,
                    )
                    .fillMaxWidth(),
            )
        }
    }
}
