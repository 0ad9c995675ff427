/*
 * Groups optional promo answers and metadata pairs, and each list defaults to Optional.Absent when
 * unset.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class RecordPromoMetaData(
  val answers: Optional<List<RecordPromoQuestionAnswer>?> = Optional.Absent,
  val metadata: Optional<List<MetadataPairInput>?> = Optional.Absent
)
