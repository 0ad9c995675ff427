/*
 * Builds content URIs for report files through a FileProvider whose authority is the package name
 * plus ".fileprovider".
 */
@file:JvmName("BugReportIntentGeneratorKt")

package com.cyneria.shared.bugreporter

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

fun Context.fileProviderAuth(): String = "${packageName}.fileprovider"

/**
 * Throws IllegalArgumentException if the file is outside the provider's configured paths.
 */
fun File.getUri(context: Context): Uri =
    FileProvider.getUriForFile(context, context.fileProviderAuth(), this)
