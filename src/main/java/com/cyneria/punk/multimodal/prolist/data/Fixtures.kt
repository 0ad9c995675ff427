/*
 * Builds one fully filled-in sample of the pro list multi-modal model and keeps it as a shared
 * constant. The value nests a pro header, extra details (about texts, three available date slots,
 * a two-series comparison chart), a three-item good-fit list and a review section with three extra
 * ratings, three short reviews and a "See all reviews" call-to-action. Because it lives in a
 * Kotlin object, it is created once on first access, and every reader gets the same instance. All
 * four nullable sections of ProListMultiModalPro are set, so code reading this sample takes the
 * non-null branch for each section.
 */
package com.cyneria.punk.multimodal.prolist.data

import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.CtaTheme
import com.cyneria.shared.model.cobalt.Cta

@ExcludeFromGeneratedCoverage
object Fixtures {
    /**
     * Internal, so only code in the same module can read it. The background image list is built
     * with List(size) from MAX_IMAGES, so it always has exactly nine entries and follows that
     * constant if it changes. In the comparison section, the two labels line up by index with each
     * item's two values. Price reads 0.5 for "This pro" and 0.75 for "Average pro", and Rating is
     * the reverse. An added item keeps that pairing only if it has one value per label, in label
     * order.
     */
    internal val testProListMultiModalPro =
        ProListMultiModalPro(
            pro =
                ProListProDetailsModel(
                    backgroundImages = List(size = ProListMultiModalPro.MAX_IMAGES) { "" },
                    proInitials = "GS",
                    proName = "Hillside plumbing",
                    proRating = 4.5f,
                    proRatingCount = 16,
                    proHourlyRate = "$150/hr",
                ),
            proExtraDetails =
                ProListProExtraDetailsModel(
                    about = ProListExtraAbout(
                        title = "About this pro",
                        location = "San Francisco, CA",
                        employees = "10 employees",
                        availability = "Available 24/7",
                    ),
                    availability = ProListExtraAvailability(
                        title = "Available on these dates and times",
                        dateAndTimes = listOf(
                            "Mon, Aug 21, 10am",
                            "Tue, Aug 22, 8am",
                            "Wed, Aug 23, 2pm"
                        )
                    ),
                    comparisons = ProListExtraComparisonData(
                        title = "How this pro compares to others",
                        labels = listOf("This pro", "Average pro"),
                        comparisons = listOf(
                            ProListComparisonDataItem(
                                label = "Price",
                                values = listOf(0.5f, 0.75f)
                            ),
                            ProListComparisonDataItem(
                                label = "Rating",
                                values = listOf(0.75f, 0.5f)
                            ),
                        )
                    ),
                ),
            goodFit =
                ProListGoodFitModel(
                    proGoodFitTitle = "What makes them a good fit for you",
                    proGoodFitItems = listOf(
                        "Eats sandwiches",
                        "Loves dogs",
                        "Lives in Hawaii",
                    ),
                ),
            reviewModel =
                ProListReviewModel(
                    reviewTitle = "Hear from customers with a similar issue",
                    extraRatings = listOf(
                        ProListReviewExtraItem(
                            title = "On-time",
                            rating = 4.5f,
                        ),
                        ProListReviewExtraItem(
                            title = "Responsive",
                            rating = 4.9f,
                        ),
                        ProListReviewExtraItem(
                            title = "Professional",
                            rating = 3.5f,
                        ),
                    ),
                    reviews = listOf(
                        ProListReviewItem(
                            reviewInitials = "JW",
                            reviewText = "I had a leaky faucet and he fixed it in no time. He was very friendly and professional.",
                        ),
                        ProListReviewItem(
                            reviewInitials = "MR",
                            reviewText = "Very professional and did a great job. I would recommend him to anyone!",
                        ),
                        ProListReviewItem(
                            reviewInitials = "DH",
                            reviewText = "Best fish n chips I've ever had!",
                        ),
                    ),
                    seeAllReviewsCta = Cta(
                        text = "See all reviews",
                        rawTheme = CtaTheme.TERTIARY_BUTTON,
                    ),
                )
        )
}
