/*
 * Outcomes of a token sync, which AuthTracker sends by their names.
 */
package com.cyneria.shared.tracking

enum class SyncTokenResultType {
  SUCCESS,
  USER_DISABLED,
  INVALID_TOKEN,
  AUTHENTICATION_ERROR,
}
