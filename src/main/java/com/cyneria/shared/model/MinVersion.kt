package com.cyneria.shared.model

import com.cyneria.funk.Resource
import com.google.gson.annotations.SerializedName

/**
 * The error text is required, while the CTA and link may be null. Both must be checked before they
 * are shown.
 */
@Resource(name = "min_version")
class MinVersion(
  /**
   * Minimum Android API level. If the device does not meet it, minAndroidApiLevelError is meant
   * to be displayed to the user, with an optional CTA and link.
   */
  @SerializedName("min_android_api_level") val minAndroidApiLevel: Int,
  @SerializedName("min_android_api_level_error") val minAndroidApiLevelError: String,
  @SerializedName("min_android_api_level_error_cta") val minAndroidApiLevelErrorCTA: String?,
  @SerializedName("min_android_api_level_error_link") val minAndroidApiLevelErrorLink: String?,
  /**
   * Minimum app version code.
   */
  @SerializedName("min_version_code") val minVersionCode: Int,
  @SerializedName("recommended_version_code") val recommendedMinVersionCode: Int
)
