/*
 * Renders a shortlist cart as one lazily built vertical list. The list shows pros already
 * shortlisted, then an optional recommendation card, an optional mismatch banner followed by the
 * mismatched pros, an optional "add more" section with its own pros, and finally an assurances
 * footer. MultiConnectShortlistCart reads a MultiConnectShortlist and hands each row to a private
 * composable or to ShortlistProCard. It threads the same add, remove and click callbacks through
 * to each pro card, so those actions are reported to the caller rather than handled here. The only
 * outside state checked per row is updatingServicePks, which marks a card as pending; footer
 * tooltips are opened locally through a remembered coroutine scope.
 */
package com.cyneria.punk.multiconnectshortlist.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.cyneria.compose.VerticalDivider
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.punk.multiconnectshortlist.MultiConnectAssurances
import com.cyneria.punk.multiconnectshortlist.MultiConnectMismatchBanner
import com.cyneria.punk.multiconnectshortlist.MultiConnectRecommendationCard
import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlist
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.shared.model.cobalt.toAnnotatedString
import com.cyneria.thumbprint.compose.Thumbprint
import kotlinx.coroutines.launch

/**
 * Size shared by the small icons in each assurance and in the mismatch banner icon.
 */
private val SHORTLIST_ICON_SIZE = 18.dp

internal val DIVIDER_WIDTH = 1.dp

/**
 * Shows one assurance as an optional icon centred above its text. When the icon is null, the
 * spacer still comes before the text, so the text keeps the same space2 gap from the top as it has
 * when an icon is present.
 */
@Composable
internal fun Assurance(
  icon: FormattedTextWithIcon,
  modifier: Modifier = Modifier
) {
  Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
    icon.icon?.let {
      it.ToIconComposable(
        IconSize.SMALL,
        Modifier
          .size(SHORTLIST_ICON_SIZE)
          .padding()
      )
    }
    Spacer(modifier = Modifier.height(Thumbprint.space2))
    Text(
      text = icon.formattedText.toAnnotatedString(LocalContext.current),
      color = Thumbprint.colors.black,
      style = Thumbprint.typography.body3
    )
  }
}

/**
 * Lays out two assurances side by side with a vertical divider between them. Each assurance opens
 * its own tooltip when tapped. All three refs link to their neighbours in both directions, which
 * forms a horizontal chain. Both boxes use fillToConstraints, so the two halves share whatever
 * width the divider leaves.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun Assurances(
    assurances: MultiConnectAssurances,
    onUrlClick: (String) -> Unit,
    modifier: Modifier = Modifier
) {
  ConstraintLayout(
    modifier = modifier
      .fillMaxWidth()
      .padding(vertical = Thumbprint.space3)
  ) {
    val (leftRef, dividerRef, rightRef) = createRefs()
    // Each half keeps its own tooltip state, so opening one tooltip does not affect the other.
    val leftTooltipState = rememberTooltipState()
    val rightTooltipState = rememberTooltipState()
    // TooltipState.show() is a suspend call, so the click handlers below launch it in this
    // composition-scoped coroutine scope instead of calling it directly.
    val scope = rememberCoroutineScope()
    Box(
      modifier = Modifier.constrainAs(leftRef) {
        start.linkTo(parent.start)
        end.linkTo(dividerRef.start)
        width = Dimension.fillToConstraints
      }
    ) {
      TooltipBox(
        positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(Thumbprint.space4),
        tooltip = {
          PlainTooltip {
            // When the tooltip text is null, the PlainTooltip opens with no content. Tapping the
            // text forwards the URL only when a URL is set; otherwise the tap does nothing.
            assurances.backgroundCheckTooltipText?.let {
            Text(
              text = it.toAnnotatedString(LocalContext.current),
              modifier = Modifier.clickable { assurances.backgroundCheckTooltipUrl?.let(onUrlClick) }
            )
            }
          }
        },
        state = leftTooltipState
      ) {
        Assurance(
          icon = assurances.backgroundCheck,
          modifier = Modifier.clickable { scope.launch { leftTooltipState.show() } }
        )
      }
    }
    VerticalDivider(
      modifier = Modifier.constrainAs(dividerRef) {
        start.linkTo(leftRef.end)
        end.linkTo(rightRef.start)
        // Linking the divider to both the top and bottom of the parent, with fillToConstraints
        // height, makes it span the full height of the row.
        top.linkTo(parent.top)
        bottom.linkTo(parent.bottom)
        height = Dimension.fillToConstraints
      }
    )
    Box(
      modifier = Modifier.constrainAs(rightRef) {
        start.linkTo(dividerRef.end)
        end.linkTo(parent.end)
        width = Dimension.fillToConstraints
      }
    ) {
      TooltipBox(
        positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(Thumbprint.space4),
        tooltip = {
          PlainTooltip {
            // Same rule as the left half: the URL is forwarded only when both the text and the URL
            // are present.
            assurances.refundGuaranteeTooltipText?.let {
            Text(
              text = it.toAnnotatedString(LocalContext.current),
              modifier = Modifier.clickable { assurances.refundGuaranteeTooltipUrl?.let(onUrlClick) }
            )
            }
          }
        },
        state = rightTooltipState
      ) {
        Assurance(
          icon = assurances.refundGuarantee,
          modifier = Modifier.clickable { scope.launch { rightTooltipState.show() } }
        )
      }
    }
  }
}

/**
 * Draws count placeholder avatars in a row. The negative spacing overlaps each avatar with the
 * previous one by space3. A count of zero or less draws nothing, because repeat runs no
 * iterations.
 */
@Composable
private fun AvatarOverlay(
    count: Int,
    modifier: Modifier = Modifier
) {
  Row(
    modifier = modifier,
    horizontalArrangement = Arrangement.spacedBy(-Thumbprint.space3)
  ) {
    repeat(count) { index ->
      // Earlier avatars are drawn on top of later ones
      Image(
        painter = painterResource(com.cyneria.thumbprint.icons.R.drawable.empty_avatar_vector),
        contentDescription = null,
        modifier = Modifier
          .size(Thumbprint.space5)
          .zIndex((count - index).toFloat())
      )
    }
  }
}

/**
 * Draws the icon centred in a Box. When the icon has a backgroundColor, a circle sized space5 is
 * drawn behind it first. The Box stacks its children in call order, so the circle must be emitted
 * before the icon to stay underneath it.
 */
@Composable
private fun IconWithBackground(
    icon: Icon,
    modifier: Modifier = Modifier
) {
  Box(
    contentAlignment = Alignment.Center,
    modifier = modifier
  ) {
    val backgroundColor = icon.backgroundColor?.let {
      // Converts the icon's colour value into a colour resource through BackgroundColor.from, then
      // resolves that resource to a Color.
      colorResource(com.cyneria.shared.ui.BackgroundColor.from(it).color)
    }
    backgroundColor?.let {
      Canvas(modifier = Modifier.size(Thumbprint.space5)) {
        drawCircle(color = it)
      }
    }
    icon.ToIconComposable(IconSize.SMALL, Modifier.size(SHORTLIST_ICON_SIZE))
  }
}

/**
 * Shows the mismatch banner: an optional icon top-aligned on the left, then a column with an
 * optional header, each text line, and an optional remove-all link. The link appears only when
 * removeAllCta is non-null.
 */
@Composable
private fun MismatchBanner(
    banner: MultiConnectMismatchBanner,
    removeAllCta: Cta?,
    removeAll: (List<String>, TrackingDataV2?) -> Unit,
    removeAllPks: List<String>,
    modifier: Modifier = Modifier
) {
  Row(modifier = modifier, verticalAlignment = Alignment.Top) {
    banner.bannerIcon?.let {
      IconWithBackground(icon = it)
    }
    Spacer(modifier = Modifier.width(Thumbprint.space2))
    Column {
      banner.bannerHeader?.let {
        Text(
          text = it.toAnnotatedString(LocalContext.current),
          color = Thumbprint.colors.black,
          style = Thumbprint.typography.title7
        )
        Spacer(modifier = Modifier.height(Thumbprint.space1))
      }
      // Every entry in bannerText becomes its own Text, so an empty list shows no body lines.
      banner.bannerText.forEach {
        Text(
          text = it.toAnnotatedString(LocalContext.current),
          color = Thumbprint.colors.black300,
          style = Thumbprint.typography.body3
        )
      }
      removeAllCta?.let {
        Spacer(modifier = Modifier.height(Thumbprint.space1))
        Text(
          text = it.text,
          modifier = Modifier.clickable {
            // Sends the caller's precomputed list of service pks together with the CTA's own
            // tracking data. An empty list is still sent if there are no mismatched pros.
            removeAll(removeAllPks, it.clickTrackingDataV2)
          },
          color = Thumbprint.colors.blue,
          style = Thumbprint.typography.body3
        )
      }
    }
  }
}

/**
 * Builds the whole cart list in a fixed order. Shortlisted pros come first, then the
 * recommendation card, the mismatch banner, mismatched pros, the add-more title, description and
 * pros, and finally the assurances. Every pro card receives isPending based on whether its
 * servicePk is in updatingServicePks.
 */
@Composable
fun MultiConnectShortlistCart(
  shortlist: MultiConnectShortlist,
  addProToShortlist: (servicePk: String) -> Unit,
  removeProFromShortlist: (servicePk: String, addCtaTrackingData: TrackingData?, changeTrackingData: TrackingDataV2?) -> Unit,
  onProCardClicked: (servicePk: String, additionalServicePks: String?, trackingData: TrackingData?) -> Unit,
  removeAllMismatchPros: (List<String>, TrackingDataV2?) -> Unit,
  onViewShown: (TrackingData) -> Unit,
  updatingServicePks: Set<String>,
  modifier: Modifier = Modifier,
  onUrlClick: (String) -> Unit
) {
  // Keyed on Unit, so this runs once when the cart enters composition. A later shortlist with
  // different view tracking data does not fire it again.
  LaunchedEffect(Unit) {
    shortlist.legacyViewTrackingData?.let(onViewShown)
  }
  LazyColumn(
    modifier = modifier,
    contentPadding = PaddingValues(vertical = Thumbprint.space2),
    verticalArrangement = Arrangement.spacedBy(Thumbprint.space2)
  ) {
    // All rows share one key space in the LazyColumn. A servicePk therefore has to be unique
    // across the shortlisted, mismatched and additional pro lists, and must not equal any of the
    // fixed string keys used below.
    items(shortlist.shortlistPros, key = { it.servicePk }) { shortlistPro ->
      ShortlistProCard(
        shortlistProToCompareResult = shortlistPro,
        removeProFromShortlist = removeProFromShortlist,
        onProCardClicked = onProCardClicked,
        isPending = shortlistPro.servicePk in updatingServicePks,
        shortlistingState = ShortlistingState.InShortlistAndCompare
      )
    }
    shortlist.recommendationCard?.let { recommendationCard ->
      item(key = "shortlistRecommendationCard") {
        ShortListRecommendationCard(recommendationCard = recommendationCard)
      }
    }
    // The banner appears only when both the mismatch section and its banner are non-null. The pks
    // passed to remove-all come from the same section's mismatchedPros.
    shortlist.multiConnectMismatchSection?.banner?.let { mismatchBanner ->
      item(key = "shortlistMismatchBanner") {
        MismatchBanner(
          banner = mismatchBanner,
          removeAllCta = shortlist.multiConnectMismatchSection?.removeAllProsCta,
          removeAll = removeAllMismatchPros,
          removeAllPks = shortlist.multiConnectMismatchSection?.mismatchedPros?.map { it.servicePk } ?: listOf()
        )
      }
    }
    // Mismatched pros are listed even when there is no banner, because this list depends only on
    // the section, not on the banner.
    val mismatchedPros = shortlist.multiConnectMismatchSection?.mismatchedPros ?: listOf()
    items(mismatchedPros, key = { it.servicePk }) { mismatchedPro ->
      ShortlistProCard(
        shortlistProToCompareResult = mismatchedPro,
        removeProFromShortlist = removeProFromShortlist,
        onProCardClicked = onProCardClicked,
        isPending = mismatchedPro.servicePk in updatingServicePks,
        shortlistingState = ShortlistingState.InMismatch
      )
    }
    // The title and description are each optional and get their own rows. The section's pros are
    // listed whether or not either one is present.
    shortlist.addMoreProsSection?.let { addMoreProsSection ->
      if (addMoreProsSection.title != null) {
        item(key = "addMoreProsSectionTitle") {
          Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.padding(top = Thumbprint.space10)
          ) {
            HorizontalDivider(modifier = Modifier.width(Thumbprint.space4))
            // The leading two spaces separate the text from the short divider line drawn just
            // before it.
            Text(
              text = "  ${addMoreProsSection.title.toAnnotatedString(LocalContext.current)}",
              style = Thumbprint.typography.body2,
              color = Thumbprint.colors.black300
            )
          }
        }
      }
      if (addMoreProsSection.description != null) {
        item(key = "addMoreProsSectionDescription") {
          Text(
            text = addMoreProsSection.description.toAnnotatedString(LocalContext.current),
            modifier = Modifier.padding(
              top = Thumbprint.space4,
              start = Thumbprint.space4,
              end = Thumbprint.space4
            ),
            color = Thumbprint.colors.black,
            style = Thumbprint.typography.body3
          )
        }
      }
      // Only these cards receive a position, which is the zero-based index within the add-more
      // list, not within the whole LazyColumn. They are also the only cards given
      // addProToShortlist.
      itemsIndexed(
        items = addMoreProsSection.pros,
        key = { _, additionalPro -> additionalPro.servicePk }
      ) { index, additionalPro ->
        ShortlistProCard(
          shortlistProToCompareResult = additionalPro,
          addProToShortlist = addProToShortlist,
          removeProFromShortlist = removeProFromShortlist,
          onProCardClicked = onProCardClicked,
          isPending = additionalPro.servicePk in updatingServicePks,
          shortlistingState = ShortlistingState.NotInShortlistOrCompare,
          position = index
        )
      }
    }
    // The assurances row always comes last, so it sits below every pro list.
    shortlist.assurances?.let { assurances ->
      item(key = "multiConnectAssurances") {
        Assurances(
          assurances = assurances,
          onUrlClick = onUrlClick
        )
      }
    }
  }
}

/**
 * Shows the recommendation header to the right of an overlapping stack of placeholder avatars. The
 * number of avatars comes from numAvatars.
 */
@Composable
fun ShortListRecommendationCard(
  recommendationCard: MultiConnectRecommendationCard,
  modifier: Modifier = Modifier,
) {
  Row(
    verticalAlignment = Alignment.CenterVertically,
    modifier = modifier
  ) {
    AvatarOverlay(count = recommendationCard.numAvatars)
    Text(
      text = recommendationCard.header.toAnnotatedString(LocalContext.current),
      modifier = Modifier
        .padding(start = Thumbprint.space3),
      color = Thumbprint.colors.black,
      style = Thumbprint.typography.body2
    )
  }
}
