/*
 * Names the two ways a single-select question can be shown.
 */
package com.cyneria.punk.requestflow.model

enum class SingleSelectType {
  RADIO,
  DROPDOWN
}
