/*
 * Renders a tip as a white, elevated card with rounded corners. It shows an optional icon on the
 * left, then a column with an optional title above optional body text. Each of the three content
 * parts is skipped when null, so a call with nothing set still draws an empty padded card. Link
 * taps inside the body text are passed to onUrlClicked.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.compose.cobalt.ToNonClickableComposable
import com.cyneria.compose.cobalt.getThumbprintColor
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.compose.Thumbprint

@Composable
fun TipBannerWithIconAndBorder(
  icon: Icon? = null,
  title: FormattedText? = null,
  text: FormattedText? = null,
  modifier: Modifier = Modifier,
  onUrlClicked: (String) -> Unit = {},
) {
  Card(
    modifier = modifier.fillMaxWidth(),
    shape = RoundedCornerShape(Thumbprint.cornerRadiusBase),
    colors = CardDefaults.cardColors(containerColor = Thumbprint.colors.white),
    elevation = CardDefaults.cardElevation(defaultElevation = dimensionResource(id = R.dimen.shadow_200)),
  ) {
    Row(
      modifier = Modifier
        .padding(all = Thumbprint.space3),
      horizontalArrangement = Arrangement.Start,
      verticalAlignment = Alignment.Top,
    ) {
      // The icon takes its own color when getThumbprintColor returns one, otherwise blue. Its end
      // padding is the only gap between the icon and the text.
      icon?.ToIconComposable(
        size = IconSize.MEDIUM,
        modifier = Modifier.padding(end = Thumbprint.space3),
        color = icon.getThumbprintColor() ?: Thumbprint.colors.blue
      )

      // Weight 1f gives the column all the width left after the icon, so long text wraps instead
      // of pushing the icon aside.
      Column(
        modifier = Modifier.weight(1f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
      ) {
        // The title is drawn non-clickable; only the body text below receives onUrlClicked for its
        // links.
        title?.let {
          it.ToNonClickableComposable(
            modifier = Modifier.padding(bottom = Thumbprint.space1),
            style = Thumbprint.typography.title7
          )
        }
        text?.ToComposable(
          style = Thumbprint.typography.body2,
          onLinkClick = onUrlClicked
        )
      }
    }
  }
}
