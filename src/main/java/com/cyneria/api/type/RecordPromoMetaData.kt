package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Both lists have defaults, so a no-argument instance is valid.
 */
data class RecordPromoMetaData(
  val answers: m0_2<List<RecordPromoQuestionAnswer>?> = m0_2.Absent,
  val metadata: m0_2<List<MetadataPairInput>?> = m0_2.Absent
)
