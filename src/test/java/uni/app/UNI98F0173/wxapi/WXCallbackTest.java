/*
 * Checks under Robolectric that each WeChat callback activity, launched with no extras, closes
 * itself during creation.
 */
package uni.app.UNI98F0173.wxapi;

import static org.junit.Assert.assertTrue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void loginReplyFinishes() {
    // create() runs only onCreate, so isFinishing is true only if onCreate itself called finish().
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
  }

  @Test
  public void payReplyFinishes() {
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
  }
}
