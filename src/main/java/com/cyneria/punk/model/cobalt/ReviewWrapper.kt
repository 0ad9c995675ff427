/*
 * Lets a review and its original reviews pass through an Android Parcel in one of two shapes: a
 * baseline variant built from an API Item, and a V2 variant built from an ItemsV2. Each variant
 * writes its main review, then the list size as an int, then each list element. Its CREATOR reads
 * them back in the same order, so both sides must change together.
 */
package com.cyneria.punk.model.cobalt

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ReviewsContainer
import kotlinx.parcelize.parcelableCreator

sealed class ReviewWrapper : Parcelable {
    class ReviewWrapperBaseline(val review: Review, val originalReviews: List<Review>) : ReviewWrapper() {

        /**
         * A null originalReviews from the API becomes an empty list, so the size written later is
         * 0 and no reviews follow it.
         */
        constructor(cobaltModel: ReviewsContainer.Item) : this(
            Review(cobaltModel.review.fragments.review),
            cobaltModel.originalReviews?.map { Review(it.fragments.review) } ?: emptyList()
        )

        override fun describeContents(): Int = 0

        /**
         * This field order is the format that CREATOR reads below: the review first, then the
         * count, then that many reviews.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            review.writeToParcel(parcel, 0)
            parcel.writeInt(originalReviews.size)
            originalReviews.forEach { it.writeToParcel(parcel, 0) }
        }

        companion object CREATOR : Parcelable.Creator<ReviewWrapperBaseline> {
            override fun createFromParcel(parcel: Parcel): ReviewWrapperBaseline {
                val review = Review.CREATOR.createFromParcel(parcel)
                // The count decides how many Review records are read next; if writeToParcel wrote
                // 2, two more reads follow.
                val size = parcel.readInt()
                val originalReviews = ArrayList<Review>(size).apply {
                    repeat(size) {
                        add(Review.CREATOR.createFromParcel(parcel))
                    }
                }
                return ReviewWrapperBaseline(review, originalReviews)
            }

            override fun newArray(size: Int): Array<ReviewWrapperBaseline?> = arrayOfNulls(size)
        }
    }

    class ReviewWrapperV2(val reviewV2: ReviewV2, val originalReviewsV2: List<ReviewV2>) : ReviewWrapper() {

        /**
         * Unlike the baseline constructor, originalReviewsV2 is mapped directly, with no null
         * fallback.
         */
        constructor(cobaltModel: ReviewsContainer.ItemsV2) : this(
            ReviewV2(cobaltModel.reviewV2.fragments.reviewV2),
            cobaltModel.originalReviewsV2.map { ReviewV2(it.fragments.reviewV2) }
        )

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            reviewV2.writeToParcel(parcel, 0)
            parcel.writeInt(originalReviewsV2.size)
            originalReviewsV2.forEach { it.writeToParcel(parcel, 0) }
        }

        companion object CREATOR : Parcelable.Creator<ReviewWrapperV2> {
            override fun createFromParcel(parcel: Parcel): ReviewWrapperV2 {
                // V2 entries are read through the parcelize-generated creator rather than a
                // hand-written CREATOR.
                val reviewV2 = parcelableCreator<ReviewV2>().createFromParcel(parcel)
                val size = parcel.readInt()
                val originalReviewsV2 = ArrayList<ReviewV2>(size).apply {
                    repeat(size) {
                        add(parcelableCreator<ReviewV2>().createFromParcel(parcel))
                    }
                }
                return ReviewWrapperV2(reviewV2, originalReviewsV2)
            }

            override fun newArray(size: Int): Array<ReviewWrapperV2?> = arrayOfNulls(size)
        }
    }
}
