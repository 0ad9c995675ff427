package com.cyneria.shared.rx.architecture

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cyneria.leakwatcher.LeakWatcher
import com.cyneria.rxarch.TransientResult
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.rxarch.ui.UIModelNotFoundException
import com.cyneria.shared.ui.BaseControl
import com.cyneria.shared.ui.viewstack.RouterView
import io.reactivex.Observable
import timber.log.Timber
import androidx.annotation.Keep

/**
 * RxControl represents an interface that a basic Control (or View)
 * implements using the RxArch approach.
 *
 * @param T functional state of View.
 */
interface RxControl<T> : BaseControl {
    /**
     * Current [uiModel] state
     * */
    
    @set:Keep
    var uiModel: T

    /**
     * Initial View [uiModel] state
     * */
    val initialUIModel: T

    /**
     * Returns an [Observable] that emits [UIEvent]'s when corresponding events happen on the View.
     *
     * For instance if there is a button which causes navigation to another screen, then this observable
     * can emit an open event when the button is clicked.
     * */
    
    fun uiEvents(): Observable<UIEvent>

    /**
     * Receives the previous model too, so an implementation can update only what changed. After a
     * restore, both arguments are the same model.
     */
    fun bind(newUiModel: T, oldUiModel: T) { /* no-op */
    }

    /**
     * This method is called immediately after the UI model is initialized or restored from [Bundle]
     * */
    fun onUIModelInitialized(uiModel: T) { /* no-op */
    }

    /**
     * This method is invoked after View completes its execution of ViewState's side effects.
     */
    fun onTransientResult(event: TransientResult, uiModel: T) { /* no-op */
    }

    /**
     * Replaces the current UI model and binds the new one against the previous one.
     * */
    @Keep
    fun show(newUiModel: T) {
        // Read the old model before assigning, or bind would receive the new model as the old one.
        val oldModel = uiModel
        uiModel = newUiModel
        bind(newUiModel, oldModel)
        // Watched only after bind, because once replaced the old model should no longer be
        // reachable.
        LeakWatcher.watch(oldModel, "Old uiModel")
    }

    /**
     * Hook for filtering, saving and transforming UI model to [Bundle].
     */
    fun transformUIModelForSave(uiModel: T): T {
        return uiModel
    }

    companion object {
        /**
         * The key comes from the runtime class name, so two controls of the same class saving into
         * one bundle overwrite each other.
         */
        fun Any.getUiModelKey() = this::class.java.name + ".UI_MODEL"

        fun <T : Parcelable> RxControl<T>.addUIModelTo(bundle: Bundle): Bundle {
            // The transformed model is what gets stored, so a restore sees it rather than the live
            // model.
            val modifiedUIModel = transformUIModelForSave(uiModel)
            bundle.putParcelable(getUiModelKey(), modifiedUIModel)
            return bundle
        }
        
        @Keep
        fun <T : Parcelable> RxControl<T>.restoreFromBundle(savedState: Bundle) {
            // If the key is missing, uiModel keeps its current value, bind is not called and only
            // an error is logged.
            val uiModelState = savedState.getParcelable<T>(getUiModelKey())
            if (uiModelState != null) {
                uiModel = uiModelState
                onUIModelInitialized(uiModel)
                bind(uiModel, uiModel)
            } else {
                Timber.e(UIModelNotFoundException(getUiModelKey(), savedState))
            }
        }
    }

    abstract class ComponentBuilder<T> : ViewArchComponentBuilder<View>() {
        abstract val layoutRes: Int
        
        abstract fun initUIModel(bundle: Bundle): T

        /**
         * initUIModel runs before inflation. The layout's root view must implement RxControl<T>,
         * or the cast throws.
         */
        final override fun createViewWithRouter(router: RouterView, bundle: Bundle): View {
            val uiModel = initUIModel(bundle)
            // Not attached to the router here. The caller adds it.
            val view = LayoutInflater.from(router.context).inflate(layoutRes, router, false) as View
            (view as RxControl<T>).apply {
                this.uiModel = uiModel
                onUIModelInitialized(uiModel)
            }
            return view
        }

        /**
         * Like createViewWithRouter, this sets the model and calls onUIModelInitialized but never
         * calls bind.
         */
        inline fun <reified V : View> newInstance(parent: ViewGroup, uiModel: T): V {
            val view = LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)
            (view as RxControl<T>).apply {
                this.uiModel = uiModel
                onUIModelInitialized(uiModel)
            }
            return view as V
        }
    }

    /**
     * The model is always Unit, so initUIModel ignores the bundle.
     */
    abstract class StatelessComponentBuilder : ComponentBuilder<Unit>() {
        override fun initUIModel(bundle: Bundle) = Unit
        
        inline fun <reified V : View> newInstance(parent: ViewGroup): V {
            val uiModel = Unit
            val view = LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)
            (view as RxControl<Unit>).apply {
                this.uiModel = uiModel
                onUIModelInitialized(uiModel)
            }
            return view as V
        }
    }
}
