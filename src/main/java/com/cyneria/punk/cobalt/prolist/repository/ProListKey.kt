/*
 * Describes one pro list request. As a data class, its equality covers every field, so it can
 * serve as a cache key. The local source stores results under this key and the remote source sends
 * it to the query wrapper. Only six parameters have no default, so every caller must pass
 * searchFormId, searchQuery, zipCode, sourceEvent, sourcePage and searchBarQueryPk, even when the
 * value is null.
 */
package com.cyneria.punk.cobalt.prolist.repository

import com.cyneria.api.type.ImageAspectRatio
import com.cyneria.api.type.ImageFileFormat
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ProListType
import com.cyneria.api.type.RequestFlowAnswer
import com.cyneria.api.type.SourceEvent
import com.cyneria.api.type.SourcePage
import com.apollographql.apollo3.api.Optional

data class ProListKey(
  val categoryPk: String? = null,
  val keywordPk: String? = null,
  val keyword: String? = null,
  val avatarImageInput: NativeImageInput = NativeImageInput(
    Optional.present(ImageAspectRatio.ASPECT_RATIO__1_1),
    Optional.present(ImageFileFormat.WEBP)
  ),
  val multiModalSearchPk: String? = null,
  val projectPk: String? = null,
  val proListType: ProListType? = ProListType.DEFAULT,
  val proRelevanceQuery: String? = null,
  val searchFormAnswers: List<RequestFlowAnswer>? = emptyList(),
  val searchFormId: String?,
  val searchQuery: String?,
  val zipCode: String,
  val sourceEvent: SourceEvent?,
  val sourcePage: SourcePage?,
  val searchBarQueryPk: String?,
  val inputToken: String? = null,
  val userQueryPk: String? = null
)
