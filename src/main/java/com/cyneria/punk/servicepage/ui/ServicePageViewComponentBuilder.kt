/*
 * Builds a ServicePageView from deeplink arguments carried in a Bundle. createViewWithRouter
 * parses the bundle and stores any non-blank zip code in SettingsStorage as a side effect. It then
 * normalizes a few fields and passes everything to ServicePageView.newInstance. isFromDeepLink
 * decides whether the visit counts as an external entry.
 */
package com.cyneria.punk.servicepage.ui

import android.os.Bundle
import android.util.Base64
import com.cyneria.punk.deeplinks.ServicePageDeeplink
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.storage.SettingsStorage
import com.cyneria.shared.ui.viewstack.RouterView

class ServicePageViewComponentBuilder(
  private val settingsStorage: SettingsStorage
) : ViewArchComponentBuilder<ServicePageView>() {
  override fun createViewWithRouter(router: RouterView, bundle: Bundle): ServicePageView {
    val data = ServicePageDeeplink.parse<ServicePageDeeplink.Data>(bundle)
    // An empty source becomes null, so downstream code only sees an absent or non-empty value.
    val sourceForIRFlow = data.sourceForIRFlow?.takeIf { it.isNotEmpty() }

    // Blank values such as " " leave the stored zip code unchanged rather than overwriting it.
    data.zipCode?.takeIf { it.isNotBlank() }?.let {
      settingsStorage.zipCode = it
    }
    val cobaltSourceData = mapOf(
      "utm_source" to data.utmSource,
      "utm_medium" to data.utmMedium,
      "utm_content" to data.utmContent,
      "utm_tt_session" to data.utmTtSession,
      "utm_ndid" to data.utmNdid,
      "utm_user_hash" to data.utmUserHash
    )
    // The token arrives Base64-encoded. Malformed input is treated the same as absent.
    val decodedServicePageInputToken = data.servicePageInputToken?.let {
      try {
        // Decoded bytes that are not valid UTF-8 are not rejected. They become replacement
        // characters instead.
        String(Base64.decode(it, Base64.DEFAULT), Charsets.UTF_8)
      } catch (e: IllegalArgumentException) {
        null
      }
    }
    return ServicePageView.newInstance(
      router = router,
      categoryPk = data.categoryPk,
      postContactZipCode = data.postContactZipcode,
      proListRequestPk = data.proListRequestPk,
      projectPk = data.projectPk,
      quotePk = data.quotePk,
      relevantServiceCategoryPks = data.relevantServiceCategoryPks,
      requestPk = data.requestPk,
      searchQuery = data.searchQuery,
      servicePageToken = data.servicePageToken,
      servicePk = data.servicePk,
      sourceForIRFlow = sourceForIRFlow,
      reviewSnippetPk = data.reviewSnippetPk,
      homeCarePlanTaskPk = data.homeCarePlanTaskPk,
      homeCarePlanTodoPk = data.homeCarePlanTodoPk,
      // Falls back to the decoded servicePageInputToken when no inputToken is given.
      inputToken = data.inputToken ?: decodedServicePageInputToken,
      isApuProSelected = data.isApuProSelected,
      isInstantBook = data.isInstantBook,
      isRequestFlowInterstitial = data.isRequestFlowInterstitial,
      isExternalEntry = data.isFromDeepLink(),
      isDuplicateRequestFlow = data.isFromDuplicateRequestFlow,
      isFromShowOtherAvailableIBProsStep = data.isFromShowOtherAvailableIBProsStep,
      resumeProjectPk = data.resumeProjectPk,
      cobaltSourceData = cobaltSourceData,
      proListInputToken = data.proListInputToken
    )
  }
}

/**
 * True if the flag is set, a utm source is present, or both categoryPk and inputToken are null or
 * empty. For example, flag false, utmSource null, categoryPk "12" and inputToken null give false.
 * It reads the raw inputToken, not the decoded servicePageInputToken fallback.
 */
private fun ServicePageDeeplink.Data.isFromDeepLink(): Boolean =
  isFromDeeplink ||
    !utmSource.isNullOrEmpty() ||
    (categoryPk.isNullOrEmpty() && inputToken.isNullOrEmpty())
