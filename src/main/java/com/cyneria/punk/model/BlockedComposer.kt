/*
 * Parcelable resource model whose defaults give a declined-pro message with the blocked icon.
 */
package com.cyneria.punk.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.cyneria.funk.Resource
import kotlinx.parcelize.Parcelize

@Parcelize
@Resource(name = BlockedComposer.NAME)
class BlockedComposer(
  val text: String = "Declined pro.",
  val icon: Icon = Icon.TP_BLOCKED,
) : Parcelable {

  @Keep
  enum class Icon {
    TP_BLOCKED
  }

  companion object {
    const val NAME = "blocked_composer"
  }
}
