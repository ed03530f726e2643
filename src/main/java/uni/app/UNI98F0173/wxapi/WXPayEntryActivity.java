/*
 * Empty activity subclass that inherits all its behaviour unchanged from AbsWXPayCallbackActivity.
 */
package uni.app.UNI98F0173.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
