/*
 * Holds one process-wide store that maps string keys to d_2 values; callers get the shared
 * instance and then read or write entries through it, and a null key is ignored on both paths.
 */
package anim.cache;

import com.airbnb.lottie.d_2;

import app.util.e_2;

public class CompositionCache {
   private final e_2<String, d_2> cache;
   private static final CompositionCache INSTANCE = new CompositionCache();

   CompositionCache() {
      this.cache = new e_2<>(20);
   }

   public static CompositionCache getInstance() {
      return INSTANCE;
   }

   public d_2 getComposition(String cacheKey) {
      if (cacheKey == null) {
         return null;
      } else {
         return this.cache.c(cacheKey);
      }
   }

   public void putComposition(String cacheKey, d_2 composition) {
      if (cacheKey == null) {
         return;
      } else {
         this.cache.d(cacheKey, composition);
      }
   }
}
