package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Only query lacks a default and must be passed; the other five default to Optional.a.
 */
data class SearchResultsInput(
  val autocompleteToken: Optional<String?> = Optional.Absent,
  val irReferrer: Optional<ProListReferrer?> = Optional.Absent,
  val isInShortAutocompletions: Optional<Boolean?> = Optional.Absent,
  val limit: Optional<Int?> = Optional.Absent,
  val query: String,
  val source: Optional<SearchSource?> = Optional.Absent
)
