/*
 * Button handlers for the proceed-to-checkout bottom sheet that the cart shows to a visitor who is
 * not logged in. Each action first dismisses the sheet it was built with, then either opens login
 * (optionally in sign-up mode) for a result or goes straight to guest checkout. All three cast the
 * view's context to Cart, so the sheet must be inflated with a Cart activity as its context.
 */
package com.lorvilia.mobikul_cs_cart.handler.cart;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.lorvilia.mobikul_cs_cart.activity.Cart;
import com.lorvilia.mobikul_cs_cart.activity.Checkout;
import com.lorvilia.mobikul_cs_cart.activity.NewLoginActivity;

public class BottomSheetCartProceedToCheckoutHandler {
    private BottomSheetDialog mProceedToCheckoutBottomSheet;

    public BottomSheetCartProceedToCheckoutHandler(BottomSheetDialog proceedToCheckoutBottomSheet) {
        mProceedToCheckoutBottomSheet = proceedToCheckoutBottomSheet;
    }

    public void onClickLoginBtn(View view) {
        mProceedToCheckoutBottomSheet.dismiss();
        Intent intent = new Intent(view.getContext(), NewLoginActivity.class);
        // The boolean extra marks this login as part of checkout; request code 0 sends the result
        // back to the cart activity.
        intent.putExtra("proceed_to_checkout", true);
        ((Cart) view.getContext()).startActivityForResult(intent, 0);
    }

    public void onClickCheckoutAsGuestBtn(View view) {
        mProceedToCheckoutBottomSheet.dismiss();
        Intent intent = new Intent(view.getContext(), Checkout.class);
        // This key carries a String here, while the login buttons put a boolean under the same
        // key, so a receiver must read it with the matching type.
        intent.putExtra("proceed_to_checkout", "GuestCheckout");
        ((Cart) view.getContext()).setResult(Activity.RESULT_OK);
        // Exposes the calling cart activity through the static Cart.cartObject field while
        // Checkout is in front.
        Cart.cartObject = (Cart) view.getContext();
        view.getContext().startActivity(intent);
    }

    public void onClickRegisterAndCheckoutBtn(View view) {
        mProceedToCheckoutBottomSheet.dismiss();
        Intent intent = new Intent(view.getContext(), NewLoginActivity.class);
        intent.putExtra("proceed_to_checkout", true);
        // Same launch as the login button, with the extra "signup" string added.
        intent.putExtra("signup", "signup");
        ((Cart) view.getContext()).startActivityForResult(intent, 0);
    }
}
