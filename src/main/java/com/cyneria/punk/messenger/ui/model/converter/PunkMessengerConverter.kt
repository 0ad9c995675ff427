/*
 * Turns a quote and its message stream into the list of items the messenger screen shows. The
 * quote's fields go to `MessagesListConverter`, which builds the message items, and its result
 * fills the list first. A caption saying the profile was removed is added at the end when the
 * quote's service is deleted. Review eligibility combines the quote's own flag with
 * `ReviewStorage`, so a review already submitted on this device turns it off even if the quote
 * still allows it.
 */
package com.cyneria.punk.messenger.ui.model.converter

import android.content.Context

import com.cyneria.punk.messenger.R
import com.cyneria.punk.model.Quote
import com.cyneria.punk.storage.ReviewStorage
import com.cyneria.punk.ui.projects.QuoteViewModel
import com.cyneria.shared.messenger.MessageStreamItemViewModel
import com.cyneria.shared.messenger.MessagesListConverter
import com.cyneria.shared.messenger.MessengerCaptionViewModel
import com.cyneria.shared.messenger.MessengerItemViewModel

class PunkMessengerConverter(
    private val context: Context,
    private val messagesListConverter: MessagesListConverter,
    private val reviewStorage: ReviewStorage
) {

    fun fromQuoteViewModel(
        quote: QuoteViewModel,
        messages: List<MessageStreamItemViewModel>,
        shouldShowRehireSuggestionUpsell: Boolean
    ): List<MessengerItemViewModel> {
        // Only the starting capacity is set: for example, 10 messages reserve 20 slots, and the
        // list grows if the converter returns more.
        val messengerList = ArrayList<MessengerItemViewModel>(messages.size * 2)

        // For example, `isUserCanReview` true but `isReviewSubmitted(pk)` true gives false, so the
        // converter gets no review option.
        val isUserAllowedToReview = quote.isUserCanReview && !reviewStorage.isReviewSubmitted(quote.pk)

        val messagesList = messagesListConverter.from(
            messageStreamList = messages,
            quoteEstimate = quote.estimate,
            shouldShowRehireOption = false,
            contactProfilePicture = quote.proProfileImage,
            quoteCtaText = null,
            instantResultsContact = quote.isInstantResultsContact,
            quoteIsInstant = quote.type == Quote.QuoteType.INSTANT,
            requestCategoryName = quote.requestCategoryName,
            showCTAs = quote.isAllowsInteractions,
            isUserCanReviewBeforeQuoting = isUserAllowedToReview,
            contactPhoneNumber = quote.phoneNumber,
            quotePk = quote.pk,
            contactName = quote.serviceName,
            servicePk = quote.servicePk,
            quoteShareableUrl = quote.shareableUrl,
            shouldMaskPhoneNumber = quote.shouldMaskPhoneNumber,
            timeNeededText = quote.timeNeededText ?: "",
            isRehireSuggestionUpsellEligible = shouldShowRehireSuggestionUpsell,
            requestPk = quote.requestPk
        )
        messengerList.addAll(messagesList)
        // Checked after `addAll`, so the caption always comes after every message item.
        if (quote.isServiceDeleted) {
            val caption = context.getString(R.string.messenger_profile_removed_alert)
            messengerList.add(MessengerCaptionViewModel(caption))
        }
        return messengerList
    }
}
