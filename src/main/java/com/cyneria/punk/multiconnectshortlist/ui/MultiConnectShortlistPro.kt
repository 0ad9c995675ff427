/*
 * Renders a shortlisted pro as a plain row or as a card, with an avatar and optional pill, the
 * name, a rating and hires line, pricing, and a top-right action button. ShortlistedPro and
 * ShortlistedProCard both delegate to ShortlistedProBase, which lays out ShortlistedProInfo for
 * the text and TopRightButton for the action. The card variant also accepts mismatch content,
 * which it passes through, and draws a yellow border whenever that content is supplied. The
 * isUpdating flag both fades the whole row to SHORTLIST_TRANSITION_ALPHA and swaps the action
 * button for a loading indicator. ShortlistCartMismatchList separately lays out ItemList entries,
 * one row each, with a small close icon before the text.
 */
package com.cyneria.punk.multiconnectshortlist.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.cyneria.compose.StarRating
import com.cyneria.compose.StarRatingSize
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.compose.cobalt.ToNonClickableComposable
import com.cyneria.compose.modifier.paddingTopAndSides
import com.cyneria.punk.model.BusinessSummary
import com.cyneria.punk.model.ProProfileInlinePill
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon as CobaltIcon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.ItemList
import com.cyneria.shared.model.cobalt.ItemListEntry
import com.cyneria.shared.model.cobalt.toAnnotatedString
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ButtonLoadingIndicator
import com.cyneria.thumbprint.compose.components.ThumbprintAvatar
import com.cyneria.thumbprint.compose.components.thumbprintPillShape
import com.cyneria.thumbprint.views.avatar.AvatarViewBase

/**
 * Alpha applied to the whole shortlisted-pro row while isUpdating is true. Otherwise the row is
 * drawn at 1f, so during an update it appears half faded.
 */
const val SHORTLIST_TRANSITION_ALPHA = 0.5f

/**
 * Draws a single-line green pill whose text also becomes its accessibility content description,
 * and text that is too long ends in an ellipsis. The shadow uses clip = false so it can spread
 * outside the pill outline instead of being cut off.
 */
@Composable
fun AvatarPill(
  text: String,
  modifier: Modifier = Modifier
) {
  // The shape is computed once so the shadow and the background share exactly the same outline.
  val pillShape = thumbprintPillShape()
  Row(
    modifier = modifier
      .semantics {
        contentDescription = text
      }
      .shadow(2.dp, shape = pillShape, clip = false)
      .background(
        color = Thumbprint.colors.green100,
        shape = pillShape
      )
      .padding(
        horizontal = Thumbprint.space1,
        vertical = Thumbprint.space1
      ),
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.Top
  ) {
    // The row aligns its children to the top, but this text overrides that to centre itself
    // vertically inside the pill.
    Text(
      modifier = Modifier.align(Alignment.CenterVertically),
      text = text,
      color = Thumbprint.colors.green600,
      overflow = TextOverflow.Ellipsis,
      maxLines = 1,
      style = Thumbprint.typography.title8,
    )
  }
}
/**
 * One mismatch entry. The close icon has a null content description, so accessibility services
 * read only the entry body, which is converted to styled text using the current context.
 */
@Composable
private fun ShortlistCartMismatchItem(entry: ItemListEntry, modifier: Modifier = Modifier) {
  Row(
    modifier = modifier,
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.CenterVertically
  ) {
    Icon(
      painter = painterResource(id = com.cyneria.thumbprint.icons.R.drawable.close__tiny_vector),
      contentDescription = null,
      tint = Thumbprint.colors.black300
    )
    Spacer(modifier = Modifier.width(Thumbprint.space2))
    Text(
      text = entry.body.toAnnotatedString(LocalContext.current),
      style = Thumbprint.typography.body3
    )
  }
}

@Composable
fun ShortlistCartMismatchList(itemList: ItemList, modifier: Modifier = Modifier) {
  Column(
    modifier = modifier,
    verticalArrangement = Arrangement.spacedBy(Thumbprint.space1),
    horizontalAlignment = Alignment.Start
  ) {
    // Emits one row per entry in list order, and an empty list produces an empty column.
    itemList.items.forEach {
      ShortlistCartMismatchItem(it)
    }
  }
}

/**
 * Public row variant without a mismatch slot. It forwards every argument unchanged to
 * ShortlistedProBase, so mismatchContent is always null here.
 */
@Composable
fun ShortlistedPro(
  businessSummary: BusinessSummary,
  pricingInfo: FormattedText?,
  addProToShortlist: () -> Unit,
  removeProFromShortlist: () -> Unit,
  onProCardClicked: () -> Unit,
  numHiresText: FormattedText?,
  isUpdating: Boolean,
  modifier: Modifier = Modifier,
  selectCta: Cta? = null,
  opinionatedSignal: ProProfileInlinePill? = null
) {
  ShortlistedProBase(
    businessSummary = businessSummary,
    pricingInfo = pricingInfo,
    addProToShortlist = addProToShortlist,
    removeProFromShortlist = removeProFromShortlist,
    onProCardClicked = onProCardClicked,
    numHiresText = numHiresText,
    isUpdating = isUpdating,
    modifier = modifier,
    selectCta = selectCta,
    opinionatedSignal = opinionatedSignal
  )
}

/**
 * Shared layout behind both public variants: an avatar box on the left and a weighted column on
 * the right holding the info, the action button and optional mismatch content. Tapping anywhere in
 * the padded row calls onProCardClicked, and this stays active while isUpdating is true.
 */
@Composable
internal fun ShortlistedProBase(
  businessSummary: BusinessSummary,
  pricingInfo: FormattedText?,
  addProToShortlist: () -> Unit,
  removeProFromShortlist: () -> Unit,
  onProCardClicked: () -> Unit,
  numHiresText: FormattedText?,
  isUpdating: Boolean,
  modifier: Modifier = Modifier,
  mismatchContent: (@Composable () -> Unit)? = null,
  selectCta: Cta? = null,
  opinionatedSignal: ProProfileInlinePill? = null
) {
  Row(
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.Top,
    modifier = modifier
      .fillMaxWidth()
      .padding(bottom = Thumbprint.space3)
      .clickable(
        onClick = onProCardClicked
      )
      .alpha(
        if (isUpdating) {
          SHORTLIST_TRANSITION_ALPHA
        } else {
          1f
        }
      )
  ) {
    Box {
      // avatar may be null, and then no photo URL is passed. The hash is the first character of
      // the business name, for example "A" for "Acme", or null when the name is empty.
      val avatar = businessSummary.avatar
      ThumbprintAvatar(
        modifier = Modifier
          .padding(
            start = Thumbprint.space4,
            top = Thumbprint.space3,
            end = Thumbprint.space4,
            bottom = Thumbprint.space4
          ),
        photoUrl = avatar?.avatarUrl,
        hash = businessSummary.businessName.firstOrNull()?.toString(),
        size = AvatarViewBase.Companion.Size.SMALL
      )
      // The pill overlays the bottom centre of the avatar, lifted by space2. A null pill text is
      // shown as an empty string through orEmpty.
      if (opinionatedSignal != null) {
        AvatarPill(
          opinionatedSignal.text.orEmpty(),
          modifier = Modifier.align(Alignment.BottomCenter)
            .padding(
              bottom = Thumbprint.space2
            )
        )
      }
    }
    // weight(1f) gives this column all the width left after the avatar, and the info column inside
    // uses the same weight to push the button to the far right.
    Column(modifier = Modifier.weight(1f)) {
      Row {
        ShortlistedProInfo(
          businessSummary = businessSummary,
          pricingInfo = pricingInfo,
          numHiresText = numHiresText,
          modifier = Modifier
            .weight(1f)
            .padding(top = Thumbprint.space3)
        )
        // When selectCta is present, the button calls addProToShortlist and shows the CTA's left
        // icon. Otherwise it calls removeProFromShortlist and falls back to the default close
        // icon. If selectCta has no left icon, the close icon is shown while the add callback is
        // still used.
        TopRightButton(
          if (selectCta != null) {
            addProToShortlist
          } else {
            removeProFromShortlist
          },
          isUpdating,
          Modifier.paddingTopAndSides(Thumbprint.space1),
          selectCta?.leftIcon
        )
      }
      // Mismatch content is only composed when supplied, inset from the top and end so it lines up
      // under the info text.
      mismatchContent?.let {
        Box(
          modifier = Modifier.padding(
            top = Thumbprint.space3,
            end = Thumbprint.space3
          )
        ) {
          mismatchContent()
        }
      }
    }
  }
}

/**
 * Card variant of the shortlisted pro. The caller's modifier styles the card itself, while the
 * inner row gets only a fixed top padding. onProCardClicked is attached both to the card and to
 * the inner row.
 */
@Composable
fun ShortlistedProCard(
  businessSummary: BusinessSummary,
  pricingInfo: FormattedText?,
  addProToShortlist: () -> Unit,
  removeProFromShortlist: () -> Unit,
  onProCardClicked: () -> Unit,
  numHiresText: FormattedText?,
  isUpdating: Boolean,
  modifier: Modifier = Modifier,
  mismatchContent: (@Composable () -> Unit)? = null,
  selectCta: Cta? = null,
  opinionatedSignal: ProProfileInlinePill? = null
) {
  Card(
    modifier = modifier
      .fillMaxWidth()
      .padding(top = Thumbprint.space2)
      .clickable(
        onClick = onProCardClicked
      ),
    shape = RoundedCornerShape(Thumbprint.space2),
    colors = CardDefaults.cardColors(containerColor = Thumbprint.colors.white),
    elevation = CardDefaults.cardElevation(defaultElevation = Thumbprint.space1),
    border = if (mismatchContent != null) {
      BorderStroke(dimensionResource(com.cyneria.thumbprint.R.dimen.border), Thumbprint.colors.yellow)
    } else {
      null
    }
  ) {
    ShortlistedProBase(
      businessSummary = businessSummary,
      pricingInfo = pricingInfo,
      addProToShortlist = addProToShortlist,
      removeProFromShortlist = removeProFromShortlist,
      onProCardClicked = onProCardClicked,
      numHiresText = numHiresText,
      isUpdating = isUpdating,
      modifier = Modifier.padding(top = Thumbprint.space2),
      mismatchContent = mismatchContent,
      selectCta = selectCta,
      opinionatedSignal = opinionatedSignal
    )
  }
}

/**
 * Text column showing the name, then either a rating line or a no-reviews message, then optional
 * pricing. numHiresText is placed differently in the two review branches.
 */
@Composable
fun ShortlistedProInfo(
  businessSummary: BusinessSummary,
  pricingInfo: FormattedText?,
  numHiresText: FormattedText?,
  modifier: Modifier = Modifier
) {
  Column(
    modifier = modifier,
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    Text(
      text = businessSummary.businessName,
      overflow = TextOverflow.Ellipsis,
      maxLines = 1,
      style = Thumbprint.typography.title7
    )
    Spacer(modifier = Modifier.height(Thumbprint.space1))
    // When reviewSummary is null, the run branch below shows the no-reviews string instead of the
    // rating row.
    businessSummary.reviewSummary?.let {
      Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
      ) {
        Text(
          text = it.averageRatingText,
          overflow = TextOverflow.Ellipsis,
          maxLines = 1,
          style = Thumbprint.typography.title8
        )
        // The model's rating is converted to Float for the star widget, which is drawn at small
        // size after the average rating text.
        StarRating(
          it.averageRating.rating.toFloat(),
          Modifier.padding(start = Thumbprint.space1),
          1,
          StarRatingSize.SMALL
        )
        Text(
          text = it.shortNumReviewsText,
          modifier = Modifier.padding(start = Thumbprint.space1),
          color = Thumbprint.colors.black300,
          style = Thumbprint.typography.body3
        )
        // With reviews, the hires text shares the rating line and is separated from the review
        // count by a bullet. The bullet only appears when hires text exists.
        if (numHiresText != null) {
          Text(
            text = "\u2022",
            modifier = Modifier.padding(horizontal = Thumbprint.space1),
            color = Thumbprint.colors.black300,
            style = Thumbprint.typography.body3
          )
          numHiresText.ToNonClickableComposable(style = Thumbprint.typography.body3)
        }
      }
    } ?: run {
      // Without reviews, the hires text goes on its own line below the message, with no bullet.
      Text(
        text = stringResource(id = com.cyneria.punk.base.R.string.pro_list_no_reviews_text),
        color = Thumbprint.colors.black300,
        style = Thumbprint.typography.body3
      )
      Spacer(modifier = Modifier.height(Thumbprint.space1))
      if (numHiresText != null) {
        numHiresText.ToNonClickableComposable(style = Thumbprint.typography.body3)
      }
    }
    // Pricing is optional. When present, it sits below the other lines after a space3 gap.
    if (pricingInfo != null) {
      Spacer(modifier = Modifier.height(Thumbprint.space3))
      Text(
        text = pricingInfo.toAnnotatedString(LocalContext.current),
        style = Thumbprint.typography.body3
      )
    }
  }
}

/**
 * Action button that toggles between a loading indicator and a clickable icon. In the loading
 * state the caller's modifier is not applied, and fixed padding is used instead.
 */
@Composable
private fun TopRightButton(
  onClick: () -> Unit,
  isLoading: Boolean,
  modifier: Modifier = Modifier,
  icon: com.cyneria.shared.model.cobalt.Icon? = null
) {
  // While loading, the IconButton is not composed at all, so onClick cannot fire until isLoading
  // becomes false.
  if (isLoading) {
    Row(
      horizontalArrangement = Arrangement.Start,
      verticalAlignment = Alignment.Top,
      modifier = Modifier.padding(
        top = Thumbprint.space3,
        end = Thumbprint.space2
      )
    ) {
      val loadingColor = Thumbprint.colors.blue
      ButtonLoadingIndicator(loadingColor)
    }
  } else {
    IconButton(
      onClick = onClick,
      modifier = modifier
    ) {
      // The icon is always drawn at MEDIUM size and tinted blue, whatever size the model
      // specifies.
      if (icon != null) {
        // Only the icon's type and color are carried over
        CobaltIcon(type = icon.type, color = icon.color)
          .ToIconComposable(size = IconSize.MEDIUM, color = Thumbprint.colors.blue)
      } else {
        // Default icon when no CTA icon is given. It uses the app bar back string as its content
        // description.
        Icon(
          painter = painterResource(id = com.cyneria.thumbprint.icons.R.drawable.close__medium_vector),
          contentDescription = stringResource(id = com.cyneria.thumbprint.compose.R.string.app_bar_back),
          tint = Thumbprint.colors.black
        )
      }
    }
  }
}
