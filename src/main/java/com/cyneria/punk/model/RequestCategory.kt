package com.cyneria.punk.model

import android.os.Parcelable

import com.cyneria.api.fragment.TodoCardContent

import kotlinx.parcelize.Parcelize

@Parcelize
data class RequestCategory(
  val id: String?,
  val name: String
) : Parcelable, HomeGuidanceRecommendationContent {
  companion object {
    /**
     * Copies id and name field for field; a null id stays null.
     */
    fun from(requestCategory: TodoCardContent.OnRequestCategory): RequestCategory {
      return RequestCategory(
        id = requestCategory.id,
        name = requestCategory.name
      )
    }
  }
}
