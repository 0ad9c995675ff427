package cyneria.events.client.requestflow.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class Common {
  private Common() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface QuestionOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    boolean hasId();
    long getId();

    /**
     * optional string type = 2;
     */
    boolean hasType();
    /**
     * optional string type = 2;
     */
    java.lang.String getType();
    /**
     * optional string type = 2;
     */
    com.google.protobuf.ByteString
    getTypeBytes();

    java.util.List<java.lang.Long> getInitialSelectedAnswerPksList();
    int getInitialSelectedAnswerPksCount();
    long getInitialSelectedAnswerPks(int index);

    /**
     * repeated .google.type.Date initial_selected_dates = 4;
     */
    java.util.List<com.google.type.Date>
    getInitialSelectedDatesList();
    /**
     * repeated .google.type.Date initial_selected_dates = 4;
     */
    com.google.type.Date getInitialSelectedDates(int index);
    /**
     * repeated .google.type.Date initial_selected_dates = 4;
     */
    int getInitialSelectedDatesCount();

    /**
     * repeated string initial_prefilled_texts = 5;
     */
    java.util.List<java.lang.String>
    getInitialPrefilledTextsList();
    /**
     * repeated string initial_prefilled_texts = 5;
     */
    int getInitialPrefilledTextsCount();
    /**
     * repeated string initial_prefilled_texts = 5;
     */
    java.lang.String getInitialPrefilledTexts(int index);
    /**
     * repeated string initial_prefilled_texts = 5;
     */
    com.google.protobuf.ByteString
    getInitialPrefilledTextsBytes(int index);

    java.util.List<java.lang.Long> getInitialPrefilledImagePksList();
    int getInitialPrefilledImagePksCount();
    long getInitialPrefilledImagePks(int index);
  }
  public static final class Question extends
          com.google.protobuf.GeneratedMessageLite<
                  Question, Question.Builder> implements
          QuestionOrBuilder {
    private Question() {
      type_ = "";
      initialSelectedAnswerPks_ = emptyLongList();
      initialSelectedDates_ = emptyProtobufList();
      initialPrefilledTexts_ = emptyProtobufList();
      initialPrefilledImagePks_ = emptyLongList();
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public long getId() {
      return id_;
    }
    private void setId(long value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private java.lang.String type_;
    /**
     * optional string type = 2;
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional string type = 2;
     */
    public java.lang.String getType() {
      return type_;
    }
    /**
     * optional string type = 2;
     */
    public com.google.protobuf.ByteString
    getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * optional string type = 2;
     */
    private void setType(
            java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      type_ = value;
    }
    /**
     * optional string type = 2;
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = getDefaultInstance().getType();
    }
    /**
     * optional string type = 2;
     */
    private void setTypeBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int INITIAL_SELECTED_ANSWER_PKS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.LongList initialSelectedAnswerPks_;
    public java.util.List<java.lang.Long>
    getInitialSelectedAnswerPksList() {
      return initialSelectedAnswerPks_;
    }
    public int getInitialSelectedAnswerPksCount() {
      return initialSelectedAnswerPks_.size();
    }
    public long getInitialSelectedAnswerPks(int index) {
      return initialSelectedAnswerPks_.getLong(index);
    }
    private int initialSelectedAnswerPksMemoizedSerializedSize = -1;
    private void ensureInitialSelectedAnswerPksIsMutable() {
      com.google.protobuf.Internal.LongList tmp = initialSelectedAnswerPks_;
      if (!tmp.isModifiable()) {
        initialSelectedAnswerPks_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setInitialSelectedAnswerPks(
            int index, long value) {
      ensureInitialSelectedAnswerPksIsMutable();
      initialSelectedAnswerPks_.setLong(index, value);
    }
    private void addInitialSelectedAnswerPks(long value) {
      ensureInitialSelectedAnswerPksIsMutable();
      initialSelectedAnswerPks_.addLong(value);
    }
    private void addAllInitialSelectedAnswerPks(
            java.lang.Iterable<? extends java.lang.Long> values) {
      ensureInitialSelectedAnswerPksIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, initialSelectedAnswerPks_);
    }
    private void clearInitialSelectedAnswerPks() {
      initialSelectedAnswerPks_ = emptyLongList();
    }

    public static final int INITIAL_SELECTED_DATES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<com.google.type.Date> initialSelectedDates_;
    /**
     * repeated .google.type.Date initial_selected_dates = 4;
     */
    public java.util.List<com.google.type.Date> getInitialSelectedDatesList() {
      return initialSelectedDates_;
    }
    /**
     * repeated .google.type.Date initial_selected_dates = 4;
     */
    public java.util.List<? extends com.google.type.DateOrBuilder>
    getInitialSelectedDatesOrBuilderList() {
      return initialSelectedDates_;
    }
    /**
     * repeated .google.type.Date initial_selected_dates = 4;
     */
    public int getInitialSelectedDatesCount() {
      return initialSelectedDates_.size();
    }
    /**
     * repeated .google.type.Date initial_selected_dates = 4;
     */
    public com.google.type.Date getInitialSelectedDates(int index) {
      return initialSelectedDates_.get(index);
    }
    /**
     * repeated .google.type.Date initial_selected_dates = 4;
     */
    public com.google.type.DateOrBuilder getInitialSelectedDatesOrBuilder(
            int index) {
      return initialSelectedDates_.get(index);
    }
    private void ensureInitialSelectedDatesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.type.Date> tmp = initialSelectedDates_;
      if (!tmp.isModifiable()) {
        initialSelectedDates_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);}
    }
    /**
     * repeated .google.type.Date initial_selected_dates = 4;
     */
    private void setInitialSelectedDates(
            int index, com.google.type.Date value) {
      value.getClass();
      ensureInitialSelectedDatesIsMutable();
      initialSelectedDates_.set(index, value);
    }
    /**
     * repeated .google.type.Date initial_selected_dates = 4;
     */
    private void addInitialSelectedDates(com.google.type.Date value) {
      value.getClass();
      ensureInitialSelectedDatesIsMutable();
      initialSelectedDates_.add(value);
    }
    /**
     * repeated .google.type.Date initial_selected_dates = 4;
     */
    private void addInitialSelectedDates(
            int index, com.google.type.Date value) {
      value.getClass();
      ensureInitialSelectedDatesIsMutable();
      initialSelectedDates_.add(index, value);
    }
    /**
     * repeated .google.type.Date initial_selected_dates = 4;
     */
    private void addAllInitialSelectedDates(
            java.lang.Iterable<? extends com.google.type.Date> values) {
      ensureInitialSelectedDatesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, initialSelectedDates_);
    }
    /**
     * repeated .google.type.Date initial_selected_dates = 4;
     */
    private void clearInitialSelectedDates() {
      initialSelectedDates_ = emptyProtobufList();
    }
    /**
     * repeated .google.type.Date initial_selected_dates = 4;
     */
    private void removeInitialSelectedDates(int index) {
      ensureInitialSelectedDatesIsMutable();
      initialSelectedDates_.remove(index);
    }

    public static final int INITIAL_PREFILLED_TEXTS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> initialPrefilledTexts_;
    /**
     * repeated string initial_prefilled_texts = 5;
     */
    public java.util.List<java.lang.String>
    getInitialPrefilledTextsList() {
      return initialPrefilledTexts_;
    }
    /**
     * repeated string initial_prefilled_texts = 5;
     */
    public int getInitialPrefilledTextsCount() {
      return initialPrefilledTexts_.size();
    }
    /**
     * repeated string initial_prefilled_texts = 5;
     */
    public java.lang.String getInitialPrefilledTexts(int index) {
      return initialPrefilledTexts_.get(index);
    }
    /**
     * repeated string initial_prefilled_texts = 5;
     */
    public com.google.protobuf.ByteString
    getInitialPrefilledTextsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
              initialPrefilledTexts_.get(index));
    }
    private void ensureInitialPrefilledTextsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = initialPrefilledTexts_;
      if (!tmp.isModifiable()) {
        initialPrefilledTexts_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);}
    }
    /**
     * repeated string initial_prefilled_texts = 5;
     */
    private void setInitialPrefilledTexts(
            int index, java.lang.String value) {
      value.getClass();
      ensureInitialPrefilledTextsIsMutable();
      initialPrefilledTexts_.set(index, value);
    }
    /**
     * repeated string initial_prefilled_texts = 5;
     */
    private void addInitialPrefilledTexts(
            java.lang.String value) {
      value.getClass();
      ensureInitialPrefilledTextsIsMutable();
      initialPrefilledTexts_.add(value);
    }
    /**
     * repeated string initial_prefilled_texts = 5;
     */
    private void addAllInitialPrefilledTexts(
            java.lang.Iterable<java.lang.String> values) {
      ensureInitialPrefilledTextsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, initialPrefilledTexts_);
    }
    /**
     * repeated string initial_prefilled_texts = 5;
     */
    private void clearInitialPrefilledTexts() {
      initialPrefilledTexts_ = emptyProtobufList();
    }
    /**
     * repeated string initial_prefilled_texts = 5;
     */
    private void addInitialPrefilledTextsBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureInitialPrefilledTextsIsMutable();
      initialPrefilledTexts_.add(value.toStringUtf8());
    }

    public static final int INITIAL_PREFILLED_IMAGE_PKS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.LongList initialPrefilledImagePks_;
    public java.util.List<java.lang.Long>
    getInitialPrefilledImagePksList() {
      return initialPrefilledImagePks_;
    }
    public int getInitialPrefilledImagePksCount() {
      return initialPrefilledImagePks_.size();
    }
    public long getInitialPrefilledImagePks(int index) {
      return initialPrefilledImagePks_.getLong(index);
    }
    private int initialPrefilledImagePksMemoizedSerializedSize = -1;
    private void ensureInitialPrefilledImagePksIsMutable() {
      com.google.protobuf.Internal.LongList tmp = initialPrefilledImagePks_;
      if (!tmp.isModifiable()) {
        initialPrefilledImagePks_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setInitialPrefilledImagePks(
            int index, long value) {
      ensureInitialPrefilledImagePksIsMutable();
      initialPrefilledImagePks_.setLong(index, value);
    }
    private void addInitialPrefilledImagePks(long value) {
      ensureInitialPrefilledImagePksIsMutable();
      initialPrefilledImagePks_.addLong(value);
    }
    private void addAllInitialPrefilledImagePks(
            java.lang.Iterable<? extends java.lang.Long> values) {
      ensureInitialPrefilledImagePksIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, initialPrefilledImagePks_);
    }
    private void clearInitialPrefilledImagePks() {
      initialPrefilledImagePks_ = emptyLongList();
    }

    public static Question parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Question parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Question parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Question parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Question parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Question parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Question parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Question parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Question parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Question parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Question parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Question parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Question prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Question, Builder> implements
            QuestionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasId() {
        return instance.hasId();
      }
      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * optional string type = 2;
       */
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * optional string type = 2;
       */
      public java.lang.String getType() {
        return instance.getType();
      }
      /**
       * optional string type = 2;
       */
      public com.google.protobuf.ByteString
      getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * optional string type = 2;
       */
      public Builder setType(
              java.lang.String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * optional string type = 2;
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * optional string type = 2;
       */
      public Builder setTypeBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      public java.util.List<java.lang.Long>
      getInitialSelectedAnswerPksList() {
        return java.util.Collections.unmodifiableList(
                instance.getInitialSelectedAnswerPksList());
      }
      public int getInitialSelectedAnswerPksCount() {
        return instance.getInitialSelectedAnswerPksCount();
      }
      public long getInitialSelectedAnswerPks(int index) {
        return instance.getInitialSelectedAnswerPks(index);
      }
      public Builder setInitialSelectedAnswerPks(
              int index, long value) {
        copyOnWrite();
        instance.setInitialSelectedAnswerPks(index, value);
        return this;
      }
      public Builder addInitialSelectedAnswerPks(long value) {
        copyOnWrite();
        instance.addInitialSelectedAnswerPks(value);
        return this;
      }
      public Builder addAllInitialSelectedAnswerPks(
              java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllInitialSelectedAnswerPks(values);
        return this;
      }
      public Builder clearInitialSelectedAnswerPks() {
        copyOnWrite();
        instance.clearInitialSelectedAnswerPks();
        return this;
      }

      /**
       * repeated .google.type.Date initial_selected_dates = 4;
       */
      public java.util.List<com.google.type.Date> getInitialSelectedDatesList() {
        return java.util.Collections.unmodifiableList(
                instance.getInitialSelectedDatesList());
      }
      /**
       * repeated .google.type.Date initial_selected_dates = 4;
       */
      public int getInitialSelectedDatesCount() {
        return instance.getInitialSelectedDatesCount();
      }
      /**
       * repeated .google.type.Date initial_selected_dates = 4;
       */
      public com.google.type.Date getInitialSelectedDates(int index) {
        return instance.getInitialSelectedDates(index);
      }
      /**
       * repeated .google.type.Date initial_selected_dates = 4;
       */
      public Builder setInitialSelectedDates(
              int index, com.google.type.Date value) {
        copyOnWrite();
        instance.setInitialSelectedDates(index, value);
        return this;
      }
      /**
       * repeated .google.type.Date initial_selected_dates = 4;
       */
      public Builder setInitialSelectedDates(
              int index, com.google.type.Date.Builder builderForValue) {
        copyOnWrite();
        instance.setInitialSelectedDates(index, builderForValue.build());
        return this;
      }
      /**
       * repeated .google.type.Date initial_selected_dates = 4;
       */
      public Builder addInitialSelectedDates(com.google.type.Date value) {
        copyOnWrite();
        instance.addInitialSelectedDates(value);
        return this;
      }
      /**
       * repeated .google.type.Date initial_selected_dates = 4;
       */
      public Builder addInitialSelectedDates(
              int index, com.google.type.Date value) {
        copyOnWrite();
        instance.addInitialSelectedDates(index, value);
        return this;
      }
      /**
       * repeated .google.type.Date initial_selected_dates = 4;
       */
      public Builder addInitialSelectedDates(
              com.google.type.Date.Builder builderForValue) {
        copyOnWrite();
        instance.addInitialSelectedDates(builderForValue.build());
        return this;
      }
      /**
       * repeated .google.type.Date initial_selected_dates = 4;
       */
      public Builder addInitialSelectedDates(
              int index, com.google.type.Date.Builder builderForValue) {
        copyOnWrite();
        instance.addInitialSelectedDates(index, builderForValue.build());
        return this;
      }
      /**
       * repeated .google.type.Date initial_selected_dates = 4;
       */
      public Builder addAllInitialSelectedDates(
              java.lang.Iterable<? extends com.google.type.Date> values) {
        copyOnWrite();
        instance.addAllInitialSelectedDates(values);
        return this;
      }
      /**
       * repeated .google.type.Date initial_selected_dates = 4;
       */
      public Builder clearInitialSelectedDates() {
        copyOnWrite();
        instance.clearInitialSelectedDates();
        return this;
      }
      /**
       * repeated .google.type.Date initial_selected_dates = 4;
       */
      public Builder removeInitialSelectedDates(int index) {
        copyOnWrite();
        instance.removeInitialSelectedDates(index);
        return this;
      }

      /**
       * repeated string initial_prefilled_texts = 5;
       */
      public java.util.List<java.lang.String>
      getInitialPrefilledTextsList() {
        return java.util.Collections.unmodifiableList(
                instance.getInitialPrefilledTextsList());
      }
      /**
       * repeated string initial_prefilled_texts = 5;
       */
      public int getInitialPrefilledTextsCount() {
        return instance.getInitialPrefilledTextsCount();
      }      /**
       * repeated string initial_prefilled_texts = 5;
       */
      public java.lang.String getInitialPrefilledTexts(int index) {
        return instance.getInitialPrefilledTexts(index);
      }
      /**
       * repeated string initial_prefilled_texts = 5;
       */
      public com.google.protobuf.ByteString
      getInitialPrefilledTextsBytes(int index) {
        return instance.getInitialPrefilledTextsBytes(index);
      }
      /**
       * repeated string initial_prefilled_texts = 5;
       */
      public Builder setInitialPrefilledTexts(
              int index, java.lang.String value) {
        copyOnWrite();
        instance.setInitialPrefilledTexts(index, value);
        return this;
      }
      /**
       * repeated string initial_prefilled_texts = 5;
       */
      public Builder addInitialPrefilledTexts(
              java.lang.String value) {
        copyOnWrite();
        instance.addInitialPrefilledTexts(value);
        return this;
      }
      /**
       * repeated string initial_prefilled_texts = 5;
       */
      public Builder addAllInitialPrefilledTexts(
              java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllInitialPrefilledTexts(values);
        return this;
      }
      /**
       * repeated string initial_prefilled_texts = 5;
       */
      public Builder clearInitialPrefilledTexts() {
        copyOnWrite();
        instance.clearInitialPrefilledTexts();
        return this;
      }
      /**
       * repeated string initial_prefilled_texts = 5;
       */
      public Builder addInitialPrefilledTextsBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addInitialPrefilledTextsBytes(value);
        return this;
      }

      public java.util.List<java.lang.Long> getInitialPrefilledImagePksList() {
        return java.util.Collections.unmodifiableList(
                instance.getInitialPrefilledImagePksList());
      }
      public int getInitialPrefilledImagePksCount() {
        return instance.getInitialPrefilledImagePksCount();
      }
      public long getInitialPrefilledImagePks(int index) {
        return instance.getInitialPrefilledImagePks(index);
      }
      public Builder setInitialPrefilledImagePks(
              int index, long value) {
        copyOnWrite();
        instance.setInitialPrefilledImagePks(index, value);
        return this;
      }
      public Builder addInitialPrefilledImagePks(long value) {
        copyOnWrite();
        instance.addInitialPrefilledImagePks(value);
        return this;
      }
      public Builder addAllInitialPrefilledImagePks(
              java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllInitialPrefilledImagePks(values);
        return this;
      }
      public Builder clearInitialPrefilledImagePks() {
        copyOnWrite();
        instance.clearInitialPrefilledImagePks();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Question();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "id_",
                  "type_",
                  "initialSelectedAnswerPks_",
                  "initialSelectedDates_",
                  com.google.type.Date.class,
                  "initialPrefilledTexts_",
                  "initialPrefilledImagePks_",
          };
          java.lang.String info =
                  "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0004\u0000\u0001\u1002\u0000" +
                          "\u0002\u1208\u0001\u0003%\u0004\u001b\u0005\u021a\u0006%";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Question> parser = PARSER;
          if (parser == null) {
            synchronized (Question.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<Question>(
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


    private static final Question DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Question();
      GeneratedMessageLite.registerDefaultInstance(
              Question.class, DEFAULT_INSTANCE);
    }

    public static Question getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Question> PARSER;

    public static com.google.protobuf.Parser<Question> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RequestFlowStepCommonDataOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCommonData();
    RequestFlowCommonData getCommonData();

    java.util.List<Question>
    getQuestionsList();
    Question getQuestions(int index);
    int getQuestionsCount();

    boolean hasRebookData();
    cyneria.types.common.requestflow.v1.Requestflow.Rebooking getRebookData();
  }
  public static final class RequestFlowStepCommonData extends
          com.google.protobuf.GeneratedMessageLite<
                  RequestFlowStepCommonData, RequestFlowStepCommonData.Builder> implements
          RequestFlowStepCommonDataOrBuilder {
    private RequestFlowStepCommonData() {
      questions_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int COMMON_DATA_FIELD_NUMBER = 1;
    private RequestFlowCommonData commonData_;
    public boolean hasCommonData() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public RequestFlowCommonData getCommonData() {
      return commonData_ == null ? RequestFlowCommonData.getDefaultInstance() : commonData_;
    }
    private void setCommonData(RequestFlowCommonData value) {
      value.getClass();
      commonData_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCommonData(RequestFlowCommonData value) {
      value.getClass();
      if (commonData_ != null &&
              commonData_ != RequestFlowCommonData.getDefaultInstance()) {
        commonData_ =
                RequestFlowCommonData.newBuilder(commonData_).mergeFrom(value).buildPartial();
      } else {
        commonData_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearCommonData() {  commonData_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int QUESTIONS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Question> questions_;
    public java.util.List<Question> getQuestionsList() {
      return questions_;
    }
    public java.util.List<? extends QuestionOrBuilder>
    getQuestionsOrBuilderList() {
      return questions_;
    }
    public int getQuestionsCount() {
      return questions_.size();
    }
    public Question getQuestions(int index) {
      return questions_.get(index);
    }
    public QuestionOrBuilder getQuestionsOrBuilder(
            int index) {
      return questions_.get(index);
    }
    private void ensureQuestionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Question> tmp = questions_;
      if (!tmp.isModifiable()) {
        questions_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);}
    }
    private void setQuestions(
            int index, Question value) {
      value.getClass();
      ensureQuestionsIsMutable();
      questions_.set(index, value);
    }
    private void addQuestions(Question value) {
      value.getClass();
      ensureQuestionsIsMutable();
      questions_.add(value);
    }
    private void addQuestions(
            int index, Question value) {
      value.getClass();
      ensureQuestionsIsMutable();
      questions_.add(index, value);
    }
    private void addAllQuestions(
            java.lang.Iterable<? extends Question> values) {
      ensureQuestionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, questions_);
    }
    private void clearQuestions() {
      questions_ = emptyProtobufList();
    }
    private void removeQuestions(int index) {
      ensureQuestionsIsMutable();
      questions_.remove(index);
    }

    public static final int REBOOK_DATA_FIELD_NUMBER = 3;
    private cyneria.types.common.requestflow.v1.Requestflow.Rebooking rebookData_;
    public boolean hasRebookData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public cyneria.types.common.requestflow.v1.Requestflow.Rebooking getRebookData() {
      return rebookData_ == null ? cyneria.types.common.requestflow.v1.Requestflow.Rebooking.getDefaultInstance() : rebookData_;
    }
    private void setRebookData(cyneria.types.common.requestflow.v1.Requestflow.Rebooking value) {
      value.getClass();
      rebookData_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeRebookData(cyneria.types.common.requestflow.v1.Requestflow.Rebooking value) {
      value.getClass();
      if (rebookData_ != null &&
              rebookData_ != cyneria.types.common.requestflow.v1.Requestflow.Rebooking.getDefaultInstance()) {
        rebookData_ =
                cyneria.types.common.requestflow.v1.Requestflow.Rebooking.newBuilder(rebookData_).mergeFrom(value).buildPartial();
      } else {
        rebookData_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearRebookData() {  rebookData_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static RequestFlowStepCommonData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static RequestFlowStepCommonData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestFlowStepCommonData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static RequestFlowStepCommonData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestFlowStepCommonData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static RequestFlowStepCommonData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestFlowStepCommonData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static RequestFlowStepCommonData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestFlowStepCommonData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RequestFlowStepCommonData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestFlowStepCommonData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static RequestFlowStepCommonData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RequestFlowStepCommonData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RequestFlowStepCommonData, Builder> implements
            RequestFlowStepCommonDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasCommonData() {
        return instance.hasCommonData();
      }
      public RequestFlowCommonData getCommonData() {
        return instance.getCommonData();
      }
      public Builder setCommonData(RequestFlowCommonData value) {
        copyOnWrite();
        instance.setCommonData(value);
        return this;
      }
      public Builder setCommonData(
              RequestFlowCommonData.Builder builderForValue) {
        copyOnWrite();
        instance.setCommonData(builderForValue.build());
        return this;
      }
      public Builder mergeCommonData(RequestFlowCommonData value) {
        copyOnWrite();
        instance.mergeCommonData(value);
        return this;
      }
      public Builder clearCommonData() {  copyOnWrite();
        instance.clearCommonData();
        return this;
      }

      public java.util.List<Question> getQuestionsList() {
        return java.util.Collections.unmodifiableList(
                instance.getQuestionsList());
      }
      public int getQuestionsCount() {
        return instance.getQuestionsCount();
      }
      public Question getQuestions(int index) {
        return instance.getQuestions(index);
      }
      public Builder setQuestions(
              int index, Question value) {
        copyOnWrite();
        instance.setQuestions(index, value);
        return this;
      }
      public Builder setQuestions(
              int index, Question.Builder builderForValue) {
        copyOnWrite();
        instance.setQuestions(index, builderForValue.build());
        return this;
      }
      public Builder addQuestions(Question value) {
        copyOnWrite();
        instance.addQuestions(value);
        return this;
      }
      public Builder addQuestions(
              int index, Question value) {
        copyOnWrite();
        instance.addQuestions(index, value);
        return this;
      }
      public Builder addQuestions(
              Question.Builder builderForValue) {
        copyOnWrite();
        instance.addQuestions(builderForValue.build());
        return this;
      }
      public Builder addQuestions(
              int index, Question.Builder builderForValue) {
        copyOnWrite();
        instance.addQuestions(index, builderForValue.build());
        return this;
      }
      public Builder addAllQuestions(
              java.lang.Iterable<? extends Question> values) {
        copyOnWrite();
        instance.addAllQuestions(values);
        return this;
      }
      public Builder clearQuestions() {
        copyOnWrite();
        instance.clearQuestions();
        return this;
      }
      public Builder removeQuestions(int index) {
        copyOnWrite();
        instance.removeQuestions(index);
        return this;
      }

      public boolean hasRebookData() {
        return instance.hasRebookData();
      }
      public cyneria.types.common.requestflow.v1.Requestflow.Rebooking getRebookData() {
        return instance.getRebookData();
      }
      public Builder setRebookData(cyneria.types.common.requestflow.v1.Requestflow.Rebooking value) {
        copyOnWrite();
        instance.setRebookData(value);
        return this;
      }
      public Builder setRebookData(
              cyneria.types.common.requestflow.v1.Requestflow.Rebooking.Builder builderForValue) {
        copyOnWrite();
        instance.setRebookData(builderForValue.build());
        return this;
      }
      public Builder mergeRebookData(cyneria.types.common.requestflow.v1.Requestflow.Rebooking value) {
        copyOnWrite();
        instance.mergeRebookData(value);
        return this;
      }
      public Builder clearRebookData() {  copyOnWrite();
        instance.clearRebookData();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RequestFlowStepCommonData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "commonData_",
                  "questions_",
                  Question.class,
                  "rebookData_",
          };
          java.lang.String info =
                  "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
                          "\u0002\u001b\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RequestFlowStepCommonData> parser = PARSER;
          if (parser == null) {
            synchronized (RequestFlowStepCommonData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<RequestFlowStepCommonData>(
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


    private static final RequestFlowStepCommonData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RequestFlowStepCommonData();
      GeneratedMessageLite.registerDefaultInstance(
              RequestFlowStepCommonData.class, DEFAULT_INSTANCE);
    }

    public static RequestFlowStepCommonData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RequestFlowStepCommonData> PARSER;

    public static com.google.protobuf.Parser<RequestFlowStepCommonData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RequestFlowCommonDataOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCategoryPk();
    long getCategoryPk();

    boolean hasProjectPk();
    long getProjectPk();

    /**
     * optional string step_id = 3;
     */
    boolean hasStepId();
    /**
     * optional string step_id = 3;
     */
    java.lang.String getStepId();
    /**
     * optional string step_id = 3;
     */
    com.google.protobuf.ByteString
    getStepIdBytes();

    /**
     * optional string step_type = 4;
     */
    boolean hasStepType();
    /**
     * optional string step_type = 4;
     */
    java.lang.String getStepType();
    /**
     * optional string step_type = 4;
     */
    com.google.protobuf.ByteString
    getStepTypeBytes();

    boolean hasAttemptedRequestPk();
    long getAttemptedRequestPk();

    /**
     * optional string intro_type = 6;
     */
    boolean hasIntroType();
    /**
     * optional string intro_type = 6;
     */
    java.lang.String getIntroType();
    /**
     * optional string intro_type = 6;
     */
    com.google.protobuf.ByteString
    getIntroTypeBytes();

    java.util.List<java.lang.Long> getServicePksList();
    int getServicePksCount();
    long getServicePks(int index);

    boolean hasRequestPk();
    long getRequestPk();

    /**
     * map&lt;string, bool&gt; experiment_flags = 9;
     */
    int getExperimentFlagsCount();
    /**
     * map&lt;string, bool&gt; experiment_flags = 9;
     */
    boolean containsExperimentFlags(
            java.lang.String key);
    /**
     * Use {@link #getExperimentFlagsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.Boolean>
    getExperimentFlags();
    /**
     * map&lt;string, bool&gt; experiment_flags = 9;
     */
    java.util.Map<java.lang.String, java.lang.Boolean>
    getExperimentFlagsMap();
    /**
     * map&lt;string, bool&gt; experiment_flags = 9;
     */
    boolean getExperimentFlagsOrDefault(java.lang.String key, boolean defaultValue);
    /**
     * map&lt;string, bool&gt; experiment_flags = 9;
     */
    boolean getExperimentFlagsOrThrow(String key);
  }
  public static final class RequestFlowCommonData extends
          com.google.protobuf.GeneratedMessageLite<
                  RequestFlowCommonData, RequestFlowCommonData.Builder> implements
          RequestFlowCommonDataOrBuilder {
    private RequestFlowCommonData() {
      stepType_ = "";
      introType_ = "";
      stepId_ = "";
      servicePks_ = emptyLongList();
    }
    private int bitField0_;
    public static final int CATEGORY_PK_FIELD_NUMBER = 1;
    private long categoryPk_;
    public boolean hasCategoryPk() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public long getCategoryPk() {
      return categoryPk_;
    }
    private void setCategoryPk(long value) {
      bitField0_ |= 0x00000001;
      categoryPk_ = value;
    }
    private void clearCategoryPk() {
      bitField0_ = (bitField0_ & ~0x00000001);
      categoryPk_ = 0L;
    }

    public static final int PROJECT_PK_FIELD_NUMBER = 2;
    private long projectPk_;
    public boolean hasProjectPk() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public long getProjectPk() {
      return projectPk_;
    }
    private void setProjectPk(long value) {
      bitField0_ |= 0x00000002;
      projectPk_ = value;
    }
    private void clearProjectPk() {
      bitField0_ = (bitField0_ & ~0x00000002);
      projectPk_ = 0L;
    }

    public static final int STEP_ID_FIELD_NUMBER = 3;
    private java.lang.String stepId_;
    /**
     * optional string step_id = 3;
     */
    public boolean hasStepId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * optional string step_id = 3;
     */
    public java.lang.String getStepId() {
      return stepId_;
    }
    /**
     * optional string step_id = 3;
     */
    public com.google.protobuf.ByteString
    getStepIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stepId_);
    }
    /**
     * optional string step_id = 3;
     */
    private void setStepId(
            java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      stepId_ = value;
    }
    /**
     * optional string step_id = 3;
     */
    private void clearStepId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      stepId_ = getDefaultInstance().getStepId();
    }
    /**
     * optional string step_id = 3;
     */
    private void setStepIdBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      stepId_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int STEP_TYPE_FIELD_NUMBER = 4;
    private java.lang.String stepType_;
    /**
     * optional string step_type = 4;
     */
    public boolean hasStepType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * optional string step_type = 4;
     */
    public java.lang.String getStepType() {
      return stepType_;
    }
    /**
     * optional string step_type = 4;
     */
    public com.google.protobuf.ByteString
    getStepTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stepType_);
    }
    /**
     * optional string step_type = 4;
     */
    private void setStepType(
            java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      stepType_ = value;
    }
    /**
     * optional string step_type = 4;
     */
    private void clearStepType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      stepType_ = getDefaultInstance().getStepType();
    }
    /**
     * optional string step_type = 4;
     */
    private void setStepTypeBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      stepType_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int ATTEMPTED_REQUEST_PK_FIELD_NUMBER = 5;
    private long attemptedRequestPk_;
    public boolean hasAttemptedRequestPk() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public long getAttemptedRequestPk() {
      return attemptedRequestPk_;
    }
    private void setAttemptedRequestPk(long value) {
      bitField0_ |= 0x00000010;
      attemptedRequestPk_ = value;
    }
    private void clearAttemptedRequestPk() {
      bitField0_ = (bitField0_ & ~0x00000010);
      attemptedRequestPk_ = 0L;
    }

    public static final int INTRO_TYPE_FIELD_NUMBER = 6;
    private java.lang.String introType_;
    /**
     * optional string intro_type = 6;
     */
    public boolean hasIntroType() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * optional string intro_type = 6;
     */
    public java.lang.String getIntroType() {
      return introType_;
    }
    /**
     * optional string intro_type = 6;
     */
    public com.google.protobuf.ByteString
    getIntroTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(introType_);
    }
    /**
     * optional string intro_type = 6;
     */
    private void setIntroType(
            java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000020;
      introType_ = value;
    }
    /**
     * optional string intro_type = 6;
     */
    private void clearIntroType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      introType_ = getDefaultInstance().getIntroType();
    }
    /**
     * optional string intro_type = 6;
     */
    private void setIntroTypeBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      introType_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int SERVICE_PKS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.LongList servicePks_;
    public java.util.List<java.lang.Long>
    getServicePksList() {
      return servicePks_;
    }
    public int getServicePksCount() {
      return servicePks_.size();
    }
    public long getServicePks(int index) {
      return servicePks_.getLong(index);
    }
    private int servicePksMemoizedSerializedSize = -1;
    private void ensureServicePksIsMutable() {
      com.google.protobuf.Internal.LongList tmp = servicePks_;
      if (!tmp.isModifiable()) {
        servicePks_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setServicePks(
            int index, long value) {
      ensureServicePksIsMutable();
      servicePks_.setLong(index, value);
    }
    private void addServicePks(long value) {
      ensureServicePksIsMutable();
      servicePks_.addLong(value);
    }
    private void addAllServicePks(
            java.lang.Iterable<? extends java.lang.Long> values) {
      ensureServicePksIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, servicePks_);
    }
    private void clearServicePks() {
      servicePks_ = emptyLongList();
    }

    public static final int REQUEST_PK_FIELD_NUMBER = 8;
    private long requestPk_;
    public boolean hasRequestPk() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public long getRequestPk() {
      return requestPk_;
    }
    private void setRequestPk(long value) {
      bitField0_ |= 0x00000040;
      requestPk_ = value;
    }
    private void clearRequestPk() {
      bitField0_ = (bitField0_ & ~0x00000040);
      requestPk_ = 0L;
    }

    public static final int EXPERIMENT_FLAGS_FIELD_NUMBER = 9;
    private static final class ExperimentFlagsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
              java.lang.String, java.lang.Boolean> defaultEntry =
              com.google.protobuf.MapEntryLite
                      .<java.lang.String, java.lang.Boolean>newDefaultInstance(
                              com.google.protobuf.WireFormat.FieldType.STRING,
                              "",
                              com.google.protobuf.WireFormat.FieldType.BOOL,
                              false);
    }

    private com.google.protobuf.MapFieldLite<
            java.lang.String, java.lang.Boolean> experimentFlags_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Boolean>
    internalGetExperimentFlags() {
      return experimentFlags_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Boolean>
    internalGetMutableExperimentFlags() {
      if (!experimentFlags_.isMutable()) {
        experimentFlags_ = experimentFlags_.mutableCopy();
      }
      return experimentFlags_;
    }

    public int getExperimentFlagsCount() {
      return internalGetExperimentFlags().size();
    }
    /**
     * map&lt;string, bool&gt; experiment_flags = 9;
     */
    public boolean containsExperimentFlags(
            java.lang.String key) {
      key.getClass();
      return internalGetExperimentFlags().containsKey(key);
    }
    /**
     * Use {@link #getExperimentFlagsMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Boolean> getExperimentFlags() {
      return getExperimentFlagsMap();
    }
    /**
     * map&lt;string, bool&gt; experiment_flags = 9;
     */
    public java.util.Map<java.lang.String, java.lang.Boolean> getExperimentFlagsMap() {
      return java.util.Collections.unmodifiableMap(
              internalGetExperimentFlags());
    }
    /**
     * map&lt;string, bool&gt; experiment_flags = 9;
     */
    public boolean getExperimentFlagsOrDefault(
            java.lang.String key,
            boolean defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.Boolean> map =
              internalGetExperimentFlags();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * map&lt;string, bool&gt; experiment_flags = 9;
     */
    public boolean getExperimentFlagsOrThrow(
            java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.Boolean> map =
              internalGetExperimentFlags();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * map&lt;string, bool&gt; experiment_flags = 9;
     */
    private java.util.Map<java.lang.String, java.lang.Boolean>
    getMutableExperimentFlagsMap() {
      return internalGetMutableExperimentFlags();
    }

    public static RequestFlowCommonData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static RequestFlowCommonData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestFlowCommonData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static RequestFlowCommonData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestFlowCommonData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static RequestFlowCommonData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestFlowCommonData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static RequestFlowCommonData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestFlowCommonData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RequestFlowCommonData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestFlowCommonData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static RequestFlowCommonData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RequestFlowCommonData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RequestFlowCommonData, Builder> implements
            RequestFlowCommonDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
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

      /**
       * optional string step_id = 3;
       */
      public boolean hasStepId() {
        return instance.hasStepId();
      }
      /**
       * optional string step_id = 3;
       */
      public java.lang.String getStepId() {
        return instance.getStepId();
      }
      /**
       * optional string step_id = 3;
       */
      public com.google.protobuf.ByteString
      getStepIdBytes() {
        return instance.getStepIdBytes();
      }
      /**
       * optional string step_id = 3;
       */
      public Builder setStepId(
              java.lang.String value) {
        copyOnWrite();
        instance.setStepId(value);
        return this;
      }
      /**
       * optional string step_id = 3;
       */
      public Builder clearStepId() {
        copyOnWrite();
        instance.clearStepId();
        return this;
      }
      /**
       * optional string step_id = 3;
       */
      public Builder setStepIdBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStepIdBytes(value);
        return this;
      }

      /**
       * optional string step_type = 4;
       */
      public boolean hasStepType() {
        return instance.hasStepType();
      }
      /**
       * optional string step_type = 4;
       */
      public java.lang.String getStepType() {
        return instance.getStepType();
      }
      /**
       * optional string step_type = 4;
       */
      public com.google.protobuf.ByteString
      getStepTypeBytes() {
        return instance.getStepTypeBytes();
      }
      /**
       * optional string step_type = 4;
       */
      public Builder setStepType(
              java.lang.String value) {
        copyOnWrite();
        instance.setStepType(value);
        return this;
      }
      /**
       * optional string step_type = 4;
       */
      public Builder clearStepType() {
        copyOnWrite();
        instance.clearStepType();
        return this;
      }
      /**
       * optional string step_type = 4;
       */
      public Builder setStepTypeBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStepTypeBytes(value);
        return this;
      }

      public boolean hasAttemptedRequestPk() {
        return instance.hasAttemptedRequestPk();
      }
      public long getAttemptedRequestPk() {
        return instance.getAttemptedRequestPk();
      }
      public Builder setAttemptedRequestPk(long value) {
        copyOnWrite();
        instance.setAttemptedRequestPk(value);
        return this;
      }
      public Builder clearAttemptedRequestPk() {
        copyOnWrite();
        instance.clearAttemptedRequestPk();
        return this;
      }

      /**
       * optional string intro_type = 6;
       */
      public boolean hasIntroType() {
        return instance.hasIntroType();
      }
      /**
       * optional string intro_type = 6;
       */
      public java.lang.String getIntroType() {
        return instance.getIntroType();
      }
      /**
       * optional string intro_type = 6;
       */
      public com.google.protobuf.ByteString
      getIntroTypeBytes() {
        return instance.getIntroTypeBytes();
      }
      /**
       * optional string intro_type = 6;
       */
      public Builder setIntroType(
              java.lang.String value) {
        copyOnWrite();
        instance.setIntroType(value);
        return this;
      }
      /**
       * optional string intro_type = 6;
       */
      public Builder clearIntroType() {
        copyOnWrite();
        instance.clearIntroType();
        return this;
      }
      /**
       * optional string intro_type = 6;
       */
      public Builder setIntroTypeBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIntroTypeBytes(value);
        return this;
      }

      public java.util.List<java.lang.Long>
      getServicePksList() {
        return java.util.Collections.unmodifiableList(
                instance.getServicePksList());
      }
      public int getServicePksCount() {
        return instance.getServicePksCount();
      }
      public long getServicePks(int index) {
        return instance.getServicePks(index);
      }
      public Builder setServicePks(
              int index, long value) {
        copyOnWrite();
        instance.setServicePks(index, value);
        return this;
      }
      public Builder addServicePks(long value) {
        copyOnWrite();
        instance.addServicePks(value);
        return this;
      }
      public Builder addAllServicePks(
              java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllServicePks(values);
        return this;
      }
      public Builder clearServicePks() {
        copyOnWrite();
        instance.clearServicePks();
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

      public int getExperimentFlagsCount() {
        return instance.getExperimentFlagsMap().size();
      }
      /**
       * map&lt;string, bool&gt; experiment_flags = 9;
       */

      public boolean containsExperimentFlags(
              java.lang.String key) {
        key.getClass();
        return instance.getExperimentFlagsMap().containsKey(key);
      }
      /**
       * Use {@link #getExperimentFlagsMap()} instead.
       */
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.Boolean> getExperimentFlags() {
        return getExperimentFlagsMap();
      }
      /**
       * map&lt;string, bool&gt; experiment_flags = 9;
       */

      public java.util.Map<java.lang.String, java.lang.Boolean> getExperimentFlagsMap() {
        return java.util.Collections.unmodifiableMap(
                instance.getExperimentFlagsMap());
      }
      /**
       * map&lt;string, bool&gt; experiment_flags = 9;
       */

      public boolean getExperimentFlagsOrDefault(
              java.lang.String key,
              boolean defaultValue) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.Boolean> map =
                instance.getExperimentFlagsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * map&lt;string, bool&gt; experiment_flags = 9;
       */

      public boolean getExperimentFlagsOrThrow(
              java.lang.String key) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.Boolean> map =
                instance.getExperimentFlagsMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearExperimentFlags() {
        copyOnWrite();
        instance.getMutableExperimentFlagsMap().clear();
        return this;
      }
      /**
       * map&lt;string, bool&gt; experiment_flags = 9;
       */

      public Builder removeExperimentFlags(
              java.lang.String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableExperimentFlagsMap().remove(key);
        return this;
      }
      /**
       * map&lt;string, bool&gt; experiment_flags = 9;
       */
      public Builder putExperimentFlags(
              java.lang.String key,
              boolean value) {
        key.getClass();
        copyOnWrite();
        instance.getMutableExperimentFlagsMap().put(key, value);
        return this;
      }
      /**
       * map&lt;string, bool&gt; experiment_flags = 9;
       */

      public Builder putAllExperimentFlags(
              java.util.Map<java.lang.String, java.lang.Boolean> values) {
        copyOnWrite();
        instance.getMutableExperimentFlagsMap().putAll(values);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RequestFlowCommonData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "categoryPk_",
                  "projectPk_",
                  "stepId_",
                  "stepType_",
                  "attemptedRequestPk_",
                  "introType_",
                  "servicePks_",
                  "requestPk_",
                  "experimentFlags_",
                  ExperimentFlagsDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
                  "\u0000\t\u0000\u0001\u0001\t\t\u0001\u0001\u0000\u0001\u1002\u0000\u0002\u1002" +
                          "\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1002\u0004\u0006\u1208\u0005" +
                          "\u0007%\b\u1002\u0006\t2";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RequestFlowCommonData> parser = PARSER;
          if (parser == null) {
            synchronized (RequestFlowCommonData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<RequestFlowCommonData>(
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


    private static final RequestFlowCommonData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RequestFlowCommonData();
      GeneratedMessageLite.registerDefaultInstance(
              RequestFlowCommonData.class, DEFAULT_INSTANCE);
    }

    public static RequestFlowCommonData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RequestFlowCommonData> PARSER;

    public static com.google.protobuf.Parser<RequestFlowCommonData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
