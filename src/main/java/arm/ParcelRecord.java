package arm;

import android.os.Parcelable;

/**
 * 可写入 Parcel 的状态记录。
 */
public interface ParcelRecord extends Parcelable {
}
