/*
 * Drives the profile screen by turning UI events into result objects and folding those results
 * into a ProfileUIModel. reactToEvents splits the shared event stream by type. Each branch records
 * tracking, routes to a deeplink or web view, calls a repository, or emits a ProfileResult. The
 * merged stream also carries results from the signup, phone number and tracking handlers.
 * applyResultToState applies each result to the previous state with copy and passes unknown
 * results to the superclass. loadCustomerTabBar feeds the user branch so that tab bar data reaches
 * the state before the user data it belongs with.
 */
package com.cyneria.punk.ui.profile

import android.content.Context
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.api.type.CustomerTabBarItemType
import com.cyneria.auth.ThirdParty
import com.cyneria.deeplinks.PathResolver
import com.cyneria.punk.auth.SignupUIEvent
import com.cyneria.punk.auth.phonenumber.PhoneNumberResult
import com.cyneria.punk.auth.phonenumber.PhoneNumberUIEventHandler
import com.cyneria.punk.auth.ui.AuthGateFormError
import com.cyneria.punk.deeplinks.DebugToolsDeeplink
import com.cyneria.punk.deeplinks.EditPasswordViewDeeplink
import com.cyneria.punk.deeplinks.ProfileViewDeeplink
import com.cyneria.punk.deeplinks.YourTeamViewDeeplink
import com.cyneria.punk.lib.R
import com.cyneria.punk.notifications.PushNotificationPermissionPrimerUIEvent
import com.cyneria.punk.notifications.PushNotificationPermissionPrimerUIEventHandler
import com.cyneria.punk.repository.CustomerTabBarRepository
import com.cyneria.punk.tracking.ProfileTracker
import com.cyneria.punk.util.PunkUriFactory
import com.cyneria.repository.UserRepository
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.configuration.StringVariable
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.model.ProfilePicture
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.notifications.PushNotificationPrimerRepository
import com.cyneria.shared.notifications.PushNotificationUpsellType
import com.cyneria.shared.permissions.PermissionStatus
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.architecture.GoToWebViewAction
import com.cyneria.shared.rx.architecture.OpenExternalLinkInWebViewUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ShowUIEvent
import com.cyneria.shared.tracking.TrackingEventHandler
import com.cyneria.shared.ui.ProfileImageViewModel
import com.cyneria.shared.util.Authenticator
import io.reactivex.Observable
import io.reactivex.Scheduler

/**
 * Presenter for the profile screen; most constructor dependencies are used by exactly one event
 * branch below, while userRepository, configurationRepository, profileImageConverter,
 * profileTracker, context and goToWebViewAction are shared by several.
 */
class ProfilePresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val authenticator: Authenticator,
    private val context: Context,
    private val configurationRepository: ConfigurationRepository,
    private val deeplinkRouter: DeeplinkRouter,
    private val eventBus: EventBus,
    private val goToWebViewAction: GoToWebViewAction,
    private val profileImageConverter: ProfileImageViewModel.Converter,
    private val profileTracker: ProfileTracker,
    private val signOutAction: SignOutAction,
    private val userRepository: UserRepository,
    private val pathResolver: PathResolver,
    private val phoneNumberUIEventHandler: PhoneNumberUIEventHandler,
    private val pushNotificationUpsellHandler: PushNotificationPermissionPrimerUIEventHandler,
    private val pushNotificationRepository: PushNotificationPrimerRepository,
    private val customerTabBarRepository: CustomerTabBarRepository,
    private val signupUIEventHandler: SignupUIEvent.Handler,
    private val trackingEventHandler: TrackingEventHandler,
) : RxPresenter<RxControl<ProfileUIModel>, ProfileUIModel>() {

    /**
     * Read once at construction from the package manager; a null versionName becomes an empty
     * string, and the User result copies this value into the state each time a user is applied.
     */
    private val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

    /**
     * Every branch subscribes to the same events stream and filters it by type, so the order of
     * declarations below does not affect which events are handled; only the merge at the end joins
     * them.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // Authentication is checked again on each ShowUIEvent, so a screen shown after sign-out
        // emits Anonymous, which only clears loggedIn and keeps the other fields.
        val anonymousResults = events.ofType(ShowUIEvent::class.java)
            .filter { !authenticator.authenticate() }
            .map { ProfileResult.Anonymous }

        // Users come from two sources: the logged-in user looked up on each ShowUIEvent, and any
        // NewUserEvent posted on the event bus while subscribed, so a user change elsewhere
        // refreshes this screen without a new show event.
        val userResults = events.ofType(ShowUIEvent::class.java)
            .mapIgnoreNull { userRepository.getLoggedInUser() }
            .mergeWith(eventBus.observe(UserRepository.NewUserEvent::class.java).map { it.user })
            .safeFlatMap { user ->
                val userBugReporterEnabled =
                    configurationRepository.getFlagValue(FeatureFlag.USER_BUG_REPORTER_ENABLED)
                // This holds back the User result until the tab bar load ends, even if it fails.
                // The CustomerTabBarResult is therefore always applied before the User result for
                // the same user.
                Observable.concatArrayDelayError(loadCustomerTabBar(), Observable.just(ProfileResult.User(user, userBugReporterEnabled)))
            }

        // Item views are only tracked; ignoreAll keeps this branch from adding anything to the
        // state.
        val itemViewResults = events.ofType(ProfileUIEvent.ItemView::class.java)
            .doOnNext { profileTracker.viewProfileItem(it.item) }
            .ignoreAll()

        // Clicking log out only records two tracking calls, sign-out click first and then the item
        // click; the actual sign-out waits for the separate LogOut confirmation event below.
        val logOutClickResults = events.ofType(ProfileUIEvent.ClickLogOut::class.java)
            .doOnNext {
                profileTracker.clickSignOut()
                profileTracker.clickProfileItem(ProfileItem.SIGN_OUT)
            }
            .ignoreAll()

        // The confirmation is tracked before signOutAction runs, so the tracking call happens even
        // if the sign-out result stream later fails.
        val logOutResults = events.ofType(ProfileUIEvent.LogOut::class.java)
            .doOnNext { profileTracker.confirmSignOut() }
            .safeFlatMap { signOutAction.result() }

        val editPasswordResults = events.ofType(ProfileUIEvent.EditPassword::class.java)
            .doOnNext { profileTracker.clickProfileItem(ProfileItem.EDIT_PASSWORD) }
            .safeFlatMap { deeplinkRouter.route(EditPasswordViewDeeplink) }

        // Unlike the other navigation branches, the debug tools route records no tracking call.
        val debugToolsResults = events.ofType(ProfileUIEvent.DebugTools::class.java)
            .safeFlatMap { deeplinkRouter.route(DebugToolsDeeplink) }

        // Opens the help page in a web view with a localized title taken from the string resource
        // at click time.
        val helpResults = events.ofType(ProfileUIEvent.Help::class.java)
            .doOnNext { profileTracker.clickProfileItem(ProfileItem.HELP) }
            .safeFlatMap {
                goToWebViewAction.result(
                    OpenExternalLinkInWebViewUIEvent(
                        url = "https://help.provider.example/customers/",
                        router = it.router,
                        title = context.getString(R.string.profile_help),
                    ),
                )
            }

        // The URL is a path with no host; resolving it is left to goToWebViewAction.
        val notificationSettingsResults = events.ofType(ProfileUIEvent.NotificationSettings::class.java)
            .doOnNext { profileTracker.clickProfileItem(ProfileItem.NOTIFICATION_SETTINGS) }
            .safeFlatMap {
                goToWebViewAction.result(
                    OpenExternalLinkInWebViewUIEvent(
                        url = "/profile/notifications",
                        router = it.router,
                        title = context.getString(R.string.profile_notificationSettings),
                    ),
                )
            }

        // The team view is routed with a data value of PROFILE that identifies where the
        // navigation came from.
        val teamButtonResults = events.ofType(ProfileUIEvent.TeamButtonClick::class.java)
            .doOnNext {
                profileTracker.clickProfileItem(ProfileItem.TEAM)
            }
            .safeFlatMap {
                deeplinkRouter.route(
                    YourTeamViewDeeplink,
                    YourTeamViewDeeplink.Data("PROFILE"),
                )
            }

        // Each upload emits ProfileImageLoading(true) first, then ProfileImage with the converted
        // size-140 picture when it succeeds; the reducer clears the loading flag in that case.
        val profileImageResults = events.ofType(ProfileUIEvent.UpdateProfileImage::class.java)
            .doOnNext {
                profileTracker.clickProfileItem(ProfileItem.EDIT_PROFILE_PICTURE)
            }
            .safeFlatMap {
                userRepository.updateProfilePicture(it.profileImage)
                    .toObservable()
                    .map { user ->
                        profileImageConverter.fromProfilePicture(
                            user.profilePicture,
                            ProfilePicture.Size.SIZE_140,
                        )
                    }
                    .map<ProfileResult> { ProfileResult.ProfileImage(it) }
                    .startWith(ProfileResult.ProfileImageLoading(true))
                    .doOnError { e ->
                        control.showError(
                            com.cyneria.shared.R.string.profile_uploadImageError,
                        )
                    }
                    .onErrorReturn { ProfileResult.ProfileImageLoading(false) }
            }

        // Opens the CCPA page without a title; the URI comes from PunkUriFactory, and the tracked
        // item is CCPA_BUTTON.
        val ccpaExternalLinkResults = events.ofType(ProfileUIEvent.CCPAButtonClick::class.java)
            .doOnNext { profileTracker.clickProfileItem(ProfileItem.CCPA_BUTTON) }
            .map {
                OpenExternalLinkInWebViewUIEvent(
                    url = PunkUriFactory.ccpaUri.toString(),
                    router = it.router,
                )
            }
            .safeFlatMap { goToWebViewAction.result(it) }

        // Opens the deactivate account link from PunkUriFactory in a web view and tracks it as
        // DEACTIVATE_ACCOUNT.
        val deactiveAccountLinkResult = events.ofType(ProfileUIEvent.DeactiveAccountButtonClick::class.java)
            .doOnNext { profileTracker.clickProfileItem(ProfileItem.DEACTIVATE_ACCOUNT) }
            .map {
                OpenExternalLinkInWebViewUIEvent(
                    url = PunkUriFactory.deactiveAccount.toString(),
                    router = it.router,
                )
            }
            .safeFlatMap { goToWebViewAction.result(it) }

        // The delete account URL is read from configuration on each click, so a changed
        // configuration value applies to the next click without rebuilding the presenter.
        val deleteDataLinkResult = events.ofType(ProfileUIEvent.DeleteDataButtonClick::class.java)
            .doOnNext { profileTracker.clickProfileItem(ProfileItem.DELETE_ACCOUNT) }
            .map {
                OpenExternalLinkInWebViewUIEvent(
                    url = configurationRepository.getStringVariable(StringVariable.DELETE_ACCOUNT_URL),
                    router = it.router,
                )
            }
            .safeFlatMap { goToWebViewAction.result(it) }

        // This is the only link that sets appendNativeParams and appendToken, and it records no
        // tracking call.
        val bugReporterLinkResults = events.ofType(ProfileUIEvent.BugReporterButtonClick::class.java)
            .map {
                OpenExternalLinkInWebViewUIEvent(
                    url = PunkUriFactory.bugReporterUrl.toString(),
                    router = it.router,
                    title = context.getString(R.string.self_reporting_bugs_title),
                    appendNativeParams = true,
                    appendToken = true,
                )
            }
            .safeFlatMap { goToWebViewAction.result(it) }

        // Terms of use and privacy policy open fixed URLs without a title, each tracked under its
        // own ProfileItem.
        val termsOfUseLinkResults = events.ofType(ProfileUIEvent.TermsOfUseButtonClick::class.java)
            .doOnNext { profileTracker.clickProfileItem(ProfileItem.TERMS_OF_USE) }
            .map {
                OpenExternalLinkInWebViewUIEvent(
                    url = "https://www.provider.example/terms/",
                    router = it.router,
                )
            }
            .safeFlatMap { goToWebViewAction.result(it) }

        val privacyPolicyLinkResults = events.ofType(ProfileUIEvent.PrivacyPolicyButtonClick::class.java)
            .doOnNext { profileTracker.clickProfileItem(ProfileItem.PRIVACY_POLICY) }
            .map {
                OpenExternalLinkInWebViewUIEvent(
                    url = "https://www.provider.example/privacy/",
                    router = it.router,
                )
            }
            .safeFlatMap { goToWebViewAction.result(it) }

        // Unlike the other links, the URL comes from the click event itself rather than from this
        // presenter or a factory.
        val caNoticeAtCollectionLinkResults = events.ofType(ProfileUIEvent.CANoticeAtCollectionClick::class.java)
            .doOnNext { profileTracker.clickProfileItem(ProfileItem.CA_NOTICE_AT_COLLECTION) }
            .map {
                OpenExternalLinkInWebViewUIEvent(
                    url = it.url,
                    router = it.router,
                    title = context.getString(R.string.profile_ca_notice_at_collection),
                )
            }
            .safeFlatMap { goToWebViewAction.result(it) }

        // Every primer event first goes to pushNotificationUpsellHandler, so its side effects run
        // before the mapping below decides whether a result is produced.
        val pushNotificationResults = events.ofType(PushNotificationPermissionPrimerUIEvent::class.java)
            .doOnNext { event ->
                pushNotificationUpsellHandler.onEvent(event)
            }
            .mapIgnoreNull { event ->
                when (event) {
                    is PushNotificationPermissionPrimerUIEvent.ShowUIEvent -> {
                        ProfileResult.PushNotificationUpsellTracked
                    }

                    is PushNotificationPermissionPrimerUIEvent.PermissionAnswered -> {
                        // The answer is reduced to its systemDialogResult, which
                        // applyResultToState then switches on as skipped, denied or granted.
                        ProfileResult.PushNotificationPermissionResult(event.permissionStatus.systemDialogResult)
                    }
                    is PushNotificationPermissionPrimerUIEvent.CTAClicked -> {
                        // Every CTA click is tracked, but only a REPEAT upsell produces
                        // PushNotificationAppSettings; other types and other event subtypes map to
                        // null and go through mapIgnoreNull.
                        profileTracker.clickProfileItem(ProfileItem.PUSH_NOTIFICATIONS_ACTION)
                        when (event.type) {
                            PushNotificationUpsellType.REPEAT -> ProfileResult.PushNotificationAppSettings
                            else -> null
                        }
                    }
                    else -> null
                }
            }

        // Opening the login and signup bottom sheet is a pure state change; the reducer also
        // resets the auth gate loading flag and error.
        val signupLoginClickResults = events.ofType(ProfileUIEvent.SignupLoginButtonClick::class.java)
            .map { ProfileResult.ShowLoginSignupBottomSheet }

        // Closing listens for SignupUIEvent.Close, the same event family that signupUIEventHandler
        // receives, so both may react to one close event.
        val closeLoginSignupBottomSheetResults = events.ofType(SignupUIEvent.Close::class.java)
            .map { ProfileResult.CloseLoginSignupBottomSheet }

        // All branches run at once. The signup, phone number and tracking handlers get the same
        // events stream, and their SignupResult and PhoneNumberResult values are reduced further
        // down in applyResultToState.
        return Observable.mergeArray<Any>(
            anonymousResults,
            userResults,
            itemViewResults,
            logOutClickResults,
            logOutResults,
            editPasswordResults,
            debugToolsResults,
            helpResults,
            notificationSettingsResults,
            teamButtonResults,
            profileImageResults,
            ccpaExternalLinkResults,
            deactiveAccountLinkResult,
            deleteDataLinkResult,
            bugReporterLinkResults,
            privacyPolicyLinkResults,
            caNoticeAtCollectionLinkResults,
            termsOfUseLinkResults,
            pushNotificationResults,
            signupLoginClickResults,
            closeLoginSignupBottomSheetResults,
            signupUIEventHandler.reactToEvents(events),
            phoneNumberUIEventHandler.reactToEvents(events),
            trackingEventHandler.reactToTrackingEvents(events),
        )
    }

    /**
     * Each result returns a new state built with copy from the previous one. Results not matched
     * here, including those from the tracking handler, fall through to the superclass reducer.
     */
    override fun applyResultToState(state: ProfileUIModel, result: Any): ProfileUIModel {
        return when (result) {
            is ProfileResult.Anonymous -> {
                state.copy(
                    loggedIn = false,
                )
            }
            is ProfileResult.User -> {
                // A null email becomes an empty string and a null hasPassword becomes false. The
                // upsell type is read from the repository each time a user is applied, not taken
                // from the result.
                state.copy(
                    loggedIn = true,
                    displayName = result.user.displayName,
                    email = result.user.email ?: "",
                    profileImage = profileImageConverter.fromProfilePicture(
                        result.user.profilePicture,
                        ProfilePicture.Size.SIZE_140,
                    ),
                    hasPassword = result.user.hasPassword == true,
                    shouldShowBugReporter = result.shouldShowUserBugReporter,
                    pushNotificationUpsellType = pushNotificationRepository.getUpsellType(),
                    versionName = versionName,
                )
            }
            is ProfileResult.CustomerTabBarResult -> {
                // The team item shows only when the tab bar lacks a TEAM entry. A tab bar
                // containing TEAM gives false; one without it gives true.
                state.copy(
                    shouldShowTeamItem = !result.tabBarItems.contains(CustomerTabBarItemType.TEAM),
                )
            }
            is ProfileResult.ProfileImageLoading -> {
                // Sets only the loading flag; the true value comes from the start of an upload,
                // and the false value comes from a failed upload.
                state.copy(profilePictureLoading = result.loading)
            }
            is ProfileResult.ProfileImage -> {
                // A finished upload both replaces the image and clears the loading flag, so no
                // separate loading result is needed on success.
                state.copy(profilePictureLoading = false, profileImage = result.profileImage)
            }
            is ProfileResult.PushNotificationUpsellTracked -> {
                // Marks the upsell as tracked once a primer ShowUIEvent arrives; nothing in this
                // presenter sets it back to false.
                state.copy(
                    pushNotificationUpsellTracked = true,
                )
            }
            is ProfileResult.PushNotificationPermissionResult -> {
                // This when has no else branch, so it must list every PermissionStatus value;
                // adding a new value will not compile until a case is added here.
                when (result.status) {
                    PermissionStatus.PERMISSION_SKIPPED -> {
                        // A skipped prompt keeps the current upsell.
                        state
                    }
                    // After a denial the upsell type is read again from the repository rather than
                    // set to a fixed value.
                    PermissionStatus.PERMISSION_DENIED -> {
                        state.copy(
                            pushNotificationUpsellType = pushNotificationRepository.getUpsellType(),
                        )
                    }
                    // A granted permission sets the upsell type to NONE without asking the
                    // repository.
                    PermissionStatus.PERMISSION_GRANTED -> {
                        state.copy(
                            pushNotificationUpsellType = PushNotificationUpsellType.NONE,
                        )
                    }
                }
            }
            is ProfileResult.PushNotificationAppSettings -> {
                // Going to app settings from a REPEAT upsell also sets the upsell type to NONE.
                state.copy(
                    pushNotificationUpsellType = PushNotificationUpsellType.NONE,
                )
            }
            is ProfileResult.ShowLoginSignupBottomSheet -> {
                // Opening the sheet clears any loading flag or error left from an earlier attempt
                // and stores the profile view deeplink URL resolved through pathResolver.
                state.copy(
                    isAuthGateLoading = false,
                    authGateFormError = null,
                    showLoginSignupBottomSheet = true,
                    deeplinkUrl = ProfileViewDeeplink.urlFor(Unit, pathResolver).toString(),
                )
            }
            is ProfileResult.CloseLoginSignupBottomSheet -> {
                // Closing only hides the sheet and leaves the loading, error and deeplink fields
                // as they were.
                state.copy(
                    showLoginSignupBottomSheet = false,
                )
            }
            is SignupUIEvent.Handler.SignupResult.Loading -> {
                // A signup loading result always clears the form error, whether loading starts or
                // stops.
                state.copy(
                    isAuthGateLoading = result.loading,
                    authGateFormError = null,
                )
            }
            is SignupUIEvent.Handler.SignupResult.ThirdPartyError -> {
                // Only FACEBOOK and GOOGLE are listed with no else, so another ThirdParty value
                // would need its own error mapping here.
                val error =
                    when (result.thirdParty) {
                        ThirdParty.FACEBOOK -> AuthGateFormError.FACEBOOK
                        ThirdParty.GOOGLE -> AuthGateFormError.GOOGLE
                    }
                state.copy(
                    isAuthGateLoading = false,
                    authGateFormError = error,
                )
            }
            is SignupUIEvent.Handler.SignupResult.UserDisabled -> {
                // A disabled user stops loading and shows the DISABLED form error.
                state.copy(
                    isAuthGateLoading = false,
                    authGateFormError = AuthGateFormError.DISABLED,
                )
            }
            is PhoneNumberResult.Loading -> {
                // Unlike the signup loading result, a phone number loading result leaves any
                // existing form error in place.
                state.copy(
                    isAuthGateLoading = result.loading,
                )
            }
            is PhoneNumberResult.Error -> {
                // The auth error type is converted by AuthGateFormError.fromAuthError, and loading
                // is stopped.
                state.copy(
                    isAuthGateLoading = false,
                    authGateFormError = AuthGateFormError.fromAuthError(result.errorType),
                )
            }
            is PhoneNumberResult.Update -> {
                // A phone number update stops loading, clears the error and stores the new number.
                state.copy(
                    isAuthGateLoading = false,
                    authGateFormError = null,
                    phoneNumber = result.phoneNumber,
                )
            }
            else -> super.applyResultToState(state, result)
        }
    }

    /**
     * Maps each fetched tab bar item to its item type. Fetching subscribes on the computation
     * scheduler and results are delivered on the main scheduler, so the CustomerTabBarResult comes
     * in on main before the User result that is concatenated after it.
     */
    private fun loadCustomerTabBar(): Observable<ProfileResult.CustomerTabBarResult> =
        customerTabBarRepository.fetchCustomerTabBar()
            .map { tabBar ->
                ProfileResult.CustomerTabBarResult(tabBar.tabBarItems.map { it.customerTabBarItemType })
            }
            .subscribeOn(computationScheduler)
            .observeOn(mainScheduler)
}
