/*
 * Navigation contract extending BaseRouter with opening an attachment viewer at a selected index.
 */
package com.cyneria.punk.messenger.ui

import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.ui.viewstack.BaseRouter

interface MessengerRouter : BaseRouter {
  fun goToAttachmentViewer(attachments: List<AttachmentViewModel>, selectedIndex: Int)
}
