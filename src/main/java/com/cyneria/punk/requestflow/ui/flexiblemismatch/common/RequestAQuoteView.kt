/*
 * Shows a request-a-quote prompt as a column of a bold title, body text and an illustration,
 * spaced by Thumbprint.space4. Each argument that is null drops its element, so a call with all
 * three null gives an empty column.
 */
package com.cyneria.punk.requestflow.ui.flexiblemismatch.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.punk.prolist.model.ContextSectionIllustration
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

@Composable
fun RequestAQuoteView(
  title: String?,
  body: String?,
  imageId: String?,
  modifier: Modifier = Modifier,
) {
  Column(
    modifier = modifier,
    verticalArrangement = Arrangement.spacedBy(Thumbprint.space4),
  ) {
    // The title is bold title4 and the body below is plain body1, which sets the heading apart.
    title?.let {
      Text(
        text = it,
        fontWeight = Thumbprint.fontWeightBold,
        style = Thumbprint.typography.title4,
      )
    }
    body?.let {
      Text(
        text = it,
        style = Thumbprint.typography.body1,
      )
    }
    // The image ID is turned into a drawable resource through
    // ContextSectionIllustration.getByImageID. contentDescription is null, so accessibility
    // services treat the illustration as decorative.
    imageId?.let {
      val drawable = ContextSectionIllustration.getByImageID(it).drawableResId
      Image(
        painter = painterResource(drawable),
        contentDescription = null,
      )
    }
  }
}

@Preview
@ExcludeFromGeneratedCoverage
@Composable
fun RequestAQuoteViewPreview() {
  ThumbprintTheme {
    RequestAQuoteView("Title", "body", "imageid")
  }
}
