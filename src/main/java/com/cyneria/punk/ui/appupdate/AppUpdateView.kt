/*
 * Renders the app-update prompt as a white column with these parts: an optional close icon at the
 * top right, an optional warning illustration, an optional title and subtitle, a divider, and a
 * row of buttons. Each optional part is read through safeValue and is skipped when that call
 * yields null. The close icon and the go-back button both emit Dismiss with their click tracking
 * data, and the upgrade button emits Update with the Android context captured during composition.
 */
package com.cyneria.punk.ui.appupdate

import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.api.type.CommonIllustrationType
import com.cyneria.compose.cobalt.ToButtonComposable
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.icons.R

/**
 * Singleton view that emits AppUpdateEvent values and declares NoTransientEvent for its transient
 * events.
 */
object AppUpdateView : CorkView<AppUpdateUIModel, AppUpdateEvent, NoTransientEvent> {
  /**
   * Side of the warning illustration in dp; its top and bottom padding sit inside this box, so the
   * drawn picture gets less than 80 dp of height.
   */
  private const val ILLUSTRATION_SIZE = 80

  @Composable
  override fun ViewScope<AppUpdateEvent, NoTransientEvent>.Content(modelState: State<AppUpdateUIModel>) {
    Column(
      modifier = Modifier
        .background(color = Thumbprint.colors.white)
        .padding(
          start = Thumbprint.space4,
          top = Thumbprint.space4,
          end = Thumbprint.space4,
          bottom = Thumbprint.space3
        ),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      // The close icon appears only when the dismiss CTA exists and its icon maps to a SMALL
      // drawable; align End puts it at the right edge, although the column aligns children to
      // Start.
      modelState.safeValue { uiModel -> uiModel.model.dismissCta }?.let { dismissCta ->
        dismissCta.icon.toDrawableResource(IconSize.SMALL)?.let { drawableId ->
          Image(
            painter = rememberDrawablePainter(
              drawable = AppCompatResources.getDrawable(
                /* context = */ LocalContext.current,
                /* resId = */ drawableId
              )
            ),
            contentDescription = dismissCta.altText,
            modifier = Modifier
              .align(Alignment.End)
              .padding(top = Thumbprint.space3)
              .clickable(
                onClick = {
                  emitEvent(AppUpdateEvent.Dismiss(dismissCta.clickTrackingData))
                }
              )
          )
        }
      }

      modelState.safeValue { uiModel -> uiModel.model.illustration }?.let { illustration ->
        if (illustration.type == CommonIllustrationType.WARNING) {
          // Only the WARNING type draws anything, and it uses a bundled drawable rather than the
          // model's image; other types leave this slot empty.
          Image(
            painter = painterResource(id = R.drawable.warning),
            contentDescription = null,
            modifier = Modifier
              .size(size = ILLUSTRATION_SIZE.dp)
              .padding(top = Thumbprint.space4, bottom = Thumbprint.space1)
          )
        }
      }

      modelState.safeValue { uiModel -> uiModel.model.title }?.let { title ->
        Text(
          text = title,
          style = Thumbprint.typography.title3,
          fontWeight = Thumbprint.fontWeightBold,
          modifier = Modifier.padding(top = Thumbprint.space4)
        )
      }

      modelState.safeValue { uiModel -> uiModel.model.subtitle }?.let { subtitle ->
        Text(
          text = subtitle,
          style = Thumbprint.typography.body1,
          modifier = Modifier.padding(top = Thumbprint.space4)
        )
      }

      // The divider is drawn even when both the title and the subtitle are absent.
      HorizontalDivider(
        modifier = Modifier.padding(top = Thumbprint.space3)
      )

      Row(
        modifier = Modifier
          .padding(top = Thumbprint.space3),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
      ) {
        // When both buttons are present, weight 1f on each splits the row evenly; without the
        // go-back button, the upgrade button takes the full width.
        modelState.safeValue { uiModel -> uiModel.model.goBackCta }?.let { goBackCta ->
          goBackCta.ToButtonComposable(
            modifier = Modifier
              .padding(end = Thumbprint.space3)
              .weight(1f)
          ) {
            // Go back sends the same Dismiss event as the close icon, and only the tracking data
            // passed differs.
            emitEvent(AppUpdateEvent.Dismiss(trackingData = it.clickTrackingData))
          }
        }

        // LocalContext.current can only be read during composition, so the context is captured
        // here for use inside the non-composable onClick.
        val context = LocalContext.current
        // Unlike the other fields, the upgrade CTA is not guarded by ?.let, so the result of
        // safeValue goes straight to ToButtonComposable.
        modelState.safeValue { uiModel -> uiModel.model.upgradeCta }.ToButtonComposable(
          modifier = Modifier.weight(1f),
          onClick = {
            emitEvent(AppUpdateEvent.Update(context = context))
          }
        )
      }
    }
  }

  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    ThumbprintTheme(content = content)
  }
}
