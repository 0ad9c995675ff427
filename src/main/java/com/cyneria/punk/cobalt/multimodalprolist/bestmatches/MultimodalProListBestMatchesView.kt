/*
 * Renders a best-matches screen from a MultiModalBestMatchesUIModel: a top bar, then either a
 * loading indicator or a scrolling column with an explanation banner, a horizontal pager of cards
 * and a view-more link. User actions leave through onEvent, except the close button and CTA cards,
 * which set a local flag that shows an exit confirmation dialog; only confirming that dialog sends
 * an event. Each pager page is drawn by one of two private card composables, and pro cards pass a
 * redirect URL string up for profile navigation. CenteredBusinessBadgesRow is public and lays out
 * badges with bullet separators.
 */
package com.cyneria.punk.cobalt.multimodalprolist.bestmatches

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.cyneria.compose.HorizontalDivider
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.cobalt.ToButtonComposable
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.compose.cobalt.ToNonClickableComposable
import com.cyneria.punk.cobalt.multimodalprolist.BusinessBadgeChip
import com.cyneria.punk.cobalt.multimodalprolist.ExitReviewConfirmationDialogTP
import com.cyneria.punk.cobalt.multimodalprolist.MultiModalProListModel
import com.cyneria.punk.cobalt.multimodalprolist.RatingAndMetaRow
import com.cyneria.punk.model.BusinessSummaryBadge
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.ui.BackgroundColor
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintAvatar
import com.cyneria.thumbprint.views.avatar.AvatarViewBase

/**
 * Fraction of the device screen height given to the pager; for example, an 800dp-tall screen gives
 * a pager 736dp tall.
 */
const val BOX_HEIGHT = 0.92f

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MultiModalBestMatchesScreen(
  state: MultiModalBestMatchesUIModel,
  onEvent: (MultiModalBestMatchesEvent) -> Unit
) {
  // rememberSaveable keeps the dialog open across configuration changes. The close button and the
  // CTA card set this flag here in the screen: MultiModalBestMatchesEvent has no event to show the
  // exit dialog, so neither goes through onEvent.
  var showExitDialog by rememberSaveable { mutableStateOf(false) }

  // The title slot holds MultiModalBestMatchesScreenContent with the whole state, so the top bar
  // shows it in both loading and loaded states.
  Scaffold(
    topBar = {
      TopAppBar(
        title = {
          MultiModalBestMatchesScreenContent(state = state, onEvent = onEvent)
        },
        navigationIcon = {
          MultiModalBestMatchesBackButton(onEvent = onEvent)
        },
        actions = {
          IconButton(onClick = { showExitDialog = true }) {
            Icon(imageVector = Icons.Filled.Close, contentDescription = null)
          }
        }
      )
    }
  ) { paddings ->

    if (state.isLoading) {
      // While loading, the indicator replaces the whole body, but the close button still works, so
      // the exit dialog can open with no content and a null modal.
      LoadingIndicator(
        modifier = Modifier.fillMaxSize()
      )
    } else {
      // This is remembered inside the non-loading branch, so a return to the loading state drops
      // it and the scroll position starts at the top again.
      val scrollState = rememberScrollState()
      // Because padding comes after verticalScroll, the top-bar inset is part of the scrolled
      // content and scrolls away with it.
      Column(
        modifier = Modifier
          .fillMaxSize()
          .verticalScroll(scrollState)
          .padding(paddings)
      ) {
        // Every banner part is optional, but the spacer after the icon is always drawn, so the
        // title column is indented by space2 even without an icon.
        Row(
          modifier = Modifier.padding(top = Thumbprint.space3, start = Thumbprint.space2),
          verticalAlignment = Alignment.CenterVertically
        ) {
          // icon
          state.content?.explanationBanner?.icon?.let { icon ->
            val iconBackground = icon.backgroundColor
            // The mapped value's color field goes to colorResource, so it must be a color resource
            // id.
            val backgroundColor = BackgroundColor.from(iconBackground)
            // Background is applied before padding, so the circle spans the icon plus space2 on
            // every side.
            icon.ToIconComposable(
              IconSize.SMALL,
              Modifier
                .background(
                  color = colorResource(backgroundColor.color),
                  shape = CircleShape
                )
                .padding(Thumbprint.space2)
            )
          }
          Spacer(modifier = Modifier.width(Thumbprint.space2))

          Column {
            // title
            state.content?.explanationBanner?.title?.let {
              it.ToNonClickableComposable(
                style = Thumbprint.typography.title5
              )
            }

            //subtitle
            state.content?.explanationBanner?.subtitle?.let {
              // The top padding exists only when a subtitle is present, so a lone title has no
              // extra gap below it.
              it.ToNonClickableComposable(
                modifier = Modifier.padding(top = Thumbprint.space1),
                style = Thumbprint.typography.body2
              )
            }
          }
        }
        Spacer(modifier = Modifier.height(Thumbprint.space3))

        // pro carousel
        BoxWithConstraints {
          // The height comes from the device screen height in dp, not from this box's constraints,
          // so the pager is always 92% of the screen tall whatever sits above it. The outer scroll
          // then reaches the view-more link below.
          val screenHeight = LocalConfiguration.current.screenHeightDp

          // Initial page 1 opens on the second card, with neighbours peeking through the 24dp side
          // padding. The count lambda re-reads the card list, so an absent content gives zero
          // pages. The lookup below indexes the same list, so page stays in range.
          HorizontalPager(
            state = rememberPagerState(1) { state.content?.cards.orEmpty().size },
            modifier = Modifier.height((screenHeight * BOX_HEIGHT).dp),
            contentPadding = PaddingValues(horizontal = 24.dp),
            pageSpacing = 16.dp,
            verticalAlignment = Alignment.Top
          ) { page ->
            val card = state.content?.cards.orEmpty()[page]
            // A CTA card opens the same exit dialog as the close button instead of sending an
            // event. A pro card forwards whatever string ProBestMatchCard reports, which may be
            // empty, as GoToProfile.
            when (card) {
              is MultiModalProListModel.Card.CtaCard -> {
                InlineCtaCard(
                  card = card,
                  modifier = Modifier.fillMaxHeight(),
                  onCtaClick = {
                    showExitDialog = true
                  }
                )
              }
              is MultiModalProListModel.Card.ProCard -> {
                ProBestMatchCard(
                  card = card,
                  modifier = Modifier.fillMaxHeight(),
                  onClick = {
                    onEvent.invoke(MultiModalBestMatchesEvent.GoToProfile(it))
                  }
                )
              }
            }
          }
        }
        Spacer(modifier = Modifier.height(Thumbprint.space2))

        //view more
        state.content?.viewMore?.let {
          // The link is centered and shown only when viewMore exists. Its click sends ViewAllClick
          // with the screen's list input token turned into a string, not anything taken from the
          // link itself.
          Box(
            modifier = Modifier
              .fillMaxWidth()
              .padding(horizontal = Thumbprint.space2),
            contentAlignment = Alignment.Center
          ) {
            it.ToComposable(
              style = Thumbprint.typography.body2,
              underlineLinks = false,
              color = Thumbprint.colors.blue,
              onClick = {
                onEvent.invoke(MultiModalBestMatchesEvent.ViewAllClick(
                  state.content.viewMoreProListInputToken.toString()))
              })
          }
        }
      }
    }
  }
  // exit confirmation dialog
  if (showExitDialog) {
    // This is drawn after the Scaffold, so it sits over it. Confirm clears the flag before sending
    // ExitToExplore; dismiss only clears it.
    ExitReviewConfirmationDialogTP(
      onConfirm = {
        showExitDialog = false
        onEvent.invoke(MultiModalBestMatchesEvent.ExitToExplore)
      },
      modal = state.content?.exitModal,
      onDismiss = {
        showExitDialog = false
      }
    )
  }
}

/**
 * Draws a flat, transparent, square card that centers a prompt above a full-width button. The
 * space3 gap between them is drawn even when either one is missing. The button's click data is
 * dropped: the card only signals the caller.
 */
@Composable
private fun InlineCtaCard(
  card: MultiModalProListModel.Card.CtaCard,
  modifier: Modifier = Modifier,
  onCtaClick: () -> Unit
) {
  Card(
    modifier,
    shape = RectangleShape,
    colors = CardDefaults.cardColors(
      containerColor = Color.Transparent
    ),
    elevation = CardDefaults.outlinedCardElevation()
  ) {
    Box(
      modifier = Modifier
        .fillMaxSize()
        .padding(Thumbprint.space3),
      contentAlignment = Alignment.Center
    ) {
      Column(
        horizontalAlignment = Alignment.CenterHorizontally
      ) {
        // prompt
        card.prompt?.let { prompt ->
          prompt.ToNonClickableComposable(
            modifier = Modifier.fillMaxWidth(),
            style = Thumbprint.typography.title6
          )
        }

        Spacer(modifier = Modifier.height(Thumbprint.space3))

        // cta
        card.cta?.cta?.let {
          it.ToButtonComposable(
            Modifier
              .fillMaxWidth()
              .padding(horizontal = Thumbprint.space3),
            onClick = { onCtaClick.invoke() }
          )
        }
      }
    }
  }
}

/**
 * Has two click paths. A tap on the card body sends the bottom CTA's redirect URL, or an empty
 * string when there is none. The bottom button sends the URL from its own click data and sends
 * nothing when that URL is null.
 */
@Composable
private fun ProBestMatchCard(
  card: MultiModalProListModel.Card.ProCard,
  modifier: Modifier = Modifier,
  onClick: (String) -> Unit
) {
  Card(
    onClick = { onClick.invoke(card.bottomCta?.cta?.redirectUrl ?: "") },
    modifier = modifier,
    shape = RoundedCornerShape(Thumbprint.space2),
    colors = CardDefaults.cardColors(
      containerColor = Thumbprint.colors.white
    ),
    elevation = CardDefaults.cardElevation(
      defaultElevation = dimensionResource(com.cyneria.thumbprint.R.dimen.shadow_200)
    )
  ) {
    Column(
      modifier = Modifier
        .fillMaxSize()
        .padding(Thumbprint.space3)
    ) {
      val businessSummary = card.businessInfo?.businessSummary
      // Weight 1f gives this column all the height left after the divider and bottom button, which
      // keeps those two pinned to the card's bottom edge inside the full-height card.
      Column(
        modifier = Modifier
          .weight(1f)
          .fillMaxWidth()
      ) {
        // avatar
        ThumbprintAvatar(
          modifier = Modifier
            .align(Alignment.CenterHorizontally)
            .background(
              color = Thumbprint.colors.white,
              shape = CircleShape
            ),
          photoUrl = businessSummary?.avatar?.thumbnailUrl,
          hash = businessSummary?.businessName?.firstOrNull().toString(),
          size = AvatarViewBase.Companion.Size.MEDIUM
        )
        // The name is kept to one line and ellipsized, so long names cannot push the rows below it
        // down.
        businessSummary?.businessName?.let {
          Text(
            text = it,
            modifier = Modifier.align(Alignment.CenterHorizontally),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = Thumbprint.typography.title5
          )
        }

        // rating
        RatingAndMetaRow(
          rating = businessSummary?.reviewSummary?.averageRating?.rating?.toFloat() ?: 0f,
          count = businessSummary?.reviewSummary?.numReviews ?: 0,
          location = card.businessInfo?.occupationText,
          modifier = Modifier.align(Alignment.CenterHorizontally)
        )

        // business badges
        val badges = businessSummary?.badges?.takeIf { it.isNotEmpty() } ?: businessSummary?.badge?.let { listOf(it) }
        // A non-empty badges list wins. Otherwise a single badge is wrapped in a list; for
        // example, badges = [] and badge = X gives [X]. With neither, the spacer and row are
        // skipped.
        if (badges != null) {
          Spacer(modifier = Modifier.height(Thumbprint.space1))
          CenteredBusinessBadgesRow(badges = badges)
        }

        // explanation info
        card.explanation?.let { explanationInfo ->
          Spacer(modifier = Modifier.height(Thumbprint.space3))

          // title
          explanationInfo.title?.let {
            it.ToNonClickableComposable(
              style = Thumbprint.typography.title6
            )
          }
          // This gap is drawn whenever an explanation exists, even if it has no title or subtitle.
          Spacer(modifier = Modifier.height(Thumbprint.space1))

          // subtitle
          explanationInfo.subtitle?.let {
            Row(
              verticalAlignment = Alignment.CenterVertically
            ) {
              val icon = it.icon
              // The icon is optional and gets end padding only when present; the formatted text is
              // always drawn.
              if (icon != null) {
                icon.ToIconComposable(
                  IconSize.SMALL,
                  Modifier.padding(end = Thumbprint.space1)
                )
              }
              it.formattedText.ToNonClickableComposable(style = Thumbprint.typography.body3)
            }
          }

          // This divider separates the explanation header from its items and appears only when an
          // explanation exists, even if it has no items.
          HorizontalDivider(
            Modifier
              .fillMaxWidth()
              .padding(
                top = Thumbprint.space2,
                bottom = Thumbprint.space2
              )
          )

          // explanation item
          explanationInfo.items.forEach { item ->
            Spacer(modifier = Modifier.height(Thumbprint.space2))
            // Each item is preceded by a space2 gap. Its icon sits in an indigo circle built the
            // same way as the banner icon: background first, then padding.
            Row(
              verticalAlignment = Alignment.CenterVertically
            ) {
              item.icon?.let {
                it.ToIconComposable(
                  IconSize.SMALL,
                  Modifier
                    .background(
                      color = Thumbprint.colors.indigo100,
                      shape = CircleShape
                    )
                    .padding(Thumbprint.space2)
                )
              }
              // This spacer is drawn even when an item has no icon, so item text stays indented.
              Spacer(modifier = Modifier.width(Thumbprint.space2))

              Column {
                item.title?.let { title ->
                  title.ToNonClickableComposable(
                    style = Thumbprint.typography.body2
                  )
                }
                item.subtitle?.let { subtitle ->
                  subtitle.ToNonClickableComposable(
                    modifier = Modifier.padding(
                      top = Thumbprint.space1
                    ),
                    style = Thumbprint.typography.body3
                  )
                }
              }
            }
          }
        }
      }

      // The divider sits outside the weighted column, so it always shows at the card's bottom,
      // even when there is no bottom CTA.
      HorizontalDivider(
        Modifier
          .fillMaxWidth()
          .padding(vertical = Thumbprint.space2)
      )

      // bottom cta
      card.bottomCta?.cta?.let {
        it.ToButtonComposable(
          Modifier.fillMaxWidth(),
          onClick = { data ->
            data.redirectUrl?.let { url -> onClick.invoke(url) }
          }
        )
      }
    }
  }
}

/**
 * Centers badges in one full-width row and places a bullet between each neighbouring pair, so
 * three badges get two bullets. An empty list gives an empty row.
 */
@Composable
fun CenteredBusinessBadgesRow(
  badges: List<BusinessSummaryBadge>
) {
  Row(
    modifier = Modifier
      .fillMaxWidth(),
    horizontalArrangement = Arrangement.Center,
    verticalAlignment = Alignment.CenterVertically
  ) {
    badges.forEachIndexed { index, badge ->
      BusinessBadgeChip(badge = badge)
      // Comparing against lastIndex leaves no trailing bullet after the last badge, and none at
      // all for a single badge.
      if (index != badges.lastIndex) {
        Spacer(modifier = Modifier.width(Thumbprint.space1))
        Text(text = "•", style = Thumbprint.typography.body3)
        Spacer(modifier = Modifier.width(Thumbprint.space1))
      }
    }
  }
}
