package com.cyneria.punk.model

import android.os.Parcelable
import com.cyneria.api.fragment.TodoCardContent

interface HomeGuidanceRecommendationContent : Parcelable {

    companion object {
        /**
         * The recommendation branch wins when both are set, and the result is null when neither
         * is.
         */
        fun from(todoCardContent: TodoCardContent): HomeGuidanceRecommendationContent? {
            return todoCardContent.onHomeGuidanceRecommendation
                ?.let {
                    HomeGuidanceRecommendation.from(it.homeGuidanceRecommendation)
                }
                ?: todoCardContent.onRequestCategory
                    ?.let {
                        RequestCategory.from(it)
                    }
        }
    }
}
