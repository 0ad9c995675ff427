/*
 * Builds a Compose modal for redeeming a discount: a close icon, a logo, a title, a description, a
 * checkbox confirmation, a redeem button and a disclaimer, stacked in one padded column. The top
 * composable reads every field from a single State of RedeemDiscountModal through derived and
 * hands each piece to a small display helper. The checkbox only reports changes through
 * onCheckBoxChecked, so the caller must write the new value back into the model before the box or
 * the button changes. The button is enabled only while the model's checked value is true, and it
 * reports tracking data before calling onCtaClick with quotePk.
 */
package com.cyneria.discounts.walmart.redemption

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.cork.derived
import com.cyneria.discounts.walmart.RedeemDiscountModal
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintButton

/**
 * Logo width in dp, applied with .dp at the call site.
 */
const val HYPERWALLET_IMAGE_WIDTH = 180

@Suppress("LongMethod")
@Composable
fun RedeemDiscountModalComposable(
  model: State<RedeemDiscountModal>,
  onCheckBoxChecked: (Boolean) -> Unit,
  onCtaTrack: (TrackingData?) -> Unit,
  onCtaClick: (quotePk: String) -> Unit,
  onClose: () -> Unit,
  modifier: Modifier = Modifier
) {
  val title by model.derived { it.title }
  val description by model.derived { it.description }
  // This value and the next two keep their State wrapper instead of using by, so
  // ConfirmationSection reads .value itself; checked is also read directly to enable the button.
  val confirmationLabel = model.derived { it.confirmationLabel }
  val confirmationDescription = model.derived { it.confirmationDescription }
  val checked = model.derived { it.checked }
  val redeemDiscountCta by model.derived { it.redeemDiscountCta }
  val disclaimer by model.derived { it.disclaimer }
  val quotePk by model.derived { it.quotePk }
  Column(
      modifier = modifier
          .padding(Thumbprint.space3)
  ) {
    // Arrangement.End on a full-width row places the close icon at the right edge.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.End
    ) {
      CloseButton(
          onClose,
          Modifier
              .wrapContentWidth(Alignment.End)
              .clickable { onClose() }
      )
    }

    HyperWalletLogo(
        Modifier
            .width(HYPERWALLET_IMAGE_WIDTH.dp)
            .padding(top = Thumbprint.space3)
    )

    RedeemDiscountTitle(
        title,
        Modifier.padding(top = Thumbprint.space5)
    )

    RedeemDiscountDescription(
        description,
        Modifier.padding(top = Thumbprint.space2)
    )

    ConfirmationSection(
        confirmationLabel,
        confirmationDescription,
        checked,
        onCheckBoxChecked,
        Modifier.padding(top = Thumbprint.space4)
    )

    // quotePk is captured when this lambda is built, so each recomposition passes the current key
    // to onCtaClick; enabled comes from checked.value, so the button stays disabled until the
    // model reports true.
    RedeemDiscountButton(
        redeemDiscountCta,
        { onCtaClick.invoke(quotePk) },
        onCtaTrack,
        Modifier
            .fillMaxWidth()
            .padding(top = Thumbprint.space4),
        checked.value
    )

    RedeemDiscountDisclaimer(
        disclaimer,
        Modifier.padding(top = Thumbprint.space4)
    )
  }
}

@Composable
fun RedeemDiscountDescription(
  description: FormattedText,
  modifier: Modifier = Modifier
) {
  CobaltFormattedText(
      description,
      modifier,
      Thumbprint.typography.body1
  )
}

@Composable
fun RedeemDiscountTitle(
  title: FormattedText,
  modifier: Modifier = Modifier
) {
  // wrapContentWidth is added after the caller's modifier, so the title is only as wide as its
  // text.
  CobaltFormattedText(
      title,
      modifier.wrapContentWidth(),
      Thumbprint.typography.title2
  )
}

@Composable
fun CloseButton(
  onClick: () -> Unit,
  modifier: Modifier = Modifier
) {
  // size(space3) fixes the icon's box, and the image is scaled with ContentScale.Inside inside it.
  GenericImageComposableScaleInside(
      com.cyneria.thumbprint.icons.R.drawable.close__small_vector,
      stringResource(com.cyneria.shared.R.string.close),
      modifier
          .size(Thumbprint.space3)
          .clickable { onClick() }
  )
}

@Composable
fun HyperWalletLogo(
  modifier: Modifier = Modifier
) {
  // A null contentDescription makes accessibility services treat the logo as decorative.
  GenericImageComposableScaleInside(
      com.cyneria.assets.thirdparty.R.drawable.hyperwallet_logo,
      null,
      modifier
  )
}

@Composable
private fun GenericImageComposableScaleInside(
  id: Int,
  contentDescription: String?,
  modifier: Modifier = Modifier
) {
  // ContentScale.Inside keeps the aspect ratio and only shrinks an image that is larger than its
  // bounds; a smaller image is drawn at its own size.
  Image(
      painterResource(id),
      contentDescription,
      modifier,
      contentScale = ContentScale.Inside
  )
}

/**
 * enabled defaults to false, so a caller that omits it gets a disabled button.
 */
@Composable
fun RedeemDiscountButton(
  redeemDiscountCta: Cta,
  onClick: () -> Unit,
  onTrack: (TrackingData?) -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = false
) {
  // onTrack runs before onClick on every press and receives clickTrackingData even when it is
  // null.
  ThumbprintButton(
      redeemDiscountCta.text,
      modifier,
      enabled = enabled,
      onClick = {
        onTrack(redeemDiscountCta.clickTrackingData)
        onClick()
      }
  )
}

@Suppress("LongMethod")
@Composable
fun ConfirmationSection(
  confirmationLabel: State<FormattedText>,
  confirmationDescription: State<FormattedText>,
  checked: State<Boolean>,
  onCheckBoxChecked: (Boolean) -> Unit,
  modifier: Modifier = Modifier
) {
  ConstraintLayout(
      modifier = modifier
  ) {
    val (checkBox, label, description) = createRefs()

    // size comes before padding, so the end padding takes room from inside the space3 box and the
    // drawn checkbox is smaller than that box.
    Checkbox(
        checked = checked.value,
        onCheckedChange = onCheckBoxChecked,
        modifier = Modifier
            .size(Thumbprint.space3)
            .padding(end = Thumbprint.space2)
            .constrainAs(checkBox) {
              // The checkbox anchors the layout at the top-start corner; the label and the
              // description both start at its end edge.
              start.linkTo(parent.start)
              top.linkTo(parent.top)
            }
    )

    CheckBoxConfirmationTitle(
        confirmationLabel.value,
        Modifier
            .padding(start = Thumbprint.space2)
            .constrainAs(label) {
              // With both top and bottom linked, the label is centred between the parent top and
              // the checkbox bottom, which lines it up vertically with the box.
              start.linkTo(checkBox.end)
              top.linkTo(parent.top)
              bottom.linkTo(checkBox.bottom)
              width = Dimension.wrapContent
              height = Dimension.wrapContent
            }
    )

    CheckBoxConfirmationDescription(
        confirmationDescription.value,
        Modifier
            .padding(start = Thumbprint.space2)
            .constrainAs(description) {
              // The description sits directly under the label and shares its start edge, so both
              // texts line up to the right of the checkbox.
              top.linkTo(label.bottom)
              start.linkTo(checkBox.end)
              width = Dimension.wrapContent
              height = Dimension.wrapContent
            }
    )
  }
}

@Composable
fun CheckBoxConfirmationDescription(
  confirmationDesc: FormattedText,
  modifier: Modifier = Modifier
) {
  CobaltFormattedText(
      confirmationDesc,
      modifier,
      Thumbprint.typography.body2
  )
}

@Composable
fun CheckBoxConfirmationTitle(
  title: FormattedText,
  modifier: Modifier = Modifier
) {
  CobaltFormattedText(
      title,
      modifier,
      Thumbprint.typography.title6
  )
}

@Composable
fun RedeemDiscountDisclaimer(
  title: FormattedText,
  modifier: Modifier = Modifier
) {
  CobaltFormattedText(
      text = title,
      modifier = modifier,
      style = Thumbprint.typography.body3
  )
}
