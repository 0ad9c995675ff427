/*
 * Shows a list of attachments full screen, one per page: images load with zoom, videos play
 * through a shared player and other files show a type icon that opens them elsewhere. The
 * companion factory inflates the layout, stores the list and start index, then sets up the toolbar
 * and pager; restore rebuilds the same state from a bundle that save writes. Tapping an image or
 * file page toggles the toolbar and page indicator with slide animations, and visibleDecorators
 * records which state is showing. The pager adapter counts live video pages so the shared
 * ExoPlayer is released when the last one goes, and destroy shuts down Picasso and drops the
 * adapter.
 */
package com.cyneria.attachments

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView

import androidx.appcompat.widget.Toolbar
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import androidx.core.os.BundleCompat

import com.github.chrisbanes.photoview.PhotoView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.snackbar.Snackbar
import com.squareup.picasso.Picasso
import com.cyneria.attachments.databinding.AttachmentViewerBinding
import com.cyneria.events.data.Event
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.BaseControl
import com.cyneria.shared.ui.viewstack.SavableCoordinatorLayout
import com.cyneria.shared.util.MimeTypeIcon
import com.cyneria.thumbprint.setVisibleIfTrue

import com.squareup.picasso.Callback

import me.relex.circleindicator.CircleIndicator

import androidx.media3.common.MediaItem

import androidx.core.view.ViewCompat

/**
 * Passed as the OpenAttachmentCallback when a file page's icon is tapped; showOpenAttachmentError
 * reports errors as a long snackbar anchored on the toolbar.
 */
class AttachmentViewer(context: Context, attrs: AttributeSet?) :
    SavableCoordinatorLayout<BaseControl, AttachmentRouter>(context, attrs), OpenAttachmentCallback {

    /**
     * Set by injectDependencies during init and used by Picasso's failure listener; in the layout
     * editor preview it is never set.
     */
    lateinit var tracker: Tracker

    override val layoutResource: Int = R.layout.attachment_viewer

    /**
     * Binds lazily to this view, so it is only touched after inflation; every view property below
     * reads through it.
     */
    private val binding: AttachmentViewerBinding by lazy { AttachmentViewerBinding.bind(this) }
    private val appBarLayout: AppBarLayout by lazy { binding.appBarLayout }
    internal val toolbar: Toolbar by lazy { binding.toolbar }
    private val viewPager: TouchViewSpecificViewPager by lazy { binding.attachmentViewerViewPager }
    private val viewPagerIndicator: CircleIndicator by lazy { binding.attachmentViewerViewpagerIndicator }

    /**
     * Filled by newInstance or restore; save or any page access before either of them throws
     * because the property is lateinit.
     */
    private lateinit var attachmentViewModels: List<AttachmentViewModel>
    /**
     * Index of the page to open on; save stores the pager's current item under this key, so a
     * restore reopens on the page last shown.
     */
    private var attachmentInitialPosition = 0
    /**
     * True while the toolbar and indicator are shown; it starts false to match onFinishInflate
     * hiding them.
     */
    private var visibleDecorators = false

    // One Picasso instance serves every image page; its failure listener tracks each failed load.
    // It is shut down when the viewer is destroyed.
    private val picassoLoader = lazy {
        Picasso.Builder(context).listener { _, uri, exception ->
            tracker.track(Event.Builder()
                .type("Load image error")
                .property("Message", exception.message)
                .property("Attachment url", uri.toString())
            )
        }.build()
    }
    /**
     * Delegates through picassoLoader so destroy can check isInitialized without building an
     * instance just to shut it down.
     */
    private val picasso: Picasso by picassoLoader

    init {
        // The layout editor preview skips injection.
        if (!isInEditMode) {
            injectDependencies()
        }
    }

    private fun injectDependencies() {
        ((context.applicationContext as BaseApplication).appComponent as AttachmentComponent).inject(this)
    }

    /**
     * The back arrow calls router?.goBack(), which does nothing while no router is attached.
     */
    private fun configureToolbar(attachmentName: String) {
        toolbar.setNavigationIcon(com.cyneria.thumbprint.icons.R.drawable.arrow_left__medium_white)
        toolbar.setNavigationOnClickListener { router?.goBack() }
        toolbar.title = attachmentName
    }

    /**
     * The listener keeps the toolbar title on the selected file's name, and the indicator is
     * attached after the adapter exists. Setting currentItem last opens the start page; for
     * example, position 2 opens the third attachment.
     */
    private fun configureViewPager(attachmentViewModels: List<AttachmentViewModel>, attachmentInitialPosition: Int) {
        viewPager.adapter = AttachmentPagerAdapter(attachmentViewModels)
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                toolbar.title = attachmentViewModels[position].filename
            }
        })
        viewPagerIndicator.setViewPager(viewPager)
        viewPager.currentItem = attachmentInitialPosition
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Decorators start hidden and unanimated, matching visibleDecorators being false.
        this.hideDecorators(false)
    }

    /**
     * If the bundle has no attachment list, the list from newInstance stays; with neither, the
     * lateinit read below throws. The decorator state is applied without animation.
     */
    override fun restore(savedState: Bundle) {
        super.restore(savedState)

        this.attachmentInitialPosition = savedState.getInt(BUNDLE_INITIAL_POSITION)

        val stateAttachmentViewModels =
            BundleCompat.getParcelableArrayList<AttachmentViewModel>(savedState, BUNDLE_ATTACHMENTS, AttachmentViewModel::class.java)
        if (stateAttachmentViewModels != null)
            this.attachmentViewModels = stateAttachmentViewModels

        this.visibleDecorators = savedState.getBoolean(BUNDLE_IS_DECORATION_SHOWN)

        this.configureToolbar(attachmentViewModels[attachmentInitialPosition].filename)
        this.configureViewPager(attachmentViewModels, attachmentInitialPosition)
        if (visibleDecorators) showDecorators(false) else hideDecorators(false)
    }

    /**
     * The current page is saved under the initial-position key, and the list is copied into an
     * ArrayList because putParcelableArrayList takes that type.
     */
    override fun save(): Bundle {
        val bundle = super.save()
        bundle.putBoolean(BUNDLE_IS_DECORATION_SHOWN, visibleDecorators)
        bundle.putInt(BUNDLE_INITIAL_POSITION, viewPager.currentItem)
        bundle.putParcelableArrayList(BUNDLE_ATTACHMENTS, ArrayList(attachmentViewModels))
        return bundle
    }

    /**
     * With animate false both views go INVISIBLE at once. The indicator is shown only when the
     * page count isn't exactly 1, so a single attachment never shows dots. While animating, the
     * app bar moves up by its bottom coordinate and the indicator down by its top coordinate.
     */
    private fun hideDecorators(animate: Boolean) {
        // Views stay visible while animating so the slide-out can be seen
        appBarLayout.setVisibleIfTrue(animate, View.INVISIBLE)
        viewPagerIndicator.setVisibleIfTrue(viewPager.adapter?.count ?: 0 != 1 && animate, View.INVISIBLE)

        if (animate) {
            ViewCompat.animate(appBarLayout).translationY(-appBarLayout.bottom.toFloat()).setInterpolator(AccelerateInterpolator()).start()
            ViewCompat.animate(viewPagerIndicator).translationY(viewPagerIndicator.top.toFloat()).setInterpolator(AccelerateInterpolator()).start()
        }
    }

    /**
     * Returns both views to translation 0. A call without animation leaves any earlier translation
     * in place.
     */
    private fun showDecorators(animate: Boolean) {
        appBarLayout.visibility = View.VISIBLE
        viewPagerIndicator.setVisibleIfTrue(viewPager.adapter?.count ?: 0 != 1, View.INVISIBLE)

        if (animate) {
            ViewCompat.animate(appBarLayout).translationY(0f).setInterpolator(DecelerateInterpolator()).start()
            ViewCompat.animate(viewPagerIndicator).translationY(0f).setInterpolator(AccelerateInterpolator()).start()
        }
    }

    /**
     * Acts on the current flag before flipping it, so each tap alternates hide and show.
     */
    private fun toggleDecorators() {
        if (visibleDecorators) {
            hideDecorators(true)
        } else {
            showDecorators(true)
        }
        visibleDecorators = !visibleDecorators
    }

    override fun destroy() {
        super.destroy()
        if (picassoLoader.isInitialized()) picasso.shutdown()
        // Dropping the adapter destroys its live pages, which releases the video player.
        viewPager.adapter = null
    }

    override fun showOpenAttachmentError(error: OpenAttachmentError) {
        Snackbar.make(toolbar, error.errorMessage, Snackbar.LENGTH_LONG).show()
    }

    /**
     * Picks one of three page layouts per attachment from its MimeTypeIcon; each page's root view
     * is also its key object.
     */
    inner class AttachmentPagerAdapter(private val attachmentViewModels: List<AttachmentViewModel>) : PagerAdapter() {

        /**
         * One player shared by every live video page; null while no video page exists.
         */
        private var player: ExoPlayer? = null
        /**
         * Last item made primary, compared by identity.
         */
        private var primaryItem: Any? = null
        /**
         * Video pages instantiated and not yet destroyed.
         */
        private var videoPageCount = 0

        /**
         * This runs every time the pager settles, not only on page change, so the video is
         * prepared only when the primary page changes.
         */
        override fun setPrimaryItem(container: ViewGroup, position: Int, item: Any) {
            super.setPrimaryItem(container, position, item)

            val isNewPrimary = item !== primaryItem
            primaryItem = item
            // Every live video page is bound to the same player, so loading the primary page's URL
            // here changes what all of them show.
            if (isNewPrimary && MimeTypeIcon.fromMimeType(attachmentViewModels[position].mimeType) === MimeTypeIcon.VIDEO) {
                player?.setMediaItem(MediaItem.fromUri(attachmentViewModels[position].url))
                player?.prepare()
            }

        }

        override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
            // Destroying the last live video page drops the shared player; the next video
            // page builds a new one.
            if (MimeTypeIcon.fromMimeType(attachmentViewModels[position].mimeType) === MimeTypeIcon.VIDEO && --videoPageCount == 0) {
                player?.release()
                player = null
            }
            container.removeView(item as View)
        }

        override fun getCount(): Int {
            return attachmentViewModels.size
        }

        /**
         * Keys are the page views themselves, as instantiateItem returns them.
         */
        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view === `object`
        }

        override fun instantiateItem(container: ViewGroup, position: Int): View {

            val attachmentViewModel = attachmentViewModels[position]
            val mimeTypeIcon = MimeTypeIcon.fromMimeType(attachmentViewModel.mimeType)

            when (mimeTypeIcon) {
                MimeTypeIcon.IMAGE -> {
                    val view = LayoutInflater.from(context).inflate(
                        R.layout.attachment_viewer_image_item, container, false) as ViewGroup

                    val placeholderImage: ImageView = view.findViewById(R.id.attachment_viewer_placeholder)!!
                    val attachmentFullImageView: PhotoView = view.findViewById(R.id.attachment_viewer_image)!!


                    // RGB_565 uses 2 bytes per pixel, so a 1080x1920 image takes about 4 MB
                    // instead of about 8 MB, with no alpha. Success hides the placeholder; an
                    // error hides the image and leaves the placeholder showing.
                    picasso.load(attachmentViewModel.url).fit().centerInside().config(Bitmap.Config.RGB_565).into(attachmentFullImageView, object : Callback {

                        override fun onSuccess() {
                            placeholderImage.visibility = View.GONE
                        }

                        override fun onError(e: Exception) {
                            attachmentFullImageView.visibility = View.GONE
                        }
                    })

                    // Taps on the photo go through PhotoView's tap listener, and the container's
                    // click listener handles the rest of the page.
                    attachmentFullImageView.setOnPhotoTapListener { _, _, _ -> toggleDecorators() }

                    view.setOnClickListener { toggleDecorators() }

                    container.addView(view)

                    return view
                }
                MimeTypeIcon.VIDEO -> {
                    val view = LayoutInflater.from(context).inflate(
                        R.layout.attachment_viewer_video_item, container, false) as ViewGroup

                    val playerView: PlayerView = view.findViewById(R.id.playerView)!!

                    // The first video page builds the player and later ones reuse it; the count
                    // added below tells destroyItem when the last page is gone.
                    if (player == null) {
                        player = ExoPlayer.Builder(this@AttachmentViewer.context).build()
                    }
                    playerView.setPlayer(player)
                    videoPageCount++

                    container.addView(view)

                    return view
                }
                else -> {
                    val view =
                        LayoutInflater.from(context).inflate(R.layout.attachment_viewer_file_item, container, false) as ViewGroup
                    val attachmentMimeTypeIcon: ImageView = view.findViewById(R.id.attachment_mime_type_icon)!!

                    attachmentMimeTypeIcon.setImageResource(mimeTypeIcon.drawableRes)

                    // Tapping the icon hands the attachment to AttachmentOpener with this viewer
                    // as the error callback.
                    attachmentMimeTypeIcon.setOnClickListener { _ ->
                        AttachmentOpener.open(attachmentViewModel, context, this@AttachmentViewer)
                    }

                    view.setOnClickListener { toggleDecorators() }

                    container.addView(view)

                    return view
                }
            }

        }
    }

    companion object {

        /* Factory Method */
        fun newInstance(container: ViewGroup, attachmentViewModels: List<AttachmentViewModel>, initialPosition: Int): AttachmentViewer {
            // The list and position are stored before the toolbar and pager are set up because
            // both read them. An empty list or an out-of-range initialPosition throws on the
            // filename lookup.
            val view = LayoutInflater.from(container.context).inflate(R.layout.attachment_viewer,
                container, false) as AttachmentViewer

            view.attachmentViewModels = attachmentViewModels
            view.attachmentInitialPosition = initialPosition

            view.configureToolbar(attachmentViewModels[initialPosition].filename)
            view.configureViewPager(attachmentViewModels, initialPosition)

            return view
        }


        /**
         * Keys shared by save and restore, so both must use the same names.
         */
        private const val BUNDLE_INITIAL_POSITION = "initial_position"
        private const val BUNDLE_ATTACHMENTS = "attachments"
        private const val BUNDLE_IS_DECORATION_SHOWN = "is_decoration_shown"
        const val METRICS_ROUTE = "AttachmentViewer"
    }

}
