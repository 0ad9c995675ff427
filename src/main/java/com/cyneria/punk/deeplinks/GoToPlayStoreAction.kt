/*
 * Opens this app's own listing through the Play Store app and maps the returned activity result to
 * a RoutingResult. A non-empty referrer URL is first shortened through Branch. It is then wrapped
 * with the full-app-conversion and referring-link keys into the listing's referrer parameter.
 */
package com.cyneria.punk.deeplinks

import android.content.Intent
import android.net.Uri

import androidx.fragment.app.FragmentActivity

import com.cyneria.rxarch.RoutingResult
import com.cyneria.rxarch.RxAction

import io.reactivex.Observable

import io.branch.indexing.BranchUniversalObject

import io.branch.referral.Defines.Jsonkey

import io.branch.referral.util.LinkProperties

import rx_activity_result2.RxActivityResult

class GoToPlayStoreAction(private val activity: FragmentActivity) : RxAction.For<GoToPlayStoreData, RoutingResult> {
  override fun result(data: GoToPlayStoreData): Observable<RoutingResult> {
    val uriBuilder = Uri.Builder()
        .scheme("market")
        .authority("details")
        .appendQueryParameter("id", activity.packageName)

    // For a short link S, the referrer value becomes the IsFullAppConv key, then =true&, then the
    // ReferringLink key, then =S.
    data
        .referrerUrl
        ?.takeIf {
          it.isNotEmpty()
        }
        ?.let {
          // If the short URL comes back null, the chain stops and no referrer parameter is added.
          BranchUniversalObject().setCanonicalUrl(it).getShortUrl(activity, LinkProperties())
        }
        ?.let {
          "${Jsonkey.ReferringLink.key}=$it"
        }
        ?.let {
          "${Jsonkey.IsFullAppConv.key}=true&$it"
        }
        ?.takeIf {
          it.isNotEmpty()
        }?.let {
          uriBuilder.appendQueryParameter("referrer", it)
        }

    // The Play Store package is set explicitly, so no other market handler can receive this
    // intent.
    val intent = Intent(Intent.ACTION_VIEW)
        .setPackage("com.android.vending")
        .addCategory("android.intent.category.DEFAULT")
        .putExtra("callerId", activity.packageName)
        .putExtra("overlay", true)
        .setData(uriBuilder.build())

    return RxActivityResult
        .on(activity)
        .startIntent(intent)
        .map {
          RoutingResult()
        }
  }
}
