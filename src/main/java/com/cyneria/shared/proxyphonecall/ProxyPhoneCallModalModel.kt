/*
 * Holds the modal's screen state. A new model has no content and is loading.
 */
package com.cyneria.shared.proxyphonecall

import com.cyneria.shared.proxyphonecall.model.ProxyPhoneCallModalContent

data class ProxyPhoneCallModalModel(
  val content: ProxyPhoneCallModalContent? = null,
  val viewState: ViewState = ViewState.LOADING,
)
