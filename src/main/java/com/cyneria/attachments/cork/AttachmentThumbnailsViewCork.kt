package com.cyneria.attachments.cork

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.cyneria.attachments.AttachmentRouter
import com.cyneria.attachments.AttachmentThumbnailsView
import com.cyneria.attachments.OpenAttachmentCallback
import com.cyneria.shared.R
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.shared.ui.webview.Rule

/**
 * The attachment thumbnails in Compose (the request flow's review summary cards show a card's
 * images with it): the AttachmentThumbnailsView list, bound to [attachments] on each composition;
 * given [onDeleteButtonClicked], the thumbnails can be removed and report the removed attachment.
 * With [onThumbnailClicked], a tapped thumbnail goes to it instead of opening on its own.
 */
@Composable
fun AttachmentThumbnailsViewCork(
  attachments: List<AttachmentViewModel>,
  modifier: Modifier = Modifier,
  onDeleteButtonClicked: ((AttachmentViewModel) -> Unit)? = null,
  onThumbnailClicked: ((AttachmentViewModel) -> Unit)? = null,
) {
  AndroidView(
    // Inflated, as the view makes its adapter in onFinishInflate; the layout is the lone horizontal list.
    factory = { LayoutInflater.from(it).inflate(R.layout.first_contact_attachments_preview, null) as AttachmentThumbnailsView },
    modifier = modifier,
    update = {
      it.bindAttachments(attachments)
      // With a delete callback the thumbnails are editable and report the removed attachment.
      if (onDeleteButtonClicked != null) {
        it.setEditable(true)
        it.setAttachmentRemovedListener { attachment -> onDeleteButtonClicked(attachment) }
      }
      it.setAttachmentRouter(onThumbnailClicked?.let { ThumbnailClickRouter(it) })
    },
  )
}

/** Hands the tapped thumbnail to [onThumbnailClicked]; it routes nowhere else. */
private class ThumbnailClickRouter(
  private val onThumbnailClicked: (AttachmentViewModel) -> Unit,
) : AttachmentRouter {
  override val openAttachmentCallback: OpenAttachmentCallback? = null
  override var router: BaseRouter? = null

  override fun goToAttachmentViewer(viewModels: List<AttachmentViewModel>, position: Int) =
    onThumbnailClicked(viewModels[position])

  override fun goBack() = false
  override fun goBack(animate: Boolean) = false
  override fun goBack(animate: Boolean, enter: Animation, exit: Animation) = false
  override fun goToView(view: View) = Unit
  override fun goToView(view: View, enter: Animation, exit: Animation) = Unit
  override fun goToView(viewId: Int): View = throw UnsupportedOperationException()
  override fun goToWebView(url: String, title: String?, showDoneButton: Boolean, showInBrowser: Boolean, allowPopups: Boolean, rules: Collection<Rule>?) = Unit
  override fun goToWebView(url: String, viewId: Int, showDoneButton: Boolean, showInBrowser: Boolean, allowPopups: Boolean, rules: Collection<Rule>?) = Unit
  override fun goToWebView(uri: Uri, title: String?, showDoneButton: Boolean, showInBrowser: Boolean, allowPopups: Boolean, rules: Collection<Rule>?) = Unit
  override fun goToWebView(uri: Uri, viewId: Int, showDoneButton: Boolean, showInBrowser: Boolean, allowPopups: Boolean, rules: Collection<Rule>?) = Unit
  override fun goToExternalUrl(url: String, title: String?) = Unit
}
