/*
 * Collects a screenshot, the activity state, feature flag values and user info as content URIs,
 * then launches BugReporterActivity with them and emits the launch Intent. Each provider returns a
 * Single of Result, so one missing part never fails the whole report. The activity is started
 * inside the zip function, so every subscription to generate() opens the reporter again. The body
 * text carries the package name, version code and version name taken from PackageManager at call
 * time.
 */
package com.cyneria.shared.bugreporter

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.cyneria.deeplinks.requirePackageOrLaunchApp
import com.cyneria.shared.util.getOrNullAndLog
import io.reactivex.Single
import io.reactivex.functions.Function4
import timber.log.Timber

class BugReportIntentGenerator(
    private val activityStateProvider: ActivityStateProvider,
    private val context: Context,
    private val featureFlagStateProvider: FeatureFlagStateProvider,
    private val screenshotProvider: ScreenshotProvider,
    private val userInfoProvider: UserInfoProvider
) {

    fun generate(): Single<Intent> {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        // The text is built once, before any provider runs, and becomes the email body that
        // BugReporterActivity forwards.
        val text = """
            Reporting bug for ${context.packageName}
            versionCode: ${info.versionCode}
            versionName: ${info.versionName}
            environment: production
            audience: public

            Add any additional information below this line
            ---------------------------------------------------------------------------
            """.trimIndent()

        // Emits only once all four files are ready; a failed part doesn't fail the zip but is
        // logged by getOrNullAndLog and left out of the list.
        return Single.zip(
            screenshotProvider.get(),
            activityStateProvider.get(),
            featureFlagStateProvider.get(),
            userInfoProvider.get(),
            Function4 { screenshot: Result<Uri>, activityState: Result<Uri>, featureFlagState: Result<Uri>, userInfo: Result<Uri> ->
                val screenshotUri = screenshot.getOrNullAndLog()
                // The order here (screenshot, activity state, flags, user info) is the order the
                // attachments are listed in the send intent.
                val list = listOfNotNull(
                    screenshotUri, activityState.getOrNullAndLog(),
                    featureFlagState.getOrNullAndLog(), userInfo.getOrNullAndLog()
                )

                val intent = Intent().apply {
                    putExtra(BugReporterActivity.EXTRA_EMAIL, arrayOf(BUG_REPORT_EMAIL))
                    putExtra(BugReporterActivity.EXTRA_TEXT, text)
                    // The screenshot also goes separately so the reporter screen can preview it;
                    // it may be null.
                    putExtra(BugReporterActivity.EXTRA_SCREENSHOT, screenshotUri)
                    putParcelableArrayListExtra(
                        Intent.EXTRA_STREAM, ArrayList(list)

                    )
                    // Needed because the activity is started from a Context that may not be an
                    // Activity.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    component = ComponentName(context, BugReporterActivity::class.java)
                }.requirePackageOrLaunchApp(context) {
                    Timber.e(Exception("Couldn't start Bug Reporter"))
                }

                // Launching happens here, as a side effect of the zip, before the Intent is
                // emitted to the subscriber.
                context.startActivity(intent)
                intent
            }
        )
    }

    companion object {
        private const val BUG_REPORT_EMAIL = "bugs@bugreports.example"
    }
}
