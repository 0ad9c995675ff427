/*
 * Writes one "name: value" line per feature flag into a bug report text file, using the
 * repository's raw values.
 */
package com.cyneria.shared.bugreporter

import android.content.Context
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import java.io.FileOutputStream
import java.io.PrintWriter

class FeatureFlagStateProvider(
    private val configurationRepository: ConfigurationRepository,
    context: Context
) : TextFileProvider(context, "bug_report_feature_flag_state.txt") {

    override fun writeData(
        writer: PrintWriter,
        fileOutputStream: FileOutputStream
    ) {
        for (flag in FeatureFlag.values()) {
            // Flags with no raw value are left out rather than printed as null.
            configurationRepository.rawFlagValue(flag)?.let {
                writer.println("${flag.flagName}: $it")
            }
        }
    }
}
