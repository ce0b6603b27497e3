/*
 * Rebuilds ParcelData from a safe-parcel stream by reading headers until the validated end
 * position. It dispatches on the field id and skips any id it does not recognise.
 */
package cert.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelCreator implements Parcelable.Creator<ParcelData> {
  @Override
  public final ParcelData createFromParcel(Parcel in) {
    String stringField = null;
    // Fields that are absent from the parcel keep these defaults: a null string, an int of 0 and a
    // long of -1.
    long nullableLongField = -1L;
    int nullableIntField = 0;

    int validate = SafeParcelReader.p(in);

    while (in.dataPosition() < validate) {
      int header = in.readInt();
      // The cast keeps only the low 16 bits of the header, which hold the field id.
      switch ((char) header) {
        case 1:
          stringField = SafeParcelReader.d(in, header);
          break;
        case 2:
          nullableIntField = SafeParcelReader.k(in, header);
          break;
        case 3:
          nullableLongField = SafeParcelReader.l(in, header);
          break;
        default:
          SafeParcelReader.o(in, header);
      }
    }

    // This checks that reading stopped exactly at the end position returned by the header parse.
    SafeParcelReader.h(in, validate);
    return new ParcelData(stringField, nullableIntField, nullableLongField);
  }

  @Override
  public final ParcelData[] newArray(int i) { return new ParcelData[i]; }
}
