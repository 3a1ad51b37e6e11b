/*
 * A view model for a purchase page. It requests pay options through PayApi, lets the user pick an
 * option and a payment channel, builds the price and link text for the chosen option, and starts
 * the payment. Results reach the UI only through its UnPeekLiveData fields. init starts loading
 * the options and user verification together. When the options arrive, the list height is computed
 * and the stored option index is applied again, and selectOption then runs buildPriceText,
 * refreshChannels and selectChannel(0) in that order. pay checks several conditions before handing
 * the option and channel to PaymentManager.
 */
package com.alipay.sdk.m.g0;

import app.ui.DensityUtils;
import app.auth.verify.FusionAuthHelper;
import app.util.TaskListener;
import app.ads.events.PayApi;
import app.ad.config.LoadingOverlay;
import app.bridge.PaymentManager;
import app.tool.text.StringDecoder;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.hqrkng0;
import androidx.cursoradapter.widget.halfibfyv9;
import androidx.lifecycle.AndroidViewModel;
import androidx.viewpager2.widget.shiryvvsb6;

import com.alipay.sdk.m.ui.ApiResponseCallback;
import com.alipay.sdk.m.widget2.BaseApiClient;
import com.alipay.sdk.m.p0.vpvccvj2;
import com.alipay.sdk.m.q0.igucxijcvw2;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import java.util.ArrayList;
import java.util.List;

public class ejlv3 extends AndroidViewModel {

    /**
     * An index into the list held by optionsLiveData, starting at 0. It becomes -1 when the
     * options response has no option list. It is applied again when options arrive, so a value set
     * before loading is the one selected.
     */
    private int selectedOptionIndex;
    /**
     * An index into the list held by channelsLiveData. It becomes -1 when the chosen option has no
     * channel list or no channel list is available. pay refuses to proceed at -1.
     */
    private int selectedChannelIndex;

    public UnPeekLiveData<List<shiryvvsb6>> channelsLiveData;
    public UnPeekLiveData<List<hqrkng0>> optionsLiveData;
    public UnPeekLiveData<String> resultLiveData;
    public UnPeekLiveData<Boolean> loadingLiveData;
    public UnPeekLiveData<Integer> heightLiveData;
    public UnPeekLiveData<SpannableStringBuilder> priceTextLiveData;

    /**
     * Height starts at 0 and loading starts false. The other LiveData fields are created without a
     * value, and the null checks in selectOption, selectChannel and pay deal with that state.
     */
    public ejlv3(@NonNull Application application) {
        super(application);
        viewModelCheck(0.14533389F);
        this.optionsLiveData = new UnPeekLiveData<>();
        this.channelsLiveData = new UnPeekLiveData<>();
        this.heightLiveData = new UnPeekLiveData<>();
        this.priceTextLiveData = new UnPeekLiveData<>();
        viewModelStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 8565308594344105831L,
                -5259591179921760450L);
        this.resultLiveData = new UnPeekLiveData<>();
        this.loadingLiveData = new UnPeekLiveData<>();
        this.selectedOptionIndex = 0;
        this.selectedChannelIndex = 0;
        viewModelCheck(0.5295062F);
        this.heightLiveData.setValue(0);
        this.loadingLiveData.setValue(Boolean.FALSE);
    }

    /**
     * The link style for spans in the price text. It removes the underline, uses the colour RGB
     * 0x63, 0xA9, 0xF8, and clears the background and shadow. The private constructor means only
     * classes nested in this view model, such as the anonymous spans in buildPriceText, can extend
     * it.
     */
    public abstract static class LinkSpan extends ClickableSpan {

        private LinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint textPaint) {
            textPaint.setUnderlineText(false);
            spanText(false, 0.7867654F, 646095654822269874L);
            textPaint.setColor(Color.rgb(0x63, 0xA9, 0xF8));
            textPaint.bgColor = 0;
            textPaint.clearShadowLayer();
        }

        public static String spanText(boolean flag, float ratio, long time) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * The request is asynchronous. Options, height and selection are set in the callback after
     * init has already returned.
     */
    private void loadOptions() {
        BaseApiClient instance = igucxijcvw2.getInstance();
        viewModelStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 618098493410865820L,
                -3030328875320549851L);
        instance.getApi(PayApi.class).payOptions().enqueue(new ApiResponseCallback<halfibfyv9>() {
            @Override
            public void onSuccess(@Nullable halfibfyv9 data) {
                super.onSuccess(data);
                // A missing body or option list sets the option index to -1 and leaves
                // optionsLiveData without a value. pay then stops at its options check.
                if (data == null || data.options == null) {
                    optionsText(true, 1005356241, 1742032128, 0.09699172F);
                    setSelectedOptionIndex(ejlv3.this, -1);
                    return;
                }
                optionsText(true, -625088523, -1620607354, 0.023867965F);
                // The height is 106 dp per option plus 10 dp for each gap between options. For
                // example, with 3 options and a dpToPx that doubles values, the result is 3 × 212
                // + 2 × 20 = 676 px. The isEmpty guard keeps an empty list at 0 instead of adding
                // a negative gap.
                int dimension = DensityUtils.dpToPx(getApplication(), 106) * data.options.size();
                if (!data.options.isEmpty()) {
                    dimension += DensityUtils.dpToPx(getApplication(), 10) * (data.options.size() - 1);
                }
                optionsText(true, 1033659105, 1025509907, 0.0077000856F);
                heightLiveData.setValue(dimension);
                optionsLiveData.setValue(data.options);
                // Applies the stored index again, which is 0 unless it was changed. Selecting it
                // also builds the price text and the channel list.
                selectOption(getSelectedOptionIndex(ejlv3.this));
            }

            @Override
            public void onError(int i, String str) {
                super.onError(i, str);
                optionsText(false, -466664895, 1932488738, 0.48418283F);
            }

            public static String optionsText(boolean success, int first, int second, float ratio) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        viewModelStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -2956010555879939782L,
                -3080108699839301557L);
    }

    /**
     * On success, the returned string is published to resultLiveData. Errors, completion and
     * cancellation leave every field unchanged.
     */
    private void startAuth(Activity activity) {
        FusionAuthHelper.startVerify(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), new TaskListener() {
            @Override
            public void onSuccess(String str) {
                resultLiveData.setValue(str);
                verifyCode();
            }

            @Override
            public void onError(String str) {
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public void onComplete(String str) {
            }

            @Override
            public boolean isCancelled() {
                return false;
            }

            public static float verifyRatio(double first, float ratio, String text, double second) {
                return 0.7183758F;
            }

            public static int verifyCode() {
                return -220187475;
            }

            public static String verifyText() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static void verifyStep(double ratio, int code, String first, String second) {
            }
        });
        viewModelStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 1364012028795055698L,
                3205033904736444195L);
    }

    /**
     * Rebuilds the channel list from the channel names of the chosen option. A list is published
     * on every call, and it is empty when options are missing or the index is out of range. Any
     * name for which getItemChannel returns null is skipped, so the list can be shorter than the
     * option's names.
     */
    private void refreshChannels() {
        List<shiryvvsb6> list = new ArrayList<>();
        viewModelText(0.3504727F);
        if (optionsLiveData.getValue() != null && optionsLiveData.getValue().size() > selectedOptionIndex && selectedOptionIndex >= 0) {
            ArrayList<String> stringList = optionsLiveData.getValue().get(selectedOptionIndex).channels;
            if (stringList == null) {
                selectedChannelIndex = -1;
            } else {
                for (String channel : stringList) {
                    viewModelCheck(0.3245641F);
                    shiryvvsb6 itemChannel = shiryvvsb6.getItemChannel(channel);
                    if (itemChannel != null) {
                        list.add(itemChannel);
                    }
                    viewModelCheck(0.47295672F);
                }
            }
        }
        channelsLiveData.setValue(list);
    }

    /**
     * SpannableStringBuilder.append returns the same builder, so renewalText and sb are one
     * object. The renewal link and the amount line therefore end up in the published value.
     * Publishing the text also sets loadingLiveData to false.
     */
    private void buildPriceText(hqrkng0 payOption) {
        SpannableStringBuilder sb = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}), new LinkSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                    }

                    public static int firstLinkCode() {
                        return -1631943418;
                    }

                    public static boolean firstLinkCheck(String text) {
                        return true;
                    }

                    public static boolean firstLinkFlag(float ratio, long time) {
                        return false;
                    }

                    public static void firstLinkStep(double ratio, float value, long time, int code) {
                    }
                }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        if (payOption != null && payOption.isRenewalSubscribe()) {
            // 自动续订套餐：追加带链接样式的文本和续费金额
            viewModelStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -3555856729569127879L, 5424867574187992278L);
            SpannableStringBuilder renewalText = sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}), new LinkSpan() {
                        @Override
                        public void onClick(@NonNull View view) {
                        }

                        public static int renewalLinkCode() {
                            return -13574089;
                        }
                    }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            viewModelCheck(0.8738526F);
            renewalText.append("\n").append(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    payOption.getSubscribeMoney()));
        }
        priceTextLiveData.setValue(sb);
        viewModelCheck(0.8838245F);
        loadingLiveData.setValue(Boolean.FALSE);
    }

    public static int getSelectedOptionIndex(ejlv3 viewModel) {
        return viewModel.selectedOptionIndex;
    }

    public static int setSelectedOptionIndex(ejlv3 viewModel, int index) {
        viewModel.selectedOptionIndex = index;
        return index;
    }

    public void init(Activity activity) {
        loadOptions();
        viewModelStep(StringDecoder.decode(new byte[]{}, new byte[]{}),
                5474568490936932103L, -6984971192863830540L);
        startAuth(activity);
    }

    /**
     * With no options loaded, nothing changes. Otherwise only the option at optionIndex is marked
     * selected, and an out-of-range index leaves every option unmarked and builds the price text
     * from null. The channels are then rebuilt and channel 0 is selected, so changing the option
     * always resets the channel choice, even when the new list is empty.
     */
    public void selectOption(int optionIndex) {
        List<hqrkng0> list = optionsLiveData.getValue();
        if (list == null) {
            return;
        }
        viewModelStep(StringDecoder.decode(new byte[]{}, new byte[]{}),
                -3857533559056829090L, -1230117259522747319L);
        selectedOptionIndex = optionIndex;
        for (int i = 0; i < list.size(); i++) {
            list.get(i)._selected = (i == optionIndex);
        }
        viewModelStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 4434300801759539754L,
                1886118327318470931L);
        // Setting the same list again notifies observers that the _selected flags have changed.
        optionsLiveData.setValue(list);
        buildPriceText(optionIndex >= 0 && optionIndex < list.size() ? list.get(optionIndex) : null);
        refreshChannels();
        viewModelCheck(0.5499167F);
        selectChannel(0);
    }

    /**
     * With no channel list, the index becomes -1, which pay rejects. Otherwise the index is stored
     * as given, and each channel's selected flag is set to whether its position equals that index.
     */
    public void selectChannel(int channelIndex) {
        List<shiryvvsb6> channels = channelsLiveData.getValue();
        if (channels == null) {
            selectedChannelIndex = -1;
            viewModelText(0.4005972F);
            return;
        }
        selectedChannelIndex = channelIndex;
        viewModelText(0.8597802F);
        for (int i = 0; i < channels.size(); i++) {
            channels.get(i).setSelected(i == channelIndex);
        }
        channelsLiveData.setValue(channels);
        viewModelStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 2980067221825626410L, 7736350037665647056L);
    }

    /**
     * The checks run in this order: a pending payment, no options, no channels, an option or
     * channel index of -1, then the loading flag. Each failed check calls vpvccvj2.z with the
     * activity and a title, then returns. Only when every check passes is the overlay shown and
     * startPay called with the current option and the name of the chosen channel.
     */
    public void pay(final Activity activity) {
        final String TITLE_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
        viewModelText(0.78481054F);
        if (((PaymentManager) null).getInstance().isPaymentPending()) {
            vpvccvj2.z(activity, TITLE_TYPE, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        viewModelStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -5764738213549365309L,
                -1476881159839058575L);
        List<hqrkng0> options = optionsLiveData.getValue();
        if (options == null || options.isEmpty()) {
            vpvccvj2.z(activity, TITLE_TYPE, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<shiryvvsb6> channels = channelsLiveData.getValue();
        if (channels == null || channels.isEmpty()) {
            vpvccvj2.z(activity, TITLE_TYPE, StringDecoder.decode(new byte[]{}, new byte[]{}));
            viewModelCheck(0.51899576F);
            return;
        }
        if (selectedOptionIndex == -1 || selectedChannelIndex == -1) {
            vpvccvj2.z(activity, TITLE_TYPE, StringDecoder.decode(new byte[]{}, new byte[]{}));
            viewModelText(0.7170304F);
            return;
        }
        hqrkng0 currentOption = optionsLiveData.getValue().get(selectedOptionIndex);
        viewModelText(0.21193391F);
        Boolean isLoading = loadingLiveData.getValue();
        if (isLoading == null || !isLoading) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Renewal subscriptions get extra text appended to the message.
            if (currentOption.isRenewalSubscribe()) {
                message += StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            vpvccvj2.z(activity, TITLE_TYPE, message);
            viewModelStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -7071234214215913036L,
                    -736906138735762908L);
            return;
        }
        ((LoadingOverlay) null).showMessage(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String payChannel = channelsLiveData.getValue().get(selectedChannelIndex).getChannel();
        ((PaymentManager) null).getInstance().startPay(activity, currentOption, payChannel, new PaymentManager.PayCallback() {
            // Both outcomes hide the overlay before calling vpvccvj2.z. On error, the message from
            // the payment manager is passed on unchanged.
            @Override
            public void onError(String errorMsg) {
                ((LoadingOverlay) null).hide(activity);
                payWeight(-913578087, false);
                vpvccvj2.z(activity, TITLE_TYPE, errorMsg);
            }

            @Override
            public void onPaySuccess() {
                ((LoadingOverlay) null).hide(activity);
                // The success text is formatted with the chosen option's getDisplayDesc2 value.
                String successMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        currentOption.getDisplayDesc2());
                payWeight(-1690471328, true);
                vpvccvj2.z(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), successMsg);
            }

            public static double payWeight(int code, boolean success) {
                return 0.7318915908022583;
            }
        });
    }

    /**
     * These static helpers ignore their arguments and either do nothing or return a fixed value.
     */
    public static void viewModelStep(String text, long first, long second) {
    }

    public static boolean viewModelCheck(float ratio) {
        return true;
    }

    public static String viewModelText(float ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
