/*
 * A camera screen for image search that extends CameraActivity and supplies its own focus overlay,
 * top-bar buttons, dialogs and help sheet through overridden composables. onCreate reads two page
 * models and the search context from the launching intent, and every composable and callback
 * depends on those lateinit fields being set first. Three boolean Compose states choose which
 * dialog or sheet is shown. Base-class callbacks for gallery, capture, media limit, cancel and
 * finish flip these states and send tracking events that carry the current count of saved media.
 */
package com.cyneria.punk.multimodalsearch

import android.net.Uri
import android.os.Bundle

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.core.content.IntentCompat

import com.cyneria.camera.CameraActivity
import com.cyneria.camera.CameraViewData
import com.cyneria.punk.PunkApplication
import com.cyneria.punk.multimodal.search.bottomsheet.HelpPageBottomSheet
import com.cyneria.punk.multimodal.search.data.SearchImageHelpPage
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import com.cyneria.shared.rx.architecture.startActivityFromUri
import com.cyneria.shared.util.addKVMapGson
import com.cyneria.shared.util.addKVPairGson

import timber.log.Timber
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.core.content.ContextCompat
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.camera.BoxIcon
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.punk.base.R
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.R as ThumbprintR

class SearchTabCameraActivity : CameraActivity() {

    /**
     * Set in onCreate from intent extras. If either page extra is missing, the activity finishes
     * and returns before the later fields are assigned.
     */
    private lateinit var imageHelpPage: SearchImageHelpPage
    private lateinit var cameraPage: SearchTabCameraPage
    /**
     * Defaults to an empty string when the extra is absent, and is sent only with the submit event
     * in onCameraFinish.
     */
    private lateinit var lastQuery: String
    private lateinit var lastZipCode: String
    /**
     * Sent as entryPoint with the page view event in onStart. The help page view uses the fixed
     * ENTRY_NAME instead.
     */
    private lateinit var entryName: String
    /**
     * These are Compose state holders, so flipping them from plain callbacks recomposes Dialog and
     * BottomSheet.
     */
    private val showCameraHelpPage = mutableStateOf(false)
    private val showLimitDialog = mutableStateOf(false)
    private val showDismissDialog = mutableStateOf(false)

    // Runs once the user confirms discarding the captured media.
    private val cancelAction = mutableStateOf<(() -> Unit)>({})

    @Composable
    override fun ColumnScope.FocusArea() {
        // weight(1f) lets the focus area take whatever vertical space the column leaves after its
        // other children.
        SearchTabActivityFocusArea(
            promptText = cameraPage.promptText,
            modifier = Modifier.weight(1f)
        )
    }

    /**
     * Each field is null when the matching CTA is absent from the page model.
     */
    override fun defaultCameraViewData() = CameraViewData(
        submitCtaText = cameraPage.submitCta?.text,
        dismissIcon = cameraPage.dismissCta?.icon,
        galleryIcon = cameraPage.uploadImageCta?.icon,
    )

    @Composable
    override fun RowScope.TopBarActions() {
        // The icon follows the current flash state: with flash on, checkedIcon is shown. A tap
        // toggles the state and then tracks it with the photo count. The help tap tracks the
        // click, opens the sheet and logs the help page view with ENTRY_NAME.
        SearchTabActivityTopBarActions(
            flashIcon = if (isFlashEnabled.value) {
                cameraPage.toggleFlashCheckBox?.checkedIcon
            } else {
                cameraPage.toggleFlashCheckBox?.uncheckedIcon
            },
            onFlashClick = {
                isFlashEnabled.value = !isFlashEnabled.value
                tracker.track(cameraPage.toggleFlashCheckBox?.tapTrackingData?.addKVPairGson("numPhotosAdded", mediaFileManager.savedMedia.size))
            },
            helpIcon = cameraPage.helpCta?.icon,
            onHelpClick = {
                tracker.track(cameraPage.helpCta?.clickTrackingData?.addKVPairGson("numPhotosAdded", mediaFileManager.savedMedia.size))
                showCameraHelpPage.value = true
                tracker.track(imageHelpPage.viewTrackingData?.addKVPairGson("entryPoint", ENTRY_NAME))
            }
        )
    }

    @Composable
    override fun BoxScope.Dialog() {
        // The branches are checked in order, so if both flags are true only the limit dialog is
        // shown until it is dismissed.
        when {
            showLimitDialog.value -> {
                SearchTabMediaLimitDialog(
                    title = cameraPage.imageLimitModal?.header,
                    subtitle = cameraPage.imageLimitModal?.content,
                    cta = cameraPage.imageLimitModal?.dismissCta,
                    onDismissRequest = {
                        tracker.track(cameraPage.imageLimitModal?.dismissCta?.clickTrackingData?.addKVPairGson("numPhotosAdded", mediaFileManager.savedMedia.size)
                        )
                        showLimitDialog.value = false
                    }
                )
            }
            showDismissDialog.value -> {
                // Confirming hides the dialog and then runs the action stored by
                // handleCancellationWithChanges. Dismissing only hides it, so the captured media
                // stays in place.
                SearchTabCameraDismissDialog(
                    title = cameraPage.dismissModal?.header,
                    subtitle = cameraPage.dismissModal?.content,
                    primaryCta = cameraPage.dismissModal?.confirmCta,
                    secondaryCta = cameraPage.dismissModal?.dismissCta,
                    onPrimaryClick = {
                        tracker.track(cameraPage.dismissModal?.confirmCta?.clickTrackingData?.addKVPairGson("numPhotosAdded", mediaFileManager.savedMedia.size)
                        )
                        showDismissDialog.value = false
                        cancelAction.value.invoke()
                    },
                    onDismissRequest = {
                        tracker.track(cameraPage.dismissModal?.dismissCta?.clickTrackingData?.addKVPairGson("numPhotosAdded", mediaFileManager.savedMedia.size)
                        )
                        showDismissDialog.value = false
                    }
                )
            }
            else -> Unit
        }
    }

    @Composable
    override fun BoxScope.BottomSheet() {
        // The sheet is composed only while the flag is true. Its onDismiss clears the flag, which
        // removes the sheet on the next recomposition.
        if (showCameraHelpPage.value) {
            ComposeBottomSheetModalFactory.BottomSheet(
                content = {
                    HelpPageBottomSheet(
                        page = imageHelpPage,
                        onUrlClick = { url ->
                            val uri = Uri.parse(url)
                            this@SearchTabCameraActivity.startActivityFromUri(uri)
                        },
                        // the sheet closes itself after either click, and its onDismiss tracks that
                        onPrimaryClick = {},
                        onDismissClick = {},
                    )
                },
                sheetInsets = { WindowInsets.navigationBars },
                onDismiss = {
                    tracker.track(imageHelpPage.dismissPageCta?.clickTrackingData)
                    showCameraHelpPage.value = false
                },
            )
        }
    }

    override fun onInvokeGallery() {
        super.onInvokeGallery()
        // The count is read after the base class has handled opening the gallery.
        tracker.track(cameraPage.galleryViewTrackingData?.addKVPairGson("numPhotosAdded", mediaFileManager.savedMedia.size)
        )
    }

    override fun onGallerySelection(uri: Uri) {
        // Tracking runs after the base class processes the selected uri, so numPhotosAdded is read
        // once that handling is done.
        super.onGallerySelection(uri)
        tracker.track(cameraPage.uploadImageCta?.clickTrackingData?.addKVPairGson("numPhotosAdded", mediaFileManager.savedMedia.size)
        )
    }

    override fun onCameraSuccess() {
        super.onCameraSuccess()
        tracker.track(cameraPage.imageCaptureClickTrackingData?.addKVPairGson("numPhotosAdded", mediaFileManager.savedMedia.size)
        )
    }

    /**
     * Shows the limit dialog and tracks its view without calling the base implementation.
     */
    override fun onExceedMaxMedia() {
        showLimitDialog.value = true
        tracker.track(cameraPage.imageLimitModal?.viewTrackingData?.addKVPairGson("numPhotosAdded", mediaFileManager.savedMedia.size)
        )
    }

    /**
     * Defers the cancellation by storing the action and showing the confirm dialog. The action
     * runs only if the user confirms there.
     */
    override fun handleCancellationWithChanges(onCancelAction: () -> Unit) {
        showDismissDialog.value = true
        cancelAction.value = onCancelAction
    }

    override fun onCameraFinish() {
        // The submit event is tracked before super.onCameraFinish, so it carries the query, zip
        // code and media count as they stand before the base class finishes.
        tracker.track(cameraPage.submitCta?.clickTrackingData?.addKVMapGson(
                mapOf(
                    "numPhotosAdded" to mediaFileManager.savedMedia.size,
                    "query" to lastQuery,
                    "zipCode" to lastZipCode,
                )
            )
        )
        super.onCameraFinish()
    }

    /**
     * Runs on every start, so the page view event is sent once each time this screen comes to the
     * foreground.
     */
    override fun onStart() {
        super.onStart()
        // This reads cameraPage, which onCreate assigns from the intent.
        tracker.track(cameraPage.viewTrackingData?.addKVMapGson(
                mapOf(
                    "numPhotosAdded" to mediaFileManager.savedMedia.size,
                    "entryPoint" to entryName
                )
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (applicationContext as PunkApplication).appComponent.inject(this)
        // A missing help page is logged and the activity finishes with true. The early return
        // leaves cameraPage and the strings unassigned.
        imageHelpPage = IntentCompat.getParcelableExtra(intent, EXTRA_SEARCH_TAB_HELP_PAGE, SearchImageHelpPage::class.java)
            ?: run {
                Timber.e(IllegalStateException("No [SearchImageHelpPage] provided"))
                finishCameraActivity(true)
                return
            }
        // The same early-exit path applies when the camera page extra is missing.
        cameraPage = IntentCompat.getParcelableExtra(intent, EXTRA_SEARCH_TAB_CAMERA_PAGE, SearchTabCameraPage::class.java)
            ?: run {
                Timber.e(IllegalStateException("No [SearchTabCameraPage] provided"))
                finishCameraActivity(true)
                return
            }
        // Missing string extras become empty strings, so the tracking maps never hold null for
        // these keys.
        lastQuery = intent.getStringExtra(EXTRA_SEARCH_TAB_QUERY) ?: ""
        lastZipCode = intent.getStringExtra(EXTRA_SEARCH_TAB_ZIP_CODE) ?: ""
        entryName = intent.getStringExtra(EXTRA_SEARCH_TAB_ENTRY_NAME) ?: ""
        // The initial flash state comes from the page's checkbox and is false when the checkbox is
        // absent.
        isFlashEnabled.value = cameraPage.toggleFlashCheckBox?.checked ?: false
    }

    companion object {
        /**
         * Sent as entryPoint with the help page view event opened from this screen.
         */
        private const val ENTRY_NAME = "camera"
        const val EXTRA_SEARCH_TAB_QUERY = "com.cyneria.EXTRA_SEARCH_TAB_QUERY"
        const val EXTRA_SEARCH_TAB_ZIP_CODE = "com.cyneria.EXTRA_SEARCH_TAB_ZIP_CODE"
        const val EXTRA_SEARCH_TAB_CAMERA_PAGE = "com.cyneria.EXTRA_CAMERA_PAGE"
        const val EXTRA_SEARCH_TAB_HELP_PAGE = "com.cyneria.EXTRA_HELP_PAGE"
        const val EXTRA_SEARCH_TAB_ENTRY_NAME = "com.cyneria.EXTRA_ENTRY_NAME"

        enum class EntryName(val value: String) {
            CAMERA_NUDGE("addPhotoNudge"),
            PROP_TAKEOVER("valuePropTakeover"),
            INPUT_BAR("inputBar"),
            HOME_TAB("homeTab"),
            HELP_PAGE("helpPage")
        }
    }
}

/**
 * The inner box spans this fraction of the available width. For example, 360dp of width gives a
 * 240dp box.
 */
private const val FOCUS_BOX_RATIO = 2f / 3f

@Composable
fun SearchTabActivityFocusArea(
  promptText: FormattedText?,
  modifier: Modifier = Modifier,
) {
  // The outer box takes the caller's modifier (the weight from FocusArea). The inner box is
  // centered inside it.
  Box(modifier = modifier) {
    Box(
      modifier = Modifier
        .fillMaxWidth(FOCUS_BOX_RATIO)
        .align(Alignment.Center),
    ) {
      // The prompt is omitted entirely when null. Because Box draws children in order, the image
      // that follows is drawn over the prompt.
      if (promptText != null) {
        CobaltFormattedText(
          text = promptText,
          modifier = Modifier
            .padding(Thumbprint.space4)
            .align(Alignment.Center),
          style = Thumbprint.typography.body1.copy(
            color = Thumbprint.colors.white,
            fontWeight = Thumbprint.fontWeightBold,
            textAlign = TextAlign.Center,
          ),
        )
      }
      // The drawable is loaded from resources on each composition and painted across the full
      // inner box width. A null contentDescription marks it as decorative for accessibility.
      Image(
        painter = rememberDrawablePainter(drawable = ContextCompat.getDrawable(LocalContext.current, R.drawable.subtract)),
        contentDescription = null,
        modifier = Modifier.fillMaxWidth(),
      )
    }
  }
}

@Composable
fun SearchTabActivityTopBarActions(
  flashIcon: Icon?,
  onFlashClick: () -> Unit,
  helpIcon: Icon?,
  onHelpClick: () -> Unit,
) {
  // The flash button and its trailing spacer are skipped together when there is no icon, so the
  // help button then sits without a gap before it.
  flashIcon?.let {
    BoxIcon(
      icon = it,
      color = colorResource(id = ThumbprintR.color.white),
      padding = Thumbprint.space2,
      onClick = onFlashClick,
    )
    Spacer(Modifier.width(Thumbprint.space3))
  }
  // The help button is omitted when the page supplies no help icon.
  helpIcon?.let {
    BoxIcon(
      icon = it,
      color = colorResource(id = ThumbprintR.color.white),
      padding = Thumbprint.space2,
      onClick = onHelpClick,
    )
  }
}
