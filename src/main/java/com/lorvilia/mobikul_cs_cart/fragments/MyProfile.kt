/*
 * Shows the customer's account and address profile and lets them edit it. onCreateView asks
 * RetrofitCalls for the data and passes the fragment itself as the callback. onResponse then
 * prepares the returned Profiles, binds it together with a MyProfileHandler, and fills the billing
 * and shipping country and state spinners. A non-null mode argument switches to the edit path,
 * which focuses and titles one address form and turns off multiple profiles. The spinners write
 * the chosen codes back into the same bound Profiles object, while fields captured in onResponse
 * restore a typed state when a country has no state list.
 */
package com.lorvilia.mobikul_cs_cart.fragments

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.webkit.WebView
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.activity.BaseActivity
import com.lorvilia.mobikul_cs_cart.adapters.MultyProfileRVAdapter
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyProfileBinding
import com.lorvilia.mobikul_cs_cart.handler.dashboard.MyProfileHandler
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref
import com.lorvilia.mobikul_cs_cart.helper.Helper
import com.lorvilia.mobikul_cs_cart.model.dashboard.EditAddressModel
import com.lorvilia.mobikul_cs_cart.model.dashboard.GDPR
import com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles
import com.lorvilia.mobikul_cs_cart.model.dashboard.StateList
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MyProfile : Fragment(), Callback<Profiles> {
    /**
     * State descriptions as loaded in onResponse. setStateData puts them back into the profile
     * when the chosen country has no state list and is still the country that was loaded.
     */
    var bState: String? = null
    var sState: String? = null

    var myProfileBinding: FragmentMyProfileBinding? = null

    private var toolbar: Toolbar? = null
    /**
     * Country codes as loaded in onResponse. setStateData compares them with the current selection
     * to decide whether a stored state description still applies.
     */
    var bCountryCode: String? = ""
    var sCountryCode = ""
    /**
     * Mode string from the arguments. Any non-null value sends onResponse down the edit path, but
     * only "editShippingAddress" and "editBillingAddress" (case-insensitive) change the view in
     * editAddress.
     */
    private var mParam1: String? = null

    /**
     * Parcelable from the arguments. editAddress writes the loaded addresses into it, and it is
     * also handed to MyProfileHandler.
     */
    private var editAddressModel: EditAddressModel? = null
    private var mContext: Context? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mParam1 = it.getString(ARG_PARAM1)
            editAddressModel = it.getParcelable(ARG_PARAM2)
            // In either address-edit mode the fragment adds no options menu.
            if (mParam1 != null && (mParam1.equals("editShippingAddress", ignoreCase = true)
                || mParam1.equals("editBillingAddress", ignoreCase = true))) {
                setHasOptionsMenu(false)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        myProfileBinding = FragmentMyProfileBinding.inflate(inflater, container, false)
        // mContext must be set before the request, because onResponse and the spinner adapters
        // read it.
        mContext = activity
        activity!!.title = getString(R.string.my_account)
        // The result arrives in onResponse or onFailure on this fragment.
        RetrofitCalls.getAccountAndAddressInfo(mContext, this)
        return myProfileBinding?.root
    }

    fun onButtonPressed(uri: Uri) {
    }

    override fun onAttach(context: Activity) {
        super.onAttach(context)
    }

    override fun onResume() {
        super.onResume()
        activity!!.title = getString(R.string.my_account)
    }

    override fun onDetach() {
        super.onDetach()
    }

    fun editAddress(profileData: Profiles) {
        // In shipping mode this clears shippingAddressVisible, scrolls to the shipping form and
        // shows the app bar. It runs from onResponse before the profile is bound to the layout.
        if (mParam1 != null && mParam1.equals("editShippingAddress", ignoreCase = true)) {
            profileData.shippingAddressVisible = false
            myProfileBinding?.shippingAddressFormLayout?.isFocusable = true
            myProfileBinding?.shippingAddressFormLayout?.requestFocus()
            Helper.scrollToView(myProfileBinding?.scrollView, myProfileBinding?.shippingAddressFormLayout)
            myProfileBinding?.appbar?.visibility = View.VISIBLE
            // The binding's toolbar becomes the support action bar with an up arrow. This needs
            // the host activity to be an AppCompatActivity.
            toolbar = myProfileBinding?.toolbar as Toolbar
            (activity as AppCompatActivity?)!!.setSupportActionBar(toolbar)
            (activity as AppCompatActivity?)!!.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            toolbar!!.setTitle(R.string.edit_shipping_address_title)
        } else if (mParam1 != null && mParam1.equals("editBillingAddress", ignoreCase = true)) {
            myProfileBinding?.billingAddress?.isFocusable = true
            myProfileBinding?.billingAddress?.requestFocus()
            Helper.scrollToView(myProfileBinding?.scrollView, myProfileBinding?.billingAddress)
            myProfileBinding?.appbar?.visibility = View.VISIBLE
            toolbar = myProfileBinding?.toolbar as Toolbar
            (activity as AppCompatActivity?)!!.setSupportActionBar(toolbar)
            (activity as AppCompatActivity?)!!.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            toolbar!!.setTitle(R.string.edit_billing_address)
        }
        // The loaded shipping and billing addresses are copied into the model passed in through
        // the arguments.
        if (editAddressModel != null) {

            Log.d("test","${profileData.isShippingAddressVisible} onSuccess: B -> ${profileData.billingAddress}")
            editAddressModel!!.shippingAddress = profileData.shippingAddress
            editAddressModel!!.billingAddress = profileData.billingAddress
        }
    }

    /**
     * Fills a country spinner for billing (type "b") or shipping (any other type). The default
     * selection is the index whose code matches bCountry or sCountry, ignoring case, and it falls
     * back to 0. For example, with countries [US, IN, DE] and bCountry "in", defSelection is 1.
     * With an empty country list the loop body never runs, so the spinner gets no adapter or
     * listener.
     */
    fun getCountryData(countrySpinner: Spinner, stateSpinner: Spinner, type: String, cloneProfile: Profiles) {
        val countryList = cloneProfile.countryList
        val arrayList = arrayOfNulls<String>(countryList.size)
        val size = countryList.size
        var defSelection = 0
        for (i in 0 until size) {
            arrayList[i] = countryList[i].countryName
            val cCode = countryList[i].countryCode
            if (if (type.equals("b", ignoreCase = true)) cCode.equals(cloneProfile.bCountry, ignoreCase = true) else cCode.equals(cloneProfile.sCountry, ignoreCase = true)) {
                defSelection = i
            }
            countrySpinner.adapter = ArrayAdapter(mContext!!, R.layout.spiner_row, arrayList)
            countrySpinner.setSelection(defSelection)
            // Choosing a country stores its code in bCountry or sCountry and refills the paired
            // state spinner from that country's own state list.
            countrySpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>, v: View?, position: Int, id: Long) {
                    val countryList1 = countryList[position]
                    if (type.equals("b", ignoreCase = true)) {
                        cloneProfile.bCountry = countryList1.countryCode
                    } else {
                        cloneProfile.sCountry = countryList1.countryCode
                    }
                    Log.d("Test1", "onItemSelected: ${cloneProfile.bCountry} c => ${cloneProfile.sCountry}")
                    setStateData(stateSpinner, countryList1.stateList, type, cloneProfile)
                }

                override fun onNothingSelected(parent: AdapterView<*>) {}
            }
        }
    }

    /**
     * Two outcomes. With a non-empty state list, the free-text state field flag is cleared and a
     * spinner is shown, preselecting the current state code. With an empty list, the text field
     * flag is set and the state is either restored from the loaded description or cleared.
     */
    fun setStateData(stateSpinner: Spinner, stateList: List<StateList>, type: String?, cloneProfile: Profiles?) {
        if (stateList.isNotEmpty()) {
            if (type!!.equals("b", ignoreCase = true)) {
                cloneProfile!!.isShowBStateField = false
            } else {
                cloneProfile!!.isShowCStateField = false
            }
            val temp = arrayOfNulls<String>(stateList.size)
            val size2 = stateList.size
            var defSelection1 = 0
            for (c in 0 until size2) {
                val sDetails = stateList[c]
                temp[c] = sDetails.stateName
                // The preselected entry is the one whose code matches the stored bState or sState.
                // For example, with stored bState "CA" and states [NY, CA], defSelection1 becomes
                // 1. With no match the first entry is chosen.
                if (sDetails.stateCode.equals(if (type.equals("b", ignoreCase = true)) cloneProfile!!.bState else cloneProfile!!.sState, ignoreCase = true)) {
                    defSelection1 = c
                }
            }
            stateSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>, v: View?, position: Int, id: Long) {
                    if (type.equals("b", ignoreCase = true)) {
                        // The chosen state code is written into the shared profile, so the bound
                        // layout and handler see it.
                        cloneProfile!!.bState = stateList[position].stateCode
                    } else {
                        cloneProfile!!.sState = stateList[position].stateCode
                    }
                    Log.d("TEst", "onItemSelected: ${cloneProfile!!.bState} c => ${cloneProfile.sState}")
                }

                override fun onNothingSelected(parent: AdapterView<*>) {
                    Log.d("jsonErrorStates","Inside state dropDown")
                }
            }
            stateSpinner.adapter = ArrayAdapter(mContext!!, R.layout.spiner_row, temp)
            stateSpinner.setSelection(defSelection1)
        } else {
            // Only "b" selects billing. Null or any other type falls to the shipping branch.
            if (type != null && type.isNotEmpty() && type.equals("b", ignoreCase = true)) {
                // Suppose the loaded billing country is "GB". If the user is still on "GB", the
                // description captured in onResponse comes back. Choosing any other country
                // without states sets bState to "".
                if (bCountryCode.equals(cloneProfile?.bCountry ?: "", ignoreCase = true)) {
                    cloneProfile!!.bState = bState
                } else {
                    cloneProfile!!.bState = ""
                }
                cloneProfile.isShowBStateField = true
            } else {
                if (sCountryCode.equals(cloneProfile!!.sCountry, ignoreCase = true)) {
                    cloneProfile.sState = sState
                } else {
                    cloneProfile.sState = ""
                }
                cloneProfile.isShowCStateField = true
            }
        }
    }

    /**
     * Called with the account and address data requested in onCreateView. A reply without a body
     * (a non-2xx status) is left like a failure.
     */
    override fun onResponse(call: Call<Profiles>, response: Response<Profiles>) {
   Log.d("TEst", "onCreateView: 2")
        val profileData = response.body() ?: return
        // Password fields are cleared so the form never starts filled with them.
        profileData.confirmPassword = null
        profileData.password = null
        profileData.mContext = mContext
        // When the billing first name is missing, both billing and shipping first names are set
        // from the stored customer name.
        if (profileData.bFirstname == null || profileData.bFirstname.isEmpty()) {
            profileData.bFirstname = AppSharedPref.getCustomerName(mContext)
            profileData.sFirstname = AppSharedPref.getCustomerName(mContext)
        }
        val handler = MyProfileHandler(mContext, this, myProfileBinding, profileData, editAddressModel)

        //setting C/B states
        bCountryCode = profileData.bCountry
        sCountryCode = profileData.sCountry
        bState = profileData.bStateDescr
        sState = profileData.sStateDescr
        // Any mode argument takes the edit path and disables multiple profiles. Otherwise the
        // profile strip is built when profile ids exist.
        if (mParam1 != null) {
            editAddress(profileData)
            profileData.setMultipleProfileEnable(false)
        } else {
            if (profileData.profileIds != null && profileData.profileIds.size != 0) {
                Log.d("MyProfile", "onSuccess: " + profileData.profileIds.size)
                // currentProfileId lives in the companion object, so it outlasts this fragment
                // instance. The first load records the server's active profile id, and later loads
                // with a non-empty id ask the handler to select that profile.
                if (currentProfileId.isNotEmpty()){
                    handler.onClickSelectProfile(currentProfileId)
                }else{
                    currentProfileId = profileData.profileId
                }
                myProfileBinding?.multyProfileRV?.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
                myProfileBinding?.multyProfileRV?.adapter = MultyProfileRVAdapter(mContext, profileData.profileIds, profileData.profileNames, profileData.profileId, profileData.profileTypes, handler)
            }
        }
        // profileData has already been adjusted by editAddress and the name defaults before it is
        // bound here.
        myProfileBinding?.profileData = profileData
        myProfileBinding?.handler = handler
        setGDPRData(profileData.gdpr)
        // Billing is filled first and shipping second. Both spinners write into the same
        // profileData instance that the layout is bound to.
        getCountryData(myProfileBinding!!.billingAddressForm.countrySpinner, myProfileBinding!!.billingAddressForm.statesSpinner, "b", profileData)
        getCountryData(myProfileBinding!!.shippingAddressForm.countrySpinner, myProfileBinding!!.shippingAddressForm.statesSpinner, "s", profileData)
    }

    /**
     * Logs the error and shows a snackbar with a retry action. The retry repeats the same request
     * with this fragment as the callback.
     */
    override fun onFailure(call: Call<Profiles>, t: Throwable) {
        t.printStackTrace()
        (activity as BaseActivity?)?.getCustomSnackBar(myProfileBinding!!.root, getString(R.string.sorry_server_error), BaseActivity.MY_SNACK_DURATION)
            ?.setAction(R.string.retry) { RetrofitCalls.getAccountAndAddressInfo(mContext, this) }
    }

    private fun setGDPRData(gdpr: GDPR?) {
        if (gdpr != null && gdpr.shortAgreement != null) {
            val agreementShortText = gdpr.shortAgreement.substring(gdpr.shortAgreement.indexOf(">") + 1, gdpr.shortAgreement.lastIndexOf("<"))
            val spannableString = SpannableString(Html.fromHtml(gdpr.shortAgreement))
            val clickableSpan: ClickableSpan = object : ClickableSpan() {
                override fun onClick(textView: View) {
                    showDialog(gdpr.fullAgreement)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = true //this line used to underline the clickable text.
                }
            }
            Log.d("TAG", "setGDPRData: $agreementShortText-->")
            spannableString.setSpan(clickableSpan, spannableString.toString().indexOf(agreementShortText), spannableString.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            // making touchable URL view
            myProfileBinding?.checkbox?.text = spannableString
            // LinkMovementMethod is what lets the checkbox text deliver taps to the ClickableSpan.
            myProfileBinding?.checkbox?.movementMethod = LinkMovementMethod.getInstance()
            myProfileBinding?.checkbox?.highlightColor = Color.TRANSPARENT //for highlight color to get removed.
        } else {
            // Without GDPR data the agreement block is hidden and the checkbox is pre-checked.
            myProfileBinding?.GDPRLayout?.visibility = View.GONE
            myProfileBinding?.checkbox?.isChecked = true
        }
    }

    /**
     * Shows a full-screen dialog without a title that renders the full agreement HTML in a
     * WebView.
     */
    private fun showDialog(fullAgreement: String) {
        val infoDialog = Dialog(mContext!!)
        infoDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        infoDialog.setContentView(R.layout.aggrement_dialog)
        infoDialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        val webView = infoDialog.findViewById<View>(R.id.webView) as WebView
        webView.loadData(fullAgreement, "text/html", "UTF-8")
        infoDialog.show()
    }

    companion object {
        /**
         * Shared by every MyProfile instance. It stays empty until a response with profile ids
         * stores one.
         */
        var currentProfileId = ""

        // the fragment initialization parameters
        private var ARG_PARAM1 = "param1"
        private var ARG_PARAM2 = "param2"

        /**
         * Puts the mode string and the address model into arguments, which onCreate reads back
         * under the same keys.
         */
        fun newInstance(param1: String, param2: EditAddressModel): MyProfile {
            val fragment = MyProfile()
            val args = Bundle()
            args.putString(ARG_PARAM1, param1)
            args.putParcelable(ARG_PARAM2, param2)
            fragment.arguments = args
            return fragment
        }
    }
}
