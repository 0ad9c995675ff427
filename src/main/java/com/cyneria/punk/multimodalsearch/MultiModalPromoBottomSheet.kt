/*
 * Renders a full-screen promotional sheet from a SearchPromoPage. A scrollable area shows an image
 * or Lottie animation, an optional close icon and pill, and a white list of formatted entries, and
 * below it sits a footer of up to two call-to-action buttons. The overload on the bottom-sheet
 * scope only forwards to the general composable and passes the scope's dismiss as
 * onDismissRequest. Each button tap runs its own click callback first and then onDismissRequest,
 * so the sheet closes after the caller's action. ItemListRow draws each list entry, with a
 * circular icon badge when the entry has an icon.
 */
package com.cyneria.punk.multimodalsearch

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.cyneria.api.type.IconType
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.ThumbprintButtonFromCta
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.ItemListEntry
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintPill

@Composable
public fun ComposeBottomSheetModalFactory.ModalBottomSheetScope.MultiModalPromoBottomSheet(
  page: SearchPromoPage,
  onPrimaryClick: () -> Unit,
  onSecondaryClick: () -> Unit
) {
  // Binding ::dismiss means the close icon and both buttons close the sheet through the scope,
  // with no dismiss handling needed from the caller.
  MultiModalPromoBottomSheet(
    page = page,
    onPrimaryClick = onPrimaryClick,
    onSecondaryClick = onSecondaryClick,
    onDismissRequest = ::dismiss
  )
}

@Composable
public fun MultiModalPromoBottomSheet(
  page: SearchPromoPage,
  onPrimaryClick: () -> Unit,
  onSecondaryClick: () -> Unit,
  onDismissRequest: () -> Unit
) {
  // Remembering the scroll state keeps the scroll position across recompositions of this sheet.
  val scrollState = rememberScrollState()
  Column(
    modifier = Modifier
      .background(Thumbprint.colors.indigo)
      .fillMaxSize()
  ) {
    // The weight lets this scrolling part take the height the footer leaves free, so the footer
    // stays below it and is not scrolled away.
    Column(
      verticalArrangement = Arrangement.Center,
      horizontalAlignment = Alignment.CenterHorizontally,
      modifier = Modifier
        .verticalScroll(scrollState)
        .weight(1f)
    ) {
      // The media and the header overlay share this box and are stacked in the order they are
      // declared.
      Box(
        modifier = Modifier
          .weight(1f)
      ) {
        // The image and the animation are each optional. If a page sets both, the animation is
        // drawn over the image because later children draw on top.
        page.imageUrl?.let {
          AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
              .data(it)
              .crossfade(true)
              .build(),
            contentDescription = null,
            contentScale = ContentScale.FillHeight,
            modifier = Modifier
              .align(Alignment.Center)
              .fillMaxSize()
          )
        }
        // The composition is null while the JSON string is parsed, and LottieAnimation draws
        // nothing until it arrives, then loops forever.
        page.lottieJson?.let { asset ->
          val composition by rememberLottieComposition(LottieCompositionSpec.JsonString(asset))
          LottieAnimation(
            composition = composition,
            modifier = Modifier
              .align(Alignment.Center)
              .fillMaxSize(),
            iterations = LottieConstants.IterateForever,
            contentScale = ContentScale.Crop
          )
        }
        // This header column is declared last, so the close icon and pill draw above whatever
        // media fills the box.
        Column(
          modifier = Modifier
            .fillMaxWidth()
            .align(Alignment.TopCenter)
            .padding(horizontal = Thumbprint.space4)
        ) {
          Spacer(modifier = Modifier.height(Thumbprint.space2))
          // The close icon is the only dismiss control inside the sheet body. Pages that cannot be
          // dismissed show no way to close the sheet here.
          if (page.canBeDismissed) {
            Icon(IconType.CLOSE).ToIconComposable(
              size = IconSize.MEDIUM,
              modifier = Modifier
                .align(Alignment.End)
                .clickable { onDismissRequest() },
              color = Thumbprint.colors.white
            )
          } else {
            // A spacer with the icon_size_medium dimension holds the row the close icon would use,
            // so the pill keeps the same vertical position in both cases.
            Spacer(modifier = Modifier.height(dimensionResource(R.dimen.icon_size_medium)))
          }
          page.pill?.let { pillModel ->
            ThumbprintPill(
              text = pillModel.text,
              modifier = Modifier.align(Alignment.CenterHorizontally),
              backgroundColor = pillModel.colorTheme.backgroundColor,
              tintColor = pillModel.colorTheme.drawableTint
            )
          }
        }
      }
      Column(
        modifier = Modifier
          .wrapContentHeight()
          .background(Thumbprint.colors.white)
      ) {
        // The title and the items are read separately. A list with items but no title shows only
        // the rows, and a null itemList leaves this white column empty.
        page.itemList?.title?.let {
          Spacer(modifier = Modifier.height(Thumbprint.space4))
          CobaltFormattedText(
            text = it,
            style = Thumbprint.typography.title1,
            textAlign = TextAlign.End,
            modifier = Modifier
              .fillMaxWidth()
              .padding(horizontal = Thumbprint.space4)
          )
        }
        // Every row, the first included, gets a space4 gap above it.
        page.itemList?.items?.forEach {
          Spacer(modifier = Modifier.height(Thumbprint.space4))
          ItemListRow(entry = it)
        }
      }
    }
    // This footer sits outside the scrolling column, so the buttons remain visible however long
    // the list is.
    Column(
      modifier = Modifier
        .wrapContentHeight()
        .background(Thumbprint.colors.white)
    ) {
      Spacer(modifier = Modifier.height(Thumbprint.space4))
      // Each gap follows its button only when that button exists. With both buttons the footer is
      // space4, primary, space2, secondary, space3. With neither, it is only space4.
      page.primaryCta?.cta?.let { cta ->
        ThumbprintButtonFromCta(
          cta = cta,
          modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Thumbprint.space4),
          onClick = {
            onPrimaryClick()
            onDismissRequest()
          }
        )
        Spacer(modifier = Modifier.height(Thumbprint.space2))
      }
      page.secondaryCta?.cta?.let { cta ->
        ThumbprintButtonFromCta(
          cta = cta,
          modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Thumbprint.space4),
          onClick = {
            onSecondaryClick()
            onDismissRequest()
          }
        )
        Spacer(modifier = Modifier.height(Thumbprint.space3))
      }
    }
  }
}

/**
 * Lays out one list entry as a full-width row with horizontal space4 padding and the body
 * vertically centred on the badge.
 */
@Composable
private fun ItemListRow(
  entry: ItemListEntry
) {
  Row(
    verticalAlignment = Alignment.CenterVertically,
    modifier = Modifier
      .fillMaxWidth()
      .padding(horizontal = Thumbprint.space4)
  ) {
    // With no icon, both the badge and its spacer are skipped, so the body text starts at the
    // row's padding edge.
    entry.icon?.let { icon ->
      Box(
        contentAlignment = Alignment.Center,
        modifier = Modifier
          .size(dimensionResource(R.dimen.icon_size_medium))
          .background(
            color = Thumbprint.colors.indigo,
            shape = CircleShape
          )
      ) {
        // Only the entry icon's type is used. It is drawn TINY and white inside the medium-sized
        // indigo circle.
        Icon(type = icon.type).ToIconComposable(
          size = IconSize.TINY,
          color = Thumbprint.colors.white
        )
      }
      Spacer(modifier = Modifier.width(Thumbprint.space3))
    }
    CobaltFormattedText(
      text = entry.body,
      style = Thumbprint.typography.title6
    )
  }
}
