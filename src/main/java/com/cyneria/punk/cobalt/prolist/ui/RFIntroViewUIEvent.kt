/*
 * Sealed set of UI events for the request-flow intro view, so a when expression over them can
 * cover every case.
 */
package com.cyneria.punk.cobalt.prolist.ui

import com.cyneria.punk.cobalt.prolist.models.LaunchRFCtaModel
import com.cyneria.rxarch.UIEvent

sealed class RFIntroViewUIEvent : UIEvent {
  class Open(
    val inputToken: String
  ) : RFIntroViewUIEvent()

  class LaunchRequestFlowUIEvent(
    val isMCPL: Boolean,
    val launchRFCta: LaunchRFCtaModel,
    val servicePk: String?
  ) : RFIntroViewUIEvent()

  /**
   * The launch event has a nullable service key, while this event requires one; here the token is
   * the optional field instead.
   */
  class OpenServicePageUIEvent(
    val servicePk: String,
    val inputToken: String?
  ) : RFIntroViewUIEvent()
}
