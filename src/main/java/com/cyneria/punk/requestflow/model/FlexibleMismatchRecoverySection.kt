/*
 * Base type for the sections of a flexible-mismatch recovery screen, plus the factory that turns
 * one API section fragment into the matching subclass. Each subclass supplies an id and optional
 * view tracking and handles its own parceling.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.api.fragment.FlexibleMismatchRecoverySection as FlexibleMismatchRecoverySectionFragment

abstract class FlexibleMismatchRecoverySection : Parcelable {

    abstract val id: String?

    abstract val viewTrackingData: TrackingDataV2?

    companion object {
        // Checks the fragment's type-specific parts in a fixed order: header, banner, additional
        // pros, questions, upsell, request a quote. It returns the first part present, converted
        // by that subclass's from. If the fragment carries none of these parts the result is null,
        // so callers must handle a missing section.
        fun from(section: FlexibleMismatchRecoverySectionFragment): FlexibleMismatchRecoverySection? {

            section.onRequestFlowFlexibleMismatchHeaderSection?.let {
                FlexibleMismatchHeaderSection.from(section, it).let { headerSection ->
                    if (headerSection != null) return headerSection
                }
            }

            section.onRequestFlowFlexibleMismatchBannerSection?.let {
                return FlexibleMismatchBannerSection.from(section, it)
            }

            section.onRequestFlowFlexibleMismatchAdditionalProsSection?.let {
                FlexibleMismatchAdditionalProsSection.from(section, it).let { prosSection ->
                    if (prosSection != null) return prosSection
                }
            }

            section.onRequestFlowFlexibleMismatchQuestionsSection?.let {
                FlexibleMismatchQuestionsSection.from(section, it).let { questionsSection ->
                    if (questionsSection != null) return questionsSection
                }
            }

            section.onRequestFlowFlexibleMismatchAdditionalProsUpsellSection?.let {
                FlexibleMismatchAdditionalProsUpsellSection.from(section, it).let { upsellSection ->
                    if (upsellSection != null) return upsellSection
                }
            }

            section.onRequestFlowFlexibleMismatchRequestAQuoteSection?.let {
                return FlexibleMismatchRequestAQuoteSection.from(section, it)
            }

            return null
        }
    }
}
