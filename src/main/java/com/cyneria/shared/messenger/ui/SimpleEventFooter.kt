package com.cyneria.shared.messenger.ui

import android.os.Parcelable
import com.cyneria.api.fragment.EventFooter
import kotlinx.parcelize.Parcelize

/**
 * In the actual cobalt data we check if there eventCtas and if they are parsed to NonNull SimpleEventCtas
 * For the implementations of this class we assume that we will only have SimpleActions.
 * When we want to support more action types, we will need to update this
 */

@Parcelize
data class SimpleEventFooter(
  val eventCtas: List<SimpleEventCta>,
  val fallbackCtas: List<FallbackCta>
) : Parcelable {
  companion object {
    fun from(cobaltModel: EventFooter): SimpleEventFooter {
      // If any event cta fails to map, all event ctas are dropped and the fallback ctas are used
      // instead. When all of them map, there are no fallbacks. An empty eventCtas list takes the
      // else branch.
      return if (cobaltModel.eventCtas.any { SimpleEventCta.from(it.simpleEventCta) == null }) {
        SimpleEventFooter(listOf(), cobaltModel.fallbackCtas.map { FallbackCta(it.fallbackCta) })
      } else {
        SimpleEventFooter(
          eventCtas = cobaltModel.eventCtas.mapNotNull {
            SimpleEventCta.from(it.simpleEventCta)
          },
          fallbackCtas = listOf()
        )
      }
    }
  }
}
