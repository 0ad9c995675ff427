/*
 * Maps a contacted pro's display state onto a status banner. bind picks a background colour, an
 * icon, a text and a tint for each handled state and passes them to bindCardBanner. bindCardBanner
 * styles the text view and the surrounding banner view and makes both visible. States without a
 * branch leave both views exactly as they were, including their visibility and styling.
 */
package com.cyneria.punk.prolist.ui.projectpage.util

import android.content.Context
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.cyneria.punk.base.R
import com.cyneria.punk.model.ContactedProDisplayState
import com.cyneria.shared.ui.widget.TextViewWithDrawables
import com.cyneria.shared.ui.widget.setStartDrawable
import androidx.core.content.ContextCompat

object ProjectPageServiceCardBanner {
    /**
     * Shared styling step for every branch of bind. The background and tint are both plain Int
     * colour ids, so swapping them in a call would still compile. Callers must keep this exact
     * positional order.
     */
    private fun bindCardBanner(
        @ColorRes backgroundColorRes: Int,
        context: Context,
        @DrawableRes iconRes: Int,
        view: View,
        drawables: TextViewWithDrawables,
        @StringRes textRes: Int,
        @ColorRes tintColorRes: Int
    ) {
        drawables.setText(textRes)
        drawables.setStartDrawable(iconRes)
        // One tint colours both the icon and the text, so the two always match. Resource ids are
        // resolved to colour values here, so callers pass ids rather than colours.
        drawables.drawableTintCompat = ContextCompat.getColor(context, tintColorRes)
        drawables.setTextColor(ContextCompat.getColor(context, tintColorRes))
        // Nothing in this object sets either view to anything but VISIBLE.
        drawables.visibility = View.VISIBLE

        view.setBackgroundColor(ContextCompat.getColor(context, backgroundColorRes))
        view.visibility = View.VISIBLE
    }

    fun bind(
        context: Context,
        displayState: ContactedProDisplayState,
        statusBanner: View,
        statusBannerText: TextViewWithDrawables
    ) {
        // States fall into three styles. Booking-requested and pending use tp_yellow_100 with
        // tp_yellow_600. Declined, declined-by-customer and service-call-canceled use tp_gray_300
        // with tp_black_300 and blocked__small. The rest use tp_green_100 with tp_green_600.
        // Within a style only the text differs, except that reviewed uses check__small and hired
        // uses circle_check__small instead of time__small.
        when (displayState) {
            // Example: CONTACTED_BOOKING_REQUESTED gives a tp_yellow_100 background, the
            // time__small icon, the booking-requested text, and tp_yellow_600 for both the icon
            // tint and the text.
            ContactedProDisplayState.CONTACTED_BOOKING_REQUESTED -> bindCardBanner(com.cyneria.thumbprint.R.color.tp_yellow_100, context, com.cyneria.thumbprint.icons.R.drawable.time__small, statusBanner, statusBannerText, R.string.project_page_status_banner_booking_requested, com.cyneria.thumbprint.R.color.tp_yellow_600)
            ContactedProDisplayState.CONTACTED_PENDING -> bindCardBanner(com.cyneria.thumbprint.R.color.tp_yellow_100, context, com.cyneria.thumbprint.icons.R.drawable.time__small, statusBanner, statusBannerText, R.string.project_page_status_banner_pending, com.cyneria.thumbprint.R.color.tp_yellow_600)
            ContactedProDisplayState.CONTACTED_DECLINED -> bindCardBanner(com.cyneria.thumbprint.R.color.tp_gray_300, context, com.cyneria.thumbprint.icons.R.drawable.blocked__small, statusBanner, statusBannerText, R.string.project_page_status_banner_declined, com.cyneria.thumbprint.R.color.tp_black_300)
            ContactedProDisplayState.CONTACTED_DECLINED_BY_CUSTOMER -> bindCardBanner(com.cyneria.thumbprint.R.color.tp_gray_300, context, com.cyneria.thumbprint.icons.R.drawable.blocked__small, statusBanner, statusBannerText, R.string.project_page_status_banner_decline_by_customer, com.cyneria.thumbprint.R.color.tp_black_300)
            ContactedProDisplayState.CONTACTED_REVIEWED -> bindCardBanner(com.cyneria.thumbprint.R.color.tp_green_100, context, com.cyneria.thumbprint.icons.R.drawable.check__small, statusBanner, statusBannerText, R.string.project_page_status_banner_reviewed, com.cyneria.thumbprint.R.color.tp_green_600)
            ContactedProDisplayState.CONTACTED_HIRED -> bindCardBanner(com.cyneria.thumbprint.R.color.tp_green_100, context, com.cyneria.thumbprint.icons.R.drawable.circle_check__small, statusBanner, statusBannerText, R.string.project_page_status_banner_hired, com.cyneria.thumbprint.R.color.tp_green_600)
            ContactedProDisplayState.CONTACTED_INSTANT_BOOKED -> bindCardBanner(com.cyneria.thumbprint.R.color.tp_green_100, context, com.cyneria.thumbprint.icons.R.drawable.time__small, statusBanner, statusBannerText, R.string.project_page_status_banner_instant_book, com.cyneria.thumbprint.R.color.tp_green_600)
            ContactedProDisplayState.CONTACTED_CONSULT_CALL_CONFIRMED -> bindCardBanner(com.cyneria.thumbprint.R.color.tp_green_100, context, com.cyneria.thumbprint.icons.R.drawable.time__small, statusBanner, statusBannerText, R.string.project_page_status_banner_consult, com.cyneria.thumbprint.R.color.tp_green_600)
            ContactedProDisplayState.CONTACTED_INSTANT_CONSULT_CONFIRMED -> bindCardBanner(com.cyneria.thumbprint.R.color.tp_green_100, context, com.cyneria.thumbprint.icons.R.drawable.time__small, statusBanner, statusBannerText, R.string.project_page_status_banner_instant_consult, com.cyneria.thumbprint.R.color.tp_green_600)
            ContactedProDisplayState.CONTACTED_SERVICE_CALL_CONFIRMED -> bindCardBanner(com.cyneria.thumbprint.R.color.tp_green_100, context, com.cyneria.thumbprint.icons.R.drawable.time__small, statusBanner, statusBannerText, R.string.project_page_status_banner_service_call_confirmed, com.cyneria.thumbprint.R.color.tp_green_600)
            // Service-call cancellation reuses the declined styling. Any state not listed falls to
            // the no-op branch below.
            ContactedProDisplayState.CONTACTED_SERVICE_CALL_CANCELED -> bindCardBanner(com.cyneria.thumbprint.R.color.tp_gray_300, context, com.cyneria.thumbprint.icons.R.drawable.blocked__small, statusBanner, statusBannerText, R.string.project_page_status_banner_service_call_canceled, com.cyneria.thumbprint.R.color.tp_black_300)
            else -> {
                // no-op
            }
        }
    }
}
