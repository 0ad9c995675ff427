/*
 * Defines the mutable scope that the BrowseViewPageEvent builder functions hand to their block.
 * Dsl holds a single protobuf builder that only _create supplies. Every property, has, clear and
 * list operation reads or writes that builder directly, so assignments in the block show up in the
 * message that _build returns. Scalar, enum and message fields get a var plus has and clear. The
 * two repeated fields are read-only DslList values, and extension functions tied to a proxy type
 * change them.
 */
@file:Suppress("RemoveRedundantQualifierName")
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package cyneria.events.client.browseviewpage.v1

import com.google.protobuf.kotlin.DslList

public object BrowseViewPageEventKt {
  /**
   * ProtoDslMarker keeps a nested DSL block from implicitly reaching this outer Dsl's members.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.browseviewpage.v1.BrowseViewPage.BrowseViewPageEvent.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline functions in
       * BrowseViewPageEvent.kt can still call them after being inlined into other modules;
       * JvmSynthetic hides them from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.browseviewpage.v1.BrowseViewPage.BrowseViewPageEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.browseviewpage.v1.BrowseViewPage.BrowseViewPageEvent = _builder.build()

    /**
     * The field tracks presence, so setting it, even to 0, makes hasUserQueryPk true, and
     * clearUserQueryPk resets both value and presence; using it raises a deprecation warning.
     */
    @kotlin.Deprecated(message = "Field userQueryPk is deprecated")
    public var userQueryPk: kotlin.Long
      @JvmName("getUserQueryPk")
      get() = _builder.getUserQueryPk()
      @JvmName("setUserQueryPk")
      set(value) {
        _builder.setUserQueryPk(value)
      }
    public fun clearUserQueryPk() {
      _builder.clearUserQueryPk()
    }
    /**
     * @return Whether the userQueryPk field is set.
     */
    public fun hasUserQueryPk(): kotlin.Boolean {
      return _builder.hasUserQueryPk()
    }

    public var initialPageLoad: kotlin.Boolean
      @JvmName("getInitialPageLoad")
      get() = _builder.getInitialPageLoad()
      @JvmName("setInitialPageLoad")
      set(value) {
        _builder.setInitialPageLoad(value)
      }
    public fun clearInitialPageLoad() {
      _builder.clearInitialPageLoad()
    }
    /**
     * @return Whether the initialPageLoad field is set.
     */
    public fun hasInitialPageLoad(): kotlin.Boolean {
      return _builder.hasInitialPageLoad()
    }

    /**
     * The getter never returns null: on an unset field it yields the default instance, so use
     * hasCommonSearchFunnelData or commonSearchFunnelDataOrNull to tell unset from empty.
     */
    public var commonSearchFunnelData: cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData
      @JvmName("getCommonSearchFunnelData")
      get() = _builder.getCommonSearchFunnelData()
      @JvmName("setCommonSearchFunnelData")
      set(value) {
        _builder.setCommonSearchFunnelData(value)
      }
    public fun clearCommonSearchFunnelData() {
      _builder.clearCommonSearchFunnelData()
    }
    /**
     * @return Whether the commonSearchFunnelData field is set.
     */
    public fun hasCommonSearchFunnelData(): kotlin.Boolean {
      return _builder.hasCommonSearchFunnelData()
    }

    public var success: kotlin.Boolean
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    public fun clearSuccess() {
      _builder.clearSuccess()
    }
    /**
     * @return Whether the success field is set.
     */
    public fun hasSuccess(): kotlin.Boolean {
      return _builder.hasSuccess()
    }

    public var action: cyneria.types.client.v1.ActionOuterClass.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * @return Whether the action field is set.
     */
    public fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }

    /**
     * A member extension on Dsl, so it resolves only inside a DSL block; it delegates to the
     * getProListDataOrNull extension defined on the OrBuilder interface in BrowseViewPageEvent.kt.
     */
    public val Dsl.proListDataOrNull: cyneria.events.client.searchfunnel.v1.Common.ProListData?
      get() = _builder.getProListDataOrNull()

    public var proListData: cyneria.events.client.searchfunnel.v1.Common.ProListData
      @JvmName("getProListData")
      get() = _builder.getProListData()
      @JvmName("setProListData")
      set(value) {
        _builder.setProListData(value)
      }
    public fun clearProListData() {
      _builder.clearProListData()
    }
    /**
     * @return Whether the proListData field is set.
     */
    public fun hasProListData(): kotlin.Boolean {
      return _builder.hasProListData()
    }

    /**
     * Enum view of the field whose raw number sourceEventValue exposes; a stored number with no
     * matching constant reads back as UNRECOGNIZED, and assigning UNRECOGNIZED throws
     * IllegalArgumentException. clearSourceEvent resets the number and the presence that both
     * properties share.
     */
    public var sourceEvent: cyneria.events.client.searchfunnel.v1.Common.SourceEvent
      @JvmName("getSourceEvent")
      get() = _builder.getSourceEvent()
      @JvmName("setSourceEvent")
      set(value) {
        _builder.setSourceEvent(value)
      }
    public fun clearSourceEvent() {
      _builder.clearSourceEvent()
    }
    /**
     * @return Whether the sourceEvent field is set.
     */
    public fun hasSourceEvent(): kotlin.Boolean {
      return _builder.hasSourceEvent()
    }

    /**
     * Accepts any Int, including numbers the enum has no constant for; it has no has or clear of
     * its own because it is the same field as sourceEvent.
     */
    public var sourceEventValue: kotlin.Int
      @JvmName("getSourceEventValue")
      get() = _builder.getSourceEventValue()
      @JvmName("setSourceEventValue")
      set(value) {
        _builder.setSourceEventValue(value)
      }

    public var servicesReturnedCount: kotlin.Int
      @JvmName("getServicesReturnedCount")
      get() = _builder.getServicesReturnedCount()
      @JvmName("setServicesReturnedCount")
      set(value) {
        _builder.setServicesReturnedCount(value)
      }
    public fun clearServicesReturnedCount() {
      _builder.clearServicesReturnedCount()
    }
    /**
     * @return Whether the servicesReturnedCount field is set.
     */
    public fun hasServicesReturnedCount(): kotlin.Boolean {
      return _builder.hasServicesReturnedCount()
    }

     /**
      * Each read wraps the builder's services list in a DslList, which offers only read access;
      * changes go through the extension functions below, which edit the builder.
      */
     public val services: DslList<BrowseViewPage.ServiceData, ServicesProxy>
       get() = DslList(_builder.getServicesList())
     /**
      * These extensions are keyed on the ServicesProxy type argument, so they apply only to the
      * services list, and JvmName gives each erased JVM signature a name distinct from the
      * nearMatchPros overloads.
      */
     @kotlin.jvm.JvmName("addServices")
     public fun DslList<BrowseViewPage.ServiceData, ServicesProxy>.add(value: BrowseViewPage.ServiceData) {
       _builder.addServices(value)
     }
     /**
      * Lets services += item append one element by calling add, so both forms end in the same
      * builder call.
      */
     @kotlin.jvm.JvmName("plusAssignServices")
     operator public fun DslList<BrowseViewPage.ServiceData, ServicesProxy>.plusAssign(value: BrowseViewPage.ServiceData) {
       add(value)
     }
     @kotlin.jvm.JvmName("addAllServices")
     public fun DslList<BrowseViewPage.ServiceData, ServicesProxy>.addAll(values: kotlin.collections.Iterable<BrowseViewPage.ServiceData>) {
       _builder.addAllServices(values)
     }
     @kotlin.jvm.JvmName("plusAssignAllServices")
     operator public fun DslList<BrowseViewPage.ServiceData, ServicesProxy>.plusAssign(values: kotlin.collections.Iterable<BrowseViewPage.ServiceData>) {
       addAll(values)
     }
     /**
      * Replaces an element only at an existing index: with two services, index 1 replaces the
      * second and index 2 throws IndexOutOfBoundsException.
      */
     @kotlin.jvm.JvmName("setServices")
     public operator fun DslList<BrowseViewPage.ServiceData, ServicesProxy>.set(index: kotlin.Int, value: BrowseViewPage.ServiceData) {
         _builder.setServices(index, value)
     }
     public fun DslList<BrowseViewPage.ServiceData, ServicesProxy>.clearServices() {
       _builder.clearServices()
     }

     /**
      * Same pattern as services, with NearMatchProsProxy keeping these overloads from applying to
      * the services list.
      */
     public val nearMatchPros: DslList<BrowseViewPage.NearMatchPro, NearMatchProsProxy>
       get() = DslList(_builder.getNearMatchProsList())
     @kotlin.jvm.JvmName("addNearMatchPros")
     public fun DslList<BrowseViewPage.NearMatchPro, NearMatchProsProxy>.add(value: BrowseViewPage.NearMatchPro) {
       _builder.addNearMatchPros(value)
     }
     @kotlin.jvm.JvmName("plusAssignNearMatchPros")
     operator public fun DslList<BrowseViewPage.NearMatchPro, NearMatchProsProxy>.plusAssign(value: BrowseViewPage.NearMatchPro) {
       add(value)
     }
     @kotlin.jvm.JvmName("addAllNearMatchPros")
     public fun DslList<BrowseViewPage.NearMatchPro, NearMatchProsProxy>.addAll(values: kotlin.collections.Iterable<BrowseViewPage.NearMatchPro>) {
       _builder.addAllNearMatchPros(values)
     }
     @kotlin.jvm.JvmName("plusAssignAllNearMatchPros")
     operator public fun DslList<BrowseViewPage.NearMatchPro, NearMatchProsProxy>.plusAssign(values: kotlin.collections.Iterable<BrowseViewPage.NearMatchPro>) {
       addAll(values)
     }
     /**
      * The index must lie within 0 until the current size; use add to grow the list.
      */
     @kotlin.jvm.JvmName("setNearMatchPros")
     public operator fun DslList<BrowseViewPage.NearMatchPro, NearMatchProsProxy>.set(index: kotlin.Int, value: BrowseViewPage.NearMatchPro) {
         _builder.setNearMatchPros(index, value)
     }
     public fun DslList<BrowseViewPage.NearMatchPro, NearMatchProsProxy>.clearNearMatchPros() {
       _builder.clearNearMatchPros()
     }

    public var proSortOption: kotlin.String
      @JvmName("getProSortOption")
      get() = _builder.getProSortOption()
      @JvmName("setProSortOption")
      set(value) {
        _builder.setProSortOption(value)
      }
    public fun clearProSortOption() {
      _builder.clearProSortOption()
    }
    /**
     * @return Whether the proSortOption field is set.
     */
    public fun hasProSortOption(): kotlin.Boolean {
      return _builder.hasProSortOption()
    }

    /**
     * Both OrNull properties delegate to the OrBuilder extensions in BrowseViewPageEvent.kt and
     * return null instead of a default instance when the field is unset.
     */
    public val Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.getActionOrNull()

    public val Dsl.commonSearchFunnelDataOrNull: cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData?
      get() = _builder.getCommonSearchFunnelDataOrNull()

    /**
     * Presence is tracked apart from the value, so hasIsMultiConnectShown reports true after
     * assigning false.
     */
    public var isMultiConnectShown: kotlin.Boolean
      @JvmName("getIsMultiConnectShown")
      get() = _builder.getIsMultiConnectShown()
      @JvmName("setIsMultiConnectShown")
      set(value) {
        _builder.setIsMultiConnectShown(value)
      }
    public fun clearIsMultiConnectShown() {
      _builder.clearIsMultiConnectShown()
    }
    /**
     * @return Whether the isMultiConnectShown field is set.
     */
    public fun hasIsMultiConnectShown(): kotlin.Boolean {
      return _builder.hasIsMultiConnectShown()
    }

    /**
     * Private constructors mean these proxies are never instantiated; they serve only as type
     * arguments that tell the two DslList types apart.
     */
    public class NearMatchProsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ServicesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
