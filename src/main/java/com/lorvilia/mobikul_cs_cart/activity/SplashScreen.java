package com.lorvilia.mobikul_cs_cart.activity;

import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCustomCallback;
import com.lorvilia.mobikul_cs_cart.model.main.HomepageData;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The launcher. It loads the home page (in the stored language and currency) and opens
 * MainActivity with the answer as JSON in the extra "homePageResponse". Without a network it
 * shows the offline screen, whose retry starts it again.
 */
public class SplashScreen extends BaseActivity implements Callback<HomepageData>, RetrofitCustomCallback.RetrofitCallback {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        if (isInternetAvailable()) {
            setContentView(R.layout.activity_splash_screen);
            logAppOpen(this);
            RetrofitCalls.getHomePage(this, this, this);
        }
    }

    @Override
    public void onResponse(Call<HomepageData> call, Response<HomepageData> response) {
        if (response.isSuccessful() && response.body() != null) {
            openHomeScreen(new Gson().toJson(response.body()));
        } else {
            showDialog(this);
        }
    }

    @Override
    public void onFailure(Call<HomepageData> call, Throwable t) {
        t.printStackTrace();
        if (!isFinishing()) {
            showDialog(this);
        }
    }

    @Override
    public void onSuccess(String response) {
        openHomeScreen(response);
    }

    private void openHomeScreen(String homePageResponse) {
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("homePageResponse", homePageResponse);
        startActivity(intent);
        finish();
    }
}
