/*
 * Parcelable value holding a category's name, identifiers and labels, with keyword and keywordPk
 * optional and null by default.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CategoryInfo(
  val name: String,
  val pk: String,
  val searchFormId: String,
  val pluralTaxonym: String,
  val keyword: String? = null,
  val keywordPk: String? = null,
): Parcelable
