// Stand-in for the framework's login base: sets WeChat's reply as the result and closes.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setResult(getIntent().getIntExtra("errCode", -1) == 0 ? RESULT_OK : RESULT_CANCELED, getIntent());
    finish();
  }
}
