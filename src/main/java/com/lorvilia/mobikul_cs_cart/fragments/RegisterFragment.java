/*
 * Registration screen. onCreateView binds a new RegisterModel and a RegisterHandler into the
 * layout and requests GDPR data from the server, with this fragment as the Retrofit callback. A
 * reply without error that has short agreement text turns part of the agreement checkbox label
 * into a link that opens the full agreement in a full-screen dialog. Any other outcome marks the
 * agreement accepted and hides the block. onAttach requires the host to implement
 * OnFragmentInteractionListener, and onDetach resets the activity title.
 */
package com.lorvilia.mobikul_cs_cart.fragments;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentRegisterBinding;
import com.lorvilia.mobikul_cs_cart.handler.login.RegisterHandler;
import com.lorvilia.mobikul_cs_cart.model.dashboard.GDPR;
import com.lorvilia.mobikul_cs_cart.model.login.RegisterModel;
import com.lorvilia.mobikul_cs_cart.model.login.RegistrationModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RegisterFragment extends Fragment implements Callback<RegistrationModel> {
    /**
     * The model bound into the layout. onFailure writes to it directly, while onResponse reaches
     * the same object through the binding.
     */
    private RegisterModel signUpModel;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    /**
     * Captured in onCreateView and later used by showDialog to build the agreement dialog.
     */
    private Context fragContext;
    private FragmentRegisterBinding mainBinding;
    private OnFragmentInteractionListener mListener;
    ProgressDialog progress;
    public RegisterFragment() {
    }
    public static RegisterFragment newInstance(String param1, String param2) {
        RegisterFragment fragment = new RegisterFragment();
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
        // Inflated without a parent. The fragment manager attaches the returned root.
        mainBinding = FragmentRegisterBinding.inflate(inflater);
        fragContext = getContext();
        signUpModel = new RegisterModel(fragContext );
        mainBinding.setSignUpModel(signUpModel);
        mainBinding.setSignUpHandler(new RegisterHandler(fragContext));
        // The reply arrives later on onResponse or onFailure, both of which write to mainBinding
        // and signUpModel. That is why this call follows their setup.
        RetrofitCalls.getGDPRDATA(fragContext,RegisterFragment.this);
        return mainBinding.getRoot();
    }
    /**
     * Forwards the Uri to the host only while a listener is attached.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }


    @Override
    public void onAttach(Activity context) {
        super.onAttach(context);
        try {
            mListener = (OnFragmentInteractionListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement OnFragmentInteractionListener");
        }
    }
    @Override
    public void onDetach() {
        super.onDetach();
        getActivity().setTitle(getString(R.string.login_action_title));
        // Dropping the listener stops onButtonPressed from calling into a detached host.
        mListener = null;
    }
    /**
     * Contract the host activity must implement to receive Uris from onButtonPressed.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }


    @Override
    public void onResponse(Call<RegistrationModel> call, Response<RegistrationModel> response) {
        if (response.body() != null) {
            RegistrationModel responseModel = response.body();
            // Any error, empty body, missing agreement text or failure sets the agreement as
            // accepted and hides the block, so registration is never blocked by missing GDPR data.
            if(!responseModel.getError() && responseModel.getGdpr() != null && responseModel.getGdpr().getShortAgreement() != null){
                setGDPRData(responseModel.getGdpr());
            }else {
                // The binding's model is the same signUpModel set in onCreateView, so this marks
                // the agreement accepted for the registration form.
                mainBinding.getSignUpModel().setGdprAggrement(true);
                mainBinding.registerGDPRLayout.setVisibility(View.GONE);
            }
        } else {
            mainBinding.getSignUpModel().setGdprAggrement(true);
            mainBinding.registerGDPRLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Only the null check on gdprData is made here. onResponse has already ensured the short
     * agreement is non-null, which indexOf below relies on.
     */
    private void setGDPRData(GDPR gdprData) {
        if (gdprData != null) {
            // Rendered text between the first '>' and the last '<'. If the brackets are missing,
            // the whole rendered agreement is used.
            final String shortAgreement = gdprData.getShortAgreement();
            final int msgStart = shortAgreement.indexOf(">") + 1;
            final int msgEnd = shortAgreement.lastIndexOf("<");
            // The cut piece is rendered and trimmed before the search, so nested tags drop out.
            // For example, "<p><a> Terms </a></p>" gives "<a> Terms </a>", which renders and trims
            // to "Terms".
            final String msg = Html.fromHtml(msgEnd >= msgStart ? shortAgreement.substring(msgStart, msgEnd) : shortAgreement).toString().trim();
            SpannableString ss = new SpannableString(Html.fromHtml(gdprData.getShortAgreement()));
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View view) {
                    // The link opens the full agreement HTML, not the short label text.
                    showDialog(gdprData.getFullAgreement());
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(true);
                }
            };

            Log.d("TAG", "setGDPRData: " + msg + "-->");
            // The span runs from the first match of msg to the end of the text. If msg is not
            // found, the span covers the whole text.
            ss.setSpan(clickableSpan, Math.max(ss.toString().indexOf(msg), 0), ss.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);


            mainBinding.checkbox.setText(ss);
            // LinkMovementMethod lets the ClickableSpan receive taps, and the transparent
            // highlight hides the tap flash.
            mainBinding.checkbox.setMovementMethod(LinkMovementMethod.getInstance());
            mainBinding.checkbox.setHighlightColor(Color.TRANSPARENT);
        }
    }

    private void showDialog(String agreement) {
        final Dialog dialog = new Dialog(fragContext);
        // Must precede setContentView. The layout is sized after the content is set, so the dialog
        // fills the screen.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.aggrement_dialog);
        dialog.getWindow().setLayout( ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT);
        WebView webView = dialog.findViewById(R.id.webView);
        webView.loadData(agreement, "text/html", "UTF-8");
        dialog.show();
    }

    @Override
    public void onFailure(Call<RegistrationModel> call, Throwable t) {
        t.printStackTrace();
        signUpModel.setGdprAggrement(true);
        mainBinding.registerGDPRLayout.setVisibility(View.GONE);
    }
}
