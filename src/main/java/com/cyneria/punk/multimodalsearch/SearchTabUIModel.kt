/*
 * Holds the parcelable state of the multimodal search tab and works out which promo tooltip sits
 * before or after the current one. Both tooltip getters map the current target id to a
 * neighbouring CTA of the page's input FAB, then look that id up in the page's tooltip map, so
 * they give null until a page is loaded.
 */
package com.cyneria.punk.multimodalsearch

import android.net.Uri
import android.os.Parcelable
import com.cyneria.punk.deeplinks.MultiModalSearchDeeplink
import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchTabUIModel(
  val isLoading: Boolean = true,
  val viewState: ViewState = ViewState.INIT,
  val searchTabPage: SearchTabPage? = null,
  val currNUXTarget: SearchTabPromoModal? = null,
  val mediaList: List<Uri> = listOf(),
  val query: String = "",
  val zipCode: String = "",
  val currMultimodalQueryPk: String? = null,
  val prevMultimodalQueryPk: String? = null,
  val submissionPage: SearchTabSubmissionPage? = null,
  val action: MultiModalSearchDeeplink.Action? = null,
  val displayBackArrow: Boolean = false,
  val awaitCameraResult: Boolean = false,
  val displayCameraNudge: Boolean = false
): Parcelable {

  // NUX tooltips step through the FAB CTAs in order: type text, transcribe voice, open camera.
  val nextNuxTarget: SearchTabPromoModal?
    get() {
      // Order is text, then voice, then camera; the camera step or an unmatched id falls to else
      // and ends the walk with null.
      val targetId = when (currNUXTarget?.targetId) {
        searchTabFAB?.typeTextCta?.targetId -> searchTabFAB?.transcribeVoiceCta?.targetId
        searchTabFAB?.transcribeVoiceCta?.targetId -> searchTabFAB?.openCameraPageCta?.targetId
        else -> null
      }
      // A target id with no entry in promoTooltips also yields null.
      return targetId?.let { searchTabPage?.promoTooltips?.get(it) }
    }

  val prevNuxTarget: SearchTabPromoModal?
    get() {
      // Mirrors nextNuxTarget backwards, so the text step has no previous tooltip.
      val targetId = when (currNUXTarget?.targetId) {
        searchTabFAB?.transcribeVoiceCta?.targetId -> searchTabFAB?.typeTextCta?.targetId
        searchTabFAB?.openCameraPageCta?.targetId -> searchTabFAB?.transcribeVoiceCta?.targetId
        else -> null
      }
      return targetId?.let { searchTabPage?.promoTooltips?.get(it) }
    }

  val searchTabFAB: SearchTabFAB?
    get() = searchTabPage?.inputFAB

}
