/*
 * Starts and restarts the Branch session for an Activity and acts on the referring data that
 * Branch returns. onStart must run first, because it stores the activity, the optional intent and
 * the launch flag that onNewIntent and onInitFinished read later. After a successful init, a
 * non-empty redirect_url is tracked and then opened as an intent in the stored activity. Init
 * errors are logged unless their code is in a fixed list of skipped codes.
 */
package com.cyneria.shared.tracking

import android.app.Activity
import android.content.Intent
import com.cyneria.deeplinks.requirePackageOrLaunchApp
import com.cyneria.events.data.Event
import io.branch.referral.Branch
import io.branch.referral.BranchError
import io.branch.referral.Defines
import java.net.URISyntaxException
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import org.json.JSONObject
import timber.log.Timber

/**
 * Manages Branch initialization and deep linking.
 */
class BranchManager(private val tracker: Tracker) : Branch.BranchReferralInitListener {

  private var activity: Activity? = null
  private var defaultIntent: Intent? = null
  private var isBranchLaunch = false

  fun onStart(activity: Activity, defaultIntent: Intent? = null, isBranchLaunch: Boolean = false) {
    this.activity = activity
    this.defaultIntent = defaultIntent
    this.isBranchLaunch = isBranchLaunch
    if (isBranchLaunch) {
      // Marks the intent so Branch starts a new session instead of reusing the current one.
      activity.intent.putExtra(Defines.IntentKeys.ForceNewBranchSession.key, true)
    }
    Branch.sessionBuilder(activity)
      .withCallback(this)
      .withData(activity.intent.data)
      .init()
  }

  /**
   * Does nothing if onStart was never called, because there is no activity to reinitialise with.
   */
  fun onNewIntent() {
    activity?.let {
      Branch.sessionBuilder(it)
        .withCallback(this)
        .reInit()
    }
  }

  override fun onInitFinished(referringParams: JSONObject?, branchError: BranchError?) {
    // On a Branch launch the default intent is started first, whether or not init failed.
    if (isBranchLaunch) {
      defaultIntent?.let {
        Timber.i("BranchManager onInitFinished isBranchLaunch start defaultIntent")
        activity?.startActivity(it)
      }
    }

    if (branchError == null) {
      Timber.i("BranchManager received referringParams $referringParams")
      referringParams?.optString("redirect_url", "")?.takeIf { it.isNotEmpty() }?.let {
        try {
          tracker.track(
            Event.Builder()
              .type("Branch URL")
              .property("URL", it)
          )
          Timber.i("BranchManager received url $it")
          // Intent.parseUri throws URISyntaxException on a malformed URL, which is caught below;
          // by then the Branch URL event has already been tracked.
          val intent = Intent.parseUri(it, 0)
          if (intent != null) {
            activity?.let {
              intent.requirePackageOrLaunchApp(it)
              it.startActivity(intent)
            }
          } else {
            it.toHttpUrlOrNull()?.let { url ->
              if (url.pathSize > 1) {
                Timber.e(InvalidBranchRedirectUrlException(it))
              }
            }
          }
        } catch (e: URISyntaxException) {
          Timber.e(e, "Malformed url in Branch link: %s", referringParams)
        }
      }
    } else {
      // These error codes are not reported
      when (branchError.errorCode) {
        -113,
        -111,
        -112,
        -119,
        -120 -> return
        else -> Timber.e(BranchInitializationException(branchError.message))
      }
    }
  }
}
