/*
 * Draws a project page's date and time block in a white, full-width constraint layout. An optional
 * icon sits on the left, and a column stacks to its right: title, body text, a reschedule message
 * and an add-to-calendar button. All four rows are always composed, and a row is hidden with
 * Visibility.Gone when its data is missing, so each row's top link to the row above still
 * resolves. The caller supplies the link, action and tracking callbacks for the reschedule text
 * and the handler for the calendar button.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.Visibility
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.IconType
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.cobalt.ToButtonComposable
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.ui.projectpage.AddToCalendarLink
import com.cyneria.punk.prolist.ui.projectpage.CalendarEvent
import com.cyneria.punk.prolist.ui.projectpage.ProjectPageDatetime
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import java.time.Instant

/**
 * The size parameter picks both the icon drawable and the layout rules: which anchor the icon
 * centres against and how wide the gap beside it is.
 */
@Suppress("LongMethod")
@Composable
fun DatetimeSection(
  datetime: ProjectPageDatetime,
  onClickAction: (action: String) -> Unit,
  onUrlClick: (url: String) -> Unit,
  onTrackingData: (trackingData: TrackingData) -> Unit,
  modifier: Modifier = Modifier,
  size: IconSize = IconSize.MEDIUM,
  addToCalendarLinkClick: () -> Unit
) {

  ThumbprintTheme {
    ConstraintLayout(
      modifier = modifier
        .background(Thumbprint.colors.white)
        .fillMaxWidth()
    ) {
      val (iconRef, titleRef, textRef) = createRefs()
      val (rescheduleRef, addToCalendarRef) = createRefs()

      // This is null when datetime has no icon; then every row starts at the parent edge and no
      // icon reference is constrained.
      val icon = datetime.icon?.toDrawableResource(size)
      val hasIcon = icon != null
      val title = datetime.title
      val text = datetime.text

      // This is the anchor for the icon's bottom edge, so the icon is centred between the parent
      // top and this line. For MEDIUM with body text, it spans from the title's top to the text's
      // bottom. For any other size it centres on the title alone.
      val bottomReference = when {
        size != IconSize.MEDIUM -> titleRef.bottom
        text != null -> textRef.bottom
        title != null -> titleRef.bottom
        else -> null
      }

      // The same gap is applied to all four rows so they share one left edge. For example, a
      // MEDIUM icon gives space4, a smaller one gives space3, and no icon gives 0.dp.
      val titleStartPadding = when {
        hasIcon && size == IconSize.MEDIUM -> Thumbprint.space4
        hasIcon -> Thumbprint.space3
        else -> 0.dp
      }

      if (icon != null) {
        Image(
          painter = rememberDrawablePainter(
            AppCompatResources.getDrawable(LocalContext.current, icon)
          ),
          contentDescription =
            stringResource(R.string.projectPage_confirmationCard_datetimeIcon_contentDescription),
          modifier = Modifier.constrainAs(iconRef) {
            top.linkTo(parent.top)
            start.linkTo(parent.start)
            // With no anchor, only the top link applies and the icon is pinned to the top.
            bottomReference?.let { bottom.linkTo(it) }
          }
        )
      }

      // Text needs a non-null string, so a missing title becomes empty and is then hidden as Gone.
      Text(
        text = title ?: "",
        modifier = Modifier
          .padding(start = titleStartPadding)
          .constrainAs(titleRef) {
            top.linkTo(parent.top)
            if (hasIcon) start.linkTo(iconRef.end) else start.linkTo(parent.start)
            end.linkTo(parent.end)
            width = Dimension.fillToConstraints
            visibility =
              if (title.isNullOrBlank()) Visibility.Gone else Visibility.Visible
          },
        style = Thumbprint.typography.title7,
        fontWeight = Thumbprint.fontWeightBold
      )

      Text(
        text = text ?: "",
        modifier = Modifier
          .padding(start = titleStartPadding, top = Thumbprint.space1)
          .constrainAs(textRef) {
            // When the title is Gone, the layout collapses it, so this row moves up to the top.
            top.linkTo(titleRef.bottom)
            if (hasIcon) start.linkTo(iconRef.end) else start.linkTo(parent.start)
            end.linkTo(parent.end)
            width = Dimension.fillToConstraints
            visibility = if (text.isNullOrBlank()) Visibility.Gone else Visibility.Visible
          },
        style = Thumbprint.typography.body3,
      )

      // Segments are shown without their click actions
      CobaltFormattedText(
        text = FormattedText(
          (datetime.rescheduleText ?: FormattedText(segments = emptyList())).segments.map {
            // Segments with a click action are copied with that action cleared. A null
            // rescheduleText becomes an empty segment list, so the composable still has valid
            // input while hidden.
            if (it.clickAction != null) {
              it.copy(clickAction = null)
            } else it
          }
        ),
        modifier = Modifier
          .padding(start = titleStartPadding, top = Thumbprint.space2)
          .constrainAs(rescheduleRef) {
            top.linkTo(textRef.bottom)
            if (hasIcon) start.linkTo(iconRef.end) else start.linkTo(parent.start)
            end.linkTo(parent.end)
            width = Dimension.fillToConstraints
            // Only null hides this row, unlike the title and text rows, which also hide when
            // blank.
            visibility =
              if (datetime.rescheduleText == null) Visibility.Gone else Visibility.Visible
          },
        style = Thumbprint.typography.body3,
        onLinkClick = { url -> onUrlClick(url) },
        onAction = { action -> onClickAction(action) },
        onTrackingData = { trackingEvent -> onTrackingData(trackingEvent) },
      )

      (datetime.addToCalendarLink?.cta ?: Cta(text = "")).ToButtonComposable(
        modifier = Modifier
          .padding(start = titleStartPadding, top = Thumbprint.space2)
          .constrainAs(addToCalendarRef) {
            top.linkTo(rescheduleRef.bottom)
            if (hasIcon) start.linkTo(iconRef.end) else start.linkTo(parent.start)
            end.linkTo(parent.end)
            width = Dimension.fillToConstraints
            // When there is no link, the button is built from an empty-text Cta and hidden by this
            // check.
            visibility =
              if (datetime.addToCalendarLink == null) Visibility.Gone else Visibility.Visible
          },
        onClick = {
          addToCalendarLinkClick()
        }
      )
    }
  }
}
