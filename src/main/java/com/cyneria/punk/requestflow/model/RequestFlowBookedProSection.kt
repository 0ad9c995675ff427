/*
 * Parcelable pairing of an optional header with a required business summary for a booked pro.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcelable
import com.cyneria.shared.model.BusinessSummaryModel
import kotlinx.parcelize.Parcelize

@Parcelize
class RequestFlowBookedProSection(val header: String?, val businessSummary: BusinessSummaryModel) : Parcelable
