/*
 * Writes the logged-in user's string form into a bug report text file.
 */
package com.cyneria.shared.bugreporter

import android.content.Context
import com.cyneria.repository.UserRepository
import java.io.FileOutputStream
import java.io.PrintWriter

class UserInfoProvider(
    private val userRepository: UserRepository,
    context: Context
) : TextFileProvider(context, "bug_report_user_info.txt") {

    override fun writeData(
        writer: PrintWriter,
        fileOutputStream: FileOutputStream
    ) {
        // With nobody logged in the file is still created but stays empty.
        userRepository.getLoggedInUser()?.run { writer.println(this) }
    }
}
