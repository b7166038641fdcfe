/*
 * Checks that all 545 R$drawable fields name same-named drawables, and that seven listed ids
 * between them name no resource.
 */
package net.dalbero.sdk;

import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RDrawableTest {
  @Test
  public void everyIdIsADrawableOfItsName() throws Exception {
    ResourceIds.assertEveryIdIsADrawable(R$drawable.class, 545);
  }

  @Test
  public void theGapsBetweenRunsHoldNoDrawable() {
    // Each id must be absent from the resource table, so getResourceName throws instead of
    // returning a name.
    int[] gaps = {0x7f080006, 0x7f08005b, 0x7f08006a, 0x7f08007f, 0x7f0801ad, 0x7f0801c5, 0x7f0802c4};
    for (int id : gaps) {
      assertThrows(
          Resources.NotFoundException.class, () -> ResourceIds.resources().getResourceName(id));
    }
  }
}
