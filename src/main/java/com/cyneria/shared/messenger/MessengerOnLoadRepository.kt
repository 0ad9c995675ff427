package com.cyneria.shared.messenger

import kotlinx.coroutines.flow.Flow

interface MessengerOnLoadRepository {

  /**
   * The flow emits untyped data items.
   */
  fun getAllOnLoadData(messengerId: String): Flow<Any>
}
