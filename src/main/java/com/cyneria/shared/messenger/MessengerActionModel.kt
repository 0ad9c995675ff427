/*
 * Adapter model pairing an action with enabled and text-suppression flags, and taking its id from
 * the action.
 */
package com.cyneria.shared.messenger

import com.cyneria.dynamicadapter.DynamicAdapter

class MessengerActionModel(val action: MessengerAction, val isEnabled: Boolean, val suppressText: Boolean) :
  DynamicAdapter.Model {
  override val id: String
    get() = action.id

  override fun equals(other: Any?): Boolean {
    return other is MessengerActionModel &&
      action == other.action &&
      isEnabled == other.isEnabled &&
      suppressText == other.suppressText
  }

  /**
   * Hashes only the action, so models that are equal always hash alike, and models that differ
   * only in flags collide.
   */
  override fun hashCode(): Int {
    return action.hashCode()
  }
}
