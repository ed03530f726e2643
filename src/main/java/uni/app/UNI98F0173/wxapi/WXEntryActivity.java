/*
 * Empty activity subclass that inherits all its behaviour unchanged from AbsWXCallbackActivity.
 */
package uni.app.UNI98F0173.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
