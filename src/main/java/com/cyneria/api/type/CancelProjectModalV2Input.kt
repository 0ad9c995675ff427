package com.cyneria.api.type

/**
 * The input of CancelProjectModalV2Query: the project's request pk, which callers may pass as null.
 */
data class CancelProjectModalV2Input(
  val requestPk: String?,
)
