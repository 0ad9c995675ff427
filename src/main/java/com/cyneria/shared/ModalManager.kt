/*
 * Shows at most one modal at a time, chosen by an enum key. Factories are registered per key.
 * updateModal swaps modals when the key changes, building the new one from its factory with the
 * given config. UI events from the live modal are relayed into one PublishRelay, which callers
 * read through uiEvents.
 */
package com.cyneria.shared

import android.content.Context
import com.cyneria.rxarch.UIEvent
import io.reactivex.disposables.Disposable
import com.jakewharton.rxrelay2.PublishRelay
import timber.log.Timber

open class ModalManager<T : Enum<T>> constructor(
  private val context: Context
) {

  private val modalFactories = mutableMapOf<T, ManagedModalFactory>()
  private val uiEvents = PublishRelay.create<UIEvent>()
  private val subscriptions = mutableMapOf<T, Disposable>()

  var currentModal: ManagedModal? = null

  private var currentKey: T? = null

  fun registerModal(key: T, modal: ManagedModalFactory) = apply {
    modalFactories[key] = modal
  }

  fun registerAll(modals: Map<T, ManagedModalFactory>) = apply {
    modalFactories.putAll(modals)
  }

  fun updateModal(
    modalKey: T?,
    config: Any?,
  ) = apply {
    // When the key changes, the old modal is dismissed and its event subscription disposed. When
    // the key is the same, the existing modal is kept and the new config is ignored.
    if (modalKey != currentKey) {
      currentModal?.dismiss()
      currentModal = null
      currentKey?.let { subscriptions.remove(it)?.dispose() }
      currentKey = modalKey
    }

    if (currentModal == null && modalKey != null) {
      // A key with no registered factory leaves currentModal null, so nothing is shown.
      currentModal = modalFactories[modalKey]?.create(context, config)
      currentModal?.let {
        it.uiEvents().subscribe { event -> uiEvents.accept(event) }
          .let { disposable -> subscriptions[modalKey] = disposable }
      }
    }

    currentModal?.let {
      // The isShowing guard means repeated calls with the same key do not show the modal again.
      if (!it.isShowing()) it.show()
    }
  }

  fun dismissCurrent() {
    updateModal(null, null)
    // Once updateModal(null, null) has run, any modal or subscription still left is logged as a
    // ModalManagerException and then cleaned up.
    currentModal?.run {
      Timber.e(ModalManagerException("Current modal was not null"))
      dismiss()
    }
    if (subscriptions.isNotEmpty()) {
      Timber.e(ModalManagerException("Subscriptions were not empty"))
      subscriptions.forEach { (_, sub) -> sub.dispose() }
      subscriptions.clear()
    }
    currentModal = null
  }

  fun uiEvents() = uiEvents
}
