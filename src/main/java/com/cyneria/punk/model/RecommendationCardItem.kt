/*
 * Parcelable data for one recommendation card, shown through DynamicAdapter; every field but id is
 * optional.
 */
package com.cyneria.punk.model

import android.os.Parcelable

import com.cyneria.dynamicadapter.DynamicAdapter

import kotlinx.parcelize.Parcelize

/**
 * hasFade and isSeeAll are nullable, and readers treat null the same as false.
 */
@Parcelize
data class RecommendationCardItem(
  override val id: String,
  val title: String? = null,
  val actionURL: String? = null,
  val imageURL: String? = null,
  val categoryPk: String? = null,
  val hasFade: Boolean? = false,
  val isSeeAll: Boolean? = false
) : DynamicAdapter.Model, Parcelable
