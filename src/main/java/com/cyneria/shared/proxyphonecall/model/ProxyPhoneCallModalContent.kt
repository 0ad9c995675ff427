/*
 * Maps the GraphQL modal query node into a UI model. The title is copied as is and the subtitle is
 * always wrapped. The icon, call-to-action and view tracking data are converted only when present
 * and otherwise stay null.
 */
package com.cyneria.shared.proxyphonecall.model

import com.cyneria.api.pro.proxyphonecall.ProxyPhoneCallModalQuery
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingDataV2

data class ProxyPhoneCallModalContent(
    val title: String,
    val subtitle: FormattedText,
    val icon: Icon?,
    val primaryCta: Cta?,
    val viewTrackingData: TrackingDataV2?,
) {
    /**
     * The repository's query transform builds the model straight from the response node through
     * this constructor.
     */
    constructor(cobaltModel: ProxyPhoneCallModalQuery.GetProxyPhoneCallModal) : this(
        title = cobaltModel.title,
        subtitle = FormattedText(cobaltModel.subtitle.formattedText),
        icon = cobaltModel.icon?.let { Icon(it.icon) },
        primaryCta = cobaltModel.cta?.let { Cta(it.cta) },
        viewTrackingData = cobaltModel.viewTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields) },
    )
}
