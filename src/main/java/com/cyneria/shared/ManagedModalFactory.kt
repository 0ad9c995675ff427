package com.cyneria.shared

import android.content.Context

/** Creates the [ManagedModal] that a [ModalManager] shows for a key, or null when the data does not fit it. */
interface ManagedModalFactory {
  fun create(context: Context, data: Any?): ManagedModal?
}
