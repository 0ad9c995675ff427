package com.cyneria.shared.model

/**
 * key must match the remote map key exactly. mergeWith drops remote keys that match no entry here,
 * and it keeps an existing local value unless forceOverride is set. defaultValue applies only when
 * neither featureFlags nor featureFlagOverrides holds the key.
 */
enum class FeatureFlag(
  val key: String,
  val defaultValue: Boolean,
  /**
   * If true, the remote value overwrites a value already present when configurations are
   * merged. Otherwise, the value already present is kept.
   */
  val forceOverride: Boolean = false,
) {
  /**
   * Enables the Legacy Blocking Quote UI.
   */
  LEGACY_BLOCKING_QUOTE("legacy_blocking_quote", true),

  /** Enables service insights. */
  SERVICE_INSIGHTS_ENABLED("service_insights_enabled", true),

  /**
   * This indicates if javascript console errors should be logged from webviews.
   */
  LOG_JS_CONSOLE_ERRORS("log_js_console_errors", false, forceOverride = true),

  /** This indicates if TMX profiling should be enabled for webviews. */
  IA_WEBVIEW_TMX_PROFILING("ia_webview_tmx_profiling", true, forceOverride = true),

  /** Enables push notification upsell */
  ENABLE_PN_UPSELL("enable_pn_upsell", false),

  /**
   * Enable tracking for 'activity.create' events.
   */
  TRACK_ACTIVITY_CREATE("track_activity_create", true, forceOverride = true),

  /**
   * Activates cat tax phase 2
   */
  CAT_TAX_P2("cat_tax_phase_2", false, forceOverride = true),

  /**
   * Enables sending of remote discount signals.
   */
  REMOTE_DISCOUNTS_SIGNALS_ENABLED("remote_discount_signals_enabled", false, forceOverride = true),

  /**
   * Enables the APQ for enabling RF.
   */
  ENABLED_RF_APQ("enable_rf_apq", false, forceOverride = true),

  /**
   * Enables the new lead recommendations
   */
  NEW_LEAD_RECOMMENDATIONS_FORCE("new_lead_recommendations_force", false, forceOverride = true),
  /**
   * Enables Cobalt configuration
   */
  ENABLE_COBALT_CONFIGURATION("enable_cobalt_configuration", true, forceOverride = true),

  /**
   * Enables download support for webviews.
   */
  ENABLE_WEBVIEW_DOWNLOADS("enable_webview_downloads", true, forceOverride = true);
}
