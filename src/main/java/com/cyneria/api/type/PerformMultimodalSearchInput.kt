package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Upload

/**
 * Input for performing multimodal search
 *
 * @property multimodalDiagnosisPk PK of a multimodal diagnosis
 * @property prevMultimodalQueryPk PK of the previous multimodal query
 * @property queryImages Query images
 * @property queryText Text of the query
 * @property usedVoiceToText Whether voice-to-text was used
 * @property zipCode ZIP code of the search
 */
data class PerformMultimodalSearchInput(
  val multimodalDiagnosisPk: Optional<String?> = Optional.Absent,
  val prevMultimodalQueryPk: Optional<String?> = Optional.Absent,
  val queryImages: List<Upload>,
  val queryText: Optional<String?> = Optional.Absent,
  val usedVoiceToText: Optional<Boolean?> = Optional.Absent,
  val zipCode: Optional<String?> = Optional.Absent
)
