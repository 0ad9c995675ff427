/*
 * A UI event carrying the added attachment, its request key and an origin, which may be null.
 */
package com.cyneria.punk.requestflow.ui.education

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.AttachmentViewModel

class AttachmentAddedUIEvent(
  val attachment: AttachmentViewModel,
  val requestPk: String,
  val origin: String?
) : UIEvent
