/*
 * Uses JUnit 4 to check the behaviour of the PaymentState message and its builder. Small helpers
 * build the nested customer, transaction and balance messages, and sample() supplies a shared
 * fixture that several tests start from. The tests cover builder edits, binary and
 * length-delimited round trips, and wallet map lookups and merges. They also check equality, text
 * format and descriptor reflection, truncated and unknown input, and the refusal of nulls. Each
 * test builds its own messages, so no test depends on another's state.
 */
package com.telretix.hera.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.telretix.hera.proto.CommonModel.CustomerNumber;
import com.telretix.hera.proto.PaymentModel.PaymentBalance;
import com.telretix.hera.proto.PaymentModel.PaymentChannelNumber;
import com.telretix.hera.proto.PaymentModel.PaymentTransaction;
import com.telretix.hera.proto.PaymentStateOuterClass.PaymentState;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class PaymentStateTest {

  /**
   * Built messages compare by value, so expected values can be freshly built with these helpers
   * and compared using assertEquals.
   */
  private static CustomerNumber customer(String number) {
    return CustomerNumber.newBuilder().setNumber(number).build();
  }

  private static PaymentTransaction transaction(long amount) {
    return PaymentTransaction.newBuilder().setAmount(amount).build();
  }

  private static PaymentBalance balance(long amount) {
    return PaymentBalance.newBuilder().setAmount(amount).build();
  }

  /**
   * Returns a new message on each call, with wallets main=500 and savings=2500, the values the
   * lookup and merge tests expect.
   */
  private static PaymentState sample() {
    return PaymentState.newBuilder()
        .addCustomerNumbers(customer("C-1"))
        .addCustomerNumbers(customer("C-2"))
        .addChannelNumbers(PaymentChannelNumber.newBuilder().setNumber("CH-1"))
        .addTransactionLog(transaction(100))
        .addPendingTransactions(transaction(-40))
        .putWallets("main", balance(500))
        .putWallets("savings", balance(2500))
        .build();
  }

  @Test
  public void builderComposesAllFieldsAndBuiltStateStaysFixed() {
    // Trace of the customer list: C-1, C-2 and C-3 become C-1, C-3 after removing index 1, then
    // C-0, C-3 after setting index 0. The log goes from [1, 2] to [2], and the pending list [5]
    // becomes [6].
    PaymentState.Builder builder = PaymentState.newBuilder()
        .addCustomerNumbers(customer("C-1"))
        .addCustomerNumbers(customer("C-2"))
        .addCustomerNumbers(customer("C-3"))
        .removeCustomerNumbers(1)
        .setCustomerNumbers(0, customer("C-0"))
        .addChannelNumbers(PaymentChannelNumber.newBuilder().setNumber("CH-1"))
        .addAllTransactionLog(Arrays.asList(transaction(1), transaction(2)))
        .removeTransactionLog(0)
        .addPendingTransactions(transaction(5))
        .setPendingTransactions(0, transaction(6))
        .putWallets("main", balance(500));
    // Edits the only remaining log element in place, so the log [2] becomes [20].
    builder.getTransactionLogBuilder(0).setAmount(20);
    PaymentState state = builder.build();

    assertEquals(Arrays.asList(customer("C-0"), customer("C-3")), state.getCustomerNumbersList());
    assertEquals("CH-1", state.getChannelNumbers(0).getNumber());
    assertEquals(Arrays.asList(transaction(20)), state.getTransactionLogList());
    assertEquals(Arrays.asList(transaction(6)), state.getPendingTransactionsList());
    assertEquals(500, state.getWalletsMap().get("main").getAmount());

    // Everything below changes the builder after build(); the unchanged counts, the amount 20 and
    // the missing "extra" key show that the built state is detached from its builder.
    builder.addCustomerNumbers(customer("C-9")).removeChannelNumbers(0)
        .putWallets("extra", balance(1));
    builder.getTransactionLogBuilder(0).setAmount(99);
    assertEquals(2, state.getCustomerNumbersCount());
    assertEquals(1, state.getChannelNumbersCount());
    assertEquals(20, state.getTransactionLog(0).getAmount());
    assertFalse(state.containsWallets("extra"));
  }

  @Test
  public void bytesAndDelimitedStreamsParseBackEqual() throws Exception {
    PaymentState state = sample();
    assertEquals(state, PaymentState.parseFrom(state.toByteArray()));

    PaymentState second = PaymentState.newBuilder().addTransactionLog(transaction(7)).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each message is written with a varint length prefix, so two messages can share one stream
    // and parseDelimitedFrom reads them back one at a time.
    state.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(state, PaymentState.parseDelimitedFrom(in));
    assertEquals(second, PaymentState.parseDelimitedFrom(in));
    // Once the stream is exhausted, parseDelimitedFrom returns null instead of throwing.
    assertNull(PaymentState.parseDelimitedFrom(in));
  }

  @Test
  public void walletLookupsTellPresentFromAbsentKeys() {
    PaymentState state = sample();
    PaymentBalance fallback = balance(-1);
    assertTrue(state.containsWallets("main"));
    assertFalse(state.containsWallets("other"));
    assertEquals(balance(500), state.getWalletsOrDefault("main", fallback));
    // For an absent key the very fallback object is returned, which is why this uses assertSame
    // rather than assertEquals.
    assertSame(fallback, state.getWalletsOrDefault("other", fallback));
    assertEquals(balance(2500), state.getWalletsOrThrow("savings"));
    assertThrows(IllegalArgumentException.class, () -> state.getWalletsOrThrow("other"));
  }

  @Test
  public void mergeAppendsListItemsAndReplacesWalletsByKey() {
    PaymentState other = PaymentState.newBuilder()
        .addCustomerNumbers(customer("C-3"))
        .addTransactionLog(transaction(300))
        .putWallets("main", balance(1))
        .putWallets("travel", balance(2))
        .build();
    // mergeFrom appends repeated items and replaces map entries by key; fields left unset in
    // other, such as channels and pending, keep their single items.
    PaymentState merged = sample().toBuilder().mergeFrom(other).build();

    assertEquals(Arrays.asList(customer("C-1"), customer("C-2"), customer("C-3")),
        merged.getCustomerNumbersList());
    assertEquals(Arrays.asList(transaction(100), transaction(300)), merged.getTransactionLogList());
    assertEquals(1, merged.getChannelNumbersCount());
    assertEquals(1, merged.getPendingTransactionsCount());
    // The "main" wallet in other replaces 500 with 1, while "savings" is kept and "travel" is
    // added.
    assertEquals(balance(1), merged.getWalletsOrThrow("main"));
    assertEquals(balance(2500), merged.getWalletsOrThrow("savings"));
    assertEquals(balance(2), merged.getWalletsOrThrow("travel"));
  }

  @Test
  public void equalityIgnoresWalletOrderButNotTheField() {
    PaymentState first = PaymentState.newBuilder()
        .putWallets("a", balance(1)).putWallets("b", balance(2)).build();
    PaymentState second = PaymentState.newBuilder()
        .putWallets("b", balance(2)).putWallets("a", balance(1)).build();
    // Map insertion order affects neither equals nor hashCode.
    assertEquals(first, second);
    assertEquals(first.hashCode(), second.hashCode());

    PaymentState logged = PaymentState.newBuilder().addTransactionLog(transaction(5)).build();
    PaymentState pending = PaymentState.newBuilder().addPendingTransactions(transaction(5)).build();
    // The same transaction in two different fields makes the messages unequal, so equality takes
    // the field into account as well as the value.
    assertNotEquals(logged, pending);
  }

  @Test
  public void reflectionPrintsParsesAndSetsFieldsByDescriptor() throws Exception {
    PaymentState state = sample();
    // The text format prints each nested message as a named block indented by two spaces, and
    // TextFormat.merge parses that text back into an equal message.
    String text = TextFormat.printToString(state);
    assertTrue(text.contains("pending_transactions {\n  amount: -40\n}"));
    PaymentState.Builder parsed = PaymentState.newBuilder();
    TextFormat.merge(text, parsed);
    assertEquals(state, parsed.build());

    // A field descriptor can be found by number or by name. addRepeatedField appends one item,
    // while setField replaces the whole repeated field with the given list.
    FieldDescriptor customers =
        PaymentState.getDescriptor().findFieldByNumber(PaymentState.CUSTOMER_NUMBERS_FIELD_NUMBER);
    FieldDescriptor pending = PaymentState.getDescriptor().findFieldByName("pending_transactions");
    PaymentState built = PaymentState.newBuilder()
        .addRepeatedField(customers, customer("C-7"))
        .setField(pending, Arrays.asList(transaction(8), transaction(9)))
        .build();
    assertEquals(Arrays.asList(customer("C-7")), built.getCustomerNumbersList());
    assertEquals(Arrays.asList(transaction(8), transaction(9)), built.getPendingTransactionsList());
  }

  @Test
  public void truncatedInputThrowsAndMergeKeepsItemsReadBeforeTheBreak() {
    byte[] bytes = PaymentState.newBuilder()
        .addCustomerNumbers(customer("C-1"))
        .addTransactionLog(transaction(100))
        .addPendingTransactions(transaction(200))
        .build().toByteArray();
    // Dropping the last byte cuts the final encoded field short, so a full parse throws.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
    assertThrows(InvalidProtocolBufferException.class, () -> PaymentState.parseFrom(truncated));

    PaymentState.Builder builder = PaymentState.newBuilder();
    // Items decoded before the break stay in the builder, but the pending transaction that was cut
    // short is not added.
    assertThrows(InvalidProtocolBufferException.class, () -> builder.mergeFrom(truncated));
    assertEquals(Arrays.asList(customer("C-1")), builder.getCustomerNumbersList());
    assertEquals(Arrays.asList(transaction(100)), builder.getTransactionLogList());
    assertEquals(0, builder.getPendingTransactionsCount());
  }

  @Test
  public void unknownFieldSurvivesParseAndRewrite() throws Exception {
    byte[] known = sample().toByteArray();
    byte[] bytes = Arrays.copyOf(known, known.length + 2);
    // A tag is the field number shifted left by three with the wire type in the low bits, so 9<<3
    // = 72 marks a varint. The test relies on 9 not being a declared field, and 42 fits in one
    // varint byte because it is below 128.
    bytes[known.length] = (9 << 3); // field 9, varint
    bytes[known.length + 1] = 42;
    PaymentState parsed = PaymentState.parseFrom(bytes);
    assertEquals(Arrays.asList(42L),
        parsed.getUnknownFields().getField(9).getVarintList());
    // The unknown field is kept and written again after the known fields, so the output bytes
    // match the input exactly.
    assertArrayEquals(bytes, parsed.toByteArray());
  }

  @Test
  public void nullKeysAndItemsAreRefused() {
    PaymentState.Builder builder = PaymentState.newBuilder();
    // Null map keys, map values and list items are refused with NullPointerException on the
    // builder, and null keys are also refused by the read methods.
    assertThrows(NullPointerException.class, () -> builder.putWallets(null, balance(1)));
    assertThrows(NullPointerException.class, () -> builder.putWallets("main", null));
    assertThrows(NullPointerException.class,
        () -> builder.addCustomerNumbers((CustomerNumber) null));
    assertThrows(NullPointerException.class, () -> sample().containsWallets(null));
    assertThrows(NullPointerException.class,
        () -> sample().getWalletsOrDefault(null, balance(0)));
  }
}
