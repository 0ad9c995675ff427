package com.cyneria.punk.servicepage.ui

import com.cyneria.punk.model.ReviewSummary
import com.cyneria.punk.model.ServicePageSection
import com.cyneria.punk.servicepage.model.ServicePageHeaderSectionV2
import com.cyneria.punk.servicepage.model.ServicePageReviewsSection

private val List<ServicePageSection>.reviewSummary: ReviewSummary?
    get() {
        val reviewSection = filterIsInstance<ServicePageReviewsSection>().firstOrNull()
        val headerSection = filterIsInstance<ServicePageHeaderSectionV2>().firstOrNull()
        // A reviews section takes priority over the header. Only the first section of each type is
        // checked. With neither present, the result is null.
        return reviewSection?.reviewSummary ?: headerSection?.businessSummary?.reviewSummary
    }
