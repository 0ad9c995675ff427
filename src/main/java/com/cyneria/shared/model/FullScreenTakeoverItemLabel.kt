/*
 * Parcelable label built from a fragment label, taking whichever icon or text variant is present.
 */
package com.cyneria.shared.model

import android.os.Parcelable

import com.cyneria.api.fragment.FullScreenTakeOverItem
import com.cyneria.shared.model.cobalt.Icon

import kotlinx.parcelize.Parcelize

@Parcelize
data class FullScreenTakeoverItemLabel(
    val icon: Icon?,
    val text: String?,
) : Parcelable {
  companion object {
    fun from(label: FullScreenTakeOverItem.Label): FullScreenTakeoverItemLabel {
      // Only the icon type is carried over, and Icon's second argument is passed as null.
      val icon = label.onFullScreenTakeOverItemLabelIcon?.icon?.icon?.type?.let {
        Icon(it, null)
      }
      val text = label.onFullScreenTakeOverItemLabelText?.text
      return FullScreenTakeoverItemLabel(icon, text)
    }
  }
}
