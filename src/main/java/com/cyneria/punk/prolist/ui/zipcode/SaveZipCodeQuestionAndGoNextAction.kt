/*
 * Saves the zip code the user entered, sends tracking events, then routes onward as an Rx action.
 * The change event is sent before the new code is stored, so it can report the old value. The
 * submit event is sent on every call. With no service id the action reopens the pro list view for
 * the category. With one, it opens the service page and then finishes the current activity.
 */
package com.cyneria.punk.prolist.ui.zipcode

import android.content.Intent
import com.cyneria.punk.deeplinks.FinishActivityAction
import com.cyneria.punk.deeplinks.ProListViewDeeplink
import com.cyneria.punk.deeplinks.ServicePageDeeplink
import com.cyneria.punk.tracking.InstantResultsEvents
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RoutingResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.storage.SettingsStorage
import io.reactivex.Observable

class SaveZipCodeQuestionAndGoNextAction(
    private val deeplinkRouter: DeeplinkRouter,
    private val settingsStorage: SettingsStorage,
    private val instantResultsEvents: InstantResultsEvents,
    private val finishActivityAction: FinishActivityAction,
) : RxAction.For<SaveZipCodeQuestionAndGoNextAction.Data, RoutingResult> {

    override fun result(data: Data): Observable<RoutingResult> {
        val existingZipCode = settingsStorage.zipCode
        // A first entry with no stored code counts as a change, and its old code is reported as an
        // empty string; entering the same code again sends no change event.
        if (existingZipCode == null || existingZipCode != data.zipCode) {
            instantResultsEvents.changeZipCode(data.categoryPk, existingZipCode ?: "", data.zipCode)
        }

        settingsStorage.zipCode = data.zipCode
        instantResultsEvents.submitZipCode(data.categoryPk, data.zipCode)

        val servicePk = data.servicePk

        // Null and empty service ids both take the pro list branch. FLAG_ACTIVITY_CLEAR_TOP clears
        // any activities above an existing instance of the target.
        return if (servicePk.isNullOrEmpty()) {
            deeplinkRouter.route(
                deeplink = ProListViewDeeplink,
                data = ProListViewDeeplink.Data(
                    categoryName = data.categoryName,
                    categoryPk = data.categoryPk,
                    keyword = data.keyword,
                    keywordPk = data.keywordPk,
                ),
                startFlags = Intent.FLAG_ACTIVITY_CLEAR_TOP,
            )
        } else {
            // Opens the service page, then closes the current screen
            deeplinkRouter.route(
                deeplink = ServicePageDeeplink,
                data = ServicePageDeeplink.Data(
                    servicePk = data.servicePk,
                    zipCode = data.zipCode,
                    shouldUpdateProListExperiment = true,
                ),
                startFlags = Intent.FLAG_ACTIVITY_CLEAR_TOP,
            ).concatWith(finishActivityAction.result())
        }
    }

    /**
     * Input for result(): categoryName and zipCode are required, and the other ids may be null.
     */
    class Data(
        val categoryPk: String?,
        val categoryName: String,
        val formId: String?,
        val zipCode: String,
        val servicePk: String?,
        val keywordPk: String?,
        val keyword: String?,
    )
}
