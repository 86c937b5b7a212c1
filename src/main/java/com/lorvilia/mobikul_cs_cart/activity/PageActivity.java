package com.lorvilia.mobikul_cs_cart.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityPageBinding;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.main.PageDataModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A CMS page from the drawer: extras "pageId" and "pageName"; the page's HTML comes from
 * api/pages/{pageId}.
 */
public class PageActivity extends BaseActivity implements Callback<PageDataModel> {

    private ActivityPageBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_page);
        setSupportActionBar(mBinding.toolbar);
        setToolBarTitle(getSupportActionBar(), "" + getIntent().getStringExtra("pageName"));
        mBinding.progressBar.setVisibility(View.VISIBLE);
        RetrofitCalls.getMorePageData(this, this, getIntent().getStringExtra("pageId"));
    }

    @Override
    public void onResponse(Call<PageDataModel> call, Response<PageDataModel> response) {
        mBinding.progressBar.setVisibility(View.GONE);
        PageDataModel page = response.body();
        if (page != null && page.getDescription() != null) {
            mBinding.webView.loadDataWithBaseURL(null, page.getDescription(), "text/html", "UTF-8", null);
        } else {
            Helper.showErrorToast(this, getString(R.string.sorry_server_error));
        }
    }

    @Override
    public void onFailure(Call<PageDataModel> call, Throwable t) {
        t.printStackTrace();
        mBinding.progressBar.setVisibility(View.GONE);
        Helper.showErrorToast(this, getString(R.string.sorry_server_error));
    }
}
