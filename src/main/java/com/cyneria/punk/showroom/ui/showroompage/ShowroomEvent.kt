/*
 * Lists every input the showroom view sends to its view model, from lifecycle and navigation
 * signals to paging, filtering and location changes.
 */
package com.cyneria.punk.showroom.ui.showroompage

import com.cyneria.punk.showroom.model.ShowroomGeoFilterType
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.shared.model.cobalt.TrackingData

public sealed interface ShowroomEvent {
  /**
   * Load, FilterChanged, LoadMore, EmptyStateActionClicked and UpdateGeoFilterType each carry the
   * current image width alongside their own data.
   */
  public class Load(public val imageWidth: Int) : ShowroomEvent

  public object GoBack : ShowroomEvent

  public class FilterChanged(public val selectedFilter: TokenCta, public val imageWidth: Int) :
    ShowroomEvent

  public class LoadMore(public val imageWidth: Int) : ShowroomEvent

  public class EmptyStateActionClicked(public val imageWidth: Int) : ShowroomEvent

  public object OnResume : ShowroomEvent

  public object OnPause : ShowroomEvent

  /**
   * Carries the grid indices visible at one moment, and trackItemViews sends a new list whenever
   * that list changes.
   */
  public class ItemsViewedEvent(public val indices: List<Int>) : ShowroomEvent

  public class NavigateActionClick(
    public val actionUrl: String,
    public val trackingData: TrackingData?,
  ) : ShowroomEvent

  public object RequestCurrentLocation : ShowroomEvent

  public class UpdateGeoFilterType(
    public val geoFilterType: ShowroomGeoFilterType,
    public val zipcode: String?,
    public val imageWidth: Int,
  ) : ShowroomEvent

  public object DismissLocationError : ShowroomEvent

  /**
   * Origin records whether the header or the banner opened the filter editor, and the default
   * selection stays null unless it is given.
   */
  public class EditLocationFilters(
    public val origin: Origin,
    public val defaultGeoFilterTypeSelection: ShowroomGeoFilterType? = null,
  ) : ShowroomEvent {
    public enum class Origin {
      HEADER,
      BANNER,
    }
  }

  public object CloseFilterSheet : ShowroomEvent
}
