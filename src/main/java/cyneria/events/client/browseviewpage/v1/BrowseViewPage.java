package cyneria.events.client.browseviewpage.v1;

import cyneria.types.client.v1.ActionOuterClass;

public final class BrowseViewPage {
  private BrowseViewPage() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public  static final class MismatchQuestion extends
      com.google.protobuf.GeneratedMessageLite<
          MismatchQuestion, MismatchQuestion.Builder> implements
      MismatchQuestionOrBuilder {
    private MismatchQuestion() {
      notOfferedAnswerIds_ = emptyLongList();
    }
    private int bitField0_;
    public static final int QUESTION_ID_FIELD_NUMBER = 1;
    private long questionId_;
    @java.lang.Override
    public boolean hasQuestionId() {
      return ((bitField0_ & 1) != 0);
    }
    @java.lang.Override
    public long getQuestionId() {
      return questionId_;
    }
    private void setQuestionId(long value) {
      bitField0_ |= 1;
      questionId_ = value;
    }
    static void assignQuestionId(MismatchQuestion instance, long value) {
      instance.setQuestionId(value);
    }

    private void clearQuestionId() {
      bitField0_ &= ~0x00000001;
      questionId_ = 0L;
    }
    static void resetQuestionId(MismatchQuestion instance) {
      instance.clearQuestionId();
    }

    public static final int NOT_OFFERED_ANSWER_IDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.LongList notOfferedAnswerIds_;
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getNotOfferedAnswerIdsList() {
      return notOfferedAnswerIds_;
    }
    @java.lang.Override
    public int getNotOfferedAnswerIdsCount() {
      return notOfferedAnswerIds_.size();
    }
    @java.lang.Override
    public long getNotOfferedAnswerIds(int index) {
      return notOfferedAnswerIds_.getLong(index);
    }
    private int notOfferedAnswerIdsMemoizedSerializedSize = -1;
    private void ensureNotOfferedAnswerIdsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = notOfferedAnswerIds_;
      if (!tmp.isModifiable()) {
        notOfferedAnswerIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setNotOfferedAnswerIds(
        int index, long value) {
      ensureNotOfferedAnswerIdsIsMutable();
      notOfferedAnswerIds_.setLong(index, value);
    }
    @java.lang.SuppressWarnings({"unused", "unchecked"})
    static void assignNotOfferedAnswerId(MismatchQuestion instance, int index, long value) {
      instance.setNotOfferedAnswerIds(index, value);
    }
    private void addNotOfferedAnswerIds(long value) {
      ensureNotOfferedAnswerIdsIsMutable();
      notOfferedAnswerIds_.addLong(value);
    }
    @java.lang.SuppressWarnings({"unused", "unchecked"})
    static void appendNotOfferedAnswerId(MismatchQuestion instance, long value) {
      instance.addNotOfferedAnswerIds(value);
    }
    private void addAllNotOfferedAnswerIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureNotOfferedAnswerIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, notOfferedAnswerIds_);
    }
    @java.lang.SuppressWarnings({"unused", "unchecked"})
    static void bulkAddNotOfferedAnswerIds(MismatchQuestion instance, java.lang.Iterable values) {
      instance.addAllNotOfferedAnswerIds(values);
    }
    private void clearNotOfferedAnswerIds() {
      notOfferedAnswerIds_ = emptyLongList();
    }
    static void resetNotOfferedAnswerIds(MismatchQuestion instance) {
      instance.clearNotOfferedAnswerIds();
    }

    public static MismatchQuestion parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MismatchQuestion parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MismatchQuestion parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MismatchQuestion parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MismatchQuestion parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MismatchQuestion parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MismatchQuestion parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MismatchQuestion parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MismatchQuestion parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MismatchQuestion parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MismatchQuestion parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MismatchQuestion parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MismatchQuestion prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MismatchQuestion, Builder> implements
        MismatchQuestionOrBuilder {
      // Construct using cyneria.events.client.browseviewpage.v1.BrowseViewPage.MismatchQuestion.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasQuestionId() {
        return instance.hasQuestionId();
      }
      @java.lang.Override
      public long getQuestionId() {
        return instance.getQuestionId();
      }
      public Builder setQuestionId(long value) {
        copyOnWrite();
        instance.setQuestionId(value);
        return this;
      }
      public Builder clearQuestionId() {
        copyOnWrite();
        instance.clearQuestionId();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.Long>
          getNotOfferedAnswerIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getNotOfferedAnswerIdsList());
      }
      @java.lang.Override
      public int getNotOfferedAnswerIdsCount() {
        return instance.getNotOfferedAnswerIdsCount();
      }
      @java.lang.Override
      public long getNotOfferedAnswerIds(int index) {
        return instance.getNotOfferedAnswerIds(index);
      }
      public Builder setNotOfferedAnswerIds(
          int index, long value) {
        copyOnWrite();
        instance.setNotOfferedAnswerIds(index, value);
        return this;
      }
      public Builder addNotOfferedAnswerIds(long value) {
        copyOnWrite();
        instance.addNotOfferedAnswerIds(value);
        return this;
      }
      public Builder addAllNotOfferedAnswerIds(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllNotOfferedAnswerIds(values);
        return this;
      }
      public Builder clearNotOfferedAnswerIds() {
        copyOnWrite();
        instance.clearNotOfferedAnswerIds();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MismatchQuestion();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "questionId_",
              "notOfferedAnswerIds_",
            };
            // Schema descriptor decoded by the lite runtime
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1002\u0000" +
                "\u0002%";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MismatchQuestion> parser = PARSER;
          if (parser == null) {
            synchronized (MismatchQuestion.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MismatchQuestion>(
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


    private static final MismatchQuestion DEFAULT_INSTANCE;
    static {
      MismatchQuestion defaultInstance = new MismatchQuestion();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MismatchQuestion.class, defaultInstance);
    }

    public static MismatchQuestion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static MismatchQuestion getBuilderDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MismatchQuestion> PARSER;

    public static com.google.protobuf.Parser<MismatchQuestion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MismatchQuestionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasQuestionId();
    long getQuestionId();

    java.util.List<java.lang.Long> getNotOfferedAnswerIdsList();
    int getNotOfferedAnswerIdsCount();
    long getNotOfferedAnswerIds(int index);
  }

  public  static final class NearMatchPro extends
      com.google.protobuf.GeneratedMessageLite<
          NearMatchPro, NearMatchPro.Builder> implements
      NearMatchProOrBuilder {
    private NearMatchPro() {
      mismatchQuestions_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int SERVICE_PK_FIELD_NUMBER = 1;
    private long servicePk_;
    @java.lang.Override
    public boolean hasServicePk() {
      return ((bitField0_ & 1) != 0);
    }
    @java.lang.Override
    public long getServicePk() {
      return servicePk_;
    }
    private void setServicePk(long value) {
      bitField0_ |= 1;
      servicePk_ = value;
    }
    static void assignServicePk(NearMatchPro instance, long value) {
      instance.setServicePk(value);
    }

    private void clearServicePk() {
      bitField0_ &= ~0x00000001;
      servicePk_ = 0L;
    }
    static void resetServicePk(NearMatchPro instance) {
      instance.clearServicePk();
    }

    public static final int MISMATCH_QUESTIONS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<MismatchQuestion> mismatchQuestions_;
    @java.lang.Override
    public java.util.List<MismatchQuestion> getMismatchQuestionsList() {
      return mismatchQuestions_;
    }
    public java.util.List<? extends MismatchQuestionOrBuilder>
        getMismatchQuestionsOrBuilderList() {
      return mismatchQuestions_;
    }
    @java.lang.Override
    public int getMismatchQuestionsCount() {
      return mismatchQuestions_.size();
    }
    @java.lang.Override
    public MismatchQuestion getMismatchQuestions(int index) {
      return mismatchQuestions_.get(index);
    }
    public MismatchQuestionOrBuilder getMismatchQuestionsOrBuilder(
        int index) {
      return mismatchQuestions_.get(index);
    }
    private void ensureMismatchQuestionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MismatchQuestion> tmp = mismatchQuestions_;
      if (!tmp.isModifiable()) {
        mismatchQuestions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setMismatchQuestions(
        int index, MismatchQuestion value) {
      value.getClass();  // for equivalent of nullCheck instrumentation
      ensureMismatchQuestionsIsMutable();
      mismatchQuestions_.set(index, value);
    }
    @java.lang.SuppressWarnings({"unused", "unchecked"})
    static void assignMismatchQuestion(NearMatchPro instance, int index, MismatchQuestion value) {
      instance.setMismatchQuestions(index, value);
    }
    private void addMismatchQuestions(MismatchQuestion value) {
      value.getClass();  // for equivalent of nullCheck instrumentation
      ensureMismatchQuestionsIsMutable();
      mismatchQuestions_.add(value);
    }
    @java.lang.SuppressWarnings({"unused", "unchecked"})
    static void appendMismatchQuestion(NearMatchPro instance, MismatchQuestion value) {
      instance.addMismatchQuestions(value);
    }
    private void addMismatchQuestions(
        int index, MismatchQuestion value) {
      value.getClass();  // for equivalent of nullCheck instrumentation
      ensureMismatchQuestionsIsMutable();
      mismatchQuestions_.add(index, value);
    }
    @java.lang.SuppressWarnings({"unused", "unchecked"})
    static void insertMismatchQuestion(NearMatchPro instance, int index, MismatchQuestion value) {
      instance.addMismatchQuestions(index, value);
    }
    private void addAllMismatchQuestions(
        java.lang.Iterable<? extends MismatchQuestion> values) {
      ensureMismatchQuestionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mismatchQuestions_);
    }
    @java.lang.SuppressWarnings({"unused", "unchecked"})
    static void bulkAddMismatchQuestions(NearMatchPro instance, java.lang.Iterable values) {
      instance.addAllMismatchQuestions(values);
    }
    private void clearMismatchQuestions() {
      mismatchQuestions_ = emptyProtobufList();
    }
    static void resetMismatchQuestions(NearMatchPro instance) {
      instance.clearMismatchQuestions();
    }

    private void removeMismatchQuestions(int index) {
      ensureMismatchQuestionsIsMutable();
      mismatchQuestions_.remove(index);
    }
    static void removeMismatchQuestionAt(NearMatchPro instance, int index) {
      instance.removeMismatchQuestions(index);
    }

    public static NearMatchPro parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NearMatchPro parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NearMatchPro parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NearMatchPro parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NearMatchPro parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NearMatchPro parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NearMatchPro parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NearMatchPro parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NearMatchPro parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NearMatchPro parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NearMatchPro parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NearMatchPro parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NearMatchPro prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NearMatchPro, Builder> implements
        NearMatchProOrBuilder {
      // Construct using cyneria.events.client.browseviewpage.v1.BrowseViewPage.NearMatchPro.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasServicePk() {
        return instance.hasServicePk();
      }
      @java.lang.Override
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

      @java.lang.Override
      public java.util.List<MismatchQuestion> getMismatchQuestionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getMismatchQuestionsList());
      }
      @java.lang.Override
      public int getMismatchQuestionsCount() {
        return instance.getMismatchQuestionsCount();
      }
      @java.lang.Override
      public MismatchQuestion getMismatchQuestions(int index) {
        return instance.getMismatchQuestions(index);
      }
      public Builder setMismatchQuestions(
          int index, MismatchQuestion value) {
        copyOnWrite();
        instance.setMismatchQuestions(index, value);
        return this;
      }
      public Builder setMismatchQuestions(
          int index, MismatchQuestion.Builder builderForValue) {
        copyOnWrite();
        instance.setMismatchQuestions(index, builderForValue.build());
        return this;
      }
      public Builder addMismatchQuestions(MismatchQuestion value) {
        copyOnWrite();
        instance.addMismatchQuestions(value);
        return this;
      }
      public Builder addMismatchQuestions(
          int index, MismatchQuestion value) {
        copyOnWrite();
        instance.addMismatchQuestions(index, value);
        return this;
      }
      public Builder addMismatchQuestions(
          MismatchQuestion.Builder builderForValue) {
        copyOnWrite();
        instance.addMismatchQuestions(builderForValue.build());
        return this;
      }
      public Builder addMismatchQuestions(
          int index, MismatchQuestion.Builder builderForValue) {
        copyOnWrite();
        instance.addMismatchQuestions(index, builderForValue.build());
        return this;
      }
      public Builder addAllMismatchQuestions(
          java.lang.Iterable<? extends MismatchQuestion> values) {
        copyOnWrite();
        instance.addAllMismatchQuestions(values);
        return this;
      }
      public Builder clearMismatchQuestions() {
        copyOnWrite();
        instance.clearMismatchQuestions();
        return this;
      }
      public Builder removeMismatchQuestions(int index) {
        copyOnWrite();
        instance.removeMismatchQuestions(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NearMatchPro();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "servicePk_",
              "mismatchQuestions_",
              MismatchQuestion.class,
            };
            // Schema descriptor decoded by the lite runtime
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1002\u0000" +
                "\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NearMatchPro> parser = PARSER;
          if (parser == null) {
            synchronized (NearMatchPro.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NearMatchPro>(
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


    private static final NearMatchPro DEFAULT_INSTANCE;
    static {
      NearMatchPro defaultInstance = new NearMatchPro();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NearMatchPro.class, defaultInstance);
    }

    public static NearMatchPro getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static NearMatchPro getBuilderDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NearMatchPro> PARSER;

    public static com.google.protobuf.Parser<NearMatchPro> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NearMatchProOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasServicePk();
    long getServicePk();

    java.util.List<MismatchQuestion> 
        getMismatchQuestionsList();
    MismatchQuestion getMismatchQuestions(int index);
    int getMismatchQuestionsCount();
  }

  public  static final class ServiceData extends
      com.google.protobuf.GeneratedMessageLite<
          ServiceData, ServiceData.Builder> implements
      ServiceDataOrBuilder {
    private ServiceData() {
      urgencySignals_ = emptyProtobufList();
      costEstimateUnit_ = "";
    }
    private int bitField0_;
    public static final int SERVICE_PK_FIELD_NUMBER = 1;
    private long servicePk_;
    @java.lang.Override
    public long getServicePk() {
      return servicePk_;
    }
    private void setServicePk(long value) {

      servicePk_ = value;
    }
    static void assignServicePkField(ServiceData instance, long value) {
      instance.setServicePk(value);
    }

    private void clearServicePk() {

      servicePk_ = 0L;
    }
    static void resetServicePkField(ServiceData instance) {
      instance.clearServicePk();
    }

    public static final int RANK_FIELD_NUMBER = 2;
    private int rank_;
    @java.lang.Override
    public boolean hasRank() {
      return ((bitField0_ & 1) != 0);
    }
    @java.lang.Override
    public int getRank() {
      return rank_;
    }
    private void setRank(int value) {
      bitField0_ |= 1;
      rank_ = value;
    }
    static void assignRank(ServiceData instance, int value) {
      instance.setRank(value);
    }

    private void clearRank() {
      bitField0_ &= ~0x00000001;
      rank_ = 0;
    }
    static void resetRank(ServiceData instance) {
      instance.clearRank();
    }

    public static final int HAS_REVIEW_FIELD_NUMBER = 3;
    private boolean hasReview_;
    @java.lang.Override
    public boolean hasHasReview() {
      return ((bitField0_ & 2) != 0);
    }
    @java.lang.Override
    public boolean getHasReview() {
      return hasReview_;
    }
    private void setHasReview(boolean value) {
      bitField0_ |= 2;
      hasReview_ = value;
    }
    static void assignHasReview(ServiceData instance, boolean value) {
      instance.setHasReview(value);
    }

    private void clearHasReview() {
      bitField0_ &= ~0x00000002;
      hasReview_ = false;
    }
    static void resetHasReview(ServiceData instance) {
      instance.clearHasReview();
    }

    public static final int AVERAGE_REVIEW_RATING_FIELD_NUMBER = 4;
    private float averageReviewRating_;
    @java.lang.Override
    public boolean hasAverageReviewRating() {
      return ((bitField0_ & 4) != 0);
    }
    @java.lang.Override
    public float getAverageReviewRating() {
      return averageReviewRating_;
    }
    private void setAverageReviewRating(float value) {
      bitField0_ |= 4;
      averageReviewRating_ = value;
    }
    static void assignAverageReviewRating(ServiceData instance, float value) {
      instance.setAverageReviewRating(value);
    }

    private void clearAverageReviewRating() {
      bitField0_ &= ~0x00000004;
      averageReviewRating_ = 0F;
    }
    static void resetAverageReviewRating(ServiceData instance) {
      instance.clearAverageReviewRating();
    }

    public static final int IS_ONLINE_FIELD_NUMBER = 5;
    private boolean isOnline_;
    @java.lang.Override
    public boolean hasIsOnline() {
      return ((bitField0_ & 8) != 0);
    }
    @java.lang.Override
    public boolean getIsOnline() {
      return isOnline_;
    }
    private void setIsOnline(boolean value) {
      bitField0_ |= 8;
      isOnline_ = value;
    }
    static void assignIsOnline(ServiceData instance, boolean value) {
      instance.setIsOnline(value);
    }

    private void clearIsOnline() {
      bitField0_ &= ~0x00000008;
      isOnline_ = false;
    }
    static void resetIsOnline(ServiceData instance) {
      instance.clearIsOnline();
    }

    public static final int URGENCY_SIGNALS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<String> urgencySignals_;
    @java.lang.Override
    public java.util.List<String>
        getUrgencySignalsList() {
      return urgencySignals_;
    }
    @java.lang.Override
    public int getUrgencySignalsCount() {
      return urgencySignals_.size();
    }
    @java.lang.Override
    public String getUrgencySignals(int index) {
      return urgencySignals_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrgencySignalsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          urgencySignals_.get(index));
    }
    private void ensureUrgencySignalsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = urgencySignals_;
      if (!tmp.isModifiable()) {
        urgencySignals_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setUrgencySignals(
        int index, String value) {
      value.getClass();
  ensureUrgencySignalsIsMutable();
      urgencySignals_.set(index, value);
    }
    @java.lang.SuppressWarnings({"unused", "unchecked"})
    static void assignUrgencySignal(ServiceData instance, int index, java.lang.String value) {
      instance.setUrgencySignals(index, value);
    }
    private void addUrgencySignals(
        String value) {
      value.getClass();
  ensureUrgencySignalsIsMutable();
      urgencySignals_.add(value);
    }
    @java.lang.SuppressWarnings({"unused", "unchecked"})
    static void appendUrgencySignal(ServiceData instance, java.lang.String value) {
      instance.addUrgencySignals(value);
    }
    private void addUrgencySignalsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureUrgencySignalsIsMutable();
      urgencySignals_.add(value.toStringUtf8());
    }
    @java.lang.SuppressWarnings({"unused", "unchecked"})
    static void appendUrgencySignalBytes(ServiceData instance, com.google.protobuf.ByteString value) {
      instance.addUrgencySignalsBytes(value);
    }
    private void addAllUrgencySignals(
        java.lang.Iterable<String> values) {
      ensureUrgencySignalsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, urgencySignals_);
    }
    @java.lang.SuppressWarnings({"unused", "unchecked"})
    static void bulkAddUrgencySignals(ServiceData instance, java.lang.Iterable values) {
      instance.addAllUrgencySignals(values);
    }
    private void clearUrgencySignals() {
      urgencySignals_ = emptyProtobufList();
    }
    static void resetUrgencySignals(ServiceData instance) {
      instance.clearUrgencySignals();
    }

    public static final int COST_ESTIMATE_FIELD_NUMBER = 7;
    private int costEstimate_;
    @java.lang.Override
    public boolean hasCostEstimate() {
      return ((bitField0_ & 16) != 0);
    }
    @java.lang.Override
    public int getCostEstimate() {
      return costEstimate_;
    }
    private void setCostEstimate(int value) {
      bitField0_ |= 16;
      costEstimate_ = value;
    }
    static void assignCostEstimate(ServiceData instance, int value) {
      instance.setCostEstimate(value);
    }

    private void clearCostEstimate() {
      bitField0_ &= ~0x00000010;
      costEstimate_ = 0;
    }
    static void resetCostEstimate(ServiceData instance) {
      instance.clearCostEstimate();
    }

    public static final int COST_ESTIMATE_UNIT_FIELD_NUMBER = 8;
    private String costEstimateUnit_;
    @java.lang.Override
    public boolean hasCostEstimateUnit() {
      return ((bitField0_ & 32) != 0);
    }
    @java.lang.Override
    public String getCostEstimateUnit() {
      return costEstimateUnit_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCostEstimateUnitBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(costEstimateUnit_);
    }
    private void setCostEstimateUnit(
        String value) {
      value.getClass();
  bitField0_ |= 32;
      costEstimateUnit_ = value;
    }
    @java.lang.SuppressWarnings({"unused", "unchecked"})
    static void assignCostEstimateUnit(ServiceData instance, java.lang.String value) {
      instance.setCostEstimateUnit(value);
    }
    private void setCostEstimateUnitBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      costEstimateUnit_ = value.toStringUtf8();
      bitField0_ |= 32;
    }
    @java.lang.SuppressWarnings({"unused", "unchecked"})
    static void assignCostEstimateUnitBytes(ServiceData instance, com.google.protobuf.ByteString value) {
      instance.setCostEstimateUnitBytes(value);
    }
    private void clearCostEstimateUnit() {
      bitField0_ &= ~0x00000020;
      costEstimateUnit_ = getDefaultInstance().getCostEstimateUnit();
    }
    static void resetCostEstimateUnit(ServiceData instance) {
      instance.clearCostEstimateUnit();
    }

    public static final int IS_TOP_PRO_FIELD_NUMBER = 9;
    private boolean isTopPro_;
    @java.lang.Override
    public boolean hasIsTopPro() {
      return ((bitField0_ & 64) != 0);
    }
    @java.lang.Override
    public boolean getIsTopPro() {
      return isTopPro_;
    }
    private void setIsTopPro(boolean value) {
      bitField0_ |= 64;
      isTopPro_ = value;
    }
    static void assignIsTopPro(ServiceData instance, boolean value) {
      instance.setIsTopPro(value);
    }

    private void clearIsTopPro() {
      bitField0_ &= ~0x00000040;
      isTopPro_ = false;
    }
    static void resetIsTopPro(ServiceData instance) {
      instance.clearIsTopPro();
    }

    public static final int IS_RECOMMENDED_PRO_FIELD_NUMBER = 10;
    private boolean isRecommendedPro_;
    @java.lang.Override
    public boolean hasIsRecommendedPro() {
      return ((bitField0_ & 128) != 0);
    }
    @java.lang.Override
    public boolean getIsRecommendedPro() {
      return isRecommendedPro_;
    }
    private void setIsRecommendedPro(boolean value) {
      bitField0_ |= 128;
      isRecommendedPro_ = value;
    }
    static void assignIsRecommendedPro(ServiceData instance, boolean value) {
      instance.setIsRecommendedPro(value);
    }

    private void clearIsRecommendedPro() {
      bitField0_ &= ~0x00000080;
      isRecommendedPro_ = false;
    }
    static void resetIsRecommendedPro(ServiceData instance) {
      instance.clearIsRecommendedPro();
    }

    public static ServiceData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ServiceData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceData parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ServiceData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ServiceData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ServiceData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServiceData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ServiceData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServiceData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ServiceData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ServiceData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ServiceData, Builder> implements
        ServiceDataOrBuilder {
      // Construct using cyneria.events.client.browseviewpage.v1.BrowseViewPage.ServiceData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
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

      @java.lang.Override
      public boolean hasRank() {
        return instance.hasRank();
      }
      @java.lang.Override
      public int getRank() {
        return instance.getRank();
      }
      public Builder setRank(int value) {
        copyOnWrite();
        instance.setRank(value);
        return this;
      }
      public Builder clearRank() {
        copyOnWrite();
        instance.clearRank();
        return this;
      }

      @java.lang.Override
      public boolean hasHasReview() {
        return instance.hasHasReview();
      }
      @java.lang.Override
      public boolean getHasReview() {
        return instance.getHasReview();
      }
      public Builder setHasReview(boolean value) {
        copyOnWrite();
        instance.setHasReview(value);
        return this;
      }
      public Builder clearHasReview() {
        copyOnWrite();
        instance.clearHasReview();
        return this;
      }

      @java.lang.Override
      public boolean hasAverageReviewRating() {
        return instance.hasAverageReviewRating();
      }
      @java.lang.Override
      public float getAverageReviewRating() {
        return instance.getAverageReviewRating();
      }
      public Builder setAverageReviewRating(float value) {
        copyOnWrite();
        instance.setAverageReviewRating(value);
        return this;
      }
      public Builder clearAverageReviewRating() {
        copyOnWrite();
        instance.clearAverageReviewRating();
        return this;
      }

      @java.lang.Override
      public boolean hasIsOnline() {
        return instance.hasIsOnline();
      }
      @java.lang.Override
      public boolean getIsOnline() {
        return instance.getIsOnline();
      }
      public Builder setIsOnline(boolean value) {
        copyOnWrite();
        instance.setIsOnline(value);
        return this;
      }
      public Builder clearIsOnline() {
        copyOnWrite();
        instance.clearIsOnline();
        return this;
      }

      @java.lang.Override
      public java.util.List<String>
          getUrgencySignalsList() {
        return java.util.Collections.unmodifiableList(
            instance.getUrgencySignalsList());
      }
      @java.lang.Override
      public int getUrgencySignalsCount() {
        return instance.getUrgencySignalsCount();
      }
      @java.lang.Override
      public String getUrgencySignals(int index) {
        return instance.getUrgencySignals(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrgencySignalsBytes(int index) {
        return instance.getUrgencySignalsBytes(index);
      }
      public Builder setUrgencySignals(
          int index, String value) {
        copyOnWrite();
        instance.setUrgencySignals(index, value);
        return this;
      }
      public Builder addUrgencySignals(
          String value) {
        copyOnWrite();
        instance.addUrgencySignals(value);
        return this;
      }
      public Builder addAllUrgencySignals(
          java.lang.Iterable<String> values) {
        copyOnWrite();
        instance.addAllUrgencySignals(values);
        return this;
      }
      public Builder clearUrgencySignals() {
        copyOnWrite();
        instance.clearUrgencySignals();
        return this;
      }
      public Builder addUrgencySignalsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addUrgencySignalsBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasCostEstimate() {
        return instance.hasCostEstimate();
      }
      @java.lang.Override
      public int getCostEstimate() {
        return instance.getCostEstimate();
      }
      public Builder setCostEstimate(int value) {
        copyOnWrite();
        instance.setCostEstimate(value);
        return this;
      }
      public Builder clearCostEstimate() {
        copyOnWrite();
        instance.clearCostEstimate();
        return this;
      }

      @java.lang.Override
      public boolean hasCostEstimateUnit() {
        return instance.hasCostEstimateUnit();
      }
      @java.lang.Override
      public String getCostEstimateUnit() {
        return instance.getCostEstimateUnit();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCostEstimateUnitBytes() {
        return instance.getCostEstimateUnitBytes();
      }
      public Builder setCostEstimateUnit(
          String value) {
        copyOnWrite();
        instance.setCostEstimateUnit(value);
        return this;
      }
      public Builder clearCostEstimateUnit() {
        copyOnWrite();
        instance.clearCostEstimateUnit();
        return this;
      }
      public Builder setCostEstimateUnitBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCostEstimateUnitBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasIsTopPro() {
        return instance.hasIsTopPro();
      }
      @java.lang.Override
      public boolean getIsTopPro() {
        return instance.getIsTopPro();
      }
      public Builder setIsTopPro(boolean value) {
        copyOnWrite();
        instance.setIsTopPro(value);
        return this;
      }
      public Builder clearIsTopPro() {
        copyOnWrite();
        instance.clearIsTopPro();
        return this;
      }

      @java.lang.Override
      public boolean hasIsRecommendedPro() {
        return instance.hasIsRecommendedPro();
      }
      @java.lang.Override
      public boolean getIsRecommendedPro() {
        return instance.getIsRecommendedPro();
      }
      public Builder setIsRecommendedPro(boolean value) {
        copyOnWrite();
        instance.setIsRecommendedPro(value);
        return this;
      }
      public Builder clearIsRecommendedPro() {
        copyOnWrite();
        instance.clearIsRecommendedPro();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ServiceData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "servicePk_",
              "rank_",
              "hasReview_",
              "averageReviewRating_",
              "isOnline_",
              "urgencySignals_",
              "costEstimate_",
              "costEstimateUnit_",
              "isTopPro_",
              "isRecommendedPro_",
            };
            // Schema descriptor decoded by the lite runtime
            String info =
                "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u0002" +
                "\u0002\u1004\u0000\u0003\u1007\u0001\u0004\u1001\u0002\u0005\u1007\u0003\u0006" +
                "\u021a\u0007\u1004\u0004\b\u1208\u0005\t\u1007\u0006\n\u1007\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ServiceData> parser = PARSER;
          if (parser == null) {
            synchronized (ServiceData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ServiceData>(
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


    private static final ServiceData DEFAULT_INSTANCE;
    static {
      ServiceData defaultInstance = new ServiceData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ServiceData.class, defaultInstance);
    }

    public static ServiceData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static ServiceData getBuilderDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ServiceData> PARSER;

    public static com.google.protobuf.Parser<ServiceData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ServiceDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getServicePk();

    boolean hasRank();
    int getRank();

    boolean hasHasReview();
    boolean getHasReview();

    boolean hasAverageReviewRating();
    float getAverageReviewRating();

    boolean hasIsOnline();
    boolean getIsOnline();

    java.util.List<String>
        getUrgencySignalsList();
    int getUrgencySignalsCount();
    String getUrgencySignals(int index);
    com.google.protobuf.ByteString
        getUrgencySignalsBytes(int index);

    boolean hasCostEstimate();
    int getCostEstimate();

    boolean hasCostEstimateUnit();
    String getCostEstimateUnit();
    com.google.protobuf.ByteString
        getCostEstimateUnitBytes();

    boolean hasIsTopPro();
    boolean getIsTopPro();

    boolean hasIsRecommendedPro();
    boolean getIsRecommendedPro();
  }

  public  static final class BrowseViewPageEvent extends
      com.google.protobuf.GeneratedMessageLite<
          BrowseViewPageEvent, BrowseViewPageEvent.Builder> implements
      BrowseViewPageEventOrBuilder {
    private BrowseViewPageEvent() {
      proSortOption_ = "";
      services_ = emptyProtobufList();
      nearMatchPros_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private ActionOuterClass.Action action_;
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 1) != 0);
    }
    @java.lang.Override
    public ActionOuterClass.Action getAction() {
      return action_ == null ? ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    private void setAction(ActionOuterClass.Action value) {
      value.getClass();  // for equivalent of nullCheck instrumentation
  action_ = value;
      bitField0_ |= 1;
    }
    static void assignAction(BrowseViewPageEvent instance, ActionOuterClass.Action value) {
      instance.setAction(value);
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAction(ActionOuterClass.Action value) {
      value.getClass();  // for equivalent of nullCheck instrumentation
      if (action_ != null &&
          action_ != ActionOuterClass.Action.getDefaultInstance()) {
        action_ =
          ActionOuterClass.Action.newBuilder(action_).mergeFrom(value).buildPartial();
      } else {
        action_ = value;
      }
      bitField0_ |= 1;
    }
    static void mergeActionInto(BrowseViewPageEvent instance, ActionOuterClass.Action value) {
      instance.mergeAction(value);
    }

    private void clearAction() {  action_ = null;
      bitField0_ &= ~0x00000001;
    }
    static void resetAction(BrowseViewPageEvent instance) {
      instance.clearAction();
    }

    public static final int COMMON_SEARCH_FUNNEL_DATA_FIELD_NUMBER = 2;
    private cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData commonSearchFunnelData_;
    @java.lang.Override
    public boolean hasCommonSearchFunnelData() {
      return ((bitField0_ & 2) != 0);
    }
    @java.lang.Override
    public cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData getCommonSearchFunnelData() {
      return commonSearchFunnelData_ == null ? cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.getDefaultInstance() : commonSearchFunnelData_;
    }
    private void setCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
      value.getClass();  // for equivalent of nullCheck instrumentation
  commonSearchFunnelData_ = value;
      bitField0_ |= 2;
    }
    static void assignCommonSearchFunnelData(BrowseViewPageEvent instance, cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
      instance.setCommonSearchFunnelData(value);
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
      value.getClass();  // for equivalent of nullCheck instrumentation
      if (commonSearchFunnelData_ != null &&
          commonSearchFunnelData_ != cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.getDefaultInstance()) {
        commonSearchFunnelData_ =
          cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.newBuilder(commonSearchFunnelData_).mergeFrom(value).buildPartial();
      } else {
        commonSearchFunnelData_ = value;
      }
      bitField0_ |= 2;
    }
    static void mergeCommonSearchFunnelDataInto(BrowseViewPageEvent instance, cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
      instance.mergeCommonSearchFunnelData(value);
    }

    private void clearCommonSearchFunnelData() {  commonSearchFunnelData_ = null;
      bitField0_ &= ~0x00000002;
    }
    static void resetCommonSearchFunnelData(BrowseViewPageEvent instance) {
      instance.clearCommonSearchFunnelData();
    }

    public static final int INITIAL_PAGE_LOAD_FIELD_NUMBER = 3;
    private boolean initialPageLoad_;
    @java.lang.Override
    public boolean hasInitialPageLoad() {
      return ((bitField0_ & 4) != 0);
    }
    @java.lang.Override
    public boolean getInitialPageLoad() {
      return initialPageLoad_;
    }
    private void setInitialPageLoad(boolean value) {
      bitField0_ |= 4;
      initialPageLoad_ = value;
    }
    static void assignInitialPageLoad(BrowseViewPageEvent instance, boolean value) {
      instance.setInitialPageLoad(value);
    }

    private void clearInitialPageLoad() {
      bitField0_ &= ~0x00000004;
      initialPageLoad_ = false;
    }
    static void resetInitialPageLoad(BrowseViewPageEvent instance) {
      instance.clearInitialPageLoad();
    }

    public static final int SUCCESS_FIELD_NUMBER = 4;
    private boolean success_;
    @java.lang.Override
    public boolean hasSuccess() {
      return ((bitField0_ & 8) != 0);
    }
    @java.lang.Override
    public boolean getSuccess() {
      return success_;
    }
    private void setSuccess(boolean value) {
      bitField0_ |= 8;
      success_ = value;
    }
    static void assignSuccess(BrowseViewPageEvent instance, boolean value) {
      instance.setSuccess(value);
    }

    private void clearSuccess() {
      bitField0_ &= ~0x00000008;
      success_ = false;
    }
    static void resetSuccess(BrowseViewPageEvent instance) {
      instance.clearSuccess();
    }

    public static final int SOURCE_EVENT_FIELD_NUMBER = 5;
    private int sourceEvent_;
    @java.lang.Override
    public boolean hasSourceEvent() {
      return ((bitField0_ & 16) != 0);
    }
    @java.lang.Override
    public int getSourceEventValue() {
      return sourceEvent_;
    }
    @java.lang.Override
    public cyneria.events.client.searchfunnel.v1.Common.SourceEvent getSourceEvent() {
      cyneria.events.client.searchfunnel.v1.Common.SourceEvent result = cyneria.events.client.searchfunnel.v1.Common.SourceEvent.forNumber(sourceEvent_);
      return result == null ? cyneria.events.client.searchfunnel.v1.Common.SourceEvent.UNRECOGNIZED : result;
    }
    private void setSourceEventValue(int value) {
      bitField0_ |= 16;
      sourceEvent_ = value;
    }
    private void setSourceEvent(cyneria.events.client.searchfunnel.v1.Common.SourceEvent value) {
      sourceEvent_ = value.getNumber();
      bitField0_ |= 16;
    }
    static void assignSourceEventValue(BrowseViewPageEvent instance, int value) {
      instance.setSourceEventValue(value);
    }

    @java.lang.SuppressWarnings({"unused", "unchecked"})
    static void assignSourceEvent(BrowseViewPageEvent instance, cyneria.events.client.searchfunnel.v1.Common.SourceEvent value) {
      instance.setSourceEvent(value);
    }

    private void clearSourceEvent() {
      bitField0_ &= ~0x00000010;
      sourceEvent_ = 0;
    }
    static void resetSourceEvent(BrowseViewPageEvent instance) {
      instance.clearSourceEvent();
    }

    public static final int SERVICES_RETURNED_COUNT_FIELD_NUMBER = 6;
    private int servicesReturnedCount_;
    @java.lang.Override
    public boolean hasServicesReturnedCount() {
      return ((bitField0_ & 32) != 0);
    }
    @java.lang.Override
    public int getServicesReturnedCount() {
      return servicesReturnedCount_;
    }
    private void setServicesReturnedCount(int value) {
      bitField0_ |= 32;
      servicesReturnedCount_ = value;
    }
    static void assignServicesReturnedCount(BrowseViewPageEvent instance, int value) {
      instance.setServicesReturnedCount(value);
    }

    private void clearServicesReturnedCount() {
      bitField0_ &= ~0x00000020;
      servicesReturnedCount_ = 0;
    }
    static void resetServicesReturnedCount(BrowseViewPageEvent instance) {
      instance.clearServicesReturnedCount();
    }

    public static final int USER_QUERY_PK_FIELD_NUMBER = 7;
    private long userQueryPk_;
    @java.lang.Override
    @java.lang.Deprecated 
    public boolean hasUserQueryPk() {
      return ((bitField0_ & 64) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated 
    public long getUserQueryPk() {
      return userQueryPk_;
    }
    private void setUserQueryPk(long value) {
      bitField0_ |= 64;
      userQueryPk_ = value;
    }
    static void assignUserQueryPk(BrowseViewPageEvent instance, long value) {
      instance.setUserQueryPk(value);
    }

    private void clearUserQueryPk() {
      bitField0_ &= ~0x00000040;
      userQueryPk_ = 0L;
    }
    static void resetUserQueryPk(BrowseViewPageEvent instance) {
      instance.clearUserQueryPk();
    }

    public static final int PRO_SORT_OPTION_FIELD_NUMBER = 8;
    private String proSortOption_;
    @java.lang.Override
    public boolean hasProSortOption() {
      return ((bitField0_ & 128) != 0);
    }
    @java.lang.Override
    public String getProSortOption() {
      return proSortOption_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProSortOptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(proSortOption_);
    }
    private void setProSortOption(
        String value) {
      value.getClass();
  bitField0_ |= 128;
      proSortOption_ = value;
    }
    @java.lang.SuppressWarnings({"unused", "unchecked"})
    static void assignProSortOption(BrowseViewPageEvent instance, java.lang.String value) {
      instance.setProSortOption(value);
    }
    private void setProSortOptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      proSortOption_ = value.toStringUtf8();
      bitField0_ |= 128;
    }
    @java.lang.SuppressWarnings({"unused", "unchecked"})
    static void assignProSortOptionBytes(BrowseViewPageEvent instance, com.google.protobuf.ByteString value) {
      instance.setProSortOptionBytes(value);
    }
    private void clearProSortOption() {
      bitField0_ &= ~0x00000080;
      proSortOption_ = getDefaultInstance().getProSortOption();
    }
    static void resetProSortOption(BrowseViewPageEvent instance) {
      instance.clearProSortOption();
    }

    public static final int SERVICES_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<ServiceData> services_;
    @java.lang.Override
    public java.util.List<ServiceData> getServicesList() {
      return services_;
    }
    public java.util.List<? extends ServiceDataOrBuilder>
        getServicesOrBuilderList() {
      return services_;
    }
    @java.lang.Override
    public int getServicesCount() {
      return services_.size();
    }
    @java.lang.Override
    public ServiceData getServices(int index) {
      return services_.get(index);
    }
    public ServiceDataOrBuilder getServicesOrBuilder(
        int index) {
      return services_.get(index);
    }
    private void ensureServicesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ServiceData> tmp = services_;
      if (!tmp.isModifiable()) {
        services_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setServices(
        int index, ServiceData value) {
      value.getClass();  // for equivalent of nullCheck instrumentation
      ensureServicesIsMutable();
      services_.set(index, value);
    }
    @java.lang.SuppressWarnings({"unused", "unchecked"})
    static void assignService(BrowseViewPageEvent instance, int index, ServiceData value) {
      instance.setServices(index, value);
    }
    private void addServices(ServiceData value) {
      value.getClass();  // for equivalent of nullCheck instrumentation
      ensureServicesIsMutable();
      services_.add(value);
    }
    @java.lang.SuppressWarnings({"unused", "unchecked"})
    static void appendService(BrowseViewPageEvent instance, ServiceData value) {
      instance.addServices(value);
    }
    private void addServices(
        int index, ServiceData value) {
      value.getClass();  // for equivalent of nullCheck instrumentation
      ensureServicesIsMutable();
      services_.add(index, value);
    }
    @java.lang.SuppressWarnings({"unused", "unchecked"})
    static void insertService(BrowseViewPageEvent instance, int index, ServiceData value) {
      instance.addServices(index, value);
    }
    private void addAllServices(
        java.lang.Iterable<? extends ServiceData> values) {
      ensureServicesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, services_);
    }
    @java.lang.SuppressWarnings({"unused", "unchecked"})
    static void bulkAddServices(BrowseViewPageEvent instance, java.lang.Iterable values) {
      instance.addAllServices(values);
    }
    private void clearServices() {
      services_ = emptyProtobufList();
    }
    static void resetServices(BrowseViewPageEvent instance) {
      instance.clearServices();
    }

    private void removeServices(int index) {
      ensureServicesIsMutable();
      services_.remove(index);
    }
    static void removeServiceAt(BrowseViewPageEvent instance, int index) {
      instance.removeServices(index);
    }

    public static final int PRO_LIST_DATA_FIELD_NUMBER = 10;
    private cyneria.events.client.searchfunnel.v1.Common.ProListData proListData_;
    @java.lang.Override
    public boolean hasProListData() {
      return ((bitField0_ & 256) != 0);
    }
    @java.lang.Override
    public cyneria.events.client.searchfunnel.v1.Common.ProListData getProListData() {
      return proListData_ == null ? cyneria.events.client.searchfunnel.v1.Common.ProListData.getDefaultInstance() : proListData_;
    }
    private void setProListData(cyneria.events.client.searchfunnel.v1.Common.ProListData value) {
      value.getClass();  // for equivalent of nullCheck instrumentation
  proListData_ = value;
      bitField0_ |= 256;
    }
    static void assignProListData(BrowseViewPageEvent instance, cyneria.events.client.searchfunnel.v1.Common.ProListData value) {
      instance.setProListData(value);
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeProListData(cyneria.events.client.searchfunnel.v1.Common.ProListData value) {
      value.getClass();  // for equivalent of nullCheck instrumentation
      if (proListData_ != null &&
          proListData_ != cyneria.events.client.searchfunnel.v1.Common.ProListData.getDefaultInstance()) {
        proListData_ =
          cyneria.events.client.searchfunnel.v1.Common.ProListData.newBuilder(proListData_).mergeFrom(value).buildPartial();
      } else {
        proListData_ = value;
      }
      bitField0_ |= 256;
    }
    static void mergeProListDataInto(BrowseViewPageEvent instance, cyneria.events.client.searchfunnel.v1.Common.ProListData value) {
      instance.mergeProListData(value);
    }

    private void clearProListData() {  proListData_ = null;
      bitField0_ &= ~0x00000100;
    }
    static void resetProListData(BrowseViewPageEvent instance) {
      instance.clearProListData();
    }

    public static final int IS_MULTI_CONNECT_SHOWN_FIELD_NUMBER = 11;
    private boolean isMultiConnectShown_;
    @java.lang.Override
    public boolean hasIsMultiConnectShown() {
      return ((bitField0_ & 512) != 0);
    }
    @java.lang.Override
    public boolean getIsMultiConnectShown() {
      return isMultiConnectShown_;
    }
    private void setIsMultiConnectShown(boolean value) {
      bitField0_ |= 512;
      isMultiConnectShown_ = value;
    }
    static void assignIsMultiConnectShown(BrowseViewPageEvent instance, boolean value) {
      instance.setIsMultiConnectShown(value);
    }

    private void clearIsMultiConnectShown() {
      bitField0_ &= ~0x00000200;
      isMultiConnectShown_ = false;
    }
    static void resetIsMultiConnectShown(BrowseViewPageEvent instance) {
      instance.clearIsMultiConnectShown();
    }

    public static final int NEAR_MATCH_PROS_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.ProtobufList<NearMatchPro> nearMatchPros_;
    @java.lang.Override
    public java.util.List<NearMatchPro> getNearMatchProsList() {
      return nearMatchPros_;
    }
    public java.util.List<? extends NearMatchProOrBuilder>
        getNearMatchProsOrBuilderList() {
      return nearMatchPros_;
    }
    @java.lang.Override
    public int getNearMatchProsCount() {
      return nearMatchPros_.size();
    }
    @java.lang.Override
    public NearMatchPro getNearMatchPros(int index) {
      return nearMatchPros_.get(index);
    }
    public NearMatchProOrBuilder getNearMatchProsOrBuilder(
        int index) {
      return nearMatchPros_.get(index);
    }
    private void ensureNearMatchProsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NearMatchPro> tmp = nearMatchPros_;
      if (!tmp.isModifiable()) {
        nearMatchPros_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setNearMatchPros(
        int index, NearMatchPro value) {
      value.getClass();  // for equivalent of nullCheck instrumentation
      ensureNearMatchProsIsMutable();
      nearMatchPros_.set(index, value);
    }
    @java.lang.SuppressWarnings({"unused", "unchecked"})
    static void assignNearMatchPro(BrowseViewPageEvent instance, int index, NearMatchPro value) {
      instance.setNearMatchPros(index, value);
    }
    private void addNearMatchPros(NearMatchPro value) {
      value.getClass();  // for equivalent of nullCheck instrumentation
      ensureNearMatchProsIsMutable();
      nearMatchPros_.add(value);
    }
    @java.lang.SuppressWarnings({"unused", "unchecked"})
    static void appendNearMatchPro(BrowseViewPageEvent instance, NearMatchPro value) {
      instance.addNearMatchPros(value);
    }
    private void addNearMatchPros(
        int index, NearMatchPro value) {
      value.getClass();  // for equivalent of nullCheck instrumentation
      ensureNearMatchProsIsMutable();
      nearMatchPros_.add(index, value);
    }
    @java.lang.SuppressWarnings({"unused", "unchecked"})
    static void insertNearMatchPro(BrowseViewPageEvent instance, int index, NearMatchPro value) {
      instance.addNearMatchPros(index, value);
    }
    private void addAllNearMatchPros(
        java.lang.Iterable<? extends NearMatchPro> values) {
      ensureNearMatchProsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, nearMatchPros_);
    }
    @java.lang.SuppressWarnings({"unused", "unchecked"})
    static void bulkAddNearMatchPros(BrowseViewPageEvent instance, java.lang.Iterable values) {
      instance.addAllNearMatchPros(values);
    }
    private void clearNearMatchPros() {
      nearMatchPros_ = emptyProtobufList();
    }
    static void resetNearMatchPros(BrowseViewPageEvent instance) {
      instance.clearNearMatchPros();
    }

    private void removeNearMatchPros(int index) {
      ensureNearMatchProsIsMutable();
      nearMatchPros_.remove(index);
    }
    static void removeNearMatchProAt(BrowseViewPageEvent instance, int index) {
      instance.removeNearMatchPros(index);
    }

    public static BrowseViewPageEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BrowseViewPageEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BrowseViewPageEvent parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BrowseViewPageEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BrowseViewPageEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BrowseViewPageEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BrowseViewPageEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BrowseViewPageEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BrowseViewPageEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BrowseViewPageEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BrowseViewPageEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BrowseViewPageEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BrowseViewPageEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BrowseViewPageEvent, Builder> implements
        BrowseViewPageEventOrBuilder {
      // Construct using cyneria.events.client.browseviewpage.v1.BrowseViewPage.BrowseViewPageEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      @java.lang.Override
      public ActionOuterClass.Action getAction() {
        return instance.getAction();
      }
      public Builder setAction(ActionOuterClass.Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      public Builder setAction(
          ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      public Builder mergeAction(ActionOuterClass.Action value) {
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
      public boolean hasInitialPageLoad() {
        return instance.hasInitialPageLoad();
      }
      @java.lang.Override
      public boolean getInitialPageLoad() {
        return instance.getInitialPageLoad();
      }
      public Builder setInitialPageLoad(boolean value) {
        copyOnWrite();
        instance.setInitialPageLoad(value);
        return this;
      }
      public Builder clearInitialPageLoad() {
        copyOnWrite();
        instance.clearInitialPageLoad();
        return this;
      }

      @java.lang.Override
      public boolean hasSuccess() {
        return instance.hasSuccess();
      }
      @java.lang.Override
      public boolean getSuccess() {
        return instance.getSuccess();
      }
      public Builder setSuccess(boolean value) {
        copyOnWrite();
        instance.setSuccess(value);
        return this;
      }
      public Builder clearSuccess() {
        copyOnWrite();
        instance.clearSuccess();
        return this;
      }

      @java.lang.Override
      public boolean hasSourceEvent() {
        return instance.hasSourceEvent();
      }
      @java.lang.Override
      public int getSourceEventValue() {
        return instance.getSourceEventValue();
      }
      public Builder setSourceEventValue(int value) {
        copyOnWrite();
        instance.setSourceEventValue(value);
        return this;
      }
      @java.lang.Override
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

      @java.lang.Override
      public boolean hasServicesReturnedCount() {
        return instance.hasServicesReturnedCount();
      }
      @java.lang.Override
      public int getServicesReturnedCount() {
        return instance.getServicesReturnedCount();
      }
      public Builder setServicesReturnedCount(int value) {
        copyOnWrite();
        instance.setServicesReturnedCount(value);
        return this;
      }
      public Builder clearServicesReturnedCount() {
        copyOnWrite();
        instance.clearServicesReturnedCount();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasUserQueryPk() {
        return instance.hasUserQueryPk();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public long getUserQueryPk() {
        return instance.getUserQueryPk();
      }
      @java.lang.Deprecated
      public Builder setUserQueryPk(long value) {
        copyOnWrite();
        instance.setUserQueryPk(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearUserQueryPk() {
        copyOnWrite();
        instance.clearUserQueryPk();
        return this;
      }

      @java.lang.Override
      public boolean hasProSortOption() {
        return instance.hasProSortOption();
      }
      @java.lang.Override
      public String getProSortOption() {
        return instance.getProSortOption();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProSortOptionBytes() {
        return instance.getProSortOptionBytes();
      }
      public Builder setProSortOption(
          String value) {
        copyOnWrite();
        instance.setProSortOption(value);
        return this;
      }
      public Builder clearProSortOption() {
        copyOnWrite();
        instance.clearProSortOption();
        return this;
      }
      public Builder setProSortOptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProSortOptionBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<ServiceData> getServicesList() {
        return java.util.Collections.unmodifiableList(
            instance.getServicesList());
      }
      @java.lang.Override
      public int getServicesCount() {
        return instance.getServicesCount();
      }
      @java.lang.Override
      public ServiceData getServices(int index) {
        return instance.getServices(index);
      }
      public Builder setServices(
          int index, ServiceData value) {
        copyOnWrite();
        instance.setServices(index, value);
        return this;
      }
      public Builder setServices(
          int index, ServiceData.Builder builderForValue) {
        copyOnWrite();
        instance.setServices(index, builderForValue.build());
        return this;
      }
      public Builder addServices(ServiceData value) {
        copyOnWrite();
        instance.addServices(value);
        return this;
      }
      public Builder addServices(
          int index, ServiceData value) {
        copyOnWrite();
        instance.addServices(index, value);
        return this;
      }
      public Builder addServices(
          ServiceData.Builder builderForValue) {
        copyOnWrite();
        instance.addServices(builderForValue.build());
        return this;
      }
      public Builder addServices(
          int index, ServiceData.Builder builderForValue) {
        copyOnWrite();
        instance.addServices(index, builderForValue.build());
        return this;
      }
      public Builder addAllServices(
          java.lang.Iterable<? extends ServiceData> values) {
        copyOnWrite();
        instance.addAllServices(values);
        return this;
      }
      public Builder clearServices() {
        copyOnWrite();
        instance.clearServices();
        return this;
      }
      public Builder removeServices(int index) {
        copyOnWrite();
        instance.removeServices(index);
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
      public boolean hasIsMultiConnectShown() {
        return instance.hasIsMultiConnectShown();
      }
      @java.lang.Override
      public boolean getIsMultiConnectShown() {
        return instance.getIsMultiConnectShown();
      }
      public Builder setIsMultiConnectShown(boolean value) {
        copyOnWrite();
        instance.setIsMultiConnectShown(value);
        return this;
      }
      public Builder clearIsMultiConnectShown() {
        copyOnWrite();
        instance.clearIsMultiConnectShown();
        return this;
      }

      @java.lang.Override
      public java.util.List<NearMatchPro> getNearMatchProsList() {
        return java.util.Collections.unmodifiableList(
            instance.getNearMatchProsList());
      }
      @java.lang.Override
      public int getNearMatchProsCount() {
        return instance.getNearMatchProsCount();
      }
      @java.lang.Override
      public NearMatchPro getNearMatchPros(int index) {
        return instance.getNearMatchPros(index);
      }
      public Builder setNearMatchPros(
          int index, NearMatchPro value) {
        copyOnWrite();
        instance.setNearMatchPros(index, value);
        return this;
      }
      public Builder setNearMatchPros(
          int index, NearMatchPro.Builder builderForValue) {
        copyOnWrite();
        instance.setNearMatchPros(index, builderForValue.build());
        return this;
      }
      public Builder addNearMatchPros(NearMatchPro value) {
        copyOnWrite();
        instance.addNearMatchPros(value);
        return this;
      }
      public Builder addNearMatchPros(
          int index, NearMatchPro value) {
        copyOnWrite();
        instance.addNearMatchPros(index, value);
        return this;
      }
      public Builder addNearMatchPros(
          NearMatchPro.Builder builderForValue) {
        copyOnWrite();
        instance.addNearMatchPros(builderForValue.build());
        return this;
      }
      public Builder addNearMatchPros(
          int index, NearMatchPro.Builder builderForValue) {
        copyOnWrite();
        instance.addNearMatchPros(index, builderForValue.build());
        return this;
      }
      public Builder addAllNearMatchPros(
          java.lang.Iterable<? extends NearMatchPro> values) {
        copyOnWrite();
        instance.addAllNearMatchPros(values);
        return this;
      }
      public Builder clearNearMatchPros() {
        copyOnWrite();
        instance.clearNearMatchPros();
        return this;
      }
      public Builder removeNearMatchPros(int index) {
        copyOnWrite();
        instance.removeNearMatchPros(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BrowseViewPageEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "action_",
              "commonSearchFunnelData_",
              "initialPageLoad_",
              "success_",
              "sourceEvent_",
              "servicesReturnedCount_",
              "userQueryPk_",
              "proSortOption_",
              "services_",
              ServiceData.class,
              "proListData_",
              "isMultiConnectShown_",
              "nearMatchPros_",
              NearMatchPro.class,
            };
            // Schema descriptor decoded by the lite runtime
            String info =
                "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u1009" +
                "\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u100c\u0004\u0006\u1004\u0005" +
                "\u0007\u1002\u0006\b\u1208\u0007\t\u001b\n\u1009\b\u000b\u1007\t\f\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BrowseViewPageEvent> parser = PARSER;
          if (parser == null) {
            synchronized (BrowseViewPageEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BrowseViewPageEvent>(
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


    private static final BrowseViewPageEvent DEFAULT_INSTANCE;
    static {
      BrowseViewPageEvent defaultInstance = new BrowseViewPageEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BrowseViewPageEvent.class, defaultInstance);
    }

    public static BrowseViewPageEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static BrowseViewPageEvent getBuilderDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BrowseViewPageEvent> PARSER;

    public static com.google.protobuf.Parser<BrowseViewPageEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BrowseViewPageEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAction();
    ActionOuterClass.Action getAction();

    boolean hasCommonSearchFunnelData();
    cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData getCommonSearchFunnelData();

    boolean hasInitialPageLoad();
    boolean getInitialPageLoad();

    boolean hasSuccess();
    boolean getSuccess();

    boolean hasSourceEvent();
    int getSourceEventValue();
    cyneria.events.client.searchfunnel.v1.Common.SourceEvent getSourceEvent();

    boolean hasServicesReturnedCount();
    int getServicesReturnedCount();

    @java.lang.Deprecated
    boolean hasUserQueryPk();
    @java.lang.Deprecated
    long getUserQueryPk();

    boolean hasProSortOption();
    String getProSortOption();
    com.google.protobuf.ByteString
        getProSortOptionBytes();

    java.util.List<ServiceData> 
        getServicesList();
    ServiceData getServices(int index);
    int getServicesCount();

    boolean hasProListData();
    cyneria.events.client.searchfunnel.v1.Common.ProListData getProListData();

    boolean hasIsMultiConnectShown();
    boolean getIsMultiConnectShown();

    java.util.List<NearMatchPro> 
        getNearMatchProsList();
    NearMatchPro getNearMatchPros(int index);
    int getNearMatchProsCount();
  }
}
