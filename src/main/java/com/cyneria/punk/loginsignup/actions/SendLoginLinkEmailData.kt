package com.cyneria.punk.loginsignup.actions

/**
 * Data object for kicking off the send login link operation.
 */
data class SendLoginLinkEmailData(
  val userPk: String? = null,
  val email: String? = null,
  val source: SendLoginLinkSource = SendLoginLinkSource.UNKNOWN
)
