package com.cyneria.punk.model

import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter
import kotlinx.parcelize.Parcelize

/**
 * @param url optional url of the image
 * @param initials the initials; also used as the model id
 */
@Parcelize
data class Avatar(
  val url: String?,
  val initials: String,
) : Parcelable, DynamicAdapter.Model {
  /**
   * Avatars with equal initials share an id, even if their urls differ.
   */
  override val id: String get() = initials
}
