/*
 * Parcelable first-contact section holding an index, an optional title and a list of attachment
 * view models.
 */
package com.cyneria.punk.model

import android.os.Parcelable
import com.cyneria.shared.model.AttachmentViewModel
import kotlinx.parcelize.Parcelize

@Parcelize
class AttachmentSection(
  override val index: Int,
  override val title: String?,
  val attachments: List<AttachmentViewModel>,
) : FirstContactSection, Parcelable
