package cyneria.events.client.landingpage.v1;

public final class Frontdoorpage {
  private Frontdoorpage() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static final class FrontdoorPageEvent extends
      com.google.protobuf.GeneratedMessageLite<
          FrontdoorPageEvent, FrontdoorPageEvent.Builder> implements
      FrontdoorPageEventOrBuilder {
    private FrontdoorPageEvent() {
      slug_ = "";
      clickValue_ = "";
      zipCode_ = "";
    }
    public enum Target
        implements com.google.protobuf.Internal.EnumLite {
      TARGET_UNSPECIFIED(0),
      TARGET_HERO_ZIPCODE(1),
      TARGET_HERO_CTA(2),
      TARGET_HEADER_TOOLTIP(3),
      TARGET_HEADER_BREADCRUMBS(4),
      TARGET_HEADER_SORT(5),
      TARGET_HELPFUL_WHY(6),
      TARGET_QNA(7),
      TARGET_REAL_PROJECTS(8),
      TARGET_REVIEW_CAROUSEL(9),
      TARGET_DYNAMIC_CONTENT(10),
      TARGET_UNIQUE_CONTENT(11),
      TARGET_CROSS_LINKS(12),
      TARGET_EXPLORE_MORE(13),
      TARGET_ON_PAGE_NAVIGATION(14),
      TARGET_WHY_CYNERIA(15),
      TARGET_COST_PAGE_LINK(16),
      TARGET_RECOMMENDED_GUIDES_CAROUSEL(17),
      UNRECOGNIZED(-1),
      ;

      public static final int TARGET_UNSPECIFIED_VALUE = 0;
      public static final int TARGET_HERO_ZIPCODE_VALUE = 1;
      public static final int TARGET_HERO_CTA_VALUE = 2;
      public static final int TARGET_HEADER_TOOLTIP_VALUE = 3;
      public static final int TARGET_HEADER_BREADCRUMBS_VALUE = 4;
      public static final int TARGET_HEADER_SORT_VALUE = 5;
      public static final int TARGET_HELPFUL_WHY_VALUE = 6;
      public static final int TARGET_QNA_VALUE = 7;
      public static final int TARGET_REAL_PROJECTS_VALUE = 8;
      public static final int TARGET_REVIEW_CAROUSEL_VALUE = 9;
      public static final int TARGET_DYNAMIC_CONTENT_VALUE = 10;
      public static final int TARGET_UNIQUE_CONTENT_VALUE = 11;
      public static final int TARGET_CROSS_LINKS_VALUE = 12;
      public static final int TARGET_EXPLORE_MORE_VALUE = 13;
      public static final int TARGET_ON_PAGE_NAVIGATION_VALUE = 14;
      public static final int TARGET_WHY_CYNERIA_VALUE = 15;
      public static final int TARGET_COST_PAGE_LINK_VALUE = 16;
      public static final int TARGET_RECOMMENDED_GUIDES_CAROUSEL_VALUE = 17;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Target valueOf(int value) {
        return forNumber(value);
      }

      public static Target forNumber(int value) {
        switch (value) {
          case 0: return TARGET_UNSPECIFIED;
          case 1: return TARGET_HERO_ZIPCODE;
          case 2: return TARGET_HERO_CTA;
          case 3: return TARGET_HEADER_TOOLTIP;
          case 4: return TARGET_HEADER_BREADCRUMBS;
          case 5: return TARGET_HEADER_SORT;
          case 6: return TARGET_HELPFUL_WHY;
          case 7: return TARGET_QNA;
          case 8: return TARGET_REAL_PROJECTS;
          case 9: return TARGET_REVIEW_CAROUSEL;
          case 10: return TARGET_DYNAMIC_CONTENT;
          case 11: return TARGET_UNIQUE_CONTENT;
          case 12: return TARGET_CROSS_LINKS;
          case 13: return TARGET_EXPLORE_MORE;
          case 14: return TARGET_ON_PAGE_NAVIGATION;
          case 15: return TARGET_WHY_CYNERIA;
          case 16: return TARGET_COST_PAGE_LINK;
          case 17: return TARGET_RECOMMENDED_GUIDES_CAROUSEL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Target>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Target> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Target>() {
              @java.lang.Override
              public Target findValueByNumber(int number) {
                return Target.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TargetVerifier.INSTANCE;
      }

      private static final class TargetVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TargetVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return Target.forNumber(number) != null;
        }
      };

      private final int value;

      private Target(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private cyneria.types.client.v1.ActionOuterClass.Action action_;
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
      return action_ == null ? cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    private void setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
    action_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
  if (action_ != null &&
        action_ != cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance()) {
      action_ =
        cyneria.types.client.v1.ActionOuterClass.Action.newBuilder(action_).mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    bitField0_ |= 0x00000001;
  }
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PAGE_TYPE_FIELD_NUMBER = 2;
    private int pageType_;
    @java.lang.Override
    public boolean hasPageType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getPageTypeValue() {
      return pageType_;
    }
    @java.lang.Override
    public cyneria.types.frontdoor.v1.FrontDoor.FrontDoorPageType getPageType() {
      cyneria.types.frontdoor.v1.FrontDoor.FrontDoorPageType result = cyneria.types.frontdoor.v1.FrontDoor.FrontDoorPageType.forNumber(pageType_);
      return result == null ? cyneria.types.frontdoor.v1.FrontDoor.FrontDoorPageType.UNRECOGNIZED : result;
    }
    private void setPageTypeValue(int value) {
      bitField0_ |= 0x00000002;
      pageType_ = value;
    }
    private void setPageType(cyneria.types.frontdoor.v1.FrontDoor.FrontDoorPageType value) {
      pageType_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearPageType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      pageType_ = 0;
    }

    public static final int SLUG_FIELD_NUMBER = 3;
    private java.lang.String slug_;
    /**
     * <code>optional string slug = 3;</code>
     */
    @java.lang.Override
    public boolean hasSlug() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string slug = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getSlug() {
      return slug_;
    }
    /**
     * <code>optional string slug = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSlugBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(slug_);
    }
    /**
     * <code>optional string slug = 3;</code>
     */
    private void setSlug(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
    slug_ = value;
    }
    /**
     * <code>optional string slug = 3;</code>
     */
    private void clearSlug() {
      bitField0_ = (bitField0_ & ~0x00000004);
      slug_ = getDefaultInstance().getSlug();
    }
    /**
     * <code>optional string slug = 3;</code>
     */
    private void setSlugBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      slug_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int KEYWORD_PK_FIELD_NUMBER = 4;
    private long keywordPk_;
    /**
     * <code>optional int64 keyword_pk = 4;</code>
     */
    @java.lang.Override
    public boolean hasKeywordPk() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 keyword_pk = 4;</code>
     */
    @java.lang.Override
    public long getKeywordPk() {
      return keywordPk_;
    }
    /**
     * <code>optional int64 keyword_pk = 4;</code>
     */
    private void setKeywordPk(long value) {
      bitField0_ |= 0x00000008;
      keywordPk_ = value;
    }
    /**
     * <code>optional int64 keyword_pk = 4;</code>
     */
    private void clearKeywordPk() {
      bitField0_ = (bitField0_ & ~0x00000008);
      keywordPk_ = 0L;
    }

    public static final int CATEGORY_PK_FIELD_NUMBER = 5;
    private long categoryPk_;
    /**
     * <code>optional int64 category_pk = 5;</code>
     */
    @java.lang.Override
    public boolean hasCategoryPk() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 category_pk = 5;</code>
     */
    @java.lang.Override
    public long getCategoryPk() {
      return categoryPk_;
    }
    /**
     * <code>optional int64 category_pk = 5;</code>
     */
    private void setCategoryPk(long value) {
      bitField0_ |= 0x00000010;
      categoryPk_ = value;
    }
    /**
     * <code>optional int64 category_pk = 5;</code>
     */
    private void clearCategoryPk() {
      bitField0_ = (bitField0_ & ~0x00000010);
      categoryPk_ = 0L;
    }

    public static final int TARGET_FIELD_NUMBER = 6;
    private int target_;
    @java.lang.Override
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public int getTargetValue() {
      return target_;
    }
    @java.lang.Override
    public Target getTarget() {
      Target result = Target.forNumber(target_);
      return result == null ? Target.UNRECOGNIZED : result;
    }
    private void setTargetValue(int value) {
      bitField0_ |= 0x00000020;
      target_ = value;
    }
    private void setTarget(Target value) {
      target_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    private void clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000020);
      target_ = 0;
    }

    public static final int CLICK_VALUE_FIELD_NUMBER = 7;
    private java.lang.String clickValue_;
    /**
     * <code>optional string click_value = 7;</code>
     */
    @java.lang.Override
    public boolean hasClickValue() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string click_value = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getClickValue() {
      return clickValue_;
    }
    /**
     * <code>optional string click_value = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClickValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clickValue_);
    }
    /**
     * <code>optional string click_value = 7;</code>
     */
    private void setClickValue(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000040;
    clickValue_ = value;
    }
    /**
     * <code>optional string click_value = 7;</code>
     */
    private void clearClickValue() {
      bitField0_ = (bitField0_ & ~0x00000040);
      clickValue_ = getDefaultInstance().getClickValue();
    }
    /**
     * <code>optional string click_value = 7;</code>
     */
    private void setClickValueBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clickValue_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int ZIP_CODE_FIELD_NUMBER = 8;
    private java.lang.String zipCode_;
    /**
     * <code>optional string zip_code = 8;</code>
     */
    @java.lang.Override
    public boolean hasZipCode() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string zip_code = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getZipCode() {
      return zipCode_;
    }
    /**
     * <code>optional string zip_code = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getZipCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(zipCode_);
    }
    /**
     * <code>optional string zip_code = 8;</code>
     */
    private void setZipCode(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000080;
    zipCode_ = value;
    }
    /**
     * <code>optional string zip_code = 8;</code>
     */
    private void clearZipCode() {
      bitField0_ = (bitField0_ & ~0x00000080);
      zipCode_ = getDefaultInstance().getZipCode();
    }
    /**
     * <code>optional string zip_code = 8;</code>
     */
    private void setZipCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      zipCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static FrontdoorPageEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FrontdoorPageEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FrontdoorPageEvent parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FrontdoorPageEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FrontdoorPageEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FrontdoorPageEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FrontdoorPageEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FrontdoorPageEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FrontdoorPageEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FrontdoorPageEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FrontdoorPageEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FrontdoorPageEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FrontdoorPageEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FrontdoorPageEvent, Builder> implements
        FrontdoorPageEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      @java.lang.Override
      public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
        return instance.getAction();
      }
      public Builder setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        ((FrontdoorPageEvent) instance).setAction(value);
        return this;
        }

      public Builder setAction(
          cyneria.types.client.v1.ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        ((FrontdoorPageEvent) instance).setAction(builderForValue.build());
        return this;
      }
      public Builder mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        ((FrontdoorPageEvent) instance).mergeAction(value);
        return this;
      }
      public Builder clearAction() {  copyOnWrite();
        ((FrontdoorPageEvent) instance).clearAction();
        return this;
      }

      @java.lang.Override
      public boolean hasPageType() {
        return instance.hasPageType();
      }
      @java.lang.Override
      public int getPageTypeValue() {
        return instance.getPageTypeValue();
      }
      @java.lang.Override
      public cyneria.types.frontdoor.v1.FrontDoor.FrontDoorPageType getPageType() {
        return instance.getPageType();
      }
      public Builder setPageTypeValue(int value) {
        copyOnWrite();
        ((FrontdoorPageEvent) instance).setPageTypeValue(value);
        return this;
      }
      public Builder setPageType(cyneria.types.frontdoor.v1.FrontDoor.FrontDoorPageType value) {
        copyOnWrite();
        ((FrontdoorPageEvent) instance).setPageType(value);
        return this;
      }
      public Builder clearPageType() {  copyOnWrite();
        ((FrontdoorPageEvent) instance).clearPageType();
        return this;
      }

      /**
       * <code>optional string slug = 3;</code>
       */
      @java.lang.Override
      public boolean hasSlug() {
        return instance.hasSlug();
      }
      /**
       * <code>optional string slug = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getSlug() {
        return instance.getSlug();
      }
      /**
       * <code>optional string slug = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSlugBytes() {
        return instance.getSlugBytes();
      }
      /**
       * <code>optional string slug = 3;</code>
       */
      public Builder setSlug(
          java.lang.String value) {
        copyOnWrite();
        ((FrontdoorPageEvent) instance).setSlug(value);
        return this;
      }
      /**
       * <code>optional string slug = 3;</code>
       */
      public Builder clearSlug() {  copyOnWrite();
        ((FrontdoorPageEvent) instance).clearSlug();
        return this;
      }
      /**
       * <code>optional string slug = 3;</code>
       */
      public Builder setSlugBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((FrontdoorPageEvent) instance).setSlugBytes(value);
        return this;
      }

      /**
       * <code>optional int64 keyword_pk = 4;</code>
       */
      @java.lang.Override
      public boolean hasKeywordPk() {
        return instance.hasKeywordPk();
      }
      /**
       * <code>optional int64 keyword_pk = 4;</code>
       */
      @java.lang.Override
      public long getKeywordPk() {
        return instance.getKeywordPk();
      }
      /**
       * <code>optional int64 keyword_pk = 4;</code>
       */
      public Builder setKeywordPk(long value) {
        copyOnWrite();
        ((FrontdoorPageEvent) instance).setKeywordPk(value);
        return this;
      }
      /**
       * <code>optional int64 keyword_pk = 4;</code>
       */
      public Builder clearKeywordPk() {  copyOnWrite();
        ((FrontdoorPageEvent) instance).clearKeywordPk();
        return this;
      }

      /**
       * <code>optional int64 category_pk = 5;</code>
       */
      @java.lang.Override
      public boolean hasCategoryPk() {
        return instance.hasCategoryPk();
      }
      /**
       * <code>optional int64 category_pk = 5;</code>
       */
      @java.lang.Override
      public long getCategoryPk() {
        return instance.getCategoryPk();
      }
      /**
       * <code>optional int64 category_pk = 5;</code>
       */
      public Builder setCategoryPk(long value) {
        copyOnWrite();
        ((FrontdoorPageEvent) instance).setCategoryPk(value);
        return this;
      }
      /**
       * <code>optional int64 category_pk = 5;</code>
       */
      public Builder clearCategoryPk() {  copyOnWrite();
        ((FrontdoorPageEvent) instance).clearCategoryPk();
        return this;
      }

      @java.lang.Override
      public boolean hasTarget() {
        return instance.hasTarget();
      }
      @java.lang.Override
      public Target getTarget() {
        return instance.getTarget();
      }



      @java.lang.Override
      public int getTargetValue() {
        return instance.getTargetValue();
      }
      public Builder setTargetValue(int value) {
        copyOnWrite();
        ((FrontdoorPageEvent) instance).setTargetValue(value);
        return this;
      }
      public Builder setTarget(Target value) {
        copyOnWrite();
        ((FrontdoorPageEvent) instance).setTarget(value);
        return this;
      }
      public Builder clearTarget() {  copyOnWrite();
        ((FrontdoorPageEvent) instance).clearTarget();
        return this;
      }

      /**
       * <code>optional string click_value = 7;</code>
       */
      @java.lang.Override
      public boolean hasClickValue() {
        return instance.hasClickValue();
      }
      /**
       * <code>optional string click_value = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getClickValue() {
        return instance.getClickValue();
      }
      /**
       * <code>optional string click_value = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getClickValueBytes() {
        return instance.getClickValueBytes();
      }
      /**
       * <code>optional string click_value = 7;</code>
       */
      public Builder setClickValue(
          java.lang.String value) {
        copyOnWrite();
        ((FrontdoorPageEvent) instance).setClickValue(value);
        return this;
      }
      /**
       * <code>optional string click_value = 7;</code>
       */
      public Builder clearClickValue() {  copyOnWrite();
        ((FrontdoorPageEvent) instance).clearClickValue();
        return this;
      }
      /**
       * <code>optional string click_value = 7;</code>
       */
      public Builder setClickValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((FrontdoorPageEvent) instance).setClickValueBytes(value);
        return this;
      }

      /**
       * <code>optional string zip_code = 8;</code>
       */
      @java.lang.Override
      public boolean hasZipCode() {
        return instance.hasZipCode();
      }
      /**
       * <code>optional string zip_code = 8;</code>
       */
      @java.lang.Override
      public java.lang.String getZipCode() {
        return instance.getZipCode();
      }
      /**
       * <code>optional string zip_code = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getZipCodeBytes() {
        return instance.getZipCodeBytes();
      }
      /**
       * <code>optional string zip_code = 8;</code>
       */
      public Builder setZipCode(
          java.lang.String value) {
        copyOnWrite();
        ((FrontdoorPageEvent) instance).setZipCode(value);
        return this;
      }
      /**
       * <code>optional string zip_code = 8;</code>
       */
      public Builder clearZipCode() {  copyOnWrite();
        ((FrontdoorPageEvent) instance).clearZipCode();
        return this;
      }
      /**
       * <code>optional string zip_code = 8;</code>
       */
      public Builder setZipCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((FrontdoorPageEvent) instance).setZipCodeBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FrontdoorPageEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "action_",
              "pageType_",
              "slug_",
              "keywordPk_",
              "categoryPk_",
              "target_",
              "clickValue_",
              "zipCode_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100c\u0001" +
                "\u0003\u1208\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u100c\u0005\u0007\u1208" +
                "\u0006\b\u1208\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FrontdoorPageEvent> parser = PARSER;
          if (parser == null) {
            synchronized (FrontdoorPageEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FrontdoorPageEvent>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final FrontdoorPageEvent DEFAULT_INSTANCE;
    static {
      FrontdoorPageEvent defaultInstance = new FrontdoorPageEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FrontdoorPageEvent.class, defaultInstance);
    }

    public static FrontdoorPageEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FrontdoorPageEvent> PARSER;

    public static com.google.protobuf.Parser<FrontdoorPageEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FrontdoorPageEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAction();
    cyneria.types.client.v1.ActionOuterClass.Action getAction();

    boolean hasPageType();
    int getPageTypeValue();
    cyneria.types.frontdoor.v1.FrontDoor.FrontDoorPageType getPageType();

    /**
     * <code>optional string slug = 3;</code>
     */
    boolean hasSlug();
    /**
     * <code>optional string slug = 3;</code>
     */
    java.lang.String getSlug();
    /**
     * <code>optional string slug = 3;</code>
     */
    com.google.protobuf.ByteString
        getSlugBytes();

    /**
     * <code>optional int64 keyword_pk = 4;</code>
     */
    boolean hasKeywordPk();
    /**
     * <code>optional int64 keyword_pk = 4;</code>
     */
    long getKeywordPk();

    /**
     * <code>optional int64 category_pk = 5;</code>
     */
    boolean hasCategoryPk();
    /**
     * <code>optional int64 category_pk = 5;</code>
     */
    long getCategoryPk();

    boolean hasTarget();
    int getTargetValue();
    FrontdoorPageEvent.Target getTarget();

    /**
     * <code>optional string click_value = 7;</code>
     */
    boolean hasClickValue();
    /**
     * <code>optional string click_value = 7;</code>
     */
    java.lang.String getClickValue();
    /**
     * <code>optional string click_value = 7;</code>
     */
    com.google.protobuf.ByteString
        getClickValueBytes();

    /**
     * <code>optional string zip_code = 8;</code>
     */
    boolean hasZipCode();
    /**
     * <code>optional string zip_code = 8;</code>
     */
    java.lang.String getZipCode();
    /**
     * <code>optional string zip_code = 8;</code>
     */
    com.google.protobuf.ByteString
        getZipCodeBytes();
  }
}
