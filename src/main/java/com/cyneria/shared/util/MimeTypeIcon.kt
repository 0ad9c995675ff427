package com.cyneria.shared.util

import androidx.annotation.DrawableRes
import com.cyneria.thumbprint.icons.R

enum class MimeTypeIcon(@DrawableRes val drawableRes: Int) {
    VIDEO(R.drawable.document__medium),
    IMAGE(R.drawable.image__medium),
    DOC(R.drawable.document__medium),
    PRESENTATION(R.drawable.document__medium),
    SPREADSHEET(R.drawable.document__medium),
    ZIP(R.drawable.document__medium),
    PDF(R.drawable.document__medium),
    OTHER(R.drawable.document__medium);

    companion object {
        @JvmStatic
        fun fromMimeType(mimeType: String?): MimeTypeIcon {
            // getOrDefaultCompat with a null default returns null for absent keys, which lets the
            // elvis chain move on to the next lookup.
            return mimeType?.let { type ->
                MIME_TYPE_TO_ICON_MAP.getOrDefaultCompat(type, null)
                    ?: type.split("/").takeIf { it.size == 2 }?.let {
                        MIME_TYPE_TO_ICON_MAP.getOrDefaultCompat("${it.first()}/*", null)
                    }
            }
                ?: OTHER
        }
    }
}

/**
 * Keys are lower-case and matched exactly. Wildcard keys exist only for image, text and video.
 */
private val MIME_TYPE_TO_ICON_MAP = mapOf(
    "application/pdf" to MimeTypeIcon.PDF,
    "application/rar" to MimeTypeIcon.ZIP,
    "application/zip" to MimeTypeIcon.ZIP,
    "application/vnd.android.package-archive" to MimeTypeIcon.ZIP,
    "application/vnd.oasis.opendocument.database" to MimeTypeIcon.DOC,
    "application/vnd.oasis.opendocument.formula" to MimeTypeIcon.DOC,
    "application/vnd.oasis.opendocument.graphics" to MimeTypeIcon.DOC,
    "application/vnd.oasis.opendocument.graphics-template" to MimeTypeIcon.DOC,
    "application/vnd.oasis.opendocument.image" to MimeTypeIcon.IMAGE,
    "application/vnd.oasis.opendocument.spreadsheet" to MimeTypeIcon.SPREADSHEET,
    "application/vnd.oasis.opendocument.spreadsheet-template" to MimeTypeIcon.SPREADSHEET,
    "application/vnd.oasis.opendocument.text" to MimeTypeIcon.DOC,
    "application/vnd.oasis.opendocument.text-master" to MimeTypeIcon.DOC,
    "application/vnd.oasis.opendocument.text-template" to MimeTypeIcon.DOC,
    "application/vnd.oasis.opendocument.text-web" to MimeTypeIcon.DOC,
    "application/msword" to MimeTypeIcon.DOC,
    "application/vnd.openxmlformats-officedocument.wordprocessingml.document" to MimeTypeIcon.DOC,
    "application/vnd.openxmlformats-officedocument.wordprocessingml.template" to MimeTypeIcon.DOC,
    "application/vnd.ms-excel" to MimeTypeIcon.SPREADSHEET,
    "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet" to MimeTypeIcon.SPREADSHEET,
    "application/vnd.openxmlformats-officedocument.spreadsheetml.template" to MimeTypeIcon.SPREADSHEET,
    "application/vnd.ms-powerpoint" to MimeTypeIcon.PRESENTATION,
    "application/vnd.openxmlformats-officedocument.presentationml.presentation" to MimeTypeIcon.PRESENTATION,
    "application/vnd.openxmlformats-officedocument.presentationml.template" to MimeTypeIcon.PRESENTATION,
    "application/vnd.openxmlformats-officedocument.presentationml.slideshow" to MimeTypeIcon.PRESENTATION,
    "application/vnd.visio" to MimeTypeIcon.DOC,
    "application/x-abiword" to MimeTypeIcon.DOC,
    "image/*" to MimeTypeIcon.IMAGE,
    "text/*" to MimeTypeIcon.DOC,
    "video/*" to MimeTypeIcon.VIDEO,
)
