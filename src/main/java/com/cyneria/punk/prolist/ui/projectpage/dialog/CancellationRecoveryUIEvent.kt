/*
 * Closed set of the two button events the cancellation recovery sheet emits.
 */
package com.cyneria.punk.prolist.ui.projectpage.dialog

import com.cyneria.rxarch.UIEvent

sealed class CancellationRecoveryUIEvent: UIEvent {

  object GoBackCtaClicked: CancellationRecoveryUIEvent()

  object ChooseProsClicked: CancellationRecoveryUIEvent()
}
