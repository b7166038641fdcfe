/*
 * Checks under Robolectric that all 203 public R$string fields name string resources of their own
 * name with non-empty text.
 */
package com.bytedance.gromore;

import static org.junit.Assert.assertFalse;

import net.dalbero.sdk.ResourceIds;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RStringTest {
  @Test
  public void everyIdIsAStringOfItsName() throws Exception {
    ResourceIds.assertEveryIdResolves(R$string.class, 203, "string",
        id -> assertFalse(ResourceIds.resources().getString(id).isEmpty()));
  }
}
