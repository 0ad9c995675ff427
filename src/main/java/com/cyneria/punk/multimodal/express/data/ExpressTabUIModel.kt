/*
 * Holds the whole Express tab screen state as one immutable value. Every property has a default,
 * so an argument-less instance is the starting screen: INIT view state, no popup, empty query, zip
 * code, examples and media, and null CTAs. A changed state is a new instance made with copy. Being
 * Parcelable, it can be written into a Bundle.
 */
package com.cyneria.punk.multimodal.express.data

import android.net.Uri
import android.os.Parcelable
import com.cyneria.punk.deeplinks.ExpressSearchDeeplink
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.IconCta
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the Parcelable code from the constructor properties, so any property added here
 * must have a type that Parcelize can write.
 */
@Parcelize
data class ExpressTabUIModel(
    val viewState: ViewState = ViewState.INIT,
    val popupState: PopupState = PopupState.NONE,
    val deeplinkAction: ExpressSearchDeeplink.Action? = null,
    val prefillQuery: String? = null,
    val zipCode: String = "",
    val zipCodeCta: Cta? = null,

    val titleText: FormattedText? = null,
    val examples: List<ExpressExampleProject> = emptyList(),
    val uploadedMedia: List<Uri> = emptyList(),
    val query: String = "",
    val hintText: String = "",
    val cameraCta: IconCta? = null,
    val microphoneCta: IconCta? = null,
    val submitCta: IconCta? = null,
    val stopMicrophoneCta: IconCta? = null,
    val aiDisclaimer: FormattedTextWithIcon? = null
) : Parcelable
