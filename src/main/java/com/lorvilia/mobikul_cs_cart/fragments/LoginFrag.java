/*
 * Shows the customer login form through data binding and sends the login request, with optional
 * fingerprint sign-in. onCreateView and setUserVisibleHint both call callFingureDialog, which
 * checks fingerprint support and, when the fragment is visible and the stored setting allows it,
 * shows FingerprintDemoFragment. FingerPrintResult chooses credentials from the form or from the
 * stored fingerprint credentials, shows a loading dialog and calls RetrofitCalls.customerLogin
 * with this fragment as the Retrofit Callback. onResponse saves the customer data to
 * AppSharedPref, stores the typed credentials when isUpdate is set, and then finishes the activity
 * with RESULT_OK.
 */
package com.lorvilia.mobikul_cs_cart.fragments;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.SweetAlertDialogUtil;
import com.lorvilia.mobikul_cs_cart.activity.NewLoginActivity;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentLoginfragBinding;
import com.lorvilia.mobikul_cs_cart.handler.login.LoginHandler;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.login.LoginModel;
import com.lorvilia.mobikul_cs_cart.model.login.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A simple {@link Fragment} subclass.
 * Activities that create an instance of this fragment must
 * implement the {@link LoginFrag.OnFragmentInteractionListener} interface
 * to handle interaction events.
 * Use the {@link LoginFrag#newInstance} factory method to
 * create an instance of this fragment.
 */
public class LoginFrag extends Fragment implements Callback<LoginResponse> {
  private static final String ARG_PARAM1 = "param1";
  private static final String ARG_PARAM2 = "param2";
  /**
   * Set only by gotPermission, and true only on Android M or later with fingerprint hardware and
   * at least one enrolled fingerprint.
   */
  public boolean fingerprintsupported = false;
  FingerprintDemoFragment fragment;
  /**
   * Request codes compared in FingerPrintResult. NORMAL_REQUEST may use the stored credentials,
   * and any other code uses the form fields.
   */
  public int NORMAL_REQUEST = -1, CHANGE_REQUEST = 1;
  boolean Authenticated = false;
  private String mParam1;
  private String mParam2;
  private OnFragmentInteractionListener mListener;
  public FragmentLoginfragBinding mainBinding;
  public String username, password;

  /**
   * isUpdate tells onResponse to store the typed credentials. isVisible follows
   * setUserVisibleHint. isfingerEnable becomes true in onCreateView, so calls to callFingureDialog
   * made before the view exists do nothing.
   */
  private boolean isUpdate = false, isVisible = false, isfingerEnable = false;
  private Context fragContext;
  public SweetAlertDialogUtil progressDialog;

  public LoginFrag() {
    // Required empty public constructor
  }

  /**
   * Use this factory method to create a new instance of
   * this fragment using the provided parameters.
   *
   * @param param1 Parameter 1.
   * @param param2 Parameter 2.
   * @return A new instance of fragment LoginFrag.
   */
  public static LoginFrag newInstance(String param1, String param2) {
    LoginFrag fragment = new LoginFrag();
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
    // The binding must exist before callFingureDialog runs, because that method uses
    // mainBinding.loginThroughFp.
    mainBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_loginfrag, container, false);
    fragContext = getContext();
    // Set before the first call so the fingerprint check can run once the view is inflated.
    isfingerEnable = true;
    callFingureDialog();
    mainBinding.setLoginModel(new LoginModel(fragContext));
    mainBinding.setLoginHandler(new LoginHandler(fragContext, this));
    return mainBinding.getRoot();
  }

  public void onButtonPressed(Uri uri) {
    if (mListener != null) {
      mListener.onFragmentInteraction(uri);
    }
  }

  private void callFingureDialog() {
    {
      if (isfingerEnable) {
        FingerprintSupported();
        // All three conditions must hold. On the first call isVisible is still false unless
        // setUserVisibleHint(true) has already run.
        if (fingerprintsupported && AppSharedPref.isCustomerFingerEnable(fragContext) && isVisible) {
          mainBinding.loginThroughFp.setVisibility(View.VISIBLE);

          // NORMAL_REQUEST is passed as the request code, so a successful scan may log in with the
          // stored credentials.
          fragment = FingerprintDemoFragment.newInstance(
              1,
              NORMAL_REQUEST, this);
          fragment.show(getActivity().getSupportFragmentManager(), "tag");
        }
      }
    }

  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    if (context instanceof OnFragmentInteractionListener) {
      mListener = (OnFragmentInteractionListener) context;
    } else {
      // Attaching to a context that does not implement the listener fails at once.
      throw new RuntimeException(context.toString()
          + " must implement OnFragmentInteractionListener");
    }
  }

  @Override
  public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
    // Becoming visible records the flag and retries the fingerprint prompt.
    if (isVisibleToUser)  //fragment is visible...
    {
      isVisible = true;
      callFingureDialog();
    } else {
      isVisible = false;
    }

  }

  @Override
  public void onDetach() {
    super.onDetach();
    mListener = null;
  }

  public void callWebService(String username, String password) {
    RetrofitCalls.customerLogin(fragContext, this,
        username, password);
  }

  /**
   * On success with NORMAL_REQUEST and no stored username, the typed fields are used and isUpdate
   * is set so a successful login saves them. With a stored username the stored pair is used and
   * nothing is re-saved. Any other code uses the typed fields with isUpdate true. On failure
   * isUpdate is cleared and the loading dialog is closed.
   */
  public void FingerPrintResult(boolean isAuthenticated, int CODE) {
    this.Authenticated = isAuthenticated;
    if (this.Authenticated) {
      if (CODE == NORMAL_REQUEST) {
        isUpdate = false;
        if (AppSharedPref.getCustomerFingerUserName(fragContext).equalsIgnoreCase("")) {
          isUpdate = true;
          username = mainBinding.username12.getText().toString().trim();
          password = mainBinding.password.getText().toString().trim();
        } else {
          username = AppSharedPref.getCustomerFingerUserName(fragContext);
          password = AppSharedPref.getCustomerFingerPassword(fragContext);
        }

      } else {
        isUpdate = true;
        username = mainBinding.username12.getText().toString().trim();
        password = mainBinding.password.getText().toString().trim();
      }
      // Any earlier loading dialog is dismissed before a new one replaces the reference.
      if (progressDialog != null)
        progressDialog.dismiss();
      progressDialog = new SweetAlertDialogUtil(fragContext);
      progressDialog.loading(getString(R.string.please_wait));

      callWebService(username, password);


    } else {
      isUpdate = false;
      if (progressDialog != null)
        progressDialog.dismiss();
    }

  }

  /**
   * Below Android M support is false. If the permission is missing, a request with code 0 is sent
   * and the result arrives in onRequestPermissionsResult, so fingerprintsupported is not updated
   * within this call.
   */
  public void FingerprintSupported() {


    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      // here a Marshmallow phone
      if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.USE_FINGERPRINT) != PackageManager.PERMISSION_GRANTED) {
        requestPermissions(
            new String[]{Manifest.permission.USE_FINGERPRINT},
            0);
      } else
        gotPermission();

    } else
      fingerprintsupported = false;


  }


  public void gotPermission() {


    try {
      // A SecurityException is printed and the flag keeps its previous value.
      FingerprintManager mFingerprintManager = (FingerprintManager) getActivity().getSystemService(Context.FINGERPRINT_SERVICE);
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && mFingerprintManager != null) {
        fingerprintsupported = (mFingerprintManager.isHardwareDetected() && mFingerprintManager.hasEnrolledFingerprints());
      }
    } catch (SecurityException e) {
      e.printStackTrace();
    }


  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // Only request code 0 with a granted first permission leads on to the hardware check.
    if (requestCode == 0 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
      gotPermission();


  }

  @Override
  public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
    // A null body is reported as a generic server error.
    LoginResponse loginResponse = response.body();
    if (progressDialog != null) {
      progressDialog.dismiss();
    }
    if (loginResponse == null) {
      Helper.showErrorToast(fragContext, getString(R.string.sorry_server_error));
    } else if (loginResponse.getError()) {
      Helper.showErrorToast(fragContext, loginResponse.getMessage());
    } else {
      AppSharedPref.setCartCount(fragContext, loginResponse.getProductTotal());
      AppSharedPref.setCustomerId(fragContext, loginResponse.getUserId());

      // The trimmed form text is saved here. Whenever isUpdate is true, username and password were
      // read from the same fields.
      if (isUpdate) {
        AppSharedPref.setCustomerFingrePassword(fragContext, mainBinding.password.getText().toString().trim());
        AppSharedPref.setCustomerFingreUserName(fragContext, mainBinding.username12.getText().toString().trim());
        AppSharedPref.setCustomerFingerEnable(fragContext, true);
      }


      AppSharedPref.setLoggedIn(fragContext, true);
      // The company id is written only when the response has a non-empty value, so an empty one
      // leaves the stored value in place.
      if (!loginResponse.getCompanyId().isEmpty()) {
        AppSharedPref.setCompanyId(fragContext, loginResponse.getCompanyId());
      }
      AppSharedPref.setCustomerName(fragContext,
          loginResponse.getFirstname() + " " + loginResponse.getLastname());
      AppSharedPref.setCustomerEmail(fragContext,
          loginResponse.getEmail());

      if (loginResponse.getWalletData() != null) {
        Helper.setCustomerWalletInfo(fragContext, loginResponse.getWalletData());
      }

      ((NewLoginActivity) getActivity()).showToast(getString(R.string.login_msg));

      // Returns RESULT_OK to the activity that started the login screen, then closes it.
      getActivity().setResult(Activity.RESULT_OK);
      getActivity().finish();
    }
  }

  @Override
  public void onFailure(Call<LoginResponse> call, Throwable t) {
    t.printStackTrace();
    if (progressDialog != null) {
      progressDialog.dismiss();
    }
    // Network or conversion failures show the same server error message as a null body.
    Helper.showErrorToast(fragContext, getString(R.string.sorry_server_error));
  }


  /**
   * Host callback that onButtonPressed calls with a Uri.
   */
  public interface OnFragmentInteractionListener {

    void onFragmentInteraction(Uri uri);
  }
}
