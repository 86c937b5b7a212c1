/*
 * Binds each notification to a row and marks it as new when its id is in unreadIds. The
 * notification list is fixed at construction, while the unread ids can be replaced later through
 * setUnreadIds, which redraws every row so the markers follow. Each row gets its own
 * NotificationHandler.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.databinding.ItemNotificationBinding;
import com.lorvilia.mobikul_cs_cart.handler.notification.NotificationHandler;
import com.lorvilia.mobikul_cs_cart.model.notification.NotificationResponse;

import java.util.List;

/**
 * The notification list; a notification whose id is still in the notification database is unread
 * and is shown as new.
 */
public class NotificationRvAdapter extends RecyclerView.Adapter<NotificationRvAdapter.ViewHolder> {

    private final Context mContext;
    private final List<NotificationResponse> notificationList;
    /**
     * Not final, so setUnreadIds can replace it; it must not be null, as onBindViewHolder calls
     * contains on it.
     */
    private List<String> unreadIds;

    public NotificationRvAdapter(Context context, List<NotificationResponse> notificationList, List<String> unreadIds) {
        this.mContext = context;
        this.notificationList = notificationList;
        this.unreadIds = unreadIds;
    }

    public void setUnreadIds(List<String> unreadIds) {
        this.unreadIds = unreadIds;
        // Every row is bound again, so each marker reflects the new ids, with no need to know
        // which ones changed.
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemNotificationBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        NotificationResponse notification = notificationList.get(position);
        holder.binding.setNotificationData(notification);
        // A linear search per row; a notification whose id is not in the list shows as read.
        holder.binding.setActive(unreadIds.contains(notification.getNotificationId()));
        // Every bind creates a new handler from the adapter's context.
        holder.binding.setHandler(new NotificationHandler(mContext));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return notificationList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemNotificationBinding binding;

        public ViewHolder(ItemNotificationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
