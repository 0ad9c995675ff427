/*
 * Shows at most one search-tab popup at a time, chosen by the current PopupState. Each dialog gets
 * its modal content from the matching nullable parameter. Every button press or dismiss becomes a
 * SearchTabEvent sent through the ViewScope's emitEvent, so the composable holds no state of its
 * own.
 */
package com.cyneria.punk.multimodal.search.dialog

import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import com.cyneria.compose.cobalt.CtaClickData
import com.cyneria.cork.ViewScope
import com.cyneria.punk.multimodal.search.data.ActionState
import com.cyneria.punk.multimodal.search.data.CameraPageImageLimitModal
import com.cyneria.punk.multimodal.search.data.PopupState
import com.cyneria.punk.multimodal.search.data.SearchDismissModal
import com.cyneria.punk.multimodal.search.data.SearchTabEvent
import com.cyneria.punk.multimodal.search.data.SearchTabRetryModal
import com.cyneria.punk.multimodal.search.data.SearchTabTransientEvent
import com.cyneria.punk.multimodal.search.data.SearchTabZipCodeMissingModal
import com.cyneria.shared.rx.architecture.startActivityFromUri

/**
 * Nothing is drawn if the modal data for the current state is null. The activity is used only to
 * open the retry dialog's help redirect.
 */
@Composable
fun ViewScope<SearchTabEvent, SearchTabTransientEvent>.Dialog(
  popupState: PopupState,
  activity: ComponentActivity?,
  confirmBackDialogData: SearchDismissModal?,
  zipCodeData: SearchTabZipCodeMissingModal?,
  searchRetryModal: SearchTabRetryModal?,
  cameraPageImageLimitModal: CameraPageImageLimitModal?
) {
  // Any state other than these four, such as no popup at all, renders nothing.
  when (popupState) {
    // Dismissing this dialog sends its own dismiss event rather than the generic DismissPopup used
    // by the retry and media-limit dialogs.
    PopupState.CONFIRM_BACK_DIALOG -> confirmBackDialogData?.let { data ->
      ConfirmBackDialog(
        modal = data,
        onPrimaryClick = { ctaClickData: CtaClickData ->
          emitEvent(SearchTabEvent.OnConfirmBackDialogPrimary(ctaClickData))
        },
        onSecondaryClick = { ctaClickData: CtaClickData ->
          emitEvent(SearchTabEvent.OnConfirmBackDialogSecondary(ctaClickData))
        },
        onDismissRequest = {
          emitEvent(SearchTabEvent.OnConfirmBackDialogDismiss)
        }
      )
    }
    // Follows the same pattern as the confirm-back dialog: both buttons forward their click data,
    // and dismissal has its own dedicated event.
    PopupState.ZIP_CODE_DIALOG -> zipCodeData?.let { data ->
      ZipCodeDialog(
        modal = data,
        onPrimaryClick = { ctaClickData: CtaClickData ->
          emitEvent(SearchTabEvent.OnZipCodeDialogPrimary(ctaClickData))
        },
        onSecondaryClick = { ctaClickData: CtaClickData ->
          emitEvent(SearchTabEvent.OnZipCodeDialogSecondary(ctaClickData))
        },
        onDismissRequest = {
          emitEvent(SearchTabEvent.OnZipCodeDialogDismiss)
        }
      )
    }
    // For the help redirect, the event is emitted first. The URL opens only if both redirectUrl
    // and activity are non-null; otherwise only the event is sent.
    PopupState.RETRY_DIALOG -> searchRetryModal?.let { data ->
      SearchRetryDialog(
        modal = data,
        onPrimaryClick = { ctaClickData: CtaClickData ->
          emitEvent(SearchTabEvent.OnSearchRetryDialogPrimary(ctaClickData))
        },
        onHelpPageClick = { ctaClickData: CtaClickData ->
          emitEvent(SearchTabEvent.OnSearchRetryDialogHelpPage(ctaClickData))
        },
        onHelpRedirectClick = { ctaClickData: CtaClickData ->
          emitEvent(SearchTabEvent.OnSearchRetryDialogHelpRedirect(ctaClickData))
          ctaClickData.redirectUrl?.let { url ->
            activity?.startActivityFromUri(Uri.parse(url))
          }
        },
        onDismissRequest = {
          emitEvent(SearchTabEvent.DismissPopup)
        }
      )
    }
    // The primary click sends InvokeAction(TEXT) before DismissPopup, so the action is requested
    // before the popup closes. The secondary click sends a single event and no DismissPopup.
    PopupState.MEDIA_LIMIT_DIALOG -> cameraPageImageLimitModal?.let { modal ->
      val header = modal.header
      val content = modal.content
      // The text-input CTA becomes the primary button, which leads to the TEXT action, and the
      // dismiss CTA becomes the secondary button.
      val textInputCta = modal.textInputCta
      val dismissCta = modal.dismissCta
      SearchTabMediaLimitDialog(
        title = header,
        subtitle = content,
        primaryCta = textInputCta,
        secondaryCta = dismissCta,
        onPrimaryClick = { ctaClickData: CtaClickData? ->
          emitEvent(SearchTabEvent.InvokeAction(ActionState.TEXT, ctaClickData))
          emitEvent(SearchTabEvent.DismissPopup)
        },
        onSecondaryClick = { ctaClickData ->
          emitEvent(SearchTabEvent.OnCameraMediaLimitDialogClick(ctaClickData))
        }
      )
    }
    else -> Unit
  }
}
