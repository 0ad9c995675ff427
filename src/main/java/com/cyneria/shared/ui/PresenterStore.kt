/*
 * Keeps presenters in app scope, grouped into lists by hashCode, until getAndRemove is called with
 * an equal presenter and returns the stored instance, dropping the list once it is empty.
 */
package com.cyneria.shared.ui

import com.cyneria.di.AppScope

/**
 * Utility helping with saving Presenters.
 */
@AppScope
class PresenterStore {

  private val presenterMap: MutableMap<Int, MutableList<CyneriaPresenter<*>>> = HashMap()
  fun clear() {
    presenterMap.clear()
  }

  fun put(presenter: CyneriaPresenter<*>) {
    val presenterHashcode = presenter.hashCode()
    var presenterList: MutableList<CyneriaPresenter<*>>? = presenterMap[presenterHashcode]
    if (presenterList == null) {
      presenterList = ArrayList()
      presenterMap[presenterHashcode] = presenterList
    } else {
      // An equal presenter that is already stored is replaced, so the newest instance sits at the
      // end.
      val index = presenterList.indexOf(presenter)
      if (index > -1) {
        presenterList.removeAt(index)
      }
    }
    presenterList.add(presenter)
  }

  @Suppress("UNCHECKED_CAST")
  fun <T : CyneriaPresenter<*>> getAndRemove(presenter: T): T? {
    val presenterHashcode = presenter.hashCode()
    val presenterList = presenterMap[presenterHashcode] ?: return null
    val index = presenterList.indexOf(presenter)
    if (index > -1) {
      val pendingPresenter = presenterList[index]
      // If the first equal entry is not an instance of the query's class, it stays stored and null
      // is returned.
      if (presenter.javaClass.isInstance(pendingPresenter)) {
        presenterList.removeAt(index)
        if (presenterList.isEmpty()) {
          presenterMap.remove(presenterHashcode)
        }
        return pendingPresenter as T
      }
    }
    return null
  }
}
