package com.lorvilia.mobikul_cs_cart.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.adapters.NotificationRvAdapter;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityNotificationBinding;
import com.lorvilia.mobikul_cs_cart.handler.DataBaseHandler;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.notification.NotificationResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The store's notifications (api/Notification); unread ones are marked, a tap opens the product
 * or category of the notification.
 */
public class NotificationActivity extends BaseActivity implements Callback<List<NotificationResponse>> {

    private ActivityNotificationBinding mBinding;
    private NotificationRvAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_notification);
        setSupportActionBar((Toolbar) mBinding.toolbar);
        setToolBarTitle(getSupportActionBar(), getString(R.string.notification_title));
        mBinding.notificationRv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.mainProgressBar.setVisibility(View.VISIBLE);
        RetrofitCalls.getNotificationData(this, this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A notification opened from here was marked read; the list shows that on return.
        if (mAdapter != null) {
            mAdapter.setUnreadIds(getUnreadIds());
        }
    }

    private List<String> getUnreadIds() {
        DataBaseHandler dataBaseHandler = new DataBaseHandler(this);
        List<String> ids = dataBaseHandler.getAllNotification();
        dataBaseHandler.close();
        return ids;
    }

    @Override
    public void onResponse(Call<List<NotificationResponse>> call, Response<List<NotificationResponse>> response) {
        mBinding.mainProgressBar.setVisibility(View.GONE);
        List<NotificationResponse> notifications = response.body();
        if (notifications == null || notifications.isEmpty()) {
            mBinding.noNotificationShow.setVisibility(View.VISIBLE);
        } else {
            mBinding.noNotificationShow.setVisibility(View.GONE);
            mAdapter = new NotificationRvAdapter(this, notifications, getUnreadIds());
            mBinding.notificationRv.setAdapter(mAdapter);
        }
    }

    @Override
    public void onFailure(Call<List<NotificationResponse>> call, Throwable t) {
        t.printStackTrace();
        mBinding.mainProgressBar.setVisibility(View.GONE);
        Helper.showErrorToast(this, getString(R.string.sorry_server_error));
    }
}
