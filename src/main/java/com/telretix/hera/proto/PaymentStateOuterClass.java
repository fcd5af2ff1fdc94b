/*
 * Defines the PaymentState message and its reading interface, its immutable message class and its
 * mutable Builder. The message holds four repeated message lists (customer numbers, channel
 * numbers, a transaction log and pending transactions) and a map from strings to PaymentBalance
 * values. Bytes come in through the static parseFrom methods and PARSER, which run a streaming
 * constructor that reads tag by tag into fresh containers and freezes them at the end. A Builder
 * collects edits, and buildPartial hands its lists and map to a new message; the message and the
 * Builder then share that storage, so bit flags tell the Builder to copy before its next write. A
 * static initializer at the bottom builds the file descriptor from an embedded encoded form and
 * two dependency descriptors. The message descriptor, the map-entry descriptor and the accessor
 * tables taken from it back getDescriptor, hashCode, reflection and map-entry handling.
 */
package com.telretix.hera.proto;

/**
 * Holds the PaymentState types and the static descriptor state they read, so the class must finish
 * static initialization before any message method that touches descriptors can run.
 */
public final class PaymentStateOuterClass {
  /**
   * The private constructor keeps the holder from being instantiated; everything in it is static
   * or nested.
   */
  private PaymentStateOuterClass() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged; no extensions are registered
   * for this message.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type and forwards it to the lite overload, so both entry points
   * behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload instead of calling this method again, which would recurse
    // without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only accessors shared by PaymentState and its Builder, so callers can inspect either one
   * without building first.
   */
  public interface PaymentStateOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .com.telretix.hera.proto.CustomerNumber customer_numbers = 1;</code>
     */
    java.util.List<CommonModel.CustomerNumber>
        getCustomerNumbersList();
    /**
     * <code>repeated .com.telretix.hera.proto.CustomerNumber customer_numbers = 1;</code>
     */
    CommonModel.CustomerNumber getCustomerNumbers(int index);
    /**
     * <code>repeated .com.telretix.hera.proto.CustomerNumber customer_numbers = 1;</code>
     */
    int getCustomerNumbersCount();
    /**
     * <code>repeated .com.telretix.hera.proto.CustomerNumber customer_numbers = 1;</code>
     */
    java.util.List<? extends CommonModel.CustomerNumberOrBuilder>
        getCustomerNumbersOrBuilderList();
    /**
     * <code>repeated .com.telretix.hera.proto.CustomerNumber customer_numbers = 1;</code>
     */
    CommonModel.CustomerNumberOrBuilder getCustomerNumbersOrBuilder(
        int index);

    /**
     * <code>repeated .com.telretix.hera.proto.PaymentChannelNumber channel_numbers = 2;</code>
     */
    java.util.List<PaymentModel.PaymentChannelNumber>
        getChannelNumbersList();
    /**
     * <code>repeated .com.telretix.hera.proto.PaymentChannelNumber channel_numbers = 2;</code>
     */
    PaymentModel.PaymentChannelNumber getChannelNumbers(int index);
    /**
     * <code>repeated .com.telretix.hera.proto.PaymentChannelNumber channel_numbers = 2;</code>
     */
    int getChannelNumbersCount();
    /**
     * <code>repeated .com.telretix.hera.proto.PaymentChannelNumber channel_numbers = 2;</code>
     */
    java.util.List<? extends PaymentModel.PaymentChannelNumberOrBuilder>
        getChannelNumbersOrBuilderList();
    /**
     * <code>repeated .com.telretix.hera.proto.PaymentChannelNumber channel_numbers = 2;</code>
     */
    PaymentModel.PaymentChannelNumberOrBuilder getChannelNumbersOrBuilder(
        int index);

    /**
     * <code>repeated .com.telretix.hera.proto.PaymentTransaction transaction_log = 3;</code>
     */
    java.util.List<PaymentModel.PaymentTransaction>
        getTransactionLogList();
    /**
     * <code>repeated .com.telretix.hera.proto.PaymentTransaction transaction_log = 3;</code>
     */
    PaymentModel.PaymentTransaction getTransactionLog(int index);
    /**
     * <code>repeated .com.telretix.hera.proto.PaymentTransaction transaction_log = 3;</code>
     */
    int getTransactionLogCount();
    /**
     * <code>repeated .com.telretix.hera.proto.PaymentTransaction transaction_log = 3;</code>
     */
    java.util.List<? extends PaymentModel.PaymentTransactionOrBuilder>
        getTransactionLogOrBuilderList();
    /**
     * <code>repeated .com.telretix.hera.proto.PaymentTransaction transaction_log = 3;</code>
     */
    PaymentModel.PaymentTransactionOrBuilder getTransactionLogOrBuilder(
        int index);

    /**
     * <code>repeated .com.telretix.hera.proto.PaymentTransaction pending_transactions = 4;</code>
     */
    java.util.List<PaymentModel.PaymentTransaction>
        getPendingTransactionsList();
    /**
     * <code>repeated .com.telretix.hera.proto.PaymentTransaction pending_transactions = 4;</code>
     */
    PaymentModel.PaymentTransaction getPendingTransactions(int index);
    /**
     * <code>repeated .com.telretix.hera.proto.PaymentTransaction pending_transactions = 4;</code>
     */
    int getPendingTransactionsCount();
    /**
     * <code>repeated .com.telretix.hera.proto.PaymentTransaction pending_transactions = 4;</code>
     */
    java.util.List<? extends PaymentModel.PaymentTransactionOrBuilder>
        getPendingTransactionsOrBuilderList();
    /**
     * <code>repeated .com.telretix.hera.proto.PaymentTransaction pending_transactions = 4;</code>
     */
    PaymentModel.PaymentTransactionOrBuilder getPendingTransactionsOrBuilder(
        int index);

    /**
     * <code>map&lt;string, .com.telretix.hera.proto.PaymentBalance&gt; wallets = 5;</code>
     */
    int getWalletsCount();
    /**
     * <code>map&lt;string, .com.telretix.hera.proto.PaymentBalance&gt; wallets = 5;</code>
     */
    boolean containsWallets(
        java.lang.String key);
    /**
     * Use {@link #getWalletsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, PaymentModel.PaymentBalance>
    getWallets();
    /**
     * <code>map&lt;string, .com.telretix.hera.proto.PaymentBalance&gt; wallets = 5;</code>
     */
    java.util.Map<java.lang.String, PaymentModel.PaymentBalance>
        getWalletsMap();
    /**
     * <code>map&lt;string, .com.telretix.hera.proto.PaymentBalance&gt; wallets = 5;</code>
     */

    PaymentModel.PaymentBalance getWalletsOrDefault(
        java.lang.String key,
        PaymentModel.PaymentBalance defaultValue);
    /**
     * <code>map&lt;string, .com.telretix.hera.proto.PaymentBalance&gt; wallets = 5;</code>
     */

    PaymentModel.PaymentBalance getWalletsOrThrow(
        java.lang.String key);
  }
  /**
   * Protobuf type {@code com.telretix.hera.proto.PaymentState}
   */
  public  static final class PaymentState extends
      com.google.protobuf.GeneratedMessageV3 implements
      PaymentStateOrBuilder {
  /**
   * Fixed serial version for the Serializable contract inherited from the message base class.
   */
  private static final long serialVersionUID = 0L;
    // Use PaymentState.newBuilder() to construct.
    private PaymentState(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes unknown fields and related state from the builder; the field
      // values themselves are assigned afterwards by Builder.buildPartial.
      super(builder);
    }
    /**
     * Starts all four lists as the shared immutable empty list, so no list field of a message is
     * null. wallets_ stays null here and is read through internalGetWallets, which substitutes an
     * empty map field. DEFAULT_INSTANCE, newInstance and the parsing constructor all start from
     * this state.
     */
    private PaymentState() {
      customerNumbers_ = java.util.Collections.emptyList();
      channelNumbers_ = java.util.Collections.emptyList();
      transactionLog_ = java.util.Collections.emptyList();
      pendingTransactions_ = java.util.Collections.emptyList();
    }

    /**
     * Lets the message base class create a blank PaymentState of this type; the parameter only
     * separates this signature from others and is never read.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns an empty message with the same empty lists and null map as DEFAULT_INSTANCE.
      return new PaymentState();
    }

    /**
     * Holds any fields read from the wire whose numbers this message does not know, so writing the
     * message out again keeps them.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Streaming parse constructor used only by PARSER. It reads tags until the input ends and
     * appends each field occurrence in wire order. It throws InvalidProtocolBufferException with
     * the partly filled message attached.
     */
    private PaymentState(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from empty lists so that any field absent from the input reads as empty rather than
      // null.
      this();
      // The registry is passed to every nested readMessage call, so a null registry is rejected
      // before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // One bit per container that has been swapped for a fresh mutable one during this parse: 0x1
      // customer numbers, 0x2 channel numbers, 0x4 transaction log, 0x8 pending transactions, 0x10
      // wallets. The finally block uses these bits to know which lists to freeze.
      int mutable_bitField0_ = 0;
      // Unknown fields are gathered in a local builder and only built and stored once parsing
      // stops.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Loops until tag 0 marks the end of the input, or until parseUnknownField reports an
        // end-group tag.
        while (!done) {
          // readTag returns 0 at the end of the input, which the first case treats as a normal
          // finish.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field number 1 shifted left by three bits and ORed with wire type 2
            // (length-delimited): (1 << 3) | 2 = 10. The other cases follow the same rule: 18 for
            // field 2, 26 for field 3, 34 for field 4 and 42 for field 5.
            case 10: {
              // The first occurrence replaces the shared immutable empty list with an ArrayList,
              // because the empty list rejects add. Later occurrences skip this and append, so
              // three customer_numbers records give a list of three in wire order.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                customerNumbers_ = new java.util.ArrayList<CommonModel.CustomerNumber>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Each element is a length-delimited nested message, parsed by its own parser with
              // the same extension registry.
              customerNumbers_.add(
                  input.readMessage(CommonModel.CustomerNumber.parser(), extensionRegistry));
              break;
            }
            case 18: {
              // Same first-occurrence swap as customer numbers, tracked by bit 0x2.
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                channelNumbers_ = new java.util.ArrayList<PaymentModel.PaymentChannelNumber>();
                mutable_bitField0_ |= 0x00000002;
              }
              channelNumbers_.add(
                  input.readMessage(PaymentModel.PaymentChannelNumber.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // Transaction log entries use bit 0x4 and get their own list, although they share a
              // message type with pending transactions.
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                transactionLog_ = new java.util.ArrayList<PaymentModel.PaymentTransaction>();
                mutable_bitField0_ |= 0x00000004;
              }
              transactionLog_.add(
                  input.readMessage(PaymentModel.PaymentTransaction.parser(), extensionRegistry));
              break;
            }
            case 34: {
              // Pending transactions arrive under field 4 with the same PaymentTransaction type as
              // the log, but land in a separate list under bit 0x8.
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                pendingTransactions_ = new java.util.ArrayList<PaymentModel.PaymentTransaction>();
                mutable_bitField0_ |= 0x00000008;
              }
              pendingTransactions_.add(
                  input.readMessage(PaymentModel.PaymentTransaction.parser(), extensionRegistry));
              break;
            }
            case 42: {
              // wallets_ is null until the first map entry arrives; a fresh MapField is created
              // from the default-entry prototype at that point.
              if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                wallets_ = com.google.protobuf.MapField.newMapField(
                    WalletsDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000010;
              }
              // Each map entry travels as a small nested message with a key and a value, parsed
              // with the default entry's parser.
              com.google.protobuf.MapEntry<java.lang.String, PaymentModel.PaymentBalance>
              wallets__ = input.readMessage(
                  WalletsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // A put with a repeated key overwrites the earlier value, so the last entry wins:
              // two entries with key "a" leave only the second value under "a".
              wallets_.getMutableMap().put(
                  wallets__.getKey(), wallets__.getValue());
              break;
            }
            default: {
              // Any tag not matched above is kept in unknownFields. A false return means an
              // end-group tag was reached, which ends this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached so a caller can still reach what was read before
        // the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped in the protobuf exception type, with the partial message
        // attached in the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs after success and after failure alike. Only lists that were swapped for an
        // ArrayList need wrapping; the others are still the immutable empty list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          customerNumbers_ = java.util.Collections.unmodifiableList(customerNumbers_);
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          channelNumbers_ = java.util.Collections.unmodifiableList(channelNumbers_);
        }
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          transactionLog_ = java.util.Collections.unmodifiableList(transactionLog_);
        }
        if (((mutable_bitField0_ & 0x00000008) != 0)) {
          pendingTransactions_ = java.util.Collections.unmodifiableList(pendingTransactions_);
        }
        // Unknown fields are stored only here, so a message that failed part way still carries the
        // unknown fields read so far.
        this.unknownFields = unknownFields.build();
        // Finishes the immutability step the base class expects for extension state once parsing
        // is over.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor set by the static initializer at the end of the outer class;
     * it is null if called before that initializer has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PaymentStateOuterClass.internal_static_com_telretix_hera_proto_PaymentState_descriptor;
    }

    /**
     * Reflection hook that maps a field number to its MapField. Field 5 is the only map here; any
     * other number throws a RuntimeException naming it.
     */
    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      switch (number) {
        case 5:
          // Goes through internalGetWallets, so reflection also sees an empty map field rather
          // than null when no entries exist.
          return internalGetWallets();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
      }
    }
    /**
     * Binds the shared accessor table to this class and its Builder on first use; later calls find
     * it already bound.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PaymentStateOuterClass.internal_static_com_telretix_hera_proto_PaymentState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.telretix.hera.proto.PaymentStateOuterClass.PaymentState.class, com.telretix.hera.proto.PaymentStateOuterClass.PaymentState.Builder.class);
    }

    /**
     * Public field-number constants; hashCode mixes them in, and they match the numbers written by
     * writeTo.
     */
    public static final int CUSTOMER_NUMBERS_FIELD_NUMBER = 1;
    /**
     * Never null in a message: it is the immutable empty list, an unmodifiable list from parsing
     * or buildPartial, or a list shared from another message by Builder.mergeFrom.
     */
    private java.util.List<CommonModel.CustomerNumber> customerNumbers_;
    /**
     * <code>repeated .com.telretix.hera.proto.CustomerNumber customer_numbers = 1;</code>
     */
    public java.util.List<CommonModel.CustomerNumber> getCustomerNumbersList() {
      // Returns the stored list itself, not a copy; it cannot be modified, so callers cannot
      // change the message through it.
      return customerNumbers_;
    }
    /**
     * <code>repeated .com.telretix.hera.proto.CustomerNumber customer_numbers = 1;</code>
     */
    public java.util.List<? extends CommonModel.CustomerNumberOrBuilder>
        getCustomerNumbersOrBuilderList() {
      // Returns the same list under the OrBuilder element type, which works because each message
      // is also its own OrBuilder.
      return customerNumbers_;
    }
    /**
     * <code>repeated .com.telretix.hera.proto.CustomerNumber customer_numbers = 1;</code>
     */
    public int getCustomerNumbersCount() {
      // Counts the stored list directly; an empty field gives 0.
      return customerNumbers_.size();
    }
    /**
     * <code>repeated .com.telretix.hera.proto.CustomerNumber customer_numbers = 1;</code>
     */
    public CommonModel.CustomerNumber getCustomerNumbers(int index) {
      // List.get semantics apply: an index outside 0 to count - 1 throws
      // IndexOutOfBoundsException.
      return customerNumbers_.get(index);
    }
    /**
     * <code>repeated .com.telretix.hera.proto.CustomerNumber customer_numbers = 1;</code>
     */
    public CommonModel.CustomerNumberOrBuilder getCustomerNumbersOrBuilder(
        int index) {
      // The same element as getCustomerNumbers, typed as the read-only OrBuilder view.
      return customerNumbers_.get(index);
    }

    public static final int CHANNEL_NUMBERS_FIELD_NUMBER = 2;
    /**
     * Channel numbers follow the same storage rules as customerNumbers_: not null, not modifiable,
     * and possibly shared.
     */
    private java.util.List<PaymentModel.PaymentChannelNumber> channelNumbers_;
    /**
     * <code>repeated .com.telretix.hera.proto.PaymentChannelNumber channel_numbers = 2;</code>
     */
    public java.util.List<PaymentModel.PaymentChannelNumber> getChannelNumbersList() {
      // Hands out the stored list without copying.
      return channelNumbers_;
    }
    /**
     * <code>repeated .com.telretix.hera.proto.PaymentChannelNumber channel_numbers = 2;</code>
     */
    public java.util.List<? extends PaymentModel.PaymentChannelNumberOrBuilder>
        getChannelNumbersOrBuilderList() {
      return channelNumbers_;
    }
    /**
     * <code>repeated .com.telretix.hera.proto.PaymentChannelNumber channel_numbers = 2;</code>
     */
    public int getChannelNumbersCount() {
      // Size of the stored channel list.
      return channelNumbers_.size();
    }
    /**
     * <code>repeated .com.telretix.hera.proto.PaymentChannelNumber channel_numbers = 2;</code>
     */
    public PaymentModel.PaymentChannelNumber getChannelNumbers(int index) {
      // Throws IndexOutOfBoundsException for an index outside the list.
      return channelNumbers_.get(index);
    }
    /**
     * <code>repeated .com.telretix.hera.proto.PaymentChannelNumber channel_numbers = 2;</code>
     */
    public PaymentModel.PaymentChannelNumberOrBuilder getChannelNumbersOrBuilder(
        int index) {
      return channelNumbers_.get(index);
    }

    public static final int TRANSACTION_LOG_FIELD_NUMBER = 3;
    /**
     * Transaction log storage, with the same rules as the other lists; its order is the order read
     * from the wire or added in the Builder.
     */
    private java.util.List<PaymentModel.PaymentTransaction> transactionLog_;
    /**
     * <code>repeated .com.telretix.hera.proto.PaymentTransaction transaction_log = 3;</code>
     */
    public java.util.List<PaymentModel.PaymentTransaction> getTransactionLogList() {
      // Returns the log list itself, so its order is the stored order.
      return transactionLog_;
    }
    /**
     * <code>repeated .com.telretix.hera.proto.PaymentTransaction transaction_log = 3;</code>
     */
    public java.util.List<? extends PaymentModel.PaymentTransactionOrBuilder>
        getTransactionLogOrBuilderList() {
      return transactionLog_;
    }
    /**
     * <code>repeated .com.telretix.hera.proto.PaymentTransaction transaction_log = 3;</code>
     */
    public int getTransactionLogCount() {
      // Number of log entries currently stored.
      return transactionLog_.size();
    }
    /**
     * <code>repeated .com.telretix.hera.proto.PaymentTransaction transaction_log = 3;</code>
     */
    public PaymentModel.PaymentTransaction getTransactionLog(int index) {
      // Indexed read into the log; an out-of-range index throws.
      return transactionLog_.get(index);
    }
    /**
     * <code>repeated .com.telretix.hera.proto.PaymentTransaction transaction_log = 3;</code>
     */
    public PaymentModel.PaymentTransactionOrBuilder getTransactionLogOrBuilder(
        int index) {
      return transactionLog_.get(index);
    }

    public static final int PENDING_TRANSACTIONS_FIELD_NUMBER = 4;
    /**
     * Pending transactions are kept apart from the log even though the element type is the same.
     */
    private java.util.List<PaymentModel.PaymentTransaction> pendingTransactions_;
    /**
     * <code>repeated .com.telretix.hera.proto.PaymentTransaction pending_transactions = 4;</code>
     */
    public java.util.List<PaymentModel.PaymentTransaction> getPendingTransactionsList() {
      // Returns the stored pending list without copying.
      return pendingTransactions_;
    }
    /**
     * <code>repeated .com.telretix.hera.proto.PaymentTransaction pending_transactions = 4;</code>
     */
    public java.util.List<? extends PaymentModel.PaymentTransactionOrBuilder>
        getPendingTransactionsOrBuilderList() {
      return pendingTransactions_;
    }
    /**
     * <code>repeated .com.telretix.hera.proto.PaymentTransaction pending_transactions = 4;</code>
     */
    public int getPendingTransactionsCount() {
      // Number of pending transactions.
      return pendingTransactions_.size();
    }
    /**
     * <code>repeated .com.telretix.hera.proto.PaymentTransaction pending_transactions = 4;</code>
     */
    public PaymentModel.PaymentTransaction getPendingTransactions(int index) {
      // Indexed read of a pending transaction; an out-of-range index throws.
      return pendingTransactions_.get(index);
    }
    /**
     * <code>repeated .com.telretix.hera.proto.PaymentTransaction pending_transactions = 4;</code>
     */
    public PaymentModel.PaymentTransactionOrBuilder getPendingTransactionsOrBuilder(
        int index) {
      return pendingTransactions_.get(index);
    }

    public static final int WALLETS_FIELD_NUMBER = 5;
    /**
     * The nested holder class is initialized on first use, so defaultEntry is created only when a
     * map method first touches it, after the outer static initializer has set the WalletsEntry
     * descriptor it reads.
     */
    private static final class WalletsDefaultEntryHolder {
      /**
       * Prototype entry that describes the map's key and value types and their defaults. It is
       * used to create map fields, to parse entries, to serialize them and to build entries when
       * measuring size.
       */
      static final com.google.protobuf.MapEntry<
          java.lang.String, PaymentModel.PaymentBalance> defaultEntry =
              com.google.protobuf.MapEntry
              .<java.lang.String, PaymentModel.PaymentBalance>newDefaultInstance(
                  PaymentStateOuterClass.internal_static_com_telretix_hera_proto_PaymentState_WalletsEntry_descriptor, 
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  PaymentModel.PaymentBalance.getDefaultInstance());
    }
    /**
     * Null until at least one wallet entry has been parsed; every read goes through
     * internalGetWallets to cope with that.
     */
    private com.google.protobuf.MapField<
        java.lang.String, PaymentModel.PaymentBalance> wallets_;
    /**
     * Substitutes an empty MapField for a null wallets_, so callers see an empty map and never
     * null.
     */
    private com.google.protobuf.MapField<java.lang.String, PaymentModel.PaymentBalance>
    internalGetWallets() {
      if (wallets_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            WalletsDefaultEntryHolder.defaultEntry);
      }
      return wallets_;
    }

    public int getWalletsCount() {
      // Counts entries in the map view; 0 when wallets_ is null.
      return internalGetWallets().getMap().size();
    }
    /**
     * <code>map&lt;string, .com.telretix.hera.proto.PaymentBalance&gt; wallets = 5;</code>
     */

    public boolean containsWallets(
        java.lang.String key) {
      // Null keys are rejected up front with a NullPointerException rather than passed into the
      // map.
      if (key == null) { throw new java.lang.NullPointerException(); }
      return internalGetWallets().getMap().containsKey(key);
    }
    /**
     * Use {@link #getWalletsMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, PaymentModel.PaymentBalance> getWallets() {
      // Deprecated alias that returns exactly what getWalletsMap returns.
      return getWalletsMap();
    }
    /**
     * <code>map&lt;string, .com.telretix.hera.proto.PaymentBalance&gt; wallets = 5;</code>
     */

    public java.util.Map<java.lang.String, PaymentModel.PaymentBalance> getWalletsMap() {
      // Returns the map view held by the MapField, not a copy.
      return internalGetWallets().getMap();
    }
    /**
     * <code>map&lt;string, .com.telretix.hera.proto.PaymentBalance&gt; wallets = 5;</code>
     */

    public PaymentModel.PaymentBalance getWalletsOrDefault(
        java.lang.String key,
        PaymentModel.PaymentBalance defaultValue) {
      // Rejects a null key before the lookup.
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, PaymentModel.PaymentBalance> map =
          internalGetWallets().getMap();
      // Checks containsKey before get, so a key that is present always returns its stored value;
      // for a missing key the caller's defaultValue comes back, even if that is null.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .com.telretix.hera.proto.PaymentBalance&gt; wallets = 5;</code>
     */

    public PaymentModel.PaymentBalance getWalletsOrThrow(
        java.lang.String key) {
      // Rejects a null key before the lookup.
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, PaymentModel.PaymentBalance> map =
          internalGetWallets().getMap();
      // A missing key throws IllegalArgumentException instead of returning null; for example
      // getWalletsOrThrow("x") on an empty map throws.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means initialized and 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No check runs before this line, so the first call stores 1 and every call returns true;
      // the 0 branch above is never reached by this code.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields 1 to 4 in number order, each list element as its own length-delimited record,
     * then the wallets map, then unknown fields. getSerializedSize must add up to exactly the same
     * bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Elements are written in list order, so reading the bytes back gives the same order.
      for (int i = 0; i < customerNumbers_.size(); i++) {
        output.writeMessage(1, customerNumbers_.get(i));
      }
      for (int i = 0; i < channelNumbers_.size(); i++) {
        output.writeMessage(2, channelNumbers_.get(i));
      }
      for (int i = 0; i < transactionLog_.size(); i++) {
        output.writeMessage(3, transactionLog_.get(i));
      }
      for (int i = 0; i < pendingTransactions_.size(); i++) {
        output.writeMessage(4, pendingTransactions_.get(i));
      }
      // Writes each map entry as a field-5 nested message with key and value, using the default
      // entry to encode them.
      com.google.protobuf.GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetWallets(),
          WalletsDefaultEntryHolder.defaultEntry,
          5);
      // Unknown fields go last, so fields this code did not recognise survive a parse and
      // re-write.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation. Once computed it is reused, which is sound
      // because a message's fields do not change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each element adds its tag, its length prefix and its body. For example, a customer number
      // whose body is 5 bytes adds 1 + 1 + 5 = 7 bytes, since both the field-1 tag and the length
      // 5 fit in one byte each.
      for (int i = 0; i < customerNumbers_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, customerNumbers_.get(i));
      }
      for (int i = 0; i < channelNumbers_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, channelNumbers_.get(i));
      }
      for (int i = 0; i < transactionLog_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, transactionLog_.get(i));
      }
      for (int i = 0; i < pendingTransactions_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, pendingTransactions_.get(i));
      }
      // Each map entry is rebuilt as a MapEntry message just to measure it, matching the shape
      // serializeStringMapTo writes; the cost grows with the map size on the first call.
      for (java.util.Map.Entry<java.lang.String, PaymentModel.PaymentBalance> entry
           : internalGetWallets().getMap().entrySet()) {
        com.google.protobuf.MapEntry<java.lang.String, PaymentModel.PaymentBalance>
        wallets__ = WalletsDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(5, wallets__);
      }
      // Unknown fields add their own encoded size, matching their place at the end of writeTo.
      size += unknownFields.getSerializedSize();
      // Caches the total, so later calls and the length prefixes written by an enclosing message
      // use the same number.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // A message is equal to itself without comparing any fields.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.telretix.hera.proto.PaymentStateOuterClass.PaymentState)) {
        // Objects of any other type are handed to the base equals rather than answered false here.
        return super.equals(obj);
      }
      com.telretix.hera.proto.PaymentStateOuterClass.PaymentState other = (com.telretix.hera.proto.PaymentStateOuterClass.PaymentState) obj;

      // Lists are compared element by element in order, so the same elements in a different order
      // make the messages unequal.
      if (!getCustomerNumbersList()
          .equals(other.getCustomerNumbersList())) return false;
      if (!getChannelNumbersList()
          .equals(other.getChannelNumbersList())) return false;
      if (!getTransactionLogList()
          .equals(other.getTransactionLogList())) return false;
      if (!getPendingTransactionsList()
          .equals(other.getPendingTransactionsList())) return false;
      // Map fields are compared as maps, so the order of entries does not matter.
      if (!internalGetWallets().equals(
          other.internalGetWallets())) return false;
      // Unknown fields take part in equality, so two messages that differ only in unrecognised
      // data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A stored value of 0 means not yet computed; a hash that really is 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor hash; each non-empty field then adds 37 times the
      // running value plus its field number, and 53 times that plus its content hash. A message
      // with only customer numbers gets 53 * (37 * (19 * 41 + descriptorHash) + 1) + listHash, and
      // then 29 times that plus the unknown-fields hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Empty fields are skipped, so an empty list and a list that was never set hash the same,
      // which agrees with equals.
      if (getCustomerNumbersCount() > 0) {
        hash = (37 * hash) + CUSTOMER_NUMBERS_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerNumbersList().hashCode();
      }
      if (getChannelNumbersCount() > 0) {
        hash = (37 * hash) + CHANNEL_NUMBERS_FIELD_NUMBER;
        hash = (53 * hash) + getChannelNumbersList().hashCode();
      }
      if (getTransactionLogCount() > 0) {
        hash = (37 * hash) + TRANSACTION_LOG_FIELD_NUMBER;
        hash = (53 * hash) + getTransactionLogList().hashCode();
      }
      if (getPendingTransactionsCount() > 0) {
        hash = (37 * hash) + PENDING_TRANSACTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getPendingTransactionsList().hashCode();
      }
      // The map's hash is mixed in only when it has entries, again so that an empty map and a null
      // one agree.
      if (!internalGetWallets().getMap().isEmpty()) {
        hash = (37 * hash) + WALLETS_FIELD_NUMBER;
        hash = (53 * hash) + internalGetWallets().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      // Caches the result; the message cannot change afterwards, so the cached value stays
      // correct.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses a complete message from the buffer's remaining bytes through PARSER; malformed bytes
     * throw InvalidProtocolBufferException.
     */
    public static com.telretix.hera.proto.PaymentStateOuterClass.PaymentState parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same parse, with nested messages read against the given extension registry.
     */
    public static com.telretix.hera.proto.PaymentStateOuterClass.PaymentState parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses from a ByteString through the same streaming constructor.
     */
    public static com.telretix.hera.proto.PaymentStateOuterClass.PaymentState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.telretix.hera.proto.PaymentStateOuterClass.PaymentState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array; the array must hold exactly one message and no length prefix.
     */
    public static com.telretix.hera.proto.PaymentStateOuterClass.PaymentState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.telretix.hera.proto.PaymentStateOuterClass.PaymentState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException lets an I/O failure from the stream reach the caller as an IOException
     * instead of a protocol exception.
     */
    public static com.telretix.hera.proto.PaymentStateOuterClass.PaymentState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    /**
     * Stream parse with an extension registry; it reads to the end of the stream.
     */
    public static com.telretix.hera.proto.PaymentStateOuterClass.PaymentState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static com.telretix.hera.proto.PaymentStateOuterClass.PaymentState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    /**
     * Length-delimited read with an extension registry.
     */
    public static com.telretix.hera.proto.PaymentStateOuterClass.PaymentState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an already positioned CodedInputStream, reading until its end or limit.
     */
    public static com.telretix.hera.proto.PaymentStateOuterClass.PaymentState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.telretix.hera.proto.PaymentStateOuterClass.PaymentState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The instance factory used through the message interface returns the same empty Builder as
     * the static newBuilder.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the shared default instance, whose toBuilder returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's lists, map and unknown fields into a new Builder through mergeFrom,
     * so editing the Builder never changes the prototype.
     */
    public static Builder newBuilder(com.telretix.hera.proto.PaymentStateOuterClass.PaymentState prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so it skips mergeFrom; any other message is
      // merged into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder variant used for nested fields: the parent is told about changes so the enclosing
     * builder knows it has been edited.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.telretix.hera.proto.PaymentState}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.telretix.hera.proto.PaymentStateOuterClass.PaymentStateOrBuilder {
      /**
       * Same descriptor as the message class, from the outer static initializer.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PaymentStateOuterClass.internal_static_com_telretix_hera_proto_PaymentState_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapField internalGetMapField(
          int number) {
        switch (number) {
          case 5:
            return internalGetWallets();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
        }
      }
      /**
       * Reflection hook for writes: it returns a map field that belongs to this Builder, copying
       * it first if a built message shares it.
       */
      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapField internalGetMutableMapField(
          int number) {
        switch (number) {
          case 5:
            return internalGetMutableWallets();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
        }
      }
      /**
       * Binds the shared accessor table, the same one the message class uses.
       */
      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PaymentStateOuterClass.internal_static_com_telretix_hera_proto_PaymentState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.telretix.hera.proto.PaymentStateOuterClass.PaymentState.class, com.telretix.hera.proto.PaymentStateOuterClass.PaymentState.Builder.class);
      }

      // Construct using com.telretix.hera.proto.PaymentStateOuterClass.PaymentState.newBuilder()
      private Builder() {
        // Normal Builder constructor; most setup happens lazily when fields are first written.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Attaches the parent so that edits made here are reported upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library-wide alwaysUseFieldBuilders flag is on, creates all four repeated-field
       * builders at once, so every list operation takes the field-builder path from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getCustomerNumbersFieldBuilder();
          getChannelNumbersFieldBuilder();
          getTransactionLogFieldBuilder();
          getPendingTransactionsFieldBuilder();
        }
      }
      /**
       * Resets every field to empty and returns this Builder for chaining.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Without a field builder the list is replaced rather than cleared in place, because it
        // may be shared with a built message. Clearing bit 0x1 makes the next write allocate a
        // fresh ArrayList.
        if (customerNumbersBuilder_ == null) {
          customerNumbers_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // With a field builder active, the field builder empties itself and stays in use.
          customerNumbersBuilder_.clear();
        }
        if (channelNumbersBuilder_ == null) {
          // Same replace-and-clear-bit reset for channel numbers, bit 0x2.
          channelNumbers_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          channelNumbersBuilder_.clear();
        }
        if (transactionLogBuilder_ == null) {
          // Resets the transaction log and its bit 0x4.
          transactionLog_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          transactionLogBuilder_.clear();
        }
        if (pendingTransactionsBuilder_ == null) {
          // Resets pending transactions and its bit 0x8.
          pendingTransactions_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          pendingTransactionsBuilder_.clear();
        }
        // Goes through the mutable accessor, which copies the map first if a built message shares
        // it, so the earlier message keeps its entries.
        internalGetMutableWallets().clear();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PaymentStateOuterClass.internal_static_com_telretix_hera_proto_PaymentState_descriptor;
      }

      @java.lang.Override
      public com.telretix.hera.proto.PaymentStateOuterClass.PaymentState getDefaultInstanceForType() {
        return com.telretix.hera.proto.PaymentStateOuterClass.PaymentState.getDefaultInstance();
      }

      /**
       * Always returns the result of buildPartial: the message's isInitialized always returns
       * true, so the exception branch is never taken.
       */
      @java.lang.Override
      public com.telretix.hera.proto.PaymentStateOuterClass.PaymentState build() {
        com.telretix.hera.proto.PaymentStateOuterClass.PaymentState result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Moves the Builder's current state into a new message. Lists and the map are shared with
       * the message, not copied, and the Builder is left so that its next write copies first.
       */
      @java.lang.Override
      public com.telretix.hera.proto.PaymentStateOuterClass.PaymentState buildPartial() {
        com.telretix.hera.proto.PaymentStateOuterClass.PaymentState result = new com.telretix.hera.proto.PaymentStateOuterClass.PaymentState(this);
        int from_bitField0_ = bitField0_;
        // Without a field builder: if the Builder owns a mutable list, that list is wrapped
        // unmodifiable for the message and its bit is cleared. For example, after
        // addCustomerNumbers(a) and buildPartial the message holds [a]; a later
        // addCustomerNumbers(b) copies to a new list [a, b], and the message still holds [a].
        if (customerNumbersBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            customerNumbers_ = java.util.Collections.unmodifiableList(customerNumbers_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.customerNumbers_ = customerNumbers_;
        } else {
          // With a field builder, build produces the finished list of messages, including any
          // edits made through element builders.
          result.customerNumbers_ = customerNumbersBuilder_.build();
        }
        if (channelNumbersBuilder_ == null) {
          // Same handover for channel numbers under bit 0x2.
          if (((bitField0_ & 0x00000002) != 0)) {
            channelNumbers_ = java.util.Collections.unmodifiableList(channelNumbers_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.channelNumbers_ = channelNumbers_;
        } else {
          result.channelNumbers_ = channelNumbersBuilder_.build();
        }
        if (transactionLogBuilder_ == null) {
          // Same handover for the transaction log under bit 0x4.
          if (((bitField0_ & 0x00000004) != 0)) {
            transactionLog_ = java.util.Collections.unmodifiableList(transactionLog_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.transactionLog_ = transactionLog_;
        } else {
          result.transactionLog_ = transactionLogBuilder_.build();
        }
        if (pendingTransactionsBuilder_ == null) {
          // Same handover for pending transactions under bit 0x8.
          if (((bitField0_ & 0x00000008) != 0)) {
            pendingTransactions_ = java.util.Collections.unmodifiableList(pendingTransactions_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.pendingTransactions_ = pendingTransactions_;
        } else {
          result.pendingTransactions_ = pendingTransactionsBuilder_.build();
        }
        // The message takes the Builder's MapField itself, and makeImmutable freezes it; the
        // Builder's next map write sees it is frozen and copies it, so the message is unaffected.
        // If wallets_ is still null, the message gets an empty frozen map field.
        result.wallets_ = internalGetWallets();
        result.wallets_.makeImmutable();
        // Signals the base builder that a build happened, so later changes are reported to a
        // parent again.
        onBuilt();
        return result;
      }

      /**
       * The clone and field-level overrides below only narrow the return type to this Builder,
       * keeping call chains typed; the work is done by the base class.
       */
      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * Reflection setter that the base class carries out through the accessor table.
       */
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      /**
       * Reflection append; for map or list fields it ends up in the typed containers of this
       * Builder.
       */
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A PaymentState goes to the typed merge below; any other message type is merged field by
       * field through reflection in the base class.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.telretix.hera.proto.PaymentStateOuterClass.PaymentState) {
          return mergeFrom((com.telretix.hera.proto.PaymentStateOuterClass.PaymentState)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's list elements after this Builder's, puts other's map entries in (replacing
       * the same keys) and merges unknown fields. Merging the default instance changes nothing and
       * returns at once.
       */
      public Builder mergeFrom(com.telretix.hera.proto.PaymentStateOuterClass.PaymentState other) {
        if (other == com.telretix.hera.proto.PaymentStateOuterClass.PaymentState.getDefaultInstance()) return this;
        if (customerNumbersBuilder_ == null) {
          if (!other.customerNumbers_.isEmpty()) {
            // If this list is empty, other's list is adopted by reference instead of copied.
            // Clearing the bit makes a later write here copy it first, so other never changes.
            if (customerNumbers_.isEmpty()) {
              customerNumbers_ = other.customerNumbers_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the Builder makes sure it owns a mutable list and appends: [a] merged
              // with [b, c] gives [a, b, c].
              ensureCustomerNumbersIsMutable();
              customerNumbers_.addAll(other.customerNumbers_);
            }
            onChanged();
          }
        } else {
          if (!other.customerNumbers_.isEmpty()) {
            // An empty field builder is dropped so other's list can be shared without copying; it
            // is recreated only if alwaysUseFieldBuilders is on.
            if (customerNumbersBuilder_.isEmpty()) {
              customerNumbersBuilder_.dispose();
              customerNumbersBuilder_ = null;
              customerNumbers_ = other.customerNumbers_;
              bitField0_ = (bitField0_ & ~0x00000001);
              customerNumbersBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getCustomerNumbersFieldBuilder() : null;
            } else {
              // A non-empty field builder appends copies of other's elements through its own
              // bookkeeping.
              customerNumbersBuilder_.addAllMessages(other.customerNumbers_);
            }
          }
        }
        if (channelNumbersBuilder_ == null) {
          if (!other.channelNumbers_.isEmpty()) {
            // Channel numbers use the same adopt-or-append rule under bit 0x2.
            if (channelNumbers_.isEmpty()) {
              channelNumbers_ = other.channelNumbers_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureChannelNumbersIsMutable();
              channelNumbers_.addAll(other.channelNumbers_);
            }
            onChanged();
          }
        } else {
          if (!other.channelNumbers_.isEmpty()) {
            // Same field-builder handling for channel numbers.
            if (channelNumbersBuilder_.isEmpty()) {
              channelNumbersBuilder_.dispose();
              channelNumbersBuilder_ = null;
              channelNumbers_ = other.channelNumbers_;
              bitField0_ = (bitField0_ & ~0x00000002);
              channelNumbersBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getChannelNumbersFieldBuilder() : null;
            } else {
              channelNumbersBuilder_.addAllMessages(other.channelNumbers_);
            }
          }
        }
        if (transactionLogBuilder_ == null) {
          if (!other.transactionLog_.isEmpty()) {
            // Transaction log entries from other are appended after this Builder's, keeping both
            // orders.
            if (transactionLog_.isEmpty()) {
              transactionLog_ = other.transactionLog_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureTransactionLogIsMutable();
              transactionLog_.addAll(other.transactionLog_);
            }
            onChanged();
          }
        } else {
          if (!other.transactionLog_.isEmpty()) {
            // Same field-builder handling for the transaction log.
            if (transactionLogBuilder_.isEmpty()) {
              transactionLogBuilder_.dispose();
              transactionLogBuilder_ = null;
              transactionLog_ = other.transactionLog_;
              bitField0_ = (bitField0_ & ~0x00000004);
              transactionLogBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getTransactionLogFieldBuilder() : null;
            } else {
              transactionLogBuilder_.addAllMessages(other.transactionLog_);
            }
          }
        }
        if (pendingTransactionsBuilder_ == null) {
          if (!other.pendingTransactions_.isEmpty()) {
            // Pending transactions merge by the same rule, separately from the log.
            if (pendingTransactions_.isEmpty()) {
              pendingTransactions_ = other.pendingTransactions_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensurePendingTransactionsIsMutable();
              pendingTransactions_.addAll(other.pendingTransactions_);
            }
            onChanged();
          }
        } else {
          if (!other.pendingTransactions_.isEmpty()) {
            // Same field-builder handling for pending transactions.
            if (pendingTransactionsBuilder_.isEmpty()) {
              pendingTransactionsBuilder_.dispose();
              pendingTransactionsBuilder_ = null;
              pendingTransactions_ = other.pendingTransactions_;
              bitField0_ = (bitField0_ & ~0x00000008);
              pendingTransactionsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getPendingTransactionsFieldBuilder() : null;
            } else {
              pendingTransactionsBuilder_.addAllMessages(other.pendingTransactions_);
            }
          }
        }
        // Map entries from other are added, and any key present in both ends up with other's
        // value; the mutable accessor copies this map first if a built message shares it.
        internalGetMutableWallets().mergeFrom(
            other.internalGetWallets());
        // Unknown fields from both sides are combined rather than replaced.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No check exists for this message, so a Builder always reports itself as initialized.
        return true;
      }

      /**
       * Parses a message from the stream and merges it into this Builder.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.telretix.hera.proto.PaymentStateOuterClass.PaymentState parsedMessage = null;
        try {
          // parsePartialFrom runs the streaming constructor without the initialization check.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure, the partly read message is taken from the exception so what was decoded
          // can still be merged.
          parsedMessage = (com.telretix.hera.proto.PaymentStateOuterClass.PaymentState) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when the failure wrapped one, and the protocol
          // exception otherwise.
          throw e.unwrapIOException();
        } finally {
          // The finally block merges whatever was parsed before the exception leaves, so a failed
          // parse can leave this Builder partly updated.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Copy-on-write flags for the four lists: a set bit (0x1 customer numbers, 0x2 channel
       * numbers, 0x4 log, 0x8 pending) means this Builder owns a private ArrayList; a clear bit
       * means the list may be shared and must be copied before any write.
       */
      private int bitField0_;

      /**
       * Used only while customerNumbersBuilder_ is null; once the field builder takes over, this
       * is set to null and every accessor reads through the field builder instead.
       */
      private java.util.List<CommonModel.CustomerNumber> customerNumbers_ =
        java.util.Collections.emptyList();
      /**
       * Copies the current list into a new ArrayList the first time a write needs it, and marks it
       * owned; later writes reuse that copy.
       */
      private void ensureCustomerNumbersIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          customerNumbers_ = new java.util.ArrayList<CommonModel.CustomerNumber>(customerNumbers_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created on demand when element builders are requested, and from then on holds the list for
       * this Builder.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          CommonModel.CustomerNumber, CommonModel.CustomerNumber.Builder, CommonModel.CustomerNumberOrBuilder> customerNumbersBuilder_;

      /**
       * <code>repeated .com.telretix.hera.proto.CustomerNumber customer_numbers = 1;</code>
       */
      public java.util.List<CommonModel.CustomerNumber> getCustomerNumbersList() {
        if (customerNumbersBuilder_ == null) {
          // Returns a read-only view of the current list, not a copy.
          return java.util.Collections.unmodifiableList(customerNumbers_);
        } else {
          return customerNumbersBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.telretix.hera.proto.CustomerNumber customer_numbers = 1;</code>
       */
      public int getCustomerNumbersCount() {
        if (customerNumbersBuilder_ == null) {
          // Counts from whichever storage is active, the plain list or the field builder.
          return customerNumbers_.size();
        } else {
          return customerNumbersBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.telretix.hera.proto.CustomerNumber customer_numbers = 1;</code>
       */
      public CommonModel.CustomerNumber getCustomerNumbers(int index) {
        // Reads through whichever storage is active; an out-of-range index throws.
        if (customerNumbersBuilder_ == null) {
          return customerNumbers_.get(index);
        } else {
          return customerNumbersBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.telretix.hera.proto.CustomerNumber customer_numbers = 1;</code>
       */
      public Builder setCustomerNumbers(
          int index, CommonModel.CustomerNumber value) {
        if (customerNumbersBuilder_ == null) {
          // In plain-list mode a null element is refused before anything is changed.
          if (value == null) {
            throw new NullPointerException();
          }
          // Makes sure the list is privately owned, so replacing an element cannot change a built
          // message that shares it.
          ensureCustomerNumbersIsMutable();
          customerNumbers_.set(index, value);
          // Marks the Builder as changed so that a parent builder is told.
          onChanged();
        } else {
          customerNumbersBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.telretix.hera.proto.CustomerNumber customer_numbers = 1;</code>
       */
      public Builder setCustomerNumbers(
          int index, CommonModel.CustomerNumber.Builder builderForValue) {
        if (customerNumbersBuilder_ == null) {
          ensureCustomerNumbersIsMutable();
          // The element Builder is built now, so later changes to builderForValue do not reach
          // this list.
          customerNumbers_.set(index, builderForValue.build());
          onChanged();
        } else {
          customerNumbersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.telretix.hera.proto.CustomerNumber customer_numbers = 1;</code>
       */
      public Builder addCustomerNumbers(CommonModel.CustomerNumber value) {
        // Appends one customer number at the end.
        if (customerNumbersBuilder_ == null) {
          // A null value is refused before the list is touched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCustomerNumbersIsMutable();
          customerNumbers_.add(value);
          onChanged();
        } else {
          customerNumbersBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.telretix.hera.proto.CustomerNumber customer_numbers = 1;</code>
       */
      public Builder addCustomerNumbers(
          int index, CommonModel.CustomerNumber value) {
        // Inserts at the index and shifts later elements right; an index above the current size
        // throws.
        if (customerNumbersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCustomerNumbersIsMutable();
          customerNumbers_.add(index, value);
          onChanged();
        } else {
          customerNumbersBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.telretix.hera.proto.CustomerNumber customer_numbers = 1;</code>
       */
      public Builder addCustomerNumbers(
          CommonModel.CustomerNumber.Builder builderForValue) {
        // Appends a snapshot of the given Builder's current state.
        if (customerNumbersBuilder_ == null) {
          ensureCustomerNumbersIsMutable();
          customerNumbers_.add(builderForValue.build());
          onChanged();
        } else {
          customerNumbersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.telretix.hera.proto.CustomerNumber customer_numbers = 1;</code>
       */
      public Builder addCustomerNumbers(
          int index, CommonModel.CustomerNumber.Builder builderForValue) {
        // Inserts a snapshot at the index, shifting later elements.
        if (customerNumbersBuilder_ == null) {
          ensureCustomerNumbersIsMutable();
          customerNumbers_.add(index, builderForValue.build());
          onChanged();
        } else {
          customerNumbersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.telretix.hera.proto.CustomerNumber customer_numbers = 1;</code>
       */
      public Builder addAllCustomerNumbers(
          java.lang.Iterable<? extends CommonModel.CustomerNumber> values) {
        // Adds every element of values in iteration order after the existing ones.
        if (customerNumbersBuilder_ == null) {
          ensureCustomerNumbersIsMutable();
          // Appends each element of values onto the owned list.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, customerNumbers_);
          onChanged();
        } else {
          customerNumbersBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.telretix.hera.proto.CustomerNumber customer_numbers = 1;</code>
       */
      public Builder clearCustomerNumbers() {
        // Replaces the list with the empty one instead of clearing it in place, since the old list
        // may belong to a built message; the bit is cleared to match.
        if (customerNumbersBuilder_ == null) {
          customerNumbers_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          customerNumbersBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.telretix.hera.proto.CustomerNumber customer_numbers = 1;</code>
       */
      public Builder removeCustomerNumbers(int index) {
        // Copies first if the list is shared, then removes the element and shifts later ones left.
        if (customerNumbersBuilder_ == null) {
          ensureCustomerNumbersIsMutable();
          customerNumbers_.remove(index);
          onChanged();
        } else {
          customerNumbersBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.telretix.hera.proto.CustomerNumber customer_numbers = 1;</code>
       */
      public CommonModel.CustomerNumber.Builder getCustomerNumbersBuilder(
          int index) {
        // Moves the field to field-builder mode for the rest of this Builder's life; edits made
        // through the returned element builder show up in later builds.
        return getCustomerNumbersFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.telretix.hera.proto.CustomerNumber customer_numbers = 1;</code>
       */
      public CommonModel.CustomerNumberOrBuilder getCustomerNumbersOrBuilder(
          int index) {
        // In field-builder mode the element may be a live Builder rather than a built message.
        if (customerNumbersBuilder_ == null) {
          return customerNumbers_.get(index);  } else {
          return customerNumbersBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.telretix.hera.proto.CustomerNumber customer_numbers = 1;</code>
       */
      public java.util.List<? extends CommonModel.CustomerNumberOrBuilder>
           getCustomerNumbersOrBuilderList() {
        // Field-builder mode returns its own OrBuilder view; otherwise a read-only view of the
        // plain list is returned.
        if (customerNumbersBuilder_ != null) {
          return customerNumbersBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(customerNumbers_);
        }
      }
      /**
       * <code>repeated .com.telretix.hera.proto.CustomerNumber customer_numbers = 1;</code>
       */
      public CommonModel.CustomerNumber.Builder addCustomerNumbersBuilder() {
        // Appends a new element starting from the CustomerNumber default instance and returns its
        // Builder for in-place filling.
        return getCustomerNumbersFieldBuilder().addBuilder(
            CommonModel.CustomerNumber.getDefaultInstance());
      }
      /**
       * <code>repeated .com.telretix.hera.proto.CustomerNumber customer_numbers = 1;</code>
       */
      public CommonModel.CustomerNumber.Builder addCustomerNumbersBuilder(
          int index) {
        // Inserts a default element at the index and returns its Builder.
        return getCustomerNumbersFieldBuilder().addBuilder(
            index, CommonModel.CustomerNumber.getDefaultInstance());
      }
      /**
       * <code>repeated .com.telretix.hera.proto.CustomerNumber customer_numbers = 1;</code>
       */
      public java.util.List<CommonModel.CustomerNumber.Builder>
           getCustomerNumbersBuilderList() {
        // Returns the element builders, switching to field-builder mode if needed.
        return getCustomerNumbersFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          CommonModel.CustomerNumber, CommonModel.CustomerNumber.Builder, CommonModel.CustomerNumberOrBuilder>
          getCustomerNumbersFieldBuilder() {
        // On first use the current list is handed over together with whether this Builder owns it,
        // so the field builder knows whether it must copy before writing.
        if (customerNumbersBuilder_ == null) {
          customerNumbersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              CommonModel.CustomerNumber, CommonModel.CustomerNumber.Builder, CommonModel.CustomerNumberOrBuilder>(
                  customerNumbers_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // The plain list is dropped so the elements have a single owner; every accessor checks
          // customerNumbersBuilder_ first for this reason.
          customerNumbers_ = null;
        }
        return customerNumbersBuilder_;
      }

      /**
       * Plain channel list, used until channelNumbersBuilder_ takes over.
       */
      private java.util.List<PaymentModel.PaymentChannelNumber> channelNumbers_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for channel numbers, owned when bit 0x2 is set.
       */
      private void ensureChannelNumbersIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          channelNumbers_ = new java.util.ArrayList<PaymentModel.PaymentChannelNumber>(channelNumbers_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Field builder for channel numbers, created lazily like the customer one.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          PaymentModel.PaymentChannelNumber, PaymentModel.PaymentChannelNumber.Builder, PaymentModel.PaymentChannelNumberOrBuilder> channelNumbersBuilder_;

      /**
       * <code>repeated .com.telretix.hera.proto.PaymentChannelNumber channel_numbers = 2;</code>
       */
      public java.util.List<PaymentModel.PaymentChannelNumber> getChannelNumbersList() {
        if (channelNumbersBuilder_ == null) {
          // Returns a read-only view of the plain list while no field builder exists.
          return java.util.Collections.unmodifiableList(channelNumbers_);
        } else {
          return channelNumbersBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.telretix.hera.proto.PaymentChannelNumber channel_numbers = 2;</code>
       */
      public int getChannelNumbersCount() {
        if (channelNumbersBuilder_ == null) {
          return channelNumbers_.size();
        } else {
          return channelNumbersBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.telretix.hera.proto.PaymentChannelNumber channel_numbers = 2;</code>
       */
      public PaymentModel.PaymentChannelNumber getChannelNumbers(int index) {
        if (channelNumbersBuilder_ == null) {
          return channelNumbers_.get(index);
        } else {
          return channelNumbersBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.telretix.hera.proto.PaymentChannelNumber channel_numbers = 2;</code>
       */
      public Builder setChannelNumbers(
          int index, PaymentModel.PaymentChannelNumber value) {
        if (channelNumbersBuilder_ == null) {
          // A null element is refused in plain-list mode.
          if (value == null) {
            throw new NullPointerException();
          }
          // Copies a shared list before overwriting the element at the index.
          ensureChannelNumbersIsMutable();
          channelNumbers_.set(index, value);
          onChanged();
        } else {
          channelNumbersBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.telretix.hera.proto.PaymentChannelNumber channel_numbers = 2;</code>
       */
      public Builder setChannelNumbers(
          int index, PaymentModel.PaymentChannelNumber.Builder builderForValue) {
        if (channelNumbersBuilder_ == null) {
          ensureChannelNumbersIsMutable();
          // Stores a snapshot of builderForValue, taken at this call.
          channelNumbers_.set(index, builderForValue.build());
          onChanged();
        } else {
          channelNumbersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.telretix.hera.proto.PaymentChannelNumber channel_numbers = 2;</code>
       */
      public Builder addChannelNumbers(PaymentModel.PaymentChannelNumber value) {
        // Appends one channel number.
        if (channelNumbersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChannelNumbersIsMutable();
          channelNumbers_.add(value);
          onChanged();
        } else {
          channelNumbersBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.telretix.hera.proto.PaymentChannelNumber channel_numbers = 2;</code>
       */
      public Builder addChannelNumbers(
          int index, PaymentModel.PaymentChannelNumber value) {
        // Inserts at the index, shifting later elements right.
        if (channelNumbersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChannelNumbersIsMutable();
          channelNumbers_.add(index, value);
          onChanged();
        } else {
          channelNumbersBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.telretix.hera.proto.PaymentChannelNumber channel_numbers = 2;</code>
       */
      public Builder addChannelNumbers(
          PaymentModel.PaymentChannelNumber.Builder builderForValue) {
        // Appends a snapshot built from the given Builder.
        if (channelNumbersBuilder_ == null) {
          ensureChannelNumbersIsMutable();
          channelNumbers_.add(builderForValue.build());
          onChanged();
        } else {
          channelNumbersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.telretix.hera.proto.PaymentChannelNumber channel_numbers = 2;</code>
       */
      public Builder addChannelNumbers(
          int index, PaymentModel.PaymentChannelNumber.Builder builderForValue) {
        if (channelNumbersBuilder_ == null) {
          ensureChannelNumbersIsMutable();
          channelNumbers_.add(index, builderForValue.build());
          onChanged();
        } else {
          channelNumbersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.telretix.hera.proto.PaymentChannelNumber channel_numbers = 2;</code>
       */
      public Builder addAllChannelNumbers(
          java.lang.Iterable<? extends PaymentModel.PaymentChannelNumber> values) {
        // Bulk-appends in iteration order after copying a shared list.
        if (channelNumbersBuilder_ == null) {
          ensureChannelNumbersIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, channelNumbers_);
          onChanged();
        } else {
          channelNumbersBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.telretix.hera.proto.PaymentChannelNumber channel_numbers = 2;</code>
       */
      public Builder clearChannelNumbers() {
        // Swaps in the empty list and clears bit 0x2 rather than clearing a list that might be
        // shared.
        if (channelNumbersBuilder_ == null) {
          channelNumbers_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          channelNumbersBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.telretix.hera.proto.PaymentChannelNumber channel_numbers = 2;</code>
       */
      public Builder removeChannelNumbers(int index) {
        // Removes by index after making sure the list is owned.
        if (channelNumbersBuilder_ == null) {
          ensureChannelNumbersIsMutable();
          channelNumbers_.remove(index);
          onChanged();
        } else {
          channelNumbersBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.telretix.hera.proto.PaymentChannelNumber channel_numbers = 2;</code>
       */
      public PaymentModel.PaymentChannelNumber.Builder getChannelNumbersBuilder(
          int index) {
        // Returns an element builder and moves channel numbers to field-builder mode.
        return getChannelNumbersFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.telretix.hera.proto.PaymentChannelNumber channel_numbers = 2;</code>
       */
      public PaymentModel.PaymentChannelNumberOrBuilder getChannelNumbersOrBuilder(
          int index) {
        if (channelNumbersBuilder_ == null) {
          return channelNumbers_.get(index);  } else {
          return channelNumbersBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.telretix.hera.proto.PaymentChannelNumber channel_numbers = 2;</code>
       */
      public java.util.List<? extends PaymentModel.PaymentChannelNumberOrBuilder>
           getChannelNumbersOrBuilderList() {
        if (channelNumbersBuilder_ != null) {
          return channelNumbersBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(channelNumbers_);
        }
      }
      /**
       * <code>repeated .com.telretix.hera.proto.PaymentChannelNumber channel_numbers = 2;</code>
       */
      public PaymentModel.PaymentChannelNumber.Builder addChannelNumbersBuilder() {
        // Appends a default channel number and returns its Builder.
        return getChannelNumbersFieldBuilder().addBuilder(
            PaymentModel.PaymentChannelNumber.getDefaultInstance());
      }
      /**
       * <code>repeated .com.telretix.hera.proto.PaymentChannelNumber channel_numbers = 2;</code>
       */
      public PaymentModel.PaymentChannelNumber.Builder addChannelNumbersBuilder(
          int index) {
        return getChannelNumbersFieldBuilder().addBuilder(
            index, PaymentModel.PaymentChannelNumber.getDefaultInstance());
      }
      /**
       * <code>repeated .com.telretix.hera.proto.PaymentChannelNumber channel_numbers = 2;</code>
       */
      public java.util.List<PaymentModel.PaymentChannelNumber.Builder>
           getChannelNumbersBuilderList() {
        return getChannelNumbersFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          PaymentModel.PaymentChannelNumber, PaymentModel.PaymentChannelNumber.Builder, PaymentModel.PaymentChannelNumberOrBuilder>
          getChannelNumbersFieldBuilder() {
        // Hands the current list and its ownership bit to the new field builder, then drops the
        // plain reference.
        if (channelNumbersBuilder_ == null) {
          channelNumbersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              PaymentModel.PaymentChannelNumber, PaymentModel.PaymentChannelNumber.Builder, PaymentModel.PaymentChannelNumberOrBuilder>(
                  channelNumbers_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          channelNumbers_ = null;
        }
        return channelNumbersBuilder_;
      }

      /**
       * Plain transaction log, used until transactionLogBuilder_ takes over.
       */
      private java.util.List<PaymentModel.PaymentTransaction> transactionLog_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for the log under bit 0x4.
       */
      private void ensureTransactionLogIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          transactionLog_ = new java.util.ArrayList<PaymentModel.PaymentTransaction>(transactionLog_);
          bitField0_ |= 0x00000004;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          PaymentModel.PaymentTransaction, PaymentModel.PaymentTransaction.Builder, PaymentModel.PaymentTransactionOrBuilder> transactionLogBuilder_;

      /**
       * <code>repeated .com.telretix.hera.proto.PaymentTransaction transaction_log = 3;</code>
       */
      public java.util.List<PaymentModel.PaymentTransaction> getTransactionLogList() {
        if (transactionLogBuilder_ == null) {
          // Read-only view of the current log.
          return java.util.Collections.unmodifiableList(transactionLog_);
        } else {
          return transactionLogBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.telretix.hera.proto.PaymentTransaction transaction_log = 3;</code>
       */
      public int getTransactionLogCount() {
        if (transactionLogBuilder_ == null) {
          return transactionLog_.size();
        } else {
          return transactionLogBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.telretix.hera.proto.PaymentTransaction transaction_log = 3;</code>
       */
      public PaymentModel.PaymentTransaction getTransactionLog(int index) {
        if (transactionLogBuilder_ == null) {
          return transactionLog_.get(index);
        } else {
          return transactionLogBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.telretix.hera.proto.PaymentTransaction transaction_log = 3;</code>
       */
      public Builder setTransactionLog(
          int index, PaymentModel.PaymentTransaction value) {
        if (transactionLogBuilder_ == null) {
          // A null log entry is refused in plain-list mode.
          if (value == null) {
            throw new NullPointerException();
          }
          // Copies a shared log before replacing an entry.
          ensureTransactionLogIsMutable();
          transactionLog_.set(index, value);
          onChanged();
        } else {
          transactionLogBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.telretix.hera.proto.PaymentTransaction transaction_log = 3;</code>
       */
      public Builder setTransactionLog(
          int index, PaymentModel.PaymentTransaction.Builder builderForValue) {
        if (transactionLogBuilder_ == null) {
          ensureTransactionLogIsMutable();
          transactionLog_.set(index, builderForValue.build());
          onChanged();
        } else {
          transactionLogBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.telretix.hera.proto.PaymentTransaction transaction_log = 3;</code>
       */
      public Builder addTransactionLog(PaymentModel.PaymentTransaction value) {
        // Appends a transaction to the end of the log, keeping earlier entries in place.
        if (transactionLogBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTransactionLogIsMutable();
          transactionLog_.add(value);
          onChanged();
        } else {
          transactionLogBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.telretix.hera.proto.PaymentTransaction transaction_log = 3;</code>
       */
      public Builder addTransactionLog(
          int index, PaymentModel.PaymentTransaction value) {
        // Inserts a log entry at the index, shifting later ones.
        if (transactionLogBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTransactionLogIsMutable();
          transactionLog_.add(index, value);
          onChanged();
        } else {
          transactionLogBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.telretix.hera.proto.PaymentTransaction transaction_log = 3;</code>
       */
      public Builder addTransactionLog(
          PaymentModel.PaymentTransaction.Builder builderForValue) {
        if (transactionLogBuilder_ == null) {
          ensureTransactionLogIsMutable();
          transactionLog_.add(builderForValue.build());
          onChanged();
        } else {
          transactionLogBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.telretix.hera.proto.PaymentTransaction transaction_log = 3;</code>
       */
      public Builder addTransactionLog(
          int index, PaymentModel.PaymentTransaction.Builder builderForValue) {
        if (transactionLogBuilder_ == null) {
          ensureTransactionLogIsMutable();
          transactionLog_.add(index, builderForValue.build());
          onChanged();
        } else {
          transactionLogBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.telretix.hera.proto.PaymentTransaction transaction_log = 3;</code>
       */
      public Builder addAllTransactionLog(
          java.lang.Iterable<? extends PaymentModel.PaymentTransaction> values) {
        // Bulk-appends transactions after existing log entries.
        if (transactionLogBuilder_ == null) {
          ensureTransactionLogIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, transactionLog_);
          onChanged();
        } else {
          transactionLogBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.telretix.hera.proto.PaymentTransaction transaction_log = 3;</code>
       */
      public Builder clearTransactionLog() {
        // Resets the log to empty by replacement and clears bit 0x4.
        if (transactionLogBuilder_ == null) {
          transactionLog_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          transactionLogBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.telretix.hera.proto.PaymentTransaction transaction_log = 3;</code>
       */
      public Builder removeTransactionLog(int index) {
        // Removes one log entry after copying a shared list.
        if (transactionLogBuilder_ == null) {
          ensureTransactionLogIsMutable();
          transactionLog_.remove(index);
          onChanged();
        } else {
          transactionLogBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.telretix.hera.proto.PaymentTransaction transaction_log = 3;</code>
       */
      public PaymentModel.PaymentTransaction.Builder getTransactionLogBuilder(
          int index) {
        // Returns a live builder for a log entry and switches the log to field-builder mode.
        return getTransactionLogFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.telretix.hera.proto.PaymentTransaction transaction_log = 3;</code>
       */
      public PaymentModel.PaymentTransactionOrBuilder getTransactionLogOrBuilder(
          int index) {
        if (transactionLogBuilder_ == null) {
          return transactionLog_.get(index);  } else {
          return transactionLogBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.telretix.hera.proto.PaymentTransaction transaction_log = 3;</code>
       */
      public java.util.List<? extends PaymentModel.PaymentTransactionOrBuilder>
           getTransactionLogOrBuilderList() {
        if (transactionLogBuilder_ != null) {
          return transactionLogBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(transactionLog_);
        }
      }
      /**
       * <code>repeated .com.telretix.hera.proto.PaymentTransaction transaction_log = 3;</code>
       */
      public PaymentModel.PaymentTransaction.Builder addTransactionLogBuilder() {
        // Appends a default transaction to the log and returns its Builder.
        return getTransactionLogFieldBuilder().addBuilder(
            PaymentModel.PaymentTransaction.getDefaultInstance());
      }
      /**
       * <code>repeated .com.telretix.hera.proto.PaymentTransaction transaction_log = 3;</code>
       */
      public PaymentModel.PaymentTransaction.Builder addTransactionLogBuilder(
          int index) {
        return getTransactionLogFieldBuilder().addBuilder(
            index, PaymentModel.PaymentTransaction.getDefaultInstance());
      }
      /**
       * <code>repeated .com.telretix.hera.proto.PaymentTransaction transaction_log = 3;</code>
       */
      public java.util.List<PaymentModel.PaymentTransaction.Builder>
           getTransactionLogBuilderList() {
        return getTransactionLogFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          PaymentModel.PaymentTransaction, PaymentModel.PaymentTransaction.Builder, PaymentModel.PaymentTransactionOrBuilder>
          getTransactionLogFieldBuilder() {
        // Hands the log and its ownership bit to the new field builder.
        if (transactionLogBuilder_ == null) {
          transactionLogBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              PaymentModel.PaymentTransaction, PaymentModel.PaymentTransaction.Builder, PaymentModel.PaymentTransactionOrBuilder>(
                  transactionLog_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          // Drops the plain log reference so only the field builder holds the entries.
          transactionLog_ = null;
        }
        return transactionLogBuilder_;
      }

      /**
       * Plain pending list, separate from the log storage.
       */
      private java.util.List<PaymentModel.PaymentTransaction> pendingTransactions_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for pending transactions under bit 0x8.
       */
      private void ensurePendingTransactionsIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          pendingTransactions_ = new java.util.ArrayList<PaymentModel.PaymentTransaction>(pendingTransactions_);
          bitField0_ |= 0x00000008;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          PaymentModel.PaymentTransaction, PaymentModel.PaymentTransaction.Builder, PaymentModel.PaymentTransactionOrBuilder> pendingTransactionsBuilder_;

      /**
       * <code>repeated .com.telretix.hera.proto.PaymentTransaction pending_transactions = 4;</code>
       */
      public java.util.List<PaymentModel.PaymentTransaction> getPendingTransactionsList() {
        if (pendingTransactionsBuilder_ == null) {
          // Read-only view of the pending list.
          return java.util.Collections.unmodifiableList(pendingTransactions_);
        } else {
          return pendingTransactionsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.telretix.hera.proto.PaymentTransaction pending_transactions = 4;</code>
       */
      public int getPendingTransactionsCount() {
        if (pendingTransactionsBuilder_ == null) {
          return pendingTransactions_.size();
        } else {
          return pendingTransactionsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.telretix.hera.proto.PaymentTransaction pending_transactions = 4;</code>
       */
      public PaymentModel.PaymentTransaction getPendingTransactions(int index) {
        if (pendingTransactionsBuilder_ == null) {
          return pendingTransactions_.get(index);
        } else {
          return pendingTransactionsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.telretix.hera.proto.PaymentTransaction pending_transactions = 4;</code>
       */
      public Builder setPendingTransactions(
          int index, PaymentModel.PaymentTransaction value) {
        if (pendingTransactionsBuilder_ == null) {
          // A null pending transaction is refused in plain-list mode.
          if (value == null) {
            throw new NullPointerException();
          }
          // Copies a shared pending list before replacing an element.
          ensurePendingTransactionsIsMutable();
          pendingTransactions_.set(index, value);
          onChanged();
        } else {
          pendingTransactionsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.telretix.hera.proto.PaymentTransaction pending_transactions = 4;</code>
       */
      public Builder setPendingTransactions(
          int index, PaymentModel.PaymentTransaction.Builder builderForValue) {
        if (pendingTransactionsBuilder_ == null) {
          ensurePendingTransactionsIsMutable();
          pendingTransactions_.set(index, builderForValue.build());
          onChanged();
        } else {
          pendingTransactionsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.telretix.hera.proto.PaymentTransaction pending_transactions = 4;</code>
       */
      public Builder addPendingTransactions(PaymentModel.PaymentTransaction value) {
        // Appends a pending transaction at the end.
        if (pendingTransactionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePendingTransactionsIsMutable();
          pendingTransactions_.add(value);
          onChanged();
        } else {
          pendingTransactionsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.telretix.hera.proto.PaymentTransaction pending_transactions = 4;</code>
       */
      public Builder addPendingTransactions(
          int index, PaymentModel.PaymentTransaction value) {
        // Inserts a pending transaction at the index, shifting later ones.
        if (pendingTransactionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePendingTransactionsIsMutable();
          pendingTransactions_.add(index, value);
          onChanged();
        } else {
          pendingTransactionsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.telretix.hera.proto.PaymentTransaction pending_transactions = 4;</code>
       */
      public Builder addPendingTransactions(
          PaymentModel.PaymentTransaction.Builder builderForValue) {
        if (pendingTransactionsBuilder_ == null) {
          ensurePendingTransactionsIsMutable();
          pendingTransactions_.add(builderForValue.build());
          onChanged();
        } else {
          pendingTransactionsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.telretix.hera.proto.PaymentTransaction pending_transactions = 4;</code>
       */
      public Builder addPendingTransactions(
          int index, PaymentModel.PaymentTransaction.Builder builderForValue) {
        if (pendingTransactionsBuilder_ == null) {
          ensurePendingTransactionsIsMutable();
          pendingTransactions_.add(index, builderForValue.build());
          onChanged();
        } else {
          pendingTransactionsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.telretix.hera.proto.PaymentTransaction pending_transactions = 4;</code>
       */
      public Builder addAllPendingTransactions(
          java.lang.Iterable<? extends PaymentModel.PaymentTransaction> values) {
        // Bulk-appends pending transactions in iteration order.
        if (pendingTransactionsBuilder_ == null) {
          ensurePendingTransactionsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, pendingTransactions_);
          onChanged();
        } else {
          pendingTransactionsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.telretix.hera.proto.PaymentTransaction pending_transactions = 4;</code>
       */
      public Builder clearPendingTransactions() {
        // Resets pending transactions by replacing the list and clearing bit 0x8.
        if (pendingTransactionsBuilder_ == null) {
          pendingTransactions_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          pendingTransactionsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.telretix.hera.proto.PaymentTransaction pending_transactions = 4;</code>
       */
      public Builder removePendingTransactions(int index) {
        // Removes a pending transaction by index after copying a shared list.
        if (pendingTransactionsBuilder_ == null) {
          ensurePendingTransactionsIsMutable();
          pendingTransactions_.remove(index);
          onChanged();
        } else {
          pendingTransactionsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.telretix.hera.proto.PaymentTransaction pending_transactions = 4;</code>
       */
      public PaymentModel.PaymentTransaction.Builder getPendingTransactionsBuilder(
          int index) {
        // Returns a live builder for a pending entry and switches pending transactions to
        // field-builder mode.
        return getPendingTransactionsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.telretix.hera.proto.PaymentTransaction pending_transactions = 4;</code>
       */
      public PaymentModel.PaymentTransactionOrBuilder getPendingTransactionsOrBuilder(
          int index) {
        if (pendingTransactionsBuilder_ == null) {
          return pendingTransactions_.get(index);  } else {
          return pendingTransactionsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.telretix.hera.proto.PaymentTransaction pending_transactions = 4;</code>
       */
      public java.util.List<? extends PaymentModel.PaymentTransactionOrBuilder>
           getPendingTransactionsOrBuilderList() {
        if (pendingTransactionsBuilder_ != null) {
          return pendingTransactionsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(pendingTransactions_);
        }
      }
      /**
       * <code>repeated .com.telretix.hera.proto.PaymentTransaction pending_transactions = 4;</code>
       */
      public PaymentModel.PaymentTransaction.Builder addPendingTransactionsBuilder() {
        // Appends a default pending transaction and returns its Builder.
        return getPendingTransactionsFieldBuilder().addBuilder(
            PaymentModel.PaymentTransaction.getDefaultInstance());
      }
      /**
       * <code>repeated .com.telretix.hera.proto.PaymentTransaction pending_transactions = 4;</code>
       */
      public PaymentModel.PaymentTransaction.Builder addPendingTransactionsBuilder(
          int index) {
        return getPendingTransactionsFieldBuilder().addBuilder(
            index, PaymentModel.PaymentTransaction.getDefaultInstance());
      }
      /**
       * <code>repeated .com.telretix.hera.proto.PaymentTransaction pending_transactions = 4;</code>
       */
      public java.util.List<PaymentModel.PaymentTransaction.Builder>
           getPendingTransactionsBuilderList() {
        return getPendingTransactionsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          PaymentModel.PaymentTransaction, PaymentModel.PaymentTransaction.Builder, PaymentModel.PaymentTransactionOrBuilder>
          getPendingTransactionsFieldBuilder() {
        // Hands the pending list and its ownership bit to the new field builder.
        if (pendingTransactionsBuilder_ == null) {
          pendingTransactionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              PaymentModel.PaymentTransaction, PaymentModel.PaymentTransaction.Builder, PaymentModel.PaymentTransactionOrBuilder>(
                  pendingTransactions_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          // Drops the plain pending reference once the field builder owns the elements.
          pendingTransactions_ = null;
        }
        return pendingTransactionsBuilder_;
      }

      /**
       * Null until the first write; after buildPartial it is shared with the built message and
       * frozen until the next write copies it.
       */
      private com.google.protobuf.MapField<
          java.lang.String, PaymentModel.PaymentBalance> wallets_;
      /**
       * Read path: gives an empty map field for null, and never copies.
       */
      private com.google.protobuf.MapField<java.lang.String, PaymentModel.PaymentBalance>
          internalGetWallets() {
        if (wallets_ == null) {
          return com.google.protobuf.MapField.emptyMapField(
              WalletsDefaultEntryHolder.defaultEntry);
        }
        return wallets_;
      }
      private com.google.protobuf.MapField<java.lang.String, PaymentModel.PaymentBalance>
          internalGetMutableWallets() {
        // Marks the Builder changed before returning a writable map, so every write path that goes
        // through here notifies a parent.
        onChanged();;
        // Creates the map field on the first write.
        if (wallets_ == null) {
          wallets_ = com.google.protobuf.MapField.newMapField(
              WalletsDefaultEntryHolder.defaultEntry);
        }
        // A frozen map belongs to a built message, so writes go to a copy. For example,
        // putWallets("a", x), build, then putWallets("b", y) leaves the Builder with {a, b} and
        // the message with {a}.
        if (!wallets_.isMutable()) {
          wallets_ = wallets_.copy();
        }
        return wallets_;
      }

      public int getWalletsCount() {
        // Counts entries without making anything writable.
        return internalGetWallets().getMap().size();
      }
      /**
       * <code>map&lt;string, .com.telretix.hera.proto.PaymentBalance&gt; wallets = 5;</code>
       */

      public boolean containsWallets(
          java.lang.String key) {
        // Rejects a null key, then checks membership in the read-only view.
        if (key == null) { throw new java.lang.NullPointerException(); }
        return internalGetWallets().getMap().containsKey(key);
      }
      /**
       * Use {@link #getWalletsMap()} instead.
       */
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, PaymentModel.PaymentBalance> getWallets() {
        // Deprecated alias of getWalletsMap.
        return getWalletsMap();
      }
      /**
       * <code>map&lt;string, .com.telretix.hera.proto.PaymentBalance&gt; wallets = 5;</code>
       */

      public java.util.Map<java.lang.String, PaymentModel.PaymentBalance> getWalletsMap() {
        return internalGetWallets().getMap();
      }
      /**
       * <code>map&lt;string, .com.telretix.hera.proto.PaymentBalance&gt; wallets = 5;</code>
       */

      public PaymentModel.PaymentBalance getWalletsOrDefault(
          java.lang.String key,
          PaymentModel.PaymentBalance defaultValue) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        java.util.Map<java.lang.String, PaymentModel.PaymentBalance> map =
            internalGetWallets().getMap();
        // A present key returns its value; a missing one returns the caller's default unchanged.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, .com.telretix.hera.proto.PaymentBalance&gt; wallets = 5;</code>
       */

      public PaymentModel.PaymentBalance getWalletsOrThrow(
          java.lang.String key) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        java.util.Map<java.lang.String, PaymentModel.PaymentBalance> map =
            internalGetWallets().getMap();
        // A missing key throws IllegalArgumentException rather than returning null.
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearWallets() {
        // Clears through the writable path, so a map shared with a built message is copied before
        // it is emptied.
        internalGetMutableWallets().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;string, .com.telretix.hera.proto.PaymentBalance&gt; wallets = 5;</code>
       */

      public Builder removeWallets(
          java.lang.String key) {
        // Rejects a null key; removing a key that is absent leaves the map as it is.
        if (key == null) { throw new java.lang.NullPointerException(); }
        internalGetMutableWallets().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, PaymentModel.PaymentBalance>
          getMutableWallets() {
        // Returns the live writable map; changes made through it go straight into this Builder.
        return internalGetMutableWallets().getMutableMap();
      }
      /**
       * <code>map&lt;string, .com.telretix.hera.proto.PaymentBalance&gt; wallets = 5;</code>
       */
      public Builder putWallets(
          java.lang.String key,
          PaymentModel.PaymentBalance value) {
        // Null keys and null values are both refused before the map is touched.
        if (key == null) { throw new java.lang.NullPointerException(); }
        if (value == null) { throw new java.lang.NullPointerException(); }
        // An existing key is overwritten with the new value.
        internalGetMutableWallets().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, .com.telretix.hera.proto.PaymentBalance&gt; wallets = 5;</code>
       */

      public Builder putAllWallets(
          java.util.Map<java.lang.String, PaymentModel.PaymentBalance> values) {
        // Every entry of values is put, replacing existing keys.
        internalGetMutableWallets().getMutableMap()
            .putAll(values);
        return this;
      }
      /**
       * These overrides only narrow the return type to this Builder.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty message: newBuilder starts from it, and mergeFrom uses identity with it to skip
     * work.
     */
    private static final com.telretix.hera.proto.PaymentStateOuterClass.PaymentState DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so all lists are empty and the map is null.
      DEFAULT_INSTANCE = new com.telretix.hera.proto.PaymentStateOuterClass.PaymentState();
    }

    public static com.telretix.hera.proto.PaymentStateOuterClass.PaymentState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for this type; the parse methods of the parser base class check initialization
     * on top of parsePartialFrom.
     */
    private static final com.google.protobuf.Parser<PaymentState>
        PARSER = new com.google.protobuf.AbstractParser<PaymentState>() {
      @java.lang.Override
      public PaymentState parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse creates a new message through the streaming constructor.
        return new PaymentState(input, extensionRegistry);
      }
    };

    /**
     * Static access to the parser, used by enclosing messages to read nested PaymentState fields.
     */
    public static com.google.protobuf.Parser<PaymentState> parser() {
      return PARSER;
    }

    /**
     * Instance access to the same parser.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<PaymentState> getParserForType() {
      return PARSER;
    }

    /**
     * Every instance reports the same shared default.
     */
    @java.lang.Override
    public com.telretix.hera.proto.PaymentStateOuterClass.PaymentState getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message descriptor, assigned once in the static initializer below and read by getDescriptor
   * and the accessor table.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_telretix_hera_proto_PaymentState_descriptor;
  /**
   * Binds the message's reflection calls to its getter and setter methods.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_telretix_hera_proto_PaymentState_fieldAccessorTable;
  /**
   * Descriptor of the map-entry type that the wallets default entry is built from.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_telretix_hera_proto_PaymentState_WalletsEntry_descriptor;
  /**
   * Accessor table for the map-entry type with its key and value.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_telretix_hera_proto_PaymentState_WalletsEntry_fieldAccessorTable;

  /**
   * File-level descriptor, usable once the static initializer has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded file descriptor data; it must agree with the field numbers, types and names used
    // throughout this class, since parsing, accessor tables and map entries all rely on it.
    java.lang.String[] descriptorData = {
      "\n\023payment_state.proto\022\027com.telretix.hera." +
      "proto\032\022common_model.proto\032\023payment_model" +
      ".proto\"\310\003\n\014PaymentState\022A\n\020customer_num" +
      "bers\030\001 \003(\0132\'.com.telretix.hera.proto.Cust" +
      "omerNumber\022F\n\017channel_numbers\030\002 \003(\0132-.co" +
      "m.telretix.hera.proto.PaymentChannelNumbe" +
      "r\022D\n\017transaction_log\030\003 \003(\0132+.com.telretix" +
      ".hera.proto.PaymentTransaction\022I\n\024pendin" +
      "g_transactions\030\004 \003(\0132+.com.telretix.hera" +
      ".proto.PaymentTransaction\022C\n\007wallets\030\005 \003" +
      "(\01322.com.telretix.hera.proto.PaymentState" +
      ".WalletsEntry\032W\n\014WalletsEntry\022\013\n\003key\030\001 \001" +
      "(\t\0226\n\005value\030\002 \001(\0132\'.com.telretix.hera.pr" +
      "oto.PaymentBalance:\0028\001b\006proto3"
    };
    // Builds the file descriptor from the encoded data, resolved against the CommonModel and
    // PaymentModel file descriptors, whose referenced types must exist there.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CommonModel.getDescriptor(),
          PaymentModel.getDescriptor(),
        });
    // Index 0 is the first message type in the file, the PaymentState descriptor.
    internal_static_com_telretix_hera_proto_PaymentState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are listed in field order and must match the accessor method names; reflection
    // looks up methods such as getCustomerNumbersList from them.
    internal_static_com_telretix_hera_proto_PaymentState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_telretix_hera_proto_PaymentState_descriptor,
        new java.lang.String[] { "CustomerNumbers", "ChannelNumbers", "TransactionLog", "PendingTransactions", "Wallets", });
    // Index 0 among the nested types is the wallets map-entry type.
    internal_static_com_telretix_hera_proto_PaymentState_WalletsEntry_descriptor =
      internal_static_com_telretix_hera_proto_PaymentState_descriptor.getNestedTypes().get(0);
    // Binds the entry's Key and Value accessors.
    internal_static_com_telretix_hera_proto_PaymentState_WalletsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_telretix_hera_proto_PaymentState_WalletsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Calls both dependency getDescriptor methods again and discards the results, leaving only
    // their class-initialization effect.
    CommonModel.getDescriptor();
    PaymentModel.getDescriptor();
  }
}
