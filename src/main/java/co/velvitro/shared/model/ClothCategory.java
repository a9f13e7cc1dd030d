/*
 * Holds a clothing category's id, name, icon image and key, and lets Android pass it between
 * components by flattening it into a Parcel. writeToParcel writes the four fields, and CREATOR
 * rebuilds an instance through the private Parcel constructor.
 */
package co.velvitro.shared.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Cloth category.
 */
public class ClothCategory implements Parcelable {
  private int id;
  private String name;
  private String iconImage;
  private String key;

  public ClothCategory(int id, String name, String iconImage, String key) {
    this.id = id;
    this.name = name;
    this.iconImage = iconImage;
    this.key = key;
  }

  public int getId() {
    return id;
  }

  public String getIconImage() {
    return iconImage;
  }

  /**
   * The icon image is the only field with a setter.
   */
  public void setIconImage(String iconImage) {
    this.iconImage = iconImage;
  }

  public String getName() {
    return name;
  }

  @Override
  public int describeContents() {
    // Returns 0 because no file descriptors are written.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // If this order changes without the constructor below, values are read back into the wrong
    // fields.
    out.writeInt(id);
    out.writeString(name);
    out.writeString(iconImage);
    out.writeString(key);
  }

  /**
   * Android finds this public static field by name when recreating instances.
   */
  public static final Parcelable.Creator<ClothCategory> CREATOR
          = new Parcelable.Creator<ClothCategory>() {
    public ClothCategory createFromParcel(Parcel in) {
      return new ClothCategory(in);
    }

    // Returns an array of nulls of the given size, which Parcel fills when reading arrays of
    // categories.
    public ClothCategory[] newArray(int size) {
      return new ClothCategory[size];
    }
  };

  // Reads fields in the same order writeToParcel writes them
  private ClothCategory(Parcel in) {
    id = in.readInt();
    name = in.readString();
    iconImage = in.readString();
    key = in.readString();
  }
}
