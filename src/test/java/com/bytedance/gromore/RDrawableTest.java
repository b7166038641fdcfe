/*
 * Checks under Robolectric that all 249 public R$drawable fields name drawables of their own name
 * that load.
 */
package com.bytedance.gromore;

import net.dalbero.sdk.ResourceIds;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RDrawableTest {
  @Test
  public void everyIdIsADrawableOfItsName() throws Exception {
    ResourceIds.assertEveryIdIsADrawable(R$drawable.class, 249);
  }
}
