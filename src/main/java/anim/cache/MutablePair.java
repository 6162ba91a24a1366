/*
 * A reusable two-slot holder whose set method overwrites both values, with equality by value
 * against other MutablePair objects and against d_2 objects through their a and b fields.
 */
package anim.cache;

import androidx.core.util.d_2;

public class MutablePair<T> {
   T first;
   T second;

   public MutablePair() {
   }

   public void set(T first, T second) {
      this.first = first;
      this.second = second;
   }

   public boolean equals(Object o) {
      if (o instanceof MutablePair) {
         MutablePair<?> m = (MutablePair<?>)o;
         return objectsEqual(m.first, this.first) && objectsEqual(m.second, this.second);
      } else if (!(o instanceof d_2)) {
         return false;
      } else {
         d_2 p = (d_2)o;
         return objectsEqual(p.a, this.first) && objectsEqual(p.b, this.second);
      }
   }

   private static boolean objectsEqual(Object a, Object b) {
      return a == b || a != null && a.equals(b);
   }

   public int hashCode() {
      // XOR of the two hashes, with null counting as 0; since set changes the result, an instance
      // must not be altered while it is a key in a hashed collection.
      return (this.first == null ? 0 : this.first.hashCode()) ^ (this.second == null ? 0 : this.second.hashCode());
   }

   public String toString() {
      return "Pair{" + this.first + " " + this.second + "}";
   }
}
