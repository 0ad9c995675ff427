/*
 * Renders the View All Pros screen from its UI model and turns user actions into events.
 * MultiModalProListView implements the Cork view contract. It passes the current model value and
 * emitEvent into MultiModalProListViewAllScreen. That screen draws a top bar, then either a
 * loading indicator or a lazy list of section headers and pro cards, plus a floating scroll-to-top
 * button and an exit confirmation dialog. Each ProListAllProsCard reports visibility and CTA taps
 * through callbacks that the screen wraps into ProTapped or EmitTrackingData events. Only the
 * dialog flag, the scroll state and a coroutine scope are held locally; everything else is read
 * from the model on each recomposition.
 */
package com.cyneria.punk.cobalt.multimodalprolist.viewallpros

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.thumbprint.compose.ThumbprintTheme
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.core.content.ContextCompat
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.api.type.CtaTheme
import com.cyneria.api.type.IconType
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.cobalt.ToButtonComposable
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.compose.cobalt.ToNonClickableComposable
import com.cyneria.compose.modifier.onItemBecomeVisible
import com.cyneria.punk.cobalt.multimodalprolist.BusinessBadgesRow
import com.cyneria.punk.cobalt.multimodalprolist.ExitReviewConfirmationDialogTP
import com.cyneria.punk.cobalt.multimodalprolist.MultiModalProListModel
import com.cyneria.punk.cobalt.multimodalprolist.RatingAndMetaRow
import com.cyneria.punk.prolist.R
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.shared.model.cobalt.tinyIcon
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintAvatar
import com.cyneria.thumbprint.compose.components.ThumbprintPill
import com.cyneria.thumbprint.compose.components.ThumbprintPillColor
import com.cyneria.thumbprint.views.avatar.AvatarViewBase
import kotlinx.coroutines.launch

/**
 * CorkView for the View All Pros screen. Forwards the full UI model to
 * [MultiModalProListViewAllScreen] and emits its events via [ViewScope.emitEvent].
 */
object MultiModalProListView : CorkView<MultiModalProListViewAllUIModel, MultiModalProListViewAllEvent, NoTransientEvent> {
    @Composable
    override fun ViewScope<MultiModalProListViewAllEvent, NoTransientEvent>.Content(
        modelState: State<MultiModalProListViewAllUIModel>,
    ) {
        // Reading modelState.value here subscribes this composable to the state, so every new
        // model recomposes the whole screen; events go straight to the Cork view scope through
        // emitEvent.
        MultiModalProListViewAllScreen(
            state = modelState.value,
            onEvent = this::emitEvent,
        )
    }

    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        // Wraps the screen in ThumbprintTheme, the theme whose spacing, colors and typography the
        // composables below read through Thumbprint.
        ThumbprintTheme(content = content)
    }
}

const val ARROW_POS_IN_BALLOON = 0.72f
/**
 * Lazy list index 0 is the first section's header item, so index 1 is the first pro card of the
 * first section.
 */
const val FIRST_CARD_INDEX = 1
const val SCROLL_OFFSET_THRESHOLD = 200

/**
 * The scaffold shows a loading indicator while isLoading is true and the sectioned list otherwise;
 * when content is null the list is empty and the title is blank.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MultiModalProListViewAllScreen(
  state: MultiModalProListViewAllUIModel,
  onEvent: (MultiModalProListViewAllEvent) -> Unit,
) {
  val content = state.content
  // rememberSaveable keeps the exit dialog open across activity recreation, such as a rotation.
  var showExitDialog by rememberSaveable { mutableStateOf(false) }
  Scaffold(
    topBar = {
      TopAppBar(
        title = {
          content?.header?.toSimpleText()?.let {
            // The title is shown only when the header exists and converts to simple text; it is
            // cut to one line with an ellipsis.
            Text(
              text = it,
              maxLines = 1,
              overflow = TextOverflow.Ellipsis,
            )
          }
        },
        navigationIcon = {
          IconButton(onClick = { onEvent(MultiModalProListViewAllEvent.Back) }) {
            Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
          }
        },
        actions = {
          IconButton(onClick = { showExitDialog = true }) {
            // The close action only opens the confirmation dialog; ExitToExplore is emitted later,
            // from the dialog's confirm callback.
            Icon(imageVector = Icons.Filled.Close, contentDescription = null)
          }
        },
      )
    },
    content = { paddingValues ->
      if (state.isLoading) {
        // listState is remembered inside the else branch, so if isLoading turns true again the
        // list leaves composition and its scroll position starts from the top when it returns.
        LoadingIndicator(Modifier.fillMaxSize())
      } else {
        val listState = rememberLazyListState()
        val coroutineScope = rememberCoroutineScope()
        // Show the scroll-to-top button once the list has scrolled past the first card.
        val showScrollToTop by remember {
          // derivedStateOf makes recomposition happen only when this boolean flips, not on every
          // scrolled pixel. Example: index 1 with an offset of 150 px keeps the button hidden, 250
          // px shows it, and index 2 at offset 0 shows it; a header scrolled more than 200 px at
          // index 0 also shows it.
          derivedStateOf {
            listState.firstVisibleItemIndex > FIRST_CARD_INDEX || listState.firstVisibleItemScrollOffset > SCROLL_OFFSET_THRESHOLD
          }
        }
        Box(Modifier.fillMaxSize()) {
          // matchParentSize sizes the list to the Box without driving the Box's size, and
          // paddingValues keeps items clear of the top bar.
          LazyColumn(
            state = listState,
            modifier = Modifier.matchParentSize().padding(paddingValues),
            contentPadding =
              PaddingValues(
                start = Thumbprint.space3,
                top = Thumbprint.space3,
                end = Thumbprint.space3,
                bottom = Thumbprint.space6,
              ),
            verticalArrangement = Arrangement.spacedBy(Thumbprint.space3),
          ) {
            // Each section adds one header item keyed by its section index, followed by its cards.
            // Cards carry no key, so they are tracked by position. Example: sections with 3 and 2
            // cards give 7 items, with the headers at indexes 0 and 4.
            content?.sections?.forEachIndexed { index, section ->
              item(key = "section_header_$index") {
                SectionHeader(section.header, section.subHeader)
              }
              items(section.cards) { card ->
                if (card is MultiModalProListModel.Card.ProCard) {
                  // Only ProCard entries draw anything; any other card type still takes a list
                  // slot but renders no content.
                  ProListAllProsCard(
                    card = card,
                    onViewProfile = {
                      onEvent(MultiModalProListViewAllEvent.ProTapped(it))
                    },
                    onTrackingEvent = {
                      onEvent(MultiModalProListViewAllEvent.EmitTrackingData(it))
                    },
                  )
                }
              }
            }
          }
          // The button needs both enough scrolling and a scrollToTopCta in the content. It slides
          // in from, and out to, its own full height below its resting spot.
          AnimatedVisibility(
            visible = showScrollToTop && content?.scrollToTopCta != null,
            enter = slideInVertically(initialOffsetY = { it }) + fadeIn(),
            exit = slideOutVertically(targetOffsetY = { it }) + fadeOut(),
            modifier =
              Modifier
                .align(Alignment.BottomCenter)
                .padding(bottom = Thumbprint.space4),
          ) {
            // The scroll runs in the remembered scope, so the click returns at once and the
            // tracking event is emitted before the animation finishes.
            content?.scrollToTopCta?.let { cta ->
              cta.cta.ToButtonComposable(
                onClick = {
                  coroutineScope.launch { listState.animateScrollToItem(0) }
                  onEvent(MultiModalProListViewAllEvent.EmitTrackingData(cta.cta.clickTrackingDataV2))
                },
              )
            }
          }
        }
      }
    },
  )
  // Confirming both closes the dialog and emits ExitToExplore, while dismissing only closes it;
  // modal is null until content has loaded.
  if (showExitDialog) {
    ExitReviewConfirmationDialogTP(
      onConfirm = {
        showExitDialog = false
        onEvent(MultiModalProListViewAllEvent.ExitToExplore)
      },
      onDismiss = { showExitDialog = false },
      modal = content?.exitModal,
    )
  }
}

/**
 * Builds one pro card from top to bottom out of optional parts, skipping each part that is null:
 * pill, business summary row, explanation, cost and CTA. View tracking fires through
 * onTrackingEvent, and CTA taps go to onViewProfile with the redirect URL.
 */
@Composable
private fun ProListAllProsCard(
  card: MultiModalProListModel.Card.ProCard,
  onViewProfile: (String) -> Unit,
  onTrackingEvent: (TrackingDataV2?) -> Unit,
) {
  val businessSummary = card.businessInfo?.businessSummary
  // When the onItemBecomeVisible callback fires, the card's viewTrackingDataV2 is sent through
  // onTrackingEvent, which may be null.
  Card(
    modifier =
      Modifier.onItemBecomeVisible(
        Rect.Zero,
        onItemVisible = { onTrackingEvent(card.viewTrackingDataV2) },
      ),
    colors = CardDefaults.cardColors(containerColor = Thumbprint.colors.white),
  ) {
    Column(
      modifier = Modifier.padding(Thumbprint.space3),
    ) {
      // Pill
      card.pill?.let {
        // When the cobalt color theme has no pill color mapping, GRAY is used; the icon is always
        // the tiny trophy.
        ThumbprintPill(
          text = it.text,
          color = ThumbprintPillColor.fromCobaltThumbprintColor(it.colorTheme) ?: ThumbprintPillColor.GRAY,
          iconId = IconType.TROPHY.tinyIcon(),
          modifier = Modifier.padding(bottom = Thumbprint.space2),
        )
      }
      // Business Summary
      Row(verticalAlignment = Alignment.CenterVertically) {
        // The hash is the first character of the business name. For a null or empty name,
        // firstOrNull gives null, and toString turns that into the four-letter string "null".
        ThumbprintAvatar(
          photoUrl = businessSummary?.avatar?.thumbnailUrl,
          hash = businessSummary?.businessName?.firstOrNull().toString(),
          size = AvatarViewBase.Companion.Size.SMALL,
        )
        Spacer(Modifier.size(Thumbprint.space2))
        // weight(1f) gives the name column all width left after the avatar and spacer, which is
        // what lets a long name ellipsize.
        Column(modifier = Modifier.weight(1f)) {
          Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
              text = businessSummary?.businessName ?: "",
              overflow = TextOverflow.Ellipsis,
              maxLines = 1,
              style = Thumbprint.typography.title7,
            )
            // The single badge's drawable is loaded from the current context and shown as a small
            // fitted icon right after the name.
            businessSummary?.badge?.icon?.drawableResId?.let {
              val painter = rememberDrawablePainter(ContextCompat.getDrawable(LocalContext.current, it))
              Spacer(Modifier.size(Thumbprint.space1))
              Image(
                painter = painter,
                contentDescription = null,
                modifier = Modifier.size(Thumbprint.space3),
                contentScale = ContentScale.Fit,
              )
            }
          }
          // Ratings
          if (businessSummary?.reviewSummary?.numReviews != null &&
            businessSummary.reviewSummary?.numReviews != 0
          ) {
            // The rating row appears only when numReviews is non-null and non-zero; otherwise the
            // "new to" text shows. A missing average rating becomes 0f. businessInfo is non-null
            // here because businessSummary was read from it.
            RatingAndMetaRow(
              rating = businessSummary.reviewSummary?.averageRating?.rating?.toFloat() ?: 0f,
              count = businessSummary.reviewSummary?.numReviews ?: 0,
              location = card.businessInfo.occupationText,
            )
          } else {
            Text(
              text = stringResource(R.string.multi_modal_pro_list_new_to_cyneria),
              style = Thumbprint.typography.body3,
              color = Thumbprint.colors.black300,
              textAlign = TextAlign.Center,
              modifier = Modifier.padding(top = Thumbprint.space1),
            )
          }
          // Badges
          (businessSummary?.badges?.takeIf { it.isNotEmpty() } ?: businessSummary?.badge?.let { listOf(it) })
            ?.let {
              // The badges list is used when it is non-empty; otherwise the single badge is
              // wrapped in a one-element list. With neither, nothing is drawn, including the
              // spacer.
              Spacer(Modifier.size(Thumbprint.space1))
              BusinessBadgesRow(it)
            }
        }
      }
      // Explanation
      card.explanation?.let {
        // This spacer is always added when an explanation exists, and so is the one before the
        // subtitle, even if the title or subtitle is missing.
        Spacer(Modifier.height(Thumbprint.space3))
        it.title?.let {
          it.ToNonClickableComposable(
            style = Thumbprint.typography.title6,
          )
        }
        Spacer(Modifier.height(Thumbprint.space1))
        it.subtitle?.let {
          Row(verticalAlignment = Alignment.CenterVertically) {
            it.icon?.let { icon ->
              icon.ToIconComposable(
                size = IconSize.SMALL,
                modifier = Modifier.padding(end = Thumbprint.space1),
              )
            }
            it.formattedText.ToNonClickableComposable(
              style = Thumbprint.typography.body3,
            )
          }
        }
        // Each explanation item is preceded by a space2 gap, and its optional icon sits inside an
        // indigo circle.
        it.items.forEach { item ->
          Spacer(Modifier.height(Thumbprint.space2))
          Row(verticalAlignment = Alignment.CenterVertically) {
            item.icon?.let {
              it.ToIconComposable(
                size = IconSize.SMALL,
                modifier =
                  Modifier
                    .background(Thumbprint.colors.indigo100, CircleShape)
                    .padding(Thumbprint.space2),
              )
            }
            Spacer(Modifier.size(Thumbprint.space2))
            Column {
              item.title?.let {
                it.ToNonClickableComposable(
                  style = Thumbprint.typography.body2,
                )
              }
              item.subtitle?.let {
                it.ToNonClickableComposable(
                  style = Thumbprint.typography.body3,
                  modifier = Modifier.padding(top = Thumbprint.space1),
                )
              }
            }
          }
        }
      }
      // Cost
      card.costInfo?.let {
        Spacer(Modifier.height(Thumbprint.space3))
        Row(
          modifier = Modifier.fillMaxWidth(),
          horizontalArrangement = Arrangement.SpaceBetween,
          verticalAlignment = Alignment.CenterVertically,
        ) {
          it.title?.let { title ->
            title.ToNonClickableComposable()
          }
          // The Row has no weights, so the title takes its natural width and this Box fills the
          // rest, keeping the subtitle right-aligned at the card's edge.
          Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.CenterEnd) {
            it.subtitle?.let { subtitle ->
              subtitle.ToComposable(
                style = Thumbprint.typography.body2,
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.End,
              )
            }
          }
        }
        Spacer(Modifier.height(Thumbprint.space3))
      }
      // CTA
      card.bottomCta?.cta?.let {
        // A null redirectUrl is passed on as an empty string; the click tracking data is read from
        // the card's own bottomCta, not from the callback argument.
        it.ToButtonComposable(
          modifier = Modifier.fillMaxWidth(),
          theme = CtaTheme.SECONDARY_BUTTON,
          enabled = true,
          onClick = { data ->
            onViewProfile(data.redirectUrl ?: "")
            onTrackingEvent(card.bottomCta.cta.clickTrackingDataV2)
          },
        )
      }
    }
  }
}

@Composable
private fun SectionHeader(
  title: FormattedText?,
  subtitle: FormattedText?,
) {
  // Title and subtitle are both optional; the spacer between them is added only when a subtitle
  // exists.
  Column(
    Modifier
      .fillMaxWidth()
      .padding(start = Thumbprint.space1, top = Thumbprint.space2, bottom = Thumbprint.space1)
  ) {
    title?.let {
      it.ToNonClickableComposable(
        style = Thumbprint.typography.title4,
      )
    }
    subtitle?.let {
      Spacer(Modifier.height(Thumbprint.space1))
      it.ToNonClickableComposable(
        style = Thumbprint.typography.body2,
      )
    }
  }
}
