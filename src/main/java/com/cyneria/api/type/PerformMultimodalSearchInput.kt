package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2
import com.apollographql.apollo3.api.Upload as r0_2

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
  val multimodalDiagnosisPk: m0_2<String?> = m0_2.Absent,
  val prevMultimodalQueryPk: m0_2<String?> = m0_2.Absent,
  val queryImages: List<r0_2>,
  val queryText: m0_2<String?> = m0_2.Absent,
  val usedVoiceToText: m0_2<Boolean?> = m0_2.Absent,
  val zipCode: m0_2<String?> = m0_2.Absent
)
