/*
 * Opens the system share chooser with a localized message built from the service name and a
 * tracked link. The link gets utm_medium, the logged-in user's pk as referrer_pk and, when a
 * surface is given, its tag as query parameters. The work sits inside Completable.fromCallable, so
 * nothing runs until subscription. result adapts that Completable for RxAction, so it completes
 * without emitting items.
 */
package com.cyneria.punk.action

import android.content.Intent
import android.net.Uri

import androidx.fragment.app.FragmentActivity

import com.cyneria.punk.base.R
import com.cyneria.repository.UserRepository
import com.cyneria.rxarch.RxAction

import io.reactivex.Completable
import io.reactivex.Observable

class ShareServiceProfileAction (private val activity: FragmentActivity,
    private val userRepository: UserRepository
) : RxAction.For<ShareServiceProfileAction.Data, Any>{

    class Data(
      val serviceName: String?,
      val shareableUrl: String,
      val surface: ShareSurface? = null
    )

    override fun result(data: Data): Observable<Any> =
      resultAsCompletable(data).toObservable()

    // Adds tracking query parameters to the shared URL
    private fun getShareableUrlWithParams(url: String, surface: ShareSurface?): String {
      /**
       * buildUpon keeps the URL's existing query, and the appended parameters follow it. For
       * example, "?a=1" with SERVICE_PAGE ends as
       * "?a=1&utm_medium=android&referrer_pk=<pk>&surface=sp".
       */
      val uri = Uri.parse(url).buildUpon()
      uri.appendQueryParameter("utm_medium", "android")
      val loggedInUser  = userRepository.getLoggedInUser()

      uri.appendQueryParameter("referrer_pk", loggedInUser?.pk)
      surface?.let {
        uri.appendQueryParameter("surface", it.surfaceTag)
      }

      return uri.build().toString()
    }

    fun resultAsCompletable(data: Data): Completable {
      return Completable.fromCallable {
        // The format string gets the service name, which may be null, and the tracked URL.
        val msg = "${activity.getString(R.string.serviceProfile_shareContent, data.serviceName, getShareableUrlWithParams(data.shareableUrl, data.surface))}"
        val intent = Intent(Intent.ACTION_SEND)
        intent.putExtra(Intent.EXTRA_TEXT, msg)
        intent.type = "text/plain"
        // createChooser shows the app picker on every share.
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.serviceProfile_share)))
      }
    }
}
