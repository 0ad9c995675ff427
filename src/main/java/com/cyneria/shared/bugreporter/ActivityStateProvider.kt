/*
 * Dumps the current activity's state into a text file for a bug report, with file handling and
 * error wrapping left to TextFileProvider.
 */
package com.cyneria.shared.bugreporter

import android.content.Context
import com.cyneria.shared.ui.ActivityProvider
import java.io.FileOutputStream
import java.io.IOException
import java.io.PrintWriter

class ActivityStateProvider(
    private val activityProvider: ActivityProvider,
    context: Context
) : TextFileProvider(context, "bug_report_activity_state.txt") {

    @Throws(IOException::class)
    override fun writeData(
        writer: PrintWriter,
        fileOutputStream: FileOutputStream
    ) {
        // With no current activity this throws; TextFileProvider.get catches it and returns a
        // failed Result.
        val currentActivity = activityProvider.get()!!
        // Writes through the raw descriptor and the writer with an empty prefix and no arguments.
        currentActivity.dump("", fileOutputStream.fd, writer, emptyArray())
    }
}
