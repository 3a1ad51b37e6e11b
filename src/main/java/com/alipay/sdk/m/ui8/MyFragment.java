package com.alipay.sdk.m.ui8;

import app.core.api.BindingHolder;
import app.crypto.ActivityLinks;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alipay.sdk.m.f0.FragmentMyBinding;
import com.alipay.sdk.m.ui4.obtrx1;
import com.alipay.sdk.m.ui7.FeedbackDialogFragment;
import com.solrovan.scaffold.ui.BaseFragment;

import galaxy.wallpapers.bzxq.R;

/**
 * The "My" tab: the app's version and the entries to the user agreement, feedback, privacy policy and
 * the two information lists.
 */
public class MyFragment extends BaseFragment implements View.OnClickListener {
    private obtrx1 viewModel;

    @Override
    public void initViewModel() {
        viewModel = getStateViewModel(obtrx1.class);
    }

    @Override
    public BindingHolder createBindingHolder() {
        return new BindingHolder(R.layout.fragment_my, 45, viewModel)
                .bindValue(9, this);
    }

    @Override
    public void onClick(View v) {
        FragmentMyBinding binding = (FragmentMyBinding) getBinding();
        Activity activity = requireActivity();
        if (v == binding.p.getRoot()) {
            ActivityLinks.launchTertiary(activity);
        } else if (v == binding.r.getRoot()) {
            startActivity(new Intent(activity, FeedbackDialogFragment.class));
        } else if (v == binding.s.getRoot()) {
            ActivityLinks.launchDeferred(activity);
        } else if (v == binding.v.getRoot()) {
            ActivityLinks.launchPrimary(activity);
        } else if (v == binding.w.getRoot()) {
            ActivityLinks.launchFallback(activity);
        }
    }
}
