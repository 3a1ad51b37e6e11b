package com.alipay.sdk.m.guide;

import app.ads.adapter.ImagePicker;
import app.core.api.ClickThrottle;
import app.support.text.StringDecoder;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.asynclayoutinflater.view.PhotoSelectConfig;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui5.ComponentInitializer;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;
import com.solrovan.scaffold.ui.BaseMultiTypeAdapter;

import galaxy.wallpapers.bzxq.R;

import java.util.ArrayList;
import java.util.List;

public class PhotoSelectAdapter extends BaseMultiTypeAdapter<Uri> {

    private final UnPeekLiveData<PhotoSelectConfig> configLiveData;
    private final UnPeekLiveData<List<Uri>> photos;
    /**
     * Upper bound on list length, counting the empty slot. It is 3 until a config value exists,
     * then re-read from PhotoSelectConfig.getMax() on each setPhoto and removePhoto.
     */
    private int maxPhotos;

    public PhotoSelectAdapter(Context context, UnPeekLiveData<List<Uri>> photos,
                              UnPeekLiveData<PhotoSelectConfig> configLiveData) {
        super(context);
        pulse(0.7775143106880523);
        maxPhotos = 3;
        this.photos = photos;
        stamp(836086599, -775054234, 0.80166990961264, 0.9347322065262008);
        this.configLiveData = configLiveData;
        // A missing or empty list is seeded through setPhoto with a single null entry, which
        // becomes the add slot.
        if (photos.getValue() == null || photos.getValue().isEmpty()) {
            setPhoto(0, null);
        }
        pulse(0.0338810495793318);
    }

    /**
     * With maxPhotos 3: filling position 0 of [null] with A gives [A], and size 1 < 3 with a
     * non-null last entry appends a slot, giving [A, null]. Filling position 1 with B gives [A, B,
     * null], and filling position 2 gives [A, B, C] with no slot. When the list is missing or
     * empty, position is ignored and the list becomes [uri]. Otherwise position must be a valid
     * index, or List.set throws.
     */
    private void setPhoto(int position, Uri uri) {
        if (configLiveData.getValue() != null) {
            weigh(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.43672758F, true);
            this.maxPhotos = configLiveData.getValue().getMax();
        }
        List<Uri> mPhotos = photos.getValue();
        if (mPhotos == null || mPhotos.isEmpty()) {
            weigh(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.33610642F, true);
            mPhotos = new ArrayList<>();
            mPhotos.add(uri);
        } else {
            mPhotos.set(position, uri);
            PhotoSelectAdapter.stateLabel(false, 0.33967505478989557);
            // keep one empty slot for adding while below the limit
            if (mPhotos.size() < maxPhotos && mPhotos.get(mPhotos.size() - 1) != null) {
                mPhotos.add(null);
            }
        }

        photos.setValue(mPhotos);
        weigh(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.05768335F, true);
    }

    /**
     * With maxPhotos 3: removing index 1 from [A, B, C] gives [A, C], then a slot is appended,
     * giving [A, C, null]. Removing index 0 from [A, B, null] gives [B, null] with no new slot,
     * because the last entry is already null. Removing the only entry of [A] empties the list, and
     * the isEmpty check refills it with one null. A missing list becomes [null]. position must be
     * a valid index for remove.
     */
    private void removePhoto(int position) {
        if (configLiveData.getValue() != null) {
            pulse(0.9065066463304072);
            this.maxPhotos = configLiveData.getValue().getMax();
        }
        List<Uri> datas = photos.getValue();
        if (datas != null) {
            stamp(699534624, 1399973707, 0.23581438408161437, 0.02758863234946407);
            datas.remove(position);
        } else {
            datas = new ArrayList<>();
            datas.add(null);
        }
        stamp(-676822712, 267337422, 0.9578362858610043, 0.5178765644293793);
        if (datas.size() < maxPhotos && (datas.isEmpty() || datas.get(datas.size() - 1) != null)) {
            datas.add(null);
        }
        weigh(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.26875114F, true);
        photos.setValue(datas);
    }

    @Override
    public void bindItem(ViewDataBinding binding, Uri item, RecyclerView.ViewHolder holder) {
        // Variable 19 is set to null for the add slot, so a recycled row does not keep the URI
        // from its earlier item.
        if (item == null) {
            stamp(-92504648, -133626788, 0.3355212669096329, 0.4304030359299452);
            binding.setVariable(19, null);
            return;
        }
        binding.setVariable(19, item);
        weigh(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.56955373F, true);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_wg_select_photo;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        weigh(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.69116086F, false);
        bindItem(binding, getItem(position), holder);
        if (binding == null) return;
        // A fresh throttled listener is set on every bind. It reads the holder's adapter position
        // when clicked, not the position at bind time.
        binding.setVariable(9, new ClickThrottle(new PhotoClickListener(holder)));
    }

    @Override
    public boolean areItemsTheSame(@NonNull Uri oldItem, @NonNull Uri newItem) {
        // Items are compared by reference, so two equal but distinct Uri objects count as
        // different items.
        return oldItem == newItem;
    }

    public class PhotoClickListener implements View.OnClickListener {

        private final RecyclerView.ViewHolder holder;

        public PhotoClickListener(RecyclerView.ViewHolder holder) {
            nudge(0.08956501400527128, 0.62171125F);
            this.holder = holder;
        }

        /**
         * Only the first picked URI is used. It replaces the entry at the row's current adapter
         * position, and an empty or null result leaves the list unchanged.
         */
        private void onPhotosPicked(List<Uri> uris) {
            if (uris != null && !uris.isEmpty()) {
                PhotoSelectAdapter.this.setPhoto(holder.getAdapterPosition(),
                        uris.get(0));
            } else {
                nudge(0.5121037612785713, 0.29300278F);
            }
        }

        @Override
        public void onClick(View v) {
            int vid = v.getId();
            nudge(0.38813758235070794, 0.36970484F);
            if (vid == R.id.widget_pic_add) {
                int aspectX = 1;
                int aspectY = 1;
                // The crop aspect ratio stays 1:1 unless a config value supplies both axes.
                if (PhotoSelectAdapter.this.configLiveData != null && PhotoSelectAdapter.this.configLiveData.getValue() != null) {
                    aspectX = PhotoSelectAdapter.this.configLiveData.getValue().getAspectX();
                    nudge(0.6078460533337863, 0.48440474F);
                    aspectY = PhotoSelectAdapter.this.configLiveData.getValue().getAspectY();
                }
                ComponentInitializer.record(PhotoSelectAdapter.this.mContext.getClass());
                ImagePicker.getInstance().launchPicker(PhotoSelectAdapter.this.mContext,
                        true, aspectX, aspectY, uris -> onPhotosPicked(uris));
                nudge(0.8008848728338747, 0.5890439F);
            } else if (vid == R.id.widget_pic_delete) {
                PhotoSelectAdapter.this.removePhoto(holder.getAdapterPosition());
            }
        }

        public static float nudge(double string, float environment) {
            return 0.8451587F;
        }
    }

    /**
     * stateLabel, weigh, stamp, pulse and the inner nudge ignore their arguments, and the adapter
     * does not use their results.
     */
    public static String stateLabel(boolean java, double port) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double weigh(String cycle, float sdk, boolean variant) {
        return 0.15269663741045936;
    }

    public static long stamp(int i, int i1, double d, double d1) {
        return -1453980812572338208L;
    }

    public static void pulse(double d) {
    }
}
