/*
 * Wraps the Events.Event protobuf builder in a Kotlin DSL so an event message can be built, or
 * copied and changed, with property syntax, and adds nullable read accessors for its message
 * fields. The top-level event function makes a fresh builder, wraps it in Dsl through _create,
 * runs the caller's block against that Dsl and returns what _build produces. copy follows the same
 * path but starts from toBuilder of an existing message, so untouched fields keep their values.
 * Every Dsl member forwards straight to the one private builder, which is the only state. The
 * ...OrNull extensions read any EventOrBuilder and give null where a has check fails.
 */
package cyneria.events.client.v1

/**
 * Serves only as a namespace for Dsl; the object itself declares no fields or functions, so
 * nothing here holds state between calls.
 */
public object EventKt {
  /**
   * Receiver type for the blocks passed to event and copy. The private constructor leaves _create
   * as the only way to obtain one, and every write lands in the wrapped builder at once, so a read
   * later in the same block sees it. ProtoDslMarker is a Kotlin DslMarker, which stops a nested
   * DSL block from implicitly calling members of this outer receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.v1.Events.Event.Builder
  ) {
    /**
     * Holds the factory that event and copy use, since the constructor is private and inline
     * public functions cannot call private members.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline event and copy call this internal factory after their
       * bodies are inlined into other modules, and JvmSynthetic hides it from Java. The Dsl keeps
       * using the builder it is given, so the caller and the Dsl share it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.v1.Events.Event.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from whatever the builder holds at this moment. event and copy call it
     * once, after the block has run; a message built here is immutable, so later writes to the
     * same builder never change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.v1.Events.Event = _builder.build()

    /**
     * Reads and writes the example field, typed ExampleClientEvent. The JvmName on get and set
     * pins the JVM method names to getExample and setExample, so Java callers see the usual bean
     * names. Reading while unset gives protobuf's default instance, not null; use hasExample or
     * exampleOrNull to tell the two apart.
     */
    public var example: cyneria.events.client.test.v1.Example.ExampleClientEvent
      @JvmName("getExample")
      get() = _builder.getExample()
      @JvmName("setExample")
      set(value) {
        // The value goes straight to setExample with no extra check; the Kotlin type is non-null,
        // and a null passed from Java fails with a NullPointerException before any field changes.
        _builder.setExample(value)
      }
    public fun clearExample() {
      _builder.clearExample()
    }
    public fun hasExample(): Boolean {
      return _builder.hasExample()
    }

    /**
     * Forwards to the builder's appLaunch field, typed AppLaunchEvent. Since the setter accepts no
     * null, removing the value has to go through clearAppLaunch rather than an assignment.
     */
    public var appLaunch: cyneria.events.client.v1.AppLaunch.AppLaunchEvent
      @JvmName("getAppLaunch")
      get() = _builder.getAppLaunch()
      @JvmName("setAppLaunch")
      set(value) {
        _builder.setAppLaunch(value)
      }
    public fun clearAppLaunch() {
      _builder.clearAppLaunch()
    }
    /**
     * True only while the builder holds an appLaunch value; set makes it true and clearAppLaunch
     * makes it false again.
     */
    public fun hasAppLaunch(): Boolean {
      return _builder.hasAppLaunch()
    }

    /**
     * Typed AppRatingPromptTrigger, which unlike most neighbours has no Event suffix; it still
     * follows the same get, set, clear and has pattern against the builder.
     */
    public var appRatingPromptTrigger: cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger
      @JvmName("getAppRatingPromptTrigger")
      get() = _builder.getAppRatingPromptTrigger()
      @JvmName("setAppRatingPromptTrigger")
      set(value) {
        _builder.setAppRatingPromptTrigger(value)
      }
    public fun clearAppRatingPromptTrigger() {
      _builder.clearAppRatingPromptTrigger()
    }
    public fun hasAppRatingPromptTrigger(): Boolean {
      return _builder.hasAppRatingPromptTrigger()
    }

    /**
     * Holds a SpotlightOpenEvent from the Spotlight outer class, which also supplies the type of
     * spotlightIndexContent just below. Assigning replaces whatever the builder held for this
     * field.
     */
    public var spotlightOpen: cyneria.events.client.v1.Spotlight.SpotlightOpenEvent
      @JvmName("getSpotlightOpen")
      get() = _builder.getSpotlightOpen()
      @JvmName("setSpotlightOpen")
      set(value) {
        _builder.setSpotlightOpen(value)
      }
    public fun clearSpotlightOpen() {
      _builder.clearSpotlightOpen()
    }
    public fun hasSpotlightOpen(): Boolean {
      return _builder.hasSpotlightOpen()
    }

    /**
     * Accessor for SpotlightIndexContentEvent. After clearSpotlightIndexContent,
     * hasSpotlightIndexContent returns false and the getter falls back to the default instance.
     */
    public var spotlightIndexContent: cyneria.events.client.v1.Spotlight.SpotlightIndexContentEvent
      @JvmName("getSpotlightIndexContent")
      get() = _builder.getSpotlightIndexContent()
      @JvmName("setSpotlightIndexContent")
      set(value) {
        _builder.setSpotlightIndexContent(value)
      }
    public fun clearSpotlightIndexContent() {
      _builder.clearSpotlightIndexContent()
    }
    public fun hasSpotlightIndexContent(): Boolean {
      return _builder.hasSpotlightIndexContent()
    }

    /**
     * Typed FrontdoorPageEvent from the landingpage package's Frontdoorpage outer class; note the
     * lower-case p in the outer class name against the camel-case property.
     */
    public var frontdoorPage: cyneria.events.client.landingpage.v1.Frontdoorpage.FrontdoorPageEvent
      @JvmName("getFrontdoorPage")
      get() = _builder.getFrontdoorPage()
      @JvmName("setFrontdoorPage")
      set(value) {
        _builder.setFrontdoorPage(value)
      }
    public fun clearFrontdoorPage() {
      _builder.clearFrontdoorPage()
    }
    public fun hasFrontdoorPage(): Boolean {
      return _builder.hasFrontdoorPage()
    }

    /**
     * Sets or reads the BrowseViewPageEvent held by the builder. A protobuf message passed in is
     * immutable, so nothing the caller later does with its own reference can change what was set.
     */
    public var browseViewPage: cyneria.events.client.browseviewpage.v1.BrowseViewPage.BrowseViewPageEvent
      @JvmName("getBrowseViewPage")
      get() = _builder.getBrowseViewPage()
      @JvmName("setBrowseViewPage")
      set(value) {
        _builder.setBrowseViewPage(value)
      }
    public fun clearBrowseViewPage() {
      _builder.clearBrowseViewPage()
    }
    public fun hasBrowseViewPage(): Boolean {
      return _builder.hasBrowseViewPage()
    }

    /**
     * ClarifyingQuestionsEvent accessor. Getter and setter both reach _builder at call time, so a
     * read right after a write in the same block returns the written value.
     */
    public var clarifyingQuestions: cyneria.events.client.browseviewpage.v1.ClarifyingQuestions.ClarifyingQuestionsEvent
      @JvmName("getClarifyingQuestions")
      get() = _builder.getClarifyingQuestions()
      @JvmName("setClarifyingQuestions")
      set(value) {
        _builder.setClarifyingQuestions(value)
      }
    public fun clearClarifyingQuestions() {
      _builder.clearClarifyingQuestions()
    }
    public fun hasClarifyingQuestions(): Boolean {
      return _builder.hasClarifyingQuestions()
    }

    /**
     * Typed as the browseviewpage ProCardEvent, a different class from projectHubProCard's
     * ProCardEvent in the projecthub package despite the shared simple name; the fully qualified
     * types here keep them apart, and imports in calling code must too.
     */
    public var proCard: cyneria.events.client.browseviewpage.v1.ProCard.ProCardEvent
      @JvmName("getProCard")
      get() = _builder.getProCard()
      @JvmName("setProCard")
      set(value) {
        _builder.setProCard(value)
      }
    public fun clearProCard() {
      _builder.clearProCard()
    }
    public fun hasProCard(): Boolean {
      return _builder.hasProCard()
    }

    /**
     * ViewAllProsEvent accessor; hasViewAllPros reports whether the builder currently holds a
     * value, which is exactly what viewAllProsOrNull checks.
     */
    public var viewAllPros: cyneria.events.client.browseviewpage.v1.ViewAllPros.ViewAllProsEvent
      @JvmName("getViewAllPros")
      get() = _builder.getViewAllPros()
      @JvmName("setViewAllPros")
      set(value) {
        _builder.setViewAllPros(value)
      }
    public fun clearViewAllPros() {
      _builder.clearViewAllPros()
    }
    public fun hasViewAllPros(): Boolean {
      return _builder.hasViewAllPros()
    }

    /**
     * Carries a BestMatchesEvent. Calling clearBestMatches on a builder where the field was never
     * set leaves it unset without failing.
     */
    public var bestMatches: cyneria.events.client.browseviewpage.v1.BestMatches.BestMatchesEvent
      @JvmName("getBestMatches")
      get() = _builder.getBestMatches()
      @JvmName("setBestMatches")
      set(value) {
        _builder.setBestMatches(value)
      }
    public fun clearBestMatches() {
      _builder.clearBestMatches()
    }
    public fun hasBestMatches(): Boolean {
      return _builder.hasBestMatches()
    }

    /**
     * Typed RecentServicesEvent from the HpRecentServices outer class; the property name drops the
     * Hp prefix, so search by the type name when tracing its schema.
     */
    public var recentServices: cyneria.events.client.landingpage.v1.HpRecentServices.RecentServicesEvent
      @JvmName("getRecentServices")
      get() = _builder.getRecentServices()
      @JvmName("setRecentServices")
      set(value) {
        _builder.setRecentServices(value)
      }
    public fun clearRecentServices() {
      _builder.clearRecentServices()
    }
    public fun hasRecentServices(): Boolean {
      return _builder.hasRecentServices()
    }

    /**
     * Accessor for GuidesRecommendationCarouselEvent, whose outer class is FdGuidesRecommendation;
     * as with recentServices, the property name leaves out the outer-class prefix.
     */
    public var guidesRecommendationCarousel: cyneria.events.client.landingpage.v1.FdGuidesRecommendation.GuidesRecommendationCarouselEvent
      @JvmName("getGuidesRecommendationCarousel")
      get() = _builder.getGuidesRecommendationCarousel()
      @JvmName("setGuidesRecommendationCarousel")
      set(value) {
        _builder.setGuidesRecommendationCarousel(value)
      }
    public fun clearGuidesRecommendationCarousel() {
      _builder.clearGuidesRecommendationCarousel()
    }
    public fun hasGuidesRecommendationCarousel(): Boolean {
      return _builder.hasGuidesRecommendationCarousel()
    }

    /**
     * InternalLinkCtaEvent accessor. The setter forwards straight to setInternalLinkCta, so any
     * checking happens inside the protobuf builder; this wrapper adds none.
     */
    public var internalLinkCta: cyneria.events.client.browseviewpage.v1.InternalLinkCta.InternalLinkCtaEvent
      @JvmName("getInternalLinkCta")
      get() = _builder.getInternalLinkCta()
      @JvmName("setInternalLinkCta")
      set(value) {
        _builder.setInternalLinkCta(value)
      }
    public fun clearInternalLinkCta() {
      _builder.clearInternalLinkCta()
    }
    public fun hasInternalLinkCta(): Boolean {
      return _builder.hasInternalLinkCta()
    }

    /**
     * ProjectDrawerEvent accessor. In a copy block, leaving it untouched keeps the source
     * message's value, because copy starts from that message's toBuilder.
     */
    public var projectDrawer: cyneria.events.client.browseviewpage.v1.ProjectDrawer.ProjectDrawerEvent
      @JvmName("getProjectDrawer")
      get() = _builder.getProjectDrawer()
      @JvmName("setProjectDrawer")
      set(value) {
        _builder.setProjectDrawer(value)
      }
    public fun clearProjectDrawer() {
      _builder.clearProjectDrawer()
    }
    public fun hasProjectDrawer(): Boolean {
      return _builder.hasProjectDrawer()
    }

    /**
     * Holds a ProjectPricingModalEvent; hasProjectPricingModal and clearProjectPricingModal are
     * the only ways to test for or remove it, since the getter never yields null.
     */
    public var projectPricingModal: cyneria.events.client.browseviewpage.v1.ProjectPricingModal.ProjectPricingModalEvent
      @JvmName("getProjectPricingModal")
      get() = _builder.getProjectPricingModal()
      @JvmName("setProjectPricingModal")
      set(value) {
        _builder.setProjectPricingModal(value)
      }
    public fun clearProjectPricingModal() {
      _builder.clearProjectPricingModal()
    }
    public fun hasProjectPricingModal(): Boolean {
      return _builder.hasProjectPricingModal()
    }

    /**
     * SeeOtherProsEvent comes from the requestflow package, not browseviewpage like the pro-list
     * fields around it; the accessor pattern is the same.
     */
    public var seeOtherPros: cyneria.events.client.requestflow.v1.SeeOtherPros.SeeOtherProsEvent
      @JvmName("getSeeOtherPros")
      get() = _builder.getSeeOtherPros()
      @JvmName("setSeeOtherPros")
      set(value) {
        _builder.setSeeOtherPros(value)
      }
    public fun clearSeeOtherPros() {
      _builder.clearSeeOtherPros()
    }
    public fun hasSeeOtherPros(): Boolean {
      return _builder.hasSeeOtherPros()
    }

    /**
     * MatchExplanationPrimerEvent accessor. Example: event { matchExplanationPrimer = p } builds a
     * message where hasMatchExplanationPrimer() is true and matchExplanationPrimerOrNull returns a
     * message equal to p.
     */
    public var matchExplanationPrimer: cyneria.events.client.browseviewpage.v1.MatchExplanationPrimer.MatchExplanationPrimerEvent
      @JvmName("getMatchExplanationPrimer")
      get() = _builder.getMatchExplanationPrimer()
      @JvmName("setMatchExplanationPrimer")
      set(value) {
        _builder.setMatchExplanationPrimer(value)
      }
    public fun clearMatchExplanationPrimer() {
      _builder.clearMatchExplanationPrimer()
    }
    public fun hasMatchExplanationPrimer(): Boolean {
      return _builder.hasMatchExplanationPrimer()
    }

    /**
     * ContentPageEvent from the landingpage package's Contentpage outer class. On a fresh builder
     * the getter returns ContentPageEvent's default instance and hasContentPage() is false.
     */
    public var contentPage: cyneria.events.client.landingpage.v1.Contentpage.ContentPageEvent
      @JvmName("getContentPage")
      get() = _builder.getContentPage()
      @JvmName("setContentPage")
      set(value) {
        _builder.setContentPage(value)
      }
    public fun clearContentPage() {
      _builder.clearContentPage()
    }
    public fun hasContentPage(): Boolean {
      return _builder.hasContentPage()
    }

    /**
     * First of several fields typed from the opportunities package; each forwards to the builder
     * with its own JvmName-pinned getter and setter.
     */
    public var opportunitiesTabInfoBanner: cyneria.events.client.opportunities.v1.OpportunitiesTabInfoBanner.OpportunitiesTabInfoBannerEvent
      @JvmName("getOpportunitiesTabInfoBanner")
      get() = _builder.getOpportunitiesTabInfoBanner()
      @JvmName("setOpportunitiesTabInfoBanner")
      set(value) {
        _builder.setOpportunitiesTabInfoBanner(value)
      }
    public fun clearOpportunitiesTabInfoBanner() {
      _builder.clearOpportunitiesTabInfoBanner()
    }
    public fun hasOpportunitiesTabInfoBanner(): Boolean {
      return _builder.hasOpportunitiesTabInfoBanner()
    }

    /**
     * Accessor for LearnMoreSectionLinkClickEvent. learnMoreCta and learnMoreSheet below are
     * separate fields with separate types, each with its own has and clear.
     */
    public var learnMoreSectionLinkClick: cyneria.events.client.opportunities.v1.LearnMoreSectionLinkClick.LearnMoreSectionLinkClickEvent
      @JvmName("getLearnMoreSectionLinkClick")
      get() = _builder.getLearnMoreSectionLinkClick()
      @JvmName("setLearnMoreSectionLinkClick")
      set(value) {
        _builder.setLearnMoreSectionLinkClick(value)
      }
    public fun clearLearnMoreSectionLinkClick() {
      _builder.clearLearnMoreSectionLinkClick()
    }
    public fun hasLearnMoreSectionLinkClick(): Boolean {
      return _builder.hasLearnMoreSectionLinkClick()
    }

    /**
     * Stores a DirectLeadsSectionExpandedEvent. hasDirectLeadsSectionExpanded reads builder state
     * live, so it reflects any set or clear made earlier in the same block.
     */
    public var directLeadsSectionExpanded: cyneria.events.client.opportunities.v1.DirectLeadsSectionExpanded.DirectLeadsSectionExpandedEvent
      @JvmName("getDirectLeadsSectionExpanded")
      get() = _builder.getDirectLeadsSectionExpanded()
      @JvmName("setDirectLeadsSectionExpanded")
      set(value) {
        _builder.setDirectLeadsSectionExpanded(value)
      }
    public fun clearDirectLeadsSectionExpanded() {
      _builder.clearDirectLeadsSectionExpanded()
    }
    public fun hasDirectLeadsSectionExpanded(): Boolean {
      return _builder.hasDirectLeadsSectionExpanded()
    }

    /**
     * LearnMoreCtaEvent accessor from the opportunities package; reading it while unset gives the
     * default instance rather than the value of a neighbouring learnMore field.
     */
    public var learnMoreCta: cyneria.events.client.opportunities.v1.LearnMoreCta.LearnMoreCtaEvent
      @JvmName("getLearnMoreCta")
      get() = _builder.getLearnMoreCta()
      @JvmName("setLearnMoreCta")
      set(value) {
        _builder.setLearnMoreCta(value)
      }
    public fun clearLearnMoreCta() {
      _builder.clearLearnMoreCta()
    }
    public fun hasLearnMoreCta(): Boolean {
      return _builder.hasLearnMoreCta()
    }

    /**
     * Holds a LearnMoreSheetEvent; clearLearnMoreSheet removes only this field's value through the
     * builder's matching clear method.
     */
    public var learnMoreSheet: cyneria.events.client.opportunities.v1.LearnMoreSheet.LearnMoreSheetEvent
      @JvmName("getLearnMoreSheet")
      get() = _builder.getLearnMoreSheet()
      @JvmName("setLearnMoreSheet")
      set(value) {
        _builder.setLearnMoreSheet(value)
      }
    public fun clearLearnMoreSheet() {
      _builder.clearLearnMoreSheet()
    }
    public fun hasLearnMoreSheet(): Boolean {
      return _builder.hasLearnMoreSheet()
    }

    /**
     * TtodJobDeleteUndoneEvent accessor; the JVM names getTtodJobDeleteUndone and
     * setTtodJobDeleteUndone keep the Ttod spelling exactly as the property has it.
     */
    public var ttodJobDeleteUndone: cyneria.events.client.opportunities.v1.TtodJobDeleteUndone.TtodJobDeleteUndoneEvent
      @JvmName("getTtodJobDeleteUndone")
      get() = _builder.getTtodJobDeleteUndone()
      @JvmName("setTtodJobDeleteUndone")
      set(value) {
        _builder.setTtodJobDeleteUndone(value)
      }
    public fun clearTtodJobDeleteUndone() {
      _builder.clearTtodJobDeleteUndone()
    }
    public fun hasTtodJobDeleteUndone(): Boolean {
      return _builder.hasTtodJobDeleteUndone()
    }

    /**
     * TtodJobDeletedEvent accessor, distinct from ttodJobDeleteUndone above; setting one does not
     * go through the other's builder methods.
     */
    public var ttodJobDeleted: cyneria.events.client.opportunities.v1.TtodJobDeleted.TtodJobDeletedEvent
      @JvmName("getTtodJobDeleted")
      get() = _builder.getTtodJobDeleted()
      @JvmName("setTtodJobDeleted")
      set(value) {
        _builder.setTtodJobDeleted(value)
      }
    public fun clearTtodJobDeleted() {
      _builder.clearTtodJobDeleted()
    }
    public fun hasTtodJobDeleted(): Boolean {
      return _builder.hasTtodJobDeleted()
    }

    /**
     * The property name keeps the Event suffix, so the JVM accessors are
     * getExitConfirmationModalEvent and setExitConfirmationModalEvent and the extension is
     * exitConfirmationModalEventOrNull; renaming the property would change all three.
     */
    public var exitConfirmationModalEvent: cyneria.events.client.requestflow.v1.ExitConfirmationModal.ExitConfirmationModalEvent
      @JvmName("getExitConfirmationModalEvent")
      get() = _builder.getExitConfirmationModalEvent()
      @JvmName("setExitConfirmationModalEvent")
      set(value) {
        _builder.setExitConfirmationModalEvent(value)
      }
    public fun clearExitConfirmationModalEvent() {
      _builder.clearExitConfirmationModalEvent()
    }
    public fun hasExitConfirmationModalEvent(): Boolean {
      return _builder.hasExitConfirmationModalEvent()
    }

    /**
     * Also named with an Event suffix, giving getFlexibleMismatchStepEvent and
     * hasFlexibleMismatchStepEvent; its type FlexibleMismatchStepEvent comes from the requestflow
     * package.
     */
    public var flexibleMismatchStepEvent: cyneria.events.client.requestflow.v1.FlexibleMismatchStep.FlexibleMismatchStepEvent
      @JvmName("getFlexibleMismatchStepEvent")
      get() = _builder.getFlexibleMismatchStepEvent()
      @JvmName("setFlexibleMismatchStepEvent")
      set(value) {
        _builder.setFlexibleMismatchStepEvent(value)
      }
    public fun clearFlexibleMismatchStepEvent() {
      _builder.clearFlexibleMismatchStepEvent()
    }
    public fun hasFlexibleMismatchStepEvent(): Boolean {
      return _builder.hasFlexibleMismatchStepEvent()
    }

    /**
     * QuotedPricePageEvent accessor. Assigning a default instance still goes through
     * setQuotedPricePage, so hasQuotedPricePage then reports a value is present.
     */
    public var quotedPricePage: cyneria.events.client.quotedprice.v1.QuotedPricePage.QuotedPricePageEvent
      @JvmName("getQuotedPricePage")
      get() = _builder.getQuotedPricePage()
      @JvmName("setQuotedPricePage")
      set(value) {
        _builder.setQuotedPricePage(value)
      }
    public fun clearQuotedPricePage() {
      _builder.clearQuotedPricePage()
    }
    public fun hasQuotedPricePage(): Boolean {
      return _builder.hasQuotedPricePage()
    }

    /**
     * Typed QuotedPriceSummaryPageEvent from an outer class spelled QuotedpriceSummaryPage with a
     * lower-case p; the property and its accessors use QuotedPriceSummaryPage.
     */
    public var quotedPriceSummaryPage: cyneria.events.client.quotedprice.v1.QuotedpriceSummaryPage.QuotedPriceSummaryPageEvent
      @JvmName("getQuotedPriceSummaryPage")
      get() = _builder.getQuotedPriceSummaryPage()
      @JvmName("setQuotedPriceSummaryPage")
      set(value) {
        _builder.setQuotedPriceSummaryPage(value)
      }
    public fun clearQuotedPriceSummaryPage() {
      _builder.clearQuotedPriceSummaryPage()
    }
    public fun hasQuotedPriceSummaryPage(): Boolean {
      return _builder.hasQuotedPriceSummaryPage()
    }

    /**
     * InvoicePaymentPageEvent accessor from the quotedprice package, forwarding get, set, clear
     * and has to the same-named builder methods.
     */
    public var invoicePaymentPage: cyneria.events.client.quotedprice.v1.InvoicePaymentPage.InvoicePaymentPageEvent
      @JvmName("getInvoicePaymentPage")
      get() = _builder.getInvoicePaymentPage()
      @JvmName("setInvoicePaymentPage")
      set(value) {
        _builder.setInvoicePaymentPage(value)
      }
    public fun clearInvoicePaymentPage() {
      _builder.clearInvoicePaymentPage()
    }
    public fun hasInvoicePaymentPage(): Boolean {
      return _builder.hasInvoicePaymentPage()
    }

    /**
     * Typed DisclaimerModalEvent from the businessmarketflip package; the property name
     * businessFlipDisclaimerModal does not match the type name, so search by either when tracing
     * usage.
     */
    public var businessFlipDisclaimerModal: cyneria.events.client.businessmarketflip.v1.DisclaimerModal.DisclaimerModalEvent
      @JvmName("getBusinessFlipDisclaimerModal")
      get() = _builder.getBusinessFlipDisclaimerModal()
      @JvmName("setBusinessFlipDisclaimerModal")
      set(value) {
        _builder.setBusinessFlipDisclaimerModal(value)
      }
    public fun clearBusinessFlipDisclaimerModal() {
      _builder.clearBusinessFlipDisclaimerModal()
    }
    public fun hasBusinessFlipDisclaimerModal(): Boolean {
      return _builder.hasBusinessFlipDisclaimerModal()
    }

    /**
     * Typed ProRecommendConsolidationEvent inside the RecConsolidation outer class of the
     * prorecommend package.
     */
    public var proRecommendConsolidation: cyneria.events.client.prorecommend.v1.RecConsolidation.ProRecommendConsolidationEvent
      @JvmName("getProRecommendConsolidation")
      get() = _builder.getProRecommendConsolidation()
      @JvmName("setProRecommendConsolidation")
      set(value) {
        _builder.setProRecommendConsolidation(value)
      }
    public fun clearProRecommendConsolidation() {
      _builder.clearProRecommendConsolidation()
    }
    public fun hasProRecommendConsolidation(): Boolean {
      return _builder.hasProRecommendConsolidation()
    }

    /**
     * HomePageEvent accessor from the landingpage package's Homepage outer class; the getter
     * returns the default instance when no value was set.
     */
    public var homePage: cyneria.events.client.landingpage.v1.Homepage.HomePageEvent
      @JvmName("getHomePage")
      get() = _builder.getHomePage()
      @JvmName("setHomePage")
      set(value) {
        _builder.setHomePage(value)
      }
    public fun clearHomePage() {
      _builder.clearHomePage()
    }
    public fun hasHomePage(): Boolean {
      return _builder.hasHomePage()
    }

    /**
     * Typed BudgetClickEvent from the ProBudget outer class, which also supplies proBudgetView's
     * BudgetViewEvent; the two are separate fields with separate has checks.
     */
    public var proBudgetClick: cyneria.events.client.v1.ProBudget.BudgetClickEvent
      @JvmName("getProBudgetClick")
      get() = _builder.getProBudgetClick()
      @JvmName("setProBudgetClick")
      set(value) {
        _builder.setProBudgetClick(value)
      }
    public fun clearProBudgetClick() {
      _builder.clearProBudgetClick()
    }
    public fun hasProBudgetClick(): Boolean {
      return _builder.hasProBudgetClick()
    }

    /**
     * BudgetViewEvent accessor; clearProBudgetView leaves proBudgetClick's value in place since it
     * calls only this field's clear.
     */
    public var proBudgetView: cyneria.events.client.v1.ProBudget.BudgetViewEvent
      @JvmName("getProBudgetView")
      get() = _builder.getProBudgetView()
      @JvmName("setProBudgetView")
      set(value) {
        _builder.setProBudgetView(value)
      }
    public fun clearProBudgetView() {
      _builder.clearProBudgetView()
    }
    public fun hasProBudgetView(): Boolean {
      return _builder.hasProBudgetView()
    }

    /**
     * LoginScreenEvent accessor in the auth package, separate from authLogin further down, which
     * uses LoginEvent.
     */
    public var authLoginScreen: cyneria.events.client.auth.v1.LoginScreen.LoginScreenEvent
      @JvmName("getAuthLoginScreen")
      get() = _builder.getAuthLoginScreen()
      @JvmName("setAuthLoginScreen")
      set(value) {
        _builder.setAuthLoginScreen(value)
      }
    public fun clearAuthLoginScreen() {
      _builder.clearAuthLoginScreen()
    }
    public fun hasAuthLoginScreen(): Boolean {
      return _builder.hasAuthLoginScreen()
    }

    /**
     * Typed ConfirmationModalEvent from the businessassociates package; not the same field or type
     * as cancellationConfirmationModal below.
     */
    public var confirmationModal: cyneria.events.client.businessassociates.v1.ConfirmationModal.ConfirmationModalEvent
      @JvmName("getConfirmationModal")
      get() = _builder.getConfirmationModal()
      @JvmName("setConfirmationModal")
      set(value) {
        _builder.setConfirmationModal(value)
      }
    public fun clearConfirmationModal() {
      _builder.clearConfirmationModal()
    }
    public fun hasConfirmationModal(): Boolean {
      return _builder.hasConfirmationModal()
    }

    /**
     * CancellationConfirmationModalEvent accessor from the cancellation package; the survey modal
     * right after it is a separate field.
     */
    public var cancellationConfirmationModal: cyneria.events.client.cancellation.v1.CancellationConfirmationModal.CancellationConfirmationModalEvent
      @JvmName("getCancellationConfirmationModal")
      get() = _builder.getCancellationConfirmationModal()
      @JvmName("setCancellationConfirmationModal")
      set(value) {
        _builder.setCancellationConfirmationModal(value)
      }
    public fun clearCancellationConfirmationModal() {
      _builder.clearCancellationConfirmationModal()
    }
    public fun hasCancellationConfirmationModal(): Boolean {
      return _builder.hasCancellationConfirmationModal()
    }

    /**
     * CancellationConfirmationSurveyModalEvent accessor; hasCancellationConfirmationSurveyModal
     * stays false until this exact setter runs.
     */
    public var cancellationConfirmationSurveyModal: cyneria.events.client.cancellation.v1.CancellationConfirmationSurveyModal.CancellationConfirmationSurveyModalEvent
      @JvmName("getCancellationConfirmationSurveyModal")
      get() = _builder.getCancellationConfirmationSurveyModal()
      @JvmName("setCancellationConfirmationSurveyModal")
      set(value) {
        _builder.setCancellationConfirmationSurveyModal(value)
      }
    public fun clearCancellationConfirmationSurveyModal() {
      _builder.clearCancellationConfirmationSurveyModal()
    }
    public fun hasCancellationConfirmationSurveyModal(): Boolean {
      return _builder.hasCancellationConfirmationSurveyModal()
    }

    /**
     * AssociateItemEvent accessor from the businessassociates package, forwarding each call to the
     * builder without transformation.
     */
    public var associateItem: cyneria.events.client.businessassociates.v1.AssociateItem.AssociateItemEvent
      @JvmName("getAssociateItem")
      get() = _builder.getAssociateItem()
      @JvmName("setAssociateItem")
      set(value) {
        _builder.setAssociateItem(value)
      }
    public fun clearAssociateItem() {
      _builder.clearAssociateItem()
    }
    public fun hasAssociateItem(): Boolean {
      return _builder.hasAssociateItem()
    }

    /**
     * ActionModalEvent comes from businessassociates, while actionCard and actionFooter further
     * down come from servicepage, even though the names look related.
     */
    public var actionModal: cyneria.events.client.businessassociates.v1.ActionModal.ActionModalEvent
      @JvmName("getActionModal")
      get() = _builder.getActionModal()
      @JvmName("setActionModal")
      set(value) {
        _builder.setActionModal(value)
      }
    public fun clearActionModal() {
      _builder.clearActionModal()
    }
    public fun hasActionModal(): Boolean {
      return _builder.hasActionModal()
    }

    /**
     * EmptyStateEvent accessor; the getter always returns a non-null EmptyStateEvent, so check
     * hasEmptyState before treating it as set.
     */
    public var emptyState: cyneria.events.client.businessassociates.v1.EmptyState.EmptyStateEvent
      @JvmName("getEmptyState")
      get() = _builder.getEmptyState()
      @JvmName("setEmptyState")
      set(value) {
        _builder.setEmptyState(value)
      }
    public fun clearEmptyState() {
      _builder.clearEmptyState()
    }
    public fun hasEmptyState(): Boolean {
      return _builder.hasEmptyState()
    }

    /**
     * BusinessAssociatesListEvent accessor; note the plural Associates here against the singular
     * in businessAssociateForm below.
     */
    public var businessAssociatesList: cyneria.events.client.businessassociates.v1.BusinessAssociatesList.BusinessAssociatesListEvent
      @JvmName("getBusinessAssociatesList")
      get() = _builder.getBusinessAssociatesList()
      @JvmName("setBusinessAssociatesList")
      set(value) {
        _builder.setBusinessAssociatesList(value)
      }
    public fun clearBusinessAssociatesList() {
      _builder.clearBusinessAssociatesList()
    }
    public fun hasBusinessAssociatesList(): Boolean {
      return _builder.hasBusinessAssociatesList()
    }

    /**
     * BusinessAssociateFormEvent accessor, with a singular Associate in both the property and type
     * names.
     */
    public var businessAssociateForm: cyneria.events.client.businessassociates.v1.BusinessAssociateForm.BusinessAssociateFormEvent
      @JvmName("getBusinessAssociateForm")
      get() = _builder.getBusinessAssociateForm()
      @JvmName("setBusinessAssociateForm")
      set(value) {
        _builder.setBusinessAssociateForm(value)
      }
    public fun clearBusinessAssociateForm() {
      _builder.clearBusinessAssociateForm()
    }
    public fun hasBusinessAssociateForm(): Boolean {
      return _builder.hasBusinessAssociateForm()
    }

    /**
     * Typed OnDemandPhotoUploadSurveyEvent with a capital D, nested in an outer class named
     * OndemandPhotoUploadSurveyEvent; the property uses ondemand with a lower-case d.
     */
    public var ondemandPhotoUploadSurvey: cyneria.events.client.messenger.v1.OndemandPhotoUploadSurveyEvent.OnDemandPhotoUploadSurveyEvent
      @JvmName("getOndemandPhotoUploadSurvey")
      get() = _builder.getOndemandPhotoUploadSurvey()
      @JvmName("setOndemandPhotoUploadSurvey")
      set(value) {
        _builder.setOndemandPhotoUploadSurvey(value)
      }
    public fun clearOndemandPhotoUploadSurvey() {
      _builder.clearOndemandPhotoUploadSurvey()
    }
    public fun hasOndemandPhotoUploadSurvey(): Boolean {
      return _builder.hasOndemandPhotoUploadSurvey()
    }

    /**
     * Typed OndemandServiceCallSurveyEvent from an outer class with an OuterClass suffix, so the
     * nested type keeps the plain name.
     */
    public var ondemandServiceCallSurvey: cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent
      @JvmName("getOndemandServiceCallSurvey")
      get() = _builder.getOndemandServiceCallSurvey()
      @JvmName("setOndemandServiceCallSurvey")
      set(value) {
        _builder.setOndemandServiceCallSurvey(value)
      }
    public fun clearOndemandServiceCallSurvey() {
      _builder.clearOndemandServiceCallSurvey()
    }
    public fun hasOndemandServiceCallSurvey(): Boolean {
      return _builder.hasOndemandServiceCallSurvey()
    }

    /**
     * OndemandJobDoneEvent accessor, also nested in an OuterClass-suffixed outer class of the
     * messenger package.
     */
    public var ondemandJobDone: cyneria.events.client.messenger.v1.OndemandJobDoneEventOuterClass.OndemandJobDoneEvent
      @JvmName("getOndemandJobDone")
      get() = _builder.getOndemandJobDone()
      @JvmName("setOndemandJobDone")
      set(value) {
        _builder.setOndemandJobDone(value)
      }
    public fun clearOndemandJobDone() {
      _builder.clearOndemandJobDone()
    }
    public fun hasOndemandJobDone(): Boolean {
      return _builder.hasOndemandJobDone()
    }

    /**
     * Typed MessengerActionGatewayModalEvent from the ActionGateway outer class; the property adds
     * the messenger prefix.
     */
    public var messengerActionGatewayModal: cyneria.events.client.messenger.v1.ActionGateway.MessengerActionGatewayModalEvent
      @JvmName("getMessengerActionGatewayModal")
      get() = _builder.getMessengerActionGatewayModal()
      @JvmName("setMessengerActionGatewayModal")
      set(value) {
        _builder.setMessengerActionGatewayModal(value)
      }
    public fun clearMessengerActionGatewayModal() {
      _builder.clearMessengerActionGatewayModal()
    }
    public fun hasMessengerActionGatewayModal(): Boolean {
      return _builder.hasMessengerActionGatewayModal()
    }

    /**
     * Typed CTBBookingManagementEvent in upper case, while the property and JVM names use Ctb;
     * keep that difference in mind when searching.
     */
    public var ctbBookingManagement: cyneria.events.client.bookingmanagement.v1.CtbBookingManagement.CTBBookingManagementEvent
      @JvmName("getCtbBookingManagement")
      get() = _builder.getCtbBookingManagement()
      @JvmName("setCtbBookingManagement")
      set(value) {
        _builder.setCtbBookingManagement(value)
      }
    public fun clearCtbBookingManagement() {
      _builder.clearCtbBookingManagement()
    }
    public fun hasCtbBookingManagement(): Boolean {
      return _builder.hasCtbBookingManagement()
    }

    /**
     * ActionCardEvent accessor from the servicepage package; its null-returning reader is
     * actionCardOrNull.
     */
    public var actionCard: cyneria.events.client.servicepage.v1.ActionCard.ActionCardEvent
      @JvmName("getActionCard")
      get() = _builder.getActionCard()
      @JvmName("setActionCard")
      set(value) {
        _builder.setActionCard(value)
      }
    public fun clearActionCard() {
      _builder.clearActionCard()
    }
    public fun hasActionCard(): Boolean {
      return _builder.hasActionCard()
    }

    /**
     * SpecialtiesSectionEvent accessor from servicepage; clearSpecialtiesSection touches only this
     * field's builder method.
     */
    public var specialtiesSection: cyneria.events.client.servicepage.v1.SpecialtiesSection.SpecialtiesSectionEvent
      @JvmName("getSpecialtiesSection")
      get() = _builder.getSpecialtiesSection()
      @JvmName("setSpecialtiesSection")
      set(value) {
        _builder.setSpecialtiesSection(value)
      }
    public fun clearSpecialtiesSection() {
      _builder.clearSpecialtiesSection()
    }
    public fun hasSpecialtiesSection(): Boolean {
      return _builder.hasSpecialtiesSection()
    }

    /**
     * ActionFooterEvent accessor from servicepage, separate from actionCard and actionModal.
     */
    public var actionFooter: cyneria.events.client.servicepage.v1.ActionFooter.ActionFooterEvent
      @JvmName("getActionFooter")
      get() = _builder.getActionFooter()
      @JvmName("setActionFooter")
      set(value) {
        _builder.setActionFooter(value)
      }
    public fun clearActionFooter() {
      _builder.clearActionFooter()
    }
    public fun hasActionFooter(): Boolean {
      return _builder.hasActionFooter()
    }

    /**
     * First of five fields typed from the Push outer class of this package; each has its own has
     * and clear on the builder.
     */
    public var pushNotificationInteraction: cyneria.events.client.v1.Push.PushNotificationInteractionEvent
      @JvmName("getPushNotificationInteraction")
      get() = _builder.getPushNotificationInteraction()
      @JvmName("setPushNotificationInteraction")
      set(value) {
        _builder.setPushNotificationInteraction(value)
      }
    public fun clearPushNotificationInteraction() {
      _builder.clearPushNotificationInteraction()
    }
    public fun hasPushNotificationInteraction(): Boolean {
      return _builder.hasPushNotificationInteraction()
    }

    /**
     * PushNotificationReceivedEvent accessor; setting it does not call
     * pushNotificationInteraction's builder methods.
     */
    public var pushNotificationReceived: cyneria.events.client.v1.Push.PushNotificationReceivedEvent
      @JvmName("getPushNotificationReceived")
      get() = _builder.getPushNotificationReceived()
      @JvmName("setPushNotificationReceived")
      set(value) {
        _builder.setPushNotificationReceived(value)
      }
    public fun clearPushNotificationReceived() {
      _builder.clearPushNotificationReceived()
    }
    public fun hasPushNotificationReceived(): Boolean {
      return _builder.hasPushNotificationReceived()
    }

    /**
     * PushSettingsEvent accessor; reading it while unset yields the default PushSettingsEvent, not
     * null.
     */
    public var pushSettings: cyneria.events.client.v1.Push.PushSettingsEvent
      @JvmName("getPushSettings")
      get() = _builder.getPushSettings()
      @JvmName("setPushSettings")
      set(value) {
        _builder.setPushSettings(value)
      }
    public fun clearPushSettings() {
      _builder.clearPushSettings()
    }
    public fun hasPushSettings(): Boolean {
      return _builder.hasPushSettings()
    }

    /**
     * PushPermissionRequestEvent accessor, forwarding straight to the builder's same-named
     * methods.
     */
    public var pushPermissionRequest: cyneria.events.client.v1.Push.PushPermissionRequestEvent
      @JvmName("getPushPermissionRequest")
      get() = _builder.getPushPermissionRequest()
      @JvmName("setPushPermissionRequest")
      set(value) {
        _builder.setPushPermissionRequest(value)
      }
    public fun clearPushPermissionRequest() {
      _builder.clearPushPermissionRequest()
    }
    public fun hasPushPermissionRequest(): Boolean {
      return _builder.hasPushPermissionRequest()
    }

    /**
     * PushPromptModalEvent accessor, the last of the Push outer-class fields.
     */
    public var pushPromptModal: cyneria.events.client.v1.Push.PushPromptModalEvent
      @JvmName("getPushPromptModal")
      get() = _builder.getPushPromptModal()
      @JvmName("setPushPromptModal")
      set(value) {
        _builder.setPushPromptModal(value)
      }
    public fun clearPushPromptModal() {
      _builder.clearPushPromptModal()
    }
    public fun hasPushPromptModal(): Boolean {
      return _builder.hasPushPromptModal()
    }

    /**
     * PromoEvent accessor from the Promo outer class in this package; hasPromo is false on a fresh
     * builder.
     */
    public var promo: cyneria.events.client.v1.Promo.PromoEvent
      @JvmName("getPromo")
      get() = _builder.getPromo()
      @JvmName("setPromo")
      set(value) {
        _builder.setPromo(value)
      }
    public fun clearPromo() {
      _builder.clearPromo()
    }
    public fun hasPromo(): Boolean {
      return _builder.hasPromo()
    }

    /**
     * PartnershipsIntakeFormEvent accessor from the partnerships package, not partnerships.demand
     * like the embedded fields.
     */
    public var partnershipsIntakeForm: cyneria.events.client.partnerships.v1.PartnershipsIntakeForm.PartnershipsIntakeFormEvent
      @JvmName("getPartnershipsIntakeForm")
      get() = _builder.getPartnershipsIntakeForm()
      @JvmName("setPartnershipsIntakeForm")
      set(value) {
        _builder.setPartnershipsIntakeForm(value)
      }
    public fun clearPartnershipsIntakeForm() {
      _builder.clearPartnershipsIntakeForm()
    }
    public fun hasPartnershipsIntakeForm(): Boolean {
      return _builder.hasPartnershipsIntakeForm()
    }

    /**
     * BusinessTravelTypesPageEvent accessor from the occupationtargeting package.
     */
    public var businessTravelTypesPage: cyneria.events.client.occupationtargeting.v1.BusinessTravelTypesPage.BusinessTravelTypesPageEvent
      @JvmName("getBusinessTravelTypesPage")
      get() = _builder.getBusinessTravelTypesPage()
      @JvmName("setBusinessTravelTypesPage")
      set(value) {
        _builder.setBusinessTravelTypesPage(value)
      }
    public fun clearBusinessTravelTypesPage() {
      _builder.clearBusinessTravelTypesPage()
    }
    public fun hasBusinessTravelTypesPage(): Boolean {
      return _builder.hasBusinessTravelTypesPage()
    }

    /**
     * ManagedMemoriesEvent accessor, also from occupationtargeting; clear and has go to the
     * builder's ManagedMemories methods.
     */
    public var managedMemories: cyneria.events.client.occupationtargeting.v1.ManagedMemories.ManagedMemoriesEvent
      @JvmName("getManagedMemories")
      get() = _builder.getManagedMemories()
      @JvmName("setManagedMemories")
      set(value) {
        _builder.setManagedMemories(value)
      }
    public fun clearManagedMemories() {
      _builder.clearManagedMemories()
    }
    public fun hasManagedMemories(): Boolean {
      return _builder.hasManagedMemories()
    }

    /**
     * Typed ProServicesPageEvent; the property adds an occupationTargeting prefix the type name
     * lacks.
     */
    public var occupationTargetingProServicesPage: cyneria.events.client.occupationtargeting.v1.ProServicesPage.ProServicesPageEvent
      @JvmName("getOccupationTargetingProServicesPage")
      get() = _builder.getOccupationTargetingProServicesPage()
      @JvmName("setOccupationTargetingProServicesPage")
      set(value) {
        _builder.setOccupationTargetingProServicesPage(value)
      }
    public fun clearOccupationTargetingProServicesPage() {
      _builder.clearOccupationTargetingProServicesPage()
    }
    public fun hasOccupationTargetingProServicesPage(): Boolean {
      return _builder.hasOccupationTargetingProServicesPage()
    }

    /**
     * PauseTargetingSurveyEvent comes from the targeting package, which is distinct from
     * occupationtargeting used by proPauseOccupationSurvey below.
     */
    public var pauseTargetingSurvey: cyneria.events.client.targeting.v1.PauseTargetingSurvey.PauseTargetingSurveyEvent
      @JvmName("getPauseTargetingSurvey")
      get() = _builder.getPauseTargetingSurvey()
      @JvmName("setPauseTargetingSurvey")
      set(value) {
        _builder.setPauseTargetingSurvey(value)
      }
    public fun clearPauseTargetingSurvey() {
      _builder.clearPauseTargetingSurvey()
    }
    public fun hasPauseTargetingSurvey(): Boolean {
      return _builder.hasPauseTargetingSurvey()
    }

    /**
     * ProChurnEvent accessor from the targeting package.
     */
    public var proChurn: cyneria.events.client.targeting.v1.ProChurn.ProChurnEvent
      @JvmName("getProChurn")
      get() = _builder.getProChurn()
      @JvmName("setProChurn")
      set(value) {
        _builder.setProChurn(value)
      }
    public fun clearProChurn() {
      _builder.clearProChurn()
    }
    public fun hasProChurn(): Boolean {
      return _builder.hasProChurn()
    }

    /**
     * ProPauseOccupationSurveyEvent accessor from occupationtargeting, separate from
     * pauseTargetingSurvey above.
     */
    public var proPauseOccupationSurvey: cyneria.events.client.occupationtargeting.v1.ProPauseOccupationSurvey.ProPauseOccupationSurveyEvent
      @JvmName("getProPauseOccupationSurvey")
      get() = _builder.getProPauseOccupationSurvey()
      @JvmName("setProPauseOccupationSurvey")
      set(value) {
        _builder.setProPauseOccupationSurvey(value)
      }
    public fun clearProPauseOccupationSurvey() {
      _builder.clearProPauseOccupationSurvey()
    }
    public fun hasProPauseOccupationSurvey(): Boolean {
      return _builder.hasProPauseOccupationSurvey()
    }

    /**
     * OndemandPartnershipPageEvent accessor from the partnerships.demand package.
     */
    public var ondemandPartnershipPage: cyneria.events.client.partnerships.demand.v1.OndemandPartnershipPage.OndemandPartnershipPageEvent
      @JvmName("getOndemandPartnershipPage")
      get() = _builder.getOndemandPartnershipPage()
      @JvmName("setOndemandPartnershipPage")
      set(value) {
        _builder.setOndemandPartnershipPage(value)
      }
    public fun clearOndemandPartnershipPage() {
      _builder.clearOndemandPartnershipPage()
    }
    public fun hasOndemandPartnershipPage(): Boolean {
      return _builder.hasOndemandPartnershipPage()
    }

    /**
     * ProRemoveOccupationSurveyEvent accessor from occupationtargeting.
     */
    public var proRemoveOccupationSurvey: cyneria.events.client.occupationtargeting.v1.ProRemoveOccupationSurvey.ProRemoveOccupationSurveyEvent
      @JvmName("getProRemoveOccupationSurvey")
      get() = _builder.getProRemoveOccupationSurvey()
      @JvmName("setProRemoveOccupationSurvey")
      set(value) {
        _builder.setProRemoveOccupationSurvey(value)
      }
    public fun clearProRemoveOccupationSurvey() {
      _builder.clearProRemoveOccupationSurvey()
    }
    public fun hasProRemoveOccupationSurvey(): Boolean {
      return _builder.hasProRemoveOccupationSurvey()
    }

    /**
     * ProRevertSurveyEvent accessor from occupationtargeting; its JVM getter is
     * getProRevertSurvey.
     */
    public var proRevertSurvey: cyneria.events.client.occupationtargeting.v1.ProRevertSurvey.ProRevertSurveyEvent
      @JvmName("getProRevertSurvey")
      get() = _builder.getProRevertSurvey()
      @JvmName("setProRevertSurvey")
      set(value) {
        _builder.setProRevertSurvey(value)
      }
    public fun clearProRevertSurvey() {
      _builder.clearProRevertSurvey()
    }
    public fun hasProRevertSurvey(): Boolean {
      return _builder.hasProRevertSurvey()
    }

    /**
     * ProjectDetailsEvent accessor from the searchfunnel package.
     */
    public var projectDetails: cyneria.events.client.searchfunnel.v1.ProjectDetails.ProjectDetailsEvent
      @JvmName("getProjectDetails")
      get() = _builder.getProjectDetails()
      @JvmName("setProjectDetails")
      set(value) {
        _builder.setProjectDetails(value)
      }
    public fun clearProjectDetails() {
      _builder.clearProjectDetails()
    }
    public fun hasProjectDetails(): Boolean {
      return _builder.hasProjectDetails()
    }

    /**
     * DatePickerEvent accessor from searchfunnel; the setter takes only a non-null
     * DatePickerEvent.
     */
    public var datePicker: cyneria.events.client.searchfunnel.v1.DatePicker.DatePickerEvent
      @JvmName("getDatePicker")
      get() = _builder.getDatePicker()
      @JvmName("setDatePicker")
      set(value) {
        _builder.setDatePicker(value)
      }
    public fun clearDatePicker() {
      _builder.clearDatePicker()
    }
    public fun hasDatePicker(): Boolean {
      return _builder.hasDatePicker()
    }

    /**
     * CustomerProTravelPreferencesPageEvent accessor; its mirror proCustomerTravelPreferencesPage
     * below has a separate type and has check.
     */
    public var customerProTravelPreferencesPage: cyneria.events.client.travelpreferences.v1.CustomerProTravelPreferencesPage.CustomerProTravelPreferencesPageEvent
      @JvmName("getCustomerProTravelPreferencesPage")
      get() = _builder.getCustomerProTravelPreferencesPage()
      @JvmName("setCustomerProTravelPreferencesPage")
      set(value) {
        _builder.setCustomerProTravelPreferencesPage(value)
      }
    public fun clearCustomerProTravelPreferencesPage() {
      _builder.clearCustomerProTravelPreferencesPage()
    }
    public fun hasCustomerProTravelPreferencesPage(): Boolean {
      return _builder.hasCustomerProTravelPreferencesPage()
    }

    /**
     * ProCustomerTravelPreferencesPageEvent accessor, the word-order mirror of the field above.
     */
    public var proCustomerTravelPreferencesPage: cyneria.events.client.travelpreferences.v1.ProCustomerTravelPreferencesPage.ProCustomerTravelPreferencesPageEvent
      @JvmName("getProCustomerTravelPreferencesPage")
      get() = _builder.getProCustomerTravelPreferencesPage()
      @JvmName("setProCustomerTravelPreferencesPage")
      set(value) {
        _builder.setProCustomerTravelPreferencesPage(value)
      }
    public fun clearProCustomerTravelPreferencesPage() {
      _builder.clearProCustomerTravelPreferencesPage()
    }
    public fun hasProCustomerTravelPreferencesPage(): Boolean {
      return _builder.hasProCustomerTravelPreferencesPage()
    }

    /**
     * Typed SearchTypeNotSupportedScreenEvent, with a Screen the property name leaves out.
     */
    public var searchTypeNotSupported: cyneria.events.client.multimodalsearch.v1.SearchTypeNotSupported.SearchTypeNotSupportedScreenEvent
      @JvmName("getSearchTypeNotSupported")
      get() = _builder.getSearchTypeNotSupported()
      @JvmName("setSearchTypeNotSupported")
      set(value) {
        _builder.setSearchTypeNotSupported(value)
      }
    public fun clearSearchTypeNotSupported() {
      _builder.clearSearchTypeNotSupported()
    }
    public fun hasSearchTypeNotSupported(): Boolean {
      return _builder.hasSearchTypeNotSupported()
    }

    /**
     * NearMatchProsSectionEvent accessor from browseviewpage.
     */
    public var nearMatchProsSection: cyneria.events.client.browseviewpage.v1.NearMatchProsSection.NearMatchProsSectionEvent
      @JvmName("getNearMatchProsSection")
      get() = _builder.getNearMatchProsSection()
      @JvmName("setNearMatchProsSection")
      set(value) {
        _builder.setNearMatchProsSection(value)
      }
    public fun clearNearMatchProsSection() {
      _builder.clearNearMatchProsSection()
    }
    public fun hasNearMatchProsSection(): Boolean {
      return _builder.hasNearMatchProsSection()
    }

    /**
     * MultiConnectShortlistEvent accessor from searchfunnel, separate from
     * multiConnectRecommendationSection in browseviewpage.
     */
    public var multiConnectShortlist: cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent
      @JvmName("getMultiConnectShortlist")
      get() = _builder.getMultiConnectShortlist()
      @JvmName("setMultiConnectShortlist")
      set(value) {
        _builder.setMultiConnectShortlist(value)
      }
    public fun clearMultiConnectShortlist() {
      _builder.clearMultiConnectShortlist()
    }
    public fun hasMultiConnectShortlist(): Boolean {
      return _builder.hasMultiConnectShortlist()
    }

    /**
     * CategorySelectorModalEvent accessor from browseviewpage.
     */
    public var categorySelectorModal: cyneria.events.client.browseviewpage.v1.CategorySelectorModal.CategorySelectorModalEvent
      @JvmName("getCategorySelectorModal")
      get() = _builder.getCategorySelectorModal()
      @JvmName("setCategorySelectorModal")
      set(value) {
        _builder.setCategorySelectorModal(value)
      }
    public fun clearCategorySelectorModal() {
      _builder.clearCategorySelectorModal()
    }
    public fun hasCategorySelectorModal(): Boolean {
      return _builder.hasCategorySelectorModal()
    }

    /**
     * OnboardingPositioningEvent accessor from the multimodalsearch package, although the property
     * carries no multimodal prefix.
     */
    public var onboardingPositioning: cyneria.events.client.multimodalsearch.v1.OnboardingPositioning.OnboardingPositioningEvent
      @JvmName("getOnboardingPositioning")
      get() = _builder.getOnboardingPositioning()
      @JvmName("setOnboardingPositioning")
      set(value) {
        _builder.setOnboardingPositioning(value)
      }
    public fun clearOnboardingPositioning() {
      _builder.clearOnboardingPositioning()
    }
    public fun hasOnboardingPositioning(): Boolean {
      return _builder.hasOnboardingPositioning()
    }

    /**
     * MarketAveragesSectionEvent accessor from browseviewpage.
     */
    public var marketAveragesSection: cyneria.events.client.browseviewpage.v1.MarketAveragesSection.MarketAveragesSectionEvent
      @JvmName("getMarketAveragesSection")
      get() = _builder.getMarketAveragesSection()
      @JvmName("setMarketAveragesSection")
      set(value) {
        _builder.setMarketAveragesSection(value)
      }
    public fun clearMarketAveragesSection() {
      _builder.clearMarketAveragesSection()
    }
    public fun hasMarketAveragesSection(): Boolean {
      return _builder.hasMarketAveragesSection()
    }

    /**
     * ProxyPhoneCallModalEvent accessor from the proxyphonecall package.
     */
    public var proxyPhoneCallModal: cyneria.events.client.proxyphonecall.v1.ProxyPhoneCallModal.ProxyPhoneCallModalEvent
      @JvmName("getProxyPhoneCallModal")
      get() = _builder.getProxyPhoneCallModal()
      @JvmName("setProxyPhoneCallModal")
      set(value) {
        _builder.setProxyPhoneCallModal(value)
      }
    public fun clearProxyPhoneCallModal() {
      _builder.clearProxyPhoneCallModal()
    }
    public fun hasProxyPhoneCallModal(): Boolean {
      return _builder.hasProxyPhoneCallModal()
    }

    /**
     * Typed OnDemandSurveyCompletionEvent with a capital D, inside an outer class spelled
     * OndemandSurveyCompletionEvent.
     */
    public var ondemandSurveyCompletion: cyneria.events.client.messenger.v1.OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent
      @JvmName("getOndemandSurveyCompletion")
      get() = _builder.getOndemandSurveyCompletion()
      @JvmName("setOndemandSurveyCompletion")
      set(value) {
        _builder.setOndemandSurveyCompletion(value)
      }
    public fun clearOndemandSurveyCompletion() {
      _builder.clearOndemandSurveyCompletion()
    }
    public fun hasOndemandSurveyCompletion(): Boolean {
      return _builder.hasOndemandSurveyCompletion()
    }

    /**
     * SearchBarEvent accessor from the searchbar package.
     */
    public var searchBar: cyneria.events.client.searchbar.v1.SearchBar.SearchBarEvent
      @JvmName("getSearchBar")
      get() = _builder.getSearchBar()
      @JvmName("setSearchBar")
      set(value) {
        _builder.setSearchBar(value)
      }
    public fun clearSearchBar() {
      _builder.clearSearchBar()
    }
    public fun hasSearchBar(): Boolean {
      return _builder.hasSearchBar()
    }

    /**
     * Typed BudgetBannerEvent from the Banner outer class of the budget package.
     */
    public var budgetBanner: cyneria.events.client.budget.v1.Banner.BudgetBannerEvent
      @JvmName("getBudgetBanner")
      get() = _builder.getBudgetBanner()
      @JvmName("setBudgetBanner")
      set(value) {
        _builder.setBudgetBanner(value)
      }
    public fun clearBudgetBanner() {
      _builder.clearBudgetBanner()
    }
    public fun hasBudgetBanner(): Boolean {
      return _builder.hasBudgetBanner()
    }

    /**
     * SingleQuestionSoftgateEvent accessor from browseviewpage.
     */
    public var singleQuestionSoftgate: cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgate.SingleQuestionSoftgateEvent
      @JvmName("getSingleQuestionSoftgate")
      get() = _builder.getSingleQuestionSoftgate()
      @JvmName("setSingleQuestionSoftgate")
      set(value) {
        _builder.setSingleQuestionSoftgate(value)
      }
    public fun clearSingleQuestionSoftgate() {
      _builder.clearSingleQuestionSoftgate()
    }
    public fun hasSingleQuestionSoftgate(): Boolean {
      return _builder.hasSingleQuestionSoftgate()
    }

    /**
     * BudgetSpendingProgressEvent accessor from the SpendingProgress outer class of the budget
     * package.
     */
    public var budgetSpendingProgress: cyneria.events.client.budget.v1.SpendingProgress.BudgetSpendingProgressEvent
      @JvmName("getBudgetSpendingProgress")
      get() = _builder.getBudgetSpendingProgress()
      @JvmName("setBudgetSpendingProgress")
      set(value) {
        _builder.setBudgetSpendingProgress(value)
      }
    public fun clearBudgetSpendingProgress() {
      _builder.clearBudgetSpendingProgress()
    }
    public fun hasBudgetSpendingProgress(): Boolean {
      return _builder.hasBudgetSpendingProgress()
    }

    /**
     * SpendingStrategyConfirmationScreenEvent accessor from the monetization package.
     */
    public var spendingStrategyConfirmationScreen: cyneria.events.client.monetization.v1.SpendingStrategyConfirmationScreen.SpendingStrategyConfirmationScreenEvent
      @JvmName("getSpendingStrategyConfirmationScreen")
      get() = _builder.getSpendingStrategyConfirmationScreen()
      @JvmName("setSpendingStrategyConfirmationScreen")
      set(value) {
        _builder.setSpendingStrategyConfirmationScreen(value)
      }
    public fun clearSpendingStrategyConfirmationScreen() {
      _builder.clearSpendingStrategyConfirmationScreen()
    }
    public fun hasSpendingStrategyConfirmationScreen(): Boolean {
      return _builder.hasSpendingStrategyConfirmationScreen()
    }

    /**
     * SignupEvent accessor from auth; authSignupScreen below is a separate field with
     * SignupScreenEvent.
     */
    public var authSignup: cyneria.events.client.auth.v1.Signup.SignupEvent
      @JvmName("getAuthSignup")
      get() = _builder.getAuthSignup()
      @JvmName("setAuthSignup")
      set(value) {
        _builder.setAuthSignup(value)
      }
    public fun clearAuthSignup() {
      _builder.clearAuthSignup()
    }
    public fun hasAuthSignup(): Boolean {
      return _builder.hasAuthSignup()
    }

    /**
     * SignupScreenEvent accessor from auth.
     */
    public var authSignupScreen: cyneria.events.client.auth.v1.SignupScreen.SignupScreenEvent
      @JvmName("getAuthSignupScreen")
      get() = _builder.getAuthSignupScreen()
      @JvmName("setAuthSignupScreen")
      set(value) {
        _builder.setAuthSignupScreen(value)
      }
    public fun clearAuthSignupScreen() {
      _builder.clearAuthSignupScreen()
    }
    public fun hasAuthSignupScreen(): Boolean {
      return _builder.hasAuthSignupScreen()
    }

    /**
     * LoginEvent accessor from auth, distinct from authLoginScreen earlier in this class.
     */
    public var authLogin: cyneria.events.client.auth.v1.Login.LoginEvent
      @JvmName("getAuthLogin")
      get() = _builder.getAuthLogin()
      @JvmName("setAuthLogin")
      set(value) {
        _builder.setAuthLogin(value)
      }
    public fun clearAuthLogin() {
      _builder.clearAuthLogin()
    }
    public fun hasAuthLogin(): Boolean {
      return _builder.hasAuthLogin()
    }

    /**
     * ForgotPasswordEvent accessor from auth.
     */
    public var authForgotPassword: cyneria.events.client.auth.v1.ForgotPassword.ForgotPasswordEvent
      @JvmName("getAuthForgotPassword")
      get() = _builder.getAuthForgotPassword()
      @JvmName("setAuthForgotPassword")
      set(value) {
        _builder.setAuthForgotPassword(value)
      }
    public fun clearAuthForgotPassword() {
      _builder.clearAuthForgotPassword()
    }
    public fun hasAuthForgotPassword(): Boolean {
      return _builder.hasAuthForgotPassword()
    }

    /**
     * ResetPasswordScreenEvent accessor from auth.
     */
    public var authResetPasswordScreen: cyneria.events.client.auth.v1.ResetPasswordScreen.ResetPasswordScreenEvent
      @JvmName("getAuthResetPasswordScreen")
      get() = _builder.getAuthResetPasswordScreen()
      @JvmName("setAuthResetPasswordScreen")
      set(value) {
        _builder.setAuthResetPasswordScreen(value)
      }
    public fun clearAuthResetPasswordScreen() {
      _builder.clearAuthResetPasswordScreen()
    }
    public fun hasAuthResetPasswordScreen(): Boolean {
      return _builder.hasAuthResetPasswordScreen()
    }

    /**
     * SendLoginSmsScreenEvent accessor, paired by name with authSendLoginSmsCode below.
     */
    public var authSendLoginSmsScreen: cyneria.events.client.auth.v1.SendLoginSmsScreen.SendLoginSmsScreenEvent
      @JvmName("getAuthSendLoginSmsScreen")
      get() = _builder.getAuthSendLoginSmsScreen()
      @JvmName("setAuthSendLoginSmsScreen")
      set(value) {
        _builder.setAuthSendLoginSmsScreen(value)
      }
    public fun clearAuthSendLoginSmsScreen() {
      _builder.clearAuthSendLoginSmsScreen()
    }
    public fun hasAuthSendLoginSmsScreen(): Boolean {
      return _builder.hasAuthSendLoginSmsScreen()
    }

    /**
     * Typed SendLoginSMSCodeEvent with SMS in capitals, while the property and JVM names use Sms.
     */
    public var authSendLoginSmsCode: cyneria.events.client.auth.v1.SendLoginSmsCode.SendLoginSMSCodeEvent
      @JvmName("getAuthSendLoginSmsCode")
      get() = _builder.getAuthSendLoginSmsCode()
      @JvmName("setAuthSendLoginSmsCode")
      set(value) {
        _builder.setAuthSendLoginSmsCode(value)
      }
    public fun clearAuthSendLoginSmsCode() {
      _builder.clearAuthSendLoginSmsCode()
    }
    public fun hasAuthSendLoginSmsCode(): Boolean {
      return _builder.hasAuthSendLoginSmsCode()
    }

    /**
     * CheckLoginSmsScreenEvent accessor from auth.
     */
    public var authCheckLoginSmsScreen: cyneria.events.client.auth.v1.CheckLoginSmsScreen.CheckLoginSmsScreenEvent
      @JvmName("getAuthCheckLoginSmsScreen")
      get() = _builder.getAuthCheckLoginSmsScreen()
      @JvmName("setAuthCheckLoginSmsScreen")
      set(value) {
        _builder.setAuthCheckLoginSmsScreen(value)
      }
    public fun clearAuthCheckLoginSmsScreen() {
      _builder.clearAuthCheckLoginSmsScreen()
    }
    public fun hasAuthCheckLoginSmsScreen(): Boolean {
      return _builder.hasAuthCheckLoginSmsScreen()
    }

    /**
     * Typed CheckLoginSMSCodeEvent, again with SMS in capitals unlike the Sms in the property
     * name.
     */
    public var authCheckLoginSmsCode: cyneria.events.client.auth.v1.CheckLoginSmsCode.CheckLoginSMSCodeEvent
      @JvmName("getAuthCheckLoginSmsCode")
      get() = _builder.getAuthCheckLoginSmsCode()
      @JvmName("setAuthCheckLoginSmsCode")
      set(value) {
        _builder.setAuthCheckLoginSmsCode(value)
      }
    public fun clearAuthCheckLoginSmsCode() {
      _builder.clearAuthCheckLoginSmsCode()
    }
    public fun hasAuthCheckLoginSmsCode(): Boolean {
      return _builder.hasAuthCheckLoginSmsCode()
    }

    /**
     * SplashPageEvent accessor from auth.
     */
    public var authSplashPage: cyneria.events.client.auth.v1.SplashPage.SplashPageEvent
      @JvmName("getAuthSplashPage")
      get() = _builder.getAuthSplashPage()
      @JvmName("setAuthSplashPage")
      set(value) {
        _builder.setAuthSplashPage(value)
      }
    public fun clearAuthSplashPage() {
      _builder.clearAuthSplashPage()
    }
    public fun hasAuthSplashPage(): Boolean {
      return _builder.hasAuthSplashPage()
    }

    /**
     * RecaptchaEvent accessor from auth; the getter gives the default RecaptchaEvent when unset.
     */
    public var authRecaptcha: cyneria.events.client.auth.v1.Recaptcha.RecaptchaEvent
      @JvmName("getAuthRecaptcha")
      get() = _builder.getAuthRecaptcha()
      @JvmName("setAuthRecaptcha")
      set(value) {
        _builder.setAuthRecaptcha(value)
      }
    public fun clearAuthRecaptcha() {
      _builder.clearAuthRecaptcha()
    }
    public fun hasAuthRecaptcha(): Boolean {
      return _builder.hasAuthRecaptcha()
    }

    /**
     * ProLoginPageSignupModalEvent accessor from auth.
     */
    public var authProLoginPageSignupModal: cyneria.events.client.auth.v1.ProLoginPageSignupModal.ProLoginPageSignupModalEvent
      @JvmName("getAuthProLoginPageSignupModal")
      get() = _builder.getAuthProLoginPageSignupModal()
      @JvmName("setAuthProLoginPageSignupModal")
      set(value) {
        _builder.setAuthProLoginPageSignupModal(value)
      }
    public fun clearAuthProLoginPageSignupModal() {
      _builder.clearAuthProLoginPageSignupModal()
    }
    public fun hasAuthProLoginPageSignupModal(): Boolean {
      return _builder.hasAuthProLoginPageSignupModal()
    }

    /**
     * ProDeactivationFeedbackEvent lives in the auth package, though unlike the other auth fields
     * the property has no auth prefix.
     */
    public var proDeactivationFeedback: cyneria.events.client.auth.v1.ProDeactivationFeedback.ProDeactivationFeedbackEvent
      @JvmName("getProDeactivationFeedback")
      get() = _builder.getProDeactivationFeedback()
      @JvmName("setProDeactivationFeedback")
      set(value) {
        _builder.setProDeactivationFeedback(value)
      }
    public fun clearProDeactivationFeedback() {
      _builder.clearProDeactivationFeedback()
    }
    public fun hasProDeactivationFeedback(): Boolean {
      return _builder.hasProDeactivationFeedback()
    }

    /**
     * Typed ProListSummarySectionEvent with a capital L, while the property spells prolist in
     * lower case.
     */
    public var prolistSummarySection: cyneria.events.client.landingpage.v1.ProlistSummary.ProListSummarySectionEvent
      @JvmName("getProlistSummarySection")
      get() = _builder.getProlistSummarySection()
      @JvmName("setProlistSummarySection")
      set(value) {
        _builder.setProlistSummarySection(value)
      }
    public fun clearProlistSummarySection() {
      _builder.clearProlistSummarySection()
    }
    public fun hasProlistSummarySection(): Boolean {
      return _builder.hasProlistSummarySection()
    }

    /**
     * GuaranteeSectionEvent accessor from browseviewpage.
     */
    public var guaranteeSection: cyneria.events.client.browseviewpage.v1.GuaranteeSection.GuaranteeSectionEvent
      @JvmName("getGuaranteeSection")
      get() = _builder.getGuaranteeSection()
      @JvmName("setGuaranteeSection")
      set(value) {
        _builder.setGuaranteeSection(value)
      }
    public fun clearGuaranteeSection() {
      _builder.clearGuaranteeSection()
    }
    public fun hasGuaranteeSection(): Boolean {
      return _builder.hasGuaranteeSection()
    }

    /**
     * Typed ProLoyaltyRewardsProgressPageEvent with a capital L, while the property and outer
     * class use Proloyalty.
     */
    public var proloyaltyRewardsProgressPage: cyneria.events.client.proloyalty.v1.ProloyaltyRewardsProgressPage.ProLoyaltyRewardsProgressPageEvent
      @JvmName("getProloyaltyRewardsProgressPage")
      get() = _builder.getProloyaltyRewardsProgressPage()
      @JvmName("setProloyaltyRewardsProgressPage")
      set(value) {
        _builder.setProloyaltyRewardsProgressPage(value)
      }
    public fun clearProloyaltyRewardsProgressPage() {
      _builder.clearProloyaltyRewardsProgressPage()
    }
    public fun hasProloyaltyRewardsProgressPage(): Boolean {
      return _builder.hasProloyaltyRewardsProgressPage()
    }

    /**
     * Typed NotificationPreferencesModalEvent; the property name drops the Modal the type carries.
     */
    public var notificationPreferences: cyneria.events.client.v1.NotificationPreferencesModal.NotificationPreferencesModalEvent
      @JvmName("getNotificationPreferences")
      get() = _builder.getNotificationPreferences()
      @JvmName("setNotificationPreferences")
      set(value) {
        _builder.setNotificationPreferences(value)
      }
    public fun clearNotificationPreferences() {
      _builder.clearNotificationPreferences()
    }
    public fun hasNotificationPreferences(): Boolean {
      return _builder.hasNotificationPreferences()
    }

    /**
     * ProProfilePageEvent accessor from the proprofile package.
     */
    public var proProfilePage: cyneria.events.client.proprofile.v1.ProProfilePage.ProProfilePageEvent
      @JvmName("getProProfilePage")
      get() = _builder.getProProfilePage()
      @JvmName("setProProfilePage")
      set(value) {
        _builder.setProProfilePage(value)
      }
    public fun clearProProfilePage() {
      _builder.clearProProfilePage()
    }
    public fun hasProProfilePage(): Boolean {
      return _builder.hasProProfilePage()
    }

    /**
     * SearchModalityEvent shares the SearchModality outer class with multimodalAbandonQueryModal's
     * AbandonQueryModalEvent; they are still two fields.
     */
    public var multimodalSearchModality: cyneria.events.client.multimodalsearch.v1.SearchModality.SearchModalityEvent
      @JvmName("getMultimodalSearchModality")
      get() = _builder.getMultimodalSearchModality()
      @JvmName("setMultimodalSearchModality")
      set(value) {
        _builder.setMultimodalSearchModality(value)
      }
    public fun clearMultimodalSearchModality() {
      _builder.clearMultimodalSearchModality()
    }
    public fun hasMultimodalSearchModality(): Boolean {
      return _builder.hasMultimodalSearchModality()
    }

    /**
     * AbandonQueryModalEvent accessor from the SearchModality outer class.
     */
    public var multimodalAbandonQueryModal: cyneria.events.client.multimodalsearch.v1.SearchModality.AbandonQueryModalEvent
      @JvmName("getMultimodalAbandonQueryModal")
      get() = _builder.getMultimodalAbandonQueryModal()
      @JvmName("setMultimodalAbandonQueryModal")
      set(value) {
        _builder.setMultimodalAbandonQueryModal(value)
      }
    public fun clearMultimodalAbandonQueryModal() {
      _builder.clearMultimodalAbandonQueryModal()
    }
    public fun hasMultimodalAbandonQueryModal(): Boolean {
      return _builder.hasMultimodalAbandonQueryModal()
    }

    /**
     * FilterResetConfirmationModalEvent comes from searchfunnel, not multimodalsearch like its
     * neighbours.
     */
    public var filterResetConfirmationModal: cyneria.events.client.searchfunnel.v1.FilterResetConfirmationModal.FilterResetConfirmationModalEvent
      @JvmName("getFilterResetConfirmationModal")
      get() = _builder.getFilterResetConfirmationModal()
      @JvmName("setFilterResetConfirmationModal")
      set(value) {
        _builder.setFilterResetConfirmationModal(value)
      }
    public fun clearFilterResetConfirmationModal() {
      _builder.clearFilterResetConfirmationModal()
    }
    public fun hasFilterResetConfirmationModal(): Boolean {
      return _builder.hasFilterResetConfirmationModal()
    }

    /**
     * ImageLimitModalEvent accessor from multimodalsearch.
     */
    public var multimodalImageLimitModal: cyneria.events.client.multimodalsearch.v1.ImageLimitModal.ImageLimitModalEvent
      @JvmName("getMultimodalImageLimitModal")
      get() = _builder.getMultimodalImageLimitModal()
      @JvmName("setMultimodalImageLimitModal")
      set(value) {
        _builder.setMultimodalImageLimitModal(value)
      }
    public fun clearMultimodalImageLimitModal() {
      _builder.clearMultimodalImageLimitModal()
    }
    public fun hasMultimodalImageLimitModal(): Boolean {
      return _builder.hasMultimodalImageLimitModal()
    }

    /**
     * EmbeddedOndemandIntroPageEvent accessor from partnerships.demand.
     */
    public var embeddedOndemandIntroPage: cyneria.events.client.partnerships.demand.v1.EmbeddedOndemandIntroPage.EmbeddedOndemandIntroPageEvent
      @JvmName("getEmbeddedOndemandIntroPage")
      get() = _builder.getEmbeddedOndemandIntroPage()
      @JvmName("setEmbeddedOndemandIntroPage")
      set(value) {
        _builder.setEmbeddedOndemandIntroPage(value)
      }
    public fun clearEmbeddedOndemandIntroPage() {
      _builder.clearEmbeddedOndemandIntroPage()
    }
    public fun hasEmbeddedOndemandIntroPage(): Boolean {
      return _builder.hasEmbeddedOndemandIntroPage()
    }

    /**
     * EmbeddedProListEvent accessor from partnerships.demand.
     */
    public var embeddedProList: cyneria.events.client.partnerships.demand.v1.EmbeddedProList.EmbeddedProListEvent
      @JvmName("getEmbeddedProList")
      get() = _builder.getEmbeddedProList()
      @JvmName("setEmbeddedProList")
      set(value) {
        _builder.setEmbeddedProList(value)
      }
    public fun clearEmbeddedProList() {
      _builder.clearEmbeddedProList()
    }
    public fun hasEmbeddedProList(): Boolean {
      return _builder.hasEmbeddedProList()
    }

    /**
     * EmbeddedServicePageEvent accessor from partnerships.demand.
     */
    public var embeddedServicePage: cyneria.events.client.partnerships.demand.v1.EmbeddedServicePage.EmbeddedServicePageEvent
      @JvmName("getEmbeddedServicePage")
      get() = _builder.getEmbeddedServicePage()
      @JvmName("setEmbeddedServicePage")
      set(value) {
        _builder.setEmbeddedServicePage(value)
      }
    public fun clearEmbeddedServicePage() {
      _builder.clearEmbeddedServicePage()
    }
    public fun hasEmbeddedServicePage(): Boolean {
      return _builder.hasEmbeddedServicePage()
    }

    /**
     * AgentProListBuilderFileUploadPageEvent accessor from the realestate package's
     * OuterClass-suffixed file.
     */
    public var agentProListBuilderFileUploadPage: cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderFileUploadPageEvent
      @JvmName("getAgentProListBuilderFileUploadPage")
      get() = _builder.getAgentProListBuilderFileUploadPage()
      @JvmName("setAgentProListBuilderFileUploadPage")
      set(value) {
        _builder.setAgentProListBuilderFileUploadPage(value)
      }
    public fun clearAgentProListBuilderFileUploadPage() {
      _builder.clearAgentProListBuilderFileUploadPage()
    }
    public fun hasAgentProListBuilderFileUploadPage(): Boolean {
      return _builder.hasAgentProListBuilderFileUploadPage()
    }

    /**
     * AgentProListBuilderInitialPageEvent accessor from realestate.
     */
    public var agentProListBuilderInitialPage: cyneria.events.client.realestate.v1.AgentProListBuilderInitialPageEventOuterClass.AgentProListBuilderInitialPageEvent
      @JvmName("getAgentProListBuilderInitialPage")
      get() = _builder.getAgentProListBuilderInitialPage()
      @JvmName("setAgentProListBuilderInitialPage")
      set(value) {
        _builder.setAgentProListBuilderInitialPage(value)
      }
    public fun clearAgentProListBuilderInitialPage() {
      _builder.clearAgentProListBuilderInitialPage()
    }
    public fun hasAgentProListBuilderInitialPage(): Boolean {
      return _builder.hasAgentProListBuilderInitialPage()
    }

    /**
     * AgentProListBuilderFilledPageEvent accessor from realestate.
     */
    public var agentProListBuilderFilledPage: cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent
      @JvmName("getAgentProListBuilderFilledPage")
      get() = _builder.getAgentProListBuilderFilledPage()
      @JvmName("setAgentProListBuilderFilledPage")
      set(value) {
        _builder.setAgentProListBuilderFilledPage(value)
      }
    public fun clearAgentProListBuilderFilledPage() {
      _builder.clearAgentProListBuilderFilledPage()
    }
    public fun hasAgentProListBuilderFilledPage(): Boolean {
      return _builder.hasAgentProListBuilderFilledPage()
    }

    /**
     * AgentProListBuilderContactEntryModalEvent accessor from realestate.
     */
    public var agentProListBuilderContactEntryModal: cyneria.events.client.realestate.v1.AgentProListBuilderContactEntryModalEventOuterClass.AgentProListBuilderContactEntryModalEvent
      @JvmName("getAgentProListBuilderContactEntryModal")
      get() = _builder.getAgentProListBuilderContactEntryModal()
      @JvmName("setAgentProListBuilderContactEntryModal")
      set(value) {
        _builder.setAgentProListBuilderContactEntryModal(value)
      }
    public fun clearAgentProListBuilderContactEntryModal() {
      _builder.clearAgentProListBuilderContactEntryModal()
    }
    public fun hasAgentProListBuilderContactEntryModal(): Boolean {
      return _builder.hasAgentProListBuilderContactEntryModal()
    }

    /**
     * Its type AgentProListBuilderDeleteFileModalEvent lives inside
     * AgentProListBuilderFileUploadPageEventOuterClass, not in an outer class of its own.
     */
    public var agentProListBuilderDeleteFileModal: cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderDeleteFileModalEvent
      @JvmName("getAgentProListBuilderDeleteFileModal")
      get() = _builder.getAgentProListBuilderDeleteFileModal()
      @JvmName("setAgentProListBuilderDeleteFileModal")
      set(value) {
        _builder.setAgentProListBuilderDeleteFileModal(value)
      }
    public fun clearAgentProListBuilderDeleteFileModal() {
      _builder.clearAgentProListBuilderDeleteFileModal()
    }
    public fun hasAgentProListBuilderDeleteFileModal(): Boolean {
      return _builder.hasAgentProListBuilderDeleteFileModal()
    }

    /**
     * RequestFlowLaunchedEvent comes from the servicepage package, not requestflow as the name
     * might suggest.
     */
    public var requestFlowLaunched: cyneria.events.client.servicepage.v1.RequestFlowLaunched.RequestFlowLaunchedEvent
      @JvmName("getRequestFlowLaunched")
      get() = _builder.getRequestFlowLaunched()
      @JvmName("setRequestFlowLaunched")
      set(value) {
        _builder.setRequestFlowLaunched(value)
      }
    public fun clearRequestFlowLaunched() {
      _builder.clearRequestFlowLaunched()
    }
    public fun hasRequestFlowLaunched(): Boolean {
      return _builder.hasRequestFlowLaunched()
    }

    /**
     * AgentProListPersonalizationPageEvent accessor from realestate.
     */
    public var agentProListPersonalizationPage: cyneria.events.client.realestate.v1.AgentProListPersonalizationPageEventOuterClass.AgentProListPersonalizationPageEvent
      @JvmName("getAgentProListPersonalizationPage")
      get() = _builder.getAgentProListPersonalizationPage()
      @JvmName("setAgentProListPersonalizationPage")
      set(value) {
        _builder.setAgentProListPersonalizationPage(value)
      }
    public fun clearAgentProListPersonalizationPage() {
      _builder.clearAgentProListPersonalizationPage()
    }
    public fun hasAgentProListPersonalizationPage(): Boolean {
      return _builder.hasAgentProListPersonalizationPage()
    }

    /**
     * AgentProListCustomerPageEvent accessor; the contact and share modals below share its outer
     * class.
     */
    public var agentProListCustomerPage: cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent
      @JvmName("getAgentProListCustomerPage")
      get() = _builder.getAgentProListCustomerPage()
      @JvmName("setAgentProListCustomerPage")
      set(value) {
        _builder.setAgentProListCustomerPage(value)
      }
    public fun clearAgentProListCustomerPage() {
      _builder.clearAgentProListCustomerPage()
    }
    public fun hasAgentProListCustomerPage(): Boolean {
      return _builder.hasAgentProListCustomerPage()
    }

    /**
     * AgentProListCustomerContactModalEvent is nested in AgentProListCustomerPageEventOuterClass.
     */
    public var agentProListCustomerContactModal: cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent
      @JvmName("getAgentProListCustomerContactModal")
      get() = _builder.getAgentProListCustomerContactModal()
      @JvmName("setAgentProListCustomerContactModal")
      set(value) {
        _builder.setAgentProListCustomerContactModal(value)
      }
    public fun clearAgentProListCustomerContactModal() {
      _builder.clearAgentProListCustomerContactModal()
    }
    public fun hasAgentProListCustomerContactModal(): Boolean {
      return _builder.hasAgentProListCustomerContactModal()
    }

    /**
     * AgentProListCustomerShareModalEvent, also nested in AgentProListCustomerPageEventOuterClass.
     */
    public var agentProListCustomerShareModal: cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent
      @JvmName("getAgentProListCustomerShareModal")
      get() = _builder.getAgentProListCustomerShareModal()
      @JvmName("setAgentProListCustomerShareModal")
      set(value) {
        _builder.setAgentProListCustomerShareModal(value)
      }
    public fun clearAgentProListCustomerShareModal() {
      _builder.clearAgentProListCustomerShareModal()
    }
    public fun hasAgentProListCustomerShareModal(): Boolean {
      return _builder.hasAgentProListCustomerShareModal()
    }

    /**
     * LandingPageEvent from multimodalsearch, unrelated to the landingpage package used by
     * homePage and contentPage.
     */
    public var multimodalLandingPage: cyneria.events.client.multimodalsearch.v1.LandingPage.LandingPageEvent
      @JvmName("getMultimodalLandingPage")
      get() = _builder.getMultimodalLandingPage()
      @JvmName("setMultimodalLandingPage")
      set(value) {
        _builder.setMultimodalLandingPage(value)
      }
    public fun clearMultimodalLandingPage() {
      _builder.clearMultimodalLandingPage()
    }
    public fun hasMultimodalLandingPage(): Boolean {
      return _builder.hasMultimodalLandingPage()
    }

    /**
     * ProjectExampleSheetEvent accessor from multimodalsearch.
     */
    public var multimodalProjectExampleSheet: cyneria.events.client.multimodalsearch.v1.ProjectExampleSheet.ProjectExampleSheetEvent
      @JvmName("getMultimodalProjectExampleSheet")
      get() = _builder.getMultimodalProjectExampleSheet()
      @JvmName("setMultimodalProjectExampleSheet")
      set(value) {
        _builder.setMultimodalProjectExampleSheet(value)
      }
    public fun clearMultimodalProjectExampleSheet() {
      _builder.clearMultimodalProjectExampleSheet()
    }
    public fun hasMultimodalProjectExampleSheet(): Boolean {
      return _builder.hasMultimodalProjectExampleSheet()
    }

    /**
     * PermissionDeniedPageEvent accessor from multimodalsearch.
     */
    public var multimodalPermissionDeniedPage: cyneria.events.client.multimodalsearch.v1.PermissionDeniedPage.PermissionDeniedPageEvent
      @JvmName("getMultimodalPermissionDeniedPage")
      get() = _builder.getMultimodalPermissionDeniedPage()
      @JvmName("setMultimodalPermissionDeniedPage")
      set(value) {
        _builder.setMultimodalPermissionDeniedPage(value)
      }
    public fun clearMultimodalPermissionDeniedPage() {
      _builder.clearMultimodalPermissionDeniedPage()
    }
    public fun hasMultimodalPermissionDeniedPage(): Boolean {
      return _builder.hasMultimodalPermissionDeniedPage()
    }

    /**
     * CameraPageEvent accessor from multimodalsearch.
     */
    public var multimodalCameraPage: cyneria.events.client.multimodalsearch.v1.CameraPage.CameraPageEvent
      @JvmName("getMultimodalCameraPage")
      get() = _builder.getMultimodalCameraPage()
      @JvmName("setMultimodalCameraPage")
      set(value) {
        _builder.setMultimodalCameraPage(value)
      }
    public fun clearMultimodalCameraPage() {
      _builder.clearMultimodalCameraPage()
    }
    public fun hasMultimodalCameraPage(): Boolean {
      return _builder.hasMultimodalCameraPage()
    }

    /**
     * MultiConnectRecommendationSectionEvent accessor from browseviewpage.
     */
    public var multiConnectRecommendationSection: cyneria.events.client.browseviewpage.v1.MultiConnectRecommendationSection.MultiConnectRecommendationSectionEvent
      @JvmName("getMultiConnectRecommendationSection")
      get() = _builder.getMultiConnectRecommendationSection()
      @JvmName("setMultiConnectRecommendationSection")
      set(value) {
        _builder.setMultiConnectRecommendationSection(value)
      }
    public fun clearMultiConnectRecommendationSection() {
      _builder.clearMultiConnectRecommendationSection()
    }
    public fun hasMultiConnectRecommendationSection(): Boolean {
      return _builder.hasMultiConnectRecommendationSection()
    }

    /**
     * DiagnosisInfoModalEvent is nested in the ConfirmationPage outer class together with
     * multimodalConfirmationPage's type.
     */
    public var multimodalDiagnosisInfoModal: cyneria.events.client.multimodalsearch.v1.ConfirmationPage.DiagnosisInfoModalEvent
      @JvmName("getMultimodalDiagnosisInfoModal")
      get() = _builder.getMultimodalDiagnosisInfoModal()
      @JvmName("setMultimodalDiagnosisInfoModal")
      set(value) {
        _builder.setMultimodalDiagnosisInfoModal(value)
      }
    public fun clearMultimodalDiagnosisInfoModal() {
      _builder.clearMultimodalDiagnosisInfoModal()
    }
    public fun hasMultimodalDiagnosisInfoModal(): Boolean {
      return _builder.hasMultimodalDiagnosisInfoModal()
    }

    /**
     * ConfirmationPageEvent accessor from the same ConfirmationPage outer class as the diagnosis
     * modal above.
     */
    public var multimodalConfirmationPage: cyneria.events.client.multimodalsearch.v1.ConfirmationPage.ConfirmationPageEvent
      @JvmName("getMultimodalConfirmationPage")
      get() = _builder.getMultimodalConfirmationPage()
      @JvmName("setMultimodalConfirmationPage")
      set(value) {
        _builder.setMultimodalConfirmationPage(value)
      }
    public fun clearMultimodalConfirmationPage() {
      _builder.clearMultimodalConfirmationPage()
    }
    public fun hasMultimodalConfirmationPage(): Boolean {
      return _builder.hasMultimodalConfirmationPage()
    }

    /**
     * ProInboxPageEvent accessor from the proinbox package.
     */
    public var proInboxPage: cyneria.events.client.proinbox.v1.ProInboxPage.ProInboxPageEvent
      @JvmName("getProInboxPage")
      get() = _builder.getProInboxPage()
      @JvmName("setProInboxPage")
      set(value) {
        _builder.setProInboxPage(value)
      }
    public fun clearProInboxPage() {
      _builder.clearProInboxPage()
    }
    public fun hasProInboxPage(): Boolean {
      return _builder.hasProInboxPage()
    }

    /**
     * Typed CardEvent from the prolead package's Card outer class; the property adds a proLead
     * prefix.
     */
    public var proLeadCard: cyneria.events.client.prolead.v1.Card.CardEvent
      @JvmName("getProLeadCard")
      get() = _builder.getProLeadCard()
      @JvmName("setProLeadCard")
      set(value) {
        _builder.setProLeadCard(value)
      }
    public fun clearProLeadCard() {
      _builder.clearProLeadCard()
    }
    public fun hasProLeadCard(): Boolean {
      return _builder.hasProLeadCard()
    }

    /**
     * Typed FeedbackEvent from prolead's Feedback outer class.
     */
    public var proLeadFeedback: cyneria.events.client.prolead.v1.Feedback.FeedbackEvent
      @JvmName("getProLeadFeedback")
      get() = _builder.getProLeadFeedback()
      @JvmName("setProLeadFeedback")
      set(value) {
        _builder.setProLeadFeedback(value)
      }
    public fun clearProLeadFeedback() {
      _builder.clearProLeadFeedback()
    }
    public fun hasProLeadFeedback(): Boolean {
      return _builder.hasProLeadFeedback()
    }

    /**
     * ProComposerEvent accessor from the messenger package.
     */
    public var proComposer: cyneria.events.client.messenger.v1.ProComposer.ProComposerEvent
      @JvmName("getProComposer")
      get() = _builder.getProComposer()
      @JvmName("setProComposer")
      set(value) {
        _builder.setProComposer(value)
      }
    public fun clearProComposer() {
      _builder.clearProComposer()
    }
    public fun hasProComposer(): Boolean {
      return _builder.hasProComposer()
    }

    /**
     * StructuredMessageEvent accessor from messenger.
     */
    public var structuredMessage: cyneria.events.client.messenger.v1.StructuredMessage.StructuredMessageEvent
      @JvmName("getStructuredMessage")
      get() = _builder.getStructuredMessage()
      @JvmName("setStructuredMessage")
      set(value) {
        _builder.setStructuredMessage(value)
      }
    public fun clearStructuredMessage() {
      _builder.clearStructuredMessage()
    }
    public fun hasStructuredMessage(): Boolean {
      return _builder.hasStructuredMessage()
    }

    /**
     * SettingsPageEvent comes from businessassociates, although the property carries no such
     * prefix.
     */
    public var settingsPage: cyneria.events.client.businessassociates.v1.SettingsPage.SettingsPageEvent
      @JvmName("getSettingsPage")
      get() = _builder.getSettingsPage()
      @JvmName("setSettingsPage")
      set(value) {
        _builder.setSettingsPage(value)
      }
    public fun clearSettingsPage() {
      _builder.clearSettingsPage()
    }
    public fun hasSettingsPage(): Boolean {
      return _builder.hasSettingsPage()
    }

    /**
     * ShareCustomerContactPageEvent accessor from businessassociates.
     */
    public var shareCustomerContactPage: cyneria.events.client.businessassociates.v1.ShareCustomerContactPage.ShareCustomerContactPageEvent
      @JvmName("getShareCustomerContactPage")
      get() = _builder.getShareCustomerContactPage()
      @JvmName("setShareCustomerContactPage")
      set(value) {
        _builder.setShareCustomerContactPage(value)
      }
    public fun clearShareCustomerContactPage() {
      _builder.clearShareCustomerContactPage()
    }
    public fun hasShareCustomerContactPage(): Boolean {
      return _builder.hasShareCustomerContactPage()
    }

    /**
     * Typed FullScreenTakeoverViewEvent with a capital S, while the property spells fullscreen as
     * one word.
     */
    public var fullscreenTakeoverView: cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent
      @JvmName("getFullscreenTakeoverView")
      get() = _builder.getFullscreenTakeoverView()
      @JvmName("setFullscreenTakeoverView")
      set(value) {
        _builder.setFullscreenTakeoverView(value)
      }
    public fun clearFullscreenTakeoverView() {
      _builder.clearFullscreenTakeoverView()
    }
    public fun hasFullscreenTakeoverView(): Boolean {
      return _builder.hasFullscreenTakeoverView()
    }

    /**
     * Typed AccessCodeEvent from businessassociates; the property adds the businessAssociates
     * prefix.
     */
    public var businessAssociatesAccessCode: cyneria.events.client.businessassociates.v1.AccessCode.AccessCodeEvent
      @JvmName("getBusinessAssociatesAccessCode")
      get() = _builder.getBusinessAssociatesAccessCode()
      @JvmName("setBusinessAssociatesAccessCode")
      set(value) {
        _builder.setBusinessAssociatesAccessCode(value)
      }
    public fun clearBusinessAssociatesAccessCode() {
      _builder.clearBusinessAssociatesAccessCode()
    }
    public fun hasBusinessAssociatesAccessCode(): Boolean {
      return _builder.hasBusinessAssociatesAccessCode()
    }

    /**
     * Named with an Event suffix like exitConfirmationModalEvent, so its extension is
     * requestFlowStepEventOrNull.
     */
    public var requestFlowStepEvent: cyneria.events.client.requestflow.v1.RequestFlowStep.RequestFlowStepEvent
      @JvmName("getRequestFlowStepEvent")
      get() = _builder.getRequestFlowStepEvent()
      @JvmName("setRequestFlowStepEvent")
      set(value) {
        _builder.setRequestFlowStepEvent(value)
      }
    public fun clearRequestFlowStepEvent() {
      _builder.clearRequestFlowStepEvent()
    }
    public fun hasRequestFlowStepEvent(): Boolean {
      return _builder.hasRequestFlowStepEvent()
    }

    /**
     * RequestFormEvent accessor, also with the Event suffix in its property and JVM names.
     */
    public var requestFormEvent: cyneria.events.client.requestflow.v1.RequestForm.RequestFormEvent
      @JvmName("getRequestFormEvent")
      get() = _builder.getRequestFormEvent()
      @JvmName("setRequestFormEvent")
      set(value) {
        _builder.setRequestFormEvent(value)
      }
    public fun clearRequestFormEvent() {
      _builder.clearRequestFormEvent()
    }
    public fun hasRequestFormEvent(): Boolean {
      return _builder.hasRequestFormEvent()
    }

    /**
     * ExternalDeeplinkNavigationEvent accessor from this package.
     */
    public var externalDeeplinkNavigation: cyneria.events.client.v1.ExternalDeeplinkNavigation.ExternalDeeplinkNavigationEvent
      @JvmName("getExternalDeeplinkNavigation")
      get() = _builder.getExternalDeeplinkNavigation()
      @JvmName("setExternalDeeplinkNavigation")
      set(value) {
        _builder.setExternalDeeplinkNavigation(value)
      }
    public fun clearExternalDeeplinkNavigation() {
      _builder.clearExternalDeeplinkNavigation()
    }
    public fun hasExternalDeeplinkNavigation(): Boolean {
      return _builder.hasExternalDeeplinkNavigation()
    }

    /**
     * ProjectHubEvent accessor; the next three fields use other types from the same projecthub
     * package.
     */
    public var projectHub: cyneria.events.client.projecthub.v1.ProjectHub.ProjectHubEvent
      @JvmName("getProjectHub")
      get() = _builder.getProjectHub()
      @JvmName("setProjectHub")
      set(value) {
        _builder.setProjectHub(value)
      }
    public fun clearProjectHub() {
      _builder.clearProjectHub()
    }
    public fun hasProjectHub(): Boolean {
      return _builder.hasProjectHub()
    }

    /**
     * Typed InboxEvent from projecthub's Inbox outer class.
     */
    public var projectHubInbox: cyneria.events.client.projecthub.v1.Inbox.InboxEvent
      @JvmName("getProjectHubInbox")
      get() = _builder.getProjectHubInbox()
      @JvmName("setProjectHubInbox")
      set(value) {
        _builder.setProjectHubInbox(value)
      }
    public fun clearProjectHubInbox() {
      _builder.clearProjectHubInbox()
    }
    public fun hasProjectHubInbox(): Boolean {
      return _builder.hasProjectHubInbox()
    }

    /**
     * Typed PCPLEvent in capitals, while the property uses Pcpl.
     */
    public var projectHubPcpl: cyneria.events.client.projecthub.v1.Pcpl.PCPLEvent
      @JvmName("getProjectHubPcpl")
      get() = _builder.getProjectHubPcpl()
      @JvmName("setProjectHubPcpl")
      set(value) {
        _builder.setProjectHubPcpl(value)
      }
    public fun clearProjectHubPcpl() {
      _builder.clearProjectHubPcpl()
    }
    public fun hasProjectHubPcpl(): Boolean {
      return _builder.hasProjectHubPcpl()
    }

    /**
     * Typed as the projecthub ProCardEvent, not the browseviewpage one behind proCard.
     */
    public var projectHubProCard: cyneria.events.client.projecthub.v1.ProCard.ProCardEvent
      @JvmName("getProjectHubProCard")
      get() = _builder.getProjectHubProCard()
      @JvmName("setProjectHubProCard")
      set(value) {
        _builder.setProjectHubProCard(value)
      }
    public fun clearProjectHubProCard() {
      _builder.clearProjectHubProCard()
    }
    public fun hasProjectHubProCard(): Boolean {
      return _builder.hasProjectHubProCard()
    }

    /**
     * Read-only view of which case the builder's event oneof currently holds, taken from
     * getEventCase on every read, so it reflects any set or clearEvent that ran before it.
     */
    public val eventCase: cyneria.events.client.v1.Events.Event.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Resets the event oneof through the builder so eventCase reports its not-set case.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
/**
 * Builds an Event from scratch. Example: event { promo = p } makes a new builder, sets promo, and
 * returns a message where hasPromo() is true and every field the block did not touch reads as
 * unset.
 */
public inline fun event(block: cyneria.events.client.v1.EventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.v1.Events.Event {
  // A fresh builder per call, so two event calls never share state.
  val builder = cyneria.events.client.v1.Events.Event.newBuilder()
  // Wraps the builder without copying it; writes in the block go into this builder.
  val dsl = EventKt.Dsl._create(builder)
  // The block runs with the Dsl as receiver, so bare names like promo resolve to Dsl members.
  dsl.block()
  // Builds only after the block finishes, so the message reflects its last writes.
  return dsl._build()
}
/**
 * Returns a changed copy: toBuilder seeds a builder with this message's fields, the block edits
 * it, and _build returns the result. Example: calling copy { clearPromo() } on a message with
 * promo set returns one without promo, while the original keeps it, since protobuf messages are
 * immutable.
 */
public inline fun cyneria.events.client.v1.Events.Event.copy(block: cyneria.events.client.v1.EventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.v1.Events.Event =
  EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The receiver is EventOrBuilder, so both a built Event and an Event.Builder can be read. The
 * getter has no backing field and runs on each access. Example: on event { actionCard = c } it
 * returns a value equal to c; on event {} it returns null.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.actionCardOrNull: cyneria.events.client.servicepage.v1.ActionCard.ActionCardEvent?
  get() = if (hasActionCard()) {
    getActionCard()
  } else {
    null
  }
/**
 * Null until actionFooter has been set; otherwise the stored ActionFooterEvent, never its default
 * instance.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.actionFooterOrNull: cyneria.events.client.servicepage.v1.ActionFooter.ActionFooterEvent?
  get() = if (hasActionFooter()) {
    getActionFooter()
  } else {
    null
  }
/**
 * Lets callers use ?.let or ?: on actionModal instead of comparing against ActionModalEvent's
 * default instance.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.actionModalOrNull: cyneria.events.client.businessassociates.v1.ActionModal.ActionModalEvent?
  get() = if (hasActionModal()) {
    getActionModal()
  } else {
    null
  }
/**
 * Gives null when hasAgentProListBuilderContactEntryModal() is false, otherwise the stored modal
 * event.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.agentProListBuilderContactEntryModalOrNull: cyneria.events.client.realestate.v1.AgentProListBuilderContactEntryModalEventOuterClass.AgentProListBuilderContactEntryModalEvent?
  get() = if (hasAgentProListBuilderContactEntryModal()) {
    getAgentProListBuilderContactEntryModal()
  } else {
    null
  }
/**
 * Uses the type nested in AgentProListBuilderFileUploadPageEventOuterClass, matching the Dsl
 * property.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.agentProListBuilderDeleteFileModalOrNull: cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderDeleteFileModalEvent?
  get() = if (hasAgentProListBuilderDeleteFileModal()) {
    getAgentProListBuilderDeleteFileModal()
  } else {
    null
  }
/**
 * Null on a message whose file upload page field was never set or was cleared.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.agentProListBuilderFileUploadPageOrNull: cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderFileUploadPageEvent?
  get() = if (hasAgentProListBuilderFileUploadPage()) {
    getAgentProListBuilderFileUploadPage()
  } else {
    null
  }
/**
 * Returns the filled page event only when its has check passes on the receiver.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.agentProListBuilderFilledPageOrNull: cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent?
  get() = if (hasAgentProListBuilderFilledPage()) {
    getAgentProListBuilderFilledPage()
  } else {
    null
  }
/**
 * The has check runs first, so the getter's default instance is never returned from here.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.agentProListBuilderInitialPageOrNull: cyneria.events.client.realestate.v1.AgentProListBuilderInitialPageEventOuterClass.AgentProListBuilderInitialPageEvent?
  get() = if (hasAgentProListBuilderInitialPage()) {
    getAgentProListBuilderInitialPage()
  } else {
    null
  }
/**
 * Type nested in AgentProListCustomerPageEventOuterClass; null when the contact modal field is
 * absent.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.agentProListCustomerContactModalOrNull: cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent?
  get() = if (hasAgentProListCustomerContactModal()) {
    getAgentProListCustomerContactModal()
  } else {
    null
  }
/**
 * Null for an Event or builder lacking agentProListCustomerPage; otherwise that page event.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.agentProListCustomerPageOrNull: cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent?
  get() = if (hasAgentProListCustomerPage()) {
    getAgentProListCustomerPage()
  } else {
    null
  }
/**
 * Returns the share modal event when present, null when hasAgentProListCustomerShareModal() is
 * false.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.agentProListCustomerShareModalOrNull: cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent?
  get() = if (hasAgentProListCustomerShareModal()) {
    getAgentProListCustomerShareModal()
  } else {
    null
  }
/**
 * Reading this on a builder mid-construction reflects whatever the builder holds at that moment.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.agentProListPersonalizationPageOrNull: cyneria.events.client.realestate.v1.AgentProListPersonalizationPageEventOuterClass.AgentProListPersonalizationPageEvent?
  get() = if (hasAgentProListPersonalizationPage()) {
    getAgentProListPersonalizationPage()
  } else {
    null
  }
/**
 * Null until appLaunch is set, so a plain null check replaces hasAppLaunch plus getAppLaunch.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.appLaunchOrNull: cyneria.events.client.v1.AppLaunch.AppLaunchEvent?
  get() = if (hasAppLaunch()) {
    getAppLaunch()
  } else {
    null
  }
/**
 * Returns the AppRatingPromptTrigger or null; the type has no Event suffix, but the has-then-get
 * logic is the same.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.appRatingPromptTriggerOrNull: cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger?
  get() = if (hasAppRatingPromptTrigger()) {
    getAppRatingPromptTrigger()
  } else {
    null
  }
/**
 * Null when hasAssociateItem() is false.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.associateItemOrNull: cyneria.events.client.businessassociates.v1.AssociateItem.AssociateItemEvent?
  get() = if (hasAssociateItem()) {
    getAssociateItem()
  } else {
    null
  }
/**
 * Typed with the capitalised CheckLoginSMSCodeEvent; null unless authCheckLoginSmsCode is set.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.authCheckLoginSmsCodeOrNull: cyneria.events.client.auth.v1.CheckLoginSmsCode.CheckLoginSMSCodeEvent?
  get() = if (hasAuthCheckLoginSmsCode()) {
    getAuthCheckLoginSmsCode()
  } else {
    null
  }
/**
 * Null unless the check-login SMS screen field holds a value.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.authCheckLoginSmsScreenOrNull: cyneria.events.client.auth.v1.CheckLoginSmsScreen.CheckLoginSmsScreenEvent?
  get() = if (hasAuthCheckLoginSmsScreen()) {
    getAuthCheckLoginSmsScreen()
  } else {
    null
  }
/**
 * Returns the forgot-password event or null, per hasAuthForgotPassword.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.authForgotPasswordOrNull: cyneria.events.client.auth.v1.ForgotPassword.ForgotPasswordEvent?
  get() = if (hasAuthForgotPassword()) {
    getAuthForgotPassword()
  } else {
    null
  }
/**
 * Reads authLogin, not authLoginScreen; each has its own extension.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.authLoginOrNull: cyneria.events.client.auth.v1.Login.LoginEvent?
  get() = if (hasAuthLogin()) {
    getAuthLogin()
  } else {
    null
  }
/**
 * Null unless authLoginScreen is present on the receiver.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.authLoginScreenOrNull: cyneria.events.client.auth.v1.LoginScreen.LoginScreenEvent?
  get() = if (hasAuthLoginScreen()) {
    getAuthLoginScreen()
  } else {
    null
  }
/**
 * Returns the pro-login signup modal event when set, else null.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.authProLoginPageSignupModalOrNull: cyneria.events.client.auth.v1.ProLoginPageSignupModal.ProLoginPageSignupModalEvent?
  get() = if (hasAuthProLoginPageSignupModal()) {
    getAuthProLoginPageSignupModal()
  } else {
    null
  }
/**
 * Null when hasAuthRecaptcha() is false on the receiver.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.authRecaptchaOrNull: cyneria.events.client.auth.v1.Recaptcha.RecaptchaEvent?
  get() = if (hasAuthRecaptcha()) {
    getAuthRecaptcha()
  } else {
    null
  }
/**
 * Returns the reset-password screen event only if present.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.authResetPasswordScreenOrNull: cyneria.events.client.auth.v1.ResetPasswordScreen.ResetPasswordScreenEvent?
  get() = if (hasAuthResetPasswordScreen()) {
    getAuthResetPasswordScreen()
  } else {
    null
  }
/**
 * Typed with the capitalised SendLoginSMSCodeEvent, like its Dsl property.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.authSendLoginSmsCodeOrNull: cyneria.events.client.auth.v1.SendLoginSmsCode.SendLoginSMSCodeEvent?
  get() = if (hasAuthSendLoginSmsCode()) {
    getAuthSendLoginSmsCode()
  } else {
    null
  }
/**
 * Null unless the send-login SMS screen field is set.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.authSendLoginSmsScreenOrNull: cyneria.events.client.auth.v1.SendLoginSmsScreen.SendLoginSmsScreenEvent?
  get() = if (hasAuthSendLoginSmsScreen()) {
    getAuthSendLoginSmsScreen()
  } else {
    null
  }
/**
 * Returns authSignup or null; authSignupScreen has a separate extension.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.authSignupOrNull: cyneria.events.client.auth.v1.Signup.SignupEvent?
  get() = if (hasAuthSignup()) {
    getAuthSignup()
  } else {
    null
  }
/**
 * Null until the signup screen field is set.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.authSignupScreenOrNull: cyneria.events.client.auth.v1.SignupScreen.SignupScreenEvent?
  get() = if (hasAuthSignupScreen()) {
    getAuthSignupScreen()
  } else {
    null
  }
/**
 * Returns the splash page event when present.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.authSplashPageOrNull: cyneria.events.client.auth.v1.SplashPage.SplashPageEvent?
  get() = if (hasAuthSplashPage()) {
    getAuthSplashPage()
  } else {
    null
  }
/**
 * Null when hasBestMatches() is false; after clearBestMatches it turns null again.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.bestMatchesOrNull: cyneria.events.client.browseviewpage.v1.BestMatches.BestMatchesEvent?
  get() = if (hasBestMatches()) {
    getBestMatches()
  } else {
    null
  }
/**
 * Returns the browse view page event only if present.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.browseViewPageOrNull: cyneria.events.client.browseviewpage.v1.BrowseViewPage.BrowseViewPageEvent?
  get() = if (hasBrowseViewPage()) {
    getBrowseViewPage()
  } else {
    null
  }
/**
 * Null unless budgetBanner holds a BudgetBannerEvent.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.budgetBannerOrNull: cyneria.events.client.budget.v1.Banner.BudgetBannerEvent?
  get() = if (hasBudgetBanner()) {
    getBudgetBanner()
  } else {
    null
  }
/**
 * Returns the spending progress event or null.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.budgetSpendingProgressOrNull: cyneria.events.client.budget.v1.SpendingProgress.BudgetSpendingProgressEvent?
  get() = if (hasBudgetSpendingProgress()) {
    getBudgetSpendingProgress()
  } else {
    null
  }
/**
 * Null when the singular businessAssociateForm field is unset.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.businessAssociateFormOrNull: cyneria.events.client.businessassociates.v1.BusinessAssociateForm.BusinessAssociateFormEvent?
  get() = if (hasBusinessAssociateForm()) {
    getBusinessAssociateForm()
  } else {
    null
  }
/**
 * Returns the AccessCodeEvent stored under businessAssociatesAccessCode, or null.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.businessAssociatesAccessCodeOrNull: cyneria.events.client.businessassociates.v1.AccessCode.AccessCodeEvent?
  get() = if (hasBusinessAssociatesAccessCode()) {
    getBusinessAssociatesAccessCode()
  } else {
    null
  }
/**
 * Null unless the plural businessAssociatesList field is set.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.businessAssociatesListOrNull: cyneria.events.client.businessassociates.v1.BusinessAssociatesList.BusinessAssociatesListEvent?
  get() = if (hasBusinessAssociatesList()) {
    getBusinessAssociatesList()
  } else {
    null
  }
/**
 * Returns the businessmarketflip DisclaimerModalEvent or null.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.businessFlipDisclaimerModalOrNull: cyneria.events.client.businessmarketflip.v1.DisclaimerModal.DisclaimerModalEvent?
  get() = if (hasBusinessFlipDisclaimerModal()) {
    getBusinessFlipDisclaimerModal()
  } else {
    null
  }
/**
 * Null when hasBusinessTravelTypesPage() is false.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.businessTravelTypesPageOrNull: cyneria.events.client.occupationtargeting.v1.BusinessTravelTypesPage.BusinessTravelTypesPageEvent?
  get() = if (hasBusinessTravelTypesPage()) {
    getBusinessTravelTypesPage()
  } else {
    null
  }
/**
 * Returns the cancellation confirmation modal event if present.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.cancellationConfirmationModalOrNull: cyneria.events.client.cancellation.v1.CancellationConfirmationModal.CancellationConfirmationModalEvent?
  get() = if (hasCancellationConfirmationModal()) {
    getCancellationConfirmationModal()
  } else {
    null
  }
/**
 * Null unless the cancellation survey modal field is set.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.cancellationConfirmationSurveyModalOrNull: cyneria.events.client.cancellation.v1.CancellationConfirmationSurveyModal.CancellationConfirmationSurveyModalEvent?
  get() = if (hasCancellationConfirmationSurveyModal()) {
    getCancellationConfirmationSurveyModal()
  } else {
    null
  }
/**
 * Returns the category selector modal event or null.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.categorySelectorModalOrNull: cyneria.events.client.browseviewpage.v1.CategorySelectorModal.CategorySelectorModalEvent?
  get() = if (hasCategorySelectorModal()) {
    getCategorySelectorModal()
  } else {
    null
  }
/**
 * Null until clarifyingQuestions is set on the builder.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.clarifyingQuestionsOrNull: cyneria.events.client.browseviewpage.v1.ClarifyingQuestions.ClarifyingQuestionsEvent?
  get() = if (hasClarifyingQuestions()) {
    getClarifyingQuestions()
  } else {
    null
  }
/**
 * Reads the businessassociates confirmation modal, not the cancellation one.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.confirmationModalOrNull: cyneria.events.client.businessassociates.v1.ConfirmationModal.ConfirmationModalEvent?
  get() = if (hasConfirmationModal()) {
    getConfirmationModal()
  } else {
    null
  }
/**
 * Null for a receiver without contentPage; otherwise the ContentPageEvent.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.contentPageOrNull: cyneria.events.client.landingpage.v1.Contentpage.ContentPageEvent?
  get() = if (hasContentPage()) {
    getContentPage()
  } else {
    null
  }
/**
 * Typed CTBBookingManagementEvent; null when hasCtbBookingManagement() is false.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.ctbBookingManagementOrNull: cyneria.events.client.bookingmanagement.v1.CtbBookingManagement.CTBBookingManagementEvent?
  get() = if (hasCtbBookingManagement()) {
    getCtbBookingManagement()
  } else {
    null
  }
/**
 * Returns the customer-pro travel preferences page event or null.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.customerProTravelPreferencesPageOrNull: cyneria.events.client.travelpreferences.v1.CustomerProTravelPreferencesPage.CustomerProTravelPreferencesPageEvent?
  get() = if (hasCustomerProTravelPreferencesPage()) {
    getCustomerProTravelPreferencesPage()
  } else {
    null
  }
/**
 * Null unless datePicker is present.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.datePickerOrNull: cyneria.events.client.searchfunnel.v1.DatePicker.DatePickerEvent?
  get() = if (hasDatePicker()) {
    getDatePicker()
  } else {
    null
  }
/**
 * Returns the direct leads expansion event when set.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.directLeadsSectionExpandedOrNull: cyneria.events.client.opportunities.v1.DirectLeadsSectionExpanded.DirectLeadsSectionExpandedEvent?
  get() = if (hasDirectLeadsSectionExpanded()) {
    getDirectLeadsSectionExpanded()
  } else {
    null
  }
/**
 * Null when the embedded on-demand intro page field is absent.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.embeddedOndemandIntroPageOrNull: cyneria.events.client.partnerships.demand.v1.EmbeddedOndemandIntroPage.EmbeddedOndemandIntroPageEvent?
  get() = if (hasEmbeddedOndemandIntroPage()) {
    getEmbeddedOndemandIntroPage()
  } else {
    null
  }
/**
 * Returns the embedded pro list event or null.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.embeddedProListOrNull: cyneria.events.client.partnerships.demand.v1.EmbeddedProList.EmbeddedProListEvent?
  get() = if (hasEmbeddedProList()) {
    getEmbeddedProList()
  } else {
    null
  }
/**
 * Null unless embeddedServicePage holds a value.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.embeddedServicePageOrNull: cyneria.events.client.partnerships.demand.v1.EmbeddedServicePage.EmbeddedServicePageEvent?
  get() = if (hasEmbeddedServicePage()) {
    getEmbeddedServicePage()
  } else {
    null
  }
/**
 * Returns the EmptyStateEvent only when hasEmptyState() is true.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.emptyStateOrNull: cyneria.events.client.businessassociates.v1.EmptyState.EmptyStateEvent?
  get() = if (hasEmptyState()) {
    getEmptyState()
  } else {
    null
  }
/**
 * Null unless example holds an ExampleClientEvent.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.exampleOrNull: cyneria.events.client.test.v1.Example.ExampleClientEvent?
  get() = if (hasExample()) {
    getExample()
  } else {
    null
  }
/**
 * Name keeps the Event suffix to match the property exitConfirmationModalEvent.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.exitConfirmationModalEventOrNull: cyneria.events.client.requestflow.v1.ExitConfirmationModal.ExitConfirmationModalEvent?
  get() = if (hasExitConfirmationModalEvent()) {
    getExitConfirmationModalEvent()
  } else {
    null
  }
/**
 * Returns the deeplink navigation event or null.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.externalDeeplinkNavigationOrNull: cyneria.events.client.v1.ExternalDeeplinkNavigation.ExternalDeeplinkNavigationEvent?
  get() = if (hasExternalDeeplinkNavigation()) {
    getExternalDeeplinkNavigation()
  } else {
    null
  }
/**
 * Null when the filter reset modal field is unset.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.filterResetConfirmationModalOrNull: cyneria.events.client.searchfunnel.v1.FilterResetConfirmationModal.FilterResetConfirmationModalEvent?
  get() = if (hasFilterResetConfirmationModal()) {
    getFilterResetConfirmationModal()
  } else {
    null
  }
/**
 * Also carries the Event suffix from its property; null when absent.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.flexibleMismatchStepEventOrNull: cyneria.events.client.requestflow.v1.FlexibleMismatchStep.FlexibleMismatchStepEvent?
  get() = if (hasFlexibleMismatchStepEvent()) {
    getFlexibleMismatchStepEvent()
  } else {
    null
  }
/**
 * Returns the FrontdoorPageEvent when set.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.frontdoorPageOrNull: cyneria.events.client.landingpage.v1.Frontdoorpage.FrontdoorPageEvent?
  get() = if (hasFrontdoorPage()) {
    getFrontdoorPage()
  } else {
    null
  }
/**
 * Null unless fullscreenTakeoverView is present.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.fullscreenTakeoverViewOrNull: cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent?
  get() = if (hasFullscreenTakeoverView()) {
    getFullscreenTakeoverView()
  } else {
    null
  }
/**
 * Returns the guarantee section event or null.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.guaranteeSectionOrNull: cyneria.events.client.browseviewpage.v1.GuaranteeSection.GuaranteeSectionEvent?
  get() = if (hasGuaranteeSection()) {
    getGuaranteeSection()
  } else {
    null
  }
/**
 * Null unless the guides carousel field is set.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.guidesRecommendationCarouselOrNull: cyneria.events.client.landingpage.v1.FdGuidesRecommendation.GuidesRecommendationCarouselEvent?
  get() = if (hasGuidesRecommendationCarousel()) {
    getGuidesRecommendationCarousel()
  } else {
    null
  }
/**
 * Returns the HomePageEvent only when hasHomePage() is true.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.homePageOrNull: cyneria.events.client.landingpage.v1.Homepage.HomePageEvent?
  get() = if (hasHomePage()) {
    getHomePage()
  } else {
    null
  }
/**
 * Null for a receiver without internalLinkCta.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.internalLinkCtaOrNull: cyneria.events.client.browseviewpage.v1.InternalLinkCta.InternalLinkCtaEvent?
  get() = if (hasInternalLinkCta()) {
    getInternalLinkCta()
  } else {
    null
  }
/**
 * Returns the invoice payment page event or null.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.invoicePaymentPageOrNull: cyneria.events.client.quotedprice.v1.InvoicePaymentPage.InvoicePaymentPageEvent?
  get() = if (hasInvoicePaymentPage()) {
    getInvoicePaymentPage()
  } else {
    null
  }
/**
 * Null unless learnMoreCta is set; the sheet and link-click fields have their own extensions.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.learnMoreCtaOrNull: cyneria.events.client.opportunities.v1.LearnMoreCta.LearnMoreCtaEvent?
  get() = if (hasLearnMoreCta()) {
    getLearnMoreCta()
  } else {
    null
  }
/**
 * Returns the learn-more link click event if present.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.learnMoreSectionLinkClickOrNull: cyneria.events.client.opportunities.v1.LearnMoreSectionLinkClick.LearnMoreSectionLinkClickEvent?
  get() = if (hasLearnMoreSectionLinkClick()) {
    getLearnMoreSectionLinkClick()
  } else {
    null
  }
/**
 * Null when hasLearnMoreSheet() is false.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.learnMoreSheetOrNull: cyneria.events.client.opportunities.v1.LearnMoreSheet.LearnMoreSheetEvent?
  get() = if (hasLearnMoreSheet()) {
    getLearnMoreSheet()
  } else {
    null
  }
/**
 * Returns the managed memories event or null.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.managedMemoriesOrNull: cyneria.events.client.occupationtargeting.v1.ManagedMemories.ManagedMemoriesEvent?
  get() = if (hasManagedMemories()) {
    getManagedMemories()
  } else {
    null
  }
/**
 * Null unless the market averages section field is set.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.marketAveragesSectionOrNull: cyneria.events.client.browseviewpage.v1.MarketAveragesSection.MarketAveragesSectionEvent?
  get() = if (hasMarketAveragesSection()) {
    getMarketAveragesSection()
  } else {
    null
  }
/**
 * Returns the match explanation primer event when present.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.matchExplanationPrimerOrNull: cyneria.events.client.browseviewpage.v1.MatchExplanationPrimer.MatchExplanationPrimerEvent?
  get() = if (hasMatchExplanationPrimer()) {
    getMatchExplanationPrimer()
  } else {
    null
  }
/**
 * Null unless the messenger action gateway modal field holds a value.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.messengerActionGatewayModalOrNull: cyneria.events.client.messenger.v1.ActionGateway.MessengerActionGatewayModalEvent?
  get() = if (hasMessengerActionGatewayModal()) {
    getMessengerActionGatewayModal()
  } else {
    null
  }
/**
 * Returns the multi-connect recommendation section event or null.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.multiConnectRecommendationSectionOrNull: cyneria.events.client.browseviewpage.v1.MultiConnectRecommendationSection.MultiConnectRecommendationSectionEvent?
  get() = if (hasMultiConnectRecommendationSection()) {
    getMultiConnectRecommendationSection()
  } else {
    null
  }
/**
 * Null when the shortlist field is absent.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.multiConnectShortlistOrNull: cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent?
  get() = if (hasMultiConnectShortlist()) {
    getMultiConnectShortlist()
  } else {
    null
  }
/**
 * Returns the AbandonQueryModalEvent or null.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.multimodalAbandonQueryModalOrNull: cyneria.events.client.multimodalsearch.v1.SearchModality.AbandonQueryModalEvent?
  get() = if (hasMultimodalAbandonQueryModal()) {
    getMultimodalAbandonQueryModal()
  } else {
    null
  }
/**
 * Null unless the camera page field is set.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.multimodalCameraPageOrNull: cyneria.events.client.multimodalsearch.v1.CameraPage.CameraPageEvent?
  get() = if (hasMultimodalCameraPage()) {
    getMultimodalCameraPage()
  } else {
    null
  }
/**
 * Returns the multimodal ConfirmationPageEvent when present.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.multimodalConfirmationPageOrNull: cyneria.events.client.multimodalsearch.v1.ConfirmationPage.ConfirmationPageEvent?
  get() = if (hasMultimodalConfirmationPage()) {
    getMultimodalConfirmationPage()
  } else {
    null
  }
/**
 * Null unless the diagnosis info modal field is set.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.multimodalDiagnosisInfoModalOrNull: cyneria.events.client.multimodalsearch.v1.ConfirmationPage.DiagnosisInfoModalEvent?
  get() = if (hasMultimodalDiagnosisInfoModal()) {
    getMultimodalDiagnosisInfoModal()
  } else {
    null
  }
/**
 * Returns the image limit modal event or null.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.multimodalImageLimitModalOrNull: cyneria.events.client.multimodalsearch.v1.ImageLimitModal.ImageLimitModalEvent?
  get() = if (hasMultimodalImageLimitModal()) {
    getMultimodalImageLimitModal()
  } else {
    null
  }
/**
 * Null unless the multimodal LandingPageEvent is set.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.multimodalLandingPageOrNull: cyneria.events.client.multimodalsearch.v1.LandingPage.LandingPageEvent?
  get() = if (hasMultimodalLandingPage()) {
    getMultimodalLandingPage()
  } else {
    null
  }
/**
 * Returns the permission denied page event when present.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.multimodalPermissionDeniedPageOrNull: cyneria.events.client.multimodalsearch.v1.PermissionDeniedPage.PermissionDeniedPageEvent?
  get() = if (hasMultimodalPermissionDeniedPage()) {
    getMultimodalPermissionDeniedPage()
  } else {
    null
  }
/**
 * Null when hasMultimodalProjectExampleSheet() is false.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.multimodalProjectExampleSheetOrNull: cyneria.events.client.multimodalsearch.v1.ProjectExampleSheet.ProjectExampleSheetEvent?
  get() = if (hasMultimodalProjectExampleSheet()) {
    getMultimodalProjectExampleSheet()
  } else {
    null
  }
/**
 * The return type sits on the next line but the logic matches the others; null unless the modality
 * field is set.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.multimodalSearchModalityOrNull:
    cyneria.events.client.multimodalsearch.v1.SearchModality.SearchModalityEvent?
  get() = if (hasMultimodalSearchModality()) {
    getMultimodalSearchModality()
  } else {
    null
  }
/**
 * Returns the near-match pros section event or null.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.nearMatchProsSectionOrNull: cyneria.events.client.browseviewpage.v1.NearMatchProsSection.NearMatchProsSectionEvent?
  get() = if (hasNearMatchProsSection()) {
    getNearMatchProsSection()
  } else {
    null
  }
/**
 * Returns a NotificationPreferencesModalEvent, null when the field is absent.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.notificationPreferencesOrNull: cyneria.events.client.v1.NotificationPreferencesModal.NotificationPreferencesModalEvent?
  get() = if (hasNotificationPreferences()) {
    getNotificationPreferences()
  } else {
    null
  }
/**
 * Null unless the occupation-targeting pro services page field is set.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.occupationTargetingProServicesPageOrNull: cyneria.events.client.occupationtargeting.v1.ProServicesPage.ProServicesPageEvent?
  get() = if (hasOccupationTargetingProServicesPage()) {
    getOccupationTargetingProServicesPage()
  } else {
    null
  }
/**
 * Returns the onboarding positioning event or null.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.onboardingPositioningOrNull: cyneria.events.client.multimodalsearch.v1.OnboardingPositioning.OnboardingPositioningEvent?
  get() = if (hasOnboardingPositioning()) {
    getOnboardingPositioning()
  } else {
    null
  }
/**
 * Null unless ondemandJobDone is present.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.ondemandJobDoneOrNull: cyneria.events.client.messenger.v1.OndemandJobDoneEventOuterClass.OndemandJobDoneEvent?
  get() = if (hasOndemandJobDone()) {
    getOndemandJobDone()
  } else {
    null
  }
/**
 * Returns the on-demand partnership page event when set.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.ondemandPartnershipPageOrNull: cyneria.events.client.partnerships.demand.v1.OndemandPartnershipPage.OndemandPartnershipPageEvent?
  get() = if (hasOndemandPartnershipPage()) {
    getOndemandPartnershipPage()
  } else {
    null
  }
/**
 * Typed OnDemandPhotoUploadSurveyEvent with a capital D; null when absent.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.ondemandPhotoUploadSurveyOrNull: cyneria.events.client.messenger.v1.OndemandPhotoUploadSurveyEvent.OnDemandPhotoUploadSurveyEvent?
  get() = if (hasOndemandPhotoUploadSurvey()) {
    getOndemandPhotoUploadSurvey()
  } else {
    null
  }
/**
 * Returns the service call survey event or null.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.ondemandServiceCallSurveyOrNull: cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent?
  get() = if (hasOndemandServiceCallSurvey()) {
    getOndemandServiceCallSurvey()
  } else {
    null
  }
/**
 * Typed OnDemandSurveyCompletionEvent; null unless set.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.ondemandSurveyCompletionOrNull: cyneria.events.client.messenger.v1.OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent?
  get() = if (hasOndemandSurveyCompletion()) {
    getOndemandSurveyCompletion()
  } else {
    null
  }
/**
 * Null when the opportunities tab banner field is unset.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.opportunitiesTabInfoBannerOrNull: cyneria.events.client.opportunities.v1.OpportunitiesTabInfoBanner.OpportunitiesTabInfoBannerEvent?
  get() = if (hasOpportunitiesTabInfoBanner()) {
    getOpportunitiesTabInfoBanner()
  } else {
    null
  }
/**
 * Returns the partnerships intake form event or null.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.partnershipsIntakeFormOrNull: cyneria.events.client.partnerships.v1.PartnershipsIntakeForm.PartnershipsIntakeFormEvent?
  get() = if (hasPartnershipsIntakeForm()) {
    getPartnershipsIntakeForm()
  } else {
    null
  }
/**
 * Null unless pauseTargetingSurvey is set.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.pauseTargetingSurveyOrNull: cyneria.events.client.targeting.v1.PauseTargetingSurvey.PauseTargetingSurveyEvent?
  get() = if (hasPauseTargetingSurvey()) {
    getPauseTargetingSurvey()
  } else {
    null
  }
/**
 * Returns the BudgetClickEvent or null; proBudgetView is read separately.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.proBudgetClickOrNull: cyneria.events.client.v1.ProBudget.BudgetClickEvent?
  get() = if (hasProBudgetClick()) {
    getProBudgetClick()
  } else {
    null
  }
/**
 * Null unless the BudgetViewEvent field is set.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.proBudgetViewOrNull: cyneria.events.client.v1.ProBudget.BudgetViewEvent?
  get() = if (hasProBudgetView()) {
    getProBudgetView()
  } else {
    null
  }
/**
 * Returns the browseviewpage ProCardEvent, not the projecthub one.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.proCardOrNull: cyneria.events.client.browseviewpage.v1.ProCard.ProCardEvent?
  get() = if (hasProCard()) {
    getProCard()
  } else {
    null
  }
/**
 * Null when hasProChurn() is false.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.proChurnOrNull: cyneria.events.client.targeting.v1.ProChurn.ProChurnEvent?
  get() = if (hasProChurn()) {
    getProChurn()
  } else {
    null
  }
/**
 * Returns the pro composer event or null.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.proComposerOrNull: cyneria.events.client.messenger.v1.ProComposer.ProComposerEvent?
  get() = if (hasProComposer()) {
    getProComposer()
  } else {
    null
  }
/**
 * Null unless the pro-customer travel preferences page is set.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.proCustomerTravelPreferencesPageOrNull: cyneria.events.client.travelpreferences.v1.ProCustomerTravelPreferencesPage.ProCustomerTravelPreferencesPageEvent?
  get() = if (hasProCustomerTravelPreferencesPage()) {
    getProCustomerTravelPreferencesPage()
  } else {
    null
  }
/**
 * Returns the deactivation feedback event from the auth package, or null.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.proDeactivationFeedbackOrNull: cyneria.events.client.auth.v1.ProDeactivationFeedback.ProDeactivationFeedbackEvent?
  get() = if (hasProDeactivationFeedback()) {
    getProDeactivationFeedback()
  } else {
    null
  }
/**
 * Null unless proInboxPage holds a value.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.proInboxPageOrNull: cyneria.events.client.proinbox.v1.ProInboxPage.ProInboxPageEvent?
  get() = if (hasProInboxPage()) {
    getProInboxPage()
  } else {
    null
  }
/**
 * Returns prolead's CardEvent when set.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.proLeadCardOrNull: cyneria.events.client.prolead.v1.Card.CardEvent?
  get() = if (hasProLeadCard()) {
    getProLeadCard()
  } else {
    null
  }
/**
 * Null unless proLeadFeedback holds a FeedbackEvent.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.proLeadFeedbackOrNull: cyneria.events.client.prolead.v1.Feedback.FeedbackEvent?
  get() = if (hasProLeadFeedback()) {
    getProLeadFeedback()
  } else {
    null
  }
/**
 * Returns the pause occupation survey event or null.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.proPauseOccupationSurveyOrNull: cyneria.events.client.occupationtargeting.v1.ProPauseOccupationSurvey.ProPauseOccupationSurveyEvent?
  get() = if (hasProPauseOccupationSurvey()) {
    getProPauseOccupationSurvey()
  } else {
    null
  }
/**
 * Null when hasProProfilePage() is false.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.proProfilePageOrNull: cyneria.events.client.proprofile.v1.ProProfilePage.ProProfilePageEvent?
  get() = if (hasProProfilePage()) {
    getProProfilePage()
  } else {
    null
  }
/**
 * Returns the recommend consolidation event or null.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.proRecommendConsolidationOrNull: cyneria.events.client.prorecommend.v1.RecConsolidation.ProRecommendConsolidationEvent?
  get() = if (hasProRecommendConsolidation()) {
    getProRecommendConsolidation()
  } else {
    null
  }
/**
 * Null unless the remove occupation survey field is set.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.proRemoveOccupationSurveyOrNull: cyneria.events.client.occupationtargeting.v1.ProRemoveOccupationSurvey.ProRemoveOccupationSurveyEvent?
  get() = if (hasProRemoveOccupationSurvey()) {
    getProRemoveOccupationSurvey()
  } else {
    null
  }
/**
 * Returns the revert survey event when present.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.proRevertSurveyOrNull: cyneria.events.client.occupationtargeting.v1.ProRevertSurvey.ProRevertSurveyEvent?
  get() = if (hasProRevertSurvey()) {
    getProRevertSurvey()
  } else {
    null
  }
/**
 * Null unless projectDetails is set.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.projectDetailsOrNull: cyneria.events.client.searchfunnel.v1.ProjectDetails.ProjectDetailsEvent?
  get() = if (hasProjectDetails()) {
    getProjectDetails()
  } else {
    null
  }
/**
 * Returns the project drawer event or null.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.projectDrawerOrNull: cyneria.events.client.browseviewpage.v1.ProjectDrawer.ProjectDrawerEvent?
  get() = if (hasProjectDrawer()) {
    getProjectDrawer()
  } else {
    null
  }
/**
 * Returns projecthub's InboxEvent or null.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.projectHubInboxOrNull: cyneria.events.client.projecthub.v1.Inbox.InboxEvent?
  get() = if (hasProjectHubInbox()) {
    getProjectHubInbox()
  } else {
    null
  }
/**
 * Null unless projectHub itself is set; its sub-fields have separate extensions.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.projectHubOrNull: cyneria.events.client.projecthub.v1.ProjectHub.ProjectHubEvent?
  get() = if (hasProjectHub()) {
    getProjectHub()
  } else {
    null
  }
/**
 * Returns the PCPLEvent or null.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.projectHubPcplOrNull: cyneria.events.client.projecthub.v1.Pcpl.PCPLEvent?
  get() = if (hasProjectHubPcpl()) {
    getProjectHubPcpl()
  } else {
    null
  }
/**
 * Returns the projecthub ProCardEvent, distinct from proCardOrNull's type.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.projectHubProCardOrNull: cyneria.events.client.projecthub.v1.ProCard.ProCardEvent?
  get() = if (hasProjectHubProCard()) {
    getProjectHubProCard()
  } else {
    null
  }
/**
 * Null unless the project pricing modal field is set.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.projectPricingModalOrNull: cyneria.events.client.browseviewpage.v1.ProjectPricingModal.ProjectPricingModalEvent?
  get() = if (hasProjectPricingModal()) {
    getProjectPricingModal()
  } else {
    null
  }
/**
 * Returns ProListSummarySectionEvent with a capital L, or null.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.prolistSummarySectionOrNull: cyneria.events.client.landingpage.v1.ProlistSummary.ProListSummarySectionEvent?
  get() = if (hasProlistSummarySection()) {
    getProlistSummarySection()
  } else {
    null
  }
/**
 * Null unless the loyalty rewards progress page field is set.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.proloyaltyRewardsProgressPageOrNull: cyneria.events.client.proloyalty.v1.ProloyaltyRewardsProgressPage.ProLoyaltyRewardsProgressPageEvent?
  get() = if (hasProloyaltyRewardsProgressPage()) {
    getProloyaltyRewardsProgressPage()
  } else {
    null
  }
/**
 * Returns the PromoEvent or null; after copy { clearPromo() } it is null.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.promoOrNull: cyneria.events.client.v1.Promo.PromoEvent?
  get() = if (hasPromo()) {
    getPromo()
  } else {
    null
  }
/**
 * Null when the proxy phone call modal field is absent.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.proxyPhoneCallModalOrNull: cyneria.events.client.proxyphonecall.v1.ProxyPhoneCallModal.ProxyPhoneCallModalEvent?
  get() = if (hasProxyPhoneCallModal()) {
    getProxyPhoneCallModal()
  } else {
    null
  }
/**
 * Returns the push interaction event or null.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.pushNotificationInteractionOrNull: cyneria.events.client.v1.Push.PushNotificationInteractionEvent?
  get() = if (hasPushNotificationInteraction()) {
    getPushNotificationInteraction()
  } else {
    null
  }
/**
 * Null unless pushNotificationReceived is set.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.pushNotificationReceivedOrNull: cyneria.events.client.v1.Push.PushNotificationReceivedEvent?
  get() = if (hasPushNotificationReceived()) {
    getPushNotificationReceived()
  } else {
    null
  }
/**
 * Returns the push permission request event when present.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.pushPermissionRequestOrNull: cyneria.events.client.v1.Push.PushPermissionRequestEvent?
  get() = if (hasPushPermissionRequest()) {
    getPushPermissionRequest()
  } else {
    null
  }
/**
 * Null unless pushPromptModal holds a value.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.pushPromptModalOrNull: cyneria.events.client.v1.Push.PushPromptModalEvent?
  get() = if (hasPushPromptModal()) {
    getPushPromptModal()
  } else {
    null
  }
/**
 * Returns the push settings event or null.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.pushSettingsOrNull: cyneria.events.client.v1.Push.PushSettingsEvent?
  get() = if (hasPushSettings()) {
    getPushSettings()
  } else {
    null
  }
/**
 * Null when hasQuotedPricePage() is false.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.quotedPricePageOrNull: cyneria.events.client.quotedprice.v1.QuotedPricePage.QuotedPricePageEvent?
  get() = if (hasQuotedPricePage()) {
    getQuotedPricePage()
  } else {
    null
  }
/**
 * Returns the quoted price summary page event or null.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.quotedPriceSummaryPageOrNull: cyneria.events.client.quotedprice.v1.QuotedpriceSummaryPage.QuotedPriceSummaryPageEvent?
  get() = if (hasQuotedPriceSummaryPage()) {
    getQuotedPriceSummaryPage()
  } else {
    null
  }
/**
 * Returns the RecentServicesEvent from HpRecentServices or null.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.recentServicesOrNull: cyneria.events.client.landingpage.v1.HpRecentServices.RecentServicesEvent?
  get() = if (hasRecentServices()) {
    getRecentServices()
  } else {
    null
  }
/**
 * Null unless the servicepage request flow launched field is set.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.requestFlowLaunchedOrNull: cyneria.events.client.servicepage.v1.RequestFlowLaunched.RequestFlowLaunchedEvent?
  get() = if (hasRequestFlowLaunched()) {
    getRequestFlowLaunched()
  } else {
    null
  }
/**
 * Carries the Event suffix of its property; null when absent.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.requestFlowStepEventOrNull: cyneria.events.client.requestflow.v1.RequestFlowStep.RequestFlowStepEvent?
  get() = if (hasRequestFlowStepEvent()) {
    getRequestFlowStepEvent()
  } else {
    null
  }
/**
 * Returns the RequestFormEvent or null.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.requestFormEventOrNull: cyneria.events.client.requestflow.v1.RequestForm.RequestFormEvent?
  get() = if (hasRequestFormEvent()) {
    getRequestFormEvent()
  } else {
    null
  }
/**
 * Null unless searchBar is present.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.searchBarOrNull: cyneria.events.client.searchbar.v1.SearchBar.SearchBarEvent?
  get() = if (hasSearchBar()) {
    getSearchBar()
  } else {
    null
  }
/**
 * Returns SearchTypeNotSupportedScreenEvent or null.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.searchTypeNotSupportedOrNull: cyneria.events.client.multimodalsearch.v1.SearchTypeNotSupported.SearchTypeNotSupportedScreenEvent?
  get() = if (hasSearchTypeNotSupported()) {
    getSearchTypeNotSupported()
  } else {
    null
  }
/**
 * Null when hasSeeOtherPros() is false.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.seeOtherProsOrNull: cyneria.events.client.requestflow.v1.SeeOtherPros.SeeOtherProsEvent?
  get() = if (hasSeeOtherPros()) {
    getSeeOtherPros()
  } else {
    null
  }
/**
 * Returns the businessassociates SettingsPageEvent or null.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.settingsPageOrNull: cyneria.events.client.businessassociates.v1.SettingsPage.SettingsPageEvent?
  get() = if (hasSettingsPage()) {
    getSettingsPage()
  } else {
    null
  }
/**
 * Null unless the share customer contact page field is set.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.shareCustomerContactPageOrNull: cyneria.events.client.businessassociates.v1.ShareCustomerContactPage.ShareCustomerContactPageEvent?
  get() = if (hasShareCustomerContactPage()) {
    getShareCustomerContactPage()
  } else {
    null
  }
/**
 * Returns the single question softgate event when present.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.singleQuestionSoftgateOrNull: cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgate.SingleQuestionSoftgateEvent?
  get() = if (hasSingleQuestionSoftgate()) {
    getSingleQuestionSoftgate()
  } else {
    null
  }
/**
 * Null unless specialtiesSection holds a value.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.specialtiesSectionOrNull: cyneria.events.client.servicepage.v1.SpecialtiesSection.SpecialtiesSectionEvent?
  get() = if (hasSpecialtiesSection()) {
    getSpecialtiesSection()
  } else {
    null
  }
/**
 * Returns the spending strategy confirmation screen event or null.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.spendingStrategyConfirmationScreenOrNull: cyneria.events.client.monetization.v1.SpendingStrategyConfirmationScreen.SpendingStrategyConfirmationScreenEvent?
  get() = if (hasSpendingStrategyConfirmationScreen()) {
    getSpendingStrategyConfirmationScreen()
  } else {
    null
  }
/**
 * Null unless spotlightIndexContent is set.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.spotlightIndexContentOrNull: cyneria.events.client.v1.Spotlight.SpotlightIndexContentEvent?
  get() = if (hasSpotlightIndexContent()) {
    getSpotlightIndexContent()
  } else {
    null
  }
/**
 * Returns the SpotlightOpenEvent or null.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.spotlightOpenOrNull: cyneria.events.client.v1.Spotlight.SpotlightOpenEvent?
  get() = if (hasSpotlightOpen()) {
    getSpotlightOpen()
  } else {
    null
  }
/**
 * Null when hasStructuredMessage() is false.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.structuredMessageOrNull: cyneria.events.client.messenger.v1.StructuredMessage.StructuredMessageEvent?
  get() = if (hasStructuredMessage()) {
    getStructuredMessage()
  } else {
    null
  }
/**
 * Returns the Ttod delete-undone event or null.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.ttodJobDeleteUndoneOrNull: cyneria.events.client.opportunities.v1.TtodJobDeleteUndone.TtodJobDeleteUndoneEvent?
  get() = if (hasTtodJobDeleteUndone()) {
    getTtodJobDeleteUndone()
  } else {
    null
  }
/**
 * Null unless ttodJobDeleted is set; independent of the undone field.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.ttodJobDeletedOrNull: cyneria.events.client.opportunities.v1.TtodJobDeleted.TtodJobDeletedEvent?
  get() = if (hasTtodJobDeleted()) {
    getTtodJobDeleted()
  } else {
    null
  }
/**
 * Returns the ViewAllProsEvent or null, using the same has check as the Dsl's hasViewAllPros.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.viewAllProsOrNull: cyneria.events.client.browseviewpage.v1.ViewAllPros.ViewAllProsEvent?
  get() = if (hasViewAllPros()) {
    getViewAllPros()
  } else {
    null
  }
