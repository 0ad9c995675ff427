/*
 * Draws a call-or-text modal: an icon with a badge, a title, a subtitle, a details line with a
 * privacy-policy link, then a call button and a text button. Each text comes from the matching
 * nullable field of CallOrTextData, and when that field is null it falls back to a string
 * resource, some of them formatted with data.name. The call and text buttons hand the same data
 * object back to their callbacks. The callbacks default to no-ops, so the view can render without
 * any wiring, as the preview does.
 */
package com.cyneria.shared.dialog.callortextmodal

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.shared.dialog.R as DialogR
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.icons.R
import com.cyneria.thumbprint.views.button.ThumbprintButton as ThumbprintButtonView

/**
 * Side of the square that holds the icon, in dp. The phone background is centered in it and the
 * badge is pinned to its top end corner, so the badge sits over the corner of the phone circle.
 */
private const val IMAGE_BOX_SIZE = 60
/**
 * Inset in dp between the green rounded background and the phone drawable, which sets how large
 * the green circle looks.
 */
private const val PHONE_BACKGROUND_IMAGE_PADDING = 12

@Composable
fun CallOrTextModalView(
  data: CallOrTextData,
  onCall: (CallOrTextData) -> Unit = {},
  onText: (CallOrTextData) -> Unit = {},
  onPrivacyPolicyClick: () -> Unit = {}
) {
  Column(
    modifier = Modifier
      .fillMaxWidth()
      .padding(top = Thumbprint.space4),
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    // The Box stacks its children in order, so the badge, drawn second, paints on top of the phone
    // background.
    Box(
      modifier = Modifier
        .padding(top = Thumbprint.space2)
        .size(IMAGE_BOX_SIZE.dp)
    ) {
      Box(
        modifier = Modifier
          .align(Alignment.Center)
          .background(
            color = Thumbprint.colors.green100,
            shape = RoundedCornerShape(Thumbprint.space5)
          )
          .padding(PHONE_BACKGROUND_IMAGE_PADDING.dp),
        contentAlignment = Alignment.Center
      ) {
        Image(
          painter = painterResource(id = R.drawable.phone_call__medium_vector),
          contentDescription = null,
          colorFilter = ColorFilter.tint(Thumbprint.colors.green500)
        )
      }

      // Certified badge in the top end corner of the phone icon
      Box(
        modifier = Modifier
          .align(Alignment.TopEnd)
          .background(
            color = Thumbprint.colors.green500,
            shape = RoundedCornerShape(Thumbprint.space5)
          )
          .padding(Thumbprint.space1),
        contentAlignment = Alignment.Center
      ) {
        Image(
          painter = painterResource(id = R.drawable.certified__small_vector),
          contentDescription = null,
          colorFilter = ColorFilter.tint(Thumbprint.colors.white)
        )
      }
    }

    // A non-null title is used as given; otherwise the resource is formatted with data.name. The
    // preview's name "professional" goes through that fallback.
    Text(
      text = data.title ?: stringResource(id = DialogR.string.callOrTextModal_title, data.name),
      modifier = Modifier.padding(top = Thumbprint.space3),
      textAlign = TextAlign.Center,
      style = Thumbprint.typography.title5
    )
    Text(
      text = data.subtitle ?: stringResource(id = DialogR.string.callOrTextModal_subtitle),
      modifier = Modifier.padding(start = Thumbprint.space3, top = Thumbprint.space3, end = Thumbprint.space3),
      textAlign = TextAlign.Center,
      style = Thumbprint.typography.body1
    )

    // Details and the policy label are built before the AnnotatedString because stringResource is
    // composable and must be read outside the builder lambda.
    val details = data.details ?: stringResource(id = DialogR.string.callOrTextModal_detail)
    val privacyPolicyString = stringResource(id = DialogR.string.callOrTextModal_privacyPolicy)
    val privacyAnnotatedString = buildAnnotatedString {
      append(details)
      withStyle(style = SpanStyle(color = Thumbprint.colors.blue)) {
        // The leading space keeps the blue label from running into the details text. Details "A"
        // gives "A Privacy…", with only the second part colored blue.
        append(" $privacyPolicyString")
      }
    }
    // The clickable is attached to the whole Text, so a tap anywhere in the paragraph, not only on
    // the blue label, calls onPrivacyPolicyClick.
    Text(
      text = privacyAnnotatedString,
      modifier = Modifier
        .padding(
          start = Thumbprint.space3,
          top = Thumbprint.space3,
          end = Thumbprint.space3,
          bottom = Thumbprint.space5
        )
        .clickable { onPrivacyPolicyClick() },
      textAlign = TextAlign.Center,
      style = Thumbprint.typography.body2
    )

    ThumbprintButton(
      text = data.callCta ?: stringResource(id = DialogR.string.callOrTextModal_call, data.name),
      modifier = Modifier
        .fillMaxWidth()
        .padding(start = Thumbprint.space3, end = Thumbprint.space3, bottom = Thumbprint.space3),
      onClick = { onCall(data) }
    )

    // This is the same composable as the call button but with the TERTIARY type. Its larger bottom
    // padding closes the column.
    ThumbprintButton(
      text = data.textCta ?: stringResource(id = DialogR.string.callOrTextModal_text, data.name),
      modifier = Modifier
        .fillMaxWidth()
        .padding(start = Thumbprint.space3, end = Thumbprint.space3, bottom = Thumbprint.space5),
      type = ThumbprintButtonView.ThumbprintButtonType.TERTIARY,
      onClick = { onText(data) }
    )
  }
}

@ExcludeFromGeneratedCoverage
@Preview(showBackground = true, showSystemUi = true)
@Composable
fun CallOrTextModalViewPreview() {
  ThumbprintTheme {
    // Only title is passed explicitly as null, so the preview shows the resource-based title with
    // the given name.
    CallOrTextModalView(data = CallOrTextData(name = "professional", phoneNumber = "", title = null))
  }
}
