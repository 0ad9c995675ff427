/*
 * Review implements the shared Review interface on top of Gson-mapped fields. The reviewer name
 * and the origin are stored in private properties. The interface reads them through properties
 * that turn null into a default.
 */
package com.cyneria.punk.model

import com.cyneria.funk.Link
import com.cyneria.funk.Resource
import com.cyneria.shared.model.Reviewer
import com.google.gson.annotations.SerializedName
import java.util.Date

@Resource(name = "review")
class Review(
        override var id: String?,
        override var text: String?,
        @SerializedName("reviewer_name") private var internalReviewerName: String?,
        @SerializedName("review_time") override var reviewTime: Date?,
        override var rating: Int?,
        @SerializedName("is_verified") override var isVerified: Boolean?,
        @SerializedName("has_response") override var isHasResponse: Boolean?,
        @SerializedName("response_time") override var responseTime: Date?,
        @SerializedName("response_text") override var responseText: String?,
        @SerializedName("review_origin") private var internalReviewOrigin: Int?,
        @Link(name = "reviewer") override var reviewer: Reviewer?
) : com.cyneria.shared.model.Review {

    /**
     * This is evaluated once, at construction, and a null origin becomes 1. Later changes to
     * internalReviewOrigin do not reach this property.
     */
    override var reviewOrigin: Int = internalReviewOrigin ?: 1
    /**
     * The getter returns an empty string for null. The setter writes to the mapped backing field,
     * so the property and the backing field always hold the same value.
     */
    override var reviewerName: String
        get() = internalReviewerName ?: ""
        set(value) {
            internalReviewerName = value
        }
}
