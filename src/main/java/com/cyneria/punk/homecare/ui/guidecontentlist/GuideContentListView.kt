/*
 * Builds a guide-content list screen in Compose, showing an error retry view, a full-screen loader
 * or a scaffold with content, chosen by the model's viewState. In the content state, GuideList
 * turns each element of the model's content into LazyColumn items through GuideModuleCard,
 * guideSectionV2 and moreGuideContentSection, then adds spacers and an optional footer card.
 * Clicks are turned into GuideContentListUIEvent values through emitEvent. HandleTransientEvents
 * collects one-off events to show snackbars or launch sign-in. TrackVisibleItem reports an item's
 * tracking data once per key, and it relies on items passing their TrackingData as the LazyColumn
 * contentType.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.cyneria.punk.homecare.ui.guidecontentlist

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.punk.browse.model.GuideContentBrowseItem
import com.cyneria.punk.browse.model.MoreGuidesContentBrowseItem
import com.cyneria.punk.homecare.model.GuideContentList
import com.cyneria.punk.model.GuideModule
import com.cyneria.punk.model.HomeCareGuideSectionV2
import com.cyneria.punk.model.SimpleHomeCareGuideCard
import com.cyneria.punk.ui.guide.GuideModuleCard
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintTopAppBar
import com.cyneria.thumbprint.cork.ThumbprintScaffold

import androidx.compose.material3.TopAppBarDefaults

import androidx.compose.runtime.State
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.CtaTheme
import com.cyneria.api.type.IconType
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.cobalt.ToButtonComposable
import com.cyneria.cork.Preview
import com.cyneria.punk.auth.AuthenticationContract
import com.cyneria.punk.browse.model.HomeCareGuideCardBrowseItem
import com.cyneria.punk.home.guide.HomeCareEditorialGuideCard
import com.cyneria.punk.home.guide.HomeCareEditorialGuideSectionItem
import com.cyneria.punk.home.guide.HomeEditorialGuideProjectCard
import com.cyneria.punk.home.guide.isSaved
import com.cyneria.punk.model.GuideBanner
import com.cyneria.punk.model.HomeCareGuideCard
import com.cyneria.punk.ui.compose.banner.TipBanner
import com.cyneria.shared.R
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.toAnnotatedString
import com.cyneria.thumbprint.compose.ThumbprintPreview
import com.cyneria.punk.homecare.R as HomeCareR
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map

/**
 * Stateless view object: every bit of screen state comes from the modelState argument, and every
 * user action leaves through emitEvent.
 */
object GuideContentListView : CorkView<GuideContentListUIModel, GuideContentListUIEvent, GuideContentListTransientEvent> {

  @Composable
  override fun ViewScope<GuideContentListUIEvent, GuideContentListTransientEvent>.Content(
    modelState: State<GuideContentListUIModel>,
  ) {
    // Remembered so one host survives recomposition; the scaffold shows snackbars from it and
    // HandleTransientEvents posts to it.
    val snackbarHostState = remember { SnackbarHostState() }
    when (modelState.safeValue { it.viewState }) {
      ViewState.ERROR -> {
        // Retrying only emits RefreshContent; leaving the ERROR state is up to whoever updates the
        // model.
        NetworkErrorRetryView {
          emitEvent(GuideContentListUIEvent.RefreshContent)
        }
      }
      ViewState.INIT -> {
        LoadingIndicator(modifier = Modifier.fillMaxSize())
      }
      ViewState.DISPLAY_CONTENT -> {
        // Composed only in this branch, so its LaunchedEffect collects transient events only while
        // content is displayed and is cancelled when viewState moves to ERROR or INIT.
        HandleTransientEvents(snackbarHostState)
        ThumbprintScaffold(
          topBar = {
            ThumbprintTopAppBar(
              modelState.safeValue { it.content?.topBarTitle } ?: "",
              onBack = { emitEvent(GuideContentListUIEvent.TopBarBackArrowClicked) },
              windowInsets = TopAppBarDefaults.windowInsets,
            )
          },
          snackbarHostState = snackbarHostState,
        ) {
          // Box stacks later children on top, so the loading indicator below is drawn over the
          // list instead of replacing it.
          Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
            // With null content only the loader, if any, appears inside the scaffold.
            modelState.safeValue { it.content }?.let { guideContent ->
              GuideList(
                list = guideContent,
              )
            }
            if (modelState.safeValue { it.isLoading }) {
              LoadingIndicator(modifier = Modifier.fillMaxSize())
            }
          }
        }
      }
    }
  }

  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    // Wraps every screen composable in the Thumbprint theme.
    ThumbprintTheme(content = content)
  }

  @Composable
  private fun ViewScope<GuideContentListUIEvent, GuideContentListTransientEvent>.GuideList(
    list: GuideContentList,
  ) {
    // The same state object goes to TrackVisibleItem and LazyColumn, so visibility tracking reads
    // the layout of this exact list.
    val listState = rememberLazyListState()
    TrackVisibleItem(lazyColumnState = listState)
    LazyColumn(
      state = listState,
      contentPadding = PaddingValues(
        horizontal = Thumbprint.space4,
        vertical = Thumbprint.space5,
      )
    ) {
      // Each element may append several items. A GuideContentBrowseItem with null guideContentItem
      // appends nothing but still gets the trailing spacer.
      list.content.forEachIndexed { index, element ->
        when (element) {
          is GuideContentBrowseItem -> {
            element.guideContentItem?.let { content ->
              when (content) {
                is HomeCareGuideSectionV2 -> {
                  // guideSectionV2 is a plain function that adds many items, so it needs this
                  // LazyListScope passed explicitly rather than being called inside item.
                  guideSectionV2(
                    lazyListScope = this,
                    guideSection = content,
                    onGuideSectionV2Event = { emitEvent(GuideContentListUIEvent.OnGuideSectionV2Event(it)) },
                  )
                }
                is GuideModule -> item(
                  key = element.id,
                  contentType = content.viewTrackingData,
                ) {
                  // The module item uses contentType = viewTrackingData, which is what
                  // TrackVisibleItem casts to TrackingData when the item first appears.
                  GuideModuleCard(
                    topImageUrl = content.header?.imageUrl,
                    goalProgressTracker = content.goalProgressTracker,
                    simpleCardsListHeader = content.header?.text,
                    simpleCardsList = content.items.filterIsInstance<SimpleHomeCareGuideCard>(),
                    footerCta = content.footerCta,
                    modifier = Modifier.fillMaxWidth(),
                  ) { event ->
                    emitEvent(GuideContentListUIEvent.OnModuleCardEvent(event))
                  }
                }
              }
            }
          }
          is MoreGuidesContentBrowseItem -> {
            // The card click callback only carries the deeplink and tracking data out as an event.
            moreGuideContentSection(this, item = element) { id, trackingData ->
              emitEvent(
                OnMoreGuidesCardClicked(
                  id,
                  trackingData,
                )
              )
            }
          }
        }
        // Spacers go between elements, not after the last one: three elements give two spacers.
        // Spacer items have no contentType, so TrackVisibleItem marks their keys but emits nothing
        // for them.
        if (index != list.content.lastIndex) {
          item {
            Spacer(modifier = Modifier.height(Thumbprint.space5))
          }
        }
      }

      // The footer is appended after all elements, with extra top padding.
      list.footerCta?.let { footerCta ->
        item {
          // Inside item the implicit receiver is LazyItemScope, so this@GuideList selects the
          // ViewScope that FooterCta extends.
          this@GuideList.FooterCta(
            cta = footerCta,
            modifier = Modifier.fillMaxWidth().padding(top = Thumbprint.space6)
          )
        }
      }
    }
  }
}

/**
 * Draws a bordered card with primary text and optional secondary text. Clicking it emits
 * OnFooterClicked with the CTA's redirect URL and click tracking data.
 */
@Composable
fun ViewScope<GuideContentListUIEvent, GuideContentListTransientEvent>.FooterCta(
  cta: Cta,
  modifier: Modifier = Modifier,
) {
  // Needed only to convert secondaryText into an AnnotatedString.
  val context = LocalContext.current
  val buttonModifier: Modifier =
    modifier.clickable(enabled = cta.redirectUrl != null) {
      emitEvent(
        GuideContentListUIEvent.OnFooterClicked(
          cta.redirectUrl,
          cta.clickTrackingData,
        )
      )
    }
  Card(
    modifier = buttonModifier,
    shape = RoundedCornerShape(Thumbprint.cornerRadiusBase),
    border = BorderStroke(1.dp, Thumbprint.colors.gray),
  ) {
    Column(
      modifier =
        Modifier.fillMaxWidth()
          .padding(horizontal = Thumbprint.space3, vertical = Thumbprint.space2),
      horizontalAlignment = Alignment.Start,
    ) {
      Text(
        text = cta.text,
        modifier = Modifier.padding(vertical = Thumbprint.space1),
        style = Thumbprint.typography.body3,
        color = Thumbprint.colors.black300,
      )
      // The second line is rendered only when secondaryText is non-null, in the styling its own
      // formatting gives it.
      cta.secondaryText?.let { secondaryText ->
        Text(
          text = secondaryText.toAnnotatedString(context),
          modifier = Modifier.padding(bottom = Thumbprint.space1),
          style = Thumbprint.typography.body3,
        )
      }
    }
  }
}

/**
 * Preview of FooterCta with sample text and a blue secondary line; FooterPreviewScope provides the
 * ViewScope receiver.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun FooterPreview() {
  ThumbprintPreview {
    Card(
      shape = RoundedCornerShape(Thumbprint.cornerRadiusBase),
      border = BorderStroke(1.dp, Thumbprint.colors.gray),
    ) {
      // FooterCta draws its own Card, so here it is nested inside the outer Card.
      FooterPreviewScope().FooterCta(
        cta =
          Cta(
            text = "Looking for something tailored to you",
            secondaryText =
              FormattedText.makeSimpleText(
                "Tell us about your goals",
                color = FormattedTextSegmentColor.BLUE,
              ),
            rightIcon = Icon(IconType.ARROW_RIGHT),
            rawTheme = CtaTheme.TERTIARY_BUTTON,
          )
      )
    }
  }
}

/**
 * Turns one-off transient events into UI side effects: snackbars, an optional follow-up event, or
 * a sign-in launch.
 */
@Composable
private fun ViewScope<GuideContentListUIEvent, GuideContentListTransientEvent>.HandleTransientEvents(
  snackbarHostState: SnackbarHostState,
) {
  val context = LocalContext.current
  val authenticationResultContract: AuthenticationContract = AuthenticationContract()
  // Only a successful sign-in emits UserSignedIn; a false result is ignored without any event.
  val authenticateUser =
    rememberLauncherForActivityResult(authenticationResultContract) { signedIn ->
      if (signedIn) {
        emitEvent(GuideContentListUIEvent.UserSignedIn)
      }
    }
  // Keyed on Unit, so collection starts once per entry into the composition. collect handles
  // events one at a time, and showSnackbar suspends until the snackbar is dismissed, so a later
  // event waits for the current snackbar.
  LaunchedEffect(Unit) {
    transientEventFlow.collect { event ->
      when (event) {
        is GuideContentListTransientEvent.DisplayErrorToast -> {
          snackbarHostState.showSnackbar(context.getString(R.string.something_went_wrong_BE_error))
        }
        is GuideContentListTransientEvent.ShowSaveOrRemoveRecommendationToast -> {
          val toast = event.toast
          // The default "removed" string is used when the toast or its text is null.
          val message: String =
            toast?.text ?: context.getString(HomeCareR.string.home_care_guide_project_removed)
          // With no CTA the action label is null, so no action button is shown and the result
          // cannot be ActionPerformed.
          val actionLabel = toast?.cta?.text
          val result =
            snackbarHostState.showSnackbar(
              message = message,
              actionLabel = actionLabel,
              duration = SnackbarDuration.Short,
            )
          // Only an explicit tap on the action emits OnToastActionClicked; timeout or swipe
          // dismissal emits nothing.
          if (result == SnackbarResult.ActionPerformed) {
            emitEvent(
              GuideContentListUIEvent.OnToastActionClicked(
                toast?.cta?.redirectUrl,
                toast?.cta?.clickTrackingData,
              )
            )
          }
        }
        is GuideContentListTransientEvent.ShowLoginSoftGate ->
          authenticateUser.launch(event.signUpDeeplinkUri)
      }
    }
  }
}

/**
 * Emits OnItemBecomesVisible at most once per item key for as long as this composable stays
 * composed.
 */
@Composable
private fun ViewScope<GuideContentListUIEvent, GuideContentListTransientEvent>.TrackVisibleItem(
  lazyColumnState: LazyListState,
) {
  // Remembered, so the set survives recomposition but is cleared when GuideList leaves the
  // composition, and items are then reported again.
  val alreadyTrackedKeys = remember { mutableSetOf<Any>() }
  // Keyed on the list state, so the tracking coroutine restarts only if a different state object
  // is passed in.
  LaunchedEffect(lazyColumnState) {
    // snapshotFlow emits again whenever the visible item list changes, for example on every scroll
    // that moves items in or out of view.
    snapshotFlow { lazyColumnState.layoutInfo.visibleItemsInfo }
      .map {
        // Only items whose key hasn't been reported yet are tracked.
        it.mapNotNull { itemInfo ->
          val key = itemInfo.key
          // Example: visible keys A,B emit A and B; after scrolling to B,C only C is emitted;
          // scrolling back to A emits nothing.
          return@mapNotNull if (!alreadyTrackedKeys.contains(key)) {
            alreadyTrackedKeys.add(key)
            // The key is marked even when contentType is not TrackingData, so such items are
            // skipped for good and never reported.
            itemInfo.contentType as? TrackingData
          } else {
            null
          }
        }
      }
      .collectLatest { trackingDataList ->
        trackingDataList.forEach { trackingData ->
          emitEvent(GuideContentListUIEvent.OnItemBecomesVisible(trackingData))
        }
      }
  }
}

/**
 * Adds a section's header, cards, banners, spacers and footer button to the given scope.
 * Composables run only inside the item lambdas, so this function itself is not composable.
 */
private fun guideSectionV2(
  lazyListScope: LazyListScope,
  guideSection: HomeCareGuideSectionV2,
  onGuideSectionV2Event: (GuideSectionV2Event) -> Unit,
) {
  // No header item is added when formattedHeader is null.
  guideSection.formattedHeader?.let { header ->
    lazyListScope.item {
      CobaltFormattedText(
        header,
        modifier = Modifier.padding(bottom = Thumbprint.space3),
        style = Thumbprint.typography.title4,
      )
    }
  }
  // The spacer check does not depend on item type, so unsupported items still get spacers: [card,
  // other, banner] gives card, spacer, spacer, banner.
  guideSection.items.forEachIndexed { index, guideSectionItem ->
    when (guideSectionItem) {
      is HomeCareGuideCard -> {
        // Cards without recommendationPk are skipped entirely. The key joins pk and position, e.g.
        // pk 42 at index 3 gives "42_3", so the same pk at two positions stays distinct;
        // LazyColumn keys must be unique across the whole list.
        guideSectionItem.recommendationPk?.let { recommendationPk ->
          lazyListScope.item(
            key = "${recommendationPk}_$index",
            contentType = guideSectionItem.viewTrackingData,
          ) {
            // The content entries are mapped with toSimpleText; null content becomes an empty
            // list.
            HomeEditorialGuideProjectCard(
              HomeCareEditorialGuideSectionItem.Project(
                recommendationPk,
                guideSectionItem.image?.thumbnailUrl,
                guideSectionItem.header,
                guideSectionItem.content?.map { it.toSimpleText() }.orEmpty(),
                guideSectionItem.learnCta,
                guideSectionItem.hireCta,
                guideSectionItem.planCta,
                guideSectionItem.clickTrackingData,
                guideSectionItem.viewTrackingData,
              ),
              false,
              onLearnClick = { card ->
                onGuideSectionV2Event(
                  GuideSectionV2Event.OnGuideSectionV2CardInfoCtaClicked(
                    card.learnCta?.redirectUrl,
                    card.learnCta?.clickTrackingData,
                  )
                )
              },
              onSearchClick = { card ->
                onGuideSectionV2Event(
                  GuideSectionV2Event.OnGuideSectionV2CardSearchCtaClicked(
                    card.hireCta?.redirectUrl,
                    card.hireCta?.clickTrackingData,
                  )
                )
              },
              onSaveClick = { card ->
                onGuideSectionV2Event(
                  GuideSectionV2Event.OnGuideSectionV2CardSaveCtaClicked(
                    card.recommendationPk,
                    !card.isSaved,
                    card.clickTrackingData,
                  )
                )
              },
              onClick = { card ->
                onGuideSectionV2Event(
                  GuideSectionV2Event.OnGuideSectionV2CardClicked(
                    card.learnCta?.redirectUrl,
                    card.learnCta?.clickTrackingData,
                  )
                )
              },
            )
          }
        }
      }
      is GuideBanner -> {
        // Banners are keyed by their text, so two banners with the same text in one list would
        // share a key.
        lazyListScope.item(
          key = guideSectionItem.text,
          contentType = guideSectionItem.viewTrackingData,
        ) {
          TipBanner(
            guideSectionItem.icon,
            null,
            guideSectionItem.text,
            Modifier.fillMaxWidth(),
            Thumbprint.colors.blue100,
          )
        }
      }
      else -> Unit
    }
    if (index != guideSection.items.lastIndex) {
      lazyListScope.item { Spacer(Modifier.height(Thumbprint.space2)) }
    }
  }
  // The footer button reports the CTA's own redirect URL and click tracking data as
  // OnGuideSectionV2FooterClicked.
  guideSection.footerCta?.let { cta ->
    lazyListScope.item {
      cta.ToButtonComposable(
        modifier = Modifier.fillMaxWidth().padding(top = Thumbprint.space3),
        onClick = {
          onGuideSectionV2Event(
            GuideSectionV2Event.OnGuideSectionV2FooterClicked(
              it.redirectUrl,
              it.clickTrackingData,
            )
          )
        },
      )
    }
  }
}

/**
 * Adds an optional title, then one editorial card per HomeCareGuideCardBrowseItem, with spacers
 * between cards.
 */
private fun moreGuideContentSection(
  lazyListScope: LazyListScope,
  item: MoreGuidesContentBrowseItem,
  onGuideCardClicked: (deeplink: String?, trackingData: TrackingData?) -> Unit,
) {
  item.moreGuideSection.header?.let {
    lazyListScope.item {
      Text(
        text = it,
        modifier = Modifier.padding(bottom = Thumbprint.space3),
        style = Thumbprint.typography.title3,
      )
    }
  }
  // A null itemCollection or items list adds no cards, only the header if one exists.
  item.moreGuideSection.itemCollection?.items?.forEachIndexed { index, card ->
    when (card) {
      is HomeCareGuideCardBrowseItem -> {
        // Keyed by card id, with viewTrackingData as contentType so the card can be picked up by
        // visibility tracking.
        lazyListScope.item(key = card.id, contentType = card.viewTrackingData) {
          HomeCareEditorialGuideCard(
            HomeCareEditorialGuideSectionItem.Guide(
              card.guideTitle,
              card.formattedSubtitle,
              card.image?.standardFullscreenURL,
              card.icon,
              card.action,
              card.viewTrackingData,
              card.tapTrackingData,
            )
          ) {
            // The card's action is passed on as the deeplink, with its tap tracking data.
            onGuideCardClicked(card.action, card.tapTrackingData)
          }
        }
        // The let yields null only when items is null, and null != false counts as true. Inside
        // the loop items is non-null, so this reduces to "not the last item"; unsupported card
        // types get no spacer, unlike in guideSectionV2.
        if (item.moreGuideSection.itemCollection?.items?.let { index != it.lastIndex } != false) {
          lazyListScope.item { Spacer(Modifier.height(Thumbprint.space2)) }
        }
      }
      else -> Unit
    }
  }
}
