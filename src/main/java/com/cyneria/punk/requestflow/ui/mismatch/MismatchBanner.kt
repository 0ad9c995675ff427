/*
 * Renders a yellow recovery banner with a heading, an optional business name, an avatar, an
 * optional list of icon-and-text items and an optional clickable card. MismatchBanner is the
 * public entry point. It pulls plain fields out of the banner and cta models and hands them to
 * three private composables: AvatarWithIcon, MismatchItems and EditProjectDetailsCard. The card
 * click goes back out through onCtaClick with the cta's click tracking data, so the caller decides
 * what a click does. Two previews render the banner with and without the card.
 */
package com.cyneria.punk.requestflow.ui.mismatch

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon as MaterialIcon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.IconType
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.compose.cobalt.ToNonClickableComposable
import com.cyneria.punk.requestflow.model.FlexibleMismatchAdditionalProsCta
import com.cyneria.punk.requestflow.model.MismatchRecoveryBanner
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.shared.ui.BackgroundColor
import com.cyneria.shared.util.nullIfEmpty
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintAvatar
import com.cyneria.thumbprint.views.avatar.AvatarViewBase

/**
 * A null cta hides the card entirely. The onCtaClick default does nothing, so callers that pass a
 * cta but no callback get a card that reacts to taps without any effect.
 */
@Composable
fun MismatchBanner(
  cta: FlexibleMismatchAdditionalProsCta?,
  banner: MismatchRecoveryBanner,
  modifier: Modifier = Modifier,
  onCtaClick: (TrackingDataV2?) -> Unit = {},
) {
  Column(
    modifier =
      modifier
        .background(color = Thumbprint.colors.yellow100)
        .padding(horizontal = Thumbprint.space3, vertical = Thumbprint.space4),
    horizontalAlignment = Alignment.Start,
  ) {
    Row(
      modifier = Modifier.fillMaxWidth(),
      horizontalArrangement = Arrangement.SpaceBetween,
      verticalAlignment = Alignment.CenterVertically,
    ) {
      // weight(1f) gives the text column only the width left after the avatar, so a long heading
      // wraps instead of pushing the avatar out of the row.
      Column(
        modifier = Modifier.weight(1f).padding(end = Thumbprint.space3),
        horizontalAlignment = Alignment.Start,
      ) {
        // The name and its spacer appear together and only when the name is non-null; an empty
        // name still produces an empty Text plus the spacer.
        banner.businessName?.let { businessName ->
          Text(
            text = businessName,
            modifier = Modifier,
            color = Thumbprint.colors.yellow600,
            style = Thumbprint.typography.body2,
          )
          Spacer(modifier = Modifier.height(Thumbprint.space1))
        }
        Text(
          text = banner.heading,
          color = Thumbprint.colors.yellow600,
          style = Thumbprint.typography.title6,
        )
      }
      // AvatarWithIcon may draw nothing at all, in which case the weighted text column takes the
      // full row width.
      AvatarWithIcon(
        avatarUrl = banner.avatarUrl?.nullIfEmpty(),
        businessName = banner.businessName,
        icon = banner.avatarIcon,
      )
    }
    // Null and empty lists are treated alike, so no top padding is added when there are no items.
    banner.items?.takeIf { it.isNotEmpty() }?.let { items ->
      Column(
        modifier = Modifier.fillMaxWidth().padding(top = Thumbprint.space3),
        verticalArrangement = Arrangement.spacedBy(Thumbprint.space1),
        horizontalAlignment = Alignment.Start,
      ) {
        items.forEach { item ->
          MismatchItems(
            description = item.description,
            drawable = item.icon?.drawable,
          )
        }
      }
    }
    // The tracking data is captured at click time and may be null, which is why the callback takes
    // TrackingDataV2?.
    cta?.let { cta ->
      EditProjectDetailsCard(
        title = cta.title,
        subtitle = cta.subtitle,
        modifier = Modifier.fillMaxWidth().padding(top = Thumbprint.space3),
        onClick = { onCtaClick(cta.clickTrackingData) },
      )
    }
  }
}

@Composable
private fun AvatarWithIcon(
  avatarUrl: String?,
  businessName: String?,
  icon: Icon?,
  modifier: Modifier = Modifier,
) {
  // With neither a photo nor a name the avatar has nothing to show, so this returns before the
  // icon badge too, even when icon is set.
  if (avatarUrl.isNullOrEmpty() && businessName.isNullOrEmpty()) return

  Row(
    modifier = modifier,
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.Top,
  ) {
    // The hash is the first character of the business name, e.g. "Acme" gives "A"; it is null when
    // the name is null or empty.
    ThumbprintAvatar(
      hash = businessName?.firstOrNull()?.toString(),
      photoUrl = avatarUrl,
      size = AvatarViewBase.Companion.Size.SMALL,
    )
    icon?.let {
      val bgColor = colorResource(id = BackgroundColor.from(icon.backgroundColor).color)
      // Modifier order matters here: first a yellow circle, then 2dp of padding, then the icon's
      // colored circle. This leaves a 2dp banner-colored ring so the badge looks cut out of the
      // avatar. The negative x offset slides the badge over the avatar's edge without changing the
      // measured row width.
      Box(
        modifier =
          Modifier.size(Thumbprint.space5)
            .offset(x = -Thumbprint.space2)
            .background(
              color = Thumbprint.colors.yellow100,
              shape = CircleShape,
            ).padding(AVATAR_ICON_BANNER_DP.dp)
            .background(bgColor, CircleShape),
        contentAlignment = Alignment.Center,
      ) {
        icon.ToIconComposable(
          size = IconSize.TINY,
          contentDescription = null,
        )
      }
    }
  }
}

/**
 * Thickness in dp of the banner-colored ring around the avatar badge.
 */
private const val AVATAR_ICON_BANNER_DP = 2

@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun MismatchBannerWithoutEditProjectPreview() {
  ThumbprintTheme {
    MismatchBanner(
      cta = null,
      banner = fakeFlexibleCriteriaMismatchBanner,
    )
  }
}

@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun MismatchBannerWithEditProjectPreview() {
  ThumbprintTheme {
    MismatchBanner(
      cta = fakeFlexibleCriteriaMismatchCTA,
      banner = fakeFlexibleCriteriaMismatchBanner,
    )
  }
}

/**
 * Draws one item row; a null drawable id means the row shows text only.
 */
@Composable
private fun MismatchItems(
  description: String,
  @DrawableRes drawable: Int?,
) {
  val context = LocalContext.current

  // The painter is built only when an id is given and is remembered across recompositions of this
  // row.
  val imagePainter = drawable?.let { rememberDrawablePainter(ContextCompat.getDrawable(context, it)) }

  Row(
    modifier = Modifier.fillMaxWidth(),
  ) {
    // The icon and its trailing spacer are added together, so text without an icon starts flush at
    // the left.
    imagePainter?.let {
      MaterialIcon(
        painter = it,
        contentDescription = null,
        tint = Thumbprint.colors.yellow600,
      )
      Spacer(Modifier.width(Thumbprint.space2))
    }

    Text(
      text = description,
      modifier = Modifier.align(Alignment.CenterVertically),
      color = Thumbprint.colors.yellow600,
      style = Thumbprint.typography.body2,
    )
  }
}

/**
 * A white, elevated card with two lines of formatted text on the left and a right caret; the whole
 * card is the tap target.
 */
@Composable
private fun EditProjectDetailsCard(
  title: FormattedText,
  subtitle: FormattedText,
  modifier: Modifier = Modifier,
  onClick: () -> Unit = {},
) {
  // clickable is chained after the caller's modifier, so padding the caller adds, such as the top
  // padding from MismatchBanner, lies outside the tappable area.
  Card(
    modifier = modifier.clickable { onClick() },
    shape = RoundedCornerShape(Thumbprint.space1),
    colors = CardDefaults.cardColors(containerColor = Thumbprint.colors.white),
    elevation = CardDefaults.cardElevation(defaultElevation = dimensionResource(id = R.dimen.shadow_200)),
  ) {
    Row(
      modifier = Modifier.padding(Thumbprint.space3),
      horizontalArrangement = Arrangement.End,
      verticalAlignment = Alignment.CenterVertically,
    ) {
      // IntrinsicSize.Max plus SpaceBetween pins the title to the top and the subtitle to the
      // bottom of the tallest content height. The title's extra end padding keeps it further from
      // the caret than the subtitle.
      Column(
        modifier = Modifier.height(IntrinsicSize.Max).weight(1f).padding(end = Thumbprint.space3),
        verticalArrangement = Arrangement.SpaceBetween,
      ) {
        title.ToNonClickableComposable(
          modifier = Modifier.padding(end = Thumbprint.space5),
          style = Thumbprint.typography.title7,
        )
        subtitle.ToNonClickableComposable(
          style = Thumbprint.typography.title7,
        )
      }
      // The caret column shares that intrinsic height and centers the icon vertically against the
      // two text lines.
      Column(
        modifier = Modifier.height(IntrinsicSize.Max),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.End,
      ) {
        Icon(IconType.CARET_RIGHT).ToIconComposable(
          size = IconSize.SMALL,
          contentDescription = null,
          color = Thumbprint.colors.black300,
        )
      }
    }
  }
}
