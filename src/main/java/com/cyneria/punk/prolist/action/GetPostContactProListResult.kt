/*
 * Outcomes of a project page load, emitted as an optional Start followed by Success or Failed.
 */
package com.cyneria.punk.prolist.action

import com.cyneria.punk.prolist.model.IncentiveBanner
import com.cyneria.punk.prolist.model.IncentiveHowToModal
import com.cyneria.punk.prolist.model.JobConfirmation
import com.cyneria.punk.prolist.model.ProjectPageBanner
import com.cyneria.punk.prolist.model.ProjectPageBookingSection
import com.cyneria.punk.prolist.model.ProjectPageConfig
import com.cyneria.punk.prolist.model.ProjectPageContextSection
import com.cyneria.punk.prolist.model.ProjectPageContextSteps
import com.cyneria.punk.prolist.model.ProjectPageHeader
import com.cyneria.punk.prolist.model.ProjectPageHelpSection
import com.cyneria.punk.prolist.model.ProjectPagePaymentSection
import com.cyneria.punk.prolist.model.ProjectPageSection
import com.cyneria.punk.prolist.model.UserRequestStatusSection

sealed class GetPostContactProListResult {
    /**
     * A single shared instance marking that loading began with no cached page for the key.
     */
    object Start : GetPostContactProListResult()

    /**
     * Config, header, request key and sections are never null; every other section or flag may be
     * null.
     */
    class Success(
        val banner: ProjectPageBanner?,
        val incentiveBanner: IncentiveBanner?,
        val incentiveHowToModal: IncentiveHowToModal?,
        val config: ProjectPageConfig,
        val header: ProjectPageHeader,
        val requestPk: String,
        val sections: List<ProjectPageSection>,
        val source: String?,
        val jobConfirmation: JobConfirmation?,
        val contextSteps: ProjectPageContextSteps?,
        val contextSection: ProjectPageContextSection?,
        val bookingSection: ProjectPageBookingSection?,
        val paymentSection: ProjectPagePaymentSection?,
        val helpSection: ProjectPageHelpSection?,
        val userRequestStatusSection: UserRequestStatusSection?,
        val dynamicBannerPlacement: Boolean?,
        val dynamicAddImagePlacement: Boolean?
    ) : GetPostContactProListResult()

    /**
     * Carries the repository error as a value instead of terminating the stream, so subscribers
     * handle failure as ordinary data.
     */
    class Failed(val error: Throwable) : GetPostContactProListResult()
}
