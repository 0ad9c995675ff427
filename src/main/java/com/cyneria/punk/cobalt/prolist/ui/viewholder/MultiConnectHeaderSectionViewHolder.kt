/*
 * Renders the multi-connect header in Compose, hosted inside an adapter view holder, and exposes
 * its taps as UI events. Each bind() replaces the Compose content with MultiConnectHeaderContent
 * fed from the current model. Taps on the CTA text emit BottomSheetUIEvent.Expand for the search
 * session, and link taps inside the tooltip emit OpenExternalLinkUIEvent, both through one
 * PublishSubject. MultiConnectHeaderContent lays out an optional CTA row (icon, text, subtitle,
 * tooltip icon) above the formatted title. TooltipIcon opens a persistent tooltip when its icon is
 * tapped.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import android.view.View
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.cobalt.prolist.actions.bottomsheet.BottomSheetUIEvent
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.MultiConnectHeaderSectionViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.PreviewFontScale
import androidx.compose.ui.unit.dp
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.punk.cobalt.prolist.models.HeaderToolTip
import com.cyneria.punk.prolist.model.ProListIcon
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.toAnnotatedString
import com.cyneria.thumbprint.compose.ThumbprintPreview
import kotlinx.coroutines.launch

class MultiConnectHeaderSectionViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<HeaderSectionModel>(itemView) {
  private val binding by lazy {
    MultiConnectHeaderSectionViewBinding.bind(itemView)
  }
  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

  override fun bind() {
    // setContent runs on every bind, so a recycled holder redraws with the newly bound model.
    binding.composeContainer.setContent {
      ThumbprintTheme {
        MultiConnectHeaderContent(
          text = model.headerSection.titleV3,
          subtitle = model.headerSection.subtitle,
          tip = model.headerSection.toolTip,
          cta = model.headerSection.projectDetailsCta,
          modifier = Modifier.padding(Thumbprint.space3),
          onClick = {
            uiEvents.onNext(BottomSheetUIEvent.Expand(model.searchSessionPk))
          },
          onUrlClick = { url ->
            uiEvents.onNext(OpenExternalLinkUIEvent(url))
          }
        )
      }
    }
  }

  /**
   * Emits nothing on subscription; events come only from the taps wired in bind().
   */
  override fun uiEvents(): Observable<UIEvent> = uiEvents

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.multi_connect_header_section_view,
    ::MultiConnectHeaderSectionViewHolder
  )
}

/** Size for the icon displayed within the multi-connect header. */
private val HEADER_ICON_SIZE = 14.dp

@Composable
fun MultiConnectHeaderContent(
    text: FormattedText?,
    subtitle: String?,
    tip: HeaderToolTip?,
    cta: Cta?,
    onClick: () -> Unit,
    onUrlClick: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier.fillMaxWidth()
    ) {
        // The subtitle and tooltip sit inside this row, so with a null cta they are not drawn even
        // when set.
        if (cta != null) {
            Spacer(Modifier.height(Thumbprint.space2))
            Row(
                modifier = Modifier
                    .padding(bottom = Thumbprint.space3),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A missing leftIcon just leaves the row to start with the CTA text.
                cta.leftIcon?.let {
                    it.ToIconComposable(
                        IconSize.SMALL,
                        Modifier
                            .padding(end = Thumbprint.space2)
                            .size(HEADER_ICON_SIZE)
                    )
                }

                // weight(1f) gives the text all leftover width, pushing the subtitle and tooltip
                // icon to the row's end; only this text is clickable.
                Text(
                    text = cta.text,
                    modifier = Modifier
                        .weight(weight = 1f)
                        .clickable(onClick = onClick),
                    color = Thumbprint.colors.blue,
                    style = Thumbprint.typography.title7,
                )

                if (subtitle != null) {
                    Text(
                        text = subtitle,
                        color = Thumbprint.colors.black300,
                        style = Thumbprint.typography.body3,
                    )
                }
                // The tooltip icon needs both an icon and tooltip text; if either is null, no
                // spacer or icon is added.
                tip?.icon?.let { icon ->
                    tip.toolTipText?.let { tooltipText ->
                        Spacer(modifier = Modifier.width(Thumbprint.space1))
                        TooltipIcon(
                            icon = icon,
                            tooltipText = tooltipText,
                            onUrlClick = onUrlClick,
                            modifier = Modifier.size(HEADER_ICON_SIZE)
                        )
                    }
                }
            }
        }

        // Comes after the CTA block in the Column, so the title is drawn below the row when both
        // exist.
        text?.let {
            Text(
                it.toAnnotatedString(LocalContext.current),
                color = Thumbprint.colors.black,
                style = Thumbprint.typography.title3,
            )
        }
    }
}

@PreviewFontScale
@Composable
fun MultiConnectHeaderContentPreview() {
    ThumbprintPreview {
    }
}

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun TooltipIcon(
    icon: ProListIcon,
    tooltipText: FormattedText,
    onUrlClick: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // A persistent tooltip stays open until dismissed instead of hiding after a timeout.
    val tooltipState = rememberTooltipState(isPersistent = true)
    // tooltipState.show() suspends, so the tap handler launches it in a scope tied to this
    // composition.
    val scope = rememberCoroutineScope()
    // The drawable is looked up again on each recomposition from the icon's resource id.
    val drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(LocalContext.current, icon.drawableResId)

    TooltipBox(
        positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(Thumbprint.space2),
        tooltip = {
            PlainTooltip(
                caretSize = TooltipDefaults.caretSize,
                contentColor = Thumbprint.colors.black,
            ) {
                val toolTipAnnotatedString = tooltipText
                    .toAnnotatedString(LocalContext.current, false)
                // Links inside the tooltip text are passed to onUrlClick, which the view holder
                // turns into an external-link event.
                toolTipAnnotatedString.ToComposable(
                    Modifier.padding(
                        horizontal = Thumbprint.space2,
                        vertical = Thumbprint.space1,
                    ),
                    Thumbprint.typography.body3,
                    onUrlClick = {
                        onUrlClick(it)
                    }
                )
            }
        },
        state = tooltipState,
    ) {
        // No content description is given, so accessibility services get no label for this icon.
        Icon(
            painter = rememberDrawablePainter(drawable),
            contentDescription = null,
            modifier = modifier
                .size(HEADER_ICON_SIZE)
                .clickable { scope.launch { tooltipState.show() } },
            tint = Thumbprint.colors.black300,
        )
    }
}
