/*
 * Shares a URL through the system chooser, optionally preceded by caller text on its own line. The
 * link gets the same utm_medium, referrer_pk and surface parameters as in
 * ShareServiceProfileAction. Data can be built directly or copied field by field from a
 * ShareUrlUIEvent. The caller supplies the chooser title. Work is deferred by
 * Completable.fromCallable and runs only on subscription.
 */
package com.cyneria.punk.action

import android.content.Intent
import android.net.Uri

import androidx.fragment.app.FragmentActivity

import com.cyneria.repository.UserRepository
import com.cyneria.rxarch.RxAction

import io.reactivex.Completable
import io.reactivex.Observable

class ShareUrlAction(
  private val activity: FragmentActivity,
  private val userRepository: UserRepository
) : RxAction.For<ShareUrlAction.Data, Any>{

  data class Data(val shareableUrl: String,
    val shareText: String?,
    val surface: ShareSurface?,
    val shareActionTitle: String) {
    /**
     * Lets UI events be passed straight in without unpacking their fields at the call site.
     */
    constructor(uiEvent: ShareUrlUIEvent)
        : this(uiEvent.shareableUrl, uiEvent.shareText, uiEvent.surface, uiEvent.shareActionTitle)
  }

  override fun result(data: Data): Observable<Any> =
    resultAsCompletable(data).toObservable()

  // Adds tracking query parameters to the shared URL
  private fun getShareableUrlWithParams(url: String, surface: ShareSurface?): String {
    // Existing query parameters on the URL are kept, and the tracking ones are added after them.
    val uri = Uri.parse(url).buildUpon()
    uri.appendQueryParameter("utm_medium", "android")
    val loggedInUser  = userRepository.getLoggedInUser()

    uri.appendQueryParameter("referrer_pk", loggedInUser?.pk)
    surface?.let {
      uri.appendQueryParameter("surface", it.surfaceTag)
    }

    return uri.build().toString()
  }

  fun resultAsCompletable(data: Data) : Completable {
    return Completable.fromCallable {
      // With shareText "Look" the message is "Look", then a newline, then the tracked URL. With no
      // shareText it is the URL alone.
      val msg = StringBuilder()
      data.shareText?.let {
        msg.append(it)
        msg.append("${'\n'}")
      }
      msg.append(getShareableUrlWithParams(data.shareableUrl, data.surface))
      val intent = Intent(Intent.ACTION_SEND)
      intent.putExtra(Intent.EXTRA_TEXT, msg.toString())
      intent.type = "text/plain"
      // The chooser title comes from data rather than a string resource.
      activity.startActivity(Intent.createChooser(intent, data.shareActionTitle))
    }
  }
}
