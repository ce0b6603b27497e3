package cert.parcel;

/**
 * The value ParcelCreator reads from a safe parcel: field 1 a string, field 2 an int, field 3 a long.
 */
public final class ParcelData {
    public final String stringField;
    public final int nullableIntField;
    public final long nullableLongField;

    public ParcelData(String stringField, int nullableIntField, long nullableLongField) {
        this.stringField = stringField;
        this.nullableIntField = nullableIntField;
        this.nullableLongField = nullableLongField;
    }
}
