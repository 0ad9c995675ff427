/*
 * Shows a cancellation confirmation bottom sheet for a project or booking, built from a model
 * state, and sends user actions back through a ViewScope. ProjectOrBookingCancellationModalView
 * reads the cancellation modal from the model and opens a full-height sheet only while that modal
 * is non-null. Inside the sheet, CancellationModalContent lays out a header, the content entries
 * and the CTA buttons, with a centred loading indicator on top while the model reports loading.
 * CTA taps and dismissals become events emitted on the scope. HandleTransientEvents collects the
 * scope's transient events to close the sheet and then navigate or open the post-cancellation
 * survey.
 */
package com.cyneria.punk.dialog.cancellation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import com.cyneria.api.type.ItemListDisplayType
import com.cyneria.api.type.ProjectPageIcon
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.LoadingIndicator
import com.cyneria.cork.ViewScope
import com.cyneria.cork.previewScope
import com.cyneria.cork.safeValue
import com.cyneria.punk.dialog.CancellationBottomSheetModal
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import com.cyneria.shared.model.CancelModalCta
import com.cyneria.shared.model.CancelModalCtaType
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.ItemList
import com.cyneria.shared.model.cobalt.ItemListEntry
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.survey.model.CancellationSurveyData
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.icons.R
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType

/**
 * Used only for the BLOCKED header icon; other header icons are replaced by a space4 spacer.
 */
private val BLOCKED_ICON_SIZE = 24.dp

/**
 * Builds one lazy column: a header item, one item per content entry, then a last item holding
 * every CTA button. It also starts transient event handling, so the same content works with a live
 * scope or a preview scope.
 */
@Suppress("LongMethod")
@Composable
private fun CancellationModalContent(
  scope: ViewScope<ProjectOrBookingCancellationModalEvent, ProjectOrBookingCancellationModalTransientEvent>,
  modal: CancellationBottomSheetModal,
  onCtaClick: (CancelModalCta) -> Unit,
  dismissBottomSheet: () -> Unit,
  openPostCancellationSurveyView: (CancellationSurveyData) -> Unit,
) {
  // Because the effect is keyed on Unit, collection starts once when this content enters
  // composition and stops when it leaves.
  HandleTransientEvents(scope, dismissBottomSheet, openPostCancellationSurveyView)

  LazyColumn(
    modifier = Modifier.padding(
      start = Thumbprint.space4,
      top = Thumbprint.space3,
      end = Thumbprint.space4,
      bottom = Thumbprint.space4
    )
  ) {
    item {
      CancelProjectHeader(
        icon = modal.headerIcon,
        title = modal.headerText,
        modifier = Modifier.padding(bottom = Thumbprint.space3)
      )
    }

    // Every entry gets the list-wide displayType, so all entries in one list share the same icon.
    // A space1 spacer follows each entry, including the last one.
    items(modal.contentItems.items) { item ->
      Column {
        CancelProjectContentItem(
          entry = item,
          type = modal.contentItems.displayType
        )

        Spacer(modifier = Modifier.height(Thumbprint.space1))
      }
    }

    item {
      Column(
        modifier = Modifier.padding(top = Thumbprint.space5),
        verticalArrangement = Arrangement.spacedBy(Thumbprint.space2)
      ) {
        // Buttons appear in list order, and only CANCEL changes the style. For the preview's
        // [CANCEL, KEEP], the result is a CAUTION button followed by a TERTIARY button.
        modal.ctaList.forEach { cta ->
          ThumbprintButton(
            text = cta.cta.text,
            modifier = Modifier.fillMaxWidth(),
            type = when (cta.type) {
              CancelModalCtaType.CANCEL -> ThumbprintButtonType.CAUTION
              else -> ThumbprintButtonType.TERTIARY
            },
            onClick = {
              onCtaClick(cta)
            }
          )
        }
      }
    }
  }
}

/**
 * Renders the content in light and dark themes with a BLOCKED header, an ARROW list of three
 * entries and two CTAs.
 */
@Suppress("LongMethod", "FunctionNaming")
@PreviewLightDark
@Composable
internal fun CancelProjectModalPreview() {
  val icon = ProjectPageIcon.BLOCKED
  val contentItems = ItemList(
    null,
    ItemListDisplayType.ARROW,
    listOf(
      ItemListEntry(FormattedText.makeSimpleText("Your conversations will be archived."), null, null),
      ItemListEntry(FormattedText.makeSimpleText("You won't be able to contact new pros from this project anymore."), null, null),
      ItemListEntry(FormattedText.makeSimpleText("If you want to hire someone later on, you'll need to start a new project."), null, null),
    )
  )
  val ctas = listOf(
    CancelModalCta(type = CancelModalCtaType.CANCEL, cta = Cta("Yes, cancel project")),
    CancelModalCta(type = CancelModalCtaType.KEEP, cta = Cta("No, keep project"))
  )
  // The arguments are positional. Only the header icon, title, content items and CTA list are read
  // by CancellationModalContent, so the rest are left empty or null here.
  val mockModal = CancellationBottomSheetModal(
    "",
    null,
    null,
    icon,
    "Are you sure you want to cancel your project?",
    null,
    contentItems,
    null,
    ctas,
    TrackingData(""),
    TrackingData(""),
    null,
    null,
    null,
    null,
  )

  // previewScope supplies the scope, and all callbacks are no-ops, so tapping a button in the
  // preview does nothing.
  ThumbprintPreview {
    CancellationModalContent(
      scope = previewScope(),
      modal = mockModal,
      onCtaClick = {},
      dismissBottomSheet = {},
      openPostCancellationSurveyView = {}
    )
  }
}

/**
 * Public entry point, called on a ViewScope so it can emit events. When windowInsets is null, the
 * sheet falls back to BottomSheetDefaults.windowInsets.
 */
@Suppress("FunctionNaming")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ViewScope<ProjectOrBookingCancellationModalEvent, ProjectOrBookingCancellationModalTransientEvent>.ProjectOrBookingCancellationModalView(
  modelState: State<ProjectOrBookingCancellationModalModel>,
  openPostCancellationSurveyView: (CancellationSurveyData) -> Unit,
  windowInsets: WindowInsets? = null,
) {
  // Set to true by the close button or by a CTA tap before the sheet goes away. onDismiss reports
  // it with OnModalDismissed and then resets it, so a later dismissal that no button started
  // reports false.
  var userTypedButton by remember { mutableStateOf(false) }

  // safeValue reads the current model. A null model or a null cancellationModal gives null, and
  // then no sheet is composed at all.
  val modal = modelState.safeValue { model -> model?.cancellationModal }
  // The sheet skips the partially expanded state, fills the height and shows a close button. Its
  // dismiss CTA marks the button flag before dismissing.
  modal?.let { mockModal ->
    ComposeBottomSheetModalFactory.BottomSheet(
      skipPartiallyExpanded = true,
      sheetInsets = { windowInsets ?: BottomSheetDefaults.windowInsets },
      showCloseButton = true,
      fullHeight = true,
      dismissCTA = { corkBottomSheetContext ->
        userTypedButton = true
        corkBottomSheetContext.dismiss()
      },
      onDismiss = {
        emitEvent(OnModalDismissed(userTypedButton, mockModal.closeTrackingData))
        userTypedButton = false
      },
      content = {
        Box(modifier = Modifier.navigationBarsPadding()) {
          // Passes the outer view scope so that transient events and emitted events share one
          // scope. dismissBottomSheet closes this sheet through the BottomSheet receiver. A CTA
          // tap only sets the flag and emits OnCtaClicked; closing is left to later transient
          // events.
          CancellationModalContent(
            scope = this@ProjectOrBookingCancellationModalView,
            modal = mockModal,
            onCtaClick = {
              userTypedButton = true
              emitEvent(OnCtaClicked(it))
            },
            dismissBottomSheet = { this@BottomSheet.dismiss() },
            openPostCancellationSurveyView = openPostCancellationSurveyView
          )

          // Drawn after the content inside the Box so it sits on top, centred. A null model or a
          // null isLoading counts as not loading.
          if (modelState.safeValue { model -> model?.isLoading } == true) {
            LoadingIndicator(Modifier.align(Alignment.Center))
          }
        }
      },
    )
  }
}

// shows an entry with an icon chosen by the list's display type; other types show no icon
@Composable
private fun CancelProjectContentItem(
  entry: ItemListEntry,
  type: ItemListDisplayType?, // used to decide which type of icon to show
  modifier: Modifier = Modifier
) {
  Row(
    modifier = modifier
  ) {
    // For example, BULLETED maps to the caret drawable. A null type or an unlisted type leaves
    // iconResId null.
    val iconResId = when (type) {
      ItemListDisplayType.ARROW -> R.drawable.arrow_right__small_vector
      ItemListDisplayType.BULLETED -> R.drawable.caret_right__small_vector
      ItemListDisplayType.CHECK -> R.drawable.check__small_vector
      ItemListDisplayType.CHECK_CIRCLE_FILLED -> R.drawable.circle_check_filled__small_vector
      // no icon by default
      else -> null
    }

    // Without an icon, the body text starts at the row's edge. With one, the icon gets end padding
    // of space2 before the text.
    if (iconResId != null) {
      Icon(
        painter = painterResource(iconResId),
        contentDescription = null,
        modifier = Modifier
          .padding(
            top = Thumbprint.space1,
            end = Thumbprint.space2,
            bottom = Thumbprint.space1
          )
          .wrapContentSize(),
        tint = Thumbprint.colors.black
      )
    }

    // The entry body is rendered last, so it follows the icon when one is present.
    CobaltFormattedText(
      entry.body,
      style = Thumbprint.typography.body1,
    )
  }
}

// shows the header icon and title for the modal that triggers the cancellation of a project
@Composable
private fun CancelProjectHeader(
  icon: ProjectPageIcon,
  title: String,
  modifier: Modifier = Modifier
) {
  Column(
    modifier = modifier
  ) {
    // header icon
    Row(
      modifier = Modifier.fillMaxWidth(),
      horizontalArrangement = Arrangement.SpaceBetween,
      verticalAlignment = Alignment.CenterVertically
    ) {
      // Only BLOCKED draws a drawable, tinted red at BLOCKED_ICON_SIZE.
      when (icon) {
        ProjectPageIcon.BLOCKED -> {
          Icon(
            painter = painterResource(R.drawable.blocked__medium_vector),
            contentDescription = null,
            modifier = Modifier
              .size(BLOCKED_ICON_SIZE),
            tint = Thumbprint.colors.red
          )
        }

        else -> {
          // other icons only take up space
          Spacer(modifier = Modifier.size(Thumbprint.space4))
        }
      }
    }

    // header title
    Text(
      modifier = Modifier.padding(top = Thumbprint.space2),
      text = title,
      color = Thumbprint.colors.black,
      style = Thumbprint.typography.title3
    )
  }
}

/**
 * Maps each transient event to UI actions. Every navigation case closes the sheet first.
 */
@Suppress("ComposableParametersOrdering")
@Composable
private fun HandleTransientEvents(
  scope: ViewScope<ProjectOrBookingCancellationModalEvent, ProjectOrBookingCancellationModalTransientEvent>,
  dismissBottomSheet: () -> Unit,
  openPostCancellationSurveyView: (CancellationSurveyData) -> Unit
) {
  // Keyed on Unit, so recomposition does not restart collection, and the lambdas captured on first
  // composition stay in use.
  LaunchedEffect(Unit) {
    scope.transientEventFlow.collect { event ->
      when (event) {
        is DismissBottomSheet -> dismissBottomSheet()
        is NavigateTo -> {
          // Closes the sheet before the scope navigates to the event's destination.
          dismissBottomSheet()
          scope.navigate(event.navigationEvent)
        }
        is NavigateToPostCancellationView -> {
          dismissBottomSheet()
          // The survey opener is called after dismissal with the survey data carried by the event.
          openPostCancellationSurveyView(event.cancellationSurveyData)
        }
      }
    }
  }
}
