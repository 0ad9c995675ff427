package cyneria.events.client.browseviewpage.v1;

import cyneria.types.client.v1.ActionOuterClass;

public final class SingleQuestionSoftgate {
  private SingleQuestionSoftgate() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgateEvent}
   */
  public static final class SingleQuestionSoftgateEvent extends
      com.google.protobuf.GeneratedMessageLite<
          SingleQuestionSoftgateEvent, SingleQuestionSoftgateEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgateEvent)
      SingleQuestionSoftgateEventOrBuilder {
    private SingleQuestionSoftgateEvent() {
      questionType_ = "";
      selectedAnswerIds_ = emptyLongList();
      selectedAnswers_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * Protobuf enum {@code cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgateEvent.Target}
     */
    public enum Target
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      TARGET_UNSPECIFIED(0),
      /**
       * <code>TARGET_MOVE_NEXT = 1;</code>
       */
      TARGET_MOVE_NEXT(1),
      /**
       * <code>TARGET_SUBMIT = 2;</code>
       */
      TARGET_SUBMIT(2),
      /**
       * <code>TARGET_AUTO_ADVANCE = 3;</code>
       */
      TARGET_AUTO_ADVANCE(3),
      /**
       * <code>TARGET_LOADING_SCREEN = 4;</code>
       */
      TARGET_LOADING_SCREEN(4),
      /**
       * <code>TARGET_EXIT_MODAL_EXIT_BUTTON = 5;</code>
       */
      TARGET_EXIT_MODAL_EXIT_BUTTON(5),
      /**
       * <code>TARGET_EXIT_MODAL_CONTINUE_BUTTON = 6;</code>
       */
      TARGET_EXIT_MODAL_CONTINUE_BUTTON(6),
      /**
       * <code>TARGET_EXIT_MODAL_CLOSE_BUTTON = 7;</code>
       */
      TARGET_EXIT_MODAL_CLOSE_BUTTON(7),
      /**
       * <code>TARGET_EXIT_MODAL_CURTAIN = 8;</code>
       */
      TARGET_EXIT_MODAL_CURTAIN(8),
      /**
       * <code>TARGET_EXIT_MODAL = 9;</code>
       */
      TARGET_EXIT_MODAL(9),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      public static final int TARGET_UNSPECIFIED_VALUE = 0;
      /**
       * <code>TARGET_MOVE_NEXT = 1;</code>
       */
      public static final int TARGET_MOVE_NEXT_VALUE = 1;
      /**
       * <code>TARGET_SUBMIT = 2;</code>
       */
      public static final int TARGET_SUBMIT_VALUE = 2;
      /**
       * <code>TARGET_AUTO_ADVANCE = 3;</code>
       */
      public static final int TARGET_AUTO_ADVANCE_VALUE = 3;
      /**
       * <code>TARGET_LOADING_SCREEN = 4;</code>
       */
      public static final int TARGET_LOADING_SCREEN_VALUE = 4;
      /**
       * <code>TARGET_EXIT_MODAL_EXIT_BUTTON = 5;</code>
       */
      public static final int TARGET_EXIT_MODAL_EXIT_BUTTON_VALUE = 5;
      /**
       * <code>TARGET_EXIT_MODAL_CONTINUE_BUTTON = 6;</code>
       */
      public static final int TARGET_EXIT_MODAL_CONTINUE_BUTTON_VALUE = 6;
      /**
       * <code>TARGET_EXIT_MODAL_CLOSE_BUTTON = 7;</code>
       */
      public static final int TARGET_EXIT_MODAL_CLOSE_BUTTON_VALUE = 7;
      /**
       * <code>TARGET_EXIT_MODAL_CURTAIN = 8;</code>
       */
      public static final int TARGET_EXIT_MODAL_CURTAIN_VALUE = 8;
      /**
       * <code>TARGET_EXIT_MODAL = 9;</code>
       */
      public static final int TARGET_EXIT_MODAL_VALUE = 9;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Target valueOf(int value) {
        return forNumber(value);
      }

      public static Target forNumber(int value) {
        switch (value) {
          case 0: return TARGET_UNSPECIFIED;
          case 1: return TARGET_MOVE_NEXT;
          case 2: return TARGET_SUBMIT;
          case 3: return TARGET_AUTO_ADVANCE;
          case 4: return TARGET_LOADING_SCREEN;
          case 5: return TARGET_EXIT_MODAL_EXIT_BUTTON;
          case 6: return TARGET_EXIT_MODAL_CONTINUE_BUTTON;
          case 7: return TARGET_EXIT_MODAL_CLOSE_BUTTON;
          case 8: return TARGET_EXIT_MODAL_CURTAIN;
          case 9: return TARGET_EXIT_MODAL;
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

      // @@protoc_insertion_point(enum_scope:cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgateEvent.Target)
    }

    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private ActionOuterClass.Action action_;
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    @java.lang.Override
    public ActionOuterClass.Action getAction() {
      return action_ == null ? ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    private void setAction(ActionOuterClass.Action value) {
      value.getClass();
    action_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAction(ActionOuterClass.Action value) {
      value.getClass();
  if (action_ != null &&
        action_ != ActionOuterClass.Action.getDefaultInstance()) {
      action_ =
        ActionOuterClass.Action.newBuilder(action_).mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int COMMON_SEARCH_FUNNEL_DATA_FIELD_NUMBER = 2;
    private cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData commonSearchFunnelData_;
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 2;</code>
     */
    @java.lang.Override
    public boolean hasCommonSearchFunnelData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 2;</code>
     */
    @java.lang.Override
    public cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData getCommonSearchFunnelData() {
      return commonSearchFunnelData_ == null ? cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.getDefaultInstance() : commonSearchFunnelData_;
    }
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 2;</code>
     */
    private void setCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
      value.getClass();
    commonSearchFunnelData_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 2;</code>
     */
    private void clearCommonSearchFunnelData() {  commonSearchFunnelData_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int TARGET_FIELD_NUMBER = 3;
    private int target_;
    /**
     * <code>optional .cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgateEvent.Target target = 3;</code>
     * @return Whether the target field is set.
     */
    @java.lang.Override
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgateEvent.Target target = 3;</code>
     * @return The enum numeric value on the wire for target.
     */
    @java.lang.Override
    public int getTargetValue() {
      return target_;
    }
    /**
     * <code>optional .cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgateEvent.Target target = 3;</code>
     * @return The target.
     */
    @java.lang.Override
    public Target getTarget() {
      Target result = Target.forNumber(target_);
      return result == null ? Target.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgateEvent.Target target = 3;</code>
     * @param value The enum numeric value on the wire for target to set.
     */
    private void setTargetValue(int value) {
        bitField0_ |= 0x00000004;
      target_ = value;
        }
    /**
     * <code>optional .cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgateEvent.Target target = 3;</code>
     * @param value The target to set.
     */
    private void setTarget(Target value) {
      target_ = value.getNumber();
      bitField0_ |= 0x00000004;
        }
    /**
     * <code>optional .cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgateEvent.Target target = 3;</code>
     */
    private void clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000004);
      target_ = 0;
    }

    public static final int QUESTION_ID_FIELD_NUMBER = 4;
    private long questionId_;
    /**
     * <code>optional int64 question_id = 4;</code>
     * @return Whether the questionId field is set.
     */
    @java.lang.Override
    public boolean hasQuestionId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 question_id = 4;</code>
     * @return The questionId.
     */
    @java.lang.Override
    public long getQuestionId() {
      return questionId_;
    }
    /**
     * <code>optional int64 question_id = 4;</code>
     * @param value The questionId to set.
     */
    private void setQuestionId(long value) {
      bitField0_ |= 0x00000008;
      questionId_ = value;
    }
    /**
     * <code>optional int64 question_id = 4;</code>
     */
    private void clearQuestionId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      questionId_ = 0L;
    }

    public static final int QUESTION_TYPE_FIELD_NUMBER = 5;
    private java.lang.String questionType_;
    /**
     * <code>optional string question_type = 5;</code>
     * @return Whether the questionType field is set.
     */
    @java.lang.Override
    public boolean hasQuestionType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string question_type = 5;</code>
     * @return The questionType.
     */
    @java.lang.Override
    public java.lang.String getQuestionType() {
      return questionType_;
    }
    /**
     * <code>optional string question_type = 5;</code>
     * @return The bytes for questionType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuestionTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(questionType_);
    }
    /**
     * <code>optional string question_type = 5;</code>
     * @param value The questionType to set.
     */
    private void setQuestionType(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000010;
      questionType_ = value;
    }
    /**
     * <code>optional string question_type = 5;</code>
     * @param value The bytes for questionType to set.
     */
    private void setQuestionTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      questionType_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional string question_type = 5;</code>
     */
    private void clearQuestionType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      questionType_ = getDefaultInstance().getQuestionType();
    }

    public static final int VISIBLE_FILTER_INDEX_FIELD_NUMBER = 6;
    private int visibleFilterIndex_;
    /**
     * <code>optional int32 visible_filter_index = 6;</code>
     * @return Whether the visibleFilterIndex field is set.
     */
    @java.lang.Override
    public boolean hasVisibleFilterIndex() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 visible_filter_index = 6;</code>
     * @return The visibleFilterIndex.
     */
    @java.lang.Override
    public int getVisibleFilterIndex() {
      return visibleFilterIndex_;
    }
    /**
     * <code>optional int32 visible_filter_index = 6;</code>
     * @param value The visibleFilterIndex to set.
     */
    private void setVisibleFilterIndex(int value) {
      bitField0_ |= 0x00000020;
      visibleFilterIndex_ = value;
    }
    /**
     * <code>optional int32 visible_filter_index = 6;</code>
     */
    private void clearVisibleFilterIndex() {
      bitField0_ = (bitField0_ & ~0x00000020);
      visibleFilterIndex_ = 0;
    }

    public static final int SELECTED_ANSWER_IDS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.LongList selectedAnswerIds_;
    /**
     * <code>repeated int64 selected_answer_ids = 7;</code>
     * @return A list containing the selectedAnswerIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getSelectedAnswerIdsList() {
      return selectedAnswerIds_;
    }
    /**
     * <code>repeated int64 selected_answer_ids = 7;</code>
     * @return The count of selectedAnswerIds.
     */
    @java.lang.Override
    public int getSelectedAnswerIdsCount() {
      return selectedAnswerIds_.size();
    }
    /**
     * <code>repeated int64 selected_answer_ids = 7;</code>
     * @param index The index of the element to return.
     * @return The selectedAnswerIds at the given index.
     */
    @java.lang.Override
    public long getSelectedAnswerIds(int index) {
      return selectedAnswerIds_.getLong(index);
    }
    private int selectedAnswerIdsMemoizedSerializedSize = -1;
    /**
     * <code>repeated int64 selected_answer_ids = 7;</code>
     * @param index The index to set the value at.
     * @param value The selectedAnswerIds to set.
     */
    private void setSelectedAnswerIds(
        int index, long value) {
      ensureSelectedAnswerIdsIsMutable();
      selectedAnswerIds_.setLong(index, value);
    }
    /**
     * <code>repeated int64 selected_answer_ids = 7;</code>
     * @param value The selectedAnswerIds to add.
     */
    private void addSelectedAnswerIds(long value) {
      ensureSelectedAnswerIdsIsMutable();
      selectedAnswerIds_.addLong(value);
    }
    /**
     * <code>repeated int64 selected_answer_ids = 7;</code>
     * @param values The selectedAnswerIds to add.
     */
    private void addAllSelectedAnswerIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureSelectedAnswerIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, selectedAnswerIds_);
    }
    /**
     * <code>repeated int64 selected_answer_ids = 7;</code>
     */
    private void clearSelectedAnswerIds() {
      selectedAnswerIds_ = emptyLongList();
    }
    private void ensureSelectedAnswerIdsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = selectedAnswerIds_;
      if (!tmp.isModifiable()) {
        selectedAnswerIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    public static final int SELECTED_ANSWERS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> selectedAnswers_;
    /**
     * <code>repeated string selected_answers = 8;</code>
     * @return A list containing the selectedAnswers.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getSelectedAnswersList() {
      return selectedAnswers_;
    }
    /**
     * <code>repeated string selected_answers = 8;</code>
     * @return The count of selectedAnswers.
     */
    @java.lang.Override
    public int getSelectedAnswersCount() {
      return selectedAnswers_.size();
    }
    /**
     * <code>repeated string selected_answers = 8;</code>
     * @param index The index of the element to return.
     * @return The selectedAnswers at the given index.
     */
    @java.lang.Override
    public java.lang.String getSelectedAnswers(int index) {
      return selectedAnswers_.get(index);
    }
    /**
     * <code>repeated string selected_answers = 8;</code>
     * @param index The index of the element to return.
     * @return The selectedAnswers at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSelectedAnswersBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(selectedAnswers_.get(index));
    }
    /**
     * <code>repeated string selected_answers = 8;</code>
     * @param index The index to set the value at.
     * @param value The selectedAnswers to set.
     */
    private void setSelectedAnswers(
        int index, java.lang.String value) {
      value.getClass();
    ensureSelectedAnswersIsMutable();
      selectedAnswers_.set(index, value);
    }
    /**
     * <code>repeated string selected_answers = 8;</code>
     * @param value The selectedAnswers to add.
     */
    private void addSelectedAnswers(
        java.lang.String value) {
      value.getClass();
    ensureSelectedAnswersIsMutable();
      selectedAnswers_.add(value);
    }
    /**
     * <code>repeated string selected_answers = 8;</code>
     * @param value The bytes of the selectedAnswers to add.
     */
    private void addSelectedAnswersBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureSelectedAnswersIsMutable();
      selectedAnswers_.add(value.toStringUtf8());
    }
    /**
     * <code>repeated string selected_answers = 8;</code>
     * @param values The selectedAnswers to add.
     */
    private void addAllSelectedAnswers(
        java.lang.Iterable<java.lang.String> values) {
      ensureSelectedAnswersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, selectedAnswers_);
    }
    /**
     * <code>repeated string selected_answers = 8;</code>
     */
    private void clearSelectedAnswers() {
      selectedAnswers_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void ensureSelectedAnswersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = selectedAnswers_;
      if (!tmp.isModifiable()) {
        selectedAnswers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    public static final int CHANGED_CURRENT_FILTER_FIELD_NUMBER = 9;
    private boolean changedCurrentFilter_;
    /**
     * <code>optional bool changed_current_filter = 9;</code>
     * @return Whether the changedCurrentFilter field is set.
     */
    @java.lang.Override
    public boolean hasChangedCurrentFilter() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool changed_current_filter = 9;</code>
     * @return The changedCurrentFilter.
     */
    @java.lang.Override
    public boolean getChangedCurrentFilter() {
      return changedCurrentFilter_;
    }
    /**
     * <code>optional bool changed_current_filter = 9;</code>
     * @param value The changedCurrentFilter to set.
     */
    private void setChangedCurrentFilter(boolean value) {
      bitField0_ |= 0x00000040;
      changedCurrentFilter_ = value;
    }
    /**
     * <code>optional bool changed_current_filter = 9;</code>
     */
    private void clearChangedCurrentFilter() {
      bitField0_ = (bitField0_ & ~0x00000040);
      changedCurrentFilter_ = false;
    }

    public static final int ANSWERED_FILTERS_COUNT_FIELD_NUMBER = 10;
    private int answeredFiltersCount_;
    /**
     * <code>optional int32 answered_filters_count = 10;</code>
     * @return Whether the answeredFiltersCount field is set.
     */
    @java.lang.Override
    public boolean hasAnsweredFiltersCount() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 answered_filters_count = 10;</code>
     * @return The answeredFiltersCount.
     */
    @java.lang.Override
    public int getAnsweredFiltersCount() {
      return answeredFiltersCount_;
    }
    /**
     * <code>optional int32 answered_filters_count = 10;</code>
     * @param value The answeredFiltersCount to set.
     */
    private void setAnsweredFiltersCount(int value) {
      bitField0_ |= 0x00000080;
      answeredFiltersCount_ = value;
    }
    /**
     * <code>optional int32 answered_filters_count = 10;</code>
     */
    private void clearAnsweredFiltersCount() {
      bitField0_ = (bitField0_ & ~0x00000080);
      answeredFiltersCount_ = 0;
    }

    public static final int FILTER_COUNT_FIELD_NUMBER = 11;
    private int filterCount_;
    /**
     * <code>optional int32 filter_count = 11;</code>
     * @return Whether the filterCount field is set.
     */
    @java.lang.Override
    public boolean hasFilterCount() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 filter_count = 11;</code>
     * @return The filterCount.
     */
    @java.lang.Override
    public int getFilterCount() {
      return filterCount_;
    }
    /**
     * <code>optional int32 filter_count = 11;</code>
     * @param value The filterCount to set.
     */
    private void setFilterCount(int value) {
      bitField0_ |= 0x00000100;
      filterCount_ = value;
    }
    /**
     * <code>optional int32 filter_count = 11;</code>
     */
    private void clearFilterCount() {
      bitField0_ = (bitField0_ & ~0x00000100);
      filterCount_ = 0;
    }

    public static final int PRO_LIST_DATA_FIELD_NUMBER = 12;
    private cyneria.events.client.searchfunnel.v1.Common.ProListData proListData_;
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 12;</code>
     */
    @java.lang.Override
    public boolean hasProListData() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 12;</code>
     */
    @java.lang.Override
    public cyneria.events.client.searchfunnel.v1.Common.ProListData getProListData() {
      return proListData_ == null ? cyneria.events.client.searchfunnel.v1.Common.ProListData.getDefaultInstance() : proListData_;
    }
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 12;</code>
     */
    private void setProListData(cyneria.events.client.searchfunnel.v1.Common.ProListData value) {
      value.getClass();
    proListData_ = value;
      bitField0_ |= 0x00000200;
      }
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 12;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeProListData(cyneria.events.client.searchfunnel.v1.Common.ProListData value) {
      value.getClass();
  if (proListData_ != null &&
        proListData_ != cyneria.events.client.searchfunnel.v1.Common.ProListData.getDefaultInstance()) {
      proListData_ =
        cyneria.events.client.searchfunnel.v1.Common.ProListData.newBuilder(proListData_).mergeFrom(value).buildPartial();
    } else {
      proListData_ = value;
    }
      bitField0_ |= 0x00000200;
    }
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 12;</code>
     */
    private void clearProListData() {  proListData_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int CATEGORY_PK_FIELD_NUMBER = 13;
    private long categoryPk_;
    /**
     * <code>optional int64 category_pk = 13 [deprecated = true];</code>
     * @deprecated cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgateEvent.category_pk is deprecated.
     * @return Whether the categoryPk field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasCategoryPk() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int64 category_pk = 13 [deprecated = true];</code>
     * @deprecated cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgateEvent.category_pk is deprecated.
     * @return The categoryPk.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public long getCategoryPk() {
      return categoryPk_;
    }
    /**
     * <code>optional int64 category_pk = 13 [deprecated = true];</code>
     * @deprecated cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgateEvent.category_pk is deprecated.
     * @param value The categoryPk to set.
     */
    @java.lang.Deprecated
    private void setCategoryPk(long value) {
      bitField0_ |= 0x00000400;
      categoryPk_ = value;
    }
    /**
     * <code>optional int64 category_pk = 13 [deprecated = true];</code>
     * @deprecated cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgateEvent.category_pk is deprecated.
     */
    private void clearCategoryPk() {
      bitField0_ = (bitField0_ & ~0x00000400);
      categoryPk_ = 0L;
    }

    public static final int PROJECT_PK_FIELD_NUMBER = 14;
    private long projectPk_;
    /**
     * <code>optional int64 project_pk = 14 [deprecated = true];</code>
     * @deprecated cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgateEvent.project_pk is deprecated.
     * @return Whether the projectPk field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasProjectPk() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int64 project_pk = 14 [deprecated = true];</code>
     * @deprecated cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgateEvent.project_pk is deprecated.
     * @return The projectPk.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public long getProjectPk() {
      return projectPk_;
    }
    /**
     * <code>optional int64 project_pk = 14 [deprecated = true];</code>
     * @deprecated cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgateEvent.project_pk is deprecated.
     * @param value The projectPk to set.
     */
    @java.lang.Deprecated
    private void setProjectPk(long value) {
      bitField0_ |= 0x00000800;
      projectPk_ = value;
    }
    /**
     * <code>optional int64 project_pk = 14 [deprecated = true];</code>
     * @deprecated cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgateEvent.project_pk is deprecated.
     */
    private void clearProjectPk() {
      bitField0_ = (bitField0_ & ~0x00000800);
      projectPk_ = 0L;
    }

    public static SingleQuestionSoftgateEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SingleQuestionSoftgateEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SingleQuestionSoftgateEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SingleQuestionSoftgateEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SingleQuestionSoftgateEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SingleQuestionSoftgateEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SingleQuestionSoftgateEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SingleQuestionSoftgateEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SingleQuestionSoftgateEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SingleQuestionSoftgateEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SingleQuestionSoftgateEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SingleQuestionSoftgateEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SingleQuestionSoftgateEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgateEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SingleQuestionSoftgateEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgateEvent)
        SingleQuestionSoftgateEventOrBuilder {
      // Construct using SingleQuestionSoftgate.SingleQuestionSoftgateEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      @java.lang.Override
      public ActionOuterClass.Action getAction() {
        return instance.getAction();
      }
      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder setAction(ActionOuterClass.Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder setAction(
          ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder mergeAction(ActionOuterClass.Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder clearAction() {  copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 2;</code>
       */
      @java.lang.Override
      public boolean hasCommonSearchFunnelData() {
        return instance.hasCommonSearchFunnelData();
      }
      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 2;</code>
       */
      @java.lang.Override
      public cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData getCommonSearchFunnelData() {
        return instance.getCommonSearchFunnelData();
      }
      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 2;</code>
       */
      public Builder setCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
        copyOnWrite();
        instance.setCommonSearchFunnelData(value);
        return this;
        }
      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 2;</code>
       */
      public Builder setCommonSearchFunnelData(
          cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.Builder builderForValue) {
        copyOnWrite();
        instance.setCommonSearchFunnelData(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 2;</code>
       */
      public Builder mergeCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
        copyOnWrite();
        instance.mergeCommonSearchFunnelData(value);
        return this;
      }
      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 2;</code>
       */
      public Builder clearCommonSearchFunnelData() {  copyOnWrite();
        instance.clearCommonSearchFunnelData();
        return this;
      }

      /**
       * <code>optional .cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgateEvent.Target target = 3;</code>
       * @return Whether the target field is set.
       */
      @java.lang.Override
      public boolean hasTarget() {
        return instance.hasTarget();
      }
      /**
       * <code>optional .cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgateEvent.Target target = 3;</code>
       * @return The enum numeric value on the wire for target.
       */
      @java.lang.Override
      public int getTargetValue() {
        return instance.getTargetValue();
      }
      /**
       * <code>optional .cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgateEvent.Target target = 3;</code>
       * @param value The enum numeric value on the wire for target to set.
       * @return This builder for chaining.
       */
      public Builder setTargetValue(int value) {
        copyOnWrite();
        instance.setTargetValue(value);
        return this;
      }
      /**
       * <code>optional .cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgateEvent.Target target = 3;</code>
       * @return The target.
       */
      @java.lang.Override
      public Target getTarget() {
        return instance.getTarget();
      }
      /**
       * <code>optional .cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgateEvent.Target target = 3;</code>
       * @param value The target to set.
       * @return This builder for chaining.
       */
      public Builder setTarget(Target value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      /**
       * <code>optional .cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgateEvent.Target target = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }

      /**
       * <code>optional int64 question_id = 4;</code>
       * @return Whether the questionId field is set.
       */
      @java.lang.Override
      public boolean hasQuestionId() {
        return instance.hasQuestionId();
      }
      /**
       * <code>optional int64 question_id = 4;</code>
       * @return The questionId.
       */
      @java.lang.Override
      public long getQuestionId() {
        return instance.getQuestionId();
      }
      /**
       * <code>optional int64 question_id = 4;</code>
       * @param value The questionId to set.
       * @return This builder for chaining.
       */
      public Builder setQuestionId(long value) {
        copyOnWrite();
        instance.setQuestionId(value);
        return this;
      }
      /**
       * <code>optional int64 question_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuestionId() {
        copyOnWrite();
        instance.clearQuestionId();
        return this;
      }

      /**
       * <code>optional string question_type = 5;</code>
       * @return Whether the questionType field is set.
       */
      @java.lang.Override
      public boolean hasQuestionType() {
        return instance.hasQuestionType();
      }
      /**
       * <code>optional string question_type = 5;</code>
       * @return The questionType.
       */
      @java.lang.Override
      public java.lang.String getQuestionType() {
        return instance.getQuestionType();
      }
      /**
       * <code>optional string question_type = 5;</code>
       * @return The bytes for questionType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQuestionTypeBytes() {
        return instance.getQuestionTypeBytes();
      }
      /**
       * <code>optional string question_type = 5;</code>
       * @param value The questionType to set.
       * @return This builder for chaining.
       */
      public Builder setQuestionType(
          java.lang.String value) {
        copyOnWrite();
        instance.setQuestionType(value);
        return this;
      }
      /**
       * <code>optional string question_type = 5;</code>
       * @param value The bytes for questionType to set.
       * @return This builder for chaining.
       */
      public Builder setQuestionTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQuestionTypeBytes(value);
        return this;
      }
      /**
       * <code>optional string question_type = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuestionType() {
        copyOnWrite();
        instance.clearQuestionType();
        return this;
      }

      /**
       * <code>optional int32 visible_filter_index = 6;</code>
       * @return Whether the visibleFilterIndex field is set.
       */
      @java.lang.Override
      public boolean hasVisibleFilterIndex() {
        return instance.hasVisibleFilterIndex();
      }
      /**
       * <code>optional int32 visible_filter_index = 6;</code>
       * @return The visibleFilterIndex.
       */
      @java.lang.Override
      public int getVisibleFilterIndex() {
        return instance.getVisibleFilterIndex();
      }
      /**
       * <code>optional int32 visible_filter_index = 6;</code>
       * @param value The visibleFilterIndex to set.
       * @return This builder for chaining.
       */
      public Builder setVisibleFilterIndex(int value) {
        copyOnWrite();
        instance.setVisibleFilterIndex(value);
        return this;
      }
      /**
       * <code>optional int32 visible_filter_index = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearVisibleFilterIndex() {
        copyOnWrite();
        instance.clearVisibleFilterIndex();
        return this;
      }

      /**
       * <code>repeated int64 selected_answer_ids = 7;</code>
       * @return A list containing the selectedAnswerIds.
       */
      @java.lang.Override
      public java.util.List<java.lang.Long>
          getSelectedAnswerIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSelectedAnswerIdsList());
      }
      /**
       * <code>repeated int64 selected_answer_ids = 7;</code>
       * @return The count of selectedAnswerIds.
       */
      @java.lang.Override
      public int getSelectedAnswerIdsCount() {
        return instance.getSelectedAnswerIdsCount();
      }
      /**
       * <code>repeated int64 selected_answer_ids = 7;</code>
       * @param index The index of the element to return.
       * @return The selectedAnswerIds at the given index.
       */
      @java.lang.Override
      public long getSelectedAnswerIds(int index) {
        return instance.getSelectedAnswerIds(index);
      }
      /**
       * <code>repeated int64 selected_answer_ids = 7;</code>
       * @param index The index to set the value at.
       * @param value The selectedAnswerIds to set.
       * @return This builder for chaining.
       */
      public Builder setSelectedAnswerIds(
          int index, long value) {
        copyOnWrite();
        instance.setSelectedAnswerIds(index, value);
        return this;
      }
      /**
       * <code>repeated int64 selected_answer_ids = 7;</code>
       * @param value The selectedAnswerIds to add.
       * @return This builder for chaining.
       */
      public Builder addSelectedAnswerIds(long value) {
        copyOnWrite();
        instance.addSelectedAnswerIds(value);
        return this;
      }
      /**
       * <code>repeated int64 selected_answer_ids = 7;</code>
       * @param values The selectedAnswerIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllSelectedAnswerIds(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllSelectedAnswerIds(values);
        return this;
      }
      /**
       * <code>repeated int64 selected_answer_ids = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearSelectedAnswerIds() {
        copyOnWrite();
        instance.clearSelectedAnswerIds();
        return this;
      }

      /**
       * <code>repeated string selected_answers = 8;</code>
       * @return A list containing the selectedAnswers.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getSelectedAnswersList() {
        return java.util.Collections.unmodifiableList(
            instance.getSelectedAnswersList());
      }
      /**
       * <code>repeated string selected_answers = 8;</code>
       * @return The count of selectedAnswers.
       */
      @java.lang.Override
      public int getSelectedAnswersCount() {
        return instance.getSelectedAnswersCount();
      }
      /**
       * <code>repeated string selected_answers = 8;</code>
       * @param index The index of the element to return.
       * @return The selectedAnswers at the given index.
       */
      @java.lang.Override
      public java.lang.String getSelectedAnswers(int index) {
        return instance.getSelectedAnswers(index);
      }
      /**
       * <code>repeated string selected_answers = 8;</code>
       * @param index The index of the element to return.
       * @return The selectedAnswers at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSelectedAnswersBytes(int index) {
        return instance.getSelectedAnswersBytes(index);
      }
      /**
       * <code>repeated string selected_answers = 8;</code>
       * @param index The index to set the value at.
       * @param value The selectedAnswers to set.
       * @return This builder for chaining.
       */
      public Builder setSelectedAnswers(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setSelectedAnswers(index, value);
        return this;
      }
      /**
       * <code>repeated string selected_answers = 8;</code>
       * @param value The selectedAnswers to add.
       * @return This builder for chaining.
       */
      public Builder addSelectedAnswers(
          java.lang.String value) {
        copyOnWrite();
        instance.addSelectedAnswers(value);
        return this;
      }
      /**
       * <code>repeated string selected_answers = 8;</code>
       * @param value The bytes of the selectedAnswers to add.
       * @return This builder for chaining.
       */
      public Builder addSelectedAnswersBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addSelectedAnswersBytes(value);
        return this;
      }
      /**
       * <code>repeated string selected_answers = 8;</code>
       * @param values The selectedAnswers to add.
       * @return This builder for chaining.
       */
      public Builder addAllSelectedAnswers(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllSelectedAnswers(values);
        return this;
      }
      /**
       * <code>repeated string selected_answers = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearSelectedAnswers() {
        copyOnWrite();
        instance.clearSelectedAnswers();
        return this;
      }

      /**
       * <code>optional bool changed_current_filter = 9;</code>
       * @return Whether the changedCurrentFilter field is set.
       */
      @java.lang.Override
      public boolean hasChangedCurrentFilter() {
        return instance.hasChangedCurrentFilter();
      }
      /**
       * <code>optional bool changed_current_filter = 9;</code>
       * @return The changedCurrentFilter.
       */
      @java.lang.Override
      public boolean getChangedCurrentFilter() {
        return instance.getChangedCurrentFilter();
      }
      /**
       * <code>optional bool changed_current_filter = 9;</code>
       * @param value The changedCurrentFilter to set.
       * @return This builder for chaining.
       */
      public Builder setChangedCurrentFilter(boolean value) {
        copyOnWrite();
        instance.setChangedCurrentFilter(value);
        return this;
      }
      /**
       * <code>optional bool changed_current_filter = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearChangedCurrentFilter() {
        copyOnWrite();
        instance.clearChangedCurrentFilter();
        return this;
      }

      /**
       * <code>optional int32 answered_filters_count = 10;</code>
       * @return Whether the answeredFiltersCount field is set.
       */
      @java.lang.Override
      public boolean hasAnsweredFiltersCount() {
        return instance.hasAnsweredFiltersCount();
      }
      /**
       * <code>optional int32 answered_filters_count = 10;</code>
       * @return The answeredFiltersCount.
       */
      @java.lang.Override
      public int getAnsweredFiltersCount() {
        return instance.getAnsweredFiltersCount();
      }
      /**
       * <code>optional int32 answered_filters_count = 10;</code>
       * @param value The answeredFiltersCount to set.
       * @return This builder for chaining.
       */
      public Builder setAnsweredFiltersCount(int value) {
        copyOnWrite();
        instance.setAnsweredFiltersCount(value);
        return this;
      }
      /**
       * <code>optional int32 answered_filters_count = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearAnsweredFiltersCount() {
        copyOnWrite();
        instance.clearAnsweredFiltersCount();
        return this;
      }

      /**
       * <code>optional int32 filter_count = 11;</code>
       * @return Whether the filterCount field is set.
       */
      @java.lang.Override
      public boolean hasFilterCount() {
        return instance.hasFilterCount();
      }
      /**
       * <code>optional int32 filter_count = 11;</code>
       * @return The filterCount.
       */
      @java.lang.Override
      public int getFilterCount() {
        return instance.getFilterCount();
      }
      /**
       * <code>optional int32 filter_count = 11;</code>
       * @param value The filterCount to set.
       * @return This builder for chaining.
       */
      public Builder setFilterCount(int value) {
        copyOnWrite();
        instance.setFilterCount(value);
        return this;
      }
      /**
       * <code>optional int32 filter_count = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearFilterCount() {
        copyOnWrite();
        instance.clearFilterCount();
        return this;
      }

      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 12;</code>
       */
      @java.lang.Override
      public boolean hasProListData() {
        return instance.hasProListData();
      }
      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 12;</code>
       */
      @java.lang.Override
      public cyneria.events.client.searchfunnel.v1.Common.ProListData getProListData() {
        return instance.getProListData();
      }
      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 12;</code>
       */
      public Builder setProListData(cyneria.events.client.searchfunnel.v1.Common.ProListData value) {
        copyOnWrite();
        instance.setProListData(value);
        return this;
        }
      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 12;</code>
       */
      public Builder setProListData(
          cyneria.events.client.searchfunnel.v1.Common.ProListData.Builder builderForValue) {
        copyOnWrite();
        instance.setProListData(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 12;</code>
       */
      public Builder mergeProListData(cyneria.events.client.searchfunnel.v1.Common.ProListData value) {
        copyOnWrite();
        instance.mergeProListData(value);
        return this;
      }
      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 12;</code>
       */
      public Builder clearProListData() {  copyOnWrite();
        instance.clearProListData();
        return this;
      }

      /**
       * <code>optional int64 category_pk = 13 [deprecated = true];</code>
       * @deprecated cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgateEvent.category_pk is deprecated.
       * @return Whether the categoryPk field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasCategoryPk() {
        return instance.hasCategoryPk();
      }
      /**
       * <code>optional int64 category_pk = 13 [deprecated = true];</code>
       * @deprecated cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgateEvent.category_pk is deprecated.
       * @return The categoryPk.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public long getCategoryPk() {
        return instance.getCategoryPk();
      }
      /**
       * <code>optional int64 category_pk = 13 [deprecated = true];</code>
       * @deprecated cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgateEvent.category_pk is deprecated.
       * @param value The categoryPk to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setCategoryPk(long value) {
        copyOnWrite();
        instance.setCategoryPk(value);
        return this;
      }
      /**
       * <code>optional int64 category_pk = 13 [deprecated = true];</code>
       * @deprecated cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgateEvent.category_pk is deprecated.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder clearCategoryPk() {
        copyOnWrite();
        instance.clearCategoryPk();
        return this;
      }

      /**
       * <code>optional int64 project_pk = 14 [deprecated = true];</code>
       * @deprecated cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgateEvent.project_pk is deprecated.
       * @return Whether the projectPk field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasProjectPk() {
        return instance.hasProjectPk();
      }
      /**
       * <code>optional int64 project_pk = 14 [deprecated = true];</code>
       * @deprecated cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgateEvent.project_pk is deprecated.
       * @return The projectPk.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public long getProjectPk() {
        return instance.getProjectPk();
      }
      /**
       * <code>optional int64 project_pk = 14 [deprecated = true];</code>
       * @deprecated cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgateEvent.project_pk is deprecated.
       * @param value The projectPk to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setProjectPk(long value) {
        copyOnWrite();
        instance.setProjectPk(value);
        return this;
      }
      /**
       * <code>optional int64 project_pk = 14 [deprecated = true];</code>
       * @deprecated cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgateEvent.project_pk is deprecated.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder clearProjectPk() {
        copyOnWrite();
        instance.clearProjectPk();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgateEvent)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SingleQuestionSoftgateEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "action_",
              "commonSearchFunnelData_",
              "target_",
              "questionId_",
              "questionType_",
              "visibleFilterIndex_",
              "selectedAnswerIds_",
              "selectedAnswers_",
              "changedCurrentFilter_",
              "answeredFiltersCount_",
              "filterCount_",
              "proListData_",
              "categoryPk_",
              "projectPk_",
            };
            java.lang.String info =
                "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0002\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u100c\u0002\u0004\u1002\u0003\u0005\u1208\u0004\u0006\u1004" +
                "\u0005\u0007%\b\u021a\t\u1007\u0006\n\u1004\u0007\u000b\u1004\b\f\u1009\t\r\u1002\n\u000e" +
                "\u1002\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SingleQuestionSoftgateEvent> parser = PARSER;
          if (parser == null) {
            synchronized (SingleQuestionSoftgateEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SingleQuestionSoftgateEvent>(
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


    // @@protoc_insertion_point(class_scope:cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgateEvent)
    private static final SingleQuestionSoftgateEvent DEFAULT_INSTANCE;
    static {
      SingleQuestionSoftgateEvent defaultInstance = new SingleQuestionSoftgateEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SingleQuestionSoftgateEvent.class, defaultInstance);
    }

    public static SingleQuestionSoftgateEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SingleQuestionSoftgateEvent> PARSER;

    public static com.google.protobuf.Parser<SingleQuestionSoftgateEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SingleQuestionSoftgateEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgateEvent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    boolean hasAction();
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    ActionOuterClass.Action getAction();

    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 2;</code>
     */
    boolean hasCommonSearchFunnelData();
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 2;</code>
     */
    cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData getCommonSearchFunnelData();

    /**
     * <code>optional .cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgateEvent.Target target = 3;</code>
     * @return Whether the target field is set.
     */
    boolean hasTarget();
    /**
     * <code>optional .cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgateEvent.Target target = 3;</code>
     * @return The enum numeric value on the wire for target.
     */
    int getTargetValue();
    /**
     * <code>optional .cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgateEvent.Target target = 3;</code>
     * @return The target.
     */
    SingleQuestionSoftgateEvent.Target getTarget();

    /**
     * <code>optional int64 question_id = 4;</code>
     * @return Whether the questionId field is set.
     */
    boolean hasQuestionId();
    /**
     * <code>optional int64 question_id = 4;</code>
     * @return The questionId.
     */
    long getQuestionId();

    /**
     * <code>optional string question_type = 5;</code>
     * @return Whether the questionType field is set.
     */
    boolean hasQuestionType();
    /**
     * <code>optional string question_type = 5;</code>
     * @return The questionType.
     */
    java.lang.String getQuestionType();
    /**
     * <code>optional string question_type = 5;</code>
     * @return The bytes for questionType.
     */
    com.google.protobuf.ByteString
        getQuestionTypeBytes();

    /**
     * <code>optional int32 visible_filter_index = 6;</code>
     * @return Whether the visibleFilterIndex field is set.
     */
    boolean hasVisibleFilterIndex();
    /**
     * <code>optional int32 visible_filter_index = 6;</code>
     * @return The visibleFilterIndex.
     */
    int getVisibleFilterIndex();

    /**
     * <code>repeated int64 selected_answer_ids = 7;</code>
     * @return A list containing the selectedAnswerIds.
     */
    java.util.List<java.lang.Long> getSelectedAnswerIdsList();
    /**
     * <code>repeated int64 selected_answer_ids = 7;</code>
     * @return The count of selectedAnswerIds.
     */
    int getSelectedAnswerIdsCount();
    /**
     * <code>repeated int64 selected_answer_ids = 7;</code>
     * @param index The index of the element to return.
     * @return The selectedAnswerIds at the given index.
     */
    long getSelectedAnswerIds(int index);

    /**
     * <code>repeated string selected_answers = 8;</code>
     * @return A list containing the selectedAnswers.
     */
    java.util.List<java.lang.String>
        getSelectedAnswersList();
    /**
     * <code>repeated string selected_answers = 8;</code>
     * @return The count of selectedAnswers.
     */
    int getSelectedAnswersCount();
    /**
     * <code>repeated string selected_answers = 8;</code>
     * @param index The index of the element to return.
     * @return The selectedAnswers at the given index.
     */
    java.lang.String getSelectedAnswers(int index);
    /**
     * <code>repeated string selected_answers = 8;</code>
     * @param index The index of the element to return.
     * @return The selectedAnswers at the given index.
     */
    com.google.protobuf.ByteString
        getSelectedAnswersBytes(int index);

    /**
     * <code>optional bool changed_current_filter = 9;</code>
     * @return Whether the changedCurrentFilter field is set.
     */
    boolean hasChangedCurrentFilter();
    /**
     * <code>optional bool changed_current_filter = 9;</code>
     * @return The changedCurrentFilter.
     */
    boolean getChangedCurrentFilter();

    /**
     * <code>optional int32 answered_filters_count = 10;</code>
     * @return Whether the answeredFiltersCount field is set.
     */
    boolean hasAnsweredFiltersCount();
    /**
     * <code>optional int32 answered_filters_count = 10;</code>
     * @return The answeredFiltersCount.
     */
    int getAnsweredFiltersCount();

    /**
     * <code>optional int32 filter_count = 11;</code>
     * @return Whether the filterCount field is set.
     */
    boolean hasFilterCount();
    /**
     * <code>optional int32 filter_count = 11;</code>
     * @return The filterCount.
     */
    int getFilterCount();

    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 12;</code>
     */
    boolean hasProListData();
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 12;</code>
     */
    cyneria.events.client.searchfunnel.v1.Common.ProListData getProListData();

    /**
     * <code>optional int64 category_pk = 13 [deprecated = true];</code>
     * @deprecated cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgateEvent.category_pk is deprecated.
     * @return Whether the categoryPk field is set.
     */
    @java.lang.Deprecated boolean hasCategoryPk();
    /**
     * <code>optional int64 category_pk = 13 [deprecated = true];</code>
     * @deprecated cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgateEvent.category_pk is deprecated.
     * @return The categoryPk.
     */
    @java.lang.Deprecated long getCategoryPk();

    /**
     * <code>optional int64 project_pk = 14 [deprecated = true];</code>
     * @deprecated cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgateEvent.project_pk is deprecated.
     * @return Whether the projectPk field is set.
     */
    @java.lang.Deprecated boolean hasProjectPk();
    /**
     * <code>optional int64 project_pk = 14 [deprecated = true];</code>
     * @deprecated cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgateEvent.project_pk is deprecated.
     * @return The projectPk.
     */
    @java.lang.Deprecated long getProjectPk();
  }

}
