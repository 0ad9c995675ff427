/*
 * A view bound to DummyUIModel that declares layout resource 0 and emits an empty event stream, so
 * it drives no state changes through its events.
 */
package com.cyneria.shared.ui.settings.experiments

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet

import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.rx.architecture.RxControl

import io.reactivex.Observable

class ExperimentOverrideView constructor(
  context: Context,
  attrs: AttributeSet
) : AutoSaveConstraintLayout<DummyUIModel>(context, attrs) {

  companion object : RxControl.ComponentBuilder<DummyUIModel>() {
    override val layoutRes: Int = 0
    /**
     * Ignores the bundle; every model starts empty.
     */
    override fun initUIModel(bundle: Bundle) = DummyUIModel()
  }

  override val layoutResource: Int
    get() = 0
  override fun uiEvents(): Observable<UIEvent> {
    return Observable.empty()
  }
}
