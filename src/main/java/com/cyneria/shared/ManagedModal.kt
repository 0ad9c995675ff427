package com.cyneria.shared

import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable

/**
 * Contract for a modal that ModalManager can show, dismiss, query and relay UI events from.
 */
interface ManagedModal {
  fun show()

  fun dismiss()

  fun isShowing(): Boolean

  fun uiEvents(): Observable<UIEvent>
}
