/*
 * Request body for one review, serialized by Gson using the @SerializedName keys; rating and text
 * keep their property names as keys.
 */
package com.cyneria.punk.review.network

import com.google.gson.annotations.SerializedName

/**
 * The secondary constructor passes isExpressedRatingOnly into isAutoSaved and fixes isAnonymous to
 * false; for example, rating 4 with isExpressedRatingOnly true is sent as auto_saved true and
 * is_anonymous false.
 */
data class ReviewPayload(
  @SerializedName("item_pk")
  val itemPk: String,
  @SerializedName("thread_pk")
  val threadPk: String,
  val rating: Int,
  @SerializedName("auto_saved")
  val isAutoSaved: Boolean,
  @SerializedName("is_anonymous")
  val isAnonymous: Boolean = false,
  @SerializedName("selected_characteristics")
  val selectedCharacteristics: List<Int> = emptyList(),
  @SerializedName("photos_json")
  val attachments: List<String> = emptyList(),
  val text: String = ""
) {
  /** A rating saved on its own (not yet a full review) is sent as auto-saved. */
  constructor(
    itemPk: String,
    threadPk: String,
    rating: Int,
    isExpressedRatingOnly: Boolean,
    highlights: List<Int> = emptyList(),
    attachmentPayloads: List<String> = emptyList(),
    review: String = "",
  ) : this(itemPk, threadPk, rating, isExpressedRatingOnly, false, highlights, attachmentPayloads, review)
}

