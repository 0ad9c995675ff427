package com.cyneria.api.type

import zb.m0_2

/**
 * Only query lacks a default and must be passed; the other five default to m0_2.a.
 */
data class SearchResultsInput(
  val autocompleteToken: m0_2<String?> = m0_2.a,
  val irReferrer: m0_2<ProListReferrer?> = m0_2.a,
  val isInShortAutocompletions: m0_2<Boolean?> = m0_2.a,
  val limit: m0_2<Int?> = m0_2.a,
  val query: String,
  val source: m0_2<SearchSource?> = m0_2.a
)
