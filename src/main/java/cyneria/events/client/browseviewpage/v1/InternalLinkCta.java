package cyneria.events.client.browseviewpage.v1;

public final class InternalLinkCta {
  private InternalLinkCta() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface InternalLinkCtaEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAction();
    cyneria.types.client.v1.ActionOuterClass.Action getAction();

    boolean hasCommonSearchFunnelData();
    cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData getCommonSearchFunnelData();

    boolean hasProListData();
    cyneria.events.client.searchfunnel.v1.Common.ProListData getProListData();

    boolean hasRedirectCategoryPk();
    long getRedirectCategoryPk();

    boolean hasRedirectKeywordPk();
    long getRedirectKeywordPk();

    boolean hasOrigin();
    int getOriginValue();
    cyneria.events.client.browseviewpage.v1.InternalLinkCta.ProListInternalLinkOrigin getOrigin();

    boolean hasRedirectUrl();
    java.lang.String getRedirectUrl();
    com.google.protobuf.ByteString
        getRedirectUrlBytes();

    boolean hasSearchBarQueryPk();
    long getSearchBarQueryPk();

    boolean hasNearMatchProCount();
    long getNearMatchProCount();
  }
  public  static final class InternalLinkCtaEvent extends
      com.google.protobuf.GeneratedMessageLite<
          InternalLinkCtaEvent, InternalLinkCtaEvent.Builder> implements
      InternalLinkCtaEventOrBuilder {
    private InternalLinkCtaEvent() {
      redirectUrl_ = "";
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
    @SuppressWarnings("ReferenceEquality")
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

    public static final int COMMON_SEARCH_FUNNEL_DATA_FIELD_NUMBER = 2;
    private cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData commonSearchFunnelData_;
    @java.lang.Override
    public boolean hasCommonSearchFunnelData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData getCommonSearchFunnelData() {
      return commonSearchFunnelData_ == null ? cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.getDefaultInstance() : commonSearchFunnelData_;
    }
    private void setCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
      value.getClass();
  commonSearchFunnelData_ = value;
      bitField0_ |= 0x00000002;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
      value.getClass();
  if (commonSearchFunnelData_ != null &&
          commonSearchFunnelData_ != cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.getDefaultInstance()) {
        commonSearchFunnelData_ =
          cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.newBuilder(commonSearchFunnelData_).mergeFrom(value).buildPartial();
      } else {
        commonSearchFunnelData_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearCommonSearchFunnelData() {  commonSearchFunnelData_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PRO_LIST_DATA_FIELD_NUMBER = 3;
    private cyneria.events.client.searchfunnel.v1.Common.ProListData proListData_;
    @java.lang.Override
    public boolean hasProListData() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public cyneria.events.client.searchfunnel.v1.Common.ProListData getProListData() {
      return proListData_ == null ? cyneria.events.client.searchfunnel.v1.Common.ProListData.getDefaultInstance() : proListData_;
    }
    private void setProListData(cyneria.events.client.searchfunnel.v1.Common.ProListData value) {
      value.getClass();
  proListData_ = value;
      bitField0_ |= 0x00000004;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeProListData(cyneria.events.client.searchfunnel.v1.Common.ProListData value) {
      value.getClass();
  if (proListData_ != null &&
          proListData_ != cyneria.events.client.searchfunnel.v1.Common.ProListData.getDefaultInstance()) {
        proListData_ =
          cyneria.events.client.searchfunnel.v1.Common.ProListData.newBuilder(proListData_).mergeFrom(value).buildPartial();
      } else {
        proListData_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearProListData() {  proListData_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int REDIRECT_CATEGORY_PK_FIELD_NUMBER = 4;
    private long redirectCategoryPk_;
    @java.lang.Override
    public boolean hasRedirectCategoryPk() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public long getRedirectCategoryPk() {
      return redirectCategoryPk_;
    }
    private void setRedirectCategoryPk(long value) {
      bitField0_ |= 0x00000008;
      redirectCategoryPk_ = value;
    }
    private void clearRedirectCategoryPk() {
      bitField0_ = (bitField0_ & ~0x00000008);
      redirectCategoryPk_ = 0L;
    }

    public static final int REDIRECT_KEYWORD_PK_FIELD_NUMBER = 5;
    private long redirectKeywordPk_;
    @java.lang.Override
    public boolean hasRedirectKeywordPk() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public long getRedirectKeywordPk() {
      return redirectKeywordPk_;
    }
    private void setRedirectKeywordPk(long value) {
      bitField0_ |= 0x00000010;
      redirectKeywordPk_ = value;
    }
    private void clearRedirectKeywordPk() {
      bitField0_ = (bitField0_ & ~0x00000010);
      redirectKeywordPk_ = 0L;
    }

    public static final int ORIGIN_FIELD_NUMBER = 6;
    private int origin_;
    @java.lang.Override public boolean hasOrigin() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public int getOriginValue() {
      return origin_;
    }
    @java.lang.Override
    public cyneria.events.client.browseviewpage.v1.InternalLinkCta.ProListInternalLinkOrigin getOrigin() {
      cyneria.events.client.browseviewpage.v1.InternalLinkCta.ProListInternalLinkOrigin result = cyneria.events.client.browseviewpage.v1.InternalLinkCta.ProListInternalLinkOrigin.forNumber(origin_);
      return result == null ? cyneria.events.client.browseviewpage.v1.InternalLinkCta.ProListInternalLinkOrigin.UNRECOGNIZED : result;
    }
    private void setOriginValue(int value) {
      bitField0_ |= 0x00000020;
      origin_ = value;
    }
    private void setOrigin(cyneria.events.client.browseviewpage.v1.InternalLinkCta.ProListInternalLinkOrigin value) {
      origin_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    private void clearOrigin() {
      bitField0_ = (bitField0_ & ~0x00000020);
      origin_ = 0;
    }

    public static final int REDIRECT_URL_FIELD_NUMBER = 7;
    private java.lang.String redirectUrl_;
    @java.lang.Override
    public boolean hasRedirectUrl() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public java.lang.String getRedirectUrl() {
      return redirectUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRedirectUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(redirectUrl_);
    }
    private void setRedirectUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      redirectUrl_ = value;
    }
    private void clearRedirectUrl() {
      bitField0_ = (bitField0_ & ~0x00000040);
      redirectUrl_ = getDefaultInstance().getRedirectUrl();
    }
    private void setRedirectUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      redirectUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int SEARCH_BAR_QUERY_PK_FIELD_NUMBER = 8;
    private long searchBarQueryPk_;
    @java.lang.Override
    public boolean hasSearchBarQueryPk() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public long getSearchBarQueryPk() {
      return searchBarQueryPk_;
    }
    private void setSearchBarQueryPk(long value) {
      bitField0_ |= 0x00000080;
      searchBarQueryPk_ = value;
    }
    private void clearSearchBarQueryPk() {
      bitField0_ = (bitField0_ & ~0x00000080);
      searchBarQueryPk_ = 0L;
    }

    public static final int NEAR_MATCH_PRO_COUNT_FIELD_NUMBER = 9;
    private long nearMatchProCount_;
    @java.lang.Override
    public boolean hasNearMatchProCount() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public long getNearMatchProCount() {
      return nearMatchProCount_;
    }
    private void setNearMatchProCount(long value) {
      bitField0_ |= 0x00000100;
      nearMatchProCount_ = value;
    }
    private void clearNearMatchProCount() {
      bitField0_ = (bitField0_ & ~0x00000100);
      nearMatchProCount_ = 0L;
    }

    public static cyneria.events.client.browseviewpage.v1.InternalLinkCta.InternalLinkCtaEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.browseviewpage.v1.InternalLinkCta.InternalLinkCtaEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.browseviewpage.v1.InternalLinkCta.InternalLinkCtaEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.browseviewpage.v1.InternalLinkCta.InternalLinkCtaEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.browseviewpage.v1.InternalLinkCta.InternalLinkCtaEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.browseviewpage.v1.InternalLinkCta.InternalLinkCtaEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.browseviewpage.v1.InternalLinkCta.InternalLinkCtaEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.browseviewpage.v1.InternalLinkCta.InternalLinkCtaEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.browseviewpage.v1.InternalLinkCta.InternalLinkCtaEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.browseviewpage.v1.InternalLinkCta.InternalLinkCtaEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.browseviewpage.v1.InternalLinkCta.InternalLinkCtaEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.browseviewpage.v1.InternalLinkCta.InternalLinkCtaEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cyneria.events.client.browseviewpage.v1.InternalLinkCta.InternalLinkCtaEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cyneria.events.client.browseviewpage.v1.InternalLinkCta.InternalLinkCtaEvent, Builder>
        implements
        cyneria.events.client.browseviewpage.v1.InternalLinkCta.InternalLinkCtaEventOrBuilder {
      // Construct using cyneria.events.client.browseviewpage.v1.InternalLinkCta.InternalLinkCtaEvent.newBuilder()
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
        instance.setAction(value);
        return this;
        }
      public Builder setAction(
          cyneria.types.client.v1.ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      public Builder mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      public Builder clearAction() {  copyOnWrite();
        instance.clearAction();
        return this;
      }

      @java.lang.Override
      public boolean hasCommonSearchFunnelData() {
        return instance.hasCommonSearchFunnelData();
      }
      @java.lang.Override
      public cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData getCommonSearchFunnelData() {
        return instance.getCommonSearchFunnelData();
      }
      public Builder setCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
        copyOnWrite();
        instance.setCommonSearchFunnelData(value);
        return this;
        }
      public Builder setCommonSearchFunnelData(
          cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.Builder builderForValue) {
        copyOnWrite();
        instance.setCommonSearchFunnelData(builderForValue.build());
        return this;
      }
      public Builder mergeCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
        copyOnWrite();
        instance.mergeCommonSearchFunnelData(value);
        return this;
      }
      public Builder clearCommonSearchFunnelData() {  copyOnWrite();
        instance.clearCommonSearchFunnelData();
        return this;
      }

      @java.lang.Override
      public boolean hasProListData() {
        return instance.hasProListData();
      }
      @java.lang.Override
      public cyneria.events.client.searchfunnel.v1.Common.ProListData getProListData() {
        return instance.getProListData();
      }
      public Builder setProListData(cyneria.events.client.searchfunnel.v1.Common.ProListData value) {
        copyOnWrite();
        instance.setProListData(value);
        return this;
        }
      public Builder setProListData(
          cyneria.events.client.searchfunnel.v1.Common.ProListData.Builder builderForValue) {
        copyOnWrite();
        instance.setProListData(builderForValue.build());
        return this;
      }
      public Builder mergeProListData(cyneria.events.client.searchfunnel.v1.Common.ProListData value) {
        copyOnWrite();
        instance.mergeProListData(value);
        return this;
      }
      public Builder clearProListData() {  copyOnWrite();
        instance.clearProListData();
        return this;
      }

      @java.lang.Override
      public boolean hasRedirectCategoryPk() {
        return instance.hasRedirectCategoryPk();
      }
      @java.lang.Override
      public long getRedirectCategoryPk() {
        return instance.getRedirectCategoryPk();
      }
      public Builder setRedirectCategoryPk(long value) {
        copyOnWrite();
        instance.setRedirectCategoryPk(value);
        return this;
      }
      public Builder clearRedirectCategoryPk() {
        copyOnWrite();
        instance.clearRedirectCategoryPk();
        return this;
      }

      @java.lang.Override
      public boolean hasRedirectKeywordPk() {
        return instance.hasRedirectKeywordPk();
      }
      @java.lang.Override
      public long getRedirectKeywordPk() {
        return instance.getRedirectKeywordPk();
      }
      public Builder setRedirectKeywordPk(long value) {
        copyOnWrite();
        instance.setRedirectKeywordPk(value);
        return this;
      }
      public Builder clearRedirectKeywordPk() {
        copyOnWrite();
        instance.clearRedirectKeywordPk();
        return this;
      }

      @java.lang.Override
      public boolean hasOrigin() {
        return instance.hasOrigin();
      }
      @java.lang.Override
      public int getOriginValue() {
        return instance.getOriginValue();
      }
      public Builder setOriginValue(int value) {
        copyOnWrite();
        instance.setOriginValue(value);
        return this;
      }
      @java.lang.Override
      public cyneria.events.client.browseviewpage.v1.InternalLinkCta.ProListInternalLinkOrigin getOrigin() {
        return instance.getOrigin();
      }
      public Builder setOrigin(cyneria.events.client.browseviewpage.v1.InternalLinkCta.ProListInternalLinkOrigin value) {
        copyOnWrite();
        instance.setOrigin(value);
        return this;
      }
      public Builder clearOrigin() {
        copyOnWrite();
        instance.clearOrigin();
        return this;
      }

      @java.lang.Override
      public boolean hasRedirectUrl() {
        return instance.hasRedirectUrl();
      }
      @java.lang.Override
      public java.lang.String getRedirectUrl() {
        return instance.getRedirectUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRedirectUrlBytes() {
        return instance.getRedirectUrlBytes();
      }
      public Builder setRedirectUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setRedirectUrl(value);
        return this;
      }
      public Builder clearRedirectUrl() {
        copyOnWrite();
        instance.clearRedirectUrl();
        return this;
      }
      public Builder setRedirectUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRedirectUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSearchBarQueryPk() {
        return instance.hasSearchBarQueryPk();
      }
      @java.lang.Override
      public long getSearchBarQueryPk() {
        return instance.getSearchBarQueryPk();
      }
      public Builder setSearchBarQueryPk(long value) {
        copyOnWrite();
        instance.setSearchBarQueryPk(value);
        return this;
      }
      public Builder clearSearchBarQueryPk() {
        copyOnWrite();
        instance.clearSearchBarQueryPk();
        return this;
      }

      @java.lang.Override
      public boolean hasNearMatchProCount() {
        return instance.hasNearMatchProCount();
      }
      @java.lang.Override
      public long getNearMatchProCount() {
        return instance.getNearMatchProCount();
      }
      public Builder setNearMatchProCount(long value) {
        copyOnWrite();
        instance.setNearMatchProCount(value);
        return this;
      }
      public Builder clearNearMatchProCount() {
        copyOnWrite();
        instance.clearNearMatchProCount();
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
          return new cyneria.events.client.browseviewpage.v1.InternalLinkCta.InternalLinkCtaEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "action_",
              "commonSearchFunnelData_",
              "proListData_",
              "redirectCategoryPk_",
              "redirectKeywordPk_",
              "origin_",
              "redirectUrl_",
              "searchBarQueryPk_",
              "nearMatchProCount_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001" +
                "\u0003\u1009\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u100c\u0005\u0007\u1208" +
                "\u0006\b\u1002\u0007\t\u1002\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cyneria.events.client.browseviewpage.v1.InternalLinkCta.InternalLinkCtaEvent> parser = PARSER;
          if (parser == null) {
            synchronized (cyneria.events.client.browseviewpage.v1.InternalLinkCta.InternalLinkCtaEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cyneria.events.client.browseviewpage.v1.InternalLinkCta.InternalLinkCtaEvent>(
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


    private static final cyneria.events.client.browseviewpage.v1.InternalLinkCta.InternalLinkCtaEvent DEFAULT_INSTANCE;
    static {
      InternalLinkCtaEvent defaultInstance = new InternalLinkCtaEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InternalLinkCtaEvent.class, defaultInstance);
    }

    public static cyneria.events.client.browseviewpage.v1.InternalLinkCta.InternalLinkCtaEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InternalLinkCtaEvent> PARSER;

    public static com.google.protobuf.Parser<InternalLinkCtaEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum ProListInternalLinkOrigin
      implements com.google.protobuf.Internal.EnumLite {
    PRO_LIST_INTERNAL_LINK_ORIGIN_UNSPECIFIED(0),
    PRO_LIST_INTERNAL_LINK_ORIGIN_NO_MORE_PROS(1),
    PRO_LIST_INTERNAL_LINK_ORIGIN_HEADER_LINK(2),
    UNRECOGNIZED(-1),
    ;

    public static final int PRO_LIST_INTERNAL_LINK_ORIGIN_UNSPECIFIED_VALUE = 0;
    public static final int PRO_LIST_INTERNAL_LINK_ORIGIN_NO_MORE_PROS_VALUE = 1;
    public static final int PRO_LIST_INTERNAL_LINK_ORIGIN_HEADER_LINK_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Deprecated
    public static ProListInternalLinkOrigin valueOf(int value) {
      return forNumber(value);
    }

    public static ProListInternalLinkOrigin forNumber(int value) {
      switch (value) {
        case 0: return PRO_LIST_INTERNAL_LINK_ORIGIN_UNSPECIFIED;
        case 1: return PRO_LIST_INTERNAL_LINK_ORIGIN_NO_MORE_PROS;
        case 2: return PRO_LIST_INTERNAL_LINK_ORIGIN_HEADER_LINK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ProListInternalLinkOrigin>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ProListInternalLinkOrigin> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ProListInternalLinkOrigin>() {
            @java.lang.Override
            public ProListInternalLinkOrigin findValueByNumber(int number) {
              return ProListInternalLinkOrigin.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ProListInternalLinkOriginVerifier.INSTANCE;
    }

    private static final class ProListInternalLinkOriginVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                 INSTANCE = new ProListInternalLinkOriginVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ProListInternalLinkOrigin.forNumber(number) != null;
            }
          };

    private final int value;

    private ProListInternalLinkOrigin(int value) {
      this.value = value;
    }
  }
}
