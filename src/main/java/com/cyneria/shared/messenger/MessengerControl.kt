/*
 * Rx control for messenger screens, adding an optional router and calls to open the attachment
 * viewer or picker.
 */
package com.cyneria.shared.messenger

import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.ui.viewstack.BaseRouter

interface MessengerControl<T> : RxControl<T> {
  val baseRouter: BaseRouter?
  fun goToAttachmentViewer(attachments: List<AttachmentViewModel>, position: Int)
  fun showAttachmentPicker()
}
