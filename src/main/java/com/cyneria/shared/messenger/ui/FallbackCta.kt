/*
 * Holds a parcelable fallback call-to-action. The secondary constructor builds it from the API
 * fragment by wrapping the fragment's nested cta in Cta, when present, and copying the action.
 */
package com.cyneria.shared.messenger.ui

import android.os.Parcelable
import com.cyneria.api.type.MessengerStreamFallbackEventAction
import com.cyneria.shared.model.cobalt.Cta
import kotlinx.parcelize.Parcelize

@Parcelize
data class FallbackCta(
  val cta: Cta?,
  val action: MessengerStreamFallbackEventAction?
) : Parcelable {
  constructor(cobaltModel: com.cyneria.api.fragment.FallbackCta) : this(
      cta = cobaltModel.cta?.let { Cta(it.cta) },
      action = cobaltModel.action
  )
}
