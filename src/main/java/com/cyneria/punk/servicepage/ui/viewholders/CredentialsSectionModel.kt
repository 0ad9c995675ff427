/*
 * Adapter model that pairs a credentials section with two callbacks: one takes both optional
 * tracking payloads when the view is shown, and the other takes click data when a detail is
 * tapped.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.compose.cobalt.CtaClickData
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.servicepage.model.ServicePageCredentialsSectionV2
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

data class CredentialsSectionModel(
    override val id: String,
    val section: ServicePageCredentialsSectionV2,
    val onViewShown: (TrackingData?, TrackingDataV2?) -> Unit,
    val onDetailClicked: (CtaClickData) -> Unit,
) : DynamicAdapter.Model
