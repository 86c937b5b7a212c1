/*
 * Loads and lists the sub-categories of one parent category. The parent arrives as a Parcelable
 * argument, and onActivityCreated sends a request for its id through
 * RetrofitCalls.getCategoryById, passing this fragment both as the Retrofit Callback and as the
 * RetrofitCustomCallback. A reply can come back as a parsed model in onResponse or as raw JSON in
 * onSuccess; both paths end in setRecyclerData. That method puts an "all" entry for the parent
 * ahead of the returned sub-categories. The request goes out only after onCreateView has inflated
 * the binding that the callbacks write into.
 */
package com.lorvilia.mobikul_cs_cart.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.lorvilia.mobikul_cs_cart.MyLinearLayoutManager;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.activity.Subcategory;
import com.lorvilia.mobikul_cs_cart.adapters.SubCategoryExpandableRecyclerAdapter;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCustomCallback;
import com.lorvilia.mobikul_cs_cart.databinding.SubcategoryFragmentListBinding;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.main.Category;
import com.lorvilia.mobikul_cs_cart.model.main.SubCategoryModel;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A fragment that lists the sub-categories of a category.
 */
public class SubcateryFragment extends Fragment implements Callback<SubCategoryModel>, RetrofitCustomCallback.RetrofitCallback {
    /**
     * Parent category read from the arguments; setRecyclerData copies its name, id, images and
     * thumbnail into the synthetic first row.
     */
    Category category;
    /**
     * The host must be the Subcategory activity, or the cast in onCreateView and onActivityCreated
     * throws ClassCastException.
     */
    private Subcategory mContext;
    private SubcategoryFragmentListBinding fragmentLayout;
    private String categoryId;

    public static SubcateryFragment newInstance(int page, String categorylist) {
        SubcateryFragment fragmentFirst = new SubcateryFragment();
        Bundle args = new Bundle();
        args.putInt("index", page);
        args.putString("categoryList", categorylist);
        fragmentFirst.setArguments(args);
        return fragmentFirst;
    }

    /**
     * Stores the category under "category", the key onActivityCreated reads back.
     */
    public static SubcateryFragment newInstance(Category category) {
        SubcateryFragment fragmentFirst = new SubcateryFragment();
        Bundle args = new Bundle();
        args.putParcelable("category", category);
        fragmentFirst.setArguments(args);
        return fragmentFirst;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToParent lets the fragment manager attach the returned root; the
        // binding is kept for setRecyclerData.
        fragmentLayout = DataBindingUtil.inflate(inflater, R.layout.subcategory_fragment_list, container, false);
        mContext = (Subcategory) getActivity();
        return fragmentLayout.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        category = getArguments().getParcelable("category");
        mContext = (Subcategory) getActivity();
        categoryId = category.getCategoryId();
        // The same object is passed twice, once as each callback type.
        RetrofitCalls.getCategoryById(mContext, this, this, categoryId);
    }

    @Override
    public void onSuccess(String response) {
        // Raw JSON is parsed with Gson into the same model that onResponse receives.
        SubCategoryModel subCategoryModel = new Gson().fromJson(response, SubCategoryModel.class);
        // getContext() is null once the fragment is detached, so the UI update, which needs
        // getString and the views, is skipped.
        if (getContext() != null)
            setRecyclerData(subCategoryModel);
    }

    @Override
    public void onResponse(Call<SubCategoryModel> call, Response<SubCategoryModel> response) {
        // The body is null for a non-2xx reply or a failed parse; setRecyclerData then shows only
        // the "all" row.
        SubCategoryModel subCategoryModel = response.body();
        if (getContext() != null)
            setRecyclerData(subCategoryModel);
    }

    @Override
    public void onFailure(Call<SubCategoryModel> call, Throwable t) {
        // The toast appears only while attached, but the stack trace is printed either way.
        if (getContext() != null)
            Helper.showErrorToast(mContext, getString(R.string.sorry_server_error));
        t.printStackTrace();
    }

    public void setRecyclerData(SubCategoryModel subCategoryModel) {
        // Synthetic first row: if the "all" string reads "All" and the parent is "Shoes", the row
        // reads "All Shoes" and keeps the parent's id, images and thumbnail.
        Category category = new Category();
        category.setCategory(getString(R.string.all) + " " + this.category.getCategory());
        category.setCategoryId(this.category.getCategoryId());
        category.setImages(this.category.getImages());
        category.setThumbnail(this.category.getThumbnail());
        List<Category> parents = new ArrayList();
        parents.add(category);
        // With a null model the list holds just that one row.
        if(subCategoryModel != null){
            Log.d("TAG", "setRecyclerData: id=" + this.category.getCategoryId() + " size =" + subCategoryModel.getCategories().size());
            parents.addAll(subCategoryModel.getCategories());
        }
        MyLinearLayoutManager myLinearLayoutManager = new MyLinearLayoutManager(getActivity());
        // The progress bar is hidden whether or not sub-categories arrived.
        fragmentLayout.progressBar.setVisibility(View.GONE);
        fragmentLayout.recyclerview.setLayoutManager(myLinearLayoutManager);
        // Each call installs a new adapter over the full list instead of updating the old one.
        fragmentLayout.recyclerview.setAdapter(new SubCategoryExpandableRecyclerAdapter(mContext,parents));
        fragmentLayout.recyclerview.setSelected(true);
    }
}
