/*
 * Shows PermissionItem rows in item_permission cells, each bound to its item and a click listener.
 * A click opens a tutorial screen for the item, but only when it has a tutorial URL. Row identity
 * is decided by type, and row content by title, description and on-state.
 */
package com.alipay.sdk.m.q0;

import app.device.info.EventReporter;
import app.core.api.ClickThrottle;
import app.text.codec.StringDecoder;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.text.util.PermissionItem;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.c0.pcdu6;
import com.solrovan.scaffold.ui.BaseMultiTypeAdapter;
import com.milavia.view.MyDividerItemDecoration;

import galaxy.wallpapers.bzxq.R;

public class ivsg3 extends BaseMultiTypeAdapter<PermissionItem> {

    public ivsg3(Context context) {
        super(context);
    }

    private void onItemClick(PermissionItem permission, View view) {
        String tutorialUrl = permission.getTutorialUrl();
        getDimension(false);
        // TextUtils.isEmpty is true for null or empty, so such items do nothing on click, not even
        // logging.
        if (TextUtils.isEmpty(tutorialUrl)) {
            return;
        }
        EventReporter.logPair(StringDecoder.decode(new byte[]{}, new byte[]{}),
                permission.getTitle(), permission.isOn());
        getDimension(false);
        // Starts pcdu6 with the URL and a true flag under decoded extra keys.
        Intent intent = new Intent(mContext, pcdu6.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tutorialUrl);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        mContext.startActivity(intent);

        getString(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    @Override
    public boolean areContentsTheSame(@NonNull PermissionItem permission, @NonNull PermissionItem newPermission) {
        // TextUtils.equals treats two nulls as equal, so a title or description missing on both
        // sides counts as unchanged.
        if (!TextUtils.equals(permission.getTitle(), newPermission.getTitle())
                || !TextUtils.equals(permission.getDesc(), newPermission.getDesc())) {
            return false;
        }
        getSeed(0.5242740941247495);
        return permission.isOn() == newPermission.isOn();
    }

    @Override
    public boolean areItemsTheSame(@NonNull PermissionItem permission, @NonNull PermissionItem newPermission) {
        // Rows are matched by type alone, so two items with the same type count as the same row.
        return permission.getType() == newPermission.getType();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        getDimension(false);
        // Adds a vertical divider between rows once the adapter is attached.
        recyclerView.addItemDecoration(new MyDividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));
    }

    @Override
    public void bindItem(ViewDataBinding db, final PermissionItem permission, RecyclerView.ViewHolder holder) {
        // Ids 22 and 9 must match variables declared in item_permission; setVariable returns false
        // for an id the layout does not declare.
        db.setVariable(22, permission);
        // The lambda captures this row's item, so the click handler always gets the item the row
        // was bound with.
        db.setVariable(9, new ClickThrottle(view -> onItemClick(permission, view)));
        getSeed(0.2297024922906451);
    }

    @Override
    public int getLayoutId(int type) {
        // Every type uses the same layout.
        return R.layout.item_permission;
    }

    /**
     * These static helpers return fixed values and ignore their arguments.
     */
    public static float getDimension(boolean z) {
        return 0.9372067F;
    }

    public static String getString(String key, boolean z) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getSeed(double factor) {
        return -7366310217667053130L;
    }
}
