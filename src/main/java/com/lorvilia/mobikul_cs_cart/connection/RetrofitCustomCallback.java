package com.lorvilia.mobikul_cs_cart.connection;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Wraps a Retrofit callback with an offline copy of the last answer. A successful answer goes to
 * the callback and is kept as JSON under its tag and id. When a request fails and an answer is
 * kept for the same tag and id, that JSON goes to {@link RetrofitCallback#onSuccess} instead of
 * the failure, so either onResponse or onSuccess fills the screen. Without a kept answer the
 * failure reaches the callback.
 */
public class RetrofitCustomCallback<T> implements Callback<T> {

    /**
     * All kept answers share one preferences file; their keys differ only by tag and id.
     */
    private static final String PREF_NAME = "offlineResponse";

    private final Context mContext;
    private final Callback<T> mCallback;
    private final String mId;
    private final String mTag;
    private final RetrofitCallback mRetrofitCallback;

    public RetrofitCustomCallback(Context context, Callback<T> callback, String id, String tag, RetrofitCallback retrofitCallback) {
        mContext = context;
        mCallback = callback;
        mId = id;
        mTag = tag;
        mRetrofitCallback = retrofitCallback;
    }

    /**
     * The key of the kept answer; a null id (the home page) gives "getHomepage_null".
     */
    private String getKey() {
        return mTag + "_" + mId;
    }

    private SharedPreferences getPref() {
        return mContext.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if (response.isSuccessful() && response.body() != null) {
            // Only successful answers with a body are kept, so an error answer leaves the previous
            // copy in place. apply writes the copy in the background.
            getPref().edit().putString(getKey(), new Gson().toJson(response.body())).apply();
        }
        // The live answer goes to the callback even when it is an error.
        mCallback.onResponse(call, response);
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        String kept = getPref().getString(getKey(), null);
        // A kept answer can only be delivered through a RetrofitCallback. With a null one, the
        // failure goes to mCallback even if a copy exists.
        if (kept != null && mRetrofitCallback != null) {
            mRetrofitCallback.onSuccess(kept);
        } else {
            mCallback.onFailure(call, t);
        }
    }

    /**
     * Receives a kept answer as the raw JSON string.
     */
    public interface RetrofitCallback {
        void onSuccess(String response);
    }
}
