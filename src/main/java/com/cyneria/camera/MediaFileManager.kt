package com.cyneria.camera

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import com.cyneria.shared.util.AttachmentUtil
import java.io.File

/**
 * Used internally as a place to store media while a user takes photos/videos.
 */
class MediaFileManager(private val context: Context) {
    /**
     * This is the mutable source of truth. Every change republishes a fresh copy into
     * latestMediaList so composables observe a new value.
     */
    private val mediaList = ArrayList<Uri>()
    private val latestMedia = mutableStateOf<Uri?>(null)
    /**
     * Reading hasMediaChanged before setMedia throws, because this property is only assigned
     * there.
     */
    private lateinit var originalMedia: List<Uri>

    val currentMedia
        get() = latestMedia.value

    /**
     * Instance of the media list that is propagated to composables with state.
     * See: [mediaList].
     */
    private val latestMediaList = mutableStateOf<List<Uri>>(listOf())
    val savedMedia
        get() = latestMediaList.value

    /**
     * [hasMediaChanged] is true when the current media list differs from the media
     * originally set through [setMedia].
     */
    val hasMediaChanged: Boolean get() = latestMediaList.value != originalMedia

    /**
     * Directory used to create subsampled files.
     */
    val subsampleFolder: File by lazy {
        AttachmentUtil.getSubsampleDirectory(context)
    }

    /**
     * Create a [Uri] for the current media being taken.
     */
    fun createCurrentMedia(): Uri? {
        // This replaces any previous current media. The result is null when no output file could
        // be created.
        latestMedia.value = AttachmentUtil.createOutputFile(context)

        return latestMedia.value
    }

    /**
     * Delete the current media from the set of available media.
     *
     * This is called when taking a photo fails, leaving us with a bad URI.
     */
    fun deleteCurrentMedia() {
        // Only the reference is cleared here. The file behind the Uri is not deleted.
        latestMedia.value = null
    }

    /**
     * Add media to the mutable list held by the File Manager.
     */
    fun addMedia(uri: Uri) {
        mediaList.add(uri)
        latestMediaList.value = mediaList.toList()
    }

    /**
     * Set the media list based on media previously taken.
     */
    fun setMedia(media: List<Uri>) {
        originalMedia = media
        // The list is appended to what is already held. originalMedia holds only this call's list.
        mediaList.addAll(media)
        latestMediaList.value = mediaList.toList()
    }

    /**
     * Delete media from the set of available media.
     * @param index The index of the media to remove from the media list.
     */
    fun removeMedia(index: Int) {
        // This throws for an index outside 0 until the list size.
        mediaList.removeAt(index)
        latestMediaList.value = mediaList.toList()
    }

    /**
     * Delete all media from the set of available media.
     */
    fun removeAllMedia() {
        mediaList.clear()
        latestMediaList.value = mediaList.toList()
    }

    /**
     * From the list of media stored in the file manager, create a corresponding
     * [Intent] that goes back to the originating caller.
     *
     * @param subsample Whether to subsample the media to provide.
     */
    fun createMediaIntent(subsample: Boolean): Intent {
        // With subsampling, each item maps to a new Uri in subsampleFolder, in the same order.
        // Otherwise the held list itself goes into the intent.
        val finalList = if (subsample) {
            ArrayList(
                mediaList.map {
                    AttachmentUtil.subsampleImage(context, subsampleFolder, it)
                }
            )
        } else mediaList

        return CameraUtil.setMediaList(Intent(), finalList)
    }
}
