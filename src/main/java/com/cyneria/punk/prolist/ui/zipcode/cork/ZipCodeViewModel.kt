/*
 * Drives a zip-code entry screen. It keeps the typed zip code and a CTA-enabled flag in its model,
 * and it records an open event for the category once at start. On CTA click it saves the zip code
 * and navigates. With no service pk it opens the pro list, passing any category, keyword and
 * source values it has, and clears the top of the stack. Otherwise it opens the service page with
 * the zip code and then goes back. Close events and the back press both emit a GoBack transient
 * event.
 */
package com.cyneria.punk.prolist.ui.zipcode.cork

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.deeplinks.ProListViewDeeplink
import com.cyneria.punk.deeplinks.ServicePageDeeplink
import com.cyneria.shared.ui.form.validator.ZipCodeValidator
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

class ZipCodeViewModel @AssistedInject constructor(
  @Assisted initialModel: ZipCodeModel,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  private val zipCodeRepository: ZipCodeRepository,
  private val zipCodeValidator: ZipCodeValidator
) : CorkViewModel<ZipCodeModel, ZipCodeEvent, ZipCodeTransientEvent>(initialModel) {

  init {
    viewModelScope.launch {
      val state = queryModel()
      zipCodeRepository.trackOpen(state.categoryPk)
    }

    collect<ZipCodeEvent.Close> {
      emitTransientEvent(ZipCodeTransientEvent.GoBack)
    }

    collect<ZipCodeEvent.ZipCodeEntry> { event ->
      mutateModel {
        it.copy(
          zipCode = event.zipCode,
          ctaEnabled = zipCodeValidator.validate(event.zipCode) == 0
        )
      }
    }

    collect<ZipCodeEvent.CtaClick> {
      val ps = queryModel()
      // The save uses the same model snapshot as the link built below, so the saved zip code
      // matches the one that is navigated with.
      zipCodeRepository.saveZipCode(ps.categoryPk, ps.zipCode)

      // A null servicePk and an empty one both take the pro-list branch.
      if (ps.servicePk.isNullOrEmpty()) {
        val proListViewUriBuilder = Uri.parse(ProListViewDeeplink.primaryPath.path).buildUpon()
          .apply {
            // A parameter whose model value is null is left out of the query instead of being sent
            // empty.
            ps.categoryPk?.let { appendQueryParameter("categoryPk", it) }
            ps.keywordPk?.let { appendQueryParameter("keywordPk", it) }
            ps.keyword?.let { appendQueryParameter("keyword", it) }
            ps.source?.let { appendQueryParameter("source", it) }
            appendQueryParameter("proListViewSource", "PL_ZIP_CODE")
          }

        val proListViewPath = proListViewUriBuilder.
            build()
            .toString()

        navigate(
          CorkNavigationEvent.GoToUriPath(
            path = proListViewPath,
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
          )
        )
      } else {
        val servicePageUriBuilder = Uri.parse(ServicePageDeeplink.primaryPath.path).buildUpon()
          .apply {
            appendQueryParameter("servicePk", ps.servicePk)
            appendQueryParameter("postContactZipcode", ps.zipCode)
          }

        val servicePagePath = servicePageUriBuilder
            .build()
            .toString()

        navigate(CorkNavigationEvent.GoToUriPath(servicePagePath))
        // GoBack is emitted after the service-page navigation, in that order.
        navigate(CorkNavigationEvent.GoBack)
      }
    }
  }

  override fun onBack(model: ZipCodeModel): Boolean {
    emitTransientEvent(ZipCodeTransientEvent.GoBack)
    // Returning true reports the back press as handled, and the exit goes through the GoBack
    // transient event.
    return true
  }

  @AssistedFactory
  interface Factory {
    fun create(initialModel: ZipCodeModel): ZipCodeViewModel
  }
}
