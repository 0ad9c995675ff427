/*
 * Builds the phone call view model from navigation arguments, and ties the modal view and its
 * deeplink together into one destination. The arguments are parsed back into deeplink data. The
 * origin and source strings are then matched against the known enum entries before the factory is
 * called.
 */
package com.cyneria.shared.proxyphonecall

import android.os.Bundle
import com.cyneria.api.type.ProxyPhoneCallModalOrigin
import com.cyneria.api.type.ProxyPhoneCallModalSource
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.shared.proxyphonecall.deeplink.ProxyPhoneCallModalDeeplink
import timber.log.Timber

class ProxyPhoneCallDestination(
  private val viewModelFactory: ProxyPhoneCallViewModel.Factory,
) : CorkDestination<ProxyPhoneCallModalModel, ProxyPhoneCallEvent, ProxyPhoneCallTransientEvent>(
    corkView = ProxyPhoneCallModalView,
    deeplink = ProxyPhoneCallModalDeeplink,
  ) {
  override fun createViewModel(arguments: Bundle): ProxyPhoneCallViewModel {
    val data = ProxyPhoneCallModalDeeplink.parse<ProxyPhoneCallModalDeeplink.Data>(arguments)
    // Matching ignores case, so "abc" and "ABC" select the same entry. A string with no match
    // leaves origin or source null, and that null is passed on.
    val origin = ProxyPhoneCallModalOrigin.entries.firstOrNull {
      it.rawValue.equals(data.origin, ignoreCase = true)
    }
    val source = ProxyPhoneCallModalSource.entries.firstOrNull {
      it.rawValue.equals(data.source, ignoreCase = true)
    }
    // An unrecognized value is only reported; the view model is still created.
    if (origin == null || source == null) {
      Timber.e(IllegalArgumentException("Unknown origin: ${data.origin} or source: ${data.source}"))
    }

    // Every view model starts from an empty model: no content, in the loading state.
    return viewModelFactory.create(
      initialModel = ProxyPhoneCallModalModel(),
      bidPk = data.bidPk,
      origin = origin,
      source = source,
    )
  }
}
