package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Only query lacks a default and must be passed; the other five default to m0_2.a.
 */
data class SearchResultsInput(
  val autocompleteToken: m0_2<String?> = m0_2.Absent,
  val irReferrer: m0_2<ProListReferrer?> = m0_2.Absent,
  val isInShortAutocompletions: m0_2<Boolean?> = m0_2.Absent,
  val limit: m0_2<Int?> = m0_2.Absent,
  val query: String,
  val source: m0_2<SearchSource?> = m0_2.Absent
)
