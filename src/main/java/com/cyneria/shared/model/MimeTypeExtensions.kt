/*
 * Maps each MimeType constant to the MIME type string used by attachment view models, so a
 * constant needs its own branch here to get a real type.
 */
package com.cyneria.shared.model

import com.cyneria.api.type.MimeType
import timber.log.Timber

fun MimeType.toAttachmentViewModelString(): String {
    // The else branch makes the when cover every input, so a non-null string is always returned.
    return when (this) {
        MimeType.GIF -> "image/gif"
        MimeType.HTML -> "text/html"
        MimeType.JPEG -> "image/jpeg"
        MimeType.MPEG -> "audio/mpeg"
        MimeType.PNG -> "image/png"
        MimeType.PLAIN -> "text/plain"
        MimeType.RTF -> "text/rtf"
        MimeType.TIFF -> "image/tiff"
        MimeType.PDF -> "application/pdf"
        MimeType.MSWORD -> "application/msword"
        MimeType.MSEXCEL -> "application/msexcel"
        MimeType.X_MSEXCEL -> "application/x-msexcel"
        MimeType.X_MS_EXCEL -> "application/x-ms-excel"
        MimeType.ZIP -> "application/zip"
        MimeType.EXCEL -> "application/excel"
        MimeType.PPT -> "application/ppt"
        MimeType.POSTSCRIPT -> "application/postscript"
        MimeType.VND_MS_POWERPOINT -> "application/vnd.ms-powerpoint"
        MimeType.VND_MS_EXCEL -> "application/vnd.ms-excel"
        MimeType.VND_OPENXMLFORMATS_SPREADSHEET -> "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
        MimeType.VND_OPENXMLFORMATS_DOCUMENT -> "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
        MimeType.VND_OPENXMLFORMATS_PRESENTATION -> "application/vnd.openxmlformats-officedocument.presentationml.presentation"
        MimeType.VND_OASIS_SPREADSHEET -> "application/vnd.oasis.opendocument.spreadsheet"
        MimeType.VND_OASIS_TEXT -> "application/vnd.oasis.opendocument.text"
        MimeType.VND_OASIS_PRESENTATION -> "application/vnd.oasis.opendocument.presentation"
        MimeType.VND_MS_OFFICE -> "application/vnd.ms-office"
        else -> {
            Timber.e(UnknownMimeTypeException(this.toString()))
            "unknown"
        }
    }
}
