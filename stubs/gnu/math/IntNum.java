// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  // words are little-endian 32-bit parts of a two's-complement number, as in {-769226, 0}
  // for the colour 0xFFF44336
  public static IntNum make(int[] words) {
    long value = words[0];
    // Only the lowest two words are read here, so numbers wider than 64 bits are cut short, unlike
    // Kawa's IntNum, which keeps any length.
    if (words.length > 1) {
      value = ((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL);
    }
    return new IntNum(value);
  }

  public int intValue() {
    return (int) value;
  }

  public long longValue() {
    return value;
  }

  public float floatValue() {
    return value;
  }

  public double doubleValue() {
    return value;
  }

  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  public int hashCode() {
    return Long.hashCode(value);
  }

  public String toString() {
    return Long.toString(value);
  }
}
