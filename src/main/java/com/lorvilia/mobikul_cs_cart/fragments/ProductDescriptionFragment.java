/*
 * Shows a product description as HTML in a WebView under the fragment's own toolbar. newInstance
 * stores the text in the arguments. onCreateView inflates the layout and installs the fragment's
 * toolbar as the activity's action bar, with up navigation and a title. onActivityCreated wraps
 * the text in an HTML page, right-to-left when resources say so, and loads it. On detach from
 * ViewProductSimple1, it returns that activity's own toolbar and destroys the WebView.
 */
package com.lorvilia.mobikul_cs_cart.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.activity.BaseActivity;
import com.lorvilia.mobikul_cs_cart.activity.ViewProductSimple1;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityDescriptionTabBinding;

public class ProductDescriptionFragment extends Fragment{

    private ActivityDescriptionTabBinding mBinding;
    private ActionBar actionBar;

    /**
     * The key "description" must match the one read in onActivityCreated.
     */
    public static ProductDescriptionFragment newInstance(String description) {
        ProductDescriptionFragment fragment = new ProductDescriptionFragment();
        Bundle args = new Bundle();
        args.putString("description", description);
        fragment.setArguments(args);
        return fragment;
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.activity_description_tab,container,false);
        mBinding.toolbar.setTitle(R.string.desciption);
        ((AppCompatActivity) getActivity()).setSupportActionBar(mBinding.toolbar);
        // The action bar is read back after setSupportActionBar so it wraps this fragment's
        // toolbar. The casts need the host to be both an AppCompatActivity and a BaseActivity.
        actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ((BaseActivity)getActivity()).setToolBarTitle(actionBar, getActivity().getResources().getString(R.string.desciption));
        return mBinding.getRoot();
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getArguments is dereferenced directly, so the fragment must be created through
        // newInstance.
        String htmlString = getArguments().getString("description");
        // A null or empty description, compared ignoring case, is replaced by the no-description
        // string, so the page is never blank.
        if (htmlString == null || htmlString.equalsIgnoreCase("")) {
            htmlString = getResources().getString(R.string.no_des_available);
        }
        if(getResources().getBoolean(R.bool.is_right_to_left)) {
            // dir="rtl" lays the body out right to left, and both branches justify the text. For
            // example, "Soft cotton" becomes "<html><body  style=\"text-align:justify;\">Soft
            // cotton</body></html>" in the left-to-right case.
            htmlString = "<html><body dir=\"rtl\"; style=\"text-align:justify;\">"+htmlString;
            htmlString=htmlString+"</body></html>";
            mBinding.webView.loadDataWithBaseURL(null, htmlString, "text/html", "utf-8", null);
        }else {
            htmlString = "<html><body  style=\"text-align:justify;\">"+htmlString;
            htmlString=htmlString+"</body></html>";
            mBinding.webView.loadDataWithBaseURL(null, htmlString, "text/html", "utf-8", null);
        }
    }

    @Override
    public void onDetach() {
        // Only a ViewProductSimple1 host gets its toolbar back with an empty title, and the
        // WebView is released only on this path.
        if(getActivity() instanceof ViewProductSimple1){
            ViewProductSimple1 main = (ViewProductSimple1) this.getActivity();
            main.setSupportActionBar(main.toolbar);
            if(main.actionBar != null) {
                main.toolbar.setTitle("");
            }
            releaseWebView();
        }
        super.onDetach();
    }

    // Clears and destroys the WebView once the fragment is detached
    private void releaseWebView() {
        // destroy is called last because a WebView may not be used after destroy.
        mBinding.webView.removeAllViews();
        if(mBinding.webView != null){
            mBinding.webView.setTag(null);
            mBinding.webView.clearHistory();
            mBinding.webView.removeAllViews();
            mBinding.webView.clearView();
            mBinding.webView.destroy();
        }
    }
}
