/*
 * Shows a request-flow step with a "next steps" list, a main call-to-action button or a pair of
 * push-notification primer buttons, and a photo attachment entry point. Each new
 * EducationStepUIModel goes through bind, which picks a header row, builds one content row and
 * switches the footer buttons. User actions come back through the merged stream from uiEvents(),
 * plus events pushed into a PublishSubject when attachments arrive or the add-images section is
 * shown. Dependencies are injected in init, and the attachment picker callback is registered on
 * attach and removed on detach under request code 1011. The step is dropped from saved state.
 */
package com.cyneria.punk.requestflow.ui.education

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentActivity

import com.cyneria.attachments.AttachmentPicker
import com.cyneria.attachments.AttachmentViewModelConverter
import com.cyneria.attachments.BaseAttachmentPickerCallback
import com.cyneria.attachments.TrackingAttachmentPickerCallback
import com.cyneria.dynamicadapter.bindAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.notifications.PermissionManager
import com.cyneria.punk.notifications.PushNotificationPermissionPrimerUIEvent
import com.cyneria.punk.notifications.PushNotificationPrimerSource
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.RequestFlowProgressTrackerInterface
import com.cyneria.punk.requestflow.databinding.EducationStepViewBinding
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.EducationStepViewDeeplink
import com.cyneria.punk.requestflow.di.RequestFlowActivityComponent
import com.cyneria.punk.requestflow.model.PushNotificationUpsellSection
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.ui.apu.viewholder.SoftMismatchBannerModel
import com.cyneria.punk.requestflow.ui.apu.viewholder.SoftMismatchBannerViewHolder
import com.cyneria.punk.requestflow.ui.education.viewholder.CloseUIEvent
import com.cyneria.punk.requestflow.ui.education.viewholder.NextStepsAdditionalContactedProsSectionModel
import com.cyneria.punk.requestflow.ui.education.viewholder.NextStepsAdditionalContactedProsSectionViewHolder
import com.cyneria.punk.requestflow.ui.education.viewholder.NextStepsContentItem
import com.cyneria.punk.requestflow.ui.education.viewholder.NextStepsContentViewHolder
import com.cyneria.punk.requestflow.ui.education.viewholder.NextStepsHeaderV2
import com.cyneria.punk.requestflow.ui.education.viewholder.NextStepsHeaderV2ViewHolder
import com.cyneria.punk.requestflow.ui.education.viewholder.NextStepsMismatchHeaderModel
import com.cyneria.punk.requestflow.ui.education.viewholder.NextStepsMismatchHeaderViewHolder
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.notifications.PushNotificationUpsellType
import com.cyneria.shared.permissions.PermissionUpdateStatus
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.widget.ThumbprintToast

import io.reactivex.Observable

import javax.inject.Inject

import io.reactivex.subjects.PublishSubject

class EducationStepView(context: Context, attrs: AttributeSet) : AutoSaveConstraintLayout<EducationStepUIModel>(
    context,
    attrs
  ),
  BaseAttachmentPickerCallback.AttachmentPickerDelegate {

  override val layoutResource = R.layout.education_step_view

  @Inject
  override lateinit var presenter: EducationStepPresenter

  @Inject
  lateinit var attachmentPicker: AttachmentPicker

  @Inject
  lateinit var attachmentConverter: AttachmentViewModelConverter

  @Inject
  lateinit var tracker: Tracker

  @Inject
  lateinit var permissionManager: PermissionManager

  /**
   * Bound to this view itself, so the view's children must already be inflated before first use;
   * onFinishInflate is the earliest access.
   */
  private val binding: EducationStepViewBinding by lazy { EducationStepViewBinding.bind(this) }
  private val rxDynamicAdapter = RxDynamicAdapter()
  /**
   * Carries events raised imperatively rather than from clicks (attachments added, add-images
   * section viewed); uiEvents() merges it with the click streams.
   */
  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()
  /**
   * Assigned in init only after injection, because it needs the injected attachmentConverter and
   * tracker.
   */
  private val attachmentPickerCallback: TrackingAttachmentPickerCallback

  init {
    // Stays null in edit mode, so component?.inject(this) is skipped there.
    var component: RequestFlowActivityComponent? = null
    if (!isInEditMode) {
      // Walk up the context wrappers until one supplies the request flow activity component
      val viewContext = this.context
      var currentContext: Context = viewContext
      while (true) {
        // A Context that is not a ContextWrapper has no base context to step into, so reaching one
        // means no wrapper in the chain supplied the component.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $viewContext for activity component " +
              RequestFlowActivityComponent::class.simpleName
          )
        }
        // A wrapper only counts if it is an ActivityComponentSupplier and its component is a
        // RequestFlowActivityComponent; otherwise the search goes on one level down.
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? RequestFlowActivityComponent
        if (component != null) {
          break
        }
        currentContext = currentContext.baseContext
      }
    }
    component?.inject(this)
    attachmentPickerCallback =
      TrackingAttachmentPickerCallback(
        this,
        this,
        "Message",
        attachmentConverter,
        tracker
      )
  }

  /**
   * Accepts the attachment only when the request already has a requestPk; the event carries that
   * pk and the add-images origin. Returns false otherwise, and no event is emitted.
   */
  override fun addAttachment(attachment: AttachmentViewModel): Boolean {
    uiModel.commonData.requestPk?.let {
      uiEvents.onNext(AttachmentAddedUIEvent(attachment, it, uiModel.step?.addImagesSection?.origin))
      return true
    }
    return false
  }

  /**
   * Always reports true.
   */
  override fun goBack(): Boolean = true

  override fun onAttachedToWindow() {
    // The hosting context must implement RequestFlowProgressTrackerInterface, or this cast throws
    // when the view is attached.
    super.onAttachedToWindow()
    (context as RequestFlowProgressTrackerInterface).update(
      false,
      false,
      uiModel.commonData.flowId,
      uiModel.commonData.stepPk,
      uiModel.step,
      uiModel.commonData
    )
    // Request code 1011 pairs this registration with the picker opened in uiEvents() and with the
    // removal in onDetachedFromWindow; all three must use the same value.
    attachmentPicker.setFilePickerCallback(
      1011,
      attachmentPickerCallback
    )
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    attachmentPicker.removeFilePickerCallback(1011)
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    binding.nextStepsRecyclerView.adapter = rxDynamicAdapter
  }

  override fun uiEvents(): Observable<UIEvent> {
    // Adapter events are filtered here. CloseUIEvent becomes the same CTA event as the footer
    // button. AddImagesClickedUIEvent opens the picker and is swallowed. Every other event passes
    // through unchanged.
    return Observable.mergeArray<UIEvent>(
      uiEvents,
      rxDynamicAdapter.uiEvents().flatMap { event ->
        when (event) {
          is CloseUIEvent -> {
            return@flatMap Observable.just<UIEvent>(getCtaClickedUIEvent())
          }
          is AddImagesClickedUIEvent -> {
            // Requires the context to be a FragmentActivity.
            attachmentPicker.showImageAttachmentPicker(
              context as FragmentActivity,
              context.getString(R.string.request_attach_photos_options),
              1011,
              AttachmentPicker.PickerMode.CAMERA_AND_FILE_SYSTEM
            )
            return@flatMap Observable.empty<UIEvent>()
          }
          else -> {
          }
        }
        Observable.just<UIEvent>(event)
      },
      binding.ctaButton.throttledClicks().map {
        getCtaClickedUIEvent()
      },
      binding.pnCTAButton
        .throttledClicks()
        .map {
          // uiModel is read at click time, so the event carries the upsell type of the most
          // recently bound model.
          PushNotificationPermissionPrimerUIEvent.CTAClicked(
            source = PushNotificationPrimerSource.REQUEST_FLOW,
            type = uiModel.pushNotificationUpsellType
          )
        },
      binding.pnSkipButton
        .throttledClicks()
        .map {
          PushNotificationPermissionPrimerUIEvent.CloseButtonClicked(source = PushNotificationPrimerSource.REQUEST_FLOW)
        },
      permissionManager.permissionStatus.mapIgnoreNull { permissionUpdateStatus: PermissionUpdateStatus ->
        PushNotificationPermissionPrimerUIEvent.PermissionAnswered(
          source = PushNotificationPrimerSource.REQUEST_FLOW,
          permissionStatus = permissionUpdateStatus
        )
      }
    ).startWith(OpenEducationStepViewUIEvent(uiModel.commonData))
  }

  /**
   * Built from the current uiModel at call time; when step is null, both tracking fields are null.
   */
  private fun getCtaClickedUIEvent() = CtaClickedUIEvent(
    uiModel.commonData,
    uiModel.step?.ctaTrackingData,
    uiModel.step?.ctaTrackingDataV2,
  )

  public override fun bind(uiModel: EducationStepUIModel, previousUIModel: EducationStepUIModel) {
    if (uiModel.hasTransientKey(EducationStepUIModel.TransientKey.SHOW_PHOTO_UPLOAD_SUCCESS_TOAST)) {
      ThumbprintToast().withContainer(binding.root)
        .withMessage(com.cyneria.punk.base.R.string.request_attach_photos_success_message)
        .withLongDuration().show()
    }

    // Nothing is rebound while step is null, which is the case after a restore because
    // transformUIModelForSave clears it.
    uiModel.step?.let { step ->
      step.addImagesSection?.apply {
        // Refreshed on every bind so that camera and file choices in the picker are tracked with
        // the latest section data.
        attachmentPickerCallback.photoClickTrackingData = takePhotoClickTrackingData
        attachmentPickerCallback.chooseFileClickTrackingData = photoLibraryClickTrackingData
      }

      // The upsell type selects which section to show. NONE gives null, which later makes
      // bindCTAButtons show the regular CTA instead of the primer buttons.
      val pushNotificationUpsell: PushNotificationUpsellSection? =
        when (uiModel.pushNotificationUpsellType) {
          PushNotificationUpsellType.NONE -> {
            null
          }
          PushNotificationUpsellType.REPEAT -> {
            step.pushNotificationUpsellRepeat
          }
          PushNotificationUpsellType.INITIAL -> {
            step.pushNotificationUpsellInitial
          }
        }
      bindCTAButtons(uiModel, pushNotificationUpsell)

      binding.nextStepsRecyclerView.bindAdapter {
        // Only one header row is added. The soft-mismatch banner wins, then the V2 header when
        // business summaries exist, and otherwise the mismatch header. For example, with no banner
        // and two summaries, the V2 header is used.
        if (step.softMismatchBanner != null) {
          using(SoftMismatchBannerViewHolder) {
            step.softMismatchBanner?.let {
              add(
                SoftMismatchBannerModel(
                  it,
                  step.heading ?: step.subHeading,
                  step.iconImageName,
                  null,
                  null,
                  true
                )
              )
            }
          }
        } else if (step.businessSummaryModels.isNotEmpty()) {
          using(NextStepsHeaderV2ViewHolder) {
            add(
              NextStepsHeaderV2(
                step.avatarURLs,
                step.businessSummaryModels,
                step.heading ?: step.subHeading,
                if (step.heading != null) step.subHeading else null,
                step.iconImageName
              )
            )
          }
        } else {
          using(NextStepsMismatchHeaderViewHolder) {
            add(
              NextStepsMismatchHeaderModel(
                step.subHeading,
                step.headingContext,
                step.iconImageName
              )
            )
          }
        }

        step.additionalContactedProsSection?.let {
          using(NextStepsAdditionalContactedProsSectionViewHolder) {
            add(NextStepsAdditionalContactedProsSectionModel(it))
          }
        }

        val addImagesSection = step.addImagesSection
        val attachments = uiModel.attachments
        val requestPk = uiModel.commonData.requestPk

        // Holds no next steps; it is read only for the add-images view tracking below.
        val originalStepItem: NextStepsContentItem = NextStepsContentItem(
          pushNotificationUpsell,
          addImagesSection,
          attachments,
          emptyList(),
          requestPk,
          null
        )

        // Lighthouse steps take precedence whenever the list is non-empty, and in that case no
        // title is passed. For example, with three lighthouse steps, nextSteps and nextStepsTitle
        // are ignored.
        val contentItem = if (step.lightHouseNextSteps.isEmpty()) {
          NextStepsContentItem(
            pushNotificationUpsell,
            addImagesSection,
            attachments,
            step.nextSteps,
            requestPk,
            step.nextStepsTitle
          )
        } else {
          NextStepsContentItem(
            pushNotificationUpsell,
            addImagesSection,
            attachments,
            step.lightHouseNextSteps,
            requestPk,
            null
          )
        }

        using(NextStepsContentViewHolder) {
          add(contentItem)
        }

        // The viewed event is emitted from inside bind, on each bind where the flag is set and the
        // section has view tracking data.
        if (uiModel.shouldTrackAddImagesSectionView) {
          originalStepItem.addImagesSection?.viewTrackingData?.let {
            uiEvents.onNext(AddImagesSectionViewedUIEvent(it))
          }
        }
      }
    }
  }

  private fun bindCTAButtons(
    uiModel: EducationStepUIModel,
    pushNotificationUpsell: PushNotificationUpsellSection?
  ) {
    uiModel.step?.let { step ->
      if (pushNotificationUpsell == null) {
        binding.ctaButton.text = step.footer?.nextCta?.text
        binding.ctaButton.setLoading(uiModel.ctaIsLoading)
        binding.ctaButton.visibility = View.VISIBLE
        binding.pnSkipButton.visibility = View.GONE
        binding.pnCTAButton.visibility = View.GONE
      } else {
        binding.ctaButton.visibility = View.GONE
        binding.pnSkipButton.visibility = View.VISIBLE
        binding.pnSkipButton.text = pushNotificationUpsell.footer.skipCta?.text
        binding.pnCTAButton.visibility = View.VISIBLE
        binding.pnCTAButton.text = pushNotificationUpsell.footer.nextCta?.text
      }
    }
  }

  /**
   * The step is removed before saving, so the restored model carries commonData and other fields
   * but no step content.
   */
  override fun transformUIModelForSave(uiModel: EducationStepUIModel): EducationStepUIModel {
    return super.transformUIModelForSave(
      uiModel.copy(step = null)
    )
  }

  companion object : RxControl.ComponentBuilder<EducationStepUIModel>() {
    override val layoutRes = R.layout.education_step_view

    fun newInstance(parent: ViewGroup, commonData: RequestFlowCommonData): EducationStepView {
      // Inflated without attaching to the parent; the cast requires the layout root to be an
      // EducationStepView.
      val view = LayoutInflater.from(parent.context).inflate(layoutRes, parent, false) as EducationStepView
      view.uiModel = EducationStepUIModel(commonData)
      return view
    }

    override fun initUIModel(bundle: Bundle): EducationStepUIModel {
      // Builds the initial model from deeplink data in the bundle; the step is not set here, so
      // bind shows no step content until a model with a step arrives.
      val data = EducationStepViewDeeplink.parse<BaseRequestFlowDeeplink.Data>(bundle).toCommonData()
      return EducationStepUIModel(data)
    }
  }
}
