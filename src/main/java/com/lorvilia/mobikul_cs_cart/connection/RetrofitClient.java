package com.lorvilia.mobikul_cs_cart.connection;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.lorvilia.mobikul_cs_cart.exception.NoConnectivityException;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.utility.NetworkUtil;

import java.io.IOException;

import okhttp3.Dispatcher;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit instance for the store whose root URL is the base_url of store.properties.
 * All clients share one OkHttp Dispatcher, whose {@link #dispatcher} lists the requests in flight:
 * BaseActivity cancels those of a screen that stops. Callbacks run on the main thread.
 */
public class RetrofitClient {

    /**
     * This is public so BaseActivity can reach the running calls. Assigning a new dispatcher would
     * not change clients already built.
     */
    public static Dispatcher dispatcher = new Dispatcher();

    private static OkHttpClient okHttpClient;

    /**
     * The method is synchronized, so all requests share one base client and therefore one
     * dispatcher and connection pool.
     */
    private static synchronized OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            okHttpClient = new OkHttpClient.Builder().dispatcher(dispatcher).build();
        }
        return okHttpClient;
    }

    private static Retrofit.Builder getBuilder(Context context) {
        // newBuilder shares the base client's dispatcher and connection pool. The interceptor gets
        // the application context, so the client holds no activity.
        OkHttpClient client = getOkHttpClient().newBuilder()
                .addInterceptor(new ConnectivityInterceptor(context.getApplicationContext()))
                .build();
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // The base URL is read on every build. Retrofit rejects a base URL whose path does not end
        // in "/".
        return new Retrofit.Builder()
                .baseUrl(Helper.getStoreSetting("base_url"))
                .client(client)
                .callbackExecutor(mainHandler::post)
                .addConverterFactory(GsonConverterFactory.create());
    }

    public static Retrofit getClient(Context context) {
        return getBuilder(context).build();
    }

    /**
     * Same as getClient, and can also return RxJava2 Observables.
     */
    public static Retrofit getUpdatedClient(Context context) {
        return getBuilder(context)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * Fails a request with NoConnectivityException before it is sent when the device is offline.
     */
    private static class ConnectivityInterceptor implements Interceptor {

        private final Context mContext;

        ConnectivityInterceptor(Context context) {
            mContext = context;
        }

        @Override
        public Response intercept(Chain chain) throws IOException {
            // The check runs before the request leaves, so an offline request fails at once
            // instead of waiting for a timeout.
            if (!NetworkUtil.isOnline(mContext)) {
                throw new NoConnectivityException();
            }
            return chain.proceed(chain.request());
        }
    }
}
