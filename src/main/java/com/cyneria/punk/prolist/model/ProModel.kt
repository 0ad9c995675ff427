/*
 * Pairs a search request key with one optional result service.
 */
package com.cyneria.punk.prolist.model

data class ProModel(val searchRequestPk: String, val service: InstantResultService?)
