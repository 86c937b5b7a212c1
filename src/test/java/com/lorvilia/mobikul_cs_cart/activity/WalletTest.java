/*
 * Robolectric tests of the wallet for customer 1, who starts with a $150.00 balance. They cover
 * transfers to another customer, recharges placed in the cart, the input checks on both forms, and
 * how the transfer and transaction fragments stack. Each test opens the wallet from the home
 * screen's drawer entry and keeps the activity and its binding in fields. Balances are read
 * straight from the store's customer records to confirm what the server side holds. Bindings for
 * the transfer and transaction fragments are fetched again from whatever fragment sits in the
 * container, because the shown fragment changes between steps.
 */
package com.lorvilia.mobikul_cs_cart.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.lorvilia.mobikul_cs_cart.AppTestBase;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyWalletBinding;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyWalletTransactionBinding;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyWalletTransferBinding;
import com.lorvilia.mobikul_cs_cart.fragments.MyWalletTransactionFragment;
import com.lorvilia.mobikul_cs_cart.fragments.MyWalletTransferFragment;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Job F9: the wallet's balance, add money, transactions and transfer to another customer. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest extends AppTestBase {

    private final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * Set by openWallet, which every test calls first; current, transactions and openTransfer all
     * read these fields.
     */
    private WalletActivity wallet;
    private FragmentMyWalletBinding screen;

    /**
     * Runs before each test, so every wallet request is made as logged-in customer 1.
     */
    @Before
    public void logIn() {
        AppSharedPref.setCustomerId(ctx, "1");
        AppSharedPref.setLoggedIn(ctx, true);
    }

    @Test
    public void f9_transferLowersTheSendersBalanceAndRaisesTheOthers() {
        openWallet();
        assertEquals("$150.00", screen.amountValue.getText().toString());
        FragmentMyWalletTransferBinding form = openTransfer();
        // The wallet header and the transfer form both show the sender's balance.
        assertEquals("$150.00", form.amountValue.getText().toString());
        form.payeeEmailEt.setText("jane@store.local");
        form.transferMoneyEt.setText("25");
        form.transferMoney.performClick();
        // Worked numbers: 150 minus the 25 sent leaves 125 for the sender, and the payee goes from
        // 20 to 45. The loop polls the store, so it also waits for the request to finish.
        idleUntil(() -> balance("customer@store.local") == 125.0);
        assertEquals(45.0, balance("jane@store.local"), 0.001);
        // The header balance changes only after the store does, so it gets its own wait.
        idleUntil(() -> "$125.00".contentEquals(screen.amountValue.getText()));
        assertEquals("$125.00", form.amountValue.getText().toString());
        assertTrue(dialogTexts().toString(), dialogTexts().contains("$25.00 has been sent to jane@store.local."));

        screen.myWalletTransaction.performClick();
        // Three rows: the new transfer plus two earlier entries. The child-count check is needed
        // as well as the adapter count, because the assertions read rendered row views.
        idleUntil(() -> current() instanceof MyWalletTransactionFragment && transactions().myWalletTransactionRv.getAdapter().getItemCount() == 3
                && transactions().myWalletTransactionRv.getChildCount() > 0);
        List<String> newest = texts(transactions().myWalletTransactionRv.getChildAt(0));
        assertTrue(newest.toString(), newest.containsAll(List.of("Transfer to jane@store.local", "$25.00", "$125.00")));
        // Row 2 may not be laid out yet, so the list scrolls to it and waits for its view holder
        // before reading it.
        transactions().myWalletTransactionRv.scrollToPosition(2);
        idleUntil(() -> transactions().myWalletTransactionRv.findViewHolderForAdapterPosition(2) != null);
        List<String> credit = texts(transactions().myWalletTransactionRv.findViewHolderForAdapterPosition(2).itemView); // a credit row shows its credit id
        assertTrue(credit.toString(), credit.containsAll(List.of("C #1", "Wallet recharge")));
    }

    @Test
    public void f9_addMoneyPutsTheRechargeIntoTheCart() {
        openWallet();
        screen.addMoneyEt.setText("40");
        screen.addMoney.performClick();
        // The wait ends once the app saves the wallet cart id returned for the recharge.
        idleUntil(() -> "W1".equals(AppSharedPref.getWalletCartId(ctx)));
        // The recharge sits in customer 1's cart as a wallet_recharge object whose amount equals
        // the 40 typed.
        assertEquals(40.0, store.cart("1").getAsJsonObject("wallet_recharge").get("amount").getAsDouble(), 0.001);
        assertEquals("1", AppSharedPref.getCartCount(ctx));
        assertEquals("$40.00", AppSharedPref.getWalletCartFormatedSubtotal(ctx));
        assertEquals(150.0, balance("customer@store.local"), 0.001); // credited only when the recharge is ordered
    }

    @Test
    public void transferChecksTheEmailAndTheAmountBeforeSending() {
        openWallet();
        FragmentMyWalletTransferBinding form = openTransfer();
        // The email field is still empty from openTransfer, so clearing the amount makes both
        // fields report a required error.
        form.transferMoneyEt.setText("");
        form.transferMoney.performClick();
        // The condition never holds, so this wait cannot end early and the form has time to react
        // before its errors are read.
        idleFor(() -> false, 100);
        assertEquals("E-mail This field is required", String.valueOf(form.payeeEmail.getError()));
        assertEquals("Amount This field is required", String.valueOf(form.transferMoneyTil.getError()));

        String amountError = ctx.getString(R.string.payee_amount_error);
        // Each row holds email, amount, expected email error and expected amount error, and null
        // means that field shows no error. An address without a domain fails only the email check.
        // ".", "0" and "150.01" fail the amount check; the last is one cent over the $150.00
        // balance.
        String[][] refused = {{"jane@", "5", ctx.getString(R.string.enter_valid_email), null},
                {"jane@store.local", ".", null, amountError}, {"jane@store.local", "0", null, amountError},
                {"jane@store.local", "150.01", null, amountError}};
        for (String[] c : refused) {
            form.payeeEmailEt.setText(c[0]);
            form.transferMoneyEt.setText(c[1]);
            form.transferMoney.performClick();
            idleFor(() -> false, 100);
            assertEquals(c[0] + " " + c[1], c[2], form.payeeEmail.getError() == null ? null : form.payeeEmail.getError().toString());
            assertEquals(c[0] + " " + c[1], c[3], form.transferMoneyTil.getError() == null ? null : form.transferMoneyTil.getError().toString());
        }
        // No dialog appeared for any refused input, so none of them got past the form.
        assertNull(ShadowDialog.getLatestDialog());

        // A well-formed address that matches no customer is refused in a dialog, and the sender's
        // balance stays at 150.
        form.payeeEmailEt.setText("nobody@store.local");
        form.transferMoneyEt.setText("5");
        form.transferMoney.performClick();
        idleUntil(() -> dialogTexts().contains("No customer is registered with nobody@store.local."));
        assertEquals(150.0, balance("customer@store.local"), 0.001);

        form.payeeEmailEt.setText("jane@store.local");
        // Sending the whole balance is accepted: the payee goes from 20 to 170 and the sender to
        // exactly 0, so the limit includes the full balance.
        form.transferMoneyEt.setText("150");
        form.transferMoney.performClick();
        idleUntil(() -> balance("jane@store.local") == 170.0);
        assertEquals(0.0, balance("customer@store.local"), 0.001);
    }

    @Test
    public void repeatedTapsDoNotStackTheTransferOrTransactionScreens() {
        openWallet();
        FragmentManager fm = wallet.getSupportFragmentManager();
        // Three taps must still leave a single transfer fragment and one back stack entry.
        for (int k = 0; k < 3; k++) {
            screen.myWalletTransfer.performClick();
            idleFor(() -> false, 100);
        }
        assertTrue(current() instanceof MyWalletTransferFragment);
        assertEquals(1, fm.getBackStackEntryCount());
        // One back press pops that entry and leaves the container empty, which shows nothing else
        // was stacked beneath it.
        wallet.onBackPressed();
        idleFor(() -> false, 100);
        assertNull(current());

        // The transaction button follows the same rule, starting from the now empty back stack.
        for (int k = 0; k < 3; k++) {
            screen.myWalletTransaction.performClick();
            idleFor(() -> false, 100);
        }
        assertTrue(current() instanceof MyWalletTransactionFragment);
        assertEquals(1, fm.getBackStackEntryCount());
    }

    @Test
    public void addMoneyRefusesAnEmptyOrTooSmallAmount() {
        openWallet();
        // An empty amount is caught locally with a toast, before any request.
        screen.addMoneyEt.setText("");
        screen.addMoney.performClick();
        assertEquals(ctx.getString(R.string.enter_wallet_amount_error), ShadowToast.getTextOfLatestToast());
        screen.addMoneyEt.setText("0.5");
        screen.addMoney.performClick();
        // 0.5 passes the local check but the $1.00 minimum refuses it in a dialog, and nothing is
        // added: no wallet cart id and no wallet_recharge in the cart.
        idleUntil(() -> dialogTexts().contains("Please enter an amount of at least $1.00."));
        assertEquals("", AppSharedPref.getWalletCartId(ctx));
        assertTrue(!store.cart("1").has("wallet_recharge"));
    }

    // ------------------------------------------------------------------ helpers

    /** The drawer's wallet entry on the home screen opens the wallet. */
    private void openWallet() {
        MainActivity main = launchApp();
        main.mobikulLandingPageBinding.walletInfo.performClick();
        // The drawer entry starts WalletActivity through an intent, and the test builds that
        // activity from the captured intent because Robolectric does not launch it by itself.
        wallet = Robolectric.buildActivity(WalletActivity.class, nextStarted(main)).setup().get();
        // The wallet layout is the first child of the content view, so its binding is looked up
        // there.
        screen = DataBindingUtil.getBinding(((android.view.ViewGroup) wallet.findViewById(android.R.id.content)).getChildAt(0));
        // Waits until loading ends, with the spinner gone and the transfer button shown, before
        // any test touches the screen.
        idleUntil(() -> screen.progressBar.getVisibility() == View.GONE && screen.myWalletTransfer.isShown());
    }

    private FragmentMyWalletTransferBinding openTransfer() {
        screen.myWalletTransfer.performClick();
        // The fragment's view must exist too, because the binding is read from it.
        idleUntil(() -> current() instanceof MyWalletTransferFragment && current().getView() != null);
        return DataBindingUtil.getBinding(current().getView());
    }

    private FragmentMyWalletTransactionBinding transactions() {
        return DataBindingUtil.getBinding(current().getView());
    }

    private Fragment current() {
        // Returns null when the container is empty, which the back-press check relies on.
        return wallet.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private double balance(String email) {
        // Reads the balance the store holds for that customer, not what the app displays.
        return store.customer(email).get("wallet_amount").getAsDouble();
    }

    private static List<String> dialogTexts() {
        Dialog d = ShadowDialog.getLatestDialog();
        // The list is empty when no dialog was shown or the latest one was dismissed, so waits on
        // dialog text never match a closed dialog.
        return d == null || !d.isShowing() ? List.of() : texts(d.getWindow().getDecorView());
    }
}
