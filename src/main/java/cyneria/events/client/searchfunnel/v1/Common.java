package cyneria.events.client.searchfunnel.v1;

public final class Common {
  private Common() { }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class CommonSearchFunnelData extends
      com.google.protobuf.GeneratedMessageLite<
          CommonSearchFunnelData, CommonSearchFunnelData.Builder> implements
      CommonSearchFunnelDataOrBuilder {
    private CommonSearchFunnelData() {
      zipCode_ = "";
      searchQuery_ = "";
      searchSessionId_ = "";
    }
    private int bitField0_;
    public static final int ZIP_CODE_FIELD_NUMBER = 1;
    private java.lang.String zipCode_;
    public boolean hasZipCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public java.lang.String getZipCode() {
      return zipCode_;
    }
    public com.google.protobuf.ByteString
        getZipCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(zipCode_);
    }
    private void setZipCode(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      zipCode_ = value;
    }
    private void clearZipCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      zipCode_ = getDefaultInstance().getZipCode();
    }
    private void setZipCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      zipCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CATEGORY_PK_FIELD_NUMBER = 2;
    private long categoryPk_;
    public boolean hasCategoryPk() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getCategoryPk() {
      return categoryPk_;
    }
    private void setCategoryPk(long value) {
      bitField0_ |= 0x00000002;
      categoryPk_ = value;
    }
    private void clearCategoryPk() {
      bitField0_ = (bitField0_ & ~0x00000002);
      categoryPk_ = 0L;
    }

    public static final int KEYWORD_PK_FIELD_NUMBER = 3;
    private long keywordPk_;
    public boolean hasKeywordPk() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getKeywordPk() {
      return keywordPk_;
    }
    private void setKeywordPk(long value) {
      bitField0_ |= 0x00000004;
      keywordPk_ = value;
    }
    private void clearKeywordPk() {
      bitField0_ = (bitField0_ & ~0x00000004);
      keywordPk_ = 0L;
    }

    public static final int PROJECT_PK_FIELD_NUMBER = 4;
    private long projectPk_;
    public boolean hasProjectPk() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getProjectPk() {
      return projectPk_;
    }
    private void setProjectPk(long value) {
      bitField0_ |= 0x00000008;
      projectPk_ = value;
    }
    private void clearProjectPk() {
      bitField0_ = (bitField0_ & ~0x00000008);
      projectPk_ = 0L;
    }

    public static final int SERVICE_PK_FIELD_NUMBER = 5;
    private long servicePk_;
    public boolean hasServicePk() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public long getServicePk() {
      return servicePk_;
    }
    private void setServicePk(long value) {
      bitField0_ |= 0x00000010;
      servicePk_ = value;
    }
    private void clearServicePk() {
      bitField0_ = (bitField0_ & ~0x00000010);
      servicePk_ = 0L;
    }

    public static final int SURFACE_AREA_FIELD_NUMBER = 6;
    private int surfaceArea_;
    public int getSurfaceAreaValue() {
      return surfaceArea_;
    }
    public cyneria.events.client.searchfunnel.v1.Common.SurfaceArea getSurfaceArea() {
      cyneria.events.client.searchfunnel.v1.Common.SurfaceArea result = cyneria.events.client.searchfunnel.v1.Common.SurfaceArea.forNumber(surfaceArea_);
      return result == null ? cyneria.events.client.searchfunnel.v1.Common.SurfaceArea.UNRECOGNIZED : result;
    }
    private void setSurfaceAreaValue(int value) {
        surfaceArea_ = value;
    }
    private void setSurfaceArea(cyneria.events.client.searchfunnel.v1.Common.SurfaceArea value) {
      surfaceArea_ = value.getNumber();
    }
    private void clearSurfaceArea() {
      
      surfaceArea_ = 0;
    }

    public static final int SEARCH_SESSION_PK_FIELD_NUMBER = 7;
    private long searchSessionPk_;
    @java.lang.Deprecated public boolean hasSearchSessionPk() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @java.lang.Deprecated public long getSearchSessionPk() {
      return searchSessionPk_;
    }
    private void setSearchSessionPk(long value) {
      bitField0_ |= 0x00000020;
      searchSessionPk_ = value;
    }
    private void clearSearchSessionPk() {
      bitField0_ = (bitField0_ & ~0x00000020);
      searchSessionPk_ = 0L;
    }

    public static final int SEARCH_QUERY_FIELD_NUMBER = 8;
    private java.lang.String searchQuery_;
    public boolean hasSearchQuery() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public java.lang.String getSearchQuery() {
      return searchQuery_;
    }
    public com.google.protobuf.ByteString
        getSearchQueryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(searchQuery_);
    }
    private void setSearchQuery(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000040;
      searchQuery_ = value;
    }
    private void clearSearchQuery() {
      bitField0_ = (bitField0_ & ~0x00000040);
      searchQuery_ = getDefaultInstance().getSearchQuery();
    }
    private void setSearchQueryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      searchQuery_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int USER_QUERY_PK_FIELD_NUMBER = 9;
    private long userQueryPk_;
    public boolean hasUserQueryPk() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public long getUserQueryPk() {
      return userQueryPk_;
    }
    private void setUserQueryPk(long value) {
      bitField0_ |= 0x00000080;
      userQueryPk_ = value;
    }
    private void clearUserQueryPk() {
      bitField0_ = (bitField0_ & ~0x00000080);
      userQueryPk_ = 0L;
    }

    public static final int SEARCH_SESSION_ID_FIELD_NUMBER = 10;
    private java.lang.String searchSessionId_;
    public boolean hasSearchSessionId() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public java.lang.String getSearchSessionId() {
      return searchSessionId_;
    }
    public com.google.protobuf.ByteString
        getSearchSessionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(searchSessionId_);
    }
    private void setSearchSessionId(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000100;
      searchSessionId_ = value;
    }
    private void clearSearchSessionId() {
      bitField0_ = (bitField0_ & ~0x00000100);
      searchSessionId_ = getDefaultInstance().getSearchSessionId();
    }
    private void setSearchSessionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      searchSessionId_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static CommonSearchFunnelData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommonSearchFunnelData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommonSearchFunnelData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommonSearchFunnelData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommonSearchFunnelData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommonSearchFunnelData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommonSearchFunnelData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CommonSearchFunnelData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommonSearchFunnelData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CommonSearchFunnelData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommonSearchFunnelData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CommonSearchFunnelData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CommonSearchFunnelData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CommonSearchFunnelData, Builder> implements
        CommonSearchFunnelDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasZipCode() {
        return instance.hasZipCode();
      }
      public java.lang.String getZipCode() {
        return instance.getZipCode();
      }
      public com.google.protobuf.ByteString
          getZipCodeBytes() {
        return instance.getZipCodeBytes();
      }
      public Builder setZipCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setZipCode(value);
        return this;
      }
      public Builder clearZipCode() {
        copyOnWrite();
        instance.clearZipCode();
        return this;
      }
      public Builder setZipCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setZipCodeBytes(value);
        return this;
      }

      public boolean hasCategoryPk() {
        return instance.hasCategoryPk();
      }
      public long getCategoryPk() {
        return instance.getCategoryPk();
      }
      public Builder setCategoryPk(long value) {
        copyOnWrite();
        instance.setCategoryPk(value);
        return this;
      }
      public Builder clearCategoryPk() {
        copyOnWrite();
        instance.clearCategoryPk();
        return this;
      }

      public boolean hasKeywordPk() {
        return instance.hasKeywordPk();
      }
      public long getKeywordPk() {
        return instance.getKeywordPk();
      }
      public Builder setKeywordPk(long value) {
        copyOnWrite();
        instance.setKeywordPk(value);
        return this;
      }
      public Builder clearKeywordPk() {
        copyOnWrite();
        instance.clearKeywordPk();
        return this;
      }

      public boolean hasProjectPk() {
        return instance.hasProjectPk();
      }
      public long getProjectPk() {
        return instance.getProjectPk();
      }
      public Builder setProjectPk(long value) {
        copyOnWrite();
        instance.setProjectPk(value);
        return this;
      }
      public Builder clearProjectPk() {
        copyOnWrite();
        instance.clearProjectPk();
        return this;
      }

      public boolean hasServicePk() {
        return instance.hasServicePk();
      }
      public long getServicePk() {
        return instance.getServicePk();
      }
      public Builder setServicePk(long value) {
        copyOnWrite();
        instance.setServicePk(value);
        return this;
      }
      public Builder clearServicePk() {
        copyOnWrite();
        instance.clearServicePk();
        return this;
      }

      public int getSurfaceAreaValue() {
        return instance.getSurfaceAreaValue();
      }
      public Builder setSurfaceAreaValue(int value) {
        copyOnWrite();
        instance.setSurfaceAreaValue(value);
        return this;
      }
      public cyneria.events.client.searchfunnel.v1.Common.SurfaceArea getSurfaceArea() {
        return instance.getSurfaceArea();
      }
      public Builder setSurfaceArea(cyneria.events.client.searchfunnel.v1.Common.SurfaceArea value) {
        copyOnWrite();
        instance.setSurfaceArea(value);
        return this;
      }
      public Builder clearSurfaceArea() {
        copyOnWrite();
        instance.clearSurfaceArea();
        return this;
      }

      @java.lang.Deprecated public boolean hasSearchSessionPk() {
        return instance.hasSearchSessionPk();
      }
      @java.lang.Deprecated public long getSearchSessionPk() {
        return instance.getSearchSessionPk();
      }
      @java.lang.Deprecated public Builder setSearchSessionPk(long value) {
        copyOnWrite();
        instance.setSearchSessionPk(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearSearchSessionPk() {
        copyOnWrite();
        instance.clearSearchSessionPk();
        return this;
      }

      public boolean hasSearchQuery() {
        return instance.hasSearchQuery();
      }
      public java.lang.String getSearchQuery() {
        return instance.getSearchQuery();
      }
      public com.google.protobuf.ByteString
          getSearchQueryBytes() {
        return instance.getSearchQueryBytes();
      }
      public Builder setSearchQuery(
          java.lang.String value) {
        copyOnWrite();
        instance.setSearchQuery(value);
        return this;
      }
      public Builder clearSearchQuery() {
        copyOnWrite();
        instance.clearSearchQuery();
        return this;
      }
      public Builder setSearchQueryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSearchQueryBytes(value);
        return this;
      }

      public boolean hasUserQueryPk() {
        return instance.hasUserQueryPk();
      }
      public long getUserQueryPk() {
        return instance.getUserQueryPk();
      }
      public Builder setUserQueryPk(long value) {
        copyOnWrite();
        instance.setUserQueryPk(value);
        return this;
      }
      public Builder clearUserQueryPk() {
        copyOnWrite();
        instance.clearUserQueryPk();
        return this;
      }

      public boolean hasSearchSessionId() {
        return instance.hasSearchSessionId();
      }
      public java.lang.String getSearchSessionId() {
        return instance.getSearchSessionId();
      }
      public com.google.protobuf.ByteString
          getSearchSessionIdBytes() {
        return instance.getSearchSessionIdBytes();
      }
      public Builder setSearchSessionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setSearchSessionId(value);
        return this;
      }
      public Builder clearSearchSessionId() {
        copyOnWrite();
        instance.clearSearchSessionId();
        return this;
      }
      public Builder setSearchSessionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSearchSessionIdBytes(value);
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
          return new CommonSearchFunnelData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "zipCode_",
              "categoryPk_",
              "keywordPk_",
              "projectPk_",
              "servicePk_",
              "surfaceArea_",
              "searchSessionPk_",
              "searchQuery_",
              "userQueryPk_",
              "searchSessionId_",
            };
            java.lang.String info =
                "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1002" +
                "\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\f\u0007\u1002" +
                "\u0005\b\u1208\u0006\t\u1002\u0007\n\u1208\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CommonSearchFunnelData> parser = PARSER;
          if (parser == null) {
            synchronized (CommonSearchFunnelData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final CommonSearchFunnelData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CommonSearchFunnelData();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CommonSearchFunnelData.class, DEFAULT_INSTANCE);
    }

    public static CommonSearchFunnelData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CommonSearchFunnelData> PARSER;

    public static com.google.protobuf.Parser<CommonSearchFunnelData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CommonSearchFunnelDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasZipCode();
    java.lang.String getZipCode();
    com.google.protobuf.ByteString
        getZipCodeBytes();

    boolean hasCategoryPk();
    long getCategoryPk();

    boolean hasKeywordPk();
    long getKeywordPk();

    boolean hasProjectPk();
    long getProjectPk();

    boolean hasServicePk();
    long getServicePk();

    int getSurfaceAreaValue();
    cyneria.events.client.searchfunnel.v1.Common.SurfaceArea getSurfaceArea();

    @java.lang.Deprecated boolean hasSearchSessionPk();
    @java.lang.Deprecated long getSearchSessionPk();

    boolean hasSearchQuery();
    java.lang.String getSearchQuery();
    com.google.protobuf.ByteString
        getSearchQueryBytes();

    boolean hasUserQueryPk();
    long getUserQueryPk();

    boolean hasSearchSessionId();
    java.lang.String getSearchSessionId();
    com.google.protobuf.ByteString
        getSearchSessionIdBytes();
  }
  public static final class ServicePageData extends
      com.google.protobuf.GeneratedMessageLite<
          ServicePageData, ServicePageData.Builder> implements
      ServicePageDataOrBuilder {
    private ServicePageData() {
    }
    private int bitField0_;
    public static final int PRO_LIST_REQUEST_PK_FIELD_NUMBER = 1;
    private long proListRequestPk_;
    public boolean hasProListRequestPk() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getProListRequestPk() {
      return proListRequestPk_;
    }
    private void setProListRequestPk(long value) {
      bitField0_ |= 0x00000001;
      proListRequestPk_ = value;
    }
    private void clearProListRequestPk() {
      bitField0_ = (bitField0_ & ~0x00000001);
      proListRequestPk_ = 0L;
    }

    public static final int REQUEST_PK_FIELD_NUMBER = 9;
    private long requestPk_;
    public boolean hasRequestPk() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getRequestPk() {
      return requestPk_;
    }
    private void setRequestPk(long value) {
      bitField0_ |= 0x00000002;
      requestPk_ = value;
    }
    private void clearRequestPk() {
      bitField0_ = (bitField0_ & ~0x00000002);
      requestPk_ = 0L;
    }

    public static ServicePageData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ServicePageData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServicePageData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ServicePageData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServicePageData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ServicePageData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServicePageData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ServicePageData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServicePageData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ServicePageData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServicePageData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ServicePageData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ServicePageData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ServicePageData, Builder> implements
        ServicePageDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasProListRequestPk() {
        return instance.hasProListRequestPk();
      }
      public long getProListRequestPk() {
        return instance.getProListRequestPk();
      }
      public Builder setProListRequestPk(long value) {
        copyOnWrite();
        instance.setProListRequestPk(value);
        return this;
      }
      public Builder clearProListRequestPk() {
        copyOnWrite();
        instance.clearProListRequestPk();
        return this;
      }

      public boolean hasRequestPk() {
        return instance.hasRequestPk();
      }
      public long getRequestPk() {
        return instance.getRequestPk();
      }
      public Builder setRequestPk(long value) {
        copyOnWrite();
        instance.setRequestPk(value);
        return this;
      }
      public Builder clearRequestPk() {
        copyOnWrite();
        instance.clearRequestPk();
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
          return new ServicePageData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "proListRequestPk_",
              "requestPk_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0001\u0001\t\u0002\u0000\u0000\u0000\u0001\u1002\u0000\t\u1002" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ServicePageData> parser = PARSER;
          if (parser == null) {
            synchronized (ServicePageData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final ServicePageData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ServicePageData();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ServicePageData.class, DEFAULT_INSTANCE);
    }

    public static ServicePageData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ServicePageData> PARSER;

    public static com.google.protobuf.Parser<ServicePageData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ServicePageDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasProListRequestPk();
    long getProListRequestPk();

    boolean hasRequestPk();
    long getRequestPk();
  }
  public static final class ProListData extends
      com.google.protobuf.GeneratedMessageLite<
          ProListData, ProListData.Builder> implements
      ProListDataOrBuilder {
    private ProListData() {
    }
    private int bitField0_;
    public static final int SEARCH_REQUEST_PK_FIELD_NUMBER = 1;
    private long searchRequestPk_;
    public boolean hasSearchRequestPk() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getSearchRequestPk() {
      return searchRequestPk_;
    }
    private void setSearchRequestPk(long value) {
      bitField0_ |= 0x00000001;
      searchRequestPk_ = value;
    }
    private void clearSearchRequestPk() {
      bitField0_ = (bitField0_ & ~0x00000001);
      searchRequestPk_ = 0L;
    }

    public static final int SOURCE_EVENT_FIELD_NUMBER = 2;
    private int sourceEvent_;
    public boolean hasSourceEvent() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getSourceEventValue() {
      return sourceEvent_;
    }
    public cyneria.events.client.searchfunnel.v1.Common.SourceEvent getSourceEvent() {
      cyneria.events.client.searchfunnel.v1.Common.SourceEvent result = cyneria.events.client.searchfunnel.v1.Common.SourceEvent.forNumber(sourceEvent_);
      return result == null ? cyneria.events.client.searchfunnel.v1.Common.SourceEvent.UNRECOGNIZED : result;
    }
    private void setSourceEventValue(int value) {
      bitField0_ |= 0x00000002;
      sourceEvent_ = value;
    }
    private void setSourceEvent(cyneria.events.client.searchfunnel.v1.Common.SourceEvent value) {
      sourceEvent_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearSourceEvent() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sourceEvent_ = 0;
    }

    public static ProListData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProListData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProListData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProListData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProListData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProListData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProListData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProListData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProListData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProListData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProListData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProListData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProListData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProListData, Builder> implements
        ProListDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasSearchRequestPk() {
        return instance.hasSearchRequestPk();
      }
      public long getSearchRequestPk() {
        return instance.getSearchRequestPk();
      }
      public Builder setSearchRequestPk(long value) {
        copyOnWrite();
        instance.setSearchRequestPk(value);
        return this;
      }
      public Builder clearSearchRequestPk() {
        copyOnWrite();
        instance.clearSearchRequestPk();
        return this;
      }

      public boolean hasSourceEvent() {
        return instance.hasSourceEvent();
      }
      public int getSourceEventValue() {
        return instance.getSourceEventValue();
      }
      public Builder setSourceEventValue(int value) {
        copyOnWrite();
        instance.setSourceEventValue(value);
        return this;
      }
      public cyneria.events.client.searchfunnel.v1.Common.SourceEvent getSourceEvent() {
        return instance.getSourceEvent();
      }
      public Builder setSourceEvent(cyneria.events.client.searchfunnel.v1.Common.SourceEvent value) {
        copyOnWrite();
        instance.setSourceEvent(value);
        return this;
      }
      public Builder clearSourceEvent() {
        copyOnWrite();
        instance.clearSourceEvent();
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
          return new ProListData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "searchRequestPk_",
              "sourceEvent_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u100c" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProListData> parser = PARSER;
          if (parser == null) {
            synchronized (ProListData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final ProListData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProListData();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ProListData.class, DEFAULT_INSTANCE);
    }

    public static ProListData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProListData> PARSER;

    public static com.google.protobuf.Parser<ProListData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProListDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasSearchRequestPk();
    long getSearchRequestPk();

    boolean hasSourceEvent();
    int getSourceEventValue();
    cyneria.events.client.searchfunnel.v1.Common.SourceEvent getSourceEvent();
  }
  public enum PageReferrer
      implements com.google.protobuf.Internal.EnumLite {
    PAGE_REFERRER_UNSPECIFIED(0),
    PAGE_REFERRER_HOME_PAGE_SEARCH(1),
    PAGE_REFERRER_FRONT_DOOR_SEARCH(2),
    PAGE_REFERRER_COST_PAGE_ZIP_SEARCH(3),
    UNRECOGNIZED(-1),
    ;

    public static final int PAGE_REFERRER_UNSPECIFIED_VALUE = 0;
    public static final int PAGE_REFERRER_HOME_PAGE_SEARCH_VALUE = 1;
    public static final int PAGE_REFERRER_FRONT_DOOR_SEARCH_VALUE = 2;
    public static final int PAGE_REFERRER_COST_PAGE_ZIP_SEARCH_VALUE = 3;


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
    public static PageReferrer valueOf(int value) {
      return forNumber(value);
    }

    public static PageReferrer forNumber(int value) {
      switch (value) {
        case 0: return PAGE_REFERRER_UNSPECIFIED;
        case 1: return PAGE_REFERRER_HOME_PAGE_SEARCH;
        case 2: return PAGE_REFERRER_FRONT_DOOR_SEARCH;
        case 3: return PAGE_REFERRER_COST_PAGE_ZIP_SEARCH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PageReferrer>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PageReferrer> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PageReferrer>() {
            public PageReferrer findValueByNumber(int number) {
              return PageReferrer.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PageReferrerVerifier.INSTANCE;
    }

    private static final class PageReferrerVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PageReferrerVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PageReferrer.forNumber(number) != null;
            }
          };

    private final int value;

    private PageReferrer(int value) {
      this.value = value;
    }
  }

  public enum ProjectDetailsComponent
      implements com.google.protobuf.Internal.EnumLite {
    PROJECT_DETAILS_COMPONENT_UNSPECIFIED(0),
    PROJECT_DETAILS_COMPONENT_SINGLE_QUESTION_SOFTGATE(1),
    PROJECT_DETAILS_COMPONENT_ALL_QUESTION_SOFTGATE(2),
    PROJECT_DETAILS_COMPONENT_WEB_SIDEBAR(3),
    PROJECT_DETAILS_COMPONENT_WEB_MODAL(4),
    PROJECT_DETAILS_COMPONENT_WEB_HEADER(5),
    UNRECOGNIZED(-1),
    ;

    public static final int PROJECT_DETAILS_COMPONENT_UNSPECIFIED_VALUE = 0;
    public static final int PROJECT_DETAILS_COMPONENT_SINGLE_QUESTION_SOFTGATE_VALUE = 1;
    public static final int PROJECT_DETAILS_COMPONENT_ALL_QUESTION_SOFTGATE_VALUE = 2;
    public static final int PROJECT_DETAILS_COMPONENT_WEB_SIDEBAR_VALUE = 3;
    public static final int PROJECT_DETAILS_COMPONENT_WEB_MODAL_VALUE = 4;
    public static final int PROJECT_DETAILS_COMPONENT_WEB_HEADER_VALUE = 5;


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
    public static ProjectDetailsComponent valueOf(int value) {
      return forNumber(value);
    }

    public static ProjectDetailsComponent forNumber(int value) {
      switch (value) {
        case 0: return PROJECT_DETAILS_COMPONENT_UNSPECIFIED;
        case 1: return PROJECT_DETAILS_COMPONENT_SINGLE_QUESTION_SOFTGATE;
        case 2: return PROJECT_DETAILS_COMPONENT_ALL_QUESTION_SOFTGATE;
        case 3: return PROJECT_DETAILS_COMPONENT_WEB_SIDEBAR;
        case 4: return PROJECT_DETAILS_COMPONENT_WEB_MODAL;
        case 5: return PROJECT_DETAILS_COMPONENT_WEB_HEADER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ProjectDetailsComponent>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ProjectDetailsComponent> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ProjectDetailsComponent>() {
            public ProjectDetailsComponent findValueByNumber(int number) {
              return ProjectDetailsComponent.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ProjectDetailsComponentVerifier.INSTANCE;
    }

    private static final class ProjectDetailsComponentVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProjectDetailsComponentVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ProjectDetailsComponent.forNumber(number) != null;
            }
          };

    private final int value;

    private ProjectDetailsComponent(int value) {
      this.value = value;
    }
  }

  public enum SurfaceArea
      implements com.google.protobuf.Internal.EnumLite {
    SURFACE_AREA_UNSPECIFIED(0),
    SURFACE_AREA_SERVICE_PAGE(1),
    SURFACE_AREA_PRO_LIST(2),
    SURFACE_AREA_EMBEDDED_PRO_LIST(3),
    SURFACE_AREA_EMBEDDED_SERVICE_PAGE(4),
    UNRECOGNIZED(-1),
    ;

    public static final int SURFACE_AREA_UNSPECIFIED_VALUE = 0;
    public static final int SURFACE_AREA_SERVICE_PAGE_VALUE = 1;
    public static final int SURFACE_AREA_PRO_LIST_VALUE = 2;
    public static final int SURFACE_AREA_EMBEDDED_PRO_LIST_VALUE = 3;
    public static final int SURFACE_AREA_EMBEDDED_SERVICE_PAGE_VALUE = 4;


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
    public static SurfaceArea valueOf(int value) {
      return forNumber(value);
    }

    public static SurfaceArea forNumber(int value) {
      switch (value) {
        case 0: return SURFACE_AREA_UNSPECIFIED;
        case 1: return SURFACE_AREA_SERVICE_PAGE;
        case 2: return SURFACE_AREA_PRO_LIST;
        case 3: return SURFACE_AREA_EMBEDDED_PRO_LIST;
        case 4: return SURFACE_AREA_EMBEDDED_SERVICE_PAGE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SurfaceArea>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SurfaceArea> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SurfaceArea>() {
            public SurfaceArea findValueByNumber(int number) {
              return SurfaceArea.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SurfaceAreaVerifier.INSTANCE;
    }

    private static final class SurfaceAreaVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SurfaceAreaVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SurfaceArea.forNumber(number) != null;
            }
          };

    private final int value;

    private SurfaceArea(int value) {
      this.value = value;
    }
  }

  public enum SourceEvent
      implements com.google.protobuf.Internal.EnumLite {
    SOURCE_EVENT_UNSPECIFIED(0),
    SOURCE_EVENT_INITIAL_LOAD(1),
    SOURCE_EVENT_FILTER_CHANGE(2),
    SOURCE_EVENT_CATEGORY_CHOSEN(3),
    SOURCE_EVENT_CATEGORY_UNCHOSEN(4),
    SOURCE_EVENT_RECOVERY_CTA(5),
    SOURCE_EVENT_CLOSE_FILTERS(6),
    SOURCE_EVENT_RESET_FILTERS(7),
    SOURCE_EVENT_SOFTGATE_QUESTIONS_ANSWERED(8),
    SOURCE_EVENT_SCPL_TO_OCCUPATION_SELECTED(9),
    UNRECOGNIZED(-1),
    ;

    public static final int SOURCE_EVENT_UNSPECIFIED_VALUE = 0;
    public static final int SOURCE_EVENT_INITIAL_LOAD_VALUE = 1;
    public static final int SOURCE_EVENT_FILTER_CHANGE_VALUE = 2;
    public static final int SOURCE_EVENT_CATEGORY_CHOSEN_VALUE = 3;
    public static final int SOURCE_EVENT_CATEGORY_UNCHOSEN_VALUE = 4;
    public static final int SOURCE_EVENT_RECOVERY_CTA_VALUE = 5;
    public static final int SOURCE_EVENT_CLOSE_FILTERS_VALUE = 6;
    public static final int SOURCE_EVENT_RESET_FILTERS_VALUE = 7;
    public static final int SOURCE_EVENT_SOFTGATE_QUESTIONS_ANSWERED_VALUE = 8;
    public static final int SOURCE_EVENT_SCPL_TO_OCCUPATION_SELECTED_VALUE = 9;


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
    public static SourceEvent valueOf(int value) {
      return forNumber(value);
    }

    public static SourceEvent forNumber(int value) {
      switch (value) {
        case 0: return SOURCE_EVENT_UNSPECIFIED;
        case 1: return SOURCE_EVENT_INITIAL_LOAD;
        case 2: return SOURCE_EVENT_FILTER_CHANGE;
        case 3: return SOURCE_EVENT_CATEGORY_CHOSEN;
        case 4: return SOURCE_EVENT_CATEGORY_UNCHOSEN;
        case 5: return SOURCE_EVENT_RECOVERY_CTA;
        case 6: return SOURCE_EVENT_CLOSE_FILTERS;
        case 7: return SOURCE_EVENT_RESET_FILTERS;
        case 8: return SOURCE_EVENT_SOFTGATE_QUESTIONS_ANSWERED;
        case 9: return SOURCE_EVENT_SCPL_TO_OCCUPATION_SELECTED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SourceEvent>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SourceEvent> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SourceEvent>() {
            public SourceEvent findValueByNumber(int number) {
              return SourceEvent.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SourceEventVerifier.INSTANCE;
    }

    private static final class SourceEventVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SourceEventVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SourceEvent.forNumber(number) != null;
            }
          };

    private final int value;

    private SourceEvent(int value) {
      this.value = value;
    }
  }
}
