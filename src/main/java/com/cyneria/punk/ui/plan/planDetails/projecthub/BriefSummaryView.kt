/*
 * Renders the brief summary screen from a BriefSummaryUIModel, where the status field chooses
 * between a full-width spinner, a retry view and the content layout. Retry emits ReloadData back
 * to the ViewModel and the back caret navigates GoBack, so the view keeps no state of its own. The
 * content layout stacks a back button, an optional header and a fixed section label above a lazy
 * list of detail rows, the optional initial message and the optional image attachments. Nullable
 * parts of the model are skipped rather than drawn empty.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.thumbprint.compose.ThumbprintTheme
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.attachments.cork.AttachmentThumbnailsViewCork
import com.cyneria.compose.cobalt.ToNonClickableComposable
import com.cyneria.punk.ui.plan.planDetails.projecthub.model.BriefDetailItemModel
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview
import com.cyneria.thumbprint.icons.R

/**
 * Everything shown comes from modelState, and every action leaves through emitEvent or navigate.
 */
object BriefSummaryView : CorkView<BriefSummaryUIModel, BriefSummaryEvent, NoTransientEvent> {
    @Composable
  override fun ViewScope<BriefSummaryEvent, NoTransientEvent>.Content(
    modelState: State<BriefSummaryUIModel>
  ) {
    // Only status is read here, so the model's other fields matter only in the CONTENT branch.
    when (modelState.safeValue { it.status }) {
      BriefSummaryStatus.LOADING -> LoadingIndicator(Modifier.fillMaxWidth())
      // remember keyed on the ViewScope keeps the same retry lambda across recompositions and
      // builds a new one only for a new scope. Retrying sends ReloadData, which the ViewModel
      // answers by going back to LOADING and fetching again.
      BriefSummaryStatus.ERROR -> NetworkErrorRetryView(onRetry = remember(this) { { emitEvent(BriefSummaryEvent.ReloadData) } })
      // The whole model is read only in this branch, and the back lambda is remembered in the same
      // way as the retry one.
      BriefSummaryStatus.CONTENT -> ProjectBriefSummaryContent(
        model = modelState.value,
        onBackClick = remember(this) { { navigate(CorkNavigationEvent.GoBack) } }
      )
    }
  }
  @Composable
  override fun Theme(content: @Composable () -> Unit) { ThumbprintTheme { content() } }
}

@Composable
fun ProjectBriefSummaryContent(
    model: BriefSummaryUIModel,
    onBackClick: () -> Unit = {},
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = Thumbprint.space3,
                // Keep the content below the system bar
                top = WindowInsets.statusBars.asPaddingValues().calculateTopPadding(),
                end = Thumbprint.space3,
                bottom = Thumbprint.space5,
            ),
    ) {
        // The back button comes first, above the header, so it stays at the top even when header
        // is null.
        BriefSummaryBackButton(onBackClick)
        model.header?.let { header ->
            header.ToNonClickableComposable(
                modifier = Modifier.padding(bottom = Thumbprint.space1),
                style = Thumbprint.typography.title4,
            )
        }
        // The section label is always shown, even when details is empty.
        Text(
            text = stringResource(com.cyneria.punk.lib.R.string.project_details),
            modifier = Modifier.padding(bottom = Thumbprint.space3),
            color = Thumbprint.colors.black300,
            style = Thumbprint.typography.title7,
        )
        // Only this list scrolls. The back button, header and label above it stay fixed in the
        // non-scrolling Column.
        LazyColumn {
            // Each detail row is followed by a divider, the last one included, so three rows draw
            // three dividers.
            items(model.details) { item ->
                BriefDetailItem(item)
                HorizontalDivider(modifier = Modifier.padding(end = Thumbprint.space5))
            }
            // Title and message are checked separately, so either one can appear without the
            // other.
            model.initialMessage?.title?.let {
                item {
                    Text(
                        text = it,
                        modifier = Modifier.padding(top = Thumbprint.space3),
                        style = Thumbprint.typography.title7,
                    )
                }
            }
            model.initialMessage?.message?.let { message ->
                item {
                    // The outer padding spaces the box from the title, the background then paints
                    // a rounded gray card, and the inner padding insets the text within it.
                    // Modifier order produces this layering.
                    Box(
                        modifier = Modifier
                            .padding(top = Thumbprint.space2)
                            .fillMaxWidth()
                            .background(
                                Thumbprint.colors.gray200,
                                RoundedCornerShape(Thumbprint.space2),
                            )
                            .padding(Thumbprint.space3),
                    ) {
                        message.ToNonClickableComposable(
                            style = Thumbprint.typography.body2,
                        )
                    }
                }
            }
            // Title and thumbnails share one lazy item, so they scroll as a unit, and a null
            // images skips both.
            model.images?.let { images ->
                item {
                    Text(
                        text = images.title,
                        modifier = Modifier.padding(
                            top = Thumbprint.space3,
                            bottom = Thumbprint.space3,
                        ),
                        style = Thumbprint.typography.title7,
                    )
                    AttachmentThumbnailsViewCork(images.attachments)
                }
            }
        }
    }
}

/**
 * Only the icon is clickable, not the full-width Box around it.
 */
@Composable
fun BriefSummaryBackButton(onBackClick: () -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = Thumbprint.space4, bottom = Thumbprint.space3),
    ) {
        Icon(
            painter = painterResource(R.drawable.caret_left__small_vector),
            contentDescription = "Back",
            modifier = Modifier.clickable { onBackClick() },
            tint = Thumbprint.colors.black,
        )
    }
}

/**
 * Draws one detail as a title line over an optional formatted detail line.
 */
@Composable
fun BriefDetailItem(item: BriefDetailItemModel) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = Thumbprint.space3, bottom = Thumbprint.space1),
        ) {
            Text(
                text = item.title,
                modifier = Modifier.weight(1f),
                style = Thumbprint.typography.title7,
            )
        }
        Row(modifier = Modifier.fillMaxWidth()) {
            // When detail is null this row has no children, which leaves just the title, as in the
            // preview below.
            item.detail?.let { detail ->
                detail.ToNonClickableComposable(
                    modifier = Modifier
                        .weight(1f)
                        .padding(bottom = Thumbprint.space2),
                    style = TextStyle(
                        color = Thumbprint.colors.black300,
                        fontSize = Thumbprint.typography.body2.fontSize,
                        textAlign = TextAlign.Start,
                    ),
                )
            }
        }
    }
}

@Preview
@Composable
fun PreviewBriefSummaryView() {
    ThumbprintPreview {
        // Calls the content layout directly and bypasses the status switch. It uses one title-only
        // detail row, sets every optional section to null and leaves back click as the no-op
        // default.
        ProjectBriefSummaryContent(
            model = BriefSummaryUIModel(
                header = null,
                details = listOf(BriefDetailItemModel(title = "Project type", detail = null)),
                initialMessage = null,
                images = null,
            ),
        )
    }
}
