/*
 * Handles taps in the main screen's navigation drawer; most handlers close the drawer and then
 * start a screen, often CustomerActivity with a marker extra. Some methods take the activity as a
 * parameter and others cast the constructor context to MainActivity, so that context must be a
 * MainActivity. Login, and orders for a guest, go through NewLoginActivity started for a result
 * with request code INTENT_LOGIN. Logout asks for confirmation, clears stored customer data and
 * brings MainActivity back to the top with a logout extra.
 */
package com.lorvilia.mobikul_cs_cart.handler.main;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.facebook.CallbackManager;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.activity.CustomerActivity;
import com.lorvilia.mobikul_cs_cart.activity.CustomerDashbordActivity;
import com.lorvilia.mobikul_cs_cart.activity.MainActivity;
import com.lorvilia.mobikul_cs_cart.activity.NewLoginActivity;
import com.lorvilia.mobikul_cs_cart.activity.NotificationActivity;
import com.lorvilia.mobikul_cs_cart.activity.TrackOrder;
import com.lorvilia.mobikul_cs_cart.activity.WalletActivity;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;

public class HomeActvityClickHandler {

    Context mContext;
    /**
     * Request code for login; Android returns the login result to MainActivity's onActivityResult
     * with this value, 0.
     */
    protected final int INTENT_LOGIN = 0;

    String TAG = "HomeActvityClickHandler";
    String email ="", firstName = "", lastName = "";
    /**
     * Set by onClickMorePage: true while the pages list is shown, false once it is hidden.
     */
    boolean flag = false;
    CallbackManager mCallbackManager;

    public HomeActvityClickHandler(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Toggles the pages list in the drawer. Only when showing it does this call
     * Helper.scrollToBottomView with the drawer's scroll view and the list.
     */
    public void onClickMorePage(View view , MainActivity activity) {
        if (activity.mobikulLandingPageBinding.navDrawerViewPagesRecyclerView.getVisibility() == View.VISIBLE) {
            activity.mobikulLandingPageBinding.navDrawerViewPagesRecyclerView.setVisibility(View.GONE);
            flag  = false;
        } else {
            activity.mobikulLandingPageBinding.navDrawerViewPagesRecyclerView.setVisibility(View.VISIBLE);
            Helper.scrollToBottomView(activity.mobikulLandingPageBinding.leftdrawerScrollView, activity.mobikulLandingPageBinding.navDrawerViewPagesRecyclerView);
            flag  = true;
        }
    }

    public void onNotificatonClick(View view , MainActivity activity) {
        Intent mIntent = new Intent(view.getContext(), NotificationActivity.class);
        // With CLEAR_TOP and SINGLE_TOP, if NotificationActivity is already in the task, the
        // activities above it are removed and that instance gets the intent in onNewIntent instead
        // of being recreated.
        mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.closeDrawer();
        view.getContext().startActivity(mIntent);
    }

    public void onAccounInfoClick(View view , MainActivity activity) {
        Intent mIntent = new Intent(view.getContext(), CustomerActivity.class);
        // Marker extra whose value equals its key; the wishlist, orders and address handlers open
        // the same CustomerActivity with other keys.
        mIntent.putExtra("accountinfo","accountinfo");
        activity.closeDrawer();
        view.getContext().startActivity(mIntent);
    }

    /**
     * Takes no activity argument and uses mContext instead, so the constructor context must be a
     * MainActivity for the cast below.
     */
    public void onWalletInfoClick(View view) {
        Intent mIntent = new Intent(mContext, WalletActivity.class);
        mIntent.putExtra("myWallet", "myWallet");
        // SINGLE_TOP alone reuses a WalletActivity already at the top instead of stacking a second
        // one.
        mIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        ((MainActivity) mContext).closeDrawer();
        mContext.startActivity(mIntent);
    }

    public void onDashboardClick(View view , MainActivity activity) {
        Intent mIntent = new Intent(view.getContext(), CustomerDashbordActivity.class);
        mIntent.putExtra("accountinfo","accountinfo");
        mIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.closeDrawer();
        view.getContext().startActivity(mIntent);
    }

    public void onMyWishlistClick(View view, MainActivity activity) {
        Intent mIntent = new Intent(view.getContext(), CustomerActivity.class);
        mIntent.putExtra("wishList","wishList");
        mIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.closeDrawer();
        view.getContext().startActivity(mIntent);
    }

    public void onMyOrderClick(View view , MainActivity  activity) {
        // A logged-in user goes straight to the orders section; a guest is sent to login for a
        // result instead. The drawer is closed in both cases after the start.
        if (AppSharedPref.isLoggedIn(view.getContext())) {
            Intent mIntent = new Intent(view.getContext(), CustomerActivity.class);
            mIntent.putExtra("myorders", "myorders");
            mIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            view.getContext().startActivity(mIntent);
        } else {
            ((MainActivity) mContext).startActivityForResult(new Intent(mContext, NewLoginActivity.class), INTENT_LOGIN);
        }
        activity.closeDrawer();
    }

    public void onMyAddressClick(View view, MainActivity activity) {
        Intent mIntent = new Intent(view.getContext(), CustomerActivity.class);
        mIntent.putExtra("myaddress" , "myaddres");
        mIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.closeDrawer();
        view.getContext().startActivity(mIntent);
    }

    public void onLogoutClick(View view , MainActivity activity) {

        activity.closeDrawer();
        // The dialog is built on mContext after the drawer is closed; tapping "no" only dismisses
        // it.
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setMessage(activity.getResources().getString(R.string.logout_msg_))
                .setPositiveButton(activity.getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Customer data is cleared before MainActivity is restarted, so the
                        // restarted screen already sees the logged-out state.
                        AppSharedPref.clearCustomerData(activity);
                        Intent mIntent = new Intent(view.getContext(), MainActivity.class);
                        mIntent.putExtra("logout", "logout");
                        // CLEAR_TOP with SINGLE_TOP removes every screen above an existing
                        // MainActivity and hands it the logout intent through onNewIntent.
                        mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        view.getContext().startActivity(mIntent);
                    }
                })
                .setNegativeButton(activity.getResources().getString(R.string.no), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {

                    }
                });
        builder.create().show();
    }

    public void onSignUpClick(View view , MainActivity activity) {
        activity.closeDrawer();
        // Unlike onLoginClick, this is not started for a result, so MainActivity gets no callback
        // when sign-up ends.
        view.getContext().startActivity(new Intent(view.getContext(), NewLoginActivity.class).putExtra("signup", ""));
    }

    public void onLoginClick(View view) {
        ((MainActivity) mContext).closeDrawer();
        ((MainActivity) mContext).startActivityForResult(new Intent(mContext, NewLoginActivity.class), INTENT_LOGIN);
    }

    public void onClickAllVendor(View v){
        // The target class comes from the application's viewAllVendors(); CLEAR_TOP removes the
        // activities above an instance already in the task.
        Intent intent = new Intent(mContext ,  ((MainActivity)mContext).getMMobikulApplication().viewAllVendors());
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        ((MainActivity)mContext).closeDrawer();
        ((MainActivity)mContext).startActivity(intent);
    }

    public void onClickTrackOrder(View v , MainActivity activity){
        activity.closeDrawer();
        // Started with no flags, so repeated taps can stack several TrackOrder screens.
        Intent intent = new Intent(mContext , TrackOrder.class);
        mContext.startActivity(intent);
    }


}
