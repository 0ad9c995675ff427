package com.cyneria.punk.requestflow.tmx

import android.content.Context
import android.webkit.WebView
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.security.DeviceProfiler
import com.cyneria.shared.util.InstantAppChecker
import java.security.SecureRandom

/**
 * This is a fire & forget way of running ThreatMetrix on Instant App entrypoints.
 *
 * NB: Make sure to call [DeviceProfiler.setSessionId] if the value may be changed by this - generateSessionId does not.
 */
public class InstantAppThreatMetricsProfiler(
    private val configurationRepository: ConfigurationRepository,
    private val context: Context,
    private val deviceProfiler: DeviceProfiler,
    private val instantAppChecker: InstantAppChecker
) {
    public fun run() {

        // All three must hold. Once a session ID exists, later calls do nothing, so profiling runs
        // at most once per session ID.
        if (configurationRepository.getFlagValue(FeatureFlag.THREAT_METRIX_PROFILING_ENABLED) &&
            !deviceProfiler.hasSetSessionId() &&
            instantAppChecker.isInstantApp()
        ) {
            val orgId = ORG_ID
            val sessionId = generateSessionId()
            // Safe to set here: the check above ensures no session ID has been set yet.
            deviceProfiler.setSessionId(sessionId)
            // No reference to this WebView is kept and it is never added to a layout; it only
            // loads the script with JavaScript enabled.
            WebView(context).apply {
                settings.javaScriptEnabled = true
                // The session ID needs no URL encoding, since it holds only letters and digits.
                val url = SCRIPT_URL.format(orgId, sessionId)
                loadUrl(url)
            }
        }
    }

    public companion object {
        private const val ORG_ID = "your-org-id"

        private const val SCRIPT_URL = "https://df.profiling.example/fp/tags.js?org_id=%s&session_id=%s"
        private const val SESSION_ID_ALLOWED_CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890"
        private const val SESSION_ID_LENGTH = 32

        /**
         * Builds a 32-character ID from 62 letters and digits, giving 62^32 possible values.
         */
        private fun generateSessionId(): String {
            val random = SecureRandom()
            val sessionIdBuilder = StringBuilder()

            for (i in 0 until SESSION_ID_LENGTH) {
                val randomIndex = random.nextInt(SESSION_ID_ALLOWED_CHARS.length)
                sessionIdBuilder.append(SESSION_ID_ALLOWED_CHARS[randomIndex])
            }

            return sessionIdBuilder.toString()
        }
    }
}
