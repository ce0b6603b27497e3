package app.rounding;

import java.math.RoundingMode;
import java.util.Objects;

/**
 * Truncates toward zero, so div is the DOWN result and rem takes the sign of numerator.
 */
public final class IntegerRounding {

  /**
   * Returns {@code numerator / denominator}, rounded using the specified rounding mode.
   *
   * @throws ArithmeticException if mode is {@link RoundingMode#UNNECESSARY} and {@code numerator} is
   *     not an integer multiple of {@code denominator}
   */
  public static int divideRounded(int numerator, int denominator, RoundingMode mode) {
    Objects.requireNonNull(mode);
    if (denominator == 0) {
      throw new ArithmeticException("/ by zero");
    }

    int div = numerator / denominator;
    int rem = numerator - denominator * div;

    if (rem == 0) {
      return div;
    }

    // This is 1 for a positive exact quotient and -1 for a negative one. For example, -7 / 2 gives
    // -1, so FLOOR moves div -3 to -4.
    int signum = 1 | ((numerator ^ denominator) >> (Integer.SIZE - 1));
    boolean increment;
    switch (mode) {
      case UNNECESSARY:
        // rem is nonzero here, so this always throws.
        if (rem != 0) {
          throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
        // fall through
      case DOWN:
        increment = false;
        break;
      case UP:
        increment = true;
        break;
      case CEILING:
        increment = signum > 0;
        break;
      case FLOOR:
        increment = signum < 0;
        break;
      case HALF_EVEN:
      case HALF_DOWN:
      case HALF_UP:
        int absRem = Math.abs(rem);
        int cmpRemToHalfDivisor = absRem - (Math.abs(denominator) - absRem);
        // subtracting two nonnegative ints can't overflow
        // cmpRemToHalfDivisor has the same sign as compare(abs(rem), abs(denominator) / 2).
        if (cmpRemToHalfDivisor == 0) { // exactly on the half mark
          // 7 / 2 lies exactly half past 3. HALF_EVEN moves the odd 3 to 4, but 5 / 2 stays at 2.
          increment = (mode == RoundingMode.HALF_UP | (mode == RoundingMode.HALF_EVEN & (div & 1) != 0));
        } else {
          increment = cmpRemToHalfDivisor > 0; // closer to the UP value
        }
        break;
      default:
        throw new AssertionError();
    }
    return increment ? div + signum : div;
  }

  /**
   * Returns the base-2 logarithm of x, rounded according to the specified rounding mode.
   *
   * @throws IllegalArgumentException if {@code x <= 0}
   * @throws ArithmeticException if mode is {@link RoundingMode#UNNECESSARY} and {@code x} is not a
   *     power of two
   */
  public static int log2Rounded(int x, RoundingMode mode) {
    if (x <= 0) {
      throw new IllegalArgumentException("x (" + x + ") must be > 0");
    }
    int leadingZeros = Integer.numberOfLeadingZeros(x);
    int cmp = 0xB504F333 >>> leadingZeros;

    int logFloor = 31 - leadingZeros;
    int log;
    switch (mode) {
      case UNNECESSARY:
        // Throws unless x is a power of two; x > 0 is already known.
        if (((x > 0 ? 1 : 0) & ((x - 1 & x) != 0 ? 0 : 1)) == 0) {
          throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
        // fall through
      case FLOOR:
      case DOWN:
        log = logFloor;
        break;
      case CEILING:
      case UP:
        // x = 5 gives 3, x = 4 gives 2, and x = 1 gives 0.
        log = 32 - Integer.numberOfLeadingZeros(x - 1);
        break;
      case HALF_DOWN:
      case HALF_UP:
      case HALF_EVEN:
        // values above sqrt(2) * 2^logFloor round up
        log = logFloor + ((cmp - x) >>> 31);
        break;
      default:
        throw new AssertionError();
    }
    return log;
  }
}
