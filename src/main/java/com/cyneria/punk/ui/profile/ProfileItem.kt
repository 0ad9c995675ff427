/*
 * Lists the items that a ProfileUIEvent.ItemView can carry, each paired with a fixed
 * human-readable trackingName string.
 */
package com.cyneria.punk.ui.profile

/**
 * trackingName is free text with spaces and mixed case, so it differs from the constant's own
 * name.
 */
enum class ProfileItem(val trackingName: String) {
  EDIT_PROFILE_PICTURE("Edit Profile Picture"),
  EDIT_PASSWORD("Edit password"),
  NOTIFICATION_SETTINGS("Notification settings"),
  PUSH_NOTIFICATIONS_ACTION("Push Notifications Action"),
  TEAM("Team"),
  HELP("Help"),
  PRIVACY_POLICY("Privacy policy"),
  TERMS_OF_USE("Terms of Use"),
  CCPA_BUTTON("CCPA Button"),
  CA_NOTICE_AT_COLLECTION("CA Notice at Collection"),
  DELETE_ACCOUNT("Delete account"),
  DEACTIVATE_ACCOUNT("Deactivate account"),
  SIGN_OUT("Sign out")
}
