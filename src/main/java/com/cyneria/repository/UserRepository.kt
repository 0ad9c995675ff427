package com.cyneria.repository

import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.model.Token
import com.cyneria.shared.model.User
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.Completable

/**
 * Logged-out state is handled differently by the two lookups: getLoggedInUser returns null, while
 * getLoggedInUserOrThrow throws.
 */
interface UserRepository {

    /**
     * Fetches the current logged in user
     */
    fun getAndSyncLoggedInUser(): Observable<User>

    /**
     * Synchronously retrieves the logged in user.
     * Returns null if not logged in.
     */
    fun getLoggedInUser(): User?

    /**
     * Synchronously retrieves the logged in user.
     * Throws if not logged in.
     */
    fun getLoggedInUserOrThrow(): User

    /**
     * Retrieves the pk of the logged in user.
     */
    fun getPk(): Single<String>

    /**
     * Syncs the logged in token
     */
    fun syncLoggedInToken(): Single<Token>

    /**
     * Syncs the logged in user
     */
    fun syncLoggedInUser(): Maybe<User>

    fun updateProfilePicture(attachmentViewModel: AttachmentViewModel): Maybe<User>

    /**
     * Accepts the terms for the user
     */
    fun acceptTerms(): Completable

    /**
     * Call backend to update a user's password
     */
    fun editPassword(newPassword: String, oldPassword: String?): Single<out Token>

    /**
     * getCurrentEmail returns null while no email is saved here and no user is logged in.
     */
    fun saveCurrentEmail(currentEmail: String?)

    fun getCurrentEmail(): String?

    /**
     * Call backend api to rate app version
     */
    fun rateAppVersion(): Completable

    /**
     * Exception thrown when a user tries to edit password with incorrect current password
     */
    class IncorrectPasswordException(message: String) : Throwable(message)

    /**
     * Exception thrown when syncing the logged in token and user fails
     */
    class SyncTokenAndUserException(message: String?) : Throwable(message)

    /**
     * A data class, so two events wrapping equal users compare equal.
     */
    data class NewUserEvent(val user: User)
}
