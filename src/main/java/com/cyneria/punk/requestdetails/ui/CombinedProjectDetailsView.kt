/*
 * Builds a quote's and request's combined project details as a vertical stack of views inflated at
 * run time. newInstance creates the view in a loading state. The init block injects the presenter
 * from the first context in the wrapper chain that supplies the matching activity component.
 * uiEvents emits one open event carrying the quote and request keys. Once bind gets a loaded model
 * with both a cell and a converter, it adds an optional title row, then sends each section of each
 * group, in order, to a builder for its type, and each builder appends its rows to the same
 * content layout.
 */
package com.cyneria.punk.requestdetails.ui

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Paint
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.cyneria.attachments.AttachmentThumbnailsView
import com.cyneria.punk.model.AttachmentSection
import com.cyneria.punk.model.IconTitleSection
import com.cyneria.punk.model.ListSubsection
import com.cyneria.punk.model.PriceDetailsViewModel
import com.cyneria.punk.model.PriceEstimateSection
import com.cyneria.punk.model.RequestDetailSection
import com.cyneria.punk.model.TextSubsection
import com.cyneria.punk.requestdetails.R
import com.cyneria.punk.requestdetails.databinding.CombinedProjectDetailsLayoutBinding
import com.cyneria.punk.requestdetails.databinding.FirstContactIconTextBinding
import com.cyneria.punk.requestdetails.databinding.FirstContactItemPriceEstimateBinding
import com.cyneria.punk.requestdetails.databinding.FirstContactTitleBinding
import com.cyneria.punk.requestdetails.databinding.PricePackageViewBinding
import com.cyneria.punk.requestdetails.di.CombinedRequestDetailsActivityComponent
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveCoordinatorLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.extensions.setPaddingFromDimen
import com.cyneria.shared.ui.viewstack.ViewStackActivity
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import javax.inject.Inject
import timber.log.Timber

/**
 * Shows the combined project details of a quote and its request.
 */
class CombinedProjectDetailsView(context: Context, attrs: AttributeSet?) : AutoSaveCoordinatorLayout<CombinedProjectDetailsUIModel>(context, attrs) {
    companion object {
        private val layout = R.layout.combined_project_details_layout

        /**
         * Inflates with attachToRoot false, so the caller must add the returned view itself; the
         * cast requires the layout's root element to be this class, and the model starts in its
         * loading state with only the title and request key.
         */
        fun newInstance(container: ViewGroup, title: String?, requestPk: String): CombinedProjectDetailsView {
            return (LayoutInflater.from(container.context)
                .inflate(layout, container, false) as CombinedProjectDetailsView)
                .apply { uiModel = CombinedProjectDetailsUIModel.loading(title, requestPk) }
        }
    }

    /**
     * Set only by component injection in init, so in edit mode it stays uninitialised and any read
     * of it throws.
     */
    @Inject
    override lateinit var presenter: CombinedProjectDetailsPresenter

    override val layoutResource: Int = layout

    /**
     * Binds to this view itself because it is the inflated layout's root; lazy so it is first
     * resolved in onFinishInflate, after the children exist.
     */
    private val binding: CombinedProjectDetailsLayoutBinding by lazy {
        CombinedProjectDetailsLayoutBinding.bind(this)
    }

    /**
     * Injection is skipped in edit mode so the layout editor can render the view without an
     * activity component.
     */
    init {
        var component: CombinedRequestDetailsActivityComponent? = null
        if (!isInEditMode) {
            val viewContext = this.context
            var current: Context = viewContext
            // Walk up the context wrappers until one supplies the activity component
            while (true) {
                // The type check comes before the supplier check, so a supplier is only found if
                // it is also a ContextWrapper; reaching any other context ends the walk with an
                // exception.
                if (current !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            CombinedRequestDetailsActivityComponent::class.simpleName
                    )
                }
                // A supplier whose component is of another type yields null here, so the walk goes
                // on to its base context.
                component = (current as? ActivityComponentSupplier)?.activityComponent as? CombinedRequestDetailsActivityComponent
                if (component != null) {
                    break
                }
                current = current.baseContext
            }
        }
        // component is null only in edit mode, where the loop never ran.
        component?.inject(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // This cast uses the view's own context directly, without the wrapper walk that init uses.
        binding.toolbar.setNavigationOnClickListener {
            (context as ViewStackActivity).onBackPressed()
        }
    }

    /**
     * Observable.just reads quotePk and requestPk when uiEvents is called, not when the event is
     * subscribed to.
     */
    override fun uiEvents(): Observable<UIEvent> {
        return Observable.just(
            OpenCombinedProjectDetailsUIEvent(
                quotePk = uiModel.quotePk,
                requestPk = uiModel.requestPk
            )
        )
    }

    override fun bind(uiModel: CombinedProjectDetailsUIModel, previousUIModel: CombinedProjectDetailsUIModel) {
        // While loading, only the progress bar shows and nothing is inflated.
        if (uiModel.isLoading) {
            binding.progressBar.visibility = View.VISIBLE
            binding.combinedProjectDetailsLayout.visibility = View.GONE
            return
        }

        val cell = uiModel.firstContactCell
        val converter = uiModel.converter

        // On this path the progress bar and content keep whatever visibility they already had;
        // only the error is logged.
        if (cell == null || converter == null) {
            Timber.e(IllegalStateException("Combined project details should not be null"))
            return
        }

        binding.combinedProjectDetailsLayout.visibility = View.VISIBLE

        val inflater = LayoutInflater.from(context)

        // The subtitle is set only inside a titled cell, so a subtitle without a title is never
        // shown.
        if (cell.title != null) {
            val titleBinding = FirstContactTitleBinding.inflate(inflater, binding.root, false)
            titleBinding.firstContactTitleText.setTextAndVisibilityIfNotBlank(cell.title)
            if (cell.subtitle != null) {
                titleBinding.firstContactSubtitleText.setTextAndVisibilityIfNotBlank(cell.subtitle)
            }
            // The row is inflated against binding.root for its layout params but added to the
            // details layout.
            binding.combinedProjectDetailsLayout.addView(titleBinding.root)
        }

        // Sections are rendered in group order and then section order, and types with no branch
        // are skipped; an AttachmentSection is only drawn when it is a subsection of a
        // RequestDetailSection. Nothing here removes existing children, so rows are appended after
        // any the layout already holds.
        cell.groups.forEach { group ->
            group.sections.forEach { section ->
                when (section) {
                    is IconTitleSection -> createIconTitleSection(section, binding.combinedProjectDetailsLayout)
                    is PriceEstimateSection -> createPriceEstimateSection(section, binding.combinedProjectDetailsLayout, converter, inflater)
                    is RequestDetailSection -> createRequestDetailsSection(section, binding.combinedProjectDetailsLayout)
                    else -> Unit
                }
            }
        }

        // Bottom padding on the container leaves space below the last row.
        binding.combinedProjectDetailsLayout.setPaddingFromDimen(
            bottom = com.cyneria.thumbprint.R.dimen.tp_space_3
        )
        binding.progressBar.visibility = View.GONE
    }

    /**
     * Title and text are each optional and independent; each layout's root must be a TextView for
     * the casts to succeed.
     */
    private fun createTextSubsection(textSubsection: TextSubsection, content: ViewGroup) {
        val inflater = LayoutInflater.from(context)

        textSubsection.title?.let { sectionTitle ->
            val sectionTitleView = inflater.inflate(
                R.layout.first_contact_item_title,
                content,
                false
            ) as TextView
            sectionTitleView.text = sectionTitle

            content.addView(sectionTitleView)
        }

        textSubsection.text?.let { sectionText ->
            val sectionTextView = inflater.inflate(
                R.layout.first_contact_item_text,
                content,
                false
            ) as TextView
            sectionTextView.text = sectionText

            content.addView(sectionTextView)
        }
    }

    /**
     * The colours and both drawables are resolved once per subsection, and every entry reuses
     * them; tinting goes through each ImageView's colour filter.
     */
    private fun createListSubsection(listSubsection: ListSubsection, content: ViewGroup) {
        val inflater = LayoutInflater.from(content.context)

        if (listSubsection.title != null) {
            val titleText = inflater.inflate(
                R.layout.first_contact_item_title,
                content,
                false
            ) as TextView

            titleText.text = listSubsection.title

            content.addView(titleText)
        }
        val selectedColor = ContextCompat.getColor(content.context, com.cyneria.thumbprint.R.color.tp_green)
        val unselectedColor = ContextCompat.getColor(content.context, com.cyneria.thumbprint.R.color.tp_gray)
        val primaryColor = ContextCompat.getColor(content.context, com.cyneria.thumbprint.R.color.tp_black)
        val selectedIcon = ContextCompat.getDrawable(content.context, com.cyneria.thumbprint.icons.R.drawable.check__small)
        val unselectedIcon = ContextCompat.getDrawable(content.context, com.cyneria.thumbprint.icons.R.drawable.close__small)

        listSubsection.listEntries.forEach { listEntry ->
            val entryBinding = FirstContactIconTextBinding.inflate(inflater, content, false)

            entryBinding.firstContactText.text = listEntry.text
            // Selected entries get black text and a green check; unselected ones get grey text and
            // a grey cross, each with a matching content description.
            if (listEntry.selected) {
                entryBinding.firstContactText.setTextColor(primaryColor)
                entryBinding.firstContactIcon.setImageDrawable(selectedIcon)
                entryBinding.firstContactIcon.setColorFilter(selectedColor)
                entryBinding.firstContactIcon.contentDescription =
                    content.context.getString(R.string.firstContact_selectedContentDescription)
            } else {
                entryBinding.firstContactText.setTextColor(unselectedColor)
                entryBinding.firstContactIcon.setImageDrawable(unselectedIcon)
                entryBinding.firstContactIcon.setColorFilter(unselectedColor)
                entryBinding.firstContactIcon.contentDescription =
                    content.context.getString(R.string.firstContact_unselectedContentDescription)
            }

            content.addView(entryBinding.root)

            // The last entry is found by its own index field, not its position; with three
            // entries, the one whose index is 2 gets the extra bottom padding, and if no index
            // equals size minus one, none does.
            if (listEntry.index == listSubsection.listEntries.size - 1) {
                entryBinding.root.setPaddingFromDimen(
                    bottom = com.cyneria.thumbprint.R.dimen.tp_space_2
                )
            }
        }
    }

    private fun createIconTitleSection(iconTitleSection: IconTitleSection, content: ViewGroup) {
        val inflater = LayoutInflater.from(content.context)

        iconTitleSection.title?.let { sectionTitle ->
            val sectionTitleView = inflater.inflate(
                R.layout.first_contact_section_title,
                content,
                false
            )
            sectionTitleView.findViewById<TextView>(R.id.sectionTitle)!!.text = sectionTitle

            content.addView(sectionTitleView)
        }

        iconTitleSection.iconTitles.forEach { iconTitle ->
            val itemBinding = FirstContactIconTextBinding.inflate(inflater, content, false)

            itemBinding.firstContactText.text = iconTitle.text
            // image is a drawable resource id; without one the icon is hidden and only the text
            // shows.
            iconTitle.image?.let {
                val imageDrawable = ContextCompat.getDrawable(content.context, it)
                itemBinding.firstContactIcon.setImageDrawable(imageDrawable)
            } ?: run {
                itemBinding.firstContactIcon.visibility = View.GONE
            }

            // last() matches by equality, so an earlier item equal to the last one also gets the
            // padding; an empty list never reaches last() because the loop body never runs.
            if (iconTitle == iconTitleSection.iconTitles.last()) {
                itemBinding.root.setPaddingFromDimen(
                    bottom = com.cyneria.thumbprint.R.dimen.tp_space_2
                )
            }

            content.addView(itemBinding.root)
        }
    }

    /**
     * The converter turns the detailed estimate into price packages and only the first is shown;
     * with no packages, only the section title is added.
     */
    private fun createPriceEstimateSection(priceEstimateSection: PriceEstimateSection, content: ViewGroup, converter: PriceDetailsViewModel.Converter, inflater: LayoutInflater) {
        priceEstimateSection.title?.let { sectionTitle ->
            val sectionTitleView = inflater.inflate(
                R.layout.first_contact_section_title,
                content,
                false
            )
            sectionTitleView.findViewById<TextView>(R.id.sectionTitle)!!.text = sectionTitle

            content.addView(sectionTitleView)
        }

        val pricePackage = converter.from(priceEstimateSection.detailedEstimate).pricePackages.firstOrNull()

        pricePackage?.let {
            val itemBinding = FirstContactItemPriceEstimateBinding.inflate(inflater, content, false)
            // Binds the included package layout so its root's bind can be called with the package.
            val priceEstimateBinding = PricePackageViewBinding.bind(itemBinding.pricePackage.root)

            itemBinding.currentPriceText.setTextAndVisibilityIfNotBlank(it.price)
            // The strike-through flag is ORed into the existing paint flags so the other flags are
            // kept.
            itemBinding.originalPriceText.paintFlags = itemBinding.originalPriceText.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            itemBinding.originalPriceText.setTextAndVisibilityIfNotBlank(it.originalPrice)
            priceEstimateBinding.root.bind(it)
            // The barrier's referenced views are set in code to the price label and the price
            // container.
            itemBinding.titleBarrier.setReferencedIds(
                intArrayOf(R.id.yourPriceText, R.id.priceContainer)
            )

            content.addView(itemBinding.root)
        }
    }

    /**
     * The title gets a small bottom padding before the thumbnails, and the thumbnail view is added
     * even when there are no attachments.
     */
    private fun createAttachmentSection(attachmentSection: AttachmentSection, content: ViewGroup) {
        val inflater = LayoutInflater.from(content.context)

        attachmentSection.title?.let { sectionTitle ->
            val sectionTitleView = inflater.inflate(
                R.layout.first_contact_item_title,
                content,
                false
            ) as TextView
            sectionTitleView.text = sectionTitle
            sectionTitleView.setPaddingFromDimen(bottom = com.cyneria.thumbprint.R.dimen.tp_space_1)

            content.addView(sectionTitleView)
        }

        val attachmentView = inflater.inflate(
            R.layout.first_contact_attachments_preview,
            content,
            false
        ) as AttachmentThumbnailsView

        attachmentView.bindAttachments(attachmentSection.attachments)
        content.addView(attachmentView)
    }

    /**
     * Adds an optional section title, then sends each subsection to the text, list or attachment
     * builder; other subsection types are skipped.
     */
    private fun createRequestDetailsSection(requestDetailSection: RequestDetailSection, content: ViewGroup) {
        val inflater = LayoutInflater.from(content.context)

        requestDetailSection.title?.let { sectionTitle ->
            val sectionTitleBinding = inflater.inflate(
                R.layout.first_contact_section_title,
                content,
                false
            )
            val titleText = sectionTitleBinding.findViewById<TextView>(R.id.sectionTitle)!!
            titleText.text = sectionTitle

            content.addView(sectionTitleBinding)
        }

        requestDetailSection.subsections.forEach { subsection ->
            when (subsection) {
                is TextSubsection -> createTextSubsection(subsection, content)
                is ListSubsection -> createListSubsection(subsection, content)
                is AttachmentSection -> createAttachmentSection(subsection, content)
                else -> Unit
            }
        }
    }
}
