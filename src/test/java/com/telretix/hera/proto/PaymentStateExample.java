/*
 * Round-trips one payment state through its binary encoding and prints the parsed copy, then reads
 * a single wallet by key.
 */
package com.telretix.hera.proto;

import com.telretix.hera.proto.PaymentStateOuterClass.PaymentState;

/** Builds a payment state, writes it to bytes, parses the bytes back and prints the result. */
public final class PaymentStateExample {
  public static void main(String[] args) throws Exception {
    PaymentState state = PaymentState.newBuilder()
        .addCustomerNumbers(CommonModel.CustomerNumber.newBuilder().setNumber("C-1001"))
        .addCustomerNumbers(CommonModel.CustomerNumber.newBuilder().setNumber("C-1002"))
        .addChannelNumbers(PaymentModel.PaymentChannelNumber.newBuilder().setNumber("CH-7"))
        .addTransactionLog(PaymentModel.PaymentTransaction.newBuilder().setAmount(1200))
        .addPendingTransactions(PaymentModel.PaymentTransaction.newBuilder().setAmount(-300))
        .putWallets("main", PaymentModel.PaymentBalance.newBuilder().setAmount(500).build())
        .putWallets("savings", PaymentModel.PaymentBalance.newBuilder().setAmount(2500).build())
        .build();

    // toByteArray gives the protobuf wire encoding, and parseFrom rebuilds an equal message from
    // it; a malformed byte array would throw out of main.
    byte[] bytes = state.toByteArray();
    PaymentState parsed = PaymentState.parseFrom(bytes);

    System.out.print(parsed);
    // getWalletsOrThrow throws IllegalArgumentException for an absent key; "main" was put with
    // amount 500, so this prints 500.
    System.out.println("wallet main: " + parsed.getWalletsOrThrow("main").getAmount());
  }
}
