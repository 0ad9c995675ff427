/*
 * Holds a shortlist input token, the shortlist once loaded, and the set of updatingServicePks.
 */
package com.cyneria.punk.multiconnectshortlist

data class MultiConnectShortlistCartModel(
  val shortlistInputToken: String,
  val shortlist: MultiConnectShortlist? = null,
  val updatingServicePks: Set<String> = emptySet()
)
