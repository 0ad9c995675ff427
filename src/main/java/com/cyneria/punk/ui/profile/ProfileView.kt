/*
 * Renders a ProfileUIModel as the profile page and turns clicks on its buttons into UIEvents for
 * ProfilePresenter. The init block injects dependencies. onFinishInflate sets visibility that
 * depends on configuration and creates the login bottom sheet. uiEvents() merges every click
 * stream with a shared subject. bind() draws each new model. Profile pictures go out through
 * AttachmentPicker under request code 1004 and come back in addAttachment. The
 * loginSignupBottomSheet is created in onFinishInflate, so inflation must finish before
 * uiEvents(), bind() or close() runs. The uiEvents subject is shared by bind helpers, the sign-out
 * dialog and addAttachment.
 */
package com.cyneria.punk.ui.profile

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.squareup.picasso.Picasso
import com.cyneria.attachments.AttachmentPicker
import com.cyneria.attachments.AttachmentViewModelConverter
import com.cyneria.attachments.BaseAttachmentPickerCallback
import com.cyneria.punk.auth.ui.LoginSignupBottomSheet
import com.cyneria.punk.auth.ui.LoginSignupUIModel
import com.cyneria.punk.di.MainActivityComponent
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.ProfileViewBinding
import com.cyneria.punk.notifications.PermissionManager
import com.cyneria.punk.notifications.PushNotificationPermissionPrimerUIEvent
import com.cyneria.punk.notifications.PushNotificationPrimerSource
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.ExperimentRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.configuration.StringVariable
import com.cyneria.shared.isInternal
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.notifications.PushNotificationUpsellType
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkInWebViewUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.Page
import com.cyneria.shared.ui.CyneriaPresenter
import com.cyneria.shared.ui.createDialogWithTheme
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * A profile page that is a self-saving ConstraintLayout, a Page driven by ProfilePresenter, and
 * the delegate that receives picked attachments.
 */
class ProfileView(
    context: Context,
    attrs: AttributeSet
) : AutoSaveConstraintLayout<ProfileUIModel>(context, attrs),
    Page<CyneriaPresenter<in RxControl<ProfileUIModel>>, BaseRouter>,
    BaseAttachmentPickerCallback.AttachmentPickerDelegate {

    @Inject
    internal lateinit var attachmentConverter: AttachmentViewModelConverter

    @Inject
    internal lateinit var attachmentPicker: AttachmentPicker

    @Inject
    internal lateinit var configurationRepository: ConfigurationRepository

    @Inject
    internal lateinit var experimentRepository: ExperimentRepository

    @Inject
    internal lateinit var permissionManager: PermissionManager

    @Inject
    internal lateinit var tracker: Tracker

    /**
     * Lazy because bind(this) needs the inflated children, which exist only from onFinishInflate
     * onward.
     */
    private val binding by lazy {
        ProfileViewBinding.bind(this)
    }

    /**
     * Assigned in onFinishInflate. Reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var loginSignupBottomSheet: LoginSignupBottomSheet

    @Inject
    override lateinit var presenter: ProfilePresenter

    /**
     * Comes from the companion's layoutRes, so the view and newInstance inflate the same layout.
     */
    override val layoutResource = layoutRes
    override val type: String = "profile"

    /**
     * Resolved once in the constructor. A configuration change does not re-read it for this
     * instance.
     */
    override val pageTitle: String = resources.getString(com.cyneria.punk.base.R.string.profile_title)

    /**
     * A PublishSubject keeps nothing for late subscribers. Any event sent here before uiEvents()
     * is subscribed is lost.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()

    init {
        // A default model is set before injection so the field is never unset, even in edit mode.
        uiModel = ProfileUIModel()
        var component: MainActivityComponent? = null
        // In the layout preview (edit mode) no component is searched for. Injected fields stay
        // unset, which is why later methods check isInEditMode before using them.
        if (!isInEditMode) {
            // Walk the context chain until a supplier of the main activity component is found
            var currentContext: Context = context
            // Unwraps one layer per pass. Example: a theme wrapper around the activity. Pass 1
            // finds no supplier, so the loop moves to its baseContext. Pass 2 reaches the activity
            // and gets its component. A supplier whose component is not a MainActivityComponent
            // yields null from the safe cast, so the loop keeps unwrapping.
            while (component == null) {
                // The first context that is not a ContextWrapper ends the search, because it has
                // no baseContext to descend into.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $context for activity component " +
                            "${MainActivityComponent::class.simpleName}"
                    )
                }
                component = (currentContext as? ActivityComponentSupplier)
                    ?.activityComponent as? MainActivityComponent
                if (component == null) {
                    currentContext = currentContext.baseContext
                }
            }
        }
        // The component is null only in edit mode, so injection is skipped there.
        component?.inject(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!isInEditMode) {
            // Registers under request code 1004, the same code the profile-image click passes to
            // showImageAttachmentPicker. This view is handed to the callback, and it implements
            // the delegate interface that addAttachment belongs to.
            attachmentPicker.setFilePickerCallback(
                1004,
                BaseAttachmentPickerCallback(
                    this,
                    this,
                    "Message",
                    attachmentConverter,
                    tracker
                )
            )
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (!isInEditMode) {
            // Pairs with the registration in onAttachedToWindow and uses the same code, 1004.
            attachmentPicker.removeFilePickerCallback(1004)
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.toolbar.title = pageTitle
        binding.debugToolsButton.setVisibleIfTrue(isInternal())
        // Shown only when the configured URL has non-whitespace text. For example, "" or "  "
        // hides the button. The isInEditMode check short-circuits before configurationRepository,
        // which is not injected in edit mode, is touched.
        binding.caNoticeAtCollectionButton.setVisibleIfTrue(
            !isInEditMode && !configurationRepository.getStringVariable(StringVariable.CA_NOTICE_AT_COLLECTION_URL)
                .isBlank()
        )

        // Same edit-mode guard as above. Visibility follows the feature flag value read at
        // inflation.
        binding.deleteDataButton.setVisibleIfTrue(
            !isInEditMode && configurationRepository.getFlagValue(FeatureFlag.SHOULD_SHOW_DELETE_ACCOUNT_OPTION)
        )

        loginSignupBottomSheet = LoginSignupBottomSheet(context)
    }

    /**
     * Does nothing. The content changes only through bind.
     */
    override fun refresh(force: Boolean) {
    }

    /**
     * The immediate scrollTo puts the position at 0,0 straight away, on top of the smooth scroll
     * request.
     */
    override fun smoothScrollToTop() {
        binding.scroll.smoothScrollTo(0, 0)
        binding.scroll.scrollTo(0, 0)
    }

    /**
     * Builds a new merged stream on each call. The login bottom sheet must already exist, so this
     * may only be called after onFinishInflate.
     */
    override fun uiEvents(): Observable<UIEvent> {
        // External links from the bottom sheet are re-emitted as in-app WebView events that carry
        // this page's router. Every other bottom-sheet event passes through unchanged.
        val bottomSheetEvents = loginSignupBottomSheet.uiEvents().map {
            when (it) {
                is OpenExternalLinkUIEvent -> {
                    OpenExternalLinkInWebViewUIEvent(
                        router, url = it.url
                    ) as UIEvent
                }
                else -> it
            }
        }

        val helpEvents = binding.helpButton
            .throttledClicks()
            .map { ProfileUIEvent.Help(router) }

        val settingsEvents = binding.settingsButton
            .throttledClicks()
            .map { ProfileUIEvent.NotificationSettings(router) }

        val editPasswordEvents = binding.editPasswordButton
            .throttledClicks()
            .map { ProfileUIEvent.EditPassword }

        val debugButtonEvents = binding.debugToolsButton
            .throttledClicks()
            .map { ProfileUIEvent.DebugTools }

        val pushUpsellButtonEvents = binding.pushNotificationUpsellCTA
            .throttledClicks()
            .map {
                // The upsell type is read from uiModel when the click happens, so it reflects the
                // most recently bound model.
                PushNotificationPermissionPrimerUIEvent.CTAClicked(
                    source = PushNotificationPrimerSource.YOU_TAB,
                    type = uiModel.pushNotificationUpsellType
                )
            }

        val teamButtonEvents = binding.teamButton
            .throttledClicks()
            .map {
                ProfileUIEvent.TeamButtonClick
            }

        // Opens the picker as a side effect and emits nothing. ignoreElements drops the clicks,
        // and the chosen image later arrives through addAttachment.
        val profileImageClickEvents = binding.profileImage
            .throttledClicks()
            .doOnNext {
                attachmentPicker.showImageAttachmentPicker(
                    context as FragmentActivity,
                    resources.getString(com.cyneria.shared.R.string.profile_uploadProfilePicture),
                    1004,
                    AttachmentPicker.PickerMode.CAMERA_AND_FILE_SYSTEM
                )
            }
            .ignoreElements()
            .toObservable<UIEvent>()

        val signOutButtonEvents = binding.signOutButton
            .throttledClicks()
            .doOnNext {
                // ClickLogOut is emitted as soon as the dialog is built, before the user answers.
                // LogOut follows only from the positive button. The negative button emits nothing
                // further.
                context.createDialogWithTheme().apply {
                    uiEvents.onNext(ProfileUIEvent.ClickLogOut)
                    message(R.string.profile_signOutConfirmMessage)
                    positiveButton(R.string.profile_signOut) {
                        uiEvents.onNext(ProfileUIEvent.LogOut)
                    }
                    negativeButton(R.string.profile_signOutStayIn)
                    show()
                }
            }
            .ignoreElements()
            .toObservable<UIEvent>()

        val ccpaButtonEvents = binding.ccpaButton
            .throttledClicks()
            .map { ProfileUIEvent.CCPAButtonClick(router) }

        val deactivateAccountEvents = binding.deactivateAccountButton
            .throttledClicks()
            .map { ProfileUIEvent.DeactiveAccountButtonClick(router) }

        val deleteDataButtonEvents = binding.deleteDataButton
            .throttledClicks()
            .map { ProfileUIEvent.DeleteDataButtonClick(router) }

        val bugReporterButtonEvents = binding.bugReporterButton
            .throttledClicks()
            .map { ProfileUIEvent.BugReporterButtonClick(router) }

        val privacyPolicyButtonEvents = binding.privacyPolicyButton
            .throttledClicks()
            .map { ProfileUIEvent.PrivacyPolicyButtonClick(router) }

        val caNoticeAtCollectionEvents = binding.caNoticeAtCollectionButton
            .throttledClicks()
            .map {
                // The URL is read again at click time, not taken from the value checked in
                // onFinishInflate.
                ProfileUIEvent.CANoticeAtCollectionClick(
                    router,
                    configurationRepository.getStringVariable(StringVariable.CA_NOTICE_AT_COLLECTION_URL)
                )
            }

        val termsOfUseEvents = binding.termsOfUseButton
            .throttledClicks()
            .map { ProfileUIEvent.TermsOfUseButtonClick(router) }

        val signupLoginEvents = binding.signupLoginCta
            .throttledClicks()
            .map { ProfileUIEvent.SignupLoginButtonClick }

        // Fires only while a navigation icon is set, and onUIModelInitialized sets one only when
        // shouldShowBack is true.
        val toolbarBackClicks = binding.toolbar.navigationClicks().map { GoBackUIEvent }

        // Each permission status from the manager is reported to the presenter as a
        // PermissionAnswered event tagged with the YOU_TAB source.
        val lifecyclePermissionUpdates = permissionManager
            .permissionStatus
            .mapIgnoreNull {
                PushNotificationPermissionPrimerUIEvent.PermissionAnswered(
                    source = PushNotificationPrimerSource.YOU_TAB,
                    permissionStatus = it
                )
            }

        // The shared subject is merged in with the click streams, so events pushed from bind, the
        // dialog and addAttachment reach the same subscriber as the clicks.
        return Observable.mergeArray<UIEvent>(
            uiEvents,
            bottomSheetEvents,
            helpEvents,
            settingsEvents,
            editPasswordEvents,
            debugButtonEvents,
            pushUpsellButtonEvents,
            teamButtonEvents,
            profileImageClickEvents,
            signOutButtonEvents,
            ccpaButtonEvents,
            deactivateAccountEvents,
            deleteDataButtonEvents,
            bugReporterButtonEvents,
            privacyPolicyButtonEvents,
            caNoticeAtCollectionEvents,
            termsOfUseEvents,
            signupLoginEvents,
            toolbarBackClicks,
            lifecyclePermissionUpdates
        )
    }

    override fun bind(uiModel: ProfileUIModel, previousUIModel: ProfileUIModel) {
        // The logged-in block and the empty view below are driven by loggedIn and its negation, so
        // the two sections take opposite visibility values.
        binding.scroll.setVisibleIfTrue(uiModel.loggedIn)?.andThen {
            binding.bugReporterButton.setVisibleIfTrue(uiModel.shouldShowBugReporter)
            binding.textName.text = uiModel.displayName
            binding.textEmail.text = uiModel.email
            // Given a null URL when the model has no profile image.
            binding.profileImage.bind(uiModel.profileImage?.url)
            // The image is disabled while an upload is loading, so no second picker can be opened
            // until loading ends.
            binding.profileImage.isEnabled = !uiModel.profilePictureLoading
            binding.profileImageProgressBar.setVisibleIfTrue(uiModel.profilePictureLoading)
            bindNotificationUpsell(uiModel)
            // A password that already exists gets the edit label. Otherwise the set-password label
            // is shown.
            binding.editPasswordButton.setText(
                if (uiModel.hasPassword) com.cyneria.shared.R.string.profile_editPassword
                else com.cyneria.shared.R.string.profile_setPassword
            )
            showTeamButtonIfEligible(uiModel.shouldShowTeamItem)
            binding.versionText.text = context.getString(
                R.string.profile_version_fmt,
                uiModel.versionName
            )
        }
        binding.emptyProfileView.setVisibleIfTrue(!uiModel.loggedIn)?.andThen {
            // The bottom sheet is bound and shown only when the model asks for it, with
            // "profile_view" passed as the source string.
            if (uiModel.showLoginSignupBottomSheet) {
                loginSignupBottomSheet.bind(
                    LoginSignupUIModel(
                        uiModel.isAuthGateLoading,
                        "profile_view",
                        uiModel.phoneNumber,
                        uiModel.authGateFormError
                    )
                )
                loginSignupBottomSheet.show(uiModel.deeplinkUrl)
            }
        }
    }

    /**
     * Shows or hides the push-permission card and sets its texts for the INITIAL or REPEAT
     * variant.
     */
    private fun bindNotificationUpsell(uiModel: ProfileUIModel) {
        val shouldShowPushUpsell = uiModel.pushNotificationUpsellType != PushNotificationUpsellType.NONE
        binding.pushNotificationUpsell.setVisibleIfTrue(shouldShowPushUpsell)
        // Emitted on every bind while the upsell is visible and pushNotificationUpsellTracked is
        // still false. For example, two binds before the presenter marks it tracked send two
        // ShowUIEvents.
        if (!uiModel.pushNotificationUpsellTracked && shouldShowPushUpsell) {
            uiEvents.onNext(
                PushNotificationPermissionPrimerUIEvent.ShowUIEvent(source = PushNotificationPrimerSource.YOU_TAB)
            )
        }
        // For NONE or any other value, the description and CTA keep whatever text they had. The
        // card is hidden in the NONE case.
        when (uiModel.pushNotificationUpsellType) {
            PushNotificationUpsellType.INITIAL -> {
                binding.pushNotificationUpsellDescription.text = resources.getString(
                    R.string
                        .push_notification_upsell_description
                )
                binding.pushNotificationUpsellCTA.text = resources.getString(R.string.push_notification_upsell_cta)
            }

            PushNotificationUpsellType.REPEAT -> {
                binding.pushNotificationUpsellDescription.text = resources.getString(
                    R.string
                        .push_notification_upsell_description_repeat
                )
                binding.pushNotificationUpsellCTA.text = resources.getString(R.string.push_notification_upsell_cta_repeat)
            }
            else -> {
                // No-op
            }
        }
    }

    /**
     * Toggles the team button. Whenever it is shown, an impression event is emitted.
     */
    private fun showTeamButtonIfEligible(shouldShowTeamItem: Boolean) {
        binding.teamButton.setVisibleIfTrue(shouldShowTeamItem)
        if (shouldShowTeamItem) {
            // This is not compared against the previous model, so every bind that shows the button
            // emits another ItemView.
            uiEvents.onNext(ProfileUIEvent.ItemView(ProfileItem.TEAM))
        }
    }

    /**
     * Supplies the layout and the default model to the RxControl builder, plus a factory for
     * inflating the view directly.
     */
    companion object : RxControl.ComponentBuilder<ProfileUIModel>() {
        override val layoutRes = R.layout.profile_view

        /**
         * The bundle is ignored, and a fresh default model is always returned.
         */
        override fun initUIModel(bundle: Bundle): ProfileUIModel {
            return ProfileUIModel()
        }

        /**
         * Inflates without attaching to parent. The cast assumes the layout's root is a
         * ProfileView.
         */
        fun newInstance(parent: ViewGroup, isLoggedIn: Boolean = false): ProfileView {
            val uiModel = ProfileUIModel(
                loggedIn = isLoggedIn
            )
            val view = LayoutInflater.from(parent.context)
                .inflate(layoutRes, parent, false) as ProfileView
            // The model is assigned before onUIModelInitialized so the toolbar icon is set from
            // the same loggedIn-seeded model.
            view.uiModel = uiModel
            view.onUIModelInitialized(uiModel)
            return view
        }
    }

    override fun onUIModelInitialized(uiModel: ProfileUIModel) {
        super.onUIModelInitialized(uiModel)
        // The back arrow appears only when the model requests it. Null removes any icon, which
        // also stops toolbar navigation clicks.
        binding.toolbar.navigationIcon = if (uiModel.shouldShowBack) {
            ContextCompat.getDrawable(
                context, com.cyneria.thumbprint.icons.R.drawable.arrow_left__medium
            )
        } else {
            null
        }
    }

    /**
     * Shows the picked image at once by loading its URL into the avatar, cropped to fit. It then
     * asks the presenter to upload it and always reports the attachment as accepted.
     */
    override fun addAttachment(attachment: AttachmentViewModel): Boolean {
        Picasso.get()
            .load(attachment.url)
            .fit()
            .centerCrop()
            .into(binding.profileImage)
        uiEvents.onNext(ProfileUIEvent.UpdateProfileImage(attachment))
        return true
    }

    /**
     * The bottom sheet is dismissed before the base close runs, so it does not stay on screen
     * after the page closes.
     */
    override fun close() {
        loginSignupBottomSheet.dismiss()
        super.close()
    }
}
