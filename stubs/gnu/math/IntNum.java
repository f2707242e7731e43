// Stands in for part of Kawa 1.x's runtime (gnu.math.IntNum): only what this app calls.
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size. */
public class IntNum extends Number {
   private final BigInteger value;

   private IntNum(BigInteger value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(BigInteger.valueOf(value));
   }

   /** words holds the value 32 bits a word, the low word first; only the last word is signed. */
   public static IntNum make(int[] words) {
      BigInteger value = BigInteger.valueOf(words[words.length - 1]);
      for (int i = words.length - 1; --i >= 0; ) {
         value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
      }
      return new IntNum(value);
   }

   @Override
   public int intValue() {
      return this.value.intValue();
   }

   @Override
   public long longValue() {
      return this.value.longValue();
   }

   @Override
   public float floatValue() {
      return this.value.floatValue();
   }

   @Override
   public double doubleValue() {
      return this.value.doubleValue();
   }

   @Override
   public String toString() {
      return this.value.toString();
   }
}
