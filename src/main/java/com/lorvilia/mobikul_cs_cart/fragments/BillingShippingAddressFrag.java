/*
 * Checkout screen that loads the customer's billing and shipping profile and binds it to an
 * editable form. onCreateView inflates the layout and starts a Retrofit request, either the
 * logged-in or the guest variant, with this fragment as the callback. onResponse keeps the reply
 * in mainBillShipModel, applies guest defaults and binds the model, an edit-state binder and a
 * clone of the model. It then fills both forms' country and state spinners from the clone and sets
 * the handler, the GDPR consent text and the profile list. getCountryData reads mainBillShipModel,
 * so it must run only after onResponse has stored a non-null reply.
 */
package com.lorvilia.mobikul_cs_cart.fragments;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.adapters.MultiProfileRVAdaptor;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentBillingShippingAddressBinding;
import com.lorvilia.mobikul_cs_cart.handler.checkout.CheckoutHandler;
import com.lorvilia.mobikul_cs_cart.helper.AddressFormValidation;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.model.checkout.BillingShippingBinder;
import com.lorvilia.mobikul_cs_cart.model.checkout.CountryList;
import com.lorvilia.mobikul_cs_cart.model.checkout.Extra;
import com.lorvilia.mobikul_cs_cart.model.checkout.Profiles;
import com.lorvilia.mobikul_cs_cart.model.checkout.StateList;
import com.lorvilia.mobikul_cs_cart.model.dashboard.GDPR;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BillingShippingAddressFrag extends Fragment implements Callback<Profiles> {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    private FragmentBillingShippingAddressBinding billShipAddressBinding;
    private Context mContext;

    private Profiles mainBillShipModel;
    private String bCountryCode = "";
    private String bState = "";
    private String sCountryCode = "";
    private String sState = "";

    public BillingShippingAddressFrag() {
        // Required empty public constructor
    }

    /**
     * The two values travel in the arguments bundle, which the fragment framework keeps across
     * recreation; onCreate copies them back into the fields.
     */
    public static BillingShippingAddressFrag newInstance(String param1, String param2) {
        BillingShippingAddressFrag fragment = new BillingShippingAddressFrag();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The reply comes through onResponse or onFailure, which fill in the binding created here.
        billShipAddressBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_billing_shipping_address, container, false);
        mContext = getContext();

        if (AppSharedPref.isLoggedIn(mContext))
            RetrofitCalls.getBillShipData(mContext, this);
        else
            RetrofitCalls.getGuestBillShipData(mContext, this);

        return billShipAddressBinding.getRoot();

    }

    public void onButtonPressed(Uri uri) {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Fills one country spinner and its state spinner, for the B fields when addressType is "b"
     * (in any case) and for the S fields otherwise. Country names come from the fragment's own
     * mainBillShipModel field. The preselected entry and every later choice go to the
     * mainBillShipModel parameter, which shadows the field. onResponse passes the clone, so user
     * picks land in the clone while the field keeps the server values.
     */
    public void getCountryData(Spinner countrySpinner, Spinner stateSpinner, String addressType, Profiles mainBillShipModel) {

        List<CountryList> countryList = this.mainBillShipModel.getCountryList();
        String[] countryNames = new String[countryList.size()];
        int selectedCountryPos = 0;

        // Country codes are compared ignoring case, and the last match wins; with no match,
        // position 0 stays selected. Example: codes [IN, US] and a stored code "us" select
        // position 1.
        for (int index = 0; index < countryList.size(); index++) {
            CountryList country = countryList.get(index);
            countryNames[index] = country.getCountryName();
            String code = country.getCountryCode();
            if (addressType.equalsIgnoreCase("b") ? code.equalsIgnoreCase(mainBillShipModel.getBCountry()) : code.equalsIgnoreCase(mainBillShipModel.getSCountry())) {
                selectedCountryPos = index;
            }
        }
        countrySpinner.setAdapter(new ArrayAdapter<>(mContext, R.layout.spiner_row, countryNames));
        countrySpinner.setSelection(selectedCountryPos);

        // A Spinner also reports its initial selection to this listener. The state spinner is
        // therefore first built for the preselected country, then rebuilt on each later pick.
        countrySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                CountryList selectedCountry = countryList.get(i);
                if (addressType.equalsIgnoreCase("b")) {
                    mainBillShipModel.setBCountry(selectedCountry.getCountryCode());
                } else {
                    mainBillShipModel.setSCountry(selectedCountry.getCountryCode());
                }

                Log.d("Test1", "onItemSelected: " +  mainBillShipModel.getBCountry() + " c => " + mainBillShipModel.getSCountry());

                // A country with states uses the state spinner and hides the free-text state
                // field; a country without states shows that field instead. The S side uses the
                // ShowCStateField flag.
                if (selectedCountry.getStateList().size() != 0) {
                    if (addressType.equalsIgnoreCase("b")) {
                        mainBillShipModel.setShowBStateField(false);
                    } else {
                        mainBillShipModel.setShowCStateField(false);
                    }
                    List<StateList> stateList = selectedCountry.getStateList();
                    final String[] stateNames = new String[stateList.size()];
                    int selectedStatePos = 0;
                    for (int j = 0; j < stateList.size(); j++) {
                        StateList state = stateList.get(j);
                        stateNames[j] = state.getStateName();
                        // The state code stored in the model decides the preselection: it is
                        // compared ignoring case, the last match wins, and position 0 is used with
                        // no match.
                        String stateCode = addressType.equalsIgnoreCase("b") ? mainBillShipModel.getBState() : mainBillShipModel.getSState();
                        if (state.getStateCode().equalsIgnoreCase(stateCode)) {
                            selectedStatePos = j;
                        }
                    }
                    // Each picked state is stored in the model as its code, not its name.
                    stateSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                            if (addressType.equalsIgnoreCase("b")) {
                                mainBillShipModel.setBState(stateList.get(i).getStateCode());
                            } else {
                                mainBillShipModel.setSState(stateList.get(i).getStateCode());
                            }
                            Log.d("Test", "onItemSelected: " +  mainBillShipModel.getBState() + " c => " + mainBillShipModel.getSState());

                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });

                    ArrayAdapter<String> stateAdaptor = new ArrayAdapter<>(mContext, R.layout.spiner_row, stateNames);
                    stateSpinner.setAdapter(stateAdaptor);
                    stateSpinner.setSelection(selectedStatePos);
                } else {

                    // BillingShippingAddressFrag.this.mainBillShipModel is the field holding the
                    // server reply, and the unqualified name is the parameter. If the chosen
                    // country is the one from the reply, the free-text state is refilled with the
                    // reply's state description. Picking any other country clears it.
                    if (addressType.equalsIgnoreCase("b")) {
                        if (BillingShippingAddressFrag.this.mainBillShipModel.getBCountry().equalsIgnoreCase(mainBillShipModel.getBCountry())) {
                            mainBillShipModel.setBState(BillingShippingAddressFrag.this.mainBillShipModel.getBStateDescr());
                        }
                        else mainBillShipModel.setBState("");
                        mainBillShipModel.setShowBStateField(true);

                    } else {
                        if (BillingShippingAddressFrag.this.mainBillShipModel.getSCountry().equalsIgnoreCase(mainBillShipModel.getSCountry())) {
                            mainBillShipModel.setSState(BillingShippingAddressFrag.this.mainBillShipModel.getSStateDescr());
                        }
                        else mainBillShipModel.setSState("");
                        mainBillShipModel.setShowCStateField(true);
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }

    @Override
    public void onResponse(Call<Profiles> call, Response<Profiles> response) {

        Log.d("BillShippingAddressFrag", "onResponse: " + response.message());
        mainBillShipModel = response.body();
        // A non-2xx reply has no body and is left like a failure.
        if (mainBillShipModel == null) {
            return;
        }
        BillingShippingBinder billingShippingBinder = new BillingShippingBinder();

        mainBillShipModel.setContext(mContext);

        // A guest gets the form in edit mode with the guest flag set. When the reply carries
        // Extra, its default country and state go into both addresses before the address-empty
        // check below runs.
        if(!AppSharedPref.isLoggedIn(mContext)){
            billingShippingBinder.setShowEditAddress(true);
            billingShippingBinder.setGuestCheckout(true);
            if(mainBillShipModel.getExtra()!=null){
                Extra extra = mainBillShipModel.getExtra();
                mainBillShipModel.setBCountry(extra.getDefaultCountry());
                mainBillShipModel.setSCountry(extra.getDefaultCountry());
                mainBillShipModel.setBState(extra.getDefaultState());
                mainBillShipModel.setSState(extra.getDefaultState());
            }
        }

        // An address that AddressFormValidation reports as empty opens in edit mode flagged as a
        // new profile. A blank billing first name is then filled from the stored customer name
        // for both billing and shipping.
        if (AddressFormValidation.isAddressEmpty(mainBillShipModel)) {
            billingShippingBinder.setShowEditAddress(true);
            billingShippingBinder.setIsnewProfile(true);

            // getBFirstname is called without a null check, so the reply needs a billing first
            // name here, even an empty one.
            if (mainBillShipModel.getBFirstname().isEmpty()) {
                mainBillShipModel.setBFirstname(AppSharedPref.getCustomerName(mContext));
                mainBillShipModel.setSFirstname(AppSharedPref.getCustomerName(mContext));
            }
        }

        billShipAddressBinding.setBillShipModel(mainBillShipModel);
        billShipAddressBinding.setBillShipObsevable(billingShippingBinder);

        try {
            // The spinners write country and state choices only into this copy, which is also
            // bound to the layout, while mainBillShipModel keeps the server values. If clone
            // throws, the stack trace is printed and both spinners stay empty.
            Profiles cpModel = (Profiles) mainBillShipModel.clone();

            billShipAddressBinding.setCloneProfileData(cpModel);
            getCountryData(billShipAddressBinding.billingAddressForm.countrySpinner,billShipAddressBinding.billingAddressForm.statesSpinner,"b",cpModel);
            getCountryData(billShipAddressBinding.shippingAddressForm.countrySpinner,billShipAddressBinding.shippingAddressForm.statesSpinner,"s",cpModel);

        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        // The handler receives the whole binding and the current profile id. The profile adapter
        // below takes it through getHandler, so both use the same handler.
        CheckoutHandler checkoutHandler = new CheckoutHandler(mContext,billShipAddressBinding,mainBillShipModel.getProfileId());
        billShipAddressBinding.setHandler(checkoutHandler);

        setGDPRData(mainBillShipModel.getGdpr());

        // The horizontal profile list is set up only when the reply has at least one profile id.
        // The id, name and type lists, plus the current id, go to the adapter as they are.
        if (mainBillShipModel.getProfileIds() != null && mainBillShipModel.getProfileIds().size() != 0) {

            Log.d("MyProfile", "onSuccess: "+mainBillShipModel.getProfileIds().size());
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
            billShipAddressBinding.multyProfileRV.setLayoutManager(layoutManager);
            MultiProfileRVAdaptor multiProfileRVAdaptor = new MultiProfileRVAdaptor(mContext, mainBillShipModel.getProfileIds(), mainBillShipModel.getProfileNames(), mainBillShipModel.getProfileId(), mainBillShipModel.getProfileTypes(), billShipAddressBinding.getHandler());
            billShipAddressBinding.multyProfileRV.setAdapter(multiProfileRVAdaptor);

        }
    }

    private void setGDPRData(GDPR gdpr) {
        if (gdpr != null && gdpr.getShortAgreement() != null) {
            String originalString = gdpr.getShortAgreement().substring(gdpr.getShortAgreement().indexOf(">") + 1, gdpr.getShortAgreement().lastIndexOf("<"));
            SpannableString spannString = new SpannableString(Html.fromHtml(gdpr.getShortAgreement()));

            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    showDialog(gdpr.getFullAgreement());
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(true);
                }
            };

            Log.d("TAG", "setGDPRData: " + originalString + "-->");
            spannString.setSpan(clickableSpan, spannString.toString().indexOf(originalString), spannString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            billShipAddressBinding.checkbox.setText(spannString);
            // LinkMovementMethod is what passes taps on the span to onClick, and the transparent
            // highlight stops the tapped link from being shaded.
            billShipAddressBinding.checkbox.setMovementMethod(LinkMovementMethod.getInstance());
            billShipAddressBinding.checkbox.setHighlightColor(Color.TRANSPARENT);
        } else {
            billShipAddressBinding.registerGDPRLayout.setVisibility(View.GONE);
            billShipAddressBinding.checkbox.setChecked(true);
        }
    }

    /**
     * Opens a full-screen dialog with no title, whose WebView renders the agreement HTML.
     */
    private void showDialog(String htmlText) {
        Dialog dialog = new Dialog(mContext);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.aggrement_dialog);
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        WebView wv = dialog.findViewById(R.id.webView);
        wv.loadData(htmlText, "text/html", "UTF-8");
        dialog.show();
    }

    /**
     * Only the stack trace is printed; the form stays unbound and no message is shown.
     */
    @Override
    public void onFailure(Call<Profiles> call, Throwable t) {
        t.printStackTrace();
    }
}
