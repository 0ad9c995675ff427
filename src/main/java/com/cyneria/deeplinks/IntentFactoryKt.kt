@file:JvmName("IntentFactoryKt")

package com.cyneria.deeplinks

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import timber.log.Timber

private const val SERVICE_PAGE_ACTIVITY = "ServicePageActivity"

private fun filteredActivityInfo(
  activityInfos: List<ActivityInfo>,
  currentPackageName: String,
  urlString: String?
): ActivityInfo? {
  // Service page activities are preferred only for URLs containing "/service/" and only when at
  // least one such activity resolved.
  val servicePageActivities = activityInfos.takeIf { urlString != null && urlString.contains("/service/") }
    ?.filter { it.name.contains(SERVICE_PAGE_ACTIVITY) }
    ?.takeIf { it.isNotEmpty() }

  servicePageActivities
    ?.firstOrNull { it.name.contains(SERVICE_PAGE_ACTIVITY) && it.packageName == currentPackageName }
    ?.let { return it }

  // Activities from other packages are never chosen, even if they resolve the URL.
  return activityInfos.firstOrNull { it.packageName == currentPackageName }
}

internal fun Intent.requirePackageFrom(context: Context): Intent {
  return withPackageFromOrNull(context) ?: throw UnsupportedIntentException(this)
}

/**
 * Tries to include the [Intent.component] info for the intent i.e. The app package and activity class name and
 * return the [Intent].
 *
 * When returned [Intent] object is opened, this component info helps to open the activity from the app's package.
 *
 * @param context Context object for the current component.
 * @return non-null [Intent] if app component activity can be found for the URL else null.
 */
fun Intent.withPackageFromOrNull(context: Context): Intent? {
  val currentPackageName = context.packageName
  Timber.i("Current package name: %s", currentPackageName)

  val listOfAllActivityInfoList = context.packageManager.queryIntentActivities(this, 0).map { it.activityInfo }
  val packageAndActivityNames = listOfAllActivityInfoList.map { "Activity Name: ${it.name}, Package Name: ${it.packageName}" }

  Timber.i("Activity Infos for Intent URL %s: %s", dataString, packageAndActivityNames)
  val activityInfo = filteredActivityInfo(listOfAllActivityInfoList, currentPackageName, dataString)

  // Mutates the receiver's component and returns the same intent. Returns null when no activity in
  // this package matches.
  return activityInfo?.let { component = ComponentName(currentPackageName, it.name); this }
}

fun Intent.requirePackageOrLaunchApp(
  context: Context,
  onIntentNotFound: (Intent) -> Unit = {}
): Intent {
  return withPackageFromOrNull(context) ?: run {
    onIntentNotFound(this)
    // Thrown when there is no launch intent either.
    context.packageManager.getLaunchIntentForPackage(context.packageName)
      ?: throw LaunchIntentNotFoundException()
  }
}
