/*
 * The two ways a request flow closes: saving or exiting.
 */
package com.cyneria.punk.requestflow.ui.edit

enum class RequestFlowClosedType {
  SAVE, EXIT
}
