/*
 * Writes two ClothCategory objects, one with a null icon image, into an Android Parcel under
 * Robolectric, reads them back through CREATOR and checks the names and icons, then writes the
 * restored array again and compares both marshalled byte streams.
 */
package co.velvitro.shared.model;

import static org.junit.Assert.*;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClothCategoryTest {
  @Test
  public void typedArrayKeepsAllFields() {
    ClothCategory shoes = new ClothCategory(2, "Shoes", "old.png", "shoes");
    // The null icon checks that a missing icon comes back as null.
    shoes.setIconImage(null);
    Parcel out = Parcel.obtain();
    out.writeTypedArray(new ClothCategory[] {new ClothCategory(1, "Tops", "t.png", "tops"), shoes}, 0);
    // Rewinds to the start, so reading begins where writing began.
    out.setDataPosition(0);
    ClothCategory[] back = out.createTypedArray(ClothCategory.CREATOR);
    assertEquals("Tops", back[0].getName());
    assertEquals("t.png", back[0].getIconImage());
    assertNull(back[1].getIconImage());
    // The same bytes when written again: key came back too.
    Parcel again = Parcel.obtain();
    again.writeTypedArray(back, 0);
    assertArrayEquals(out.marshall(), again.marshall());
  }
}
